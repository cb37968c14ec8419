/*
 * Wraps a crash-reporting kit that is reached only by reflection through JavaObject, so nothing
 * here depends on its classes at compile time. _initialize must run first. It sets up the BA
 * context, runs class_globals to create the empty kit holder, then builds the kit and registers it
 * with Fabric against the given context. _logmessage and _setcustomkey then call methods on that
 * same kit. Until _initialize has run, kit is null.
 */
package com.belbeno.mybabyname;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class crashlytics extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
    public JavaObject kit;
    public main _main = null;
    public device _device = null;
    public misc _misc = null;
    public welcome _welcome = null;
    public starter _starter = null;
    /**
     * Static, so the sub lookup table is loaded once from the class and then shared by every
     * instance.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            // The BA context is created only on the first call for this instance.
            ba = new BA(_ba, this, htSubs, "com.belbeno.mybabyname.crashlytics");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }

        }
        // In shell mode class_globals is invoked through reflection, otherwise raised as an event
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", crashlytics.class).invoke(this, new Object[]{null});
        } else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }

    }

    public String  _class_globals() throws Exception{
        kit = new JavaObject();

        return "";
    }

    public String  _logmessage(String _message) throws Exception{
        kit.RunMethod("log",new Object[] {_message});

        return "";
    }

    public String  _initialize(BA _ba,JavaObject _context) throws Exception{
        innerInitialize(_ba);

        JavaObject _builder;
        _builder = new JavaObject();
        // Replaces the empty holder from _class_globals with a new kit instance built with no
        // arguments.
        kit.InitializeNewInstance("com.crashlytics.android.Crashlytics",(Object[])(__c.Null));
        JavaObject _x;
        _x = new JavaObject();
        // The builder's kits method takes a Kit array, so the single kit is wrapped in a
        // one-element array of that exact type.
        _x.InitializeArray("io.fabric.sdk.android.Kit",new Object[]{kit.getObject()});
        _builder.InitializeNewInstance("io.fabric.sdk.android.Fabric.Builder",new Object[]{_context.getObject()});
        _builder = _builder.RunMethodJO("kits",new Object[] {_x.getObject()});
        // The built result replaces the builder's wrapped object, so _builder now holds the object
        // that with() receives.
        _builder.setObject(_builder.RunMethod("build",(Object[])(__c.Null)));
        JavaObject _fabric;
        _fabric = new JavaObject();
        _fabric.InitializeStatic("io.fabric.sdk.android.Fabric");
        _fabric.RunMethod("with",new Object[]{_builder.getObject()});
        return "";
    }

    public String  _setcustomkey(String _key,String _value) throws Exception{
        kit.RunMethod("setString",new Object[]{_key,_value});
        return "";
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        // Every sub name falls through to SubNotFound; only the sender is recorded.
        return BA.SubDelegator.SubNotFound;
    }
}
