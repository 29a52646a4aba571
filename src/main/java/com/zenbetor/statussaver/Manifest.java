/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.zenbetor.statussaver;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zenbetor.statussaver.permission.C2D_MESSAGE";
    }
}
