// Stand-in for a descriptive name of Jetpack Compose's LocalInspectionMode: false (the app runs, it is not previewed).
package locals;

public final class InspectionLocals {
    public static final q0.w_2 localInspectionMode = new q0.w_2(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
