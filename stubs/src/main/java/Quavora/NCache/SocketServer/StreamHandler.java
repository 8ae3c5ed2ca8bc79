/*
 * Part of the execution host stand-in (see ExecutionHost): the stream commands. A stream's bytes
 * are the item under its key, in one chunk. Opening for writing takes the stream's write lock and
 * makes the item when there is none; opening for reading takes a read lock; reading without a lock
 * takes none. A lock held against the mode is refused until the holder closes the stream.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.CloseStreamCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ExceptionProtocol;
import com.quavora.ncache.common.protobuf.GetStreamLengthCommandProtocol;
import com.quavora.ncache.common.protobuf.GetStreamLengthResponseProtocol;
import com.quavora.ncache.common.protobuf.OpenStreamCommandProtocol;
import com.quavora.ncache.common.protobuf.OpenStreamResponseProtocol;
import com.quavora.ncache.common.protobuf.ReadFromStreamCommandProtocol;
import com.quavora.ncache.common.protobuf.ReadFromStreamResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.StreamResponseProtocol;
import com.quavora.ncache.common.protobuf.WriteToStreamCommandProtocol;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class StreamHandler implements CommandHandler {

    /** The client's StreamMode ordinals. */
    private static final int READ = 0;
    private static final int WRITE = 2;

    /** Who holds a stream: one writer, or any number of readers. */
    private static final class StreamLock {
        String writer;
        final Set<String> readers = new HashSet<>();
    }

    private final ExecutionHost _host;
    /** Cache id, then key, to the stream's lock. */
    private final Map<String, Map<String, StreamLock>> _locks = new HashMap<>();

    StreamHandler(ExecutionHost host) {
        _host = host;
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.OPEN_STREAM, CommandProtocol.Command.Type.WRITE_TO_STREAM,
                CommandProtocol.Command.Type.READ_FROM_STREAM, CommandProtocol.Command.Type.GET_STREAM_LENGTH,
                CommandProtocol.Command.Type.CLOSE_STREAM);
    }

    @Override
    public synchronized ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId,
            ByteString body, Session session) throws InvalidProtocolBufferException {
        Map<String, CacheEntry> cache = _host.cache(session);
        StreamResponseProtocol.StreamResponse.Builder reply = StreamResponseProtocol.StreamResponse.newBuilder();
        long requestId;
        switch (type) {
            case OPEN_STREAM: {
                OpenStreamCommandProtocol.OpenStreamCommand command = OpenStreamCommandProtocol.OpenStreamCommand.parseFrom(body);
                requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String key = command.getKey();
                StreamLock lock = lock(session, key);
                CacheEntry entry = cache.get(key);
                String handle = "";
                if (command.getStreamMode() == WRITE) {
                    if (lock.writer != null || !lock.readers.isEmpty()) {
                        return error(requestId, ExceptionProtocol.Exception.Type.STREAM_ALREADY_LOCKED,
                                "The stream is already locked.");
                    }
                    if (entry == null) {
                        entry = new CacheEntry(List.of(), 0, _host.nextVersion(), command.getGroup(), command.getPriority(),
                                command.getAbsoluteExpiration(), command.getSlidingExpiration());
                        cache.put(key, entry);
                        _host.itemChanged(session, session.cacheId, key, null, entry);
                    }
                    handle = UUID.randomUUID().toString();
                    lock.writer = handle;
                } else {
                    if (entry == null) {
                        return error(requestId, ExceptionProtocol.Exception.Type.STREAM_NOT_FOUND, "The stream does not exist.");
                    }
                    if (command.getStreamMode() == READ) {
                        if (lock.writer != null) {
                            return error(requestId, ExceptionProtocol.Exception.Type.STREAM_ALREADY_LOCKED,
                                    "The stream is already locked.");
                        }
                        handle = UUID.randomUUID().toString();
                        lock.readers.add(handle);
                    }
                }
                reply.setOpenStreamResponse(OpenStreamResponseProtocol.OpenStreamResponse.newBuilder().setLockHandle(handle));
                break;
            }
            case WRITE_TO_STREAM: {
                WriteToStreamCommandProtocol.WriteToStreamCommand command = WriteToStreamCommandProtocol.WriteToStreamCommand.parseFrom(body);
                requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String key = command.getKey();
                if (!command.getLockHandle().equals(lock(session, key).writer)) {
                    return error(requestId, ExceptionProtocol.Exception.Type.STREAM, "The stream is not open for writing.");
                }
                CacheEntry entry = cache.get(key);
                if (entry == null) {
                    return error(requestId, ExceptionProtocol.Exception.Type.STREAM_NOT_FOUND, "The stream does not exist.");
                }
                byte[] old = bytes(entry);
                int end = Math.toIntExact(command.getDstOffset() + command.getBuffer().size());
                byte[] now = new byte[Math.max(old.length, end)];
                System.arraycopy(old, 0, now, 0, old.length);
                command.getBuffer().copyTo(now, (int) command.getDstOffset());
                CacheEntry written = new CacheEntry(List.of(ByteString.copyFrom(now)), entry.flag, _host.nextVersion(),
                        entry.group, entry.priority, entry.absExpiration, entry.sldExpiration);
                written.creationTime = entry.creationTime;
                cache.put(key, written);
                _host.itemChanged(session, session.cacheId, key, entry, written);
                break;
            }
            case READ_FROM_STREAM: {
                ReadFromStreamCommandProtocol.ReadFromStreamCommand command = ReadFromStreamCommandProtocol.ReadFromStreamCommand.parseFrom(body);
                requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String key = command.getKey();
                if (!mayRead(lock(session, key), command.getLockHandle())) {
                    return error(requestId, ExceptionProtocol.Exception.Type.STREAM, "The stream is not open for reading.");
                }
                CacheEntry entry = cache.get(key);
                if (entry == null) {
                    return error(requestId, ExceptionProtocol.Exception.Type.STREAM_NOT_FOUND, "The stream does not exist.");
                }
                byte[] data = bytes(entry);
                int from = (int) Math.min(command.getOffset(), data.length);
                int to = (int) Math.min((long) from + command.getLength(), data.length);
                reply.setReadFromStreamResponse(ReadFromStreamResponseProtocol.ReadFromStreamResponse.newBuilder()
                        .setBuffer(ByteString.copyFrom(data, from, to - from)));
                break;
            }
            case GET_STREAM_LENGTH: {
                GetStreamLengthCommandProtocol.GetStreamLengthCommand command = GetStreamLengthCommandProtocol.GetStreamLengthCommand.parseFrom(body);
                requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String key = command.getKey();
                StreamLock lock = lock(session, key);
                if (!mayRead(lock, command.getLockHandle()) && !command.getLockHandle().equals(lock.writer)) {
                    return error(requestId, ExceptionProtocol.Exception.Type.STREAM, "The stream is not open.");
                }
                CacheEntry entry = cache.get(key);
                if (entry == null) {
                    return error(requestId, ExceptionProtocol.Exception.Type.STREAM_NOT_FOUND, "The stream does not exist.");
                }
                reply.setGetStreamLengthResponse(GetStreamLengthResponseProtocol.GetStreamLengthResponse.newBuilder()
                        .setLength(bytes(entry).length));
                break;
            }
            case CLOSE_STREAM: {
                CloseStreamCommandProtocol.CloseStreamCommand command = CloseStreamCommandProtocol.CloseStreamCommand.parseFrom(body);
                requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                StreamLock lock = lock(session, command.getKey());
                if (command.getLockHandle().equals(lock.writer)) {
                    lock.writer = null;
                }
                lock.readers.remove(command.getLockHandle());
                if (lock.writer == null && lock.readers.isEmpty()) {
                    _locks.get(session.cacheId).remove(command.getKey());
                }
                break;
            }
            default:
                return ExecutionHost.exception(envelopeRequestId, "Command " + type + " is not supported.");
        }
        // Response.Type names no stream response: the type goes as the command's number, with the
        // stream fields beside the request id (see StreamResponse.proto).
        ByteString head = ResponseProtocol.Response.newBuilder().setRequestId(requestId).build().toByteString();
        return ResponseProtocol.Response.parseFrom(head.concat(reply.setResponseType(type.getNumber()).build().toByteString()));
    }

    private StreamLock lock(Session session, String key) {
        return _locks.computeIfAbsent(session.cacheId, id -> new HashMap<>()).computeIfAbsent(key, k -> new StreamLock());
    }

    /** A reader's lock handle, or none at all for reading without a lock. */
    private static boolean mayRead(StreamLock lock, String handle) {
        return handle.isEmpty() || lock.readers.contains(handle);
    }

    private static byte[] bytes(CacheEntry entry) {
        ByteString data = ByteString.EMPTY;
        for (ByteString chunk : entry.data) {
            data = data.concat(chunk);
        }
        return data.toByteArray();
    }

    private static ResponseProtocol.Response error(long requestId, ExceptionProtocol.Exception.Type type, String message) {
        return ResponseProtocol.Response.newBuilder()
                .setRequestId(requestId)
                .setResponseType(ResponseProtocol.Response.Type.EXCEPTION)
                .setException(ExceptionProtocol.Exception.newBuilder().setType(type).setMessage(message))
                .build();
    }
}
