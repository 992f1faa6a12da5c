// Stand-in for a descriptive name of a Jetpack Compose view interop holder: release lets go of
// the view it holds.
package viewhost;

public class ViewLink {
    public Object view;

    public void release() {
        view = null;
    }
}
