// Stand-in for com.google.firebase.platforminfo.LibraryVersion (invented name libversion.LibraryInfo).
package libversion;

public abstract class LibraryInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
