/*
 * Replacement for the B4A runtime's StringUtils, written from this app's callers.
 */
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    /** The height of the text laid out in lines at the view's width, with the view's padding. */
    public int MeasureMultilineTextHeight(TextView view, CharSequence text) {
        ConcreteViewWrapper wrapper = new ConcreteViewWrapper();
        wrapper.setObject(view);
        int width = Math.max(0, wrapper.getWidth() - view.getPaddingLeft() - view.getPaddingRight());
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width)
                .setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier())
                .setIncludePad(view.getIncludeFontPadding()).build();
        return layout.getHeight() + view.getPaddingTop() + view.getPaddingBottom();
    }
}
