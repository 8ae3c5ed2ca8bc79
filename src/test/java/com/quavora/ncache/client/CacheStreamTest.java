/*
 * Exercises named byte streams of a cache against one server that is started for the whole class
 * from a temporary install directory. One test writes a stream in two pieces and reads it back in
 * every read mode. The other checks the locking rules: while a writer holds a stream, a second
 * writer or a reader is refused; once the writer is closed the stream opens again; and an unknown
 * name is reported as not found. Each test opens its own Cache handle on streamcache and closes it
 * with try-with-resources.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavora.ncache.runtime.exceptions.StreamAlreadyLockedException;
import com.quavora.ncache.runtime.exceptions.StreamNotFoundException;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CacheStreamTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void writesInTwoPartsAndReadsBack() throws Exception {
        byte[] data = new byte[6000];
        // The fixed seed 16 produces the same 6000 bytes on every run, so a failing comparison can
        // be repeated.
        new Random(16).nextBytes(data);
        try (Cache cache = CacheManager.getCache("streamcache")) {
            CacheStream writer = cache.getCacheStream("video", new CacheStreamAttributes(StreamMode.Write));
            // The two writes cover offsets 0 to 3999 and 4000 to 5999, so a length of 6000 shows
            // that the second write appended instead of overwriting.
            writer.write(data, 0, 4000);
            writer.write(data, 4000, 2000);
            assertEquals(6000, writer.length());
            // The writer must be closed before a Read open, since the second test shows that an
            // open writer makes a reader open throw.
            writer.close();

            CacheStream reader = cache.getCacheStream("video", new CacheStreamAttributes(StreamMode.Read));
            assertEquals(6000, reader.length());
            try (InputStream in = reader.getBufferedInputStream()) {
                assertArrayEquals(data, in.readAllBytes());
            }
            reader.close();

            // ReadWithoutLock opens the stream without taking a lock; the first 100 bytes read
            // must equal the first 100 bytes written.
            CacheStream unlocked = cache.getCacheStream("video", new CacheStreamAttributes(StreamMode.ReadWithoutLock));
            assertEquals(6000, unlocked.length());
            byte[] head = new byte[100];
            assertEquals(100, unlocked.read(head, 0, 100));
            assertArrayEquals(Arrays.copyOf(data, 100), head);
            unlocked.close();
        }
    }

    @Test
    void aStreamHeldByAWriterRefusesASecondWriterAndReaders() throws Exception {
        try (Cache cache = CacheManager.getCache("streamcache")) {
            CacheStream writer = cache.getCacheStream("log", new CacheStreamAttributes(StreamMode.Write));
            // While the writer is open, both a second Write open and a Read open throw
            // StreamAlreadyLockedException.
            assertThrows(StreamAlreadyLockedException.class,
                    () -> cache.getCacheStream("log", new CacheStreamAttributes(StreamMode.Write)));
            assertThrows(StreamAlreadyLockedException.class,
                    () -> cache.getCacheStream("log", new CacheStreamAttributes(StreamMode.Read)));
            writer.close();
            // After close, a new Write open on the same name succeeds, which shows the lock was
            // released.
            cache.getCacheStream("log", new CacheStreamAttributes(StreamMode.Write)).close();
            // A Read on a name that was never written throws StreamNotFoundException instead of
            // creating the stream.
            assertThrows(StreamNotFoundException.class,
                    () -> cache.getCacheStream("none", new CacheStreamAttributes(StreamMode.Read)));
        }
    }
}
