// Stand-in for the data source a Glide delegating loader opens; no members are called.
package loaders;

public interface LoaderSource {
}
