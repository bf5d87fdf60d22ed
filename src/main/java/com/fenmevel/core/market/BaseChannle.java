/*
 * Base for ad channels: subclasses implement init, event submission, user ID, logout and the two
 * identifiers, and may override the empty registSuccess and pay hooks. Fields mBaseMedia,
 * isSDKReport and appid are state shared with subclasses.
 */
package com.fenmevel.core.market;

import android.app.Activity;

import com.fenmevel.core.model.BaseMedia;
import com.fenmevel.core.model.PayResultBean;

public abstract class BaseChannle {
    protected BaseMedia mBaseMedia = new BaseMedia();

    protected boolean isSDKReport;

    protected String appid;

    public abstract String getChannleId();

    public abstract void init(Activity activity);

    public abstract void init(Activity activity, BaseMedia mBaseMedia);

    /**
     * Ignores both arguments; its only effect is to turn isSDKReport on.
     */
    public void init(Activity activity, String reportType) {
        isSDKReport = true;
    }

    public void registSuccess() {
    }

    public void pay(PayResultBean resultBean) {
    }

    public abstract void submitExtraData(Activity activity, String... obj);

    public abstract void setUserUniqueID(String uniqueId);

    public abstract void onLogout();

    public abstract String getChannelType();
}
