/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.braralix.bashthebear;

public final class Manifest {
    public static final class permission {
        public final static java.lang.String C2D_MESSAGE = "com.braralix.bashthebear.permission.C2D_MESSAGE";
    }
}
