/*
 * Gives four inherited static lambdas short names. Each final is copied once, when d_2 is
 * initialised, and the class is abstract, so it is never instantiated itself.
 */
package e6;

import app.home.HomeComposableCache;

/**
 * HomeComposableCache under its obfuscated name, whose fields are named by their order there: d the
 * scaffold's snackbar host, h the welcome title, i the logo, j the profile photo.
 */
public abstract class d_2 extends HomeComposableCache {
    public static final y0.a_2 d = spacerLambda;
    public static final y0.a_2 h = welcomeTitleLambda;
    public static final y0.a_2 i = logoLambda;
    public static final y0.a_2 j = profilePhotoLambda;
}
