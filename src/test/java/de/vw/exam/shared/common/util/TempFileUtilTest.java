/*
 * Checks that TempFileUtil creates named temp files and deletes a file marked for deletion on the
 * next request.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class TempFileUtilTest {

    @Test
    void markedFilesGoOnTheNextRequest() throws Exception {
        File first = TempFileUtil.getTempFile();
        assertTrue(first.isFile());
        // The name carries the prefix "exam_" and the suffix ".TMP".
        assertTrue(first.getName().startsWith("exam_") && first.getName().endsWith(".TMP"));

        TempFileUtil.setFileToDelete(first);
        File second = TempFileUtil.getTempFile();
        // Marking alone does not delete the file; the next getTempFile call does.
        assertFalse(first.exists());
        assertTrue(second.isFile());
        // Marks the second file so the next request in the run removes it.
        TempFileUtil.setFileToDelete(second);
    }
}
