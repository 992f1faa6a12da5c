// Stand-in for another name of Kotlin's Function1 (see mc.Function1).
package functions;

public interface Function1 extends mc.Function1 {
}
