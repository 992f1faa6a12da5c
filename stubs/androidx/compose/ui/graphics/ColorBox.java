// Stand-in part of Jetpack Compose's Color: gives the boxed Color an instance unbox_impl(), and
// Java code the packed constants it reads as Color.Black and the like.
package androidx.compose.ui.graphics;

public interface ColorBox {
    long Black = 0xFF000000L << 32;
    long DarkGray = 0xFF444444L << 32;
    long Gray = 0xFF888888L << 32;
    long White = 0xFFFFFFFFL << 32;
    long Red = 0xFFFF0000L << 32;
    long Yellow = 0xFFFFFF00L << 32;
    long Transparent = 0L;
    long Unspecified = 0x10L;

    long unbox_impl();
}
