/*
 * Implements q0.E_2 with a c() callback that does nothing when called.
 */
package app.popup;

public final class NoOpListener implements q0.E_2 {
    @Override
    public final void c() {
    }
}
