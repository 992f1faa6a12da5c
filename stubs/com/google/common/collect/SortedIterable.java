// Stand-in for Guava's package-private SortedIterable, made public under its own name so the
// bundled copy of hasSameComparator can test for it; Guava's sorted collections keep implementing it.
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;

public interface SortedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();

    @Override
    Iterator<T> iterator();
}
