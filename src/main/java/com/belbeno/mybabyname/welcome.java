/*
 * Fills a scroll view with the welcome page: a centered white intro label followed by a vertical
 * stack of welcometip rows. A running top offset places each element below the previous one with
 * an 8 dip gap. The scroll view's inner panel is finally resized to that total so the whole stack
 * can scroll. The module offers only static subs and has no view object of its own.
 */
package com.belbeno.mybabyname;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class welcome {
	/**
	 * The build method uses only its arguments and locals, never this instance.
	 */
	private static welcome mostCurrent = new welcome();
public static Object getObject() {
		// A code module has no object to hand out, so any caller asking for one gets an exception.
		throw new RuntimeException("Code module does not support this method.");
}
 public anywheresoftware.b4a.keywords.Common __c = null;
public com.belbeno.mybabyname.main _main = null;
public com.belbeno.mybabyname.device _device = null;
public com.belbeno.mybabyname.misc _misc = null;
public com.belbeno.mybabyname.starter _starter = null;
public static String  _buildwelcometext(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _scv) throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
anywheresoftware.b4a.objects.LabelWrapper _label = null;
int _labelheight = 0;
int _currenttop = 0;
com.belbeno.mybabyname.welcometip _tip = null;
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sb.Initialize();
_sb.Append("Welcome!").Append(Common.CRLF).Append(Common.CRLF);
_sb.Append("Thank you for downloading Baby Name - Simple!");
_sb.Append(" With this app you will be able to browse a database of more than 20,000 names.");
_sb.Append(Common.CRLF).Append(Common.CRLF);
_sb.Append("A few tips to get the most of this app:").Append(Common.CRLF);
_label = new anywheresoftware.b4a.objects.LabelWrapper();
_label.Initialize(_ba,"");
_label.setGravity(Common.Gravity.CENTER);
_label.setText(BA.ObjectToCharSequence(_sb.getObject()));
_label.setTextColor(Common.Colors.White);
// The label is added at the scroll view's width and zero height before measuring, so the measured
// height wraps the text at that width.
_scv.getPanel().AddView(_label.getObject(),0,0,_scv.getWidth(),0);
_labelheight = new anywheresoftware.b4a.objects.StringUtils().MeasureMultilineTextHeight(_label.getObject(),BA.ObjectToCharSequence(_label.getText()));
_label.setHeight(_labelheight);
// Worked example: a 120 px label at density 2 puts the first tip at 120 + 16 = 136. If that tip's
// panel is 64 px tall, the next tip starts at 136 + 64 + 16 = 216.
_currenttop = _labelheight+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
// Each tip adds its own panel to the scroll view at _currenttop. Its height is known only after
// _initialize, so _getpanelheight is read after that call.
_tip._initialize(_ba,_scv,_currenttop,"tut_popularity.png","Organize the names by popularity and view the number of likes for each name.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"tut_containletters.png","Search by containing letters. i.e.: Searching 'euo' will return names like 'Eurelio, Aurore'...");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"love.png","Click on the hearts to save a name to your favorites, or to view your favorites.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"tut_filters.png","Use the filters to refine your search.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"tut_longpress.png","Long press on a name to save it to your favorites.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"tut_theme.png","Press the Baby Name icon to change the color theme or to go back to the previous screen.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"logoshare_96.png","Share your favorite names with your family and friends.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"tut_swipe.png","Swipe to the next or previous name in 'name definition' mode.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"img_rate.png","Rate and share the app if you like it!");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
_tip._initialize(_ba,_scv,_currenttop,"Star.png","Support the developer of this app buy purchasing the full version with no ads.");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
_tip = new com.belbeno.mybabyname.welcometip();
// An empty icon name makes welcometip skip the image and center the text across the full width.
_tip._initialize(_ba,_scv,_currenttop,"","Enjoy!");
_currenttop = _currenttop+_tip._getpanelheight()+Common.DipToCurrent(8);
// The final offset, including the trailing gap, becomes the scrollable height, so the last row can
// be reached.
_scv.getPanel().setHeight(_currenttop);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
