/*
 * Checks that listeners registered through one Cache handle hear changes made through a second
 * handle on the same cache, and that they go quiet once removed. recorder turns each callback into
 * a line of text, and take collects up to a given number of lines, waiting for each, then sorts
 * them so that assertions do not depend on arrival order. The last part stops the server and
 * starts a new ExecutionHost so that the connectivity listener reports Disconnected and then
 * Connected.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.JLogger;
import Quavora.NCache.SocketServer.ExecutionHost;

import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NotificationsTest {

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

    /** Records each call as "listener:type:key[:value]". */
    static CacheDataModificationListener recorder(String name, BlockingQueue<String> calls) {
        return new CacheDataModificationListener() {
            @Override
            public void onCacheDataModified(String key, CacheEventArg args) {
                // A listener registered with EventDataFilter.None gets no item, so no value is
                // appended; a failure to read the value is recorded in the line instead of
                // escaping from the callback.
                String value = "";
                try {
                    value = args.getItem() == null ? "" : ":" + args.getItem().getValue(String.class);
                } catch (Exception e) {
                    value = ":" + e;
                }
                calls.add(name + ":" + args.getEventType() + ":" + key + value);
            }

            @Override
            public void onCacheCleared(String cacheName) {
                calls.add(name + ":cleared:" + cacheName);
            }
        };
    }

    /** The next count calls, sorted; waits up to timeout for each. */
    static List<String> take(BlockingQueue<String> calls, int count, long timeout) throws InterruptedException {
        List<String> taken = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String call = calls.poll(timeout, TimeUnit.MILLISECONDS);
            // A timeout ends the wait early, so fewer than count lines come back; an empty list is
            // how a test asserts that nothing arrived.
            if (call == null) {
                break;
            }
            taken.add(call);
        }
        taken.sort(null);
        return taken;
    }

    @Test
    void listenersHearTheOtherHandlesChangesUntilRemoved() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        try (Cache listening = CacheManager.getCache("notifcache"); Cache changing = CacheManager.getCache("notifcache")) {
            // The cache-wide listener asks for all three item events with data. The key listener
            // below watches only updates and removals of k1 without data, so it hears two of the
            // k1 changes.
            CacheEventDescriptor descriptor = listening.getMessagingService().addCacheNotificationListener(recorder("cache", calls),
                    EnumSet.of(EventType.ItemAdded, EventType.ItemUpdated, EventType.ItemRemoved), EventDataFilter.DataWithMetadata);
            CacheDataModificationListener keyListener = recorder("key", calls);
            listening.getMessagingService().addCacheNotificationListener("k1", keyListener,
                    EnumSet.of(EventType.ItemUpdated, EventType.ItemRemoved), EventDataFilter.None);
            listening.getNotificationService().addCacheClearedListener(() -> calls.add("cleared"));
            listening.addCustomEventListener((id, data) -> calls.add("custom:" + id + ":" + data));

            changing.add("k1", "one");
            changing.insert("k1", "two");
            changing.remove("k1", String.class);
            changing.add("k2", "three");
            changing.clear();
            changing.raiseCustomEvent("greeting", "hello");
            // Nine lines: four item events and one cleared call from the cache listener, two from
            // the key listener, one from the cleared listener and one custom event. The updated
            // and removed lines carry two, the value at that moment.
            assertEquals(List.of("cache:ItemAdded:k1:one", "cache:ItemAdded:k2:three", "cache:ItemRemoved:k1:two",
                    "cache:ItemUpdated:k1:two", "cache:cleared:notifcache", "cleared", "custom:greeting:hello",
                    "key:ItemRemoved:k1", "key:ItemUpdated:k1"), take(calls, 9, 10_000));

            listening.getMessagingService().removeCacheNotificationListener(descriptor);
            listening.getMessagingService().removeCacheNotificationListener("k1", keyListener,
                    EnumSet.of(EventType.ItemUpdated, EventType.ItemRemoved));
            changing.add("k1", "four");
            changing.insert("k1", "five");
            // With both listeners removed, the changes to k1 produce nothing within 500 ms.
            assertEquals(List.of(), take(calls, 1, 500));

            listening.getNotificationService().addCacheConnectivityChangedListener(
                    (cacheName, client) -> calls.add("connectivity:" + cacheName + ":" + client.getStatus()));
            // Stopping the server while both handles are still open makes the connectivity
            // listener report Disconnected.
            standIn.stop();
            assertEquals(List.of("connectivity:notifcache:Disconnected"), take(calls, 1, 10_000));
            ExecutionHost restarted = new ExecutionHost(new JLogger(), new EventLogger());
            assertTrue(restarted.startSerivce());
            try {
                // contains is called on listening before waiting for the Connected event, and its
                // result is not checked.
                listening.contains("k1");
                assertEquals(List.of("connectivity:notifcache:Connected"), take(calls, 1, 10_000));
            } finally {
                // The new host is stopped even if the assertion fails; @AfterAll still stops the
                // StandIn afterwards.
                restarted.stopservice();
            }
        }
    }
}
