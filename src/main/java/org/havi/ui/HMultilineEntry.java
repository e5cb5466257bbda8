/*
 * Extends the single-line entry with caret moves to the next and previous line, and keeps its own
 * instance look and a default look shared across the class.
 */
package org.havi.ui;

import java.awt.Color;
import java.awt.Font;

public class HMultilineEntry extends HSinglelineEntry {
    
    /**
     * Static and typed HMultilineEntryLook, while getDefaultLook returns it widened to
     * HSinglelineEntryLook. That compiles only because the multiline look type is assignable to
     * the single-line one.
     */
    private static HMultilineEntryLook defaultlook;
    private HLook look;
    
    public HMultilineEntry() {
    
    }

    public HMultilineEntry(String entry, int x, int y, int width,
                          int height, int numchars, Font font,
                          Color color) {
    }

    public HMultilineEntry(int x, int y, int width, int height,
                          int numchars) {                     
    }
    public HMultilineEntry(String entry, int numchars, Font font, 
                            Color color) {
    }                           
    public HMultilineEntry(int numChars) {
    }

    public static void setDefaultLook(HMultilineEntryLook look){
        defaultlook=look;
    }
    
    public static HSinglelineEntryLook getDefaultLook(){
        return defaultlook;
    }

    public void setLook(HLook look) throws HInvalidLookException{
        this.look=look;
    }
    
    public void caretNextLine(){
    
    }
    
    public void caretPreviousLine(){
    
    }

}
