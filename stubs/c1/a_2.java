// Stand-in for the obfuscated name of a Jetpack Compose view that keeps attach-state listeners.
package c1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
