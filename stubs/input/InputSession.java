// Stand-in for a descriptive name of Jetpack Compose's platform text input session: its attached
// event handler.
package input;

public class InputSession extends java.lang.ref.WeakReference<Object> {
    public handlers.EventHandler handler;

    public InputSession(Object owner) {
        super(owner);
    }

    public void detach(handlers.EventHandler handler) {
        if (this.handler == handler) {
            this.handler = null;
        }
    }
}
