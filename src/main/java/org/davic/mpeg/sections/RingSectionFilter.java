/*
 * Section filter kind that holds an array of sections; SectionFilterGroup.newRingSectionFilter
 * creates it with a maximum section count.
 */
package org.davic.mpeg.sections;

public class RingSectionFilter extends SectionFilter {
    private Section[] sections;

    public Section[] getSections() {
        return sections;
    }
}
