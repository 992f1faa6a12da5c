// Stand-in for a descriptive name of a key a mapping resolver is handed (passed along).
package session;

public class MappingKey {
}
