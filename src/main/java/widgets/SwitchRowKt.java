package widgets;

/** The app's theme under this name (app.ui3.SwitchRowKt does the work). */
public class SwitchRowKt extends app.ui3.SwitchRowKt {
}
