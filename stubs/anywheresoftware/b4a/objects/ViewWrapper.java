/*
 * Replacement for the B4A runtime's view wrapper, written from this app's callers: left, top,
 * width and height read and write the view's layout params, not its measured size.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public int getLeft() {
        return ((AbsoluteLayout.LayoutParams) getObject().getLayoutParams()).x;
    }

    public void setLeft(int left) {
        ((AbsoluteLayout.LayoutParams) getObject().getLayoutParams()).x = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return ((AbsoluteLayout.LayoutParams) getObject().getLayoutParams()).y;
    }

    public void setTop(int top) {
        ((AbsoluteLayout.LayoutParams) getObject().getLayoutParams()).y = top;
        getObject().requestLayout();
    }

    /** A view that matches its parent is as wide as the parent. */
    public int getWidth() {
        int width = getObject().getLayoutParams().width;
        return width == ViewGroup.LayoutParams.MATCH_PARENT ? parent().getWidth() : width;
    }

    public void setWidth(int width) {
        getObject().getLayoutParams().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        int height = getObject().getLayoutParams().height;
        return height == ViewGroup.LayoutParams.MATCH_PARENT ? parent().getHeight() : height;
    }

    public void setHeight(int height) {
        getObject().getLayoutParams().height = height;
        getObject().requestLayout();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ConcreteViewWrapper parent() {
        ConcreteViewWrapper parent = new ConcreteViewWrapper();
        parent.setObject((View) getObject().getParent());
        return parent;
    }
}
