// Stand-in for Umeng analytics, which cannot run on the JVM.
package com.umeng.analytics;

public class MobclickAgent {
    public static PageMode pageMode;

    public enum PageMode { AUTO }

    /**
     * Only records the mode; nothing is collected.
     */
    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
