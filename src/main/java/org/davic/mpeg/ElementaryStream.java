/*
 * Abstract base for an MPEG elementary stream that holds its owning service, its PID and an
 * optional association tag behind read-only getters.
 */
package org.davic.mpeg;

public abstract class ElementaryStream {
    private Service service;

    private int pID;

    /**
     * Boxed Integer so the tag can be absent (null), unlike the primitive PID.
     */
    private Integer associationTag;

    /**
     * Protected, so only subclasses such as DvbElementaryStream can create instances.
     */
    protected ElementaryStream() {
    }

    public Service getService() {
        return service;
    }

    public int getPID() {
        return pID;
    }

    public Integer getAssociationTag() {
        return associationTag;
    }
}
