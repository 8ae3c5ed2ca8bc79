/*
 * Checks that a continuous query registered by a client still delivers notifications after its
 * server is stopped and a new ExecutionHost is started in its place. The StandIn is configured
 * with query indexes on the name, category and price of Product for reconnectcache. After the
 * restart, the test keeps adding matching items and ignores failures while the client reconnects,
 * until an ItemAdded key arrives or 40 attempts have passed.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.JLogger;
import Quavora.NCache.SocketServer.ExecutionHost;
import Util.ExecutionServiceConfiguration;

import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

import java.nio.file.Path;
import java.util.EnumSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContinuousQueryReconnectTest {

    @TempDir
    static Path installDir;

    @Test
    void aContinuousQueryIsRegisteredAgainWhenTheClientReconnects() throws Exception {
        StandIn standIn = StandIn.start(installDir,
                "query-indexes.reconnectcache=" + SearchTest.Product.class.getName() + ":name,category,price\n");
        ExecutionHost restarted = null;
        LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
        try (Cache cache = CacheManager.getCache("reconnectcache")) {
            // Every item added later has price 10, so it passes the price > 5 filter and should
            // raise ItemAdded once the query is registered again.
            ContinuousQuery query = new ContinuousQuery(new QueryCommand("SELECT * FROM Product WHERE price > 5"));
            query.addDataModificationListener((key, args) -> events.add(key), EnumSet.of(EventType.ItemAdded),
                    EventDataFilter.None);
            cache.getMessagingService().registerCQ(query);
            standIn.host.stopservice();
            // The configuration is reloaded before the replacement host is constructed and
            // started.
            ExecutionServiceConfiguration.reload();
            restarted = new ExecutionHost(new JLogger(), new EventLogger());
            assertTrue(restarted.startSerivce());
            // Items added before the client has registered again give no notification.
            String event = null;
            // Up to 40 tries, each waiting 250 ms for an event, give the client about ten seconds
            // to reconnect and register the query again; the loop stops at the first event.
            for (int i = 0; i < 40 && event == null; i++) {
                try {
                    cache.add("item" + i, new SearchTest.Product("n", "fruit", 10));
                } catch (Exception reconnecting) {
                    // not connected again yet
                }
                event = events.poll(250, TimeUnit.MILLISECONDS);
            }
            assertTrue(event != null, "no notification after the reconnect");
        } finally {
            // restarted is still null if the test fails before the new host is built, so only a
            // host that was actually created is stopped; the StandIn is stopped in every case.
            if (restarted != null) {
                restarted.stopservice();
            }
            standIn.stop();
        }
    }
}
