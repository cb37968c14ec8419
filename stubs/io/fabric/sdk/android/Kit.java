/*
 * Stand-in for Fabric's Kit (the crash reporting SDK is not rebuilt): what Fabric is built with.
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
