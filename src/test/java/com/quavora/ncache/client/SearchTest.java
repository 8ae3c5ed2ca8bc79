/*
 * Exercises the client SearchService on a StandIn whose settings index Product by name, category
 * and price for each cache the tests use. It covers parameterised reads, counts, deletes,
 * continuous queries, query errors and tag searches. Each test opens its own cache name, so items
 * added in one test cannot change another test's results. addProducts fills a cache with a fixed
 * mix of seven Products and one String, so each query's expected keys can be worked out from its
 * loop.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.services.SearchService;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SearchTest {

    /**
     * Product is public and Serializable so its instances can be stored and read back. Its three
     * fields are the ones named in the index settings.
     */
    public static class Product implements Serializable {
        String name;
        String category;
        int price;

        Product(String name, String category, int price) {
            this.name = name;
            this.category = category;
            this.price = price;
        }
    }

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        StringBuilder settings = new StringBuilder();
        for (String cache : List.of("readercache", "deletecache", "cqcache", "errorcache", "tagcache")) {
            // Each cache gets one line of the form query-indexes.<cache>=<Product class
            // name>:name,category,price, ending with a newline so the lines stay apart.
            settings.append("query-indexes.").append(cache).append('=').append(Product.class.getName())
                    .append(":name,category,price\n");
        }
        standIn = StandIn.start(installDir, settings.toString());
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    /** Products n0..n6 priced 0..6, fruit when even, veg when odd, and an item of another type. */
    private static void addProducts(Cache cache, String prefix) throws Exception {
        // With prefix "r" this adds r0..r6, and even i gives fruit, so r0, r2, r4 and r6 are fruit
        // priced 0, 2, 4 and 6.
        for (int i = 0; i < 7; i++) {
            cache.add(prefix + i, new Product("n" + i, i % 2 == 0 ? "fruit" : "veg", i));
        }
        // The String item lets the tests check that a query on Product leaves values of other
        // types out.
        cache.add(prefix + "text", "not a product");
    }

    @Test
    void aReaderReadsExactlyTheMatchingItemsInChunks() throws Exception {
        try (Cache cache = CacheManager.getCache("readercache")) {
            addProducts(cache, "r");
            // With category fruit, price < 3 keeps r0 and r2, and the IN list adds r6 because n5
            // is veg. That makes exactly r0, r2 and r6. r4 is fruit, but price 4 and name n4 fail
            // both branches.
            QueryCommand query = new QueryCommand("SELECT * FROM Product WHERE category = ? AND (price < 3 OR name IN ('n6', 'n5'))");
            // The single ? is bound through the parameter map under the attribute name category.
            query.getParameters().put("category", "fruit");
            Set<String> keys = new TreeSet<>();
            // The last argument, 2, is the chunk size, so the three matches take more than one
            // chunk and the loop must move across chunks.
            try (CacheReader reader = cache.getSearchService().executeReader(query, true, 2)) {
                while (reader.read()) {
                    Product product = reader.getValue(CacheReader.VALUE_COLUMN, Product.class);
                    assertEquals("fruit", product.category);
                    // Column 0 holds the item key.
                    keys.add(reader.getValue(0, String.class));
                }
            }
            assertEquals(Set.of("r0", "r2", "r6"), keys);
            // countOf reuses the same condition and parameters, so the COUNT(*) scalar must agree
            // with the three keys read.
            assertEquals(3L, (Long) cache.getSearchService().executeScalar(countOf(query), Long.class));
        }
    }

    private static QueryCommand countOf(QueryCommand query) {
        // Only the leading SELECT * is rewritten. The WHERE clause and its ? stay, which is why
        // the parameters are copied too.
        QueryCommand count = new QueryCommand(query.getQuery().replace("SELECT *", "SELECT COUNT(*)"));
        count.getParameters().putAll(query.getParameters());
        return count;
    }

    @Test
    void deleteByQueryRemovesTheMatchingItems() throws Exception {
        try (Cache cache = CacheManager.getCache("deletecache")) {
            addProducts(cache, "d");
            SearchService search = cache.getSearchService();
            // The veg items are d1, d3 and d5, priced 1, 3 and 5. price > 1 selects d3 and d5, so
            // two are deleted, while d1 and the fruit d2 stay.
            QueryCommand delete = new QueryCommand("DELETE FROM Product WHERE category = 'veg' AND price > ?");
            delete.getParameters().put("price", 1);
            assertEquals(2, search.executeNonQuery(delete));
            assertFalse(cache.contains("d3"));
            assertFalse(cache.contains("d5"));
            assertTrue(cache.contains("d1"));
            assertTrue(cache.contains("d2"));
        }
    }

    @Test
    void aContinuousQueryIsToldOfItemsEnteringAndLeavingItsResult() throws Exception {
        try (Cache cache = CacheManager.getCache("cqcache")) {
            LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
            // Only Products priced at least 100 belong to this query's result. The ? is bound to
            // 100 on the next line.
            QueryCommand command = new QueryCommand("SELECT * FROM Product WHERE price >= ?");
            command.getParameters().put("price", 100);
            ContinuousQuery query = new ContinuousQuery(command);
            // The listener records key, event type and price as one string. A failure to read the
            // item is recorded in place of the entry, so the poll still sees five entries and the
            // assertion shows the exception.
            query.addDataModificationListener((key, args) -> {
                try {
                    events.add(key + " " + args.getEventType() + " " + args.getItem().getValue(Product.class).price);
                } catch (Exception e) {
                    events.add(e.toString());
                }
            }, EnumSet.allOf(EventType.class), EventDataFilter.DataWithMetadata);
            ((CacheImpl) cache).registerCQ(query);
            // cheap never enters the result. dear enters at 150, is updated to 120, then leaves
            // when its price drops to 2 and is reported with its last in-result price, 120. other
            // enters at 200 and leaves on delete.
            cache.add("cheap", new Product("c", "fruit", 1));
            cache.add("dear", new Product("d", "fruit", 150));
            cache.insert("dear", new Product("d", "fruit", 120));
            cache.insert("dear", new Product("d", "fruit", 2));
            cache.add("other", new Product("o", "fruit", 200));
            cache.delete("other");
            // Each pushed event is handed to the listeners on a pool thread, so their order may vary.
            Set<String> told = new TreeSet<>();
            for (int i = 0; i < 5; i++) {
                // A timed-out poll adds null to the set, which makes the comparison fail.
                told.add(events.poll(5, TimeUnit.SECONDS));
            }
            assertEquals(Set.of("dear ItemAdded 150", "dear ItemUpdated 120", "dear ItemRemoved 120",
                    "other ItemAdded 200", "other ItemRemoved 200"), told);
            ((CacheImpl) cache).unRegisterCQ(query);
            // After unregistering, an item that would match must produce no event within 300 ms.
            cache.add("dear2", new Product("d", "fruit", 150));
            assertEquals(null, events.poll(300, TimeUnit.MILLISECONDS));
        }
    }

    @Test
    void aQueryTheStandInCannotEvaluateFailsRatherThanFindingNothing() throws Exception {
        try (Cache cache = CacheManager.getCache("errorcache")) {
            cache.add("one", new Product("n", "fruit", 1));
            SearchService search = cache.getSearchService();
            OperationFailedException syntax = assertThrows(OperationFailedException.class,
                    () -> search.executeReader(new QueryCommand("SELECT * FROM Product WHERE price >")));
            assertTrue(syntax.getMessage().startsWith("Incorrect query format"), syntax.getMessage());
            // Each of these queries must throw rather than return an empty result. They use a type
            // the settings do not index, an attribute that is not indexed, a string compared with
            // the int price, and a ? with no bound parameter.
            for (String query : List.of("SELECT * FROM java.lang.String", "SELECT * FROM Product WHERE colour = 'red'",
                    "SELECT * FROM Product WHERE price = 'one'", "SELECT * FROM Product WHERE price = ?")) {
                assertThrows(OperationFailedException.class, () -> search.executeReader(new QueryCommand(query)), query);
            }
        }
    }

    @Test
    void tagSearchesFindTheItemsCarryingAnyOrAllOfTheTags() throws Exception {
        try (Cache cache = CacheManager.getCache("tagcache")) {
            // Wrapping a value in CacheItem is what lets tags be attached. The plain String stored
            // as none carries no tags.
            CacheItem both = new CacheItem("both");
            both.setTags(List.of(new Tag("red"), new Tag("round")));
            CacheItem red = new CacheItem("red");
            red.setTags(List.of(new Tag("red")));
            cache.add("both", both);
            cache.add("red", red);
            cache.add("none", "none");
            SearchService search = cache.getSearchService();
            assertEquals(Set.of("both", "red"), Set.copyOf(search.getKeysByTag("red")));
            // ByAllTags needs both red and round, so only the item both matches, and the map pairs
            // its key with its value.
            assertEquals(Map.of("both", "both"), search.getByTags(List.of(new Tag("red"), new Tag("round")),
                    TagSearchOptions.ByAllTags));
            // ByAnyTag matches any item tagged round or square. No item has square, so only both
            // is removed and red stays.
            search.removeByTags(List.of(new Tag("round"), new Tag("square")), TagSearchOptions.ByAnyTag);
            assertFalse(cache.contains("both"));
            assertTrue(cache.contains("red"));
        }
    }
}
