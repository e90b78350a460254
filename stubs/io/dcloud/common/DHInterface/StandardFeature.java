// Stand-in for the host's plug-in base class.
package io.dcloud.common.DHInterface;

import android.content.Context;

public class StandardFeature {
    private Context context;

    public Context getDPluginContext() {
        return context;
    }

    public void setDPluginContext(Context context) {
        this.context = context;
    }
}
