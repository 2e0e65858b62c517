// Stand-in for the plug-in framework, which is not available here.
package com.dcproxy.framework.util;

import android.util.Log;

public class DcLogUtil {
    public static void d(String msg) {
        Log.d("DcLog", msg);
    }
}
