/*
 * Interface through which BaseManager serves the application, base URL, token, user and debug
 * flag.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    Application getApplicationContext();
    String getBaseUrl();
    String getToken();
    IUser getUserInfo();
    boolean isDebug();
}
