// Stand-in for a descriptive name of Jetpack Compose's TextStyle as a content slot's style (text.TextStyle is one).
package text;

public interface ContentSlot {
}
