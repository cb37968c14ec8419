/*
 * Replacement for the B4A runtime's device layout values, written from this app's callers.
 */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;

    /** The display's diagonal in inches, counting 160 dips to the inch. */
    public double getApproximateScreenSize() {
        return Math.sqrt((double) Width * Width + (double) Height * Height) / (160 * Scale);
    }
}
