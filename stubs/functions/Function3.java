// Stand-in for another name of Kotlin's Function3 (see mc.Function3).
package functions;

public interface Function3 extends mc.Function3 {
}
