// Stand-in for a descriptive name of Kotlin's Lazy.
package app.core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
