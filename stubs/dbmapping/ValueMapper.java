// Stand-in for Firebase Realtime Database's CustomClassMapper.convertToPlainJavaTypes: the app
// writes plain values only (strings, numbers, booleans, maps and lists), which pass unchanged.
package dbmapping;

import java.util.List;
import java.util.Map;

public final class ValueMapper {
    public static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Map || value instanceof List) {
            return value;
        }
        // Any other class throws here, whereas Firebase's mapper converts beans through their
        // getters.
        throw new L8.DatabaseException("Class " + value.getClass().getName() + " is not a plain value");
    }
}
