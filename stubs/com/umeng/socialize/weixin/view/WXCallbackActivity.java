// Stand-in for Umeng share's WeChat screen; WeChat sign-in and share are not rebuilt.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
