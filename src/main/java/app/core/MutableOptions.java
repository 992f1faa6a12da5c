/*
 * Mutable option store keyed by Option in OPTION_COMPARATOR order, where each option maps
 * priorities to values. copyOf rebuilds that structure from any Options. insertOption adds values
 * under a conflict rule into the base class's options map.
 */
package app.core;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class MutableOptions extends OptionsBase implements ReadableOptions {
    public MutableOptions(TreeMap<Option, Map<Priority, Object>> values) {
        super(values);
    }

    public static MutableOptions createEmpty() {
        return new MutableOptions(new TreeMap<>(OPTION_COMPARATOR));
    }

    /**
     * Builds a fresh TreeMap and a fresh ArrayMap per option, filled from each priority the source
     * lists, so later inserts change only these new maps.
     */
    public static MutableOptions copyOf(Options options) {
        TreeMap<Option, Map<Priority, Object>> treeMap = new TreeMap<>(OPTION_COMPARATOR);
        for (Option option : (Set<Option>) options.listOptions()) {
            Set<Priority> existingValues = options.getPriorities(option);
            ArrayMap<Priority, Object> arrayMap = new ArrayMap<>();
            for (Priority v : existingValues) {
                arrayMap.put(v, options.retrieveWithPriority(option, v));
            }
            treeMap.put(option, arrayMap);
        }
        return new MutableOptions(treeMap);
    }

    public final void insertOption(Option config, Priority valuePriority, Object value) {
        TreeMap<Option, Map<Priority, Object>> treeMap = this.options;
        Map map = (Map) treeMap.get(config);
        if (map == null) {
            ArrayMap<Priority, Object> arrayMap = new ArrayMap<>();
            treeMap.put(config, arrayMap);
            arrayMap.put(valuePriority, value);
            return;
        } else {
            Set values = map.keySet();
            // Compares against the value stored at the smallest existing priority under Priority's
            // natural ordering.
            Priority s = (Priority) Collections.min(values);
            Object value2 = map.get(s);
            // Equal values never conflict; the value is also stored under the new priority.
            if (Objects.equals(value2, value)) {
                map.put(valuePriority, value);
                return;
            } else if ((s != Priority.ALWAYS_OVERRIDE || valuePriority != Priority.ALWAYS_OVERRIDE) && (s != Priority.REQUIRED || valuePriority != Priority.REQUIRED)) {
                map.put(valuePriority, value);
                return;
            } else {
                String s2 = config.id;
                Object obj = map.get(s);
                StringBuilder sb = new StringBuilder("Option values conflicts: ");
                sb.append(s2);
                sb.append(", existing value (");
                sb.append(s);
                sb.append(")=");
                sb.append(obj);
                sb.append(", conflicting (");
                sb.append(valuePriority);
                sb.append(")=");
                sb.append(value);
                throw new IllegalArgumentException(sb.toString());
            }
        }
    }

    public final void insertOptionalOption(Option config, Object value) {
        insertOption(config, Priority.OPTIONAL, value);
    }
}
