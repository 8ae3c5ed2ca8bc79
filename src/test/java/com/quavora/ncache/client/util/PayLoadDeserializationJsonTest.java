/*
 * Checks that PayLoadDeserializationJson maps a JSON object onto the requested record type by
 * field name, and that text which is not JSON raises Jackson's JsonProcessingException.
 */
package com.quavora.ncache.client.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PayLoadDeserializationJsonTest {

    public record Order(String id, int quantity) {
    }

    @Test
    void readsAJsonPayloadIntoTheClassAskedFor() throws Exception {
        byte[] payload = "{\"id\":\"o-1\",\"quantity\":2}".getBytes(StandardCharsets.UTF_8);
        Order order = new PayLoadDeserializationJson().PayloadDeserializionJson(payload, Order.class);
        assertEquals(new Order("o-1", 2), order);
        // Malformed input must raise an exception, not produce an Order.
        assertThrows(JsonProcessingException.class, () -> new PayLoadDeserializationJson()
                .PayloadDeserializionJson("not json".getBytes(StandardCharsets.UTF_8), Order.class));
    }
}
