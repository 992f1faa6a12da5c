// Stand-in for Play services measurement's consent status (one setting's state).
package measurement;

public enum ConsentStatus {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
