/*
 * Adds nothing of its own: kind goes straight to ParcelComparator, which does all the comparing.
 */
package app.parcel;

/** The file lists' orders under the name the videos list uses (see ParcelComparator). */
public class FileSortComparator extends ParcelComparator {
    public FileSortComparator(int kind) {
        super(kind);
    }
}
