package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.EnumSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SearchTest {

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
        standIn = StandIn.start(installDir, "query-indexes.searchcache=" + Product.class.getName() + ":name,category,price\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void aQueryWithASyntaxMistakeOrOnAnUnindexedTypeFails() throws Exception {
        try (Cache cache = CacheManager.getCache("searchcache")) {
            ContinuousQuery broken = new ContinuousQuery(new QueryCommand("SELECT * FROM Product WHERE price >"));
            OperationFailedException error = assertThrows(OperationFailedException.class, () -> ((CacheImpl) cache).registerCQ(broken));
            assertTrue(error.getMessage().startsWith("Incorrect query format"), error.getMessage());
            ContinuousQuery unindexed = new ContinuousQuery(new QueryCommand("SELECT * FROM java.lang.String"));
            assertThrows(OperationFailedException.class, () -> ((CacheImpl) cache).registerCQ(unindexed));
        }
    }

    @Test
    void aContinuousQueryIsRegisteredAndUnregistered() throws Exception {
        try (Cache cache = CacheManager.getCache("searchcache")) {
            QueryCommand command = new QueryCommand("SELECT * FROM Product WHERE category = ? AND price < 10");
            command.getParameters().put("category", "fruit");
            ContinuousQuery query = new ContinuousQuery(command);
            query.addDataModificationListener((key, args) -> { }, EnumSet.of(EventType.ItemAdded), EventDataFilter.None);
            ((CacheImpl) cache).registerCQ(query);
            ((CacheImpl) cache).unRegisterCQ(query);
        }
    }
}
