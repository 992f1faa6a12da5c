// Stand-in for the obfuscated name of Jetpack Compose's VelocityTracker (the changes it was given).
package W0;

public class c_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
