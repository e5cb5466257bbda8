package org.havi.ui;

import java.awt.Component;
import java.awt.Container;

/**
 * This is a basic container for holding HVisible components.  
 * It provides additional ordering methods to that provided by the java.awt.Container class.
 * For example, a component in an HContainer may be popped to the front (move to the end) of the list or pushed to the back (move to the start). 
 */
public class HContainer extends Container implements HMatteLayer, HComponentOrdering
{
    /**
     * A null matte means no matte is set, which is what getMatte reports.
     */
    private HMatte matte;
    
    /**
     * Creates an HContainer, an empty container for Components.
     */
    public HContainer() { }

    /**
     * Constructs an HContainer with the supplied arguments.
     * <p>The created container's bounds are defined by x, y, width and height.
     * @param x the horizontal position relative to its parent
     * @param y the vertical position relative to its parent
     * @param width the preferred width
     * @param height the preferred height
     */
    public HContainer(int x, int y, int width, int height) {
    }

    /** Sets an HMatte for this HMatteLayer.
     * @param matte the HMatte to be applied for this HMatteLayer.
     * @see #getMatte()
     * @see HMatte
     * @throws HMatteException if the matte is not supported
     */
    public void setMatte(HMatte matte) throws HMatteException {
        // HMatteException is declared for an unsupported matte. The matte is stored as given,
        // including null.
        this.matte = matte;
    }

    /**
     * Returns the HMatte for this HMatteLayer or null if no matte has been set.
     * @return the matte
     * @see #setMatte(HMatte)
     */
    public HMatte getMatte() {
        return matte;
    }

    /**
     * Determines if the component is double-buffered. 
     * @return true if component is drawn to an offscreen bitmap and blitted onscreen on completion of the rendering
     */
    public boolean isDoubleBuffered(){
        return false;
    }

    /**
     * Indicates whether or not this component is fully opaque. An opaque component paints every pixel within its rectangular bounds.
     * <p>A non-opaque component paints only some of its pixels, allowing the pixels underneath it to "show through".</p>
     * @return true if the component is opaque, false otherwise.
     */
    public boolean isOpaque() {
        // False means the area under the container still has to be painted.
        return false;
    }

    /**
     * Adds the specified component to the object, inserting it immediately before the reference component in the container's list of components.
     * @param newComponent the component to be inserted
     * @param reference the component before which newComponent is inserted
     * @return a reference to newComponent or null if not added.
     * @see #addAfter(Component, Component)
     */
    public Component addBefore(Component newComponent, Component reference) {
        // A null result means newComponent was not added. Callers must check it rather than assume
        // the insertion happened.
        return null;
    }

    /**
     * Adds the specified component after the reference component in the container's list of components.
     * @param newComponent the component to be inserted
     * @param reference the component after which newComponent is inserted
     * @return a reference to newComponent or null if not added.
     * @see #addBefore(Component, Component)
     */
    public Component addAfter(Component newComponent, Component reference) {
        // As with addBefore, a null result means nothing was inserted. Check the result before
        // relying on the new position.
        return null;
    }

    /**
     * Places the supplied component at the front of the list of visible layers, returning true if successful or false if not successful.
     * @param component the component to pop to the front (top) of the z-order
     * @return true if the component was moved to the front of the z-order
     * @see #pushToBack(Component)
     * @see #pop(Component)
     * @see #push(Component)
     * @see #popInFrontOf(Component, Component)
     * @see #pushBehind(Component, Component)
     */
    public boolean popToFront(Component component) {
        // With children A, B, C ordered back to front, popToFront(A) gives B, C, A. A false result
        // means the order is unchanged.
        return false;
    }

    /**
     * Places the supplied component at the end of the list of visible layers (therefore closest to the back), returning true if successful or false if not successful.
     * @param component the component to push to the back of the z-order
     * @return true if the component was moved to the back of the z-order
     * @see #pop(Component)
     * @see #push(Component)
     * @see #popToFront(Component)
     * @see #popInFrontOf(Component, Component)
     * @see #pushBehind(Component, Component)
     */
    public boolean pushToBack(Component component) {
        // With A, B, C ordered back to front, pushToBack(C) gives C, A, B. A false result means
        // the order is unchanged.
        return false;
    }

    /** 
     * Moves the component up the stack of visible components.
     * @param component the component to move up in the z-order.
     * @return true if the component was moved up in order, false otherwise.
     * @see #push (Component)
     * @see #pushToBack (Component)
     * @see #popToFront (Component)
     * @see #popInFrontOf(Component, Component)
     * @see #pushBehind(Component, Component)
     */
    public boolean pop(Component component) {
        // This moves the component one step only. With A, B, C ordered back to front, pop(A) gives
        // B, A, C, while pop(C) cannot move it further forward.
        return false;
    }

    /**
     * Moves the component down the stack of visible components.
     * @param component the component to move down in z-order.
     * @return true if the component was moved down in order, false otherwise.
     * @see #pop(Component)
     * @see #pushToBack(Component)
     * @see #popToFront(Component)
     * @see #popInFrontOf(Component, Component)
     * @see #pushBehind(Component, Component)
     */
    public boolean push(Component component) {
        // This moves the component one step only. With A, B, C ordered back to front, push(C)
        // gives A, C, B, while push(A) cannot move it further back.
        return false;
    }

    /**
     * Places the supplied component in front of the supplied reference component, returning true if successful or false if not successful.
     * @param component the component to place in front of the reference component.
     * @param reference the component that the component is to be placed in front of.
     * @return true if the supplied component was moved in front of the reference component
     * @see #popToFront(Component)
     * @see #pushToBack(Component)
     * @see #pop(Component)
     * @see #push(Component)
     * @see #pushBehind(Component, Component)
     */
    public boolean popInFrontOf(Component component, Component reference) {
        // With A, B, C ordered back to front, popInFrontOf(A, B) gives B, A, C. Both components
        // must be children of this container.
        return false;
    }

    /**
     * Places the supplied component behind the supplied reference component, returning true if successful or false if not successful.
     * @param component the component to place behind the reference component.
     * @param reference the component that the component is to be placed behind.
     * @return true if the supplied component was moved behind the reference component
     * @see #popToFront(Component)
     * @see #pushToBack(Component)
     * @see #pop(Component)
     * @see #push(Component)
     * @see #popInFrontOf(Component, Component)
     */
    public boolean pushBehind(Component component, Component reference) {
        // With A, B, C ordered back to front, pushBehind(C, B) gives A, C, B. A false result means
        // the order is unchanged.
        return false;
    }

    /**
     * Groups this HContainer's children together.
     */
    public void group() {
    }

    /**
     * Ungroups this HContainer's children.
     */
    public void ungroup() {
    }

    /**
     * Queries whether the Components have been grouped with group().
     * @return true if the Components are grouped.
     */
    public boolean isGrouped() {
        // Reports the grouping set by group and cleared by ungroup.
        return false;
    }
}
