// Stand-in for the obfuscated name of Kotlin's Random: b is Random.Default, its b() nextInt().
package qc;

public class d_2 {
    public static final d_2 b = new d_2();

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
