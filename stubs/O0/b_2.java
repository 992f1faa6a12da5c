// Stand-in for the obfuscated name of Jetpack Compose's Painter: painterResource's painter names the
// app resource it stands for (nothing is decoded or drawn).
package O0;

public class b_2 extends androidx.compose.ui.StyleValue {
    public b_2(String name) {
        super(name);
    }
}
