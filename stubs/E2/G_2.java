// Stand-in for the obfuscated name of androidx.navigation's NavOptionsBuilder: a is popUpTo(route,
// block), whose block sets the pop's options (E2.K_2).
package E2;

public class G_2 {
    public String popUpToRoute;
    public boolean inclusive;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(String route, Object popUpToBlock) {
        K_2 options = new K_2();
        if (popUpToBlock != null) {
            ((kotlin.jvm.functions.Function1) popUpToBlock).invoke(options);
        }
        popUpToRoute = route;
        inclusive = options.a;
    }
}
