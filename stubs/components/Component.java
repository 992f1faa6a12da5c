// Stand-in for Firebase's component model (Component and its Builder): a component of a type, its
// dependencies and the factory that makes it; nothing registers or runs it here.
package components;

import java.util.ArrayList;
import java.util.List;

public final class Component<T> {
    public final Class<T> type;
    public final int kind;
    public final List<Dependency> dependencies;
    public final Object factory;

    private Component(Builder<T> builder) {
        this.type = builder.cls;
        this.kind = builder.type;
        this.dependencies = builder.dependencies;
        this.factory = builder.factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        final Class<T> cls;
        final List<Dependency> dependencies = new ArrayList<>();
        /** 0 a value component, 1 one registered into a set. */
        public int type;
        public Object factory;

        Builder(Class<T> cls) {
            this.cls = cls;
        }

        /**
         * Self-dependencies pass here; Firebase's add throws on them.
         */
        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /**
         * No check here; Firebase's build throws when no factory is set.
         */
        public Component<T> build() {
            return new Component<>(this);
        }
    }
}
