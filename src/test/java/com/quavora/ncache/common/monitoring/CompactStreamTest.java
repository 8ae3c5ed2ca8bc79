/*
 * Round-trips monitoring data through CompactWriter and CompactReader in memory. One test covers a
 * CounterDataCollection with a nested list of IntervalCounterDataCollection and its system
 * metrics. The other covers SerializationUtility's dictionary and list helpers. interval builds an
 * IntervalCounterDataCollection with one counter id and one value, so each read-back value can be
 * found by its short key.
 */
package com.quavora.ncache.common.monitoring;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Quavora.NCache.Common.Util.SerializationUtility;

import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CompactStreamTest {

    private static IntervalCounterDataCollection interval(Date time, short counter, double value) {
        IntervalCounterDataCollection data = new IntervalCounterDataCollection();
        Map<Short, Double> values = new HashMap<>();
        // The key is a Short, so later lookups must cast to short. An int argument would box to
        // Integer and find nothing.
        values.put(counter, value);
        data.setValues(values);
        data.setTimestamp(time);
        data.setPublisherType(Publisher.NCacheClient);
        data.setInstanceName("node-1");
        return data;
    }

    @Test
    void counterDataCollectionIsReadBackAsWritten() throws Exception {
        // A fixed millisecond time lets the read-back Date be compared exactly.
        Date time = new Date(1_700_000_123_456L);
        CounterDataCollection collection = new CounterDataCollection();
        collection.setCategory(Publisher.NCache);
        collection.setVersion("5.3");
        collection.setValues(new ArrayList<>(java.util.List.of(interval(time, (short) 7, 12.5))));
        collection.setSystemMetricValues(interval(time, (short) 1, 0.25));
        collection.setCacheUniqueID("cache-uid");
        collection.setFromReplica(true);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new CompactWriter(bytes).WriteObject(collection);
        // ReadObject returns an Object, which is cast back to the written type before its fields
        // are checked.
        CounterDataCollection read = (CounterDataCollection) new CompactReader(new ByteArrayInputStream(bytes.toByteArray())).ReadObject();

        assertEquals(Publisher.NCache, read.getCategory());
        assertEquals("5.3", read.getVersion());
        assertEquals(1, read.getValues().size());
        IntervalCounterDataCollection value = read.getValues().get(0);
        assertEquals(12.5, value.getValues().get((short) 7));
        assertEquals(time, value.getTimestamp());
        assertEquals(Publisher.NCacheClient, value.getPublisherType());
        assertEquals(0.25, read.getSystemMetricValues().getValues().get((short) 1));
        assertEquals("cache-uid", read.getCacheUniqueID());
        // The collection's own instance name was never set, so it must come back null even though
        // its nested interval carries node-1.
        assertNull(read.getInstanceName());
        assertEquals(true, read.getFromReplica());
    }

    @Test
    void dictionaryAndListKeepNullApartFromEmpty() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("a", 1L);
        map.put("b", new byte[] {1, 2});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CompactWriter writer = new CompactWriter(bytes);
        // Three values go into one stream in order and must be read back in that same order.
        SerializationUtility.serializeDictionaryWithCompact(map, writer);
        SerializationUtility.serializeDictionaryWithCompact(null, writer);
        SerializationUtility.serializeList(new ArrayList<String>(), writer);

        CompactReader reader = new CompactReader(new ByteArrayInputStream(bytes.toByteArray()));
        Map<String, Object> read = SerializationUtility.deserializeDictionaryWithCompact(reader);
        // The Long and the byte array keep their types through the dictionary.
        assertEquals(1L, read.get("a"));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) read.get("b"));
        // The null dictionary comes back as null and the empty list as a list of size 0, so a
        // reader can tell the two apart.
        assertNull(SerializationUtility.deserializeDictionaryWithCompact(reader));
        assertEquals(0, SerializationUtility.deserializeList(reader).size());
    }
}
