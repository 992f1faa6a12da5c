// Stand-in for Glide's MultiModelLoaderFactory, passed to LoaderFactory.build; no members are called.
package loaders;

public class LoaderRegistry {
}
