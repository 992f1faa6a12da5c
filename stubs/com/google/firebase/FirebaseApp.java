// Stand-in for Firebase's FirebaseApp: the default app, holding the application context and one
// instance of each Firebase component the code asks for with get(Class).
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected FirebaseApp(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A new application (a new process) gets a new default app and new components. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Unlike Firebase, which keeps one default app for the whole process and returns it on
        // later calls, this stub makes a new default app whenever the application context differs.
        if (instance == null || instance.context != app) {
            instance = new app.ui.compose.FirebaseApp(context);
            // The new app's auth starts signed out.
            com.google.firebase.auth.FirebaseAuth.getInstance();
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** isDataCollectionDefaultEnabled */
    public boolean k() {
        return true;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The component of that type, made on first request; each name of a component is one instance. */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            component = create(type);
            for (Class<?> name = component.getClass(); name != Object.class; name = name.getSuperclass()) {
                components.put(name, component);
            }
        }
        return (T) component;
    }

    private Object create(Class<?> type) {
        if (type.isAssignableFrom(x8.FirebaseCrashlytics.class)) {
            return new x8.FirebaseCrashlytics(context);
        }
        if (type.isAssignableFrom(o8.d_2.class)) {
            return new o8.d_2(this);
        }
        if (type.isAssignableFrom(s8.d_2.class)) {
            return new s8.d_2();
        }
        throw new IllegalArgumentException("No Firebase component " + type.getName());
    }
}
