package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.UnRegisterCQCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Unregisters a continuous query; the server notifies it no more.
 */
public final class UnRegisterCQCommand extends Command {

    /**
     * Null is not checked here; the protobuf builder throws NullPointerException for a null query
     * id when createCommand runs.
     */
    private final String _queryId;

    protected UnRegisterCQCommandProtocol.UnRegisterCQCommand _commandInstance;

    public UnRegisterCQCommand(String queryId) {
        name = "UnRegisterCQCommand";
        _queryId = queryId;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The request id is read at build time, so it must be assigned before createCommand;
        // serializeCommandInternal needs this built instance.
        _commandInstance = UnRegisterCQCommandProtocol.UnRegisterCQCommand.newBuilder()
                .setQueryId(_queryId)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.UNREGISTER_CQ;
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
        // The protobuf enum number, narrowed to short for the frame header.
        return (short) CommandProtocol.Command.Type.UNREGISTER_CQ.getNumber();
    }
}
