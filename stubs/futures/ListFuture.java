// Stand-in for CameraX's ListFuture (the future of a list of futures): the completer attached to it (set once).
package futures;

public class ListFuture {
    public concurrent.ResultCompleter completer;
}
