// Stand-in for an obfuscated class R8 merged small holders and callbacks into: kind 16 is the app's
// rate dialog (app.ads.RateDialog), holding a context (b) and, run, showing the dialog when it is due;
// as Compose's DrawContext, r() its canvas, x() its size, b its transform, c the
// layer drawn into; for the rate dialog, c the dialog and d "Rate Now"; h a resolver's mapping step;
// as Firebase Realtime Database's LogWrapper, C() whether debug messages are logged (off, the database's
// default level) and i a debug message.
package com.google.common.reflect;

public class O_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public Object b;

    public final int kind;

    public O_2() {
        this(null, 0);
    }

    public O_2(Object b, int kind) {
        super(0);
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            app.ads.RateDialog.showRateDialogIfDue(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    public J0.s_2 canvas;

    public long size;

    public Object c;

    public J0.s_2 r() {
        return canvas;
    }

    public long x() {
        return size;
    }

    /** The rate dialog's "Rate Now" (app.ads.RateDialog.rateApp). */
    public static void d(O_2 holder) {
        app.ads.RateDialog.rateApp(holder);
    }

    /** h: a resolver's mapping step for a key and an entry (nothing is mapped here). */
    public void h(Object key, java.util.Map.Entry entry) {
    }

    public boolean C() {
        return false;
    }

    public void i(Throwable error, String format, Object[] args) {
        android.util.Log.d("Persistence", args.length == 0 ? format : String.format(format, args), error);
    }
}
