// Stand-in for the obfuscated name of Jetpack Compose's LazyItemScope (an item's receiver).
package Z;

public interface b_2 {
}
