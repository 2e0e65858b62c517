/*
 * Empty subclass of PushMessageReceiver, so every push callback keeps its inherited handling.
 */
package com.qn.jxtw05.vivoad.vivo;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class MiPushReceiver extends PushMessageReceiver {
}
