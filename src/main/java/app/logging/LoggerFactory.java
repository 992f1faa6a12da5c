/*
 * Hands out a POILogger per class name, choosing the implementation from a system property read on
 * first use and falling back to the shared NoOpLogger. Other loggers are created by reflection,
 * initialized with the class name, and cached so each name keeps one instance.
 */
package app.logging;

import com.sydalio.lib.docs.fc.util.POILogger;

import java.util.HashMap;

public abstract class LoggerFactory {
    public static String loggerClassName = null;
    public static final HashMap cache = new HashMap();
    public static final NoOpLogger NO_OP_LOGGER = new NoOpLogger();

    public static POILogger getLogger(Class cls) {
        String name = cls.getName();
        String str = loggerClassName;
        POILogger noOpLogger = NO_OP_LOGGER;
        // loggerClassName is public and only resolved while null, so assigning it before the first
        // call selects the class without the property.
        if (str == null) {
            try {
                loggerClassName = System.getProperty("com.sydalio.lib.docs.fc.util.POILogger");
            } catch (Exception e) {
            }
            if (loggerClassName == null) {
                loggerClassName = noOpLogger.getClass().getName();
            }
        }
        // With no property set the name equals NoOpLogger's own, so every call returns
        // NO_OP_LOGGER and nothing is cached.
        if (!loggerClassName.equals(noOpLogger.getClass().getName())) {
            HashMap hashMap = cache;
            POILogger pOILogger = (POILogger) hashMap.get(name);
            if (pOILogger != null) {
                return pOILogger;
            }
            try {
                POILogger pOILogger2 = (POILogger) Class.forName(loggerClassName).newInstance();
                pOILogger2.initialize(name);
                noOpLogger = pOILogger2;
            } catch (Exception e2) {
            }
            // A failed load or initialize caches the no-op logger as well, so that name is never
            // retried.
            hashMap.put(name, noOpLogger);
            return noOpLogger;
        }
        return noOpLogger;
    }
}
