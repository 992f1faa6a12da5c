// Stand-in for a descriptive name of Jetpack Compose's Arrangement.Horizontal (a StyleValue).
package app.ui2;

public interface HorizontalArrangement {
}
