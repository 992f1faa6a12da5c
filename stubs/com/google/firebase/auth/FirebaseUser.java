// Stand-in for Firebase Auth's FirebaseUser: a signed-in account.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final FirebaseUserMetadata metadata;

    public FirebaseUser(String uid, long creationTimestamp) {
        this.uid = uid;
        this.metadata = new FirebaseUserMetadata(creationTimestamp);
    }

    public String getUid() {
        return uid;
    }

    public FirebaseUserMetadata getMetadata() {
        return metadata;
    }

    /** The account's photo; the local accounts of the stand-in have none. */
    public android.net.Uri getPhotoUrl() {
        return null;
    }
}
