// Stand-in for a descriptive name of kotlin.reflect.KClass: the class of a view model.
package runtime;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    /**
     * This stub gives the Java canonical name, unlike Kotlin, which gives mapped names such as
     * kotlin.String for java.lang.String.
     */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }
}
