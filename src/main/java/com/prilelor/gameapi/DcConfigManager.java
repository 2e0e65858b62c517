/*
 * Loaded once at class load; any value but true, ignoring case, gives false.
 */
package com.prilelor.gameapi;

import java.util.ResourceBundle;

public class DcConfigManager {
    public static boolean idno_check =
            Boolean.parseBoolean(ResourceBundle.getBundle("dcsdk").getString("idno_check"));
}
