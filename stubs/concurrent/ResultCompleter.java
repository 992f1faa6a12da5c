// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under another name (completion.Completer is the type).
package concurrent;

public class ResultCompleter extends completion.Completer {
}
