/*
 * Replacement for the B4A runtime's scroll view, written from this app's callers: a ScrollView
 * holding one panel, as wide as the scroll view and, until its height is set, as high.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    public PanelWrapper getPanel() {
        PanelWrapper panel = new PanelWrapper();
        panel.setObject((ViewGroup) getObject().getChildAt(0));
        return panel;
    }
}
