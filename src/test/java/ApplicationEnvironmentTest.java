/*
 * Unit tests for application-environment types: permissions report the name they were built with
 * and compare equal when built alike, and application, database, preference and resource events
 * report their source and fields. Preferences and return-channel targets give back what was set on
 * them. Each test builds its own objects and shares no state, and a null source is expected to be
 * refused.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.Permission;

import org.dvb.application.AppID;
import org.dvb.application.AppStateChangeEvent;
import org.dvb.application.AppsControlPermission;
import org.dvb.application.AppsDatabaseEvent;
import org.dvb.event.UserEventAvailableEvent;
import org.dvb.event.UserEventUnavailableEvent;
import org.dvb.media.DripFeedPermission;
import org.dvb.net.rc.ConnectionParameters;
import org.dvb.net.rc.ConnectionRCInterface;
import org.dvb.net.rc.IncompleteTargetException;
import org.dvb.net.rc.PermissionDeniedException;
import org.dvb.net.rc.RCInterfaceReleasedEvent;
import org.dvb.net.rc.RCInterfaceReservedEvent;
import org.dvb.net.rc.RCPermission;
import org.dvb.user.Preference;
import org.dvb.user.UserPreferenceChangeEvent;
import org.dvb.user.UserPreferencePermission;
import org.junit.Test;

public class ApplicationEnvironmentTest {

    @Test
    public void permissionsCarryTheirName() {
        Permission[] permissions = {
            new AppsControlPermission(), new AppsControlPermission("lifecycle", null),
            new RCPermission("target:default"), new UserPreferencePermission("read"),
            new DripFeedPermission("*") };
        // Expected names line up with the permissions by index; the loop runs to
        // permissions.length, so a shorter array would throw ArrayIndexOutOfBoundsException.
        String[] names = { "*", "lifecycle", "target:default", "read", "*" };
        for (int i = 0; i < permissions.length; i++) {
            assertEquals(names[i], permissions[i].getName());
        }
        AppsControlPermission lifecycle = new AppsControlPermission("lifecycle", "start");
        assertEquals("start", lifecycle.getActions());
        assertEquals(lifecycle, lifecycle);
        assertEquals(new AppsControlPermission(), new AppsControlPermission());
        // Differing name and actions make these two unequal, while the two no-argument instances
        // above must compare equal.
        assertNotEquals(lifecycle, new AppsControlPermission());
    }

    @Test
    public void applicationAndPreferenceEventsReportTheirSource() {
        AppID app = new AppID();
        Object database = new Object();
        AppStateChangeEvent stateChange = new AppStateChangeEvent(app, 1, 2, null, false);
        assertSame(app, stateChange.getSource());
        assertSame(app, stateChange.getAppID());
        assertEquals(1, stateChange.getFromState());
        assertEquals(2, stateChange.getToState());
        // Unlike the state-change event, the database event's source is the database object, and
        // the app is only its AppID.
        AppsDatabaseEvent added = new AppsDatabaseEvent(AppsDatabaseEvent.APP_ADDED, app, database);
        assertSame(database, added.getSource());
        assertSame(app, added.getAppID());
        assertEquals(AppsDatabaseEvent.APP_ADDED, added.getEventId());
        UserPreferenceChangeEvent preferenceChange = new UserPreferenceChangeEvent("User Language");
        assertEquals("User Language", preferenceChange.getSource());
        assertEquals("User Language", preferenceChange.getName());
        Object manager = new Object();
        // All four events are built with the same manager object, which is passed first as the
        // expected source.
        EventSources.assertReported(manager,
            new UserEventAvailableEvent(manager), new UserEventUnavailableEvent(manager),
            new RCInterfaceReservedEvent(manager), new RCInterfaceReleasedEvent(manager));
        // A null app must be refused with IllegalArgumentException rather than accepted as the
        // event's source.
        assertThrows(IllegalArgumentException.class, () -> new AppStateChangeEvent(null, 1, 2, null, false));
    }

    @Test
    public void preferencesAndReturnChannelTargetsKeepWhatTheyAreGiven()
            throws IncompleteTargetException, PermissionDeniedException {
        String[] languages = { "eng", "fre" };
        // An empty anonymous subclass is enough to build a Preference here.
        Preference preference = new Preference("User Language", languages) { };
        assertEquals("User Language", preference.getName());
        // assertSame expects the very array passed in back, not a copy.
        assertSame(languages, preference.getFavourites());
        assertFalse(preference.hasValue());
        // hasValue is expected false until a most favourite value is set, then true.
        preference.setMostFavourite("fre");
        assertTrue(preference.hasValue());
        ConnectionRCInterface modem = new ConnectionRCInterface() { };
        ConnectionParameters isp = new ConnectionParameters("0800123456", "viewer", "secret");
        modem.setTarget(isp);
        // The target set on the interface must come back as the same object.
        assertSame(isp, modem.getCurrentTarget());
        assertEquals("0800123456", isp.getTarget());
        assertEquals("viewer", isp.getUsername());
        assertEquals("secret", isp.getPassword());
    }
}
