/*
 * Runs as the process's starter Android service. It builds the shared BA runtime once per process,
 * raises the service_create, service_start and service_taskremoved events into handler methods
 * found by name, and holds the process-wide ad, analytics and consent objects. Service_Create runs
 * as a resumable state machine with these steps: it initializes analytics, mobile ads and the
 * consent manager, and waits for consent_infoupdated. It then logs the result, and polls until the
 * main activity is no longer paused before calling main's ConsentStateAvailable.
 */
package com.belbeno.mybabyname;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service{
	/**
	 * Turns any broadcast into a start of this service. A non-null received intent travels as the
	 * b4a_internal_intent extra of the new service intent.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, true, BA.class);
		}

	}
    static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;

public Common __c = null;
public static anywheresoftware.b4a.admobwrapper.ConsentManager _consentmanager = null;
public static anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper _fa = null;
public static String _admob_test_device_id = "";
public static String _admob_pub_id = "";
public static crashlytics _crashlytics = null;
public static boolean _consent_shown = false;
public com.belbeno.mybabyname.main _main = null;
public com.belbeno.mybabyname.device _device = null;
public com.belbeno.mybabyname.misc _misc = null;
public com.belbeno.mybabyname.welcome _welcome = null;
	public static Class<?> getObject() {
		return starter.class;
	}
       @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so only the first service instance in the process creates the
        // runtime, initializes process globals and loads the sub table. A recreated service reuses
        // all of it.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.belbeno.mybabyname", "com.belbeno.mybabyname.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Reflection fails if main or its method cannot be found or invoked. The failure
                // is rethrown unchecked, so service creation aborts.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.belbeno.mybabyname.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
		ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
		// If StarterHelper.onStartCommand returns false, the start is deferred. The queued
		// runnable raises service_create before handling the intent, so create still precedes
		// start.
		if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}}))
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Every start returns START_NOT_STICKY, so the system does not restart the service on its
		// own after killing it.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// The handler is looked up by its lowercase name. If there is no handler, nothing is
    	// raised. The intent is wrapped only when the handler declares a parameter, as
    	// _service_start does.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
// the consent result is picked up through WaitFor in Service_Create
public static void  _consent_infoupdated(boolean _success) throws Exception{
}
public static String  _logconsentmessage(String _msg) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(_msg);
_crashlytics._logmessage(_msg);
return "";
}
/**
 * Creates the shared consent manager, analytics wrapper and crashlytics instance, and clears the
 * consent flag. Service_Create and _logconsentmessage later read these statics.
 */
public static String  _process_globals() throws Exception{
_consentmanager = new anywheresoftware.b4a.admobwrapper.ConsentManager();
_fa = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
_admob_test_device_id = BA.__b (new byte[] {},331118);
_admob_pub_id = BA.__b (new byte[] {},693560);
_crashlytics = new com.belbeno.mybabyname.crashlytics();
_consent_shown = false;
return "";
}
public static void  _service_create() throws Exception{
// A null parent does no harm, because every member read through parent is static and Java resolves
// those members without dereferencing. Resume begins at state 0.
ResumableSub_Service_Create rsub = new ResumableSub_Service_Create(null);
rsub.resume(processBA, null);
}
/**
 * Each case sets the next state before it leaves. Returning from resume suspends the sub until
 * WaitFor or Sleep resumes it, and state -1 ends it.
 */
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(com.belbeno.mybabyname.starter parent) {
this.parent = parent;
}
com.belbeno.mybabyname.starter parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _mobileads = null;
boolean _success = false;
anywheresoftware.b4j.object.JavaObject _context = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
parent._crashlytics._initialize(processBA,_context);
parent._fa.Initialize();
_mobileads = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
_mobileads.Initialize();
parent._consentmanager.Initialize(processBA,"consent");
parent._consentmanager.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{""}));
// Suspends until the consent_infoupdated event fires. State 9 then takes the success flag from
// that event's first argument.
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_success = (Boolean) result[0];
break;

case 1:
//if
this.state = 4;
// A true result goes 1 -> 4 -> 5. A false result detours through 3, which first logs the last
// exception.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
_logconsentmessage("Error getting consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject()));
break;

case 4:
this.state = 5;
_logconsentmessage("Consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",parent._consentmanager.getConsentState()));
_logconsentmessage(BA.ObjectToString(parent._consentmanager.getIsRequestLocationInEeaOrUnknown()));
break;

case 5:
//do while: waits until the main activity is no longer paused
this.state = 8;
while (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,parent.mostCurrent._main.getObject())==anywheresoftware.b4a.keywords.Common.True) {
this.state = 7;
break;
}
break;

case 7:
this.state = 5;
// Sleeps 100 ms and returns. State 10 loops back to 5, which tests IsPaused again. A main activity
// paused for 350 ms costs four sleeps before state 8 is reached.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,100);
this.state = 10;
return;
case 10:
this.state = 5;
break;

case 8:
this.state = -1;
// The state is already -1, so after this call the loop returns and the sub ends. CallSubDelayed
// runs ConsentStateAvailable later rather than inline.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,parent.mostCurrent._main.getObject(),"ConsentStateAvailable");
break;

            }
        }
        
    }
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
