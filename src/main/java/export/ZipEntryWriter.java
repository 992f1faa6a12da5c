/*
 * Writes one archive item into a ZipOutputStream and returns a boolean result.
 */
package export;

import java.util.zip.ZipOutputStream;

public interface ZipEntryWriter {
   boolean writeEntry(archive.ArchiveItem entry, ZipOutputStream out);
}
