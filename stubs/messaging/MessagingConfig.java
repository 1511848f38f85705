// Stand-in for an obfuscated Play services internal class (invented name messaging.MessagingConfig), built once by zze's static init.
package messaging;

public final class MessagingConfig {
    public final Object value;

    public MessagingConfig(Object value) {
        this.value = value;
    }
}
