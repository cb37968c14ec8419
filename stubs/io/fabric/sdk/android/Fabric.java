/*
 * Stand-in for Fabric (the crash reporting SDK is not rebuilt): keeps the context and kits it is
 * built with, and the Fabric that `with` was handed; nothing goes to the network.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class Fabric {
    /** The Fabric that the last `with` set up. */
    public static Fabric current;
    public final Context context;
    public final Kit[] kits;

    Fabric(Context context, Kit[] kits) {
        this.context = context;
        this.kits = kits;
    }

    public static Fabric with(Fabric fabric) {
        // Each call replaces current; in Fabric only the first with counts.
        current = fabric;
        Log.i("Fabric", "set up with " + Arrays.toString(fabric.kits));
        return fabric;
    }

    public static class Builder {
        private final Context context;
        private Kit[] kits = new Kit[0];

        public Builder(Context context) {
            this.context = context;
        }

        public Builder kits(Kit... kits) {
            this.kits = kits;
            return this;
        }

        public Fabric build() {
            return new Fabric(context, kits);
        }
    }
}
