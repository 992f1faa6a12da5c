// Stand-in for the obfuscated name of a Jetpack Compose lazy-layout value source: b reads it.
package androidx.compose.foundation.lazy.layout;

public interface X_2 {
    Object b();
}
