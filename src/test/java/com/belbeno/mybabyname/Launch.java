/*
 * Starts the app under Robolectric and lets delayed work posted to the main looper run. It then
 * dumps the log, an indented tree of the visible views and a PNG of the whole window.
 */
package com.belbeno.mybabyname;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/**
 * The start: does the host's part as Android would, then prints the log, the views shown and saves
 * target/screen.png. Run with `mvn -q test -Dtest=Launch` (add -Dqualifiers=... for another screen).
 */
public class Launch extends RunningApp {
    @Test
    public void start() throws Exception {
        // An empty property keeps Robolectric's default screen. The qualifiers must be set before
        // startApp so that the activity is built for them.
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty())
            RuntimeEnvironment.setQualifiers(qualifiers);
        main activity = startApp().get();
        // Two seconds of looper time let delayed posts, such as the consent answer and any Sleep,
        // run before anything is printed.
        idle(2);

        System.out.println("--- log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            System.out.println(item.tag + ": " + item.msg);
        View screen = activity.getWindow().getDecorView();
        System.out.println("--- views shown (" + screen.getWidth() + "x" + screen.getHeight() + ")");
        print(activity.findViewById(android.R.id.content), "");
        // The bitmap takes the decor view's size; the NATIVE graphics mode set on RunningApp is
        // what lets draw paint real pixels into it.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // FileOutputStream throws if the target folder does not exist, so this needs the build's
        // target directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("--- saved target/screen.png");
    }

    /**
     * Skips a view that is not VISIBLE together with its whole subtree. Each line shows the tag or
     * "-", the class, the position within the parent and the size, plus the text of a TextView
     * with newlines escaped so the view stays on one line.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"" : "";
        System.out.println(indent + (view.getTag() == null ? "-" : view.getTag()) + " " + view.getClass().getSimpleName()
                + " [" + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight() + "]" + text);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
