// Stand-in for a descriptive name of Kotlin's lazy(initializer), under the Lazy name LazyValue.
package app.ui;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static app.core.LazyValue newLazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new app.core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
