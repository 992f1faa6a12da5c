// Stand-in for another name of Firebase Realtime Database's QueryParams (see V8.g_2).
package app.view;

public final class IndexSpec extends V8.g_2 {
}
