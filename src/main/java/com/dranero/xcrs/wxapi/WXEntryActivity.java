/*
 * Entry activity whose creation is handled entirely by the Umeng WeChat callback base class.
 */
package com.dranero.xcrs.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
