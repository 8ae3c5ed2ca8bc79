/*
 * Part of the execution host stand-in (see ExecutionHost): the commands of one job, served over the
 * stand-in's in-memory caches. Each job's handler stands in its own class beside ExecutionHost and
 * is registered in ExecutionHost's constructor.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;

import java.util.Set;

interface CommandHandler {

    /** The commands this handler serves. */
    Set<CommandProtocol.Command.Type> types();

    /**
     * Serves one command. envelopeRequestId is the request id of an envelope frame, -1 for an
     * optimised frame (ExecutionHost.requestId picks the one to answer with). Returns the response
     * to send, or null when none is sent.
     */
    ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException;
}
