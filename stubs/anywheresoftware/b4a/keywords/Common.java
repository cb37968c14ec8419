/*
 * Replacement for the B4A runtime's keywords (Common), written from this app's callers. Waiting
 * and delayed calls run on Android's main looper.
 */
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapWrapper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    /** The display's scale (dips to pixels), set when a module's BA is made. */
    public static float Density = 1;
    public static final ColorKeywords Colors = new ColorKeywords();
    public static final GravityKeywords Gravity = new GravityKeywords();
    public static final FileKeywords File = new FileKeywords();

    public static class ColorKeywords {
        public final int White = android.graphics.Color.WHITE;
        public final int Transparent = android.graphics.Color.TRANSPARENT;
    }

    public static class GravityKeywords {
        public final int FILL = android.view.Gravity.FILL;
        public final int CENTER = android.view.Gravity.CENTER;
        public final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
    }

    public static class FileKeywords {
        public String getDirAssets() {
            return "AssetsDir";
        }
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    public static double Max(double a, double b) {
        return Math.max(a, b);
    }

    public static void Log(String message) {
        BA.LogInfo(message);
    }

    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.setObject(new ArrayList<>(Arrays.asList(items)));
        return list;
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues values = new LayoutValues();
        values.Width = dm.widthPixels;
        values.Height = dm.heightPixels;
        values.Scale = dm.density;
        return values;
    }

    /**
     * Loads an image of the assets (the only folder this app names), sampled down by powers of two
     * while it stays at least width x height.
     */
    public static BitmapWrapper LoadBitmapSample(String dir, String fileName, int width, int height) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The dir argument is ignored and the file is always opened from the assets, unlike B4A,
        // which reads from the folder given.
        try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width && options.outHeight / (options.inSampleSize * 2) >= height)
            options.inSampleSize *= 2;
        BitmapWrapper bitmap = new BitmapWrapper();
        try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
            bitmap.setObject(BitmapFactory.decodeStream(in, null, options));
        }
        return bitmap;
    }

    /** The sub returns now; the next raise of the event on this BA resumes it. */
    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
        ba.waitFor(event, sub);
    }

    public static void Sleep(BA ba, BA.ResumableSub sub, int milliseconds) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                sub.resume(ba, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, milliseconds);
    }

    /** A component is paused while its BA does not exist. */
    public static boolean IsPaused(BA ba, Object component) throws Exception {
        BA target = processBA(component);
        return target == null || target.isActivityPaused();
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        // Posts the call once without starting the component or waiting for it to resume, unlike
        // B4A, which starts a component that is not running and holds the call until it resumes.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                processBA(component).raiseEvent(ba, sub);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static BA processBA(Object component) throws Exception {
        return (BA) ((Class<?>) component).getField("processBA").get(null);
    }

    public static B4AException LastException(BA ba) {
        B4AException exception = new B4AException();
        exception.setObject(ba.lastException);
        return exception;
    }

    public static String SmartStringFormatter(String format, Object value) {
        // The format argument is ignored, so every value prints as String.valueOf, unlike B4A,
        // which applies a smart string's number format.
        return BA.ObjectToString(value);
    }
}
