// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (invented name libversion.VersionInfoSource).
package libversion;

public interface VersionInfoSource {
    String getUserAgent();
}
