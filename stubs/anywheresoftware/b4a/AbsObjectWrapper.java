/*
 * Replacement for the B4A runtime's wrapper base, written from this app's callers: a wrapper holds
 * one object of the platform.
 */
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }
}
