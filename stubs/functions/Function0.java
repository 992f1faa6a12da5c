// Stand-in for another name of Kotlin's Function0 (see mc.Function0), implemented through invoke()
// or through its obfuscated name b() (each defaults to the other).
package functions;

public interface Function0 extends mc.Function0 {
    @Override
    default Object invoke() {
        return b();
    }
}
