// Stand-in for CameraX's FutureChain: the completer attached to it (set once).
package futures;

public class FutureChain {
    public concurrent.ResultCompleter completer;
}
