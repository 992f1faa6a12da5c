// Stand-in for an obfuscated name of Jetpack Compose's SelectionAdjustment (filed by the decompiler
// under Guava's package).
package com.google.common.io;

public interface S_2 {
}
