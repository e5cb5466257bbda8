/*
 * Checked exception that implements NotAuthorizedInterface. It holds the service, the elementary
 * streams and the type code that describe an authorization failure, and it returns them through
 * the interface getters.
 */
package org.davic.mpeg;

public class NotAuthorizedException extends Exception implements NotAuthorizedInterface {
    /**
     * These fields are private, so NotAuthorizedMediaException declares its own copies and
     * overrides the getters instead of using these.
     */
    private Service service;
    private ElementaryStream[] elementaryStreams;
    private int type;

    public NotAuthorizedException() {
    }

    /**
     * Passes the message to Exception so that getMessage returns it.
     */
    public NotAuthorizedException(String str) {
        super(str);
    }

    public int getType() {
        return this.type;
    }

    public Service getService() {
        return this.service;
    }

    public ElementaryStream[] getElementaryStreams() {
        return this.elementaryStreams;
    }

    public int[] getReason(int type) throws IndexOutOfBoundsException {
        return null;
    }
}
