/*
 * Covers start-up and the consent flow that runs through the starter. formsAsked counts log lines
 * under the ConsentManager tag, which ShowConsentForm writes once per call. logged looks for a B4A
 * info line by its prefix. Tests that expect the form idle the looper first, so that the delayed
 * consent answer can arrive.
 */
package com.belbeno.mybabyname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import anywheresoftware.b4a.objects.ServiceHelper;

import com.crashlytics.android.Crashlytics;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Start, consent flow and the starter's receiver. */
public class StartTest extends RunningApp {
    private static long formsAsked() {
        return ShadowLog.getLogsForTag("ConsentManager").size();
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.startsWith(text));
    }

    @Test
    public void startCreatesTheStarterAndTheProcessGlobals() {
        startApp();
        assertNotNull(starter.processBA);
        assertNotNull(starter._consentmanager);
        assertNotNull(starter._crashlytics.kit.getObject());
        assertNotNull(main.mostCurrent._panwelcome.getObject());
    }

    @Test
    public void consentFlowEndsInMainAskingForTheFormOnce() throws Exception {
        startApp();
        idle(2);
        assertTrue(starter._consent_shown);
        assertEquals(1, formsAsked());
        // A second call after the form was shown adds nothing, because _consent_shown is already
        // true.
        main._consentstateavailable();
        assertEquals(1, formsAsked());
        Crashlytics kit = (Crashlytics) starter._crashlytics.kit.getObject();
        assertTrue(kit.messages.contains("Consent state: UNKNOWN"));
    }

    @Test
    public void consentErrorIsLoggedAndTheFlowGoesOn() {
        startApp();
        // Raises the update with false, unlike the true that ConsentManager sends. The starter
        // logs this as an error, and the form is still asked exactly once.
        starter.processBA.raiseEvent(null, "consent_InfoUpdated", false);
        idle(2);
        assertTrue(logged("Error getting consent state"));
        assertEquals(1, formsAsked());
    }

    @Test
    public void consentWaitsWhileMainIsPaused() {
        ActivityController<main> app = startApp();
        // Pausing before idling makes the consent answer arrive while main is paused. No form is
        // asked until main resumes and one more second passes.
        app.pause();
        idle(2);
        assertEquals(0, formsAsked());
        app.resume();
        idle(1);
        assertEquals(1, formsAsked());
    }

    @Test
    public void receiverStartsTheStarterWithTheBroadcastInside() {
        // Calls the receiver directly, without starting the app. ServiceHelper's start helper must
        // recover the original broadcast from the intent that starts the starter.
        new starter.starter_BR().onReceive(RuntimeEnvironment.getApplication(), new Intent("com.example.PING"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(starter.class.getName(), started.getComponent().getClassName());
        Intent inner = ServiceHelper.StarterHelper.handleStartIntent(started, null, null).getObject();
        assertEquals("com.example.PING", inner.getAction());
    }
}
