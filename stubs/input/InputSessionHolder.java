// Stand-in for a descriptive name of Jetpack Compose's TextInputService holder: the platform
// service (startInput: no keyboard here) and the current session.
package input;

public class InputSessionHolder {
    public static class Service {
        public void startInput(InputValue value, InputOptions options, Object onEditCommand, Object onImeAction) {
        }
    }

    public final Service service = new Service();
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
