// Stand-in for Umeng analytics, which cannot run on the JVM.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey, channel, pushSecret;
    public static int deviceType;
    public static boolean logEnabled;

    /**
     * Only stores the arguments; the real SDK also starts its services.
     */
    public static void init(Context context, String key, String channel, int type, String secret) {
        appKey = key;
        UMConfigure.channel = channel;
        deviceType = type;
        pushSecret = secret;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
