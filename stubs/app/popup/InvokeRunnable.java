// Stand-in for Jetpack Compose's Runnable that runs a function on a view's handler (PopupLayout).
package app.popup;

public final class InvokeRunnable implements Runnable {
    private final mc.a_2 block;

    public InvokeRunnable(mc.a_2 block, int kind) {
        this.block = block;
    }

    @Override
    public void run() {
        block.b();
    }
}
