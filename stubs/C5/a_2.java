// Stand-in for the obfuscated name of the docs library's shape renderer (the base of the V5 views).
package C5;

public class a_2 {
    public B5.a_2 a_3;
}
