/*
 * Stand-in for the ad consent SDK wrapper (not rebuilt): no network and no form on screen. The
 * consent request answers later on the main looper, the state is always "UNKNOWN" inside the EEA (or
 * where it is unknown), and a form that is asked for is only logged.
 */
package anywheresoftware.b4a.admobwrapper;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class ConsentManager {
    private BA ba;
    private String eventName;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName;
    }

    /** Raises <event>_InfoUpdated(True) on the main looper 100 ms later, as a request would answer. */
    public void RequestInfoUpdate(List publisherIds) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> ba.raiseEvent(this, eventName + "_InfoUpdated", true), 100);
    }

    public String getConsentState() {
        return "UNKNOWN";
    }

    public boolean getIsRequestLocationInEeaOrUnknown() {
        return true;
    }

    public void ShowConsentForm() {
        Log.i("ConsentManager", "consent form requested (stand-in: no form is shown)");
    }
}
