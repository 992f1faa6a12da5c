/*
 * Three shared zero-argument suppliers. Kind 1 returns the constant string "DEFAULT_TEST_TAG".
 * Kinds 0 and 2 return a new random UUID on every call.
 */
package app.popup;

import java.util.UUID;

public final class IdSupplier extends nc.Lambda implements mc.Function0 {

    public static final IdSupplier RANDOM_UUID;

    public static final IdSupplier DEFAULT_TEST_TAG;

    public static final IdSupplier FRESH_UUID;

    static {
        RANDOM_UUID = new IdSupplier(0, 0);
        DEFAULT_TEST_TAG = new IdSupplier(0, 1);
        FRESH_UUID = new IdSupplier(0, 2);
    }

    public final int kind;

    /**
     * arity goes to nc.Lambda, and each shared instance passes 0, as Function0 calls take no
     * argument.
     */
    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
