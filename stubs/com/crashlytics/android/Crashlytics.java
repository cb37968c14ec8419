/*
 * Stand-in for the Crashlytics kit (the crash reporting SDK is not rebuilt): keeps the messages
 * and keys it is given and writes them to the Android log; nothing goes to the network.
 */
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Crashlytics extends Kit {
    public final ArrayList<String> messages = new ArrayList<>();
    public final LinkedHashMap<String, String> keys = new LinkedHashMap<>();

    public void log(String message) {
        messages.add(message);
        Log.i("Crashlytics", message);
    }

    public void setString(String key, String value) {
        keys.put(key, value);
        Log.i("Crashlytics", key + " = " + value);
    }

    @Override
    public String toString() {
        return "Crashlytics";
    }
}
