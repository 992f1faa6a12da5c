// Stand-in for the obfuscated name of a navigation-compose back-stack item a transition holds
// (passed along).
package E2;

public class j {
}
