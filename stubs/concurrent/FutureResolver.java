// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: attaches the completer, returns a tag.
package concurrent;

public interface FutureResolver {
    Object attachCompleter(ResultCompleter completer);
}
