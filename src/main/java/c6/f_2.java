/*
 * Adds no behaviour: c and e copy the inherited flow references once, right after AppsViewModel's
 * constructor runs.
 */
package c6;

/**
 * AppsViewModel under its obfuscated name, which the apps grid reads it by: c the apps, e whether
 * they are still loading.
 */
public final class f_2 extends app.apps.AppsViewModel {
    public final app.flow.ReadOnlyFlow c = apps;
    public final app.flow.ReadOnlyFlow e = loading;
}
