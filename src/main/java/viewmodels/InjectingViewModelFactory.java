package viewmodels;

import androidx.lifecycle.a0_2;

import builders.ComponentBuilder;

import java.util.Set;

/**
 * Hilt's view-model factory: the view models whose class names are in keys come from the
 * view-model component; any other from the default factory.
 */
public final class InjectingViewModelFactory implements a0_2 {
    private final Set<String> keys;
    private final a0_2 defaultFactory;
    private final ComponentBuilder builder;

    public InjectingViewModelFactory(Set<String> keys, a0_2 defaultFactory, ComponentBuilder builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    @Override
    public Object create(Class modelClass, extras.MutableViewModelExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return builder.build().factory.get();
        }
        return defaultFactory.create(modelClass, extras);
    }
}
