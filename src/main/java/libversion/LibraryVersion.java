/*
 * An immutable pair of library name and version, both required to be non-null. Equality accepts
 * any LibraryInfo and compares the two values through its getters. The hash mixes both string
 * hashes.
 */
package libversion;

public final class LibraryVersion extends LibraryInfo {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // libraryName is checked first, so if both are null the message is "Null libraryName".
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final String toString() {
    return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
  }

  @Override
  public final String getLibraryName() {
    return libraryName;
  }

  @Override
  public final String getVersion() {
    return version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LibraryInfo implementation can be equal to this one, because only getLibraryName and
    // getVersion are compared.
    if (o instanceof LibraryInfo) {
      LibraryInfo that = (LibraryInfo) o;
      return libraryName.equals(that.getLibraryName()) && version.equals(that.getVersion());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The name hash is XORed with 0xf4243, multiplied by 1000003, then XORed with the version
    // hash; two LibraryVersion objects with the same pair get the same value.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }
}
