/*
 * Keeps one shared instance that holds an Activity. init must be called first, since
 * showAccountLimitsTips builds its long toast on that Activity; when show is false it does
 * nothing.
 */
package com.prilelor.gameapi;

import android.app.Activity;
import android.widget.Toast;

public class PRILELOR {
    private static final PRILELOR INSTANCE = new PRILELOR();
    private Activity activity;

    public static PRILELOR getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void showAccountLimitsTips(boolean show) {
        if (show) {
            Toast.makeText(activity, "您的账号已受限", Toast.LENGTH_LONG).show();
        }
    }
}
