// Stand-in for Glide's ModelLoader; no members are called.
package loaders;

public interface Loader {
}
