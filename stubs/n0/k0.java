// Stand-in for the obfuscated name of Material3's ModalBottomSheetDialogWrapper: e updates its
// dismiss request, properties and layout direction (the sheet stand-in composes in place).
package n0;

public class k0 {
    public Object onDismissRequest;
    public D0_2 properties;
    public w1.k_2 layoutDirection;

    public void e(Object onDismissRequest, D0_2 properties, w1.k_2 layoutDirection) {
        // Stores only; Material3 also applies these to its dialog window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
