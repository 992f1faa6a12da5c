// Stand-in for the obfuscated name of Material3's ModalBottomSheetProperties (passed along).
package n0;

public class D0_2 {
}
