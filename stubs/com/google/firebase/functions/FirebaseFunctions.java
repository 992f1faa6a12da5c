// Stand-in for Cloud Functions for Firebase's client: calling a function runs the app's server function
// of that name (backend.Functions, its replacement) for the signed-in user, and the task completes on the
// main thread with the function's answer, or fails with its error.
package com.google.firebase.functions;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }

    /** Stand-in for HttpsCallableReference: one function, by name. */
    public static final class HttpsCallableReference {
        private final String name;

        HttpsCallableReference(String name) {
            this.name = name;
        }

        public Task<HttpsCallableResult> call(Object data) {
            TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
            // The signed-in user is read when the call is made, not when the function runs.
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            String uid = user != null ? user.getUid() : null;
            // The function runs on the main thread itself, so a slow one holds up the UI; the
            // Firebase client sends the request in the background and only delivers the answer
            // there.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    source.setResult(new HttpsCallableResult(backend.Functions.call(name, data, uid)));
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        }
    }
}
