/*
 * Holds the root and scoped components and builds a new LoginComponent from them on every call to
 * build. Repeated calls never share an instance.
 */
package builders;

import app.bootstrap.LoginComponent;
import app.bootstrap.RootComponent;
import app.bootstrap.ScopedComponent;

/**
 * Hilt's view-model component builder (kind 26): builds the component that makes the injected
 * view models.
 */
public final class ComponentBuilder {
    public final int kind;
    public final RootComponent root;
    public final ScopedComponent scoped;

    public ComponentBuilder(int kind, RootComponent root, ScopedComponent scoped) {
        this.kind = kind;
        this.root = root;
        this.scoped = scoped;
    }

    /**
     * Only root and scoped reach the component.
     */
    public LoginComponent build() {
        return new LoginComponent(root, scoped);
    }
}
