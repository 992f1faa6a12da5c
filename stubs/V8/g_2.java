// Stand-in for the obfuscated name of Firebase Realtime Database's QueryParams; keys always come
// in key order here, so the default parameters and orderByKey are the same.
package V8;

public class g_2 {
}
