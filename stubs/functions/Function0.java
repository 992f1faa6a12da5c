// Stand-in for another name of Kotlin's Function0 (see mc.Function0).
package functions;

public interface Function0 extends mc.Function0 {
}
