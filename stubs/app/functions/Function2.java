// Stand-in for another name of Kotlin's Function2 (see mc.e_2).
package app.functions;

public interface Function2<P1, P2, R> extends mc.Function2 {
}
