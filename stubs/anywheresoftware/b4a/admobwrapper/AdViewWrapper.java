/*
 * Stand-in for the mobile ads SDK wrapper (not rebuilt): no ads are loaded.
 */
package anywheresoftware.b4a.admobwrapper;

import android.util.Log;

public class AdViewWrapper {
    public static class MobileAdsWrapper {
        public void Initialize() {
            Log.i("MobileAds", "mobile ads initialized (stand-in, no ads are loaded)");
        }
    }
}
