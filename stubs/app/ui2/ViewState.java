// Stand-in for a descriptive name of a Compose text field's visual state (only passed along).
package app.ui2;

public class ViewState {
}
