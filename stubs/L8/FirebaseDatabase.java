// Stand-in for Firebase Realtime Database's FirebaseDatabase under its obfuscated package (see
// com.google.firebase.database.FirebaseDatabase).
package L8;

public final class FirebaseDatabase extends com.google.firebase.database.FirebaseDatabase {
}
