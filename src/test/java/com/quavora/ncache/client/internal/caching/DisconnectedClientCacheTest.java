/*
 * Tests DisconnectedClientCache built from a far cache, stock, and a near cache, stocknear, whose
 * StandIn settings name ClientCacheWriteThru as its write-through provider with ServerCache=stock.
 * A write through the wrapper must reach both caches. Once the far item is changed elsewhere, the
 * wrapper must return null rather than the old near value.
 */
package com.quavora.ncache.client.internal.caching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisconnectedClientCacheTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // The near cache writes through to the far one, as a disconnected client cache's does.
        standIn = StandIn.start(installDir, "writethru.stocknear.provider=" + ClientCacheWriteThru.class.getName() + "\n"
                + "writethru.stocknear.parameters=ServerCache=stock\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void writesGoToTheNearCacheWhichNeverServesAStaleValue() throws Exception {
        CacheConnectionOptions options = new CacheConnectionOptions();
        // The far cache is passed first and the near one second. Both are opened with false as the
        // third argument, as plain caches, not client caches.
        try (DisconnectedClientCache cache = new DisconnectedClientCache(CacheManager.getCache("stock", options, false, false),
                CacheManager.getCache("stocknear", options, false, false), null, null, false);
                Cache far = CacheManager.getCache("stock")) {
            cache.insert("s1", "first");
            assertEquals("first", cache.get("s1", String.class));
            // Reading the far cache directly shows that the write reached it through the near
            // cache's write-through.
            assertEquals("first", far.get("s1", String.class));

            far.insert("s1", "second");
            // The far change does not refresh the near copy. The read yields null instead, so the
            // stale value first is never returned.
            assertNull(cache.get("s1", String.class));
        }
    }
}
