// Stand-in for a descriptive name of Jetpack Compose's platform text input session (TextInputSession):
// its holder and service, and its attached event handler.
package input;

public class InputSession extends java.lang.ref.WeakReference<Object> {
    public handlers.EventHandler handler;
    public final InputSessionHolder holder;
    public final InputSessionHolder.Service service;

    public InputSession(Object owner) {
        super(owner);
        this.holder = null;
        this.service = null;
    }

    public InputSession(InputSessionHolder holder, InputSessionHolder.Service service) {
        super(holder);
        this.holder = holder;
        this.service = service;
    }

    public void detach(handlers.EventHandler handler) {
        if (this.handler == handler) {
            this.handler = null;
        }
    }
}
