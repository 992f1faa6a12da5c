// Stand-in for a library's options: the defaults overridden by the given parameters.
package settings;

public class ConfiguredValue {
    public final Defaults defaults;
    public final params.ParamSet params;

    public ConfiguredValue(Defaults defaults, params.ParamSet params) {
        this.defaults = defaults;
        this.params = params;
    }
}
