package app.loaders

/** One entry of a list the loaders publish. */
interface DataItem
