package versioning;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Joins library names and versions, followed by those held in a shared set. */
public final class LibraryVersionInfo {
  public final String libraryVersions;
  public final ValueHolder sharedState;

  /**
   * @param libraryVersions the library versions to join.
   * @param sharedState holder of a shared set of further library versions.
   */
  public LibraryVersionInfo(Set<LibraryVersion> libraryVersions, ValueHolder sharedState) {
    this.libraryVersions = joinLibraryVersions(libraryVersions);
    this.sharedState = sharedState;
  }

  /**
   * Builds "name/version" pairs separated by single spaces, in the set's iteration order. For
   * example {a/1, b/2} gives "a/1 b/2", and an empty set gives "".
   */
  public static String joinLibraryVersions(Set<LibraryVersion> libraryVersions) {
    StringBuilder joinedString = new StringBuilder();
    for (Iterator<LibraryVersion> it = libraryVersions.iterator(); it.hasNext(); ) {
      LibraryVersion libraryVersion = it.next();
      joinedString.append(libraryVersion.libraryName);
      joinedString.append('/');
      joinedString.append(libraryVersion.version);
      // Leaves no trailing space after the last pair.
      if (it.hasNext()) {
        joinedString.append(' ');
      }
    }
    return joinedString.toString();
  }

  /** Returns the joined library versions, followed by the shared ones if there are any. */
  public final String describe() {
    ValueHolder state = sharedState;
    Set sdks;
    // The holder's value must be a HashSet, as built by ValueHolder(int) with any size but 2. The
    // set itself is the lock, so writers to it must lock it too; the copy is read outside it.
    synchronized ((HashSet) state.value) {
      sdks = Collections.unmodifiableSet(new HashSet((HashSet) state.value));
    }
    // With no shared entries the result is exactly the joined string, with no trailing space.
    if (sdks.isEmpty()) {
      return libraryVersions;
    }
    // A single space separates the two lists, matching the separator inside each list.
    StringBuilder builder = new StringBuilder().append(libraryVersions).append(' ');
    return builder.append(joinLibraryVersions(sdks)).toString();
  }
}
