/*
 * A key for a method made of its name and parameter types only. Two methods with the same
 * signature in different classes, such as an override and the superclass method, compare equal.
 */
package app.eventbus;

import com.google.common.base.Objects;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class MethodIdentifier {
    public final String name;
    public final List<Class<?>> parameterTypes;

    public MethodIdentifier(Method method) {
        this.name = method.getName();
        this.parameterTypes = Arrays.asList(method.getParameterTypes());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MethodIdentifier)) {
            return false;
        }
        MethodIdentifier methodIdentifier = (MethodIdentifier) obj;
        if (this.name.equals(methodIdentifier.name) && this.parameterTypes.equals(methodIdentifier.parameterTypes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares, so equal keys hash alike.
        return Objects.hashCode(this.name, this.parameterTypes);
    }
}
