// Stand-in for Umeng share, which is not served.
package com.umeng.socialize;

public class PlatformConfig {
    public static String wxId, wxSecret, wxFileProvider;

    public static void setWeixin(String id, String secret) {
        wxId = id;
        wxSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
