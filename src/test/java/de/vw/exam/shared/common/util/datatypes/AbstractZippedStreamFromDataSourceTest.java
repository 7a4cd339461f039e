package de.vw.exam.shared.common.util.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

    @Test
    void sourcesBecomeZipEntries() throws Exception {
        long time = 1_700_000_000_000L;
        Queue<ZippedStreamDataSource> sources = new ArrayDeque<>(List.of(
                new ZippedStreamDataSource("a.txt", time, text("alpha")),
                new ZippedStreamDataSource("dir/b.txt", text("beta"))));
        InputStream zipped = new AbstractZippedStreamFromDataSource() {
            @Override
            protected ZippedStreamDataSource getNextDataSource() {
                return sources.poll();
            }
        };

        try (ZipInputStream zip = new ZipInputStream(zipped)) {
            ZipEntry a = zip.getNextEntry();
            assertEquals("a.txt", a.getName());
            assertEquals(time / 2000, a.getTime() / 2000);
            assertEquals("alpha", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            assertEquals("dir/b.txt", zip.getNextEntry().getName());
            assertEquals("beta", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            assertNull(zip.getNextEntry());
        }
    }
}
