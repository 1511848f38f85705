// Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (invented name libversion.LibraryRegistry).
package libversion;

import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {
    public final Set<LibraryInfo> registeredLibraries = new HashSet<>();
}
