// Stand-in for Firebase Realtime Database's CustomClassMapper: turns a value read from the
// database into an object of a class, handing the work on to Gson (fields by name, or by the
// name a ka.SerializedName gives).
package app.mapper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class ClassMapper {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> field.isAnnotationPresent(ka.SerializedName.class)
                    ? field.getAnnotation(ka.SerializedName.class).value() : field.getName())
            .create();

    /**
     * Gson fills fields directly; Firebase's mapper also uses setters and getters.
     */
    public static Object convert(Object value, Class type) {
        return GSON.fromJson(GSON.toJsonTree(value), type);
    }
}
