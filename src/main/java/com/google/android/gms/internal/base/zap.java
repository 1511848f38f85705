package com.google.android.gms.internal.base;

import resource.ResourceConfig;

public final class zap {
    // The instance is created when this class loads and is not kept.
    static {
        // Runs once, on the first active use of this class.
        new ResourceConfig(null);
    }
}
