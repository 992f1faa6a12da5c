// Stand-in for a descriptive name of a CameraX capture-session controller: whether it is active, and
// its handler (the dynamic range it sets).
package session;

public class SessionController {
    public boolean active;
    public final Handler handler = new Handler();

    public static class Handler {
        public imaging.DynamicRange range;

        public void setDynamicRange(imaging.DynamicRange range) {
            this.range = range;
        }
    }
}
