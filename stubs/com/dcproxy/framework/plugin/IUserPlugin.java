// Stand-in for the plug-in framework, which is not available here.
package com.dcproxy.framework.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class IUserPlugin {
    public void attachBaseContext(Context base) {}
    public void applicationOnCreate(Context application) {}
    public void initPushSDK(Context c) {}
    public void initChannelSDK() {}
    public void login() {}
    public void logout() {}
    public void CheckUpdateStart() {}
    public void CheckUpdateFinish() {}
    public void ClickEnterGameButton() {}
    public void arriveRole() {}
    public void createRole() {}
    public void enterGame() {}
    public void roleUpLevel() {}
    public void openIdCheck() {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onCreate(Bundle param) {}
    public void onStart() {}
    public void onPause() {}
    public void onResume() {}
    public void onNewIntent(Intent param) {}
    public void onStop() {}
    public void onDestroy() {}
    public void onRestart() {}
    public boolean onBackPressed() { return false; }
    public void onSaveInstanceState(Bundle param) {}
    public void onConfigurationChanged(Configuration params) {}
    public void showFloat() {}
    public void closeFloat() {}
    public void showTips(boolean isTrue) {}
    public void showMarqueeView(JSONObject jsonObject) {}
}
