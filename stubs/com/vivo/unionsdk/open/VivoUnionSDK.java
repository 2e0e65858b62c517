// Plain stand-in for the vivo game SDK, a sign-in service not available here: it logs each call.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";

    public static void initSdk(Context context) {
        Log.d(TAG, "initSdk " + context.getPackageName());
    }

    public static void login() {
        Log.d(TAG, "login");
    }

    public static void logout() {
        Log.d(TAG, "logout");
    }

    public static void reportRoleInfo(String event) {
        Log.d(TAG, "reportRoleInfo " + event);
    }

    public static void exit() {
        Log.d(TAG, "exit");
    }
}
