/*
 * Section filter kind that holds a single section, read through getSection, which declares
 * FilteringInterruptedException.
 */
package org.davic.mpeg.sections;

public class SimpleSectionFilter extends SectionFilter {
    private Section section;

    public Section getSection() throws FilteringInterruptedException {
        return section;
    }
}
