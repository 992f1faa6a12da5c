// Stand-in for another name of Kotlin's collection functions (see collections.EmptyLists).
package app.collections;

public final class EmptyLists extends collections.EmptyLists {
}
