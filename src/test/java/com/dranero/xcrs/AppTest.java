/*
 * Robolectric tests of what App.onCreate sets up: BaseConstants and BaseManager serve the app, the
 * Umeng stubs get their key, channel and page mode, and the device-token lookup and WeChat
 * callback screen work.
 */
package com.dranero.xcrs;

import static org.junit.Assert.*;

import android.content.Intent;

import com.dranero.xcrs.wxapi.WXEntryActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.zendera.module_base.config.*;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast holds because Robolectric builds the manifest's application class and runs its
     * onCreate before each test.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startsApp() {
        assertSame(app, BaseConstants.mApplication);
    }

    @Test
    public void moduleCallBackServesTheApp() {
        // The callback was built during start-up, so getting "token" back shows getToken reads
        // UserManager at call time.
        UserManager.INSTANCE.setToken("token");
        BaseModuleCallBack callBack = BaseManager.INSTANCE.getCallBack();
        assertEquals(BaseConstants.BaseUrl, callBack.getBaseUrl());
        assertSame(app, callBack.getApplicationContext());
        assertFalse(callBack.isDebug());
        assertEquals("token", callBack.getToken());
    }

    @Test
    public void umInitSetsUpUmengAndWeChat() {
        assertEquals(SdkAccount.INSTANCE.getUM_APP_KEY(), UMConfigure.appKey);
        assertEquals("official", UMConfigure.channel);
        assertEquals(MobclickAgent.PageMode.AUTO, MobclickAgent.pageMode);
        // umInit runs again after this, so asserting wxId shows it reads SdkAccount when called.
        SdkAccount.INSTANCE.setWX_APP_KEY("wx-id");
        new UMInitAndPushHelper().umInit(app, "key", "secret", true);
        assertEquals("wx-id", PlatformConfig.wxId);
        assertTrue(UMConfigure.logEnabled);
    }

    @Test
    public void deviceTokenIsEmptyUntilStored() {
        UMInitAndPushHelper helper = new UMInitAndPushHelper();
        assertEquals("", helper.getDeviceToken(app));
        // commit writes synchronously under key_device_token, so the next read sees "t".
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("key_device_token", "t").commit();
        assertEquals("t", helper.getDeviceToken(app));
    }

    @Test
    public void opensWeChatCallbackScreen() {
        Intent intent = new Intent().setClassName(app, "com.dranero.xcrs.wxapi.WXEntryActivity");
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup drives the activity through create, start and resume.
        assertNotNull(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get());
    }
}
