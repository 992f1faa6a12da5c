// Stand-in for the obfuscated name of Jetpack Compose's text-link style scope: a the annotated
// string builder the styles are added to.
package f0;

public class d0_2 {
    public final k1.c_2 a;

    public d0_2(k1.c_2 builder) {
        this.a = builder;
    }
}
