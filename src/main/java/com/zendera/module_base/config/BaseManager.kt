/*
 * Holds the callbacks set by init; reading callBack before init throws
 * UninitializedPropertyAccessException.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var callBack: BaseModuleCallBack
    var notifyCallBack: NotifyCallBack? = null

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack?) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
