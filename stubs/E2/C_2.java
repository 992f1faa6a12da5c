// Stand-in for the obfuscated name of navigation's NavHostController: v its navigator provider (a adds
// a navigator).
package E2;

public class C_2 {
    public final Provider v = new Provider();
    public final android.content.Context context;

    public C_2(android.content.Context context) {
        this.context = context;
    }

    public static final class Provider {
        public final java.util.List<Object> navigators = new java.util.ArrayList<>();

        public void a(Object navigator) {
            navigators.add(navigator);
        }
    }
}
