// Stand-in for a descriptive name of emoji2's font-loading task: its context.
package emoji;

public class FontLoadTask {
    public final android.content.Context context;

    public FontLoadTask(android.content.Context context) {
        this.context = context;
    }
}
