// Stand-in for a descriptive name of Jetpack Compose's TextInputSession.
package input;

public class InputSession {
    public final InputSessionHolder holder;
    public final InputSessionHolder.Service service;

    public InputSession(InputSessionHolder holder, InputSessionHolder.Service service) {
        this.holder = holder;
        this.service = service;
    }
}
