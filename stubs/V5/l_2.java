// Stand-in for an obfuscated docs-library shape view (com.sydalio.lib.docs): a renderer whose
// shape is set after it is made (nothing is drawn here).
package V5;

public class l_2 extends C5.a_2 {
}
