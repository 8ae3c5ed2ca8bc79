/*
 * Drives the distributed queue, hash set, map, list and counter through a cache named dscache.
 * Each test opens its own Cache handle, or two when one structure must be seen or changed from
 * another handle. Order is a record, so equals compares id and quantity, and the assertions can
 * compare read-back values with fresh instances. The tests cover ordering, duplicates, index
 * bounds, name clashes between structure types, iteration across chunk boundaries, and change
 * listeners registered on one handle while the other handle makes the changes.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.datastructures.Counter;
import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.client.datastructures.DistributedHashSet;
import com.quavora.ncache.client.datastructures.DistributedList;
import com.quavora.ncache.client.datastructures.DistributedMap;
import com.quavora.ncache.client.datastructures.DistributedQueue;
import com.quavora.ncache.runtime.events.DataStructureDataChangeListener;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.runtime.OperationFailedRuntimeException;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The data structures against the stand-in, which hands them out in chunks of two items so that
 * the iterators read several chunks.
 */
class DataStructuresTest {

    /**
     * createQueue and createMap accept this type, but createHashSet refuses it with
     * IllegalArgumentException, as hashSetKeepsEachValueOnce checks.
     */
    record Order(String id, int quantity) implements Serializable {
    }

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // With two items per chunk, a three-item collection is read as the chunks [1, 2] and [3],
        // so the forEach and iterator tests cross a chunk boundary.
        standIn = StandIn.start(installDir, "DataStructures.ChunkSize=2\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void queueGivesItsItemsFirstInFirstOut() throws Exception {
        try (Cache cache = CacheManager.getCache("dscache")) {
            DistributedQueue<Order> queue = cache.getDataStructuresManager().createQueue("orders", Order.class);
            for (int i = 1; i <= 3; i++) {
                assertTrue(queue.offer(new Order("o-" + i, i)));
            }
            assertEquals(3, queue.size());
            assertTrue(queue.contains(new Order("o-2", 2)));
            assertEquals(new Order("o-1", 1), queue.peek());
            List<Order> iterated = new ArrayList<>();
            // forEach walks from the head across both chunks and removes nothing, so the poll that
            // follows still returns o-1.
            queue.forEach(iterated::add);
            assertEquals(List.of(new Order("o-1", 1), new Order("o-2", 2), new Order("o-3", 3)), iterated);
            assertEquals(new Order("o-1", 1), queue.poll());
            assertEquals(new Order("o-2", 2), queue.remove());
            assertEquals(new Order("o-3", 3), queue.poll());
            // After three removals the queue is empty, and poll answers null instead of throwing.
            assertNull(queue.poll());
            assertTrue(queue.isEmpty());
        }
    }

    @Test
    void hashSetKeepsEachValueOnce() throws Exception {
        try (Cache cache = CacheManager.getCache("dscache")) {
            DistributedHashSet<String> set = cache.getDataStructuresManager().createHashSet("colours", String.class);
            assertTrue(set.add("red"));
            // addAll returns true because green and blue are new, even though red is already
            // present; the set then holds three values.
            assertTrue(set.addAll(List.of("green", "blue", "red")));
            assertFalse(set.add("green"));
            // The copy goes through an ArrayList so the set's iterator is used, and comparing as
            // sets ignores the order in which the server returns values.
            assertEquals(Set.of("red", "green", "blue"), Set.copyOf(new ArrayList<>(set)));
            assertTrue(set.contains("blue"));
            assertTrue(set.remove("blue"));
            assertFalse(set.contains("blue"));
            // Once blue is removed only red and green remain, so getRandom must return one of
            // them.
            assertTrue(Set.of("red", "green").contains(set.getRandom()));
            // The refusal of Order as a hash set element leaves no key named orderset in the
            // cache.
            assertThrows(IllegalArgumentException.class,
                    () -> cache.getDataStructuresManager().createHashSet("orderset", Order.class));
            assertFalse(cache.contains("orderset"));
        }
    }

