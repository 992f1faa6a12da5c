/*
 * A mutable key that pairs a path with a version; two keys are equal when both fields match, and
 * the hash combines both fields.
 */
package cache;

import strings.StringBuilders;

public final class CacheKey {
   public String path;
   public int version;

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (!(other instanceof CacheKey)) {
            same = false;
         } else {
            CacheKey key = (CacheKey)other;
            if (this.version != key.version || !this.path.equals(key.path)) {
               same = false;
            }
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Changing path or version after the key is used in a hash map changes this value.
      return StringBuilders.hashOf(this.version) + this.path.hashCode() * 31;
   }
}
