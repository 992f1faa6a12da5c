// Stand-in for the obfuscated name of Play Billing's request-timeout callback: it answers the listener with
// a timeout and no products.
package P8;

public final class a_2 implements Runnable {
    private final androidx.appcompat.widget.j listener;

    public a_2(com.android.billingclient.api.a_2 client, androidx.appcompat.widget.j listener, boolean unused, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.z(com.android.billingclient.api.o_2.k, new java.util.ArrayList<>());
    }
}
