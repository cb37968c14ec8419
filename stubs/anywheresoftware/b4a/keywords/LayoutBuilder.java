/*
 * Replacement for the B4A runtime's layout loader, written from this app's callers: inflates
 * res/layout/<name>, runs the designer script designerscripts.LS_<name> over the tagged views,
 * binds the module's fields named _<tag> and wires the <tag>_click subs.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_\\d+");

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** The scripts here use no autoscaling, so the rate changes nothing. */
    public static void setScaleRate(double rate) {
    }

    /**
     * Loads the layout into parent, whose size is width x height pixels: LS_general, then the
     * largest variant LS_WxH_S whose W x H dips fit in that size.
     */
    public static void loadLayout(String name, ViewGroup parent, int width, int height, BA ba) throws Exception {
        Context context = parent.getContext();
        int first = parent.getChildCount();
        // Each layout here is an Android XML layout resource found by name, unlike the B4A
        // runtime, which reads its layouts from .bal files in the app's assets.
        LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < parent.getChildCount(); i++)
            collect(parent.getChildAt(i), views);
        float scale = context.getResources().getDisplayMetrics().density;
        Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
        Method variant = null;
        long area = -1;
        for (Method m : script.getMethods()) {
            Matcher size = VARIANT.matcher(m.getName());
            if (!size.matches())
                continue;
            int w = Integer.parseInt(size.group(1)), h = Integer.parseInt(size.group(2));
            if (w <= width / scale && h <= height / scale && (long) w * h > area) {
                variant = m;
                area = (long) w * h;
            }
        }
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
        if (variant != null)
            variant.invoke(null, views, width, height, scale);
        bind(views, ba);
    }

    private static void collect(View view, Map<String, ViewWrapperAndAnchor> views) {
        if (view.getTag() instanceof String) {
            ConcreteViewWrapper wrapper = new ConcreteViewWrapper();
            wrapper.setObject(view);
            views.put((String) view.getTag(), new ViewWrapperAndAnchor(wrapper));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), views);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(Map<String, ViewWrapperAndAnchor> views, BA ba) throws Exception {
        Class<?> module = ba.eventsTarget != null ? ba.eventsTarget.getClass() : Class.forName(ba.className);
        for (Field field : module.getFields()) {
            ViewWrapperAndAnchor view = views.get(field.getName().substring(1));
            if (field.getName().startsWith("_") && view != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
                ViewWrapper wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
                wrapper.setObject(view.vw.getObject());
                field.set(ba.eventsTarget, wrapper);
            }
        }
        // Views get only a click listener in this stub, and only where a `<tag>_click` sub exists;
        // the B4A runtime also wires the other events its views raise, such as `LongClick`.
        for (String tag : views.keySet())
            if (ba.htSubs.containsKey(tag + "_click"))
                views.get(tag).vw.getObject().setOnClickListener(v -> ba.raiseEvent(v, tag + "_click"));
    }
}
