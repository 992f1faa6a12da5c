// Stand-in for the obfuscated name of Jetpack Compose's ComposerImpl (androidx.compose.runtime.
// ComposerImpl does the work): the member spellings the decompiled code calls, and the fields it
// reads (O inserting, P_3 compound key hash, H/F the writer/reader markers).
package q0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class o_2 extends ComposerImpl {
    /** The writer and reader positions that currentMarker is read from (minus the depth). */
    public static final class Marker {
        public int u;
        public int i;
    }

    /**
     * Always true, and P_3 always 0, in this stub, unlike Compose, where inserting holds only
     * while new groups are written and the compound key hash follows the group's place in the
     * tree.
     */
    public final boolean O = true;
    public final int P_3 = 0;
    public final Marker H = new Marker();
    public final Marker F = new Marker();

    @Override
    protected void markers() {
        H.u = depth();
        F.i = -depth();
    }

    public o_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * Always returns null in this stub, unlike Compose, which returns the group's scope when the
     * group read state.
     */
    public l0 u() {
        endRestartGroup();
        return null;
    }

    public boolean D() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public g0_2 m() {
        return (g0_2) getCurrentCompositionLocalMap();
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void T() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void a0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void n(boolean deactivate) {
    }

    public void v() {
        endReusableGroup();
    }

    public void x(int marker) {
        endToMarker(marker);
    }
}
