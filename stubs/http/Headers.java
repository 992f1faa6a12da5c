// Stand-in for a descriptive name of OkHttp's Headers: name/value pairs in order.
package http;

import java.util.List;

public final class Headers {
    private final List<String> pairs;

    public Headers(List<String> pairs) {
        this.pairs = pairs;
    }

    public int size() {
        return pairs.size() / 2;
    }

    public String name(int index) {
        return pairs.get(index * 2);
    }

    public String value(int index) {
        return pairs.get(index * 2 + 1);
    }

    /** The last value of the named header, or null. */
    public String get(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (name(i).equalsIgnoreCase(name)) {
                return value(i);
            }
        }
        return null;
    }
}
