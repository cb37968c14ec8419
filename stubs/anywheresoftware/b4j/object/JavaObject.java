/*
 * Replacement for the JavaObject library that this app calls, written from its callers: makes
 * objects and runs their methods by reflection. Nested classes may be named with dots
 * ("io.fabric.sdk.android.Fabric.Builder").
 */
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class JavaObject extends AbsObjectWrapper<Object> {
    public void InitializeNewInstance(String className, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Constructor<?> c : classNamed(className).getConstructors())
            if (fits(c.getParameterTypes(), a)) {
                setObject(c.newInstance(a));
                return;
            }
        throw new NoSuchMethodException(className + " has no constructor for these arguments");
    }

    /** Holds the class itself: its static methods can then be run. */
    public void InitializeStatic(String className) throws ClassNotFoundException {
        setObject(classNamed(className));
    }

    public void InitializeContext(BA ba) {
        setObject(ba.context);
    }

    /** An array of the named type holding the values. */
    public void InitializeArray(String className, Object[] values) throws ClassNotFoundException {
        Object array = Array.newInstance(classNamed(className), values.length);
        for (int i = 0; i < values.length; i++)
            Array.set(array, i, values[i]);
        setObject(array);
    }

    /** Runs the public method of that name whose parameters take the arguments. */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object target = getObject();
        Object[] a = args == null ? new Object[0] : args;
        for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
            if (m.getName().equals(name) && fits(m.getParameterTypes(), a))
                return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, a);
        throw new NoSuchMethodException(name + " takes no such arguments");
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        JavaObject result = new JavaObject();
        result.setObject(RunMethod(name, args));
        return result;
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length)
            return false;
        for (int i = 0; i < params.length; i++) {
            Class<?> type = params[i].isPrimitive() ? MethodType.methodType(params[i]).wrap().returnType() : params[i];
            if (args[i] == null ? params[i].isPrimitive() : !type.isInstance(args[i]))
                return false;
        }
        return true;
    }

    /** Tries the name as given, then with its last dots read as nested-class separators. */
    private static Class<?> classNamed(String name) throws ClassNotFoundException {
        String binary = name;
        while (true) {
            try {
                return Class.forName(binary);
            } catch (ClassNotFoundException e) {
                int dot = binary.lastIndexOf('.');
                if (dot < 0)
                    throw new ClassNotFoundException(name);
                binary = binary.substring(0, dot) + "$" + binary.substring(dot + 1);
            }
        }
    }
}
