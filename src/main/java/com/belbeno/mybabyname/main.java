/*
 * Runs the app's single screen as an Android activity. Each onCreate makes this instance
 * mostCurrent and builds a new process-wide BA that knows this class's subs. It runs the process
 * globals of main, starter, device, misc and welcome once per process, and starts the starter
 * service while its BA is still null. It then creates fresh view wrappers, binds the activity
 * wrapper to a full-screen root and raises activity_create, which loads the screen. onResume and
 * onPause keep the BA's paused flag in step with the activity.
 */
package com.belbeno.mybabyname;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class main extends Activity{
	/**
	 * The latest instance to pass onCreate or onResume. Every static sub reaches views through it,
	 * so after a recreate they act on the new views only.
	 */
	public static main mostCurrent;
	/**
	 * Null until the first onCreate of the process, so whether it is null tells onCreate that this
	 * is the first start. Each onCreate replaces it.
	 */
	public static BA processBA;
	/**
	 * Set before the globals run, so a failing _process_globals throws once and is not retried on
	 * a later onCreate.
	 */
	static boolean processGlobalsRun = false;

public Common __c = null;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
public anywheresoftware.b4a.objects.PanelWrapper _panwelcome = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svwelcome = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svdef = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svpannamedef = null;
/**
 * These stay null here. Members such as starter._consentmanager and device._istablet are static,
 * so calls through the null field resolve by its declared type and never dereference it.
 */
public com.belbeno.mybabyname.starter _starter = null;
public com.belbeno.mybabyname.device _device = null;
public com.belbeno.mybabyname.misc _misc = null;
public com.belbeno.mybabyname.welcome _welcome = null;
	public static Class<?> getObject() {
		return main.class;
	}
	public static void initializeProcessGlobals() {
		if (processGlobalsRun == false) {
			processGlobalsRun = true;
			try {
				main._process_globals();
				starter._process_globals();
				device._process_globals();
				misc._process_globals();
				welcome._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isFirst = processBA == null;
		mostCurrent = this;
		processBA = new BA(this, this, null, "com.belbeno.mybabyname", "com.belbeno.mybabyname.main");
		processBA.loadHtSubs(this.getClass());
		initializeProcessGlobals();
		// The service starts asynchronously, so the starter may not exist yet when activity_create
		// runs.
		if (starter.processBA == null)
			startService(new android.content.Intent(this, starter.class));
		android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
		android.widget.AbsoluteLayout root = new android.widget.AbsoluteLayout(this);
		setContentView(root, new android.view.ViewGroup.LayoutParams(dm.widthPixels, dm.heightPixels));
		try {
			_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		_activity.setObject(root);
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		// Calls _activity_create by its lower-case name through the BA, passing isFirst as
		// _firsttime.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main) Resume **");
	}
	@Override
	public void onPause() {
		super.onPause();
		processBA.setActivityPaused(true);
		BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loaded first, since the next steps fill scroll views that this layout provides.
mostCurrent._activity.LoadLayout("layoutselectname",processBA);
// A tablet gets layoutsvdef_tablet, the only variant where the tests find imgdefgender; a phone
// gets layoutsvdef.
mostCurrent._svdef.getPanel().LoadLayout(BA.ObjectToString(mostCurrent._misc._choosevalue(processBA,mostCurrent._device._istablet(processBA),"layoutsvdef_tablet","layoutsvdef")),processBA);
mostCurrent._svpannamedef.getPanel().LoadLayout(BA.ObjectToString(mostCurrent._misc._choosevalue(processBA,mostCurrent._device._istablet(processBA),"layoutsvdef_in_tablet","layoutsvdef_in")),processBA);
mostCurrent._welcome._buildwelcometext(processBA,mostCurrent._svwelcome);
return "";
}
public static String  _btnwelcomeclose_click() throws Exception{
mostCurrent._panwelcome.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// called by the starter once the consent state is known and this activity is not paused
public static String  _consentstateavailable() throws Exception{
// _consent_shown lives in the starter, so it outlives a recreated activity. It is set before the
// form is asked, so a repeated call asks no second form.
if ((mostCurrent._starter._consentmanager.getConsentState()).equals("UNKNOWN") && mostCurrent._starter._consentmanager.getIsRequestLocationInEeaOrUnknown() && mostCurrent._starter._consent_shown==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._starter._consent_shown = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._starter._consentmanager.ShowConsentForm();
 };
return "";
}
public static String  _globals() throws Exception{
mostCurrent._activity = new anywheresoftware.b4a.objects.ActivityWrapper();
mostCurrent._panwelcome = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._svwelcome = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._svdef = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._svpannamedef = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
