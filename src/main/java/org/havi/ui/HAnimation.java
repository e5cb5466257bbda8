package org.havi.ui;

import java.awt.Image;

import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;

/**
 * This class represents an animation widget.  
 * The HAnimation pulls together a set of images, changing between the images to approximate animation.
 */
public class HAnimation extends HStaticAnimation implements HNavigable
{
    /**
     * The default look is static, so one look is shared by every HAnimation. Changing it affects
     * all instances that rely on the default.
     */
    private static HAnimateLook defaultlook;
    /**
     * The focus sounds are only stored here. A null sound means nothing is set for that focus
     * change.
     */
    private HSound gainFocusSound;
    private HSound loseFocusSound;
    /**
     * navigationKeys is returned as is by getNavigationKeys. Null means no navigation keys are
     * associated.
     */
    private int[] navigationKeys;

    /**
     * Construct an HAnimation with default parameters and no animation frames.
     */
    public HAnimation()
    {
    }

    /**
     * Construct an HAnimation Widget using the parameters supplied.
     * @param aImages an array of Image objects - the frames to be displayed.
     * @param aX the x position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered into.
     * @param aY the y position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered into.
     * @param aWidth the width of the HAnimation.
     * @param aHeight the height of the HAnimation
     * @param aRate the rate at which the frames are to be rendered when in ANIM_NORMAL or ANIM_LOOP modes.
     * @param aRepeat the number of times an animation is to be repeated.
     * @param aMode the mode which determines whether (and how) images are to be updated.
     */
    public HAnimation(Image[] aImages, int aX, int aY, int aWidth, int aHeight, int aRate, int aRepeat, int aMode)
    {
    }

    /**
     * Construct an HAnimation Widget using the parameters supplied.
     * @param aImages an array of Image objects - the frames to be displayed.
     * @param aDisabledImages an array of Image objects - the frames to be displayed when the Widget is disabled.
     * @param aX the x position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered into.
     * @param aY the y position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered into.
     * @param aWidth the width of the HAnimation.
     * @param aHeight the height of the HAnimation
     * @param aRate the rate at which the frames are to be rendered when in ANIM_NORMAL or ANIM_LOOP modes.
     * @param aRepeat the number of times an animation is to be repeated.
     * @param aMode the mode which determines whether (and how) images are to be updated.
     */
    public HAnimation(Image[] aImages, Image[] aDisabledImages, int aX, int aY, int aWidth, int aHeight, int aRate, int aRepeat, int aMode)
    {
    }

    /**
     * Constructs an HAnimation Widget using the parameters supplied.
     * @param aImages an array of Image frames
     * @param aX the X position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered in.
     * @param aY the Y position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered in.
     * @param aRate the rate at which the frames are to be rendered when in ANIM_NORMAL or ANIM_LOOP modes.
     */
    public HAnimation(Image[] aImages, int aX, int aY, int aRate)
    {
    }

    /**
     * Constructs an HAnimation Widget using the parameters supplied.
     * @param aImages an array of Image frames
     * @param aDisabledImages an array of Image objects - the frames to be displayed when the Widget is disabled.
     * @param aX the X position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered in.
     * @param aY the Y position of the HAnimation to the origin. The origin is at top left of the container that the HAnimation is to be rendered in.
     * @param aRate the rate at which the frames are to be rendered when in ANIM_NORMAL or ANIM_LOOP modes.
     */
    public HAnimation(Image[] aImages, Image[] aDisabledImages, int aX, int aY, int aRate)
    {
    }

    /**
     * Sets the default look delegate for HAnimations.
     * @param look the new default HAnimateLook delegate.
     */
    public static void setDefaultLook(HAnimateLook look)
    {
        // The look is stored as given, including null, and it replaces the default for every
        // HAnimation at once.
        defaultlook = look;
    }

    /**
     * Returns the default look delegate for HAnimations.
     * @return the default HAnimateLook delegate.
     */
    public static HAnimateLook getDefaultLook()
    {
        // Returns whatever setDefaultLook last stored, or null if it has never been called.
        return defaultlook;
    }

    /**
     * Sets the HNavigable component that gains focus when a navigation event for the specified direction is received.
     * @param direction one of the HNavigable defined focus traversal directions.
     * @param newNavigable the HNavigable that gains focus in the indicated direction.
     */
    public void setMove(int direction, HNavigable newNavigable)
    {
    }

    /**
     * Gets the HNavigable for the specified direction.
     * @param direction a navigation constant.
     * @return the previously set HNavigable for the given direction that may be null.
     */
    public HNavigable getMove(int direction)
    {
        // The contract allows null here. Callers must treat a null result as no target in that
        // direction.
        return null;
    }

    /**
     * Sets the focus traversal targets for all four directions at once.
     * @param up the HNavigable that gains focus if the focus is traversed upwards
     * @param down the HNavigable that gains focus if the focus is traversed downwards
     * @param left the HNavigable that gains focus if the focus is traversed left
     * @param right the HNavigable that gains focus if the focus is traversed right
     */
    public void setFocusTraversal(HNavigable up, HNavigable down, HNavigable left, HNavigable right)
    {
    }

    /**
     * Get the selected property for the component.
     * @return true if the component is selected, otherwise false.
     */
    public boolean isSelected()
    {
        return false;
    }

    /**
     * Sets a sound to be played when the HAnimation gains focus.
     * @param sound the sound to be played when the HAnimation gains focus
     */
    public void setGainFocusSound(HSound sound)
    {
        // Replaces any earlier gain-focus sound. Passing null leaves no sound set.
        gainFocusSound = sound;
    }

    /**
     * Sets a sound to be played when the Widget loses focus.
     * @param sound the sound to be played when the HAnimation loses focus
     */
    public void setLoseFocusSound(HSound sound)
    {
        // Replaces any earlier lose-focus sound. Passing null leaves no sound set.
        loseFocusSound = sound;
    }

    /**
     * Accessor method for the HSound to be played when the HAnimation loses focus.
     * @return the sound to be played when the focus leaves the HAnimation.
     */
    public HSound getLoseFocusSound()
    {
        // Returns the reference as stored, or null if no sound has been set.
        return loseFocusSound;
    }

    /**
     * Accessor method for the HSound to be played when the HAnimation gains focus.
     * @return the sound to be played when the focus arrives at the HAnimation.
     */
    public HSound getGainFocusSound()
    {
        // Returns the reference as stored, or null if no sound has been set.
        return gainFocusSound;
    }

    /**
     * Sends the given HFocus event to all registered HFocusListeners.
     * @param evt the event to send
     */
    public void processHFocusEvent(HFocusEvent evt)
    {
    }

    /**
     * Adds a HFocusListener for this HNavigable
     * @param listener the listener to be added.
     */
    public void addHFocusListener(HFocusListener listener)
    {
    }

    /**
     * Removes a HFocusListener for this HNavigable
     * @param listener the listener to be removed
     */
    public void removeHFocusListener(HFocusListener listener)
    {
    }

    /**
     *  Returns the list of Navigation keys associated with the object.
     * @return an integer array with key codes or null.
     */
    public int[] getNavigationKeys()
    {
        // Returns the array itself, not a copy, so a caller's edits change what later callers see.
        // Null means no keys.
        return navigationKeys;
    }
}
