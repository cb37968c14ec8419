/*
 * Static UI helpers. They fill a list view from a list, pick one of two values, read Play Services
 * availability through the starter module, set list dividers and scrollbars by reflection, and
 * shrink label text until it fits. The reflection helpers name the Android view method and its
 * parameter type explicitly so the lookup finds the right overload.
 */
package com.belbeno.mybabyname;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class misc {
    private static misc mostCurrent = new misc();
    public Common __c = null;
    public main _main = null;
    public device _device = null;
    public welcome _welcome = null;
    public starter _starter = null;

    public static Object getObject() {

        throw new RuntimeException("Code module does not support this method.");
    }
   
	public static String  _filllistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview,anywheresoftware.b4a.objects.collections.List _parametersource) throws Exception{
// A missing or empty source returns before Clear, so the rows already shown stay in place.
if (!_parametersource.IsInitialized() || _parametersource.getSize()<1) { 
return "";
 };
_listview.Clear();
{
final int step5 = 1;
// The limit is inclusive: a size of 3 visits indexes 0, 1 and 2.
final int limit5 = _parametersource.getSize()-1;
int _i = 0 ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_listview.AddSingleLine(BA.ObjectToCharSequence(_parametersource.Get(_i)));
 }
};
return "";
}
public static Object  _choosevalue(BA _ba,boolean _condition,Object _trueval,Object _falseval) throws Exception{
if (!_condition) { 
return _falseval;}
else {
return _trueval;}
}
public static boolean  _isplayservicesavailable(BA _ba) throws Exception{
// Reads the flag from the _fa object of the starter that this module's shared instance refers to.
return mostCurrent._starter._fa.getIsGooglePlayServicesAvailable();
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _setlistdivider(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _colorx = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _listview.getObject();
_colorx = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Builds a solid color drawable with corner radius 0 to serve as the divider.
_colorx.Initialize(_color,0);
_r.RunMethod4("setDivider",new Object[]{_colorx.getObject()},new String[]{"android.graphics.drawable.Drawable"});
// The height is set after the divider because setDivider resets the height to the drawable's own
// height. The number travels as a string and is converted by the named primitive type.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
public static String  _fitlabeltextsize(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _maxfontsize,float _minfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _height = 0;
_su = new anywheresoftware.b4a.objects.StringUtils();
// Starting at the maximum keeps the largest size when the text already fits. If the minimum is not
// below the maximum, the loop never runs.
_lbl.setTextSize(_maxfontsize);
_height = _su.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_text));
// Shrink the text size one step at a time until it fits the label or reaches the minimum
while (_height>_lbl.getHeight() && _maxfontsize>_minfontsize) {
// Steps of 1 stop at the minimum when the range is fractional, such as 12.5 down to 12 giving 12.
_maxfontsize = (float) (Common.Max(_maxfontsize-1,_minfontsize));
_lbl.setTextSize(_maxfontsize);
// Measuring again after each change lets the loop end. Text that never fits stops at the minimum
// and can still overflow.
_height = _su.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_text));
 }
;
return "";
}
public static String  _setscrollbarvisible(BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,boolean _visible) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _view.getObject();
// The boolean becomes the string "true" or "false" and is parsed back as a primitive. Only the
// vertical scrollbar is affected.
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(_visible),"java.lang.boolean");
return "";
}
}
