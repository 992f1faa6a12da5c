// Stand-in for a descriptive name of Jetpack Compose's FontWeight values: bold (its weight is 700).
package typography;

public final class TypeTokens {
    public static final TypeTokens bold = new TypeTokens(700);
    public final int weight;

    private TypeTokens(int weight) {
        this.weight = weight;
    }
}
