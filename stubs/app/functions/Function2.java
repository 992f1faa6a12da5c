// Stand-in for another name of Kotlin's Function2 (see mc.e_2).
package app.functions;

public interface Function2 extends mc.Function2 {
}
