// Stand-in for the obfuscated name of Lottie compose's image-asset preloader (a suspend lambda):
// the stand-in compositions have no images, so it finishes at once.
package H3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2<Object, Object, Object> {
    public u_2(Object composition, Object context, String imageAssetsFolder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
