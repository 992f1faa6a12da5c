package app.loaders

/** The data source the list loaders and the slide steps read and act on. */
interface Repository
