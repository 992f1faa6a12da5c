// Stand-in for the obfuscated name of Material3's SheetState (see SheetState).
package n0;

public class e1_2 extends SheetState {
    public e1_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
