/*
 * Replacement for the B4A runtime's BA, written from this app's callers: a module's context, its
 * subs by name and the events raised to them. Hands on to Android's own classes.
 */
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.util.Log;

import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public final Context context;
    /** The object whose subs are called; null where the module's subs are static. */
    public final Object eventsTarget;
    public final String packageName;
    public final String className;
    public HashMap<String, Method> htSubs;
    public Service service;
    /** The exception that the last failing sub threw. */
    public Exception lastException;
    private boolean paused = true;
    private final HashMap<String, ResumableSub> waiting = new HashMap<>();

    public BA(Context context, Object eventsTarget, HashMap<String, Method> htSubs, String packageName, String className) {
        this.context = context;
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        this.packageName = packageName;
        this.className = className;
        applicationContext = context.getApplicationContext();
        Common.Density = context.getResources().getDisplayMetrics().density;
    }

    /** The BA of a class instance, in its creator's context. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this(parent.context, eventsTarget, htSubs, parent.packageName, className);
    }

    /** Maps each sub (a method named _name) to its lower-case name. */
    public void loadHtSubs(Class<?> module) {
        if (htSubs == null)
            htSubs = new HashMap<>();
        for (Method m : module.getDeclaredMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Resumes the sub that waits for this event, or else calls the sub of that name. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        event = event.toLowerCase(Locale.ROOT);
        ResumableSub waiter = waiting.remove(event);
        Method sub = htSubs == null ? null : htSubs.get(event);
        try {
            if (waiter != null) {
                waiter.resume(this, params);
                return null;
            }
            if (sub == null) {
                if (throwErrorIfMissing)
                    throw new RuntimeException("Sub " + event + " was not found.");
                return null;
            }
            senderHolder.set(sender);
            return sub.invoke(eventsTarget, params);
        } catch (InvocationTargetException e) {
            lastException = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            throw new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            lastException = e;
            throw new RuntimeException(e);
        }
    }

    /** The next raise of this event resumes the sub instead of calling a sub of that name. */
    public void waitFor(String event, ResumableSub sub) {
        waiting.put(event.toLowerCase(Locale.ROOT), sub);
    }

    /** Calls the sub named like the hook, where the module has one. */
    public Object runHook(String hook, Object target, Object[] args) {
        return htSubs.containsKey(hook) ? raiseEvent2(target, true, hook, false, args) : null;
    }

    public void setActivityPaused(boolean value) {
        paused = value;
    }

    public boolean isActivityPaused() {
        return paused;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String ObjectToString(Object value) {
        return String.valueOf(value);
    }

    public static CharSequence ObjectToCharSequence(Object value) {
        return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    /** Hidden strings stay hidden: this decodes nothing. */
    public static String __b(byte[] data, int key) {
        return "";
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** A sub that can wait (Sleep, Wait For) and later resume where it left off. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }
}
