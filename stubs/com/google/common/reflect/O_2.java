// Stand-in for an obfuscated class R8 merged small holders and callbacks into: kind 16 holds a
// context (b) and, run, checks the store for an app update (the in-app update service stand-in has
// none to offer); as Compose's DrawContext, r() its canvas, x() its size, b its transform, c the
// layer drawn into; for the rate dialog, d closes the dialog it keeps in c; h a resolver's mapping step;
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

    /** Closes the rate dialog the holder keeps, if it keeps one. */
    public static void d(O_2 holder) {
        if (holder.c instanceof android.app.Dialog) {
            ((android.app.Dialog) holder.c).dismiss();
        }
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
