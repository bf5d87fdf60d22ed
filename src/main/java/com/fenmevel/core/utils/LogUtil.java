/*
 * Thin wrappers over android.util.Log; d always uses the fenmevel tag.
 */
package com.fenmevel.core.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String msg) {
        Log.d("fenmevel", msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
