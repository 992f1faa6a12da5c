package app.camera;

/**
 * The record view model under the obfuscated name UiLambda kinds 15-17 read it by (g the camera
 * preview flag, m and o the states the camera card shows). Nothing creates those kinds, so nothing
 * makes this class either; it holds the three flows they read.
 */
public class m0_2 {
    public Object g;
    public Object m;
    public Object o;
}
