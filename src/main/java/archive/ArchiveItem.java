/*
 * Declares what an exported zip entry must offer: a single yes-or-no answer from check.
 */
package archive;

/** An item of an exported zip; check tells whether it was written (app.export.ZipExportAdapter). */
public interface ArchiveItem {
    boolean check();
}
