// Stand-in for Firebase Auth's FirebaseUser: a signed-in account (its e-mail is the Google account's
// name; its display name the part before the "@").
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final FirebaseUserMetadata metadata;
    private final String email;

    public FirebaseUser(String uid, long creationTimestamp) {
        this(uid, creationTimestamp, null);
    }

    public FirebaseUser(String uid, long creationTimestamp, String email) {
        this.uid = uid;
        this.metadata = new FirebaseUserMetadata(creationTimestamp);
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        if (email == null) {
            return null;
        }
        int at = email.indexOf('@');
        return at < 0 ? email : email.substring(0, at);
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
