/*
 * Declares the result codes a DVB test reports and static hooks for logging, prompting and ending
 * a test phase. Each hook has an empty body, so a call returns without output and never throws.
 */
package org.dvb.test;

import java.io.IOException;

/**
 * Logging and result reporting hooks for DVB test applications.
 */
public class DVBTest
{
    
    /**
     * PASS is zero, and every other code is a negative int, counting down from FAIL at -1 to
     * UNTESTED at -5.
     */
    public final static int PASS = 0x00000000;
    public final static int FAIL = 0xFFFFFFFF;
    public final static int OPTION_UNSUPPORTED = 0xFFFFFFFE;
    public final static int HUMAN_INTERVENTION = 0xFFFFFFFD;
    public final static int UNRESOLVED = 0xFFFFFFFC;
    public final static int UNTESTED = 0xFFFFFFFB;

    public static void log(String phase, int no) throws IOException{
    }
    
    public static void log(String phase, String message) throws IOException{
    }
    
    public static void prompt(String phase, int no, String message) throws IOException {
    }

    public static void terminate(String phase, int no) throws IOException{
    }

}
