import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.Permission;

import org.dvb.application.AppID;
import org.dvb.application.AppStateChangeEvent;
import org.dvb.application.AppsControlPermission;
import org.dvb.application.AppsDatabaseEvent;
import org.dvb.event.UserEventAvailableEvent;
import org.dvb.event.UserEventUnavailableEvent;
import org.dvb.media.DripFeedPermission;
import org.dvb.net.rc.RCInterfaceReleasedEvent;
import org.dvb.net.rc.RCInterfaceReservedEvent;
import org.dvb.net.rc.RCPermission;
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
        String[] names = { "*", "lifecycle", "target:default", "read", "*" };
        for (int i = 0; i < permissions.length; i++) {
            assertEquals(names[i], permissions[i].getName());
        }
    }

    @Test
    public void applicationAndPreferenceEventsReportTheirSource() {
        AppID app = new AppID();
        Object database = new Object();
        assertSame(app, new AppStateChangeEvent(app, 1, 2, null, false).getSource());
        assertSame(database, new AppsDatabaseEvent(AppsDatabaseEvent.APP_ADDED, app, database).getSource());
        assertEquals("User Language", new UserPreferenceChangeEvent("User Language").getSource());
        Object manager = new Object();
        EventSources.assertReported(manager,
            new UserEventAvailableEvent(manager), new UserEventUnavailableEvent(manager),
            new RCInterfaceReservedEvent(manager), new RCInterfaceReleasedEvent(manager));
        assertThrows(IllegalArgumentException.class, () -> new AppStateChangeEvent(null, 1, 2, null, false));
    }
}
