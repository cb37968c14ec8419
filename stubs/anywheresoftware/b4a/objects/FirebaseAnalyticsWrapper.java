/*
 * Stand-in for the Firebase analytics wrapper: nothing is sent anywhere. Whether Google Play
 * services are available is read from the installed packages.
 */
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;
import android.util.Log;

import anywheresoftware.b4a.BA;

public class FirebaseAnalyticsWrapper {
    public void Initialize() {
        Log.i("FirebaseAnalytics", "analytics initialized (stand-in, nothing is sent)");
    }

    public boolean getIsGooglePlayServicesAvailable() {
        try {
            BA.applicationContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
