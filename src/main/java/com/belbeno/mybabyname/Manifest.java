/*
 * Exposes one permission name string, nested under a permission class, as a constant.
 */
package com.belbeno.mybabyname;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belbeno.mybabyname.permission.C2D_MESSAGE";
    }
}
