/*
 * Abstract base for section filters. Callers start filtering on a PID with an optional event id,
 * carousel id, and value and mask byte patterns. They can also stop filtering, set a timeout and
 * register listeners. SimpleSectionFilter, RingSectionFilter and TableSectionFilter extend it, and
 * SectionFilterGroup creates them. Each start call takes an appData object of the same kind that
 * SectionFilterEvent constructors accept.
 */
package org.davic.mpeg.sections;

import org.davic.mpeg.NotAuthorizedException;

public abstract class SectionFilter {
    /**
     * Milliseconds value as stored by setTimeOut.
     */
    private long timeOut;

    /**
     * The overloads add arguments in a fixed order: eventID, then carouselID, then the
     * fltrValue/fltrMask pair, then the fltrNValue/fltrNMask pair. Every overload declares the
     * same four checked exceptions.
     */
    public void startFiltering(Object appData, int pid) throws FilterResourceException, NotAuthorizedException, IllegalFilterDefinitionException, ConnectionLostException {
    }

    public void startFiltering(Object appData, int pid, int eventID) throws FilterResourceException, NotAuthorizedException, ConnectionLostException, IllegalFilterDefinitionException {
    }

    /**
     * fltrValue and fltrMask always come as a pair, and the eight-argument form also pairs
     * fltrNValue with fltrNMask.
     */
    public void startFiltering(Object appData, int pid, int eventID, byte[] fltrValue, byte[] fltrMask) throws FilterResourceException, IllegalFilterDefinitionException, NotAuthorizedException, ConnectionLostException {
    }

    public void startFiltering(Object appData, int pid, int eventID, int carouselID, byte[] fltrValue, byte[] fltrMask) throws FilterResourceException, IllegalFilterDefinitionException, NotAuthorizedException, ConnectionLostException {
    }

    public void startFiltering(Object appData, int pid, int eventID, byte[] fltrValue, byte[] fltrMask, byte[] fltrNValue, byte[] fltrNMask) throws FilterResourceException, IllegalFilterDefinitionException, NotAuthorizedException, ConnectionLostException {
    }

    public void startFiltering(Object appData, int pid, int eventID, int carouselID, byte[] fltrValue, byte[] fltrMask, byte[] fltrNValue, byte[] fltrNMask) throws FilterResourceException, IllegalFilterDefinitionException, NotAuthorizedException, ConnectionLostException {
    }

    public void stopFiltering() {
    }

    /**
     * Stores the argument directly in timeOut.
     */
    public void setTimeOut(long milliseconds) throws IllegalArgumentException {
        this.timeOut = milliseconds;
    }

    /**
     * Registers a listener for the SectionFilterEvent subclasses whose source is this filter;
     * removeSectionFilterListener undoes it.
     */
    public void addSectionFilterListener(SectionFilterListener listener) {
    }

    public void removeSectionFilterListener(SectionFilterListener listener) {
    }
}
