// Stand-in for an obfuscated class R8 merged into com.google.common.io: here it is the value
// extractor a Firebase library-version component is built with, and Compose's SelectionAdjustment
// (only its type is named).
package com.google.common.io;

public interface S_2 {
}
