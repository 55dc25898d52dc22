package com.lanrelor.makanandism;

/**
 * Holds this app's permission name strings, prefixed with its package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission Required to receive GCM messages
         *
         */
        public static final String C2D_MESSAGE = "com.lanrelor.makanandism.permission.C2D_MESSAGE";
    }
}
