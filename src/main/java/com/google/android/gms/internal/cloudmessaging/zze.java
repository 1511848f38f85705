package com.google.android.gms.internal.cloudmessaging;

import messaging.MessagingConfig;

public final class zze {
    // The instance is created when this class loads and is not kept.
    static {
        // Runs once, when this class is first initialized.
        new MessagingConfig(null);
    }
}
