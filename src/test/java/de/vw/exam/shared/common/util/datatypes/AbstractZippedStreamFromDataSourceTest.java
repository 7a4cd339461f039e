/*
 * Checks that AbstractZippedStreamFromDataSource turns each data source into one ZIP entry, in the
 * order getNextDataSource returns them. Names, times and full contents must survive reading back
 * through ZipInputStream, including a source that returns data in small pieces.
 */
package de.vw.exam.shared.common.util.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

class AbstractZippedStreamFromDataSourceTest {

    private static InputStream text(String s) {
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
    }

    /** Gives 100 bytes, 10 a call, and never reports any as available. */
    private static InputStream slow() {
        // Short reads together with available() returning 0 make sure the whole stream is read
        // only by calls to read.
        return new ByteArrayInputStream(new byte[100]) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 10));
            }

            @Override
            public synchronized int available() {
                return 0;
            }
        };
    }

    @Test
    void sourcesBecomeZipEntries() throws Exception {
        long time = 1_700_000_000_000L;
        Queue<ZippedStreamDataSource> sources = new ArrayDeque<>(List.of(
                new ZippedStreamDataSource("a.txt", time, text("alpha")),
                new ZippedStreamDataSource("dir/b.txt", text("beta")),
                new ZippedStreamDataSource("c.bin", time, slow())));
        InputStream zipped = new AbstractZippedStreamFromDataSource() {
            @Override
            protected ZippedStreamDataSource getNextDataSource() {
                // poll returns null once the queue is empty, which ends the stream.
                return sources.poll();
            }
        };

        try (ZipInputStream zip = new ZipInputStream(zipped)) {
            ZipEntry a = zip.getNextEntry();
            assertEquals("a.txt", a.getName());
            // ZIP entry times are stored to 2 seconds; 1_700_000_000_000 / 2000 divides exactly,
            // so truncation stays in the same bucket.
            assertEquals(time / 2000, a.getTime() / 2000);
            assertEquals("alpha", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            ZipEntry b = zip.getNextEntry();
            assertEquals("dir/b.txt", b.getName());
            // no time given: the entry is dated when it is written
            assertTrue(Math.abs(System.currentTimeMillis() - b.getTime()) < 60_000);
            assertEquals("beta", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            assertEquals("c.bin", zip.getNextEntry().getName());
            // All 100 bytes arrive, even though each read gives at most 10.
            assertEquals(100, zip.readAllBytes().length);
            // No further entry follows once the source returns null.
            assertNull(zip.getNextEntry());
        }
    }
}
