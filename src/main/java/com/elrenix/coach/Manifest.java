/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.elrenix.coach;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the app's package name.
         */
        public static final String JPUSH_MESSAGE="com.elrenix.coach.permission.JPUSH_MESSAGE";
    }
}
