/*
 * Part of the execution host stand-in (see ExecutionHost): the enumeration of a cache's keys
 * (GET_NEXT_CHUNK). A command without a pointer opens an enumeration: a snapshot of the cache's
 * keys under a new pointer; each command gets the chunk its index names, of
 * enumeration-chunk-size keys (setting, 1000 by default). The pointer is dropped with its last
 * chunk, or when its connection is gone.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetNextChunkCommandProtocol;
import com.quavora.ncache.common.protobuf.GetNextChunkResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class EnumerationHandler implements CommandHandler {

    private final ExecutionHost _host;
    private final Map<String, Snapshot> _snapshots = new ConcurrentHashMap<>();

    EnumerationHandler(ExecutionHost host) {
        _host = host;
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.GET_NEXT_CHUNK);
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        GetNextChunkCommandProtocol.GetNextChunkCommand command = GetNextChunkCommandProtocol.GetNextChunkCommand.parseFrom(body);
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        String pointerId = command.getPointerId();
        Snapshot snapshot;
        if (pointerId.isEmpty()) {
            _snapshots.values().removeIf(open -> !_host.sessions().contains(open.session));
            pointerId = UUID.randomUUID().toString();
            snapshot = new Snapshot(session, new ArrayList<>(_host.cache(session).keySet()));
            _snapshots.put(pointerId, snapshot);
        } else {
            snapshot = _snapshots.get(pointerId);
            if (snapshot == null || snapshot.session != session) {
                return ExecutionHost.exception(requestId, "The enumeration " + pointerId + " is not open.");
            }
        }
        String setting = _host.setting("enumeration-chunk-size");
        int chunkSize = setting != null ? Integer.parseInt(setting.trim()) : 1000;
        int from = Math.min(command.getNextIndex() * chunkSize, snapshot.keys.size());
        int to = Math.min(from + chunkSize, snapshot.keys.size());
        boolean last = to == snapshot.keys.size();
        if (last) {
            _snapshots.remove(pointerId);
        }
        return ResponseProtocol.Response.newBuilder()
                .setRequestId(requestId)
                .setResponseType(ResponseProtocol.Response.Type.GET_NEXT_CHUNK)
                .setGetNextChunkResponse(GetNextChunkResponseProtocol.GetNextChunkResponse.newBuilder()
                        .setPointerId(pointerId)
                        .setNextIndex(command.getNextIndex() + 1)
                        .setIsLastChunk(last)
                        .addAllKeys(snapshot.keys.subList(from, to)))
                .build();
    }

    /** The keys of an enumeration, taken when it opened, and the connection that opened it. */
    private static final class Snapshot {
        final Session session;
        final List<String> keys;

        Snapshot(Session session, List<String> keys) {
            this.session = session;
            this.keys = keys;
        }
    }
}
