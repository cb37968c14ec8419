/*
 * Lays out one welcome tip row: a transparent panel added to a scroll view's panel at a given top.
 * The panel holds an optional square icon from the assets folder and a white label. _initialize
 * must run before _getpanelheight. It sets up the runtime, recreates the views through
 * class_globals, and sizes the panel to the taller of the icon and the measured text.
 */
package com.belbeno.mybabyname;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class welcometip extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the first instance loads the sub table and all later instances share it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
      // A second _initialize call on the same instance reuses this BA but still reruns
      // class_globals. That replaces the views and resets _size.
      if (ba == null) {
          ba = new BA(_ba, this, htSubs, "com.belbeno.mybabyname.welcometip");
          if (htSubs == null) {
              ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
          
      }
      if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", com.belbeno.mybabyname.welcometip.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _p = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
public int _size = 0;
public int _offset = 0;
public com.belbeno.mybabyname.main _main = null;
public com.belbeno.mybabyname.device _device = null;
public com.belbeno.mybabyname.misc _misc = null;
public com.belbeno.mybabyname.welcome _welcome = null;
public com.belbeno.mybabyname.starter _starter = null;
public String  _class_globals() throws Exception{
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_size = __c.DipToCurrent(32);
_offset = __c.DipToCurrent(4);
return "";
}
public int  _getpanelheight() throws Exception{
return _p.getHeight();
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _parent,int _top,String _icon,String _text) throws Exception{
innerInitialize(_ba);
_p.Initialize(ba,"");
_p.setColor(__c.Colors.Transparent);
_parent.getPanel().AddView(_p.getObject(),0,_top,_parent.getWidth(),_size);
int _gravitylabel;
int _leftlabel;
if ((_icon).equals("") == false) { 
_iv.Initialize(ba,"");
_iv.setGravity(__c.Gravity.FILL);
_iv.setBitmap((__c.LoadBitmapSample(__c.File.getDirAssets(),_icon,_size,_size)).getObject());
_p.AddView(_iv.getObject(),_offset,_offset,_size,_size);
// The label starts after the margin, the icon and two more margins. At density 1 that is 4 + 32 +
// 4 + 4 = 44 px.
_leftlabel = _offset+_size+_offset+_offset;
_gravitylabel = __c.Gravity.CENTER_VERTICAL;
 }else {
// without an icon the text is centered over the full width
_size = 0;
_leftlabel = _offset;
_gravitylabel = __c.Gravity.CENTER;
 };
_lbl.Initialize(ba,"");
_lbl.setText(BA.ObjectToCharSequence(_text));
_lbl.setTextColor(__c.Colors.White);
_lbl.setGravity(_gravitylabel);
_p.AddView(_lbl.getObject(),_leftlabel,_offset,_parent.getWidth()-_offset-_leftlabel,-1);
// Text height plus one margin, with the icon size as a floor. For example, 40 px of text gives
// max(44, 32) = 44. With no icon, _size is 0, so the text alone decides.
int _height = new anywheresoftware.b4a.objects.StringUtils().MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_lbl.getText()))+_offset;
_lbl.setHeight((int) (__c.Max(_height,_size)));
_p.setHeight((int) (__c.Max(_height,_size)));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Records the sender, then reports every sub as not found, so no sub of this class can be called
// by name.
return BA.SubDelegator.SubNotFound;
}
}
