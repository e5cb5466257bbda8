/*
 * Keeps the state of a list of HListElement items: the content array, item count, current item and
 * index, selection indices and elements, and a multi-selection flag. It also holds the scroll
 * position, icon and label sizes, orientation, selection mode, focus and selection sounds, and a
 * look. The simple setters store their argument as is, with no range or null check, and the
 * getters return the stored value or array reference, so callers share arrays with the group. The
 * constants give -1 for "not found" and "add at end", and -1 to -4 as markers that ask for default
 * label and icon sizes.
 */
package org.havi.ui;

import java.awt.Dimension;

import org.havi.ui.event.HFocusEvent;
import org.havi.ui.event.HFocusListener;
import org.havi.ui.event.HItemEvent;
import org.havi.ui.event.HItemListener;

public class HListGroup extends HVisible implements HItemValue {
    private HLook look;
    /**
     * Static, so one list look serves every HListGroup; setLook on an instance writes the instance
     * field look instead.
     */
    private static HListGroupLook defaultLook;
    private HListElement[] listContent;
    private int numItems;
    private int[] selectionIndices;
    private HListElement[] selection;
    private int numSelected;
    private boolean multiSelection;
    private int scrollPosition;
    private Dimension iconSize;
    private Dimension labelSize;
    private int currentIndex;
    private HListElement currentItem;

    private HSound gainFocusSound;
    private HSound loseFocusSound;
    private int[] navigationKeys;
    private int orientation;
    private HSound selectionSound;
    private boolean selectionMode;

    public HListGroup(){
    }

    public HListGroup(HListElement[] hListElement){
    }

    public HListGroup(HListElement[] hListElement, int x, int y, int width, int height){
    }

    /**
     * Accepts any HLook, including null, and stores it in the instance field.
     */
    public void setLook(HLook hLook) throws HInvalidLookException{
        look=hLook;
    }

    public static void setDefaultLook(HListGroupLook hListGroupLook){
        defaultLook=hListGroupLook;
    }

    public static HListGroupLook getDefaultLook(){
        return defaultLook;
    }

    /**
     * Returns the array set by setListContent itself, not a copy, so edits made by a caller change
     * the group's content.
     */
    public HListElement[] getListContent(){
        return listContent;
    }

    /**
     * Stores the array reference as given; a null argument is kept as null.
     */
    public void setListContent(HListElement[] hListElement){
        listContent=hListElement;
    }

    public void addItem(HListElement hListElement, int index){
    }

    public void addItems(HListElement[] hListElement, int index){
    }

    public HListElement getItem(int index){
      return null;
    }

    public int getIndex(HListElement hListElement){
        return 0;
    }

    public int getNumItems(){
        return numItems;
    }

    public HListElement removeItem(int index){
        return null;
    }

    public void removeAllItems(){
    }

    public int getCurrentIndex(){
        return currentIndex;
    }

    public HListElement getCurrentItem(){
        return currentItem;
    }

    public boolean setCurrentItem(int index){
        return false;
    }

    public int[] getSelectionIndices(){
        return selectionIndices;
    }

    public HListElement[] getSelection(){
        return selection;
    }

    public void clearSelection(){
    }

    public int getNumSelected(){
        return numSelected;
    }

    public boolean getMultiSelection(){
        return multiSelection;
    }

    public void setMultiSelection(boolean multiSelection){
        this.multiSelection=multiSelection;
    }

    public void setItemSelected(int index, boolean selected){
    }

    public boolean isItemSelected(int index){
        return false;
    }

    public int getScrollPosition(){
        return scrollPosition;
    }

    /**
     * Stored without any comparison against numItems, so any int, negative included, is kept.
     */
    public void setScrollPosition(int scrollPosition){
        this.scrollPosition=scrollPosition;
    }

    public Dimension getIconSize(){
        return iconSize;
    }

    public void setIconSize(Dimension dimension){
        iconSize=dimension;
    }

    public Dimension getLabelSize(){
        return labelSize;
       
    }

    public void setLabelSize(Dimension dimension){
        labelSize=dimension;
    }

    public void setMove(int keycode, HNavigable hNavigable){
    }

    public HNavigable getMove(int keycode){
        return null;
    }

    public void setFocusTraversal(HNavigable up, HNavigable down, HNavigable left, HNavigable right){
    }

    public boolean isSelected(){
        return false;
    }

    public void setGainFocusSound(HSound hSound){
       gainFocusSound=hSound;
    }

    public void setLoseFocusSound(HSound hSound){
         loseFocusSound=hSound;
    }

    public HSound getGainFocusSound(){
      return gainFocusSound;
    }

    public HSound getLoseFocusSound(){
       return loseFocusSound;
    }

    public void addHFocusListener(HFocusListener hFocusListener){
    }

    public void removeHFocusListener(HFocusListener hFocusListener){
    }

    public int[] getNavigationKeys(){
        return navigationKeys;
    }

    public void processHFocusEvent(HFocusEvent hFocusEvent){
    }

    public int getOrientation(){
        return orientation;
    }

    public void setOrientation(int orientation){
        this.orientation=orientation;
    }

    public void addItemListener(HItemListener hItemListener){
    }

    public void removeItemListener(HItemListener hItemListener){
    }

    public void setSelectionSound(HSound hSound){
        selectionSound=hSound;
    }

    public HSound getSelectionSound(){
       return selectionSound;
    }

    public boolean getSelectionMode(){
        return selectionMode;
    }

    public void setSelectionMode(boolean selectionMode){
       this.selectionMode=selectionMode;
    }

    public void processHItemEvent(HItemEvent hItemEvent){
    }

    /**
     * Used as an index value meaning no match; -1 cannot collide with a real array index, which
     * starts at 0.
     */
    public static final int ITEM_NOT_FOUND=-1;

    /**
     * Shares the value -1 with ITEM_NOT_FOUND, so code that reads an index must know from context
     * which meaning applies.
     */
    public static final int ADD_INDEX_END=-1;

    /**
     * The four default size markers are negative and distinct, -1 to -4, so none can be mistaken
     * for a real width or height, and each names one dimension.
     */
    public static final int DEFAULT_LABEL_WIDTH=-1;

    public static final int DEFAULT_LABEL_HEIGHT=-2;

    public static final int DEFAULT_ICON_WIDTH=-3;

    public static final int DEFAULT_ICON_HEIGHT=-4;



}
