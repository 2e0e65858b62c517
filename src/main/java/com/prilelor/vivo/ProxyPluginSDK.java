/*
 * Forwards channel calls from a single shared instance to the vivo SDK. applicationOnCreate stores
 * the Context that initChannelSDK later hands to initSdk, so it must run first. The three role
 * events all go to reportRoleInfo, each with a fixed event name, and a back press ends in the
 * SDK's exit.
 */
package com.prilelor.vivo;

import android.content.Context;
import android.content.Intent;

import com.dcproxy.framework.util.DcLogUtil;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ProxyPluginSDK {
    private static final ProxyPluginSDK INSTANCE = new ProxyPluginSDK();
    /**
     * Null until applicationOnCreate runs; initChannelSDK passes it on as it is.
     */
    private Context context;

    public static ProxyPluginSDK getInstance() {
        return INSTANCE;
    }

    public void init() {
        DcLogUtil.d("ProxyPluginSDK init");
    }

    public void applicationOnCreate(Context application) {
        context = application;
    }

    public void initChannelSDK() {
        VivoUnionSDK.initSdk(context);
    }

    public void login() {
        VivoUnionSDK.login();
    }

    public void logout() {
        VivoUnionSDK.logout();
    }

    public void createRole() {
        VivoUnionSDK.reportRoleInfo("createRole");
    }

    public void enterGame() {
        VivoUnionSDK.reportRoleInfo("enterGame");
    }

    public void roleUpLevel() {
        VivoUnionSDK.reportRoleInfo("roleUpLevel");
    }

    public void onBackPressed() {
        VivoUnionSDK.exit();
    }

    /** The vivo SDK takes no lifecycle calls, so they end here. */
    public void onStart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onRestart() {
    }
}
