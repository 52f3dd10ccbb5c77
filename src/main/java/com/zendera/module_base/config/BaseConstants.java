/*
 * Holds app-wide base settings and serves them to BaseManager through its callback interfaces.
 * init stores the Application, starts MMKV, then registers a new instance with BaseManager; every
 * field the callbacks read is static, so any instance answers alike. Token and user data come from
 * UserManager on each call.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {
    public static final int ratio = 10000;

    public static final boolean isSign = true;


    public static Application mApplication;
    public static final boolean isDebug = false;


    public static String BaseUrl = "https://api.example/";
    public static String TASK_URL_BASE;
    public static String GameUrl = BaseConstants.TASK_URL_BASE;
    public static String userAgreement = "https://docs.example/#/agreement/user";
    public static String privacyAgreement = "https://docs.example/#/agreement/privacy";


    /**
     * Must run before any callback is used, since getApplicationContext and getBaseUrl read
     * mApplication, which is set first here.
     */
    public static void init(Application application, NotifyCallBack notifyCallBack) {
        mApplication = application;
        MMKV.initialize(mApplication);
        BaseManager.INSTANCE.init(new BaseConstants(), notifyCallBack);
    }


    @Override
    public void notifyCacheAdStatus(int status) {
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getBaseUrl() {
        // With isDebug false the stored BASE_API_URL override is skipped; when true, that channel
        // value wins, falling back to BaseUrl.
        if (isDebug()) {
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        } else {
            return BaseUrl;
        }
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }


}
