// Stand-in for a descriptive name of Play services' sign-in common helper (reads a sign-in
// result): its logger.
package signin;

public final class SignInHelper {
    public static final logging.LogTag logger = new logging.LogTag("GoogleSignInCommon", "[GoogleSignInCommon] ");
}
