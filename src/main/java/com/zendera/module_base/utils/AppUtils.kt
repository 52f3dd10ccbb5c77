/*
 * Reads the manifest meta-data string UMENG_CHANNEL through BaseConstants.mApplication, so that
 * field must be set first.
 */
package com.zendera.module_base.utils

import android.content.pm.PackageManager
import com.zendera.module_base.config.BaseConstants

object AppUtils {
    @JvmStatic
    fun getAppChannel(): String? = BaseConstants.mApplication.run {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL")
    }
}
