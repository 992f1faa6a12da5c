// Stand-in for a descriptive name of Play services' common Logger: a tag and a prefix.
package logging;

public class LogTag {
    public final String tag;
    public final String prefix;

    public LogTag(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
