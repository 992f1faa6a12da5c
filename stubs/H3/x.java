// Stand-in for the obfuscated name of Lottie compose's font-loading effect (a suspend lambda):
// the stand-in compositions have no fonts, so it finishes at once.
package H3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x implements Function2<Object, Object, Object> {
    public x(Object config, Object context, Object spec, Object imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, Object fontsState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
