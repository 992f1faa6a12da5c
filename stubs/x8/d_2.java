// Stand-in for the obfuscated name of Firebase Crashlytics' custom-keys builder: a adds a key.
package x8;

public class d_2 {
    public final java.util.Map<String, String> keys = new java.util.LinkedHashMap<>();

    public void a(String key, String value) {
        keys.put(key, value);
    }
}
