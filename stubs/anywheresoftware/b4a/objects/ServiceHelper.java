/*
 * Replacement for the B4A runtime's service helper, written from this app's callers: how the
 * starter service is started and what its start is handed.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    /** The host keeps the service itself; nothing is held here. */
    public ServiceHelper(Service service) {
    }

    /** Nothing to prepare on this host. */
    public static void init() {
    }

    public static class StarterHelper {
        public static void startServiceFromReceiver(Context context, Intent intent, boolean allowForeground, Class<?> ba) {
            // allowForeground is ignored here, unlike B4A, which can start the service in the
            // foreground instead.
            context.startService(intent);
        }

        /** The starter is created before its first start, so the start runs now. */
        public static boolean onStartCommand(BA ba, Runnable start) {
            start.run();
            return true;
        }

        /** onStartCommand runs every start at once, so no start waits: these three have nothing to do. */
        public static void addWaitForLayout(Runnable start) {
        }

        public static void runWaitForLayouts() {
        }

        public static void removeWaitForLayout() {
        }

        /** A start from the receiver carries the broadcast as "b4a_internal_intent": that is handed on. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA ba) {
            IntentWrapper wrapper = new IntentWrapper();
            Intent inner = intent == null ? null : intent.getParcelableExtra("b4a_internal_intent");
            wrapper.setObject(inner != null ? inner : intent);
            return wrapper;
        }
    }
}
