// Stand-in for the push SDK's receiver, which is not available here.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    /**
     * Ignores every broadcast here; the push SDK's receiver hands messages on for processing.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
