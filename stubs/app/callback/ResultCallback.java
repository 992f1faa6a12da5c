// Stand-in for a descriptive name of Kotlin's Function2 (a callback of two values).
package app.callback;

public interface ResultCallback extends kotlin.jvm.functions.Function2 {
}
