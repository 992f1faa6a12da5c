// Stand-in for a descriptive name of Jetpack Compose's ImeOptions.
package input;

public class InputOptions {
}
