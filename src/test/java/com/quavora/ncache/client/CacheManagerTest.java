/*
 * Exercises the client against caches opened by name through CacheManager, with one StandIn
 * started in a temporary install directory for the whole class. Two tests point the client at
 * another config file through the ClientConfiguration.CONFIG_FILE_PROPERTY system property and put
 * the earlier value back in finally, so later tests open caches through the shared setup again.
 * One of them starts a second ExecutionHost and stops it mid-test; the other opens against a port
 * with no host. The remaining tests check the wire frame of InitSecondarySocketCommand and the
 * key-value operations and their errors.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.JLogger;
import Quavora.NCache.SocketServer.ExecutionHost;
import Util.ExecutionServiceConfiguration;

import com.quavora.ncache.client.internal.command.InitSecondarySocketCommand;
import com.quavora.ncache.client.internal.util.ClientConfiguration;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CacheManagerTest {

    /**
     * Serializable record used as a structured cache value; record equality lets the test compare
     * what comes back with the stored instance by content.
     */
    record Order(String id, List<String> lines) implements Serializable {
    }

    /**
     * Static, so one directory and one StandIn serve every test in the class; the AfterAll hook
     * stops it.
     */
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
    void lostServerFailsTheNextOperation() throws Exception {
        int port = StandIn.freePort();
        // The ManagementPort written into the execution service properties under bin/service is
        // read again by reload, so the ExecutionHost built next listens on the free port that the
        // client file below names.
        Files.writeString(installDir.resolve("bin/service/execution-service.properties"),
                "NCacheExecutionService.ManagementPort=" + port + "\n");
        ExecutionServiceConfiguration.reload();
        ExecutionHost second = new ExecutionHost(new JLogger(), new EventLogger());
        // startSerivce reports success with true; the test stops here if the second host did not
        // start.
        assertTrue(second.startSerivce());
        Path client = installDir.resolve("second.properties");
        // connection-retries=1 keeps the client to a single retry, so losing the host shows up as
        // a failure on the next operation.
        Files.writeString(client, "server=127.0.0.1\nport=" + port + "\nconnection-retries=1\n");
        // Saved so the finally block can restore the config path that the other tests use.
        String configured = System.getProperty(ClientConfiguration.CONFIG_FILE_PROPERTY);
        System.setProperty(ClientConfiguration.CONFIG_FILE_PROPERTY, client.toString());
        try (Cache cache = CacheManager.getCache("lostcache")) {
            // The add succeeds while the second host is up, which shows the connection works
            // before the host is stopped.
            cache.add("k", "v");
            second.stopservice();
            assertThrows(OperationFailedException.class, () -> cache.get("k", String.class));
        } finally {
            System.setProperty(ClientConfiguration.CONFIG_FILE_PROPERTY, configured);
            // Also stops the host when add or an assertion fails before the stop inside the try.
            second.stopservice();
        }
    }

    @Test
    void noServerToConnectToFailsTheOpen() throws Exception {
        // Nothing is started on this port, so the client has no server to reach.
        int closedPort = StandIn.freePort();
        Path client = installDir.resolve("closed.properties");
        Files.writeString(client, "server=127.0.0.1\nport=" + closedPort + "\nconnection-retries=1\n");
        String configured = System.getProperty(ClientConfiguration.CONFIG_FILE_PROPERTY);
        System.setProperty(ClientConfiguration.CONFIG_FILE_PROPERTY, client.toString());
        try {
            // The failure comes from getCache itself, before any cache operation is attempted.
            assertThrows(OperationFailedException.class, () -> CacheManager.getCache("democache"));
        } finally {
            System.setProperty(ClientConfiguration.CONFIG_FILE_PROPERTY, configured);
        }
    }

    @Test
    void theSecondarySocketIsRegisteredInATextFrame() throws Exception {
        InitSecondarySocketCommand command = new InitSecondarySocketCommand("client-1");
        command.setRequestId(5);
        // The expected text is 41 characters: the 26-letter command name, a space, then quote, 5,
        // quote, client-1, quote, Y, quote. So the first two bytes must read "41", and the text
        // itself must run from byte 40 to the end of the frame.
        byte[] frame = command.toByte(-1, false);
        String text = "InitSecondarySocketCommand \"5\"client-1\"Y\"";
        assertEquals(String.valueOf(text.length()), new String(frame, 0, 2, StandardCharsets.UTF_8));
        assertEquals(text, new String(frame, 40, frame.length - 40, StandardCharsets.UTF_8));
    }

    @Test
    void keyValueJobsOnACacheOpenedByName() throws Exception {
        Order order = new Order("o-1", List.of("pen", "ink"));
        try (Cache cache = CacheManager.getCache("democache")) {
            cache.add("text", "first");
            // add returns the version of the new item, used below to check that a later write gets
            // a greater version.
            CacheItemVersion added = cache.add("order", order);
            assertEquals("first", cache.get("text", String.class));
            assertEquals(order, cache.get("order", Order.class));

            // insert overwrites the existing "text" value and returns its new version, which must
            // compare above the version returned by the earlier add of "order".
            CacheItemVersion inserted = cache.insert("text", "second");
            assertTrue(inserted.compareTo(added) > 0);
            CacheItem item = cache.getCacheItem("text");
            assertEquals("second", item.getValue(String.class));
            assertEquals(inserted.getVersion(), item.getCacheItemVersion().getVersion());
            long now = System.currentTimeMillis();
            // The creation time must be within one minute of the local clock either way; the
            // assertion message shows the time when it is not.
            assertTrue(Math.abs(now - item.getCreationTime().getTime()) < 60_000, item.getCreationTime().toString());
            assertFalse(item.getLastModifiedTime().before(item.getCreationTime()));

            // Adding a key that already exists fails instead of overwriting, with exactly this
            // message.
            OperationFailedException duplicate = assertThrows(OperationFailedException.class, () -> cache.add("text", "third"));
            assertEquals("The specified key already exists.", duplicate.getMessage());
            // A missing key yields null from both get and getCacheItem, not an exception.
            assertNull(cache.get("missing", String.class));
            assertNull(cache.getCacheItem("missing"));

            // remove returns the value it removed, deserialized as Order.
            assertEquals(order, cache.remove("order", Order.class));
            assertFalse(cache.contains("order"));
            cache.add("note", "n");
            cache.delete("note");
            assertFalse(cache.contains("note"));
            assertTrue(cache.contains("text"));
            // Only "text" remains, because "order" was removed and "note" deleted.
            assertEquals(1, cache.getCount());

            cache.clear();
            assertEquals(0, cache.getCount());
        }
    }
}
