/*
 * Builds a GET_COMPACT_TYPES request that carries nothing but the request id, set on both the
 * inner message and the envelope, and frames it into commandBytes through constructCommand. The
 * constructor flag picks sync or async sending, and parseCommand accepts any response without
 * reading it.
 */
package com.quavora.ncache.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetCompactTypesCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public class GetCompactTypesCommand extends Command {

    private GetCompactTypesCommandProtocol.GetCompactTypesCommand _getCompactTypesCommand;

    public GetCompactTypesCommand(boolean _isAsync) {
        name = "GetCompactTypes";
        isAsync = _isAsync;
    }

    @Override
    protected void createCommand() throws CommandException {
        try {
            commandBytes = super.constructCommand(CommandProtocol.Command.newBuilder()
                    .setGetCompactTypesCommand(GetCompactTypesCommandProtocol.GetCompactTypesCommand.newBuilder()
                            .setRequestId(getRequestId())).setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.GET_COMPACT_TYPES)
                    .build().toByteArray());
        } catch (IOException ex) {
            // An IOException from framing is rethrown as a CommandException with the same message,
            // the only checked failure createCommand reports.
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    protected boolean parseCommand() {
        return true;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_COMPACT_TYPES;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }
}
