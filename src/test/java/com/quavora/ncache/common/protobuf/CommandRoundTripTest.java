/*
 * Checks that an INIT Command carrying a nested InitCommand and ClientInfo survives serialisation
 * to bytes and parsing back, by comparing the whole message and then two nested values.
 */
package com.quavora.ncache.common.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.quavora.ncache.common.protobuf.CommandProtocol.Command;
import org.junit.jupiter.api.Test;

class CommandRoundTripTest {

    @Test
    void initCommandOfPart002RoundTripsInsideCommand() throws Exception {
        Command sent = Command.newBuilder()
                .setType(Command.Type.INIT)
                .setRequestID(1)
                .setInitCommand(InitCommandProtocol.InitCommand.newBuilder()
                        .setCacheId("demoCache")
                        .setRequestId(1)
                        .setBinaryUserid(ByteString.copyFromUtf8("user"))
                        .setClientInfo(ClientInfoProtocol.ClientInfo.newBuilder()
                                .setMachineName("host").setProcessId(7)))
                .build();

        // Parsing the serialised bytes builds a new message, and generated protobuf messages
        // compare by field values, so equality means every set field, nested ones included, came
        // back unchanged.
        Command read = Command.parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        assertEquals("demoCache", read.getInitCommand().getCacheId());
        assertEquals(7, read.getInitCommand().getClientInfo().getProcessId());
    }
}
