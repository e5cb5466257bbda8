/*
 * Specialises the MPEG not-authorized exception for media use. It is built either from a service
 * and a type code or from an array of elementary streams, and it reports these through the
 * NotAuthorizedInterface getters.
 */
package org.davic.media;

import org.davic.mpeg.ElementaryStream;
import org.davic.mpeg.NotAuthorizedException;
import org.davic.mpeg.NotAuthorizedInterface;
import org.davic.mpeg.Service;

public class NotAuthorizedMediaException extends NotAuthorizedException implements NotAuthorizedInterface {
    /**
     * Set only by the service-based constructors and stays null when the exception is built from
     * elementary streams.
     */
    private Service service;
    /**
     * Set only by the elementary-stream constructor, which stores the caller's array reference, so
     * later changes to that array show through getElementaryStreams.
     */
    private ElementaryStream[] elementaryStreams;
    /**
     * Type code passed to the service-based constructors; the elementary-stream constructor leaves
     * it at 0.
     */
    private int type;

    public NotAuthorizedMediaException(Service service, int type) {
        this.service = service;
        this.type = type;
    }

    public NotAuthorizedMediaException(ElementaryStream[] elementaryStreams, int[] reason) {
        this.elementaryStreams = elementaryStreams;
    }

    /**
     * Delegates to the two-argument constructor so that service and type are set in one place.
     */
    public NotAuthorizedMediaException(Service service, int type, int reason) {
        this(service, type);
    }

    /**
     * Overrides the superclass getter because NotAuthorizedException keeps its fields private, so
     * the value here comes from this class's own field.
     */
    public int getType() {
        return type;
    }

    public Service getService() {
        return service;
    }

    public ElementaryStream[] getElementaryStreams() {
        return elementaryStreams;
    }

    public int[] getReason(int type) throws IndexOutOfBoundsException {
        return null;
    }
}
