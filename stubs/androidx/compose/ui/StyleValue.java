// Stand-in for Jetpack Compose's small value types (alignments, arrangements, shapes, content
// scales, measure policies...): a named value that is only recorded, under every name the code
// types these values with.
package androidx.compose.ui;

/**
 * Equality is by identity, so two values of one name are unequal, unlike Compose's bias
 * alignments, which compare by their biases.
 */
public class StyleValue implements C0.g_2, C0.h_2, C0.d_2, Z0.k_2, Y.f_2, Y.g_2, e0.e_2, J0.T_2, Z0.I_2,
        modifier.BoxAlignment, modifier.CornerAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.ColumnPolicy, layout.RowPolicy, graphics.OutlineShape, n0.z_2,
        Y.j, app.uilayout.MeasurePolicy, C0.i_2,

        ui.BiasAlignmentVertical, app.camera.BiasAlignment, app.modifier.VerticalAlignment, app.ui2.HorizontalArrangement,
        layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.ui2.ColumnMeasurePolicy, app.ui2.RowMeasurePolicy,
        app.camera.ColumnMeasurePolicy, app.camera.RowMeasurePolicy, app.camera.MeasurePolicy, layout.RowMeasurePolicy,
        S.p0_2, S.q0_2, app.layout.AlignmentValue, layout.MeasurePolicy, k9.e_2,
        modifier.Alignment, scaling.ContentScale {
    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
