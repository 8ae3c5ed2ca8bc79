/*
 * Builds a request of type GET_THRESHOLD_SIZE that carries only the request id, set on both the
 * inner message and the envelope, and frames it into commandBytes through constructCommand. The
 * constructor flag chooses sync or async sending, the request is classed as internal, and
 * parseCommand returns true without examining anything.
 */
package com.quavora.ncache.command;

import com.quavora.ncache.client.internal.command.*;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetThresholdSizeCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public class GetCompressionSettings extends Command {

    public GetCompressionSettings(boolean isAsync) {
        name = "GETTHRESHOLDSIZE";

        this.isAsync = isAsync;
    }

    @Override
    protected boolean parseCommand() {
        // Returning true unconditionally means this class never validates any response field.
        return true;
    }

    @Override
    protected void createCommand() throws CommandException {
        try {
            commandBytes = super.constructCommand(CommandProtocol.Command.newBuilder()
                    .setGetThresholdSizeCommand(GetThresholdSizeCommandProtocol.GetThresholdSizeCommand.newBuilder()
                            .setRequestId(getRequestId())).setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.GET_THRESHOLD_SIZE)
                    .build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_THRESHOLD_SIZE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }
}
