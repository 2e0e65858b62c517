/*
 * Adapts the framework's IUserPlugin callbacks to the ProxyPluginSDK singleton. Constructing the
 * plugin runs the SDK's init(). After that, login, logout, role and most Activity lifecycle events
 * are forwarded one-to-one to the SDK methods of the same name. Several callbacks have empty
 * bodies and do nothing here. The class keeps no fields, and each forwarding call fetches the
 * singleton through getInstance().
 */
package com.prilelor.vivo.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dcproxy.framework.plugin.IUserPlugin;
import com.prilelor.vivo.ProxyPluginSDK;

import org.json.JSONObject;

public class ProxyUserPlugin extends IUserPlugin {
    /**
     * The Activity argument is not used. Because init() runs in the constructor, it is called once
     * per plugin instance, before any other call on that instance reaches the SDK.
     */
    public ProxyUserPlugin(Activity context) {
        ProxyPluginSDK.getInstance().init();
    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void applicationOnCreate(Context application) {
        // Only the application Context is handed over, while attachBaseContext and initPushSDK
        // stay empty, so this is the only early setup hook the SDK receives from this class.
        ProxyPluginSDK.getInstance().applicationOnCreate(application);
    }

    @Override
    public void initPushSDK(Context c) {
    }

    /**
     * 初始化渠道SDK
     */
    @Override
    public void initChannelSDK() {
        ProxyPluginSDK.getInstance().initChannelSDK();
    }

    /**
     * 登录
     */
    @Override
    public void login() {
        // Login and logout return nothing, so no login result flows back through this class.
        ProxyPluginSDK.getInstance().login();
    }

    /**
     * 注销
     */
    @Override
    public void logout() {
        ProxyPluginSDK.getInstance().logout();
    }

    @Override
    public void CheckUpdateStart() {

    }

    @Override
    public void CheckUpdateFinish() {

    }

    /**
     * 点击进入游戏按钮
     */
    @Override
    public void ClickEnterGameButton() {

    }

    /**
     * 到达创建角色界面
     */
    @Override
    public void arriveRole() {

    }

    /**
     * 创建角色
     */
    @Override
    public void createRole() {
        // No role data is passed in, so the SDK calls for role creation, entering the game and
        // levelling up receive no arguments.
        ProxyPluginSDK.getInstance().createRole();
    }

    /**
     * 角色登陆，选择区服进入游戏页面
     */
    @Override
    public void enterGame() {
        ProxyPluginSDK.getInstance().enterGame();
    }

    /**
     * 玩家升级
     */
    @Override
    public void roleUpLevel() {
        ProxyPluginSDK.getInstance().roleUpLevel();
    }

    /**
     * 实名认证
     */
    @Override
    public void openIdCheck() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onCreate(Bundle param) {

    }

    /**
     * onStart through onRestart reach the SDK, while onCreate, onSaveInstanceState and
     * onConfigurationChanged stay empty.
     */
    @Override
    public void onStart() {
        ProxyPluginSDK.getInstance().onStart();
    }

    @Override
    public void onPause() {
        ProxyPluginSDK.getInstance().onPause();
    }

    @Override
    public void onResume() {
        ProxyPluginSDK.getInstance().onResume();
    }

    @Override
    public void onNewIntent(Intent param) {
        // The new Intent is passed on unchanged.
        ProxyPluginSDK.getInstance().onNewIntent(param);
    }

    @Override
    public void onStop() {
        ProxyPluginSDK.getInstance().onStop();
    }

    @Override
    public void onDestroy() {
        ProxyPluginSDK.getInstance().onDestroy();
    }

    @Override
    public void onRestart() {
        ProxyPluginSDK.getInstance().onRestart();
    }

    /**
     * 返回键，始终返回true
     */
    @Override
    public boolean onBackPressed() {
        // The SDK call runs first, so the SDK sees every back press even though the value returned
        // to the caller does not depend on it.
        ProxyPluginSDK.getInstance().onBackPressed();
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle param) {
    }

    @Override
    public void onConfigurationChanged(Configuration params) {
    }

    @Override
    public void showFloat() {
    }

    @Override
    public void closeFloat() {
    }

    @Override
    public void showTips(boolean isTrue) {
    }

    @Override
    public void showMarqueeView(JSONObject jsonObject) {
    }
}
