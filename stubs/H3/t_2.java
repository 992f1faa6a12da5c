// Stand-in for the obfuscated name of Lottie compose's font preloader (a suspend lambda): the
// stand-in compositions have no fonts, so it finishes at once.
package H3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t_2 implements Function2<Object, Object, Object> {
    public t_2(Object composition, Object context, String fontAssetsFolder, String fontFileExtension, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
