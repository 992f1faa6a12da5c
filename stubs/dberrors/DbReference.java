// Stand-in for Firebase Realtime Database's DatabaseReference as a completion passes it; no members are called.
package dberrors;

public class DbReference {
}
