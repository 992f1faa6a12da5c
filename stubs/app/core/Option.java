// Stand-in for CameraX's Config.Option: an option id, its value class and an optional token.
package app.core;

public final class Option {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public Option(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
