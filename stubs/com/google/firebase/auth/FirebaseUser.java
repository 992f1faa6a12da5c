// Stand-in for Firebase Auth's FirebaseUser: a signed-in account (its uid, creation time and email).
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final FirebaseUserMetadata metadata;
    private final String email;

    public FirebaseUser(String uid, long creationTimestamp, String email) {
        this.uid = uid;
        this.metadata = new FirebaseUserMetadata(creationTimestamp);
        this.email = email;
    }

    public String getEmail() {
        return email;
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
