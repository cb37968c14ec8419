/*
 * Exercises misc's helpers on real views of the started screen. They fill the names list and set
 * its divider, fit a label's text size, switch a scroll view's bar, and detect Play services by
 * installed package. list() and label() wrap the views tagged lvnamesref and lblname afresh on
 * each call. heightAt measures LONG_TEXT as it would wrap on the label at a given size. The fit
 * tests bracket the result: the chosen size fits and one unit more does not.
 */
package com.belbeno.mybabyname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MiscTest extends RunningApp {
    /**
     * Long enough that, on the lblname label, the 40 start size must shrink.
     */
    private static final String LONG_TEXT = "A name that carries a long meaning, told over several lines of text, "
            + "so that it needs a smaller size to fit the label.";

    private static ListViewWrapper list() {
        ListViewWrapper list = new ListViewWrapper();
        list.setObject((ListView) view("lvnamesref"));
        return list;
    }

    private static LabelWrapper label() {
        LabelWrapper label = new LabelWrapper();
        label.setObject((TextView) view("lblname"));
        return label;
    }

    private static int heightAt(LabelWrapper label, float size) {
        label.setTextSize(size);
        return new StringUtils().MeasureMultilineTextHeight(label.getObject(), LONG_TEXT);
    }

    @Test
    public void fillListViewReplacesTheItemsButNotWithAnEmptyList() throws Exception {
        startApp();
        ListViewWrapper list = list();
        // Filling "Old" first means the next fill must replace it and not append, leaving exactly
        // three items.
        misc._filllistview(main.processBA, list, Common.ArrayToList(new Object[] {"Old"}));
        misc._filllistview(main.processBA, list, Common.ArrayToList(new Object[] {"Ana", "Bob", "Cy"}));
        ListView view = list.getObject();
        assertEquals(3, view.getAdapter().getCount());
        assertEquals("Ana", view.getAdapter().getItem(0));
        assertEquals("Cy", view.getAdapter().getItem(2));
        // Both an uninitialized List and an initialized empty one leave the three items in place,
        // so empty input does not clear the list.
        List empty = new List();
        misc._filllistview(main.processBA, list, empty);
        empty.Initialize();
        misc._filllistview(main.processBA, list, empty);
        assertEquals(3, view.getAdapter().getCount());
    }

    @Test
    public void setListDividerSetsColourAndHeight() throws Exception {
        startApp();
        misc._setlistdivider(main.processBA, list(), Color.RED, 3);
        ListView view = list().getObject();
        // The divider is checked as a GradientDrawable of the given colour, with a height of 3
        // pixels.
        assertEquals(Color.RED, ((GradientDrawable) view.getDivider()).getColor().getDefaultColor());
        assertEquals(3, view.getDividerHeight());
    }

    @Test
    public void fitLabelTextSizeShrinksUntilTheTextFits() throws Exception {
        startApp();
        LabelWrapper label = label();
        misc._fitlabeltextsize(main.processBA, label, LONG_TEXT, 40, 6);
        float size = label.getObject().getTextSize();
        assertTrue(size < 40);
        // heightAt leaves the label at the size it measured, which does not matter because only
        // the label's height is compared. If 23 fits and 24 overflows, the result must be exactly
        // 23.
        assertTrue(heightAt(label, size) <= label.getHeight());
        assertTrue(heightAt(label, size + 1) > label.getHeight());
    }

    @Test
    public void fitLabelTextSizeStopsAtTheMinimum() throws Exception {
        startApp();
        LabelWrapper label = label();
        // At 1 pixel high no size fits, so fitting runs down to the minimum of 6.
        label.setHeight(1);
        misc._fitlabeltextsize(main.processBA, label, LONG_TEXT, 40, 6);
        assertEquals(6, label.getObject().getTextSize(), 0);
        // Starting only half a unit above the minimum still ends exactly at 12, not below it.
        misc._fitlabeltextsize(main.processBA, label, LONG_TEXT, 12.5f, 12);
        assertEquals(12, label.getObject().getTextSize(), 0);
    }

    @Test
    public void setScrollBarVisibleTurnsTheVerticalBarOffAndOn() throws Exception {
        startApp();
        misc._setscrollbarvisible(main.processBA, wrap(view("svwelcome")), false);
        assertFalse(view("svwelcome").isVerticalScrollBarEnabled());
        misc._setscrollbarvisible(main.processBA, wrap(view("svwelcome")), true);
        assertTrue(view("svwelcome").isVerticalScrollBarEnabled());
    }

    @Test
    public void playServicesAreAvailableOnceTheirPackageIsInstalled() throws Exception {
        startApp();
        // Robolectric has no Play services package at first. Installing a bare PackageInfo with
        // that name is enough to make the check pass.
        assertFalse(misc._isplayservicesavailable(main.processBA));
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        assertTrue(misc._isplayservicesavailable(main.processBA));
    }
}
