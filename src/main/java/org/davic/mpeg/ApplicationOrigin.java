/*
 * Exposes one class-wide static Service reference through a static getter, so every caller reads
 * the same shared value.
 */
package org.davic.mpeg;

public class ApplicationOrigin {
    private static Service service;

    public static Service getService() {
        return service;
    }
}
