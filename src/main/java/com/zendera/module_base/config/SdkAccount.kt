/*
 * Holds SDK credentials on one singleton object, so every caller reads the same values.
 */
package com.zendera.module_base.config

/**
 * 第三方SDK账号
 */
object SdkAccount {
    val MSSP_KEY: String = "YOUR_MSSP_KEY"
    val MSSP_APP_ID: String = "YOUR_MSSP_APP_ID"
    val UM_APP_KEY: String = "YOUR_UM_APP_KEY"
    val UM_MSG_SECRET: String = ""
    val SMNUMBER: String = "YOUR_SMNUMBER_KEY"
    val SMNUMBER_APP_ID: String = "YOUR_SMNUMBER_APP_ID"
    /**
     * These two are vars, so code can reassign them at runtime and later reads see the change.
     */
    var WX_APP_KEY = "YOUR_WX_APP_ID"
    var WX_APP_KEY_S = "YOUR_WX_APP_SECRET"
}
