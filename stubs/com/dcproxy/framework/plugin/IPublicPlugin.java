// Stand-in for the plug-in framework, which is not available here.
package com.dcproxy.framework.plugin;

public abstract class IPublicPlugin {
    public abstract void showAccountLimitsTips(boolean show);
}
