package com.cq.shirayukihime;

/**
 * The permission string is the package name plus ".permission.C2D_MESSAGE"; keep the two in step.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission that grants receiving push notification
         */
        public static final String C2D_MESSAGE = "com.cq.shirayukihime.permission.C2D_MESSAGE";
    }
}
