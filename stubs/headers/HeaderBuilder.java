// Stand-in for a descriptive name of OkHttp's Headers.Builder.
package headers;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBuilder {
    private final List<String> pairs = new ArrayList<>();

    public HeaderBuilder(int kind) {
    }

    /**
     * Unlike OkHttp, which throws on a bad name or value, this add checks nothing.
     */
    public HeaderBuilder add(String name, String value) {
        pairs.add(name);
        pairs.add(value.trim());
        return this;
    }

    public http.Headers build() {
        return new http.Headers(new ArrayList<>(pairs));
    }
}
