// Stand-in for the obfuscated name of the content scope navigation-compose hands a destination
// (passed along).
package R;

public class k_2 {
}
