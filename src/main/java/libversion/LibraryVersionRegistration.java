/*
 * Two static builders of mc.b_2 components for LibraryInfo.class. One holds a fixed LibraryVersion
 * in an mc.a_2. The other adds a Context.class entry and leaves the version lookup to a
 * LibraryVersionComponent.
 */
package libversion;

import android.content.Context;

import mc.l_2;

public final class LibraryVersionRegistration {
    public static mc.b_2<?> createLibraryComponent(String libraryName, String version) {
        // Built before the builder, so a null name or version throws here and no component is
        // produced.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        mc.b_2.a_2 builder = mc.b_2.a(LibraryInfo.class);
        builder.e = 1;
        builder.f = new mc.a_2(libraryVersion);
        return builder.b();
    }

    public static mc.b_2<?> createContextComponent(
            String libraryName, LibraryVersionRegistration.VersionProvider<Context> provider) {
        mc.b_2.a_2 builder = mc.b_2.a(LibraryInfo.class);
        builder.e = 1;
        // LibraryVersionComponent.b later asks its container for Context.class, the same class
        // named here.
        builder.a(l_2.a(Context.class));
        builder.f = new LibraryVersionComponent(libraryName, provider);
        return builder.b();
    }


    /**
     * versionFor takes a Context no matter what T is.
     */
    public interface VersionProvider<T> {
        String versionFor(Context context);
    }

}
