/*
 * Holds a library name and its version as a value with field-based equality, a matching hash code
 * and a readable string form.
 */
package versioning;

import base.Strings;

/** A library name paired with its version. */
public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only the version is rejected when null; libraryName is stored exactly as given.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      String otherName = other.libraryName;
      // Two instances are equal only when both name and version match by equals; otherwise false
      // is returned, and a match returns the still-true result.
      return !libraryName.equals(otherName) || !version.equals(other.version) ? false : result;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the name hash with the version hash, so instances that are equal by equals always
    // get the same hash code.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version=");
    return Strings.appendAndBuild(version, "}", builder);
  }
}
