/*
 * Runs device's tablet and landscape-tablet checks on three screens chosen by Robolectric
 * qualifiers: the default phone, an xlarge portrait screen and an xlarge landscape screen.
 */
package com.belbeno.mybabyname;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class DeviceTest extends RunningApp {
    private static void assertDevice(boolean tablet, boolean landscapeTablet) throws Exception {
        startApp();
        assertEquals(tablet, device._istablet(main.processBA));
        // _islandscapetablet takes the activity wrapper, so it can only be read after startApp has
        // filled mostCurrent.
        assertEquals(landscapeTablet, device._islandscapetablet(main.processBA, main.mostCurrent._activity));
    }

    @Test
    public void phoneIsNoTablet() throws Exception {
        assertDevice(false, false);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-port-mdpi")
    public void portraitTabletIsATabletButNotLandscape() throws Exception {
        assertDevice(true, false);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
    public void landscapeTabletIsBoth() throws Exception {
        assertDevice(true, true);
    }
}
