/*
 * Reports an entry as written by returning the entry's own check() result, and writes nothing to
 * the given zip stream.
 */
package app.export;

import archive.ArchiveItem;
import export.ZipEntryWriter;

import java.util.zip.ZipOutputStream;

public final class ZipExportAdapter implements ZipEntryWriter {
    @Override
    public final boolean writeEntry(ArchiveItem entry, ZipOutputStream outputStream) {
        return entry.check();
    }
}
