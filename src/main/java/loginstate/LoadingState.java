package loginstate;

/** The login screen's "signing in" state: the app's loading state under the name the login flow uses. */
public final class LoadingState extends app.ui3.LoadingState {
}
