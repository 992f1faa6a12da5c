// Stand-in for the obfuscated name of Jetpack Compose's AndroidParagraphIntrinsics: e its font
// family resolver, Y the typefaces its spans resolved so far (latest first).
package s1;

public class c_2 {
    public Object e;
    public j Y;
}
