package app.data;

/** The app's data repository as Hilt provides it; nothing injects it, so it has no members. */
public final class DataRepository {
}