    @Test
    void mapReadsBackWhatWasPut() throws Exception {
        try (Cache cache = CacheManager.getCache("dscache")) {
            DistributedMap<String, Order> map = cache.getDataStructuresManager().createMap("orderbook", Order.class);
            // put returns the previous value: null for a new key, then o-1 when a is replaced by
            // o-4.
            assertNull(map.put("a", new Order("o-1", 1)));
            map.putAll(Map.of("b", new Order("o-2", 2), "c", new Order("o-3", 3)));
            assertEquals(new Order("o-1", 1), map.put("a", new Order("o-4", 4)));
            assertEquals(new Order("o-4", 4), map.get("a"));
            assertNull(map.get("missing"));
            assertTrue(map.containsKey("b"));
            assertEquals(Set.of("a", "b", "c"), map.keySet());
            // The entry set is collected into a plain map and compared as a whole, which checks
            // that entries carry the replaced value of a.
            assertEquals(Map.of("a", new Order("o-4", 4), "b", new Order("o-2", 2), "c", new Order("o-3", 3)), Map.copyOf(
                    map.entrySet().stream().collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue))));
            assertEquals(new Order("o-2", 2), map.remove("b"));
            assertEquals(2, map.size());
        }
    }

    @Test
    void counterCountsOnTheServer() throws Exception {
        try (Cache cache = CacheManager.getCache("dscache")) {
            // Worked sequence: created at 10, increment gives 11, incrementBy(5) gives 16,
            // decrementBy(2) gives 14, and setValue returns the new value 100.
            Counter counter = cache.getDataStructuresManager().createCounter("visits", 10);
            assertEquals(10, counter.getValue());
            assertEquals(11, counter.increment());
            assertEquals(16, counter.incrementBy(5));
            assertEquals(14, counter.decrementBy(2));
            assertEquals(100, counter.setValue(100));
        }
    }

    @Test
    void listIsReadAndChangedByIndex() throws Exception {
        try (Cache cache = CacheManager.getCache("dscache")) {
            DistributedList<String> list = cache.getDataStructuresManager().createList("steps", String.class);
            list.addAll(List.of("one", "three", "four"));
            // Inserting at index 1 shifts three and four right, giving one, two, three, four;
            // set(2) then returns the three it replaces.
            list.add(1, "two");
            assertEquals("three", list.set(2, "THREE"));
            assertEquals(List.of("one", "two", "THREE", "four"), new ArrayList<>(list));
            assertEquals("two", list.get(1));
            assertEquals(3, list.indexOf("four"));
            // remove(0) removes by index and returns the element, while remove("four") removes by
            // value and returns a boolean; two elements remain afterwards.
            assertEquals("one", list.remove(0));
            assertTrue(list.remove("four"));
            assertEquals(List.of("two", "THREE"), new ArrayList<>(list));
            // Index 5 lies past the two remaining elements.
            assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
        }
    }

    @Test
    void aChangeBetweenChunksEndsTheIteration() throws Exception {
        try (Cache cache = CacheManager.getCache("dscache")) {
            DistributedList<Integer> list = cache.getDataStructuresManager().createList("numbers", Integer.class);
            list.addAll(List.of(1, 2, 3));
            Iterator<Integer> numbers = list.iterator();
            // The first two next calls use up the first chunk of two. Adding 4 changes the list
            // before the second chunk is fetched, so the third next fails with a runtime exception
            // instead of returning 3.
            assertEquals(1, numbers.next());
            assertEquals(2, numbers.next());
            list.add(4);
            assertThrows(OperationFailedRuntimeException.class, numbers::next);
        }
    }

    @Test
    void aSecondHandleFindsTheStructureByNameAndAKeyIsTakenOnce() throws Exception {
        // Two handles on dscache show that a structure is found by its name, not through the
        // object that created it.
        try (Cache first = CacheManager.getCache("dscache"); Cache second = CacheManager.getCache("dscache")) {
            DataStructureManager manager = first.getDataStructuresManager();
            DistributedQueue<String> queue = manager.createQueue("shared", String.class);
            queue.add("x");
            queue.add("y");

            DistributedQueue<String> found = second.getDataStructuresManager().getQueue("shared", String.class);
            assertEquals(List.of("x", "y"), new ArrayList<>(found));
            // getMap on a name that holds a queue answers null, and getCounter on a name that is
            // absent answers null too.
            assertNull(second.getDataStructuresManager().getMap("shared", String.class));
            assertNull(second.getDataStructuresManager().getCounter("nothing"));

            // Creating a structure of another type under a name that is taken fails with the
            // key-exists message and leaves the queue's contents unchanged.
            OperationFailedException taken = assertThrows(OperationFailedException.class,
                    () -> manager.createHashSet("shared", String.class));
            assertEquals("The specified key already exists.", taken.getMessage());
            assertEquals(List.of("x", "y"), new ArrayList<>(queue));
            first.add("plain", "value");
            // A plain cache item under a name also blocks a counter of that name.
            assertThrows(OperationFailedException.class, () -> manager.createCounter("plain"));

            // A removal made through the second handle is seen by the first manager.
            second.getDataStructuresManager().remove("shared");
            assertNull(manager.getQueue("shared", String.class));
        }
    }

    @Test
    void listenersHearTheChangesAnotherHandleMakes() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        // Each event becomes one text line of structure name, collection type, event type, new
        // item and old item, so the sorted lines can be compared as strings.
        DataStructureDataChangeListener recorder = (name, e) -> calls.add(name + " " + e.getCollectionType() + " "
                + e.getEventType() + " " + e.getCollectionItem() + " " + e.getOldCollectionItem());
        try (Cache listening = CacheManager.getCache("dscache"); Cache changing = CacheManager.getCache("dscache")) {
            DistributedQueue<String> queue = listening.getDataStructuresManager().createQueue("jobs", String.class);
            queue.addChangeListener(recorder, EnumSet.of(EventType.ItemAdded, EventType.ItemRemoved), DataTypeEventDataFilter.None);
            // A queue has no update event, so asking for all event types is refused with this
            // message, while the narrower registration above succeeded.
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> queue.addChangeListener(recorder, EnumSet.allOf(EventType.class), DataTypeEventDataFilter.None));
            assertEquals("Registration for update event is not supported for this data type.", refused.getMessage());
            DistributedMap<String, Integer> map = listening.getDataStructuresManager().createMap("stock", Integer.class);
            // The map listener asks for DataWithMetadata and the queue listener for None; the
            // expected lines show queue events with null items and map events with values.
            map.addChangeListener(recorder, EnumSet.allOf(EventType.class), DataTypeEventDataFilter.DataWithMetadata);

            DistributedQueue<String> jobs = changing.getDataStructuresManager().getQueue("jobs", String.class);
            jobs.offer("first");
            jobs.poll();
            DistributedMap<String, Integer> stock = changing.getDataStructuresManager().getMap("stock", Integer.class);
            stock.put("pens", 12);
            stock.put("pens", 10);
            stock.remove("pens");
            List<String> heard = new ArrayList<>();
            // Waits up to five seconds for each event and stops after five events, or sooner if
            // one does not arrive.
            for (String call; heard.size() < 5 && (call = calls.poll(5, TimeUnit.SECONDS)) != null; ) {
                heard.add(call);
            }
            // Sorting removes any dependence on arrival order across the two structures. On the
            // update the map reports new value 10 and old value 12, and on the remove it reports
            // the last value, 10.
            heard.sort(null);
            assertEquals(List.of("jobs Queue ItemAdded null null", "jobs Queue ItemRemoved null null",
                    "stock Map ItemAdded 12 null", "stock Map ItemRemoved 10 null", "stock Map ItemUpdated 10 12"), heard);
        }
    }
}
