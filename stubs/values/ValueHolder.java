// Stand-in for a descriptive name of a Jetpack Compose pager configuration value (unused here).
package values;

public class ValueHolder {
}
