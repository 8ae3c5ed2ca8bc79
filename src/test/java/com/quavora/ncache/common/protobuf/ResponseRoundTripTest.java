/*
 * Builds one INIT Response with nested init-cache, server-info and sync-events sub-messages and
 * checks that it round-trips through bytes read from an input stream. A second test appends a
 * field number that the Response schema does not define, then checks that the parser keeps it as
 * an unknown field and writes the same bytes back.
 */
package com.quavora.ncache.common.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.quavora.ncache.common.protobuf.ResponseProtocol.Response;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class ResponseRoundTripTest {

    /**
     * Both tests build from this one method, so the unknown-field test starts from the same known
     * bytes.
     */
    private static Response initResponse() {
        return Response.newBuilder()
                .setRequestId(42)
                .setResponseType(Response.Type.INIT)
                .setInitCache(InitializeCacheResponseProtocol.InitializeCacheResponse.newBuilder()
                        .setCacheType("replicated")
                        .addShutDownServerInfo(ShutDownServerInfoProtocol.ShutDownServerInfo.newBuilder()
                                .setServerIP("127.0.0.1").setPort(9800)))
                .setSyncEventsResponse(SyncEventsResponseProtocol.SyncEventsResponse.newBuilder()
                        .setCommandID(3).setRequestId(42))
                .setSequenceId(2)
                .build();
    }

    @Test
    void responseWithSubMessagesOfPart002RoundTripsThroughBytes() throws Exception {
        Response sent = initResponse();
        Response read = Response.parseFrom(new ByteArrayInputStream(sent.toByteArray()));

        assertEquals(sent, read);
        assertEquals(Response.Type.INIT, read.getResponseType());
        assertEquals(9800, read.getInitCache().getShutDownServerInfo(0).getPort());
        assertEquals(3, read.getSyncEventsResponse().getCommandID());
        // numberOfChuncks is never set in initResponse, so this reads the schema's default, which
        // the test expects to be 1.
        assertEquals(1, read.getNumberOfChuncks());
    }

    @Test
    void fieldsUnknownToResponseSurviveParseAndWriteBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(initResponse().toByteArray());
        CodedOutputStream unknown = CodedOutputStream.newInstance(bytes);
        // Field 1000 is written as a varint holding 7; appending it after a complete message is
        // valid because a protobuf message is a concatenable stream of fields.
        unknown.writeInt64(1000, 7L);
        // flush moves the CodedOutputStream's buffered bytes into bytes before they are read back.
        unknown.flush();

        Response read = Response.parseFrom(bytes.toByteArray());

        assertEquals(7L, read.getUnknownFields().getField(1000).getVarintList().get(0));
        // Byte-for-byte equality holds because the Java runtime writes unknown fields after the
        // known ones, which is where this one was appended.
        assertArrayEquals(bytes.toByteArray(), read.toByteArray());
    }
}
