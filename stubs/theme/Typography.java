// Stand-in for a descriptive name of a Compose text style passed to a decoration box (only passed
// along).
package theme;

public class Typography {
}
