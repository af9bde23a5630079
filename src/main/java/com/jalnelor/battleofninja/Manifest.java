package com.jalnelor.battleofninja;

public final class Manifest {
    public static final class permission {
        /**
         * Permission names are compared as exact strings, so this value must match character for
         * character.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.naruto.permission.C2D_MESSAGE";
    }
}
