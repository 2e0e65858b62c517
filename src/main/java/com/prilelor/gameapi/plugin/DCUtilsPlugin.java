/*
 * Forwards the account-limits tip toggle to the PRILELOR singleton. It also answers real-name
 * queries with a fixed JSON-like string chosen by the DcConfigManager.idno_check flag.
 */
package com.prilelor.gameapi.plugin;

import com.dcproxy.framework.plugin.IPublicPlugin;
import com.dcproxy.framework.util.DcLogUtil;
import com.prilelor.gameapi.PRILELOR;
import com.prilelor.gameapi.DcConfigManager;

public class DCUtilsPlugin extends IPublicPlugin {


    @Override
    public void showAccountLimitsTips(boolean show) {
        PRILELOR.getInstance().showAccountLimitsTips(show);
    }

    /**
     * 根据配置返回实名认证状态
     */
    public String realName(String showTips) {
        DcLogUtil.d("DCUtilsPlugin realName");
        // The showTips argument is not read: only the flag decides isTruename, which is 1 when the
        // flag is set and 0 otherwise, with name and ID always empty.
        if (DcConfigManager.idno_check) {
            return "{state:1,data:{isTruename:1,truename:'',idno:''}}";
        }
        return "{state:1,data:{isTruename:0,truename:'',idno:''}}";
    }
}
