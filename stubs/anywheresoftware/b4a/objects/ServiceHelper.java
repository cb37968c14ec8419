/*
 * Replacement for the B4A runtime's service helper, written from this app's callers: how the
 * starter service is started and what its start is handed.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
    /** The host keeps the service itself; nothing is held here. */
    public ServiceHelper(Service service) {
    }

    /** Nothing to prepare on this host. */
    public static void init() {
    }

    public static class StarterHelper {
        private static final ArrayList<Runnable> waitingForLayouts = new ArrayList<>();

        public static void startServiceFromReceiver(Context context, Intent intent, boolean allowForeground, Class<?> ba) {
            context.startService(intent);
        }

        /** The starter is created before its first start, so the start runs now. */
        public static boolean onStartCommand(BA ba, Runnable start) {
            start.run();
            return true;
        }

        public static void addWaitForLayout(Runnable start) {
            waitingForLayouts.add(start);
        }

        public static void runWaitForLayouts() {
            for (Runnable start : new ArrayList<>(waitingForLayouts))
                start.run();
        }

        public static void removeWaitForLayout() {
            if (!waitingForLayouts.isEmpty())
                waitingForLayouts.remove(0);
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
