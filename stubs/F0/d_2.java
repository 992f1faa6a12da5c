// Stand-in for an obfuscated Kotlin Function1 name (the element transform joinToString takes).
package F0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
