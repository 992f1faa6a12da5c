package app.modules;

/** The Hilt module that provides Glide's request manager for the application (ProviderFactory kind 2). */
public final class ImageLoaderModule {
}
