/*
 * Checks the main screen after startApp. On a phone and on a landscape tablet it checks the
 * position and width of views found by tag, and which definition layout each scroll view received.
 * It also checks how the welcome stacks a text and eleven tips, and that the close button hides
 * the welcome. Expected numbers are in pixels.
 */
package com.belbeno.mybabyname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The main screen's layouts, the welcome and its close button. */
public class MainScreenTest extends RunningApp {
    @Test
    public void phoneGetsTheGeneralLayoutAndThePhoneDefinition() {
        startApp();
        // On the default 320-wide screen, left 16 and width 288 leave a 16-pixel margin on each
        // side (16 + 288 + 16 = 320).
        assertEquals(16, wrap(view("pantop")).getLeft());
        assertEquals(288, wrap(view("pantop")).getWidth());
        assertEquals(22, wrap(view("pannameselection")).getLeft());
        assertEquals(275, wrap(view("pannameselection")).getWidth());
        ViewGroup definition = main.mostCurrent._svdef.getPanel().getObject();
        assertNotNull(definition.findViewWithTag("pannamedef"));
        // The missing imgdefgender shows that the phone variant of the definition layout was
        // loaded.
        assertNull(definition.findViewWithTag("imgdefgender"));
        assertNotNull(main.mostCurrent._svpannamedef.getPanel().getObject().findViewWithTag("lblmeaning"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land-mdpi")
    public void landscapeTabletGetsItsVariantAndTheTabletDefinition() {
        startApp();
        assertEquals(384, wrap(view("pantop")).getWidth());
        assertNotNull(main.mostCurrent._svdef.getPanel().getObject().findViewWithTag("imgdefgender"));
        assertNotNull(main.mostCurrent._svpannamedef.getPanel().getObject().findViewWithTag("lblmeaning"));
        ConcreteViewWrapper names = wrap(main.mostCurrent._svpannamedef.getObject());
        // The names scroll view's bottom, top plus height, must equal pannamedef's full height on
        // this screen.
        assertEquals(wrap(view("pannamedef")).getHeight(), names.getTop() + names.getHeight());
    }

    @Test
    public void welcomeStacksItsTextAndElevenTips() {
        startApp();
        PanelWrapper panel = main.mostCurrent._svwelcome.getPanel();
        ViewGroup content = panel.getObject();
        // Twelve children: the welcome text first, then the eleven tips.
        assertEquals(12, content.getChildCount());
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Welcome!"));
        // Items are stacked with an 8-pixel gap after each one. For example, a 100-pixel text puts
        // the first tip at 108, and a 60-pixel tip puts the next at 176.
        int top = wrap(content.getChildAt(0)).getHeight() + 8;
        for (int i = 1; i <= 11; i++) {
            ViewGroup tip = (ViewGroup) content.getChildAt(i);
            assertEquals(top, wrap(tip).getTop());
            top += wrap(tip).getHeight() + 8;
            View first = tip.getChildAt(0);
            // The first ten tips start with an image whose drawable loaded. The last starts with a
            // centred label and, as checked below, holds nothing else.
            if (i < 11)
                assertNotNull(((ImageView) first).getDrawable());
            else
                assertEquals(Gravity.CENTER, ((TextView) first).getGravity());
        }
        assertEquals(1, ((ViewGroup) content.getChildAt(11)).getChildCount());
        // The panel ends 8 pixels below the last tip, exactly where the running top stopped.
        assertEquals(top, panel.getHeight());
    }

    @Test
    public void closeButtonHidesTheWelcome() {
        startApp();
        // Clicks through the view's listener instead of calling the sub, so the event wiring is
        // checked too.
        view("btnwelcomeclose").performClick();
        assertEquals(View.GONE, view("panwelcome").getVisibility());
    }
}
