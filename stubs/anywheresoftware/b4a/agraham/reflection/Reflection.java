/*
 * Replacement for the Reflection library that this app calls, written from its callers: runs a
 * public method of Target, its parameter types named ("java.lang.int" and "java.lang.boolean"
 * name the primitives).
 */
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    /** One parameter, given as text and parsed to the named type. */
    public Object RunMethod2(String method, String param, String type) throws Exception {
        Class<?> c = typeOf(type);
        Object value = c == int.class ? Integer.valueOf(param) : c == boolean.class ? Boolean.valueOf(param) : param;
        return Target.getClass().getMethod(method, c).invoke(Target, value);
    }

    public Object RunMethod4(String method, Object[] params, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = typeOf(types[i]);
        return Target.getClass().getMethod(method, classes).invoke(Target, params);
    }

    private static Class<?> typeOf(String name) throws ClassNotFoundException {
        switch (name) {
            case "java.lang.int":
                return int.class;
            case "java.lang.boolean":
                return boolean.class;
            default:
                return Class.forName(name);
        }
    }
}
