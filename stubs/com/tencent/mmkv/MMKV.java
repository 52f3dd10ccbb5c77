// Stand-in for MMKV, whose library is Android-native.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    /**
     * Only creates the folder; real MMKV also loads its native library.
     */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getPath();
    }
}
