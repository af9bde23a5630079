package com.jalnelor.battleofninja;

public final class Manifest {
    public static final class permission {
        /**
         * Must equal the package name followed by .permission.C2D_MESSAGE, compared as exact strings.
         */
        public static final java.lang.String C2D_MESSAGE="com.jalnelor.battleofninja.permission.C2D_MESSAGE";
    }
}
