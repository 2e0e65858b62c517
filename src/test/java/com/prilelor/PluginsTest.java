package com.prilelor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.prilelor.gameapi.DcConfigManager;
import com.prilelor.gameapi.PRILELOR;
import com.prilelor.gameapi.plugin.DCUtilsPlugin;
import com.prilelor.vivo.plugin.ProxyUserPlugin;
import com.qn.jxtw05.vivoad.vivo.MiPushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void pushBroadcastReachesMiPushReceiver() {
        // Passes only if the first receiver that matches this action is a MiPushReceiver.
        assertTrue(Shadows.shadowOf(activity.getApplication()).getReceiversForIntent(
                new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")).get(0) instanceof MiPushReceiver);
    }

    @Test
    public void userPluginPassesCallsToVivoSdk() {
        ProxyUserPlugin plugin = new ProxyUserPlugin(activity);
        plugin.applicationOnCreate(activity.getApplication());
        plugin.initChannelSDK();
        plugin.login();
        plugin.createRole();
        plugin.enterGame();
        plugin.roleUpLevel();
        plugin.logout();
        assertTrue(plugin.onBackPressed());
        // Log lines come back in call order, each followed by "; ", so the expected string fixes
        // both the order and the trailing separator.
        String calls = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VivoUnionSDK")) {
            calls += item.msg + "; ";
        }
        assertEquals("initSdk " + activity.getPackageName() + "; login; reportRoleInfo createRole; "
                + "reportRoleInfo enterGame; reportRoleInfo roleUpLevel; logout; exit; ", calls);
    }

    @Test
    public void utilsPluginAnswersRealNameAndShowsTips() {
        DCUtilsPlugin plugin = new DCUtilsPlugin();
        assertEquals("{state:1,data:{isTruename:1,truename:'',idno:''}}", plugin.realName(""));
        // The flag is a plain static, so this change is not undone after the test. With it false,
        // isTruename drops from 1 to 0.
        DcConfigManager.idno_check = false;
        assertEquals("{state:1,data:{isTruename:0,truename:'',idno:''}}", plugin.realName(""));
        // Must come before showAccountLimitsTips, which builds its toast on the stored activity.
        PRILELOR.getInstance().init(activity);
        plugin.showAccountLimitsTips(true);
        assertEquals("您的账号已受限", ShadowToast.getTextOfLatestToast());
    }
}
