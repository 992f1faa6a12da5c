/*
 * A plain holder: its five constructor arguments are copied into public final fields and it has no
 * methods, so any reader uses those fields directly.
 */
package sheet;

/**
 * The content ProjectEditContentLambda kind 2 hands the sheet screen (nothing creates that kind), a
 * placeholder: the code shows only what it is built with.
 */
public final class SheetContentLambda {
    public final Object scope;
    public final n0.e1_2 sheetState;
    public final android.content.Context context;
    public final Object onDismiss;
    public final int kind;

    public SheetContentLambda(Object scope, n0.e1_2 sheetState, android.content.Context context, Object onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
