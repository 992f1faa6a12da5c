// Stand-in for a descriptive name of Jetpack Compose's TextStyle (text.TextStyle is one).
package app.text;

public interface TypographyStyle {
}
