/*
 * Holds the custom push-message permission name as a string constant.
 */
package com.prilaren.delivery;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.prilaren.delivery.permission.JPUSH_MESSAGE";
    }
}
