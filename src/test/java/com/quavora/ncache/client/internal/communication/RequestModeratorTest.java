/*
 * Tests how RequestModerator and NodeRequestStatus track request ids and acknowledgements for each
 * server.
 */
package com.quavora.ncache.client.internal.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RequestModeratorTest {

    @Test
    void acknowledgementsAreKeptPerServerUntilCleaned() throws Exception {
        try (RequestModerator moderator = new RequestModerator()) {
            // With nothing acknowledged yet for a server, including a null server, registerRequest
            // returns -1.
            assertEquals(-1, moderator.registerRequest(null, 1));
            assertEquals(-1, moderator.registerRequest("server-a", 3));
            moderator.registerRequest("server-a", 5);
            moderator.unRegisterRequest(5);
            moderator.unRegisterRequest(42);
            // After request 5 is unregistered, the next registration on server-a returns 5.
            // Unregistering the unknown id 42 changes nothing, and server-b, which has its own
            // state, still returns -1.
            assertEquals(5, moderator.registerRequest("server-a", 7));
            assertEquals(-1, moderator.registerRequest("server-b", 8));
        }
    }

    @Test
    void cleanDropsAcknowledgementsOlderThanTheOldestOutstandingRequest() {
        NodeRequestStatus status = new NodeRequestStatus();
        for (long id : new long[] {3, 5, 7, 8, 9}) {
            status.RegisterRequest(id);
        }
        status.Acknowledge(3);
        status.Acknowledge(5);
        status.Acknowledge(8);
        // Requests 7 and 9 are still outstanding, so 7 is the oldest. Clean drops the
        // acknowledgements of 3 and 5, which are older than 7, and 8 remains the last
        // acknowledged.
        status.Clean();
        assertEquals(8, status.getLastAcknowledged());
    }
}
