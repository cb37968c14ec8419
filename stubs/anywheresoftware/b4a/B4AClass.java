/*
 * Replacement for the B4A runtime's class base, written from this app's callers: a class module
 * keeps its own BA.
 */
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
