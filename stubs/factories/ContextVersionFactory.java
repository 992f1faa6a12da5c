// Stand-in for the R8-merged factory lambda of Firebase's library-version components (kind 9: a
// version read from the context by an extractor); only built here, never run.
package factories;

public final class ContextVersionFactory {
    public final int kind;
    public final String name;
    public final Object extractor;

    public ContextVersionFactory(int kind, String name, Object extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
