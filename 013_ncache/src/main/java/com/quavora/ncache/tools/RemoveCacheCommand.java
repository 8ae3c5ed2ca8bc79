package com.quavora.ncache.tools;

import Quavora.NCache.Common.EncryptionUtil;

import com.google.protobuf.ByteString;
import com.quavora.ncache.client.internal.command.Command;
import com.quavora.ncache.client.internal.command.CommandType;
import com.quavora.ncache.client.internal.command.RequestType;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetCacheManagementPortCommandProtocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks the server to remove a cache and its items. Sent in the optimised frame under the
 * REMOVE_CACHE handle; the sub-message is the management request's message, which carries the
 * cache id and the credentials (encrypted as the client sends them). The server answers with a
 * DISPOSE response, or an EXCEPTION when it refuses.
 */
final class RemoveCacheCommand extends Command {

    private final String cacheId;
    private final String userId;
    private final String password;
    /**
     * This is built by createCommand, and serializeCommandInternal writes it out, so createCommand
     * has to run before serialization.
     */
    private GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand _commandInstance;

    RemoveCacheCommand(String cacheId, String userId, String password) {
        name = "RemoveCacheCommand";
        this.cacheId = cacheId;
        this.userId = userId;
        this.password = password;
    }

    @Override
    protected void createCommand() {
        // The request id is read when the message is built, so setRequestId must come first. The
        // user id and password are sent only as encrypted bytes.
        _commandInstance = GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand.newBuilder()
                .setCacheId(cacheId)
                .setBinaryUserId(ByteString.copyFrom(EncryptionUtil.Encrypt(userId)))
                .setBinaryPassword(ByteString.copyFrom(EncryptionUtil.Encrypt(password)))
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REMOVE_CACHE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // The frame handle is the protocol's REMOVE_CACHE number narrowed to a short. It must
        // agree with getCommandType.
        return (short) CommandProtocol.Command.Type.REMOVE_CACHE.getNumber();
    }
}
