// The host's shared storage: one folder for the whole run (the app keeps its Downloads paths in
// static fields, made once), with the public folders inside it as on a device (Robolectric gives
// each test new folders and puts the public ones beside getExternalStorageDirectory, not inside it).
// The system property start.storage names it (so a run can find files placed there); a new
// temporary folder otherwise.
package com.sydalio.studio.host;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

@Implements(Environment.class)
public class ShadowSharedStorage extends ShadowEnvironment {
    /**
     * Set on the first call and never reset, so later calls return the same folder.
     */
    private static File storage;

    /**
     * Synchronized so two threads calling first can't each make a temporary folder.
     */
    @Implementation
    protected static synchronized File getExternalStorageDirectory() {
        if (storage == null && System.getProperty("start.storage") != null) {
            // The property is read only while storage is unset, so changing it later has no
            // effect; a relative path is resolved against the working directory.
            storage = new File(System.getProperty("start.storage")).getAbsoluteFile();
        } else if (storage == null) {
            try {
                // The method can't declare IOException, so a failure to make the folder surfaces
                // as UncheckedIOException.
                storage = Files.createTempDirectory("shared-storage").toFile();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return storage;
    }

    @Implementation
    protected static File getExternalStoragePublicDirectory(String type) {
        // A null type gives the root itself; Environment.DIRECTORY_DOWNLOADS gives
        // <storage>/Download, made on first use, and an existing folder is returned as it is.
        File folder = type == null ? getExternalStorageDirectory() : new File(getExternalStorageDirectory(), type);
        folder.mkdirs();
        return folder;
    }
}
