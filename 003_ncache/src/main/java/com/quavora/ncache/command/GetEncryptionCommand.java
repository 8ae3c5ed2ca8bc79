/*
 * Builds a GET_ENCRYPTION request carrying only the request id and frames it into commandBytes
 * through constructCommand. Unlike the other request builders here, it also stamps the envelope
 * with a fixed version string. It is an internal command, sent sync or async per the constructor
 * flag, and parseCommand accepts any reply unchanged.
 */
package com.quavora.ncache.command;

import com.quavora.ncache.client.internal.command.*;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetEncryptionCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public class GetEncryptionCommand extends Command {

    public GetEncryptionCommand(boolean isAsync) {
        name = "GetEncryption";
        this.isAsync = isAsync;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_ENCRYPTION;
    }

    @Override
    protected void createCommand() throws CommandException {

        GetEncryptionCommandProtocol.GetEncryptionCommand.Builder builder = GetEncryptionCommandProtocol.GetEncryptionCommand.newBuilder();
        builder = builder.setRequestId(getRequestId());

        try {
            CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
            // The version string is a literal, so every envelope built here reports the same value
            // whatever the client's state.
            commandBuilder = commandBuilder
                    .setGetEncryptionCommand(builder)
                    .setRequestID(getRequestId())
                    .setVersion("4200")
                    .setType(CommandProtocol.Command.Type.GET_ENCRYPTION);

            commandBytes = super.constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            // Only the IOException's message reaches the CommandException.
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    protected boolean parseCommand() {
        return true;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }
}
