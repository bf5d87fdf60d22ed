// Stand-in for ByteDance's conversion SDK: starts nothing.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.config.BDConvertConfig;

public class BDConvert {
    public static final BDConvert INSTANCE = new BDConvert();

    /**
     * All three arguments are ignored here, unlike the real SDK.
     */
    public void init(Context context, BDConvertConfig config, Activity activity) {
    }
}
