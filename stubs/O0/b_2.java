// Stand-in for the obfuscated name of Jetpack Compose's Painter: painterResource's painter names the
// app resource it stands for (nothing is decoded or drawn); androidx.compose.ui.graphics.painter.Painter is its real name.
package O0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter implements app.graphics.Painter {
    public b_2(String name) {
        super(name);
    }
}
