package com.dorvanix.unicornradio;

public final class Manifest {
    /**
     * Permission name constants, kept here so callers share one exact string.
     */
    public static final class permission {
        /**
         * Permission Required to come push Notifications in App
         */
        public static final String C2D_MESSAGE = "com.dorvanix.dirtyradio.permission.C2D_MESSAGE";
    }
}
