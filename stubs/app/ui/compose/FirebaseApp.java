// Stand-in for another name of Firebase's FirebaseApp (see com.google.firebase.FirebaseApp).
package app.ui.compose;

public final class FirebaseApp extends com.google.firebase.FirebaseApp {
    public FirebaseApp(android.content.Context context) {
        super(context);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) com.google.firebase.FirebaseApp.getInstance();
    }
}
