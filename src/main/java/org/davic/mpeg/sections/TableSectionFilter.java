/*
 * Section filter kind that holds an array of sections, read through getSections, which declares
 * FilteringInterruptedException.
 */
package org.davic.mpeg.sections;

public class TableSectionFilter extends SectionFilter {
    private Section[] sections;

    public Section[] getSections() throws FilteringInterruptedException {
        return sections;
    }
}
