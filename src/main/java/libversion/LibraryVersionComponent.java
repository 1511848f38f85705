/*
 * A component factory whose b method asks the container for the Context, passes it to the
 * provider, and wraps libraryName with the returned version in a new LibraryVersion. A null
 * version makes the LibraryVersion constructor throw NullPointerException.
 */
package libversion;

import android.content.Context;

import mc.v_2;

public final class LibraryVersionComponent implements mc.e_2 {
    public final String libraryName;

    public final LibraryVersionRegistration.VersionProvider contextProvider;

    public LibraryVersionComponent(String libraryName, LibraryVersionRegistration.VersionProvider contextProvider) {
        this.libraryName = libraryName;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object b(v_2 container) {
        // The provider runs each time b is called, so the version is read from the Context at that
        // point, not at construction.
        String version = contextProvider.versionFor(container.a(Context.class));
        return new LibraryVersion(libraryName, version);
    }
}
