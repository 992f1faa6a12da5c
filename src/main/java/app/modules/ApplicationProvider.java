/*
 * get reads the module's application field each time, so every caller receives the same
 * Application the module was built with.
 */
package app.modules;

/** The provider of the application, read from its module. */
public final class ApplicationProvider implements Xb.a_2 {
    public final ApplicationModule module;

    public ApplicationProvider(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.application;
    }
}
