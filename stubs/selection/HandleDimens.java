// Stand-in for a descriptive name of Jetpack Compose's selection handle sizes (dp).
package selection;

public final class HandleDimens {
    public static final float width = 25f;
    public static final float height = 25f;
}
