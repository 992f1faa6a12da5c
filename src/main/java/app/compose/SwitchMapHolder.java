/*
 * Builds static lookup tables that map an enum position to a case number starting at 1.
 */
package app.compose;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$compose$ContentKind;

    static {
        int[] kindMap = new int[ContentKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phaseMap = new int[ContentPhase.values().length];
        // Positions that are never filled keep 0, which matches no case number because the stored
        // numbers start at 1.
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The third ContentPhase position maps to 3.
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The published table is the one built for ContentPhase.
        $SwitchMap$app$compose$ContentKind = phaseMap;
    }
}
