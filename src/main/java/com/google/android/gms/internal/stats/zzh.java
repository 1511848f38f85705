package com.google.android.gms.internal.stats;

import stats.StatsConfig;

public final class zzh {
    // The instance is created when this class loads and is not kept.
    static {
        // Runs once, when this class is first initialized.
        new StatsConfig(4, 0);
    }
}
