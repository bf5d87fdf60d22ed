/*
 * Connects a marketing channel to ByteDance's conversion SDK. The channel id comes from HumeSDK,
 * and init decides whether SDK reporting is on before starting BDConvert. Register and purchase
 * events reach ConvertReportHelper only while isSDKReport is true, and are then passed to the base
 * class. init(activity, reportType) reads mBaseMedia, so the BaseMedia overload, which sets it,
 * has to run first.
 */
package com.fenmevel.core.market.channle;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.bytedance.ads.convert.event.ConvertReportHelper;
import com.bytedance.hume.readapk.HumeSDK;
import com.fenmevel.core.market.BaseChannle;
import com.fenmevel.core.model.BaseMedia;
import com.fenmevel.core.model.PayResultBean;
import com.fenmevel.core.utils.LogUtil;
import com.fenmevel.core.utils.Utils;
import com.fenmevel.core.utils.YLSharePreferences;

import java.util.Map;

public class ToutiaoChannle extends BaseChannle {
    private static String TAG = "ToutiaoChannle";

    @Override
    public String getChannleId() {
        String channel = HumeSDK.getChannel(Utils.getContext());
        LogUtil.d("HumeSDK version:" + HumeSDK.getVersion());
        // A null or empty channel becomes "", so callers never get null.
        return TextUtils.isEmpty(channel) ? "" : channel;
    }

    @Override
    public void init(Activity activity) {
        // With no media data, the report type defaults to "sdk".
        init(activity, "sdk");
    }

    @Override
    public void init(Activity activity, BaseMedia mBaseMedia) {
        this.mBaseMedia = mBaseMedia;
        init(activity, mBaseMedia.getReporttype());
    }

    @Override
    public void init(Activity activity, String reportType) {
        Map<String, String> assetPropConfig = Utils.getAssetPropConfig(Utils.getContext(), "yl_channle_config.properties");
        // Milliseconds elapsed since the activation time stored in preferences.
        long time = System.currentTimeMillis() - YLSharePreferences.getLong(activity, "activation_time");
        LogUtil.d("intervalTime:" + time);
        // A stored 0 means 30 days, which gives 30*24*60*60*1000 = 2,592,000,000 ms. The 24L keeps
        // this product in long arithmetic.
        int report_out_day = mBaseMedia.getReport_out_day() == 0 ? 30 : mBaseMedia.getReport_out_day();
        // SDK reporting stays off without a config file, for API-type reporting, or past report_out_day since activation
        if (null == assetPropConfig || reportType.equals("api") || time > report_out_day * 24L * 60L * 60L * 1000L) {
            isSDKReport = false;
            LogUtil.e(TAG, "no report media data");
            return;
        }
        appid = assetPropConfig.get("appid");
        // A config file that lacks appid, or has it empty, also turns reporting off.
        if (TextUtils.isEmpty(appid)) {
            isSDKReport = false;
            return;
        }
        BDConvertConfig bdConfig = new BDConvertConfig();
        bdConfig.setAutoSendLaunchEvent(true);
        bdConfig.setEnableLog(true);
        bdConfig.setPlaySessionEnable(true);
        bdConfig.setEnableOAID(true);
        // BDConvert is set up before super.init runs.
        BDConvert.INSTANCE.init(activity, bdConfig,activity);
        super.init(activity, reportType);
    }

    @Override
    public void registSuccess() {
        if (isSDKReport) {
            ConvertReportHelper.onEventRegister("register", true);
            super.registSuccess();
        }
    }

    @Override
    public void pay(PayResultBean resultBean) {
        // Only results whose sendReport flag is 1 are reported.
        if (isSDKReport && resultBean.getSendReport() == 1) {
            // The amount is getReportMoney divided by 100 and cast to int, which drops any
            // fraction, so 1999 is reported as 19.
            ConvertReportHelper.onEventPurchase("productType", "productName",
                    "productId", 1, "" + resultBean.getDtorid(),
                    "¥", true, (int) (resultBean.getReportMoney() / 100));
            super.pay(resultBean);
        }
    }

    @Override
    public void submitExtraData(Activity activity, String... obj) {
    }

    @Override
    public void setUserUniqueID(String uniqueId) {

    }

    @Override
    public void onLogout() {

    }

    @Override
    public String getChannelType() {
        return "jrtt";
    }
}
