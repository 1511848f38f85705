// Stand-in for ir.cafebazaar.poolakey.PaymentLauncher (obfuscated name ng.m_2).
package ng;

public class m_2 {
    public final Object activityLauncher;
    public final Object intentSenderLauncher;

    public m_2(Object activityLauncher, Object intentSenderLauncher) {
        this.activityLauncher = activityLauncher;
        this.intentSenderLauncher = intentSenderLauncher;
    }
}
