// Stand-in for a descriptive name of a listenable future a task forwards (passed along).
package futures;

public interface SourceFuture {
}
