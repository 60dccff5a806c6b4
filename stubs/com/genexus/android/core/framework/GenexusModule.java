// Stands in for the host app.
package com.genexus.android.core.framework;

import android.content.Context;

public interface GenexusModule {
    void initialize(Context context);
}
