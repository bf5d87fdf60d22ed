/*
 * Reads and writes long values in the private "yl_sdk" preferences file; getLong gives 0 for a
 * missing key, and putLong saves asynchronously through apply.
 */
package com.fenmevel.core.utils;

import android.content.Context;

public class YLSharePreferences {
    public static long getLong(Context context, String key) {
        return context.getSharedPreferences("yl_sdk", Context.MODE_PRIVATE).getLong(key, 0);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences("yl_sdk", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
