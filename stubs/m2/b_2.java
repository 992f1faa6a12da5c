// Stand-in for the obfuscated name of androidx.datastore's preferences-file name holder: a the name.
package m2;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
