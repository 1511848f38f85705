// Stand-in for ir.cafebazaar.poolakey.config.SecurityCheck (Disable: no local signature check).
package ir.cafebazaar.poolakey.config;

public class SecurityCheck {
    public static final SecurityCheck Disable = new SecurityCheck();

    private SecurityCheck() {
    }

    @Override
    public String toString() {
        return "Disable";
    }
}
