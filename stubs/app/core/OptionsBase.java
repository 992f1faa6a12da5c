// Stand-in for CameraX's OptionsBundle: options sorted by id, each with its values by priority.
package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class OptionsBase implements Options {
    public static final Comparator<Option> OPTION_COMPARATOR = Comparator.comparing(o -> o.id);
    public final TreeMap<Option, Map<Priority, Object>> options;

    public OptionsBase(TreeMap<Option, Map<Priority, Object>> options) {
        this.options = options;
    }

    @Override
    public Set<Option> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Set<Priority> getPriorities(Option option) {
        Map<Priority, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object retrieveWithPriority(Option option, Priority priority) {
        Map<Priority, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }
}
