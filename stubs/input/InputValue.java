// Stand-in for a descriptive name of Jetpack Compose's TextFieldValue as an input session takes it.
package input;

public class InputValue {
}
