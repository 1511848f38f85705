/*
 * Value class pairing an optional LocalSecurityCheck with a subscription flag, with equals,
 * hashCode and toString built over both fields. Both constructors set the flag to true; the
 * SecurityCheck constructor leaves the check null, while the Enable constructor stores the given
 * check.
 */
package app.payment;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfiguration {
    public final LocalSecurityCheck localSecurityCheck;
    public final boolean shouldSupportSubscription;

    public String toString() {
        StringBuilder builder = c_2.a("PaymentConfiguration(localSecurityCheck=");
        builder.append(this.localSecurityCheck);
        builder.append(", shouldSupportSubscription=");
        builder.append(this.shouldSupportSubscription);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The argument is not read, so every configuration built this way has a null check.
     */
    public PaymentConfiguration(ir.cafebazaar.poolakey.config.SecurityCheck disabled) {
        this.localSecurityCheck = null;
        this.shouldSupportSubscription = true;
    }

    public PaymentConfiguration(LocalSecurityCheck.Enable localSecurityCheck2) {
        this.localSecurityCheck = localSecurityCheck2;
        this.shouldSupportSubscription = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentConfiguration) {
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) obj;
                // areEqual matches two nulls, so all configurations from the SecurityCheck
                // constructor are equal to one another, their flags both being true.
                if (Intrinsics.areEqual(this.localSecurityCheck, paymentConfiguration.localSecurityCheck)) {
                    boolean z = this.shouldSupportSubscription;
                    boolean z2 = paymentConfiguration.shouldSupportSubscription;
                    if (z == z2) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        LocalSecurityCheck localSecurityCheck2 = this.localSecurityCheck;
        // Standard 31-multiplier combination: a null check with a true flag gives 0 * 31 + 1 = 1.
        int hashCode = (localSecurityCheck2 != null ? localSecurityCheck2.hashCode() : 0) * 31;
        boolean z = this.shouldSupportSubscription;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }
}
