// Stand-in for ByteDance's HumeSDK: CHANNEL is the APK's channel (null: none).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String CHANNEL;

    /**
     * Ignores context and reads no APK, unlike the SDK.
     */
    public static String getChannel(Context context) {
        return CHANNEL;
    }

    public static String getVersion() {
        return "stub";
    }
}
