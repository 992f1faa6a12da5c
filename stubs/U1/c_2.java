// Stand-in for an obfuscated single-value holder: b is the held value (Glide's model cache for
// app.loader.CachedUrlLoader; an AutofillId for the autofill helper).
package U1;

public class c_2 {
    public Object b;
}
