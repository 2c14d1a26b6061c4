/*
 * Holds one permission name as a compile-time string constant.
 */
package com.beldetec.snowtigerslots;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.beldetec.snowtigerslots.permission.C2D_MESSAGE";
    }
}
