package com.quavora.ncache.client.internal.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.client.internal.communication.Request;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.CountCommandProtocol;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CommandFrameTest {

    private static int size(byte[] frame, int offset) {
        int end = offset;
        while (frame[end] != 0) {
            end++;
        }
        for (int i = end; i < offset + 10; i++) {
            assertEquals(0, frame[i]);
        }
        return Integer.parseInt(new String(frame, offset, end - offset, StandardCharsets.US_ASCII));
    }

    @Test
    void optimisedAndEnvelopeFramesCarryTheRequestId() throws Exception {
        Request request = new Request(false, 1000);
        CountCommand count = new CountCommand();
        request.addCommand(new Address("127.0.0.1", 9850), count);
        request.setRequestId(42);

        byte[] frame = count.toByte(-1, false);
        assertEquals(frame.length - 10, size(frame, 0));
        assertEquals(CommandProtocol.Command.Type.COUNT.getNumber(), ((frame[10] & 0xff) << 8) | (frame[11] & 0xff));
        assertEquals(42, CountCommandProtocol.CountCommand.parseFrom(Arrays.copyOfRange(frame, 12, frame.length)).getRequestId());

        GetCacheHostPortCommand port = new GetCacheHostPortCommand("democache", null, null);
        request.addCommand(new Address("127.0.0.1", 9851), port);
        frame = port.toByte(-1, false);
        for (int i = 0; i < 20; i++) {
            assertEquals(0, frame[i]);
        }
        assertEquals(frame.length - 30, size(frame, 20));
        CommandProtocol.Command envelope = CommandProtocol.Command.parseFrom(Arrays.copyOfRange(frame, 30, frame.length));
        assertEquals(CommandProtocol.Command.Type.GET_CACHE_MANAGEMENT_PORT, envelope.getType());
        assertEquals(42, envelope.getRequestID());
        assertEquals("democache", envelope.getGetCacheManagementPortCommand().getCacheId());
    }
}
