// Stand-in for Gson's @SerializedName under its obfuscated package: the JSON name of a field.
package ka;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    // No alternate names, unlike Gson's annotation.
    String value();
}
