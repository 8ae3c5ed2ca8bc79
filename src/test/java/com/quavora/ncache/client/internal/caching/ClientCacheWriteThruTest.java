/*
 * Checks that ClientCacheWriteThru, set as the write-thru provider of the localorders cache,
 * copies writes into the serverorders cache. The StandIn gets both settings at start: the provider
 * class name and its ServerCache parameter. One test drives the provider through ordinary
 * operations on localorders. The other calls init and writeToDataSource directly with a batch
 * built by update.
 */
package com.quavora.ncache.client.internal.caching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Quavora.NCache.Caching.DatasourceProviders.InternalWriteOperation;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;
import com.quavora.ncache.runtime.datasourceprovider.ProviderCacheItem;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperation;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperationType;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientCacheWriteThruTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "writethru.localorders.provider=" + ClientCacheWriteThru.class.getName() + "\n"
                + "writethru.localorders.parameters=ServerCache=serverorders\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void writesReachTheServerCache() throws Exception {
        // Both caches are opened through the same StandIn, and reads go straight to serverorders,
        // so each assertion sees what the provider wrote there.
        try (Cache local = CacheManager.getCache("localorders"); Cache server = CacheManager.getCache("serverorders")) {
            local.add("o1", "first");
            assertEquals("first", server.get("o1", String.class));
            local.insert("o1", "second");
            assertEquals("second", server.get("o1", String.class));
            // A delete on the local cache must also remove the key from the server cache, so the
            // get returns null.
            local.delete("o1");
            assertNull(server.get("o1", String.class));
        }
    }

    @Test
    void aBatchWritesTheLastUpdateOfAKey() throws Exception {
        ClientCacheWriteThru provider = new ClientCacheWriteThru();
        // init gets the same ServerCache parameter as the StandIn setting, plus InProc and
        // IsObjectDataFormat entries, and the local cache name.
        provider.init(Map.of("ServerCache", "serverorders", "InProc", "true", "IsObjectDataFormat", ""), "localorders");
        List<WriteOperation> batch = List.of(update("o2", "older"), update("o2", "newer"));
        // Both operations update o2. The assertion sees only the final server value, which must
        // come from the later entry in the list.
        provider.writeToDataSource(batch);
        try (Cache server = CacheManager.getCache("serverorders")) {
            assertEquals("newer", server.get("o2", String.class));
        }
    }

    private static WriteOperation update(String key, String value) {
        // Wraps the value in a ProviderCacheItem as an Update operation with the WriteThru option.
        return new InternalWriteOperation(key, new ProviderCacheItem(value), WriteOperationType.Update, null,
                InternalWriteOperation.WriteOption.WriteThru);
    }
}
