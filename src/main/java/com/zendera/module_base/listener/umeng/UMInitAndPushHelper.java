/*
 * Sets up Umeng analytics and push with the app's channel, turns on automatic page collection, and
 * registers the WeChat share keys and file provider. channelId and deviceToken are cached on the
 * instance, so reusing one helper avoids repeated lookups.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {

    public static final String USER_ALIAS = "user";
    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private String deviceToken;
    private String channelId;


    public void umInit(Context context, String umengKey, String messagekey, boolean debug) {
        // The channel is looked up only while unset; once it is filled, later umInit calls reuse
        // it.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }
        UMConfigure.init(context, umengKey, channelId,
                UMConfigure.DEVICE_TYPE_PHONE, messagekey);
        /*
         * 设置是否输出日志
         */
        UMConfigure.setLogEnabled(debug);

        /**
         * 设置页面收集模式为自动采集
         */
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);


        /**
         * 微信设置
         */
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.xcrs.fileprovider");

    }

    public String getDeviceToken(Context context) {
        // Only an empty cache triggers a read from channel storage, which defaults to ""; an empty
        // result is read again on the next call.
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }
}
