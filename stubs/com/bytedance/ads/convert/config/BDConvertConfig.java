// Stand-in for ByteDance's conversion SDK config.
package com.bytedance.ads.convert.config;

public class BDConvertConfig {
    /**
     * Setters here discard their values; the real config keeps them.
     */
    public void setAutoSendLaunchEvent(boolean enable) {
    }

    public void setEnableLog(boolean enable) {
    }

    public void setPlaySessionEnable(boolean enable) {
    }

    public void setEnableOAID(boolean enable) {
    }
}
