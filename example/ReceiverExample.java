/*
 * Prints what the library makes of command-line arguments: the names of three permissions built
 * for one locator string, the time a timer specification reports after setTime, and whether a
 * colour with alpha is refused.
 */
import javax.tv.media.MediaSelectPermission;
import javax.tv.service.ReadPermission;
import javax.tv.service.selection.SelectPermission;
import javax.tv.util.TVTimerSpec;

import org.dvb.ui.DVBColor;

/**
 * A receiver application's use of the library: the permissions it builds for a service locator,
 * a timer specification set to a start time, and a colour with alpha.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        // args[5] supplies alpha, so fewer than six arguments print the usage line and stop.
        if (args.length < 6) {
            System.out.println("usage: ReceiverExample <locator> <start-ms> <red> <green> <blue> <alpha>");
            return;
        }
        String locator = args[0];
        System.out.println("SelectPermission: " + new SelectPermission(locator, "*").getName());
        System.out.println("ReadPermission: " + new ReadPermission(locator, null).getName());
        System.out.println("MediaSelectPermission: " + new MediaSelectPermission(locator, null).getName());

        TVTimerSpec spec = new TVTimerSpec();
        // Non-numeric input makes parseLong, or parseInt below, throw NumberFormatException
        // uncaught, ending main.
        spec.setTime(Long.parseLong(args[1]));
        System.out.println("TVTimerSpec time: " + spec.getTime() + " ms");

        int r = Integer.parseInt(args[2]);
        int g = Integer.parseInt(args[3]);
        int b = Integer.parseInt(args[4]);
        int a = Integer.parseInt(args[5]);
        String colour = "DVBColor(" + r + ", " + g + ", " + b + ", " + a + "): ";
        try {
            // The colour object is discarded; only whether the constructor throws
            // IllegalArgumentException is reported.
            new DVBColor(r, g, b, a);
            System.out.println(colour + "accepted");
        } catch (IllegalArgumentException e) {
            System.out.println(colour + "refused: " + e.getMessage());
        }
    }
}
