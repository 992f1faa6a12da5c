// Stand-in for an obfuscated class R8 merged small holders and callbacks into: kind 16 holds a
// context (b) and, run, checks the store for an app update; the in-app update service stand-in
// has none to offer.
package com.google.common.reflect;

public final class O_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object b;
    public final int kind;

    public O_2(Object b, int kind) {
        super(0);
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
