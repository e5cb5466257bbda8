package org.davic.mpeg.sections;

/**
 * An MPEG-2 section.
 */
public class Section {
}
