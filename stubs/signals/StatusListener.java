// Stand-in for a descriptive name of Kotlin's Function1 (a callback of one value).
package signals;

public interface StatusListener extends kotlin.jvm.functions.Function1 {
}
