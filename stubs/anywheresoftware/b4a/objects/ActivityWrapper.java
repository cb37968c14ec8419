/*
 * Replacement for the B4A runtime's activity object, written from this app's callers: the
 * activity's root panel.
 */
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
}
