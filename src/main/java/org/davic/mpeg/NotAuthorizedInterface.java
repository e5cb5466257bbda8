/*
 * Defines the contract for exceptions that report failed authorization: thirteen distinct int
 * constants, numbered 1 to 13, plus getters for a type code, the affected service, the affected
 * elementary streams and reason codes.
 */
package org.davic.mpeg;

public interface NotAuthorizedInterface {
    /**
     * The values run from 1 to 13 with no repeats, so any one of them fits in a single int, such
     * as the one returned by getType.
     */
    public static final int POSSIBLE_UNDER_CONDITIONS = 1;
    public static final int NOT_POSSIBLE = 2;
    public static final int COMMERCIAL_DIALOG = 3;
    public static final int MATURITY_RATING_DIALOG = 4;
    public static final int TECHNICAL_DIALOG = 5;
    public static final int FREE_PREVIEW_DIALOG = 6;
    public static final int NO_ENTITLEMENT = 7;
    public static final int MATURITY_RATING = 8;
    public static final int TECHNICAL = 9;
    public static final int GEOGRAPHICAL_BLACKOUT = 10;
    public static final int OTHER = 11;
    public static final int SERVICE = 12;
    public static final int ELEMENTARY_STREAM = 13;

    public int getType();

    public Service getService();

    public ElementaryStream[] getElementaryStreams();

    /**
     * The int argument selects which reasons to return, and callers must be ready for
     * IndexOutOfBoundsException when it is out of range.
     */
    public int[] getReason(int type) throws IndexOutOfBoundsException;
}
