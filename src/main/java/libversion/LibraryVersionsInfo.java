/*
 * Builds an agent string from two sources. A fixed library set is formatted once at construction.
 * The registry's registered libraries are formatted on each getUserAgent call and appended after a
 * space when present.
 */
package libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionsInfo implements VersionInfoSource {
  public final String libraries;

  public final LibraryRegistry registry;

  /**
   * Each entry becomes name/version, with single spaces between entries and none at the end, in
   * the set's iteration order. For example, core 1.0 and auth 2.1 give "core/1.0 auth/2.1".
   */
  public static String formatLibraries(Set<LibraryInfo> libraries) {
    StringBuilder builder = new StringBuilder();
    for (Iterator<LibraryInfo> it = libraries.iterator(); it.hasNext(); ) {
      LibraryInfo info = it.next();
      builder.append(info.getLibraryName()).append('/').append(info.getVersion());
      if (it.hasNext()) builder.append(' ');
    }
    return builder.toString();
  }

  public LibraryVersionsInfo(Set<LibraryInfo> libraries, LibraryRegistry registry) {
    this.libraries = formatLibraries(libraries);
    this.registry = registry;
  }

  @Override
  public final String getUserAgent() {
    Set<LibraryInfo> registered;
    // Both blocks lock on the registry's set. unmodifiableSet returns a view, not a copy, so
    // isEmpty here reads the live set.
    synchronized (registry.registeredLibraries) {
      registered = Collections.unmodifiableSet(registry.registeredLibraries);
    }
    // With no registered libraries, only the string formatted at construction is returned, with
    // nothing added.
    if (registered.isEmpty()) {
      return libraries;
    }
    Set<LibraryInfo> current;
    String formatted;
    // The set is formatted inside the lock, because iterating the view walks the live set. For
    // example, libraries "core/1.0" plus registered ext 3 give "core/1.0 ext/3".
    synchronized (registry.registeredLibraries) {
      current = Collections.unmodifiableSet(registry.registeredLibraries);
      formatted = formatLibraries(current);
    }
    return libraries + ' ' + formatted;
  }
}
