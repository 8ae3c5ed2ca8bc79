/*
 * Builds the request that asks the cluster for a server to connect to. It carries the cache id, an
 * optional pair of credential byte arrays and the request id. The constructor only stores its
 * arguments. createCommand turns them into a protobuf message held in _commandInstance, and
 * serializeCommandInternal writes that message, so createCommand must run first or the write meets
 * a null field.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetOptimalServerCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks which server of the cluster the client should connect to, to balance the load.
 */
public final class GetOptimalServer extends Command {

    private final String cacheId;
    /**
     * Held by reference until createCommand, so changes the caller makes to the array before then
     * are sent; ByteString.copyFrom copies it at build time.
     */
    private final byte[] userName;
    private final byte[] password;

    protected GetOptimalServerCommandProtocol.GetOptimalServerCommand _commandInstance;

    /**
     * The credentials are the encrypted user id and password; a null one is left out.
     */
    public GetOptimalServer(String cacheId, byte[] userName, byte[] password) {
        name = "GetOptimalServer";
        this.cacheId = cacheId;
        this.userName = userName;
        this.password = password;
    }

    @Override
    protected void createCommand() throws CommandException {
        GetOptimalServerCommandProtocol.GetOptimalServerCommand.Builder builder = GetOptimalServerCommandProtocol.GetOptimalServerCommand.newBuilder()
                .setCacheId(cacheId)
                .setRequestId(getRequestId());
        // Protobuf setters reject null, so each credential is set only when present, and an absent
        // one leaves its field unset.
        if (userName != null) {
            builder.setBinaryUserId(ByteString.copyFrom(userName));
        }
        if (password != null) {
            builder.setBinaryPassword(ByteString.copyFrom(password));
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_OPTIMAL_SERVER;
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
        return (short) CommandProtocol.Command.Type.GET_OPTIMAL_SERVER.getNumber();
    }
}
