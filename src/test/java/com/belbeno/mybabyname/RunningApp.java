/*
 * Gives the tests a fresh process for each test, plus helpers. startApp creates, starts and
 * resumes main, then builds the starter from the intent that main sent and runs its start command.
 * idle advances the main looper's clock. view and wrap find views by tag in main's window and put
 * them in a wrapper.
 */
package com.belbeno.mybabyname;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** Starts the app as the host does, for Launch and the tests; each begins with a new process. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class RunningApp {
    @Before
    public void newProcess() {
        // Statics outlive a test. Without this reset, main would see an old processBA, report
        // isFirst false, skip the process globals and not start the starter.
        main.processGlobalsRun = false;
        main.processBA = null;
        starter.processBA = null;
    }

    static ActivityController<main> startApp() {
        ActivityController<main> app = Robolectric.buildActivity(main.class).setup();
        // Robolectric does not run started services by itself, so the intent that main queued with
        // startService is taken and the service is built from it by hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Flags 0 and start id 1, as for a first start.
        Robolectric.buildService(starter.class, started).create().startCommand(0, 1);
        return app;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static View view(String tag) {
        return main.mostCurrent.getWindow().getDecorView().findViewWithTag(tag);
    }

    static ConcreteViewWrapper wrap(View view) {
        ConcreteViewWrapper wrapper = new ConcreteViewWrapper();
        wrapper.setObject(view);
        return wrapper;
    }
}
