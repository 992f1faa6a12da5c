/*
 * LOGIN_OPTIONS is the same object as NavigationLambdas.navigateToHomeLambda, read once at class
 * initialisation; the private constructor prevents instances.
 */
package app.navigation;

import app.home.NavigationLambdas;

/**
 * The navigate blocks under the names the sign-out path reads: going to "login" pops the back stack
 * down to "home" first (NavigationLambdas.navigateToHomeLambda, whose block pops up to "home").
 */
public final class NavLambdas {
    public static final NavigationLambdas LOGIN_OPTIONS = NavigationLambdas.navigateToHomeLambda;

    private NavLambdas() {
    }
}
