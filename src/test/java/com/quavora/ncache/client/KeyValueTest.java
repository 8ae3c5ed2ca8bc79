/*
 * Runs key-value operations through one shared Cache handle, which is opened in @BeforeAll and
 * closed before the server stops in @AfterAll. The tests cover bulk calls, locks, version checks,
 * expirations, attribute updates, key dependencies, groups and tags, async remove and the client
 * list. Each test uses its own keys, so tests do not see each other's items even though they share
 * one cache. Several tests sleep past short expirations or lock times, so changing a duration
 * means rechecking the matching sleep.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.dependencies.KeyDependency;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeyValueTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;
    /**
     * Shared by every test and closed in stop before the server is stopped.
     */
    static Cache cache;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "");
        cache = CacheManager.getCache("keyvalue");
    }

    @AfterAll
    static void stop() throws Exception {
        cache.close();
        standIn.stop();
    }

    @Test
    void bulkOperationsAnswerPerKey() throws Exception {
        Map<String, CacheItem> items = new LinkedHashMap<>();
        items.put("b1", new CacheItem("one"));
        items.put("b2", new CacheItem("two"));
        // addBulk answers a map of failures per key, and the map is empty when every key was new.
        assertTrue(cache.addBulk(items, null).isEmpty());
        // b1 already exists, so only b1 fails and b3 is still added; the reads below find three
        // items.
        Map<String, Exception> failed = cache.addBulk(Map.of("b1", new CacheItem("again"), "b3", new CacheItem("three")), null);
        assertEquals(List.of("b1"), new ArrayList<>(failed.keySet()));
        // getBulk leaves out keys that have no item, so none is absent from the answer rather than
        // mapped to null.
        Map<String, String> values = cache.getBulk(List.of("b1", "b2", "b3", "none"), null, String.class);
        assertEquals(Map.of("b1", "one", "b2", "two", "b3", "three"), values);
        assertEquals(Map.of("b1", true, "none", false), cache.containsBulk(List.of("b1", "none")));
        assertEquals("two", cache.getCacheItemBulk(List.of("b2"), null).get("b2").getValue(String.class));
        // removeBulk returns only the values it actually removed; none had no item.
        assertEquals(Map.of("b1", "one"), cache.removeBulk(List.of("b1", "none"), null, String.class));
        cache.deleteBulk(List.of("b2", "b3"), null);
        assertFalse(cache.contains("b2"));
    }

    @Test
    void aLockHoldsUntilUnlockOrItsTime() throws Exception {
        cache.insert("locked", "v");
        LockHandle first = new LockHandle();
        // The first lock succeeds. The second fails, and its handle is filled with the lock id
        // that the first handle holds.
        assertTrue(cache.lock("locked", null, first));
        LockHandle second = new LockHandle();
        assertFalse(cache.lock("locked", null, second));
        assertEquals(first.getLockId(), second.getLockId());
        assertTrue(cache.isLocked("locked", new LockHandle()));
        // A read that asks to acquire a lock while another lock is held answers null.
        assertNull(cache.get("locked", true, null, new LockHandle(), String.class));
        // An insert whose handle carries the id other does not match the held lock and is refused.
        assertThrows(OperationFailedException.class, () -> cache.insert("locked", new CacheItem("w"), null, new LockHandle("other", new Date()), true));
        cache.unlock("locked", first);
        assertFalse(cache.isLocked("locked", new LockHandle()));

        LockHandle timed = new LockHandle();
        // Reading with a 300 ms lock fills timed. The insert with releaseLock false keeps that
        // lock, so the item stays locked until the 500 ms sleep takes it past its time and a new
        // lock succeeds.
        assertEquals("v", cache.get("locked", true, TimeSpan.FromMilliseconds(300), timed, String.class));
        cache.insert("locked", new CacheItem("w"), null, timed, false);
        assertTrue(cache.isLocked("locked", new LockHandle()));
        Thread.sleep(500);
        assertTrue(cache.lock("locked", null, new LockHandle()));
        // Unlock without a handle releases the lock, and the value read is the w written under the
        // timed lock.
        cache.unlock("locked");
        assertEquals("w", cache.get("locked", String.class));
    }

    @Test
    void getIfNewerReadsOnlyANewerItem() throws Exception {
        // insert returns the item's version; getIfNewer with that same version answers null
        // because nothing newer exists yet.
        CacheItemVersion held = cache.insert("versioned", "first");
        assertNull(cache.getIfNewer("versioned", held, String.class));
        cache.insert("versioned", "second");
        assertEquals("second", cache.getIfNewer("versioned", held, String.class));
        // After the second insert, held is out of date, so a remove that requires that version
        // fails.
        assertThrows(OperationFailedException.class,
                () -> cache.remove("versioned", null, held, null, String.class));
    }

    @Test
    void expiredItemsAreGone() throws Exception {
        CacheItem absolute = new CacheItem("a");
        absolute.setExpiration(new Expiration(ExpirationType.Absolute, TimeSpan.FromMilliseconds(300)));
        cache.add("absolute", absolute);
        CacheItem sliding = new CacheItem("s");
        sliding.setExpiration(new Expiration(ExpirationType.Sliding, TimeSpan.FromMilliseconds(1000)));
        cache.add("sliding", sliding);
        assertEquals(Expiration.class, cache.getCacheItem("sliding").getExpiration().getClass());
        // Timeline: at 600 ms the 300 ms absolute item has expired. touch restarts the 1000 ms
        // sliding window, so at 1200 ms the sliding item has been idle 600 ms and is still
        // present. After a further 1500 ms without access it has expired.
        Thread.sleep(600);
        cache.touch("sliding");
        Thread.sleep(600);
        assertFalse(cache.contains("absolute"));
        assertEquals("s", cache.get("sliding", String.class));
        Thread.sleep(1500);
        assertNull(cache.get("sliding", String.class));
    }

    @Test
    void updateAttributesGivesANewExpiration() throws Exception {
        cache.insert("attributed", "v");
        CacheItemAttributes attributes = new CacheItemAttributes();
        attributes.setExpiration(new Expiration(ExpirationType.Absolute, TimeSpan.FromMilliseconds(200)));
        // updateAttributes reports whether the key existed: true here, false for a missing key.
        assertTrue(cache.updateAttributes("attributed", attributes));
        assertFalse(cache.updateAttributes("no such item", attributes));
        // 500 ms exceeds the new 200 ms absolute expiration.
        Thread.sleep(500);
        assertFalse(cache.contains("attributed"));
    }

    @Test
    void aKeyDependencyRemovesTheDependentWhenItsMasterChanges() throws Exception {
        cache.insert("master", "m");
        CacheItem dependent = new CacheItem("d");
        dependent.setDependency(new KeyDependency("master"));
        cache.insert("dependent", dependent);
        assertTrue(cache.contains("dependent"));
        // Changing master removes dependent straight away; the check runs without any wait.
        cache.insert("master", "m2");
        assertFalse(cache.contains("dependent"));
    }

    @Test
    void groupsTagsAndPriorityStayWithTheItem() throws Exception {
        for (String key : List.of("g1", "g2")) {
            CacheItem item = new CacheItem(key.toUpperCase());
            item.setGroup("letters");
            cache.insert(key, item);
        }
        CacheItem tagged = new CacheItem("t");
        tagged.setGroup("other");
        tagged.setTags(List.of(new Tag("red")));
        NamedTagsDictionary namedTags = new NamedTagsDictionary();
        namedTags.add("size", 3);
        tagged.setNamedTags(namedTags);
        tagged.setCacheItemPriority(CacheItemPriority.High);
        cache.insert("tagged", tagged);

        // getGroupData maps each key of the group to its value; tagged belongs to the group other,
        // so it is left out.
        assertEquals(Map.of("g1", "G1", "g2", "G2"), cache.getGroupData("letters"));
        assertEquals(List.of("tagged"), cache.getGroupKeys("other"));
        CacheItem read = cache.getCacheItem("tagged");
        assertEquals(List.of(new Tag("red")), read.getTags());
        assertEquals(3, read.getNamedTags().getValue("size"));
        assertEquals(CacheItemPriority.High, read.getCacheItemPriority());
        // Removing the group letters deletes g1 and g2 but leaves tagged.
        cache.removeGroupData("letters");
        assertFalse(cache.contains("g1"));
        assertTrue(cache.contains("tagged"));
    }

    @Test
    void asyncOperationsAndClientList() throws Exception {
        cache.insert("async", "v");
        // removeAsync returns a future whose value is the removed item.
        assertEquals("v", cache.removeAsync("async", null, String.class).get());
        assertFalse(cache.contains("async"));
        String clientId = cache.getClientInfo().getClientID();
        assertNotNull(clientId);
        // The connected client list must include this handle's own client id.
        assertTrue(cache.getConnectedClientList().stream().anyMatch(client -> client.getClientID().equals(clientId)));
    }
}
