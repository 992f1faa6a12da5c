// Stand-in for the obfuscated name of Jetpack Compose's ProvidedValue: a is the local.
package q0;

import androidx.compose.runtime.CompositionLocal;

public class k0 extends androidx.compose.runtime.ProvidedValue {
    public final CompositionLocal a;

    public k0(CompositionLocal local, Object value) {
        super(local, value);
        this.a = local;
    }
}
