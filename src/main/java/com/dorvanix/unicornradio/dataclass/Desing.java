package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {
    /**
     * True on a tablet: smallest screen width 600dp or more
     */
    public static boolean isTabletDevice() {
        // Uses system resources, so it can be called without a Context.
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
