// Stand-in for Play services' Clock as the measurement host holds it; no members are called.
package timing;

public interface TimeSource {
}
