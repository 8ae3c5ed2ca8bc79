/*
 * Tests ClientCache, the near cache that CacheManager.getCache returns when true is passed as its
 * third argument, against far and near caches on one StandIn. The client properties file gets
 * client-cache entries mapping orders to ordersnear and bulkorders to bulkordersnear. Each test
 * can then open the client cache and also open its far and near caches directly to see where items
 * live. customers has no such entry, and the last test expects opening it as a client cache to
 * fail.
 */
package com.quavora.ncache.client.internal.caching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;
import com.quavora.ncache.client.internal.util.ClientConfiguration;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientCacheTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "");
        // The entries are appended to the file StandIn just wrote, so its server and port lines
        // stay. Each entry maps a far cache name to its near cache name.
        Files.writeString(Path.of(System.getProperty(ClientConfiguration.CONFIG_FILE_PROPERTY)),
                "client-cache.orders=ordersnear\nclient-cache.bulkorders=bulkordersnear\n", StandardOpenOption.APPEND);
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void readsComeFromTheNearCacheUntilTheFarItemChanges() throws Exception {
        try (CacheImpl cache = CacheManager.getCache("orders", new CacheConnectionOptions(), true, false);
                Cache far = CacheManager.getCache("orders");
                Cache near = CacheManager.getCache("ordersnear")) {
            assertTrue(cache instanceof ClientCache);
            cache.add("o1", "first");
            assertEquals("first", cache.get("o1", String.class));
            // A write through the client cache leaves one copy in the near cache, which can be
            // read by opening ordersnear directly.
            assertEquals("first", near.get("o1", String.class));
            assertEquals(1, near.getCount());

            // A change made directly on the far cache must clear the near copy, and the next read
            // through the client cache refills it with the new value.
            far.insert("o1", "second");
            assertEquals(0, near.getCount());
            assertEquals("second", cache.get("o1", String.class));
            assertEquals(1, near.getCount());

            // remove returns the far value and clears both the near copy and the far item.
            assertEquals("second", cache.remove("o1", String.class));
            assertEquals(0, near.getCount());
            assertNull(far.get("o1", String.class));
        }
    }

    @Test
    void aNearCopyCarriesItsFarItemsVersion() throws Exception {
        try (CacheImpl cache = CacheManager.getCache("orders", new CacheConnectionOptions(), true, false);
                Cache far = CacheManager.getCache("orders")) {
            // The version comes from the far insert. The near copy must report the same number on
            // its first read and again on a repeat read.
            CacheItemVersion version = far.insert("ver", "v1");
            cache.get("ver", String.class);
            CacheItemVersion read = cache.getCacheItem("ver").getCacheItemVersion();
            assertEquals(version.getVersion(), read.getVersion());
            assertEquals(version.getVersion(), cache.getCacheItem("ver").getCacheItemVersion().getVersion());
            // A null version reads the item without a version check. Removing with the version
            // read from the near copy succeeds because it matches the far item.
            assertEquals("v1", cache.get("ver", (CacheItemVersion) null, null, String.class));
            assertEquals("v1", cache.remove("ver", null, read, null, String.class));
        }
    }

    @Test
    void nearCopiesOfABulkWriteFollowTheirFarItems() throws Exception {
        try (CacheImpl cache = CacheManager.getCache("bulkorders", new CacheConnectionOptions(), true, false);
                Cache far = CacheManager.getCache("bulkorders")) {
            // Both items are written in one bulk call. o2 is then changed on the far cache, and
            // the client read must return the change, not the bulk-written copy.
            cache.insertBulk(Map.of("o2", new CacheItem("first"), "o3", new CacheItem("first")), null);
            far.insert("o2", "second");
            assertEquals("second", cache.get("o2", String.class));
        }
    }

    @Test
    void aClientCacheWithoutANearCacheFails() {
        OperationFailedException e = assertThrows(OperationFailedException.class,
                () -> CacheManager.getCache("customers", new CacheConnectionOptions(), true, false));
        // customers has no client-cache entry, and the failure must carry error code 10007.
        assertEquals(10007, e.getErrorCode());
    }
}
