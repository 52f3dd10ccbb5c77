/*
 * Returns a value of any stored type from the private SharedPreferences file named after the
 * package, or defaultValue when the key is missing.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {

    public static Object getParam(Context context, String key, Object defaultValue) {
        Object value = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getAll().get(key);
        return value == null ? defaultValue : value;
    }
}
