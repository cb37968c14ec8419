/*
 * Replacement for the B4A runtime's panel, written from this app's callers: an AbsoluteLayout
 * whose children stand at the left, top, width and height given.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new AbsoluteLayout(ba.context));
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    /** Loads the layout into the panel's own size. */
    public void LoadLayout(String layoutFile, BA ba) throws Exception {
        LayoutBuilder.loadLayout(layoutFile, getObject(), getWidth(), getHeight(), ba);
    }
}
