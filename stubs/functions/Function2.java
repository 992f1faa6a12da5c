// Stand-in for another name of Kotlin's Function2 (see mc.Function2).
package functions;

public interface Function2 extends mc.Function2 {
}
