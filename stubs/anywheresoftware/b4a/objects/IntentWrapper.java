/*
 * Replacement for the B4A runtime's intent wrapper, written from this app's callers.
 */
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
