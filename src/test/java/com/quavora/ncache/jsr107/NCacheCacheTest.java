/*
 * Runs the JCache (JSR 107) API against NCacheCachingProvider, backed by one StandIn whose
 * enumeration chunk size is 2. Listener events reach the test through static blocking queues,
 * which the test polls with a timeout. Listeners and the loader are supplied as classes through
 * FactoryBuilder, so they share nothing else with the test. Each test creates its own named cache
 * and closes its CacheManager at the end. The tests cover put, get and remove with a created
 * listener, loadAll with a loader, invoke with a failing processor, nested iteration across
 * chunks, and Iterator.remove.
 */
package com.quavora.ncache.jsr107;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.StandIn;
import com.quavora.ncache.jsr107.spi.NCacheCachingProvider;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.cache.Cache;
import javax.cache.CacheManager;
import javax.cache.Caching;
import javax.cache.configuration.FactoryBuilder;
import javax.cache.configuration.MutableCacheEntryListenerConfiguration;
import javax.cache.configuration.MutableConfiguration;
import javax.cache.event.CacheEntryCreatedListener;
import javax.cache.event.CacheEntryEvent;
import javax.cache.event.CacheEntryUpdatedListener;
import javax.cache.expiry.AccessedExpiryPolicy;
import javax.cache.expiry.Duration;
import javax.cache.integration.CacheLoader;
import javax.cache.integration.CompletionListenerFuture;
import javax.cache.processor.EntryProcessorException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NCacheCacheTest {

    /**
     * Static because FactoryBuilder.factoryOf builds the listener from its class, so the test
     * cannot hand the instance a queue; onCreated writes key=value here and the test reads it.
     */
    static final LinkedBlockingQueue<String> created = new LinkedBlockingQueue<>();

    /**
     * Public static with a no-argument constructor, so the class factory can instantiate it by
     * name.
     */
    public static class CreatedListener implements CacheEntryCreatedListener<String, String>, Serializable {
        @Override
        public void onCreated(Iterable<CacheEntryEvent<? extends String, ? extends String>> events) {
            for (CacheEntryEvent<? extends String, ? extends String> event : events) {
                created.add(event.getKey() + "=" + event.getValue());
            }
        }
    }

    static final LinkedBlockingQueue<String> updated = new LinkedBlockingQueue<>();

    public static class UpdatedListener implements CacheEntryUpdatedListener<String, String>, Serializable {
        @Override
        public void onUpdated(Iterable<CacheEntryEvent<? extends String, ? extends String>> events) {
            for (CacheEntryEvent<? extends String, ? extends String> event : events) {
                updated.add(event.getKey() + "=" + event.getValue());
            }
        }
    }

    /**
     * Supplies no values: load returns null and loadAll returns an empty map. The test still
     * expects loadAll to report k with the value it already holds.
     */
    public static class Loader implements CacheLoader<String, String>, Serializable {
        @Override
        public String load(String key) {
            return null;
        }

        @Override
        public Map<String, String> loadAll(Iterable<? extends String> keys) {
            return new HashMap<>();
        }
    }

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // A chunk size of 2 means iterating three entries fetches keys in more than one chunk.
        standIn = StandIn.start(installDir, "enumeration-chunk-size=2\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void putGetRemoveAndTheListenerSeesThePut() throws Exception {
        // Uses the default provider, which JCache resolves only when a single provider is on the
        // class path; the other tests name NCacheCachingProvider explicitly.
        CacheManager manager = Caching.getCachingProvider().getCacheManager();
        // The listener configuration passes no filter, does not ask for old values and is
        // synchronous.
        MutableConfiguration<String, String> configuration = new MutableConfiguration<String, String>().setTypes(String.class, String.class)
                .addCacheEntryListenerConfiguration(new MutableCacheEntryListenerConfiguration<String, String>(
                        FactoryBuilder.factoryOf(CreatedListener.class), null, false, true));
        Cache<String, String> cache = manager.createCache("jcache", configuration);
        cache.put("greeting", "hello");
        assertEquals("hello", cache.get("greeting"));
        // The created event arrives as key=value. poll waits up to five seconds and returns null
        // on timeout, which fails the assertion.
        assertEquals("greeting=hello", created.poll(5, TimeUnit.SECONDS));
        assertTrue(cache.remove("greeting"));
        assertNull(cache.get("greeting"));
        // A second remove returns false because the key is already gone.
        assertFalse(cache.remove("greeting"));
        manager.close();
        // Closing the manager closes the caches it created.
        assertTrue(cache.isClosed());
    }

    @Test
    void loadAllWithALoaderReloadsExistingKeys() throws Exception {
        CacheManager manager = Caching.getCachingProvider(NCacheCachingProvider.class.getName()).getCacheManager();
        Cache<String, String> cache = manager.createCache("jcacheloaded", new MutableConfiguration<String, String>()
                .setTypes(String.class, String.class).setCacheLoaderFactory(FactoryBuilder.factoryOf(Loader.class))
                .setExpiryPolicyFactory(AccessedExpiryPolicy.factoryOf(Duration.ONE_HOUR))
                .addCacheEntryListenerConfiguration(new MutableCacheEntryListenerConfiguration<String, String>(
                        FactoryBuilder.factoryOf(UpdatedListener.class), null, false, true)));
        cache.put("k", "v");
        CompletionListenerFuture loaded = new CompletionListenerFuture();
        // true asks to replace existing values, so k is passed to the loader even though it is
        // already present; the future completes when loading ends.
        cache.loadAll(Set.of("k"), true, loaded);
        // get throws if loading failed or did not finish within five seconds.
        loaded.get(5, TimeUnit.SECONDS);
        // An update event for k carrying v is expected even though Loader supplies nothing for it.
        assertEquals("k=v", updated.poll(5, TimeUnit.SECONDS));
        manager.close();
    }

    @Test
    void invokeAppliesTheProcessorAndWrapsItsFailure() throws Exception {
        CacheManager manager = Caching.getCachingProvider(NCacheCachingProvider.class.getName()).getCacheManager();
        Cache<String, String> cache = manager.createCache("jcacheinvoked",
                new MutableConfiguration<String, String>().setTypes(String.class, String.class));
        cache.put("n", "1");
        // invoke returns the processor's result, and the value set on the entry is written back to
        // the cache.
        assertEquals("done", cache.invoke("n", (entry, arguments) -> {
            entry.setValue("2");
            return "done";
        }));
        assertEquals("2", cache.get("n"));
        // An exception thrown by the processor reaches the caller wrapped in
        // EntryProcessorException.
        assertThrows(EntryProcessorException.class, () -> cache.invoke("n", (entry, arguments) -> {
            throw new IllegalStateException("refused");
        }));
        manager.close();
    }

    @Test
    void nestedIteratorsEachYieldEveryEntryOverChunks() throws Exception {
        CacheManager manager = Caching.getCachingProvider(NCacheCachingProvider.class.getName()).getCacheManager();
        Cache<String, String> cache = manager.createCache("jcacheiterated",
                new MutableConfiguration<String, String>().setTypes(String.class, String.class));
        cache.put("a", "1");
        cache.put("b", "2");
        cache.put("c", "3");
        Map<String, String> entries = new HashMap<>();
        for (Cache.Entry<String, String> entry : cache) {   // two chunks of keys: the stand-in's chunks are of 2
            entries.put(entry.getKey(), entry.getValue());
            // Each inner loop starts a fresh iterator over the same cache while the outer one is
            // part-way through its chunks, and it must still count all three entries.
            int inner = 0;
            for (Cache.Entry<String, String> other : cache) {
                inner++;
            }
            assertEquals(3, inner);
        }
        // The outer iterator, interrupted by each inner pass, must still yield every key with its
        // value.
        assertEquals(Map.of("a", "1", "b", "2", "c", "3"), entries);
        manager.close();
    }

    @Test
    void iteratorRemoveRemovesTheEntryNextReturned() throws Exception {
        CacheManager manager = Caching.getCachingProvider(NCacheCachingProvider.class.getName()).getCacheManager();
        Cache<String, String> cache = manager.createCache("jcacheremoved",
                new MutableConfiguration<String, String>().setTypes(String.class, String.class));
        cache.put("a", "1");
        cache.put("b", "2");
        Iterator<Cache.Entry<String, String>> it = cache.iterator();
        // Iteration order is not fixed, so the test records which key came first and checks the
        // other key by elimination.
        String removed = it.next().getKey();
        // remove deletes the entry last returned by next from the cache itself, not just from the
        // iterator.
        it.remove();
        assertFalse(cache.containsKey(removed));
        assertTrue(cache.containsKey(removed.equals("a") ? "b" : "a"));
        manager.close();
    }
}
