/*
 * Holds the application context for static use, stamps a one-time activation time, and reads an
 * asset properties file into a map.
 */
package com.fenmevel.core.utils;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Utils {
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
        // getLong returns 0 when the key is unset, so only the first init stores the time.
        if (YLSharePreferences.getLong(context, "activation_time") == 0) {
            YLSharePreferences.putLong(context, "activation_time", System.currentTimeMillis());
        }
    }

    public static Context getContext() {
        return context;
    }

    public static Map<String, String> getAssetPropConfig(Context context, String fileName) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(fileName)) {
            properties.load(in);
        } catch (Exception e) {
            // A missing or unreadable file gives null, not an empty map.
            return null;
        }
        return new HashMap<>((Map) properties);
    }
}
