package de.vw.exam.shared.common.util;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Util class for temporary files.
 */
public final class TempFileUtil {
    /**
     * Shared by all threads; every access goes through the class lock via synchronized static
     * methods.
     */
    private static Set<File> filesToDelete = new HashSet<>();

    /**
     * private constructor to hide the default constructor.
     */
    private TempFileUtil() {

    }

    /**
     * Create a new temporary file (marked as delete after exit).
     * Files marked for deletion before are deleted first.
     * @return the temporary file
     * @throws IOException
     */
    public static synchronized File getTempFile() throws IOException {
        // Deleting previously marked files first means marked files disappear only when another
        // temp file is requested.
        deleteUnusedFiles();
        // Names use prefix "exam_" and suffix ".TMP" in the platform temp directory.
        final File file = File.createTempFile("exam_", ".TMP");
        // Cleanup also happens at normal JVM exit, even if setFileToDelete is never called.
        file.deleteOnExit();
        return file;
    }

    /**
     * Mark a temporary file for deletion.
     * The file is deleted on a later call of {@link #getTempFile()}.
     * @param file ;
     */
    public static synchronized void setFileToDelete(File file) {
        if (file != null) filesToDelete.add(file);
    }

    /**
     * Cleanup all files marked for deletion.
     */
    private static synchronized void deleteUnusedFiles() {
        final Iterator<File> iterator = filesToDelete.iterator();
        while (iterator.hasNext()) {
            final File file = iterator.next();
            final boolean deleted = file.delete();
            // A file that is already gone is dropped too; a file that cannot be deleted stays
            // marked and is retried next time.
            if (!file.exists() || deleted) {
                iterator.remove();
            }
        }
    }
}
