/*
 * Orders Files by lastModified, descending. compare never reads kind, so every kind sorts the same
 * way, and a non-File element throws ClassCastException.
 */
package app.parcel;

import java.io.File;
import java.util.Comparator;

/**
 * The file lists' orders, chosen by kind: 4 the project folders and 5 the videos, both newest
 * first (by last change).
 */
public class ParcelComparator implements Comparator<Object> {
    public final int kind;

    public ParcelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped to sort newest first. Example: first changed at 200 and second
        // at 100 gives Long.compare(100, 200) = -1, so first comes earlier.
        return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
    }
}
