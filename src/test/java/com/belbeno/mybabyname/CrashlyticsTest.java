/*
 * Checks that, after start, the starter's Crashlytics module has set up Fabric with exactly its
 * own kit on the starter's context. It also checks that _logmessage and _setcustomkey reach that
 * kit as its last message and as the key's value.
 */
package com.belbeno.mybabyname;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import org.junit.Test;

public class CrashlyticsTest extends RunningApp {
    @Test
    public void initializeSetsUpFabricWithTheKitThatMessagesAndKeysReach() throws Exception {
        startApp();
        Crashlytics kit = (Crashlytics) starter._crashlytics.kit.getObject();
        // Comparing whole arrays also proves that no other kit was registered.
        assertArrayEquals(new Kit[] {kit}, Fabric.current.kits);
        assertSame(starter.processBA.context, Fabric.current.context);
        starter._crashlytics._logmessage("a message");
        starter._crashlytics._setcustomkey("name", "Eurelio");
        assertEquals("a message", kit.messages.get(kit.messages.size() - 1));
        assertEquals("Eurelio", kit.keys.get("name"));
    }
}
