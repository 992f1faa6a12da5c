// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a descriptive name.
package runtime;

public final class ClassRefs {
    public static KClass of(Class<?> jClass) {
        return new KClass(jClass);
    }
}
