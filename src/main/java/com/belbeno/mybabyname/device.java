/*
 * Static helpers that classify the device from its layout values. A tablet is a screen whose
 * approximate size is above 6, and a landscape tablet is also wider than it is tall.
 */
package com.belbeno.mybabyname;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class device {
    private static device mostCurrent = new device();
    public Common __c = null;
    public main _main = null;
    public misc _misc = null;
    public welcome _welcome = null;
    public starter _starter = null;

    /**
     * A code module has no instance to wrap, so this always throws.
     */
    public static Object getObject() {

        throw new RuntimeException("Code module does not support this method.");
    }
   
	public static boolean  _istablet(BA _ba) throws Exception{
// The comparison is strict, so a size of exactly 6 does not count as a tablet.
return Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>6;
}
public static boolean  _islandscapetablet(BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _act) throws Exception{
// A square activity, with equal width and height, is not treated as landscape.
return _istablet(_ba) && _act.getWidth()>_act.getHeight();
}
public static String  _process_globals() throws Exception{
return "";
}
}
