/*
 * Static functions of two sorts: numeric helpers that clamp values or pack and convert sizes in a
 * long, and composable entry points that cast loosely typed arguments and forward them to
 * AppHelpers. Every Object argument is cast to the type AppHelpers expects, so a wrong type fails
 * with ClassCastException at the call. The icon is kept in a static field after its first request.
 */
package x7;

/**
 * A class R8 merged library functions and five of the app's composables into. Library: Jetpack
 * Compose's border modifier (t), Kotlin's coerceAtMost (v), coerceAtLeast (w) and coerceIn (z, y, and B for a float range),
 * IntSize.toSize (e0), a Material icon (K). The app's (AppHelpers has their bodies under its names): d the selectable
 * items list, n the plans on sale, h a permission request around its content, g the storage and
 * notification permission request, q the premium sheet; c a restart target.
 */
public final class a_2 {
    public static C0.q_2 t(Object modifier, float width, long color, Object shape) {
        // Chains a "border" element onto the modifier through ModifierKt.chain, passing width,
        // colour and shape unchanged.
        return androidx.compose.ui.ModifierKt.chain(modifier, "border", width, color, shape);
    }

    /** coerceAtMost */
    public static float v(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtLeast */
    public static float w(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** c: a label that only its restart lambda (app.colorpicker.IconContent) names: emits nothing. */
    public static void c(String label, Object composer, int changed) {
    }

    /** The selectable items list (AppHelpers.showSelectableItems). */
    public static void d(Object listModifier, int selected, Object onSelect, java.util.List items, Object onChange, Object composer,
            int changed) {
        app.ui.util.AppHelpers.showSelectableItems((modifier.UiModifier) listModifier, selected, (functions.Function1) onSelect, items,
                (functions.Function1) onChange, (runtime.Composer) composer, changed);
    }

    /** The plans on sale, against the reference price and the current plan (AppHelpers.showSubscriptionList). */
    public static void n(Object viewModel, java.util.List plans, long referencePrice, boolean hasSubscription,
            com.sydalio.studio.models.SubscriptionStatusEnum status, String currentProductId, Object composer, int changed) {
        app.ui.util.AppHelpers.showSubscriptionList((subscription.AppViewModel) viewModel, plans, referencePrice, hasSubscription,
                status, currentProductId, (runtime.Composer) composer, changed);
    }

    /** A permission request around its content (AppHelpers.requestPermissionsWithLauncher). */
    public static void h(String[] permissions, Object onGranted, Object content, Object composer, int changed) {
        app.ui.util.AppHelpers.requestPermissionsWithLauncher(permissions, (functions.Function0) onGranted,
                (lambdas.ComposableContent) content, (runtime.Composer) composer, changed);
    }

    /** coerceIn */
    public static int z(int value, int minimum, int maximum) {
        // Applies the upper bound first, then the lower. For z(12, 0, 10), min(12, 10) gives 10
        // and max(0, 10) keeps 10.
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** coerceIn */
    public static float y(float value, float minimum, float maximum) {
        // Same order for floats. A NaN value comes back NaN, because Math.min and Math.max return
        // NaN when either argument is NaN.
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long e0(long size) {
        // Reads the high 32 bits as the width int and the low 32 as the height, turns each into a
        // float and repacks their raw bits. A packed (3, 4) becomes 3.0f and 4.0f.
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height), packed (width in the high half). */
    public static long e(int width, int height) {
        // The mask keeps a negative height from sign-extending into the width half, so e(2, -1) is
        // 0x00000002FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** coerceIn(range) for a float range */
    public static Object B(Float value, sc.d_2 range) {
        // Uses the range's a and b as bounds. A null value throws NullPointerException when it is
        // unboxed.
        return y(value, range.a, range.b);
    }

    /** The storage and notification permission request (AppHelpers.requestStoragePermissions). */
    public static void g(Object onGranted, Object composer, int changed) {
        // onGranted goes through function0 first, so either kind of no-argument function is
        // accepted.
        app.ui.util.AppHelpers.requestStoragePermissions(function0(onGranted), (runtime.Composer) composer, changed);
    }

    /** The premium sheet (AppHelpers.showPremiumDialog). */
    public static void q(Object onDismiss, Object composer, int changed) {
        app.ui.util.AppHelpers.showPremiumDialog(function0(onDismiss), (runtime.Composer) composer, changed);
    }

    /** A Kotlin Function0 under AppHelpers' name for it (the home screen's lambdas have another). */
    private static functions.Function0 function0(Object function) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) function;
        // Reuses the object when it is already a functions.Function0. Otherwise it is wrapped so
        // that b() calls the Kotlin invoke; the cast above throws on anything that is not a Kotlin
        // Function0.
        return f instanceof functions.Function0 ? (functions.Function0) f : new functions.Function0() {
            @Override
            public Object b() {
                return f.invoke();
            }
        };
    }

    private static P0.f_2 icon;

    /** A Material icon (the code does not show which; the vector is only passed along), built once. */
    public static P0.f_2 K() {
        // The first call stores a new P0.f_2 in the static field, and later calls return that same
        // instance.
        if (icon == null) {
            icon = new P0.f_2();
        }
        return icon;
    }
}
