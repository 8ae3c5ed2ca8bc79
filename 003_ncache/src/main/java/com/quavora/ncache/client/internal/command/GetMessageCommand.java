/*
 * Builds a GETMESSAGE request whose only payload is a flag value taken from the BitSet given to
 * the constructor. createCommand puts the request id in both the inner message and the envelope,
 * serialises the envelope and frames it through constructCommand into commandBytes. The request is
 * classed as an atomic read.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetMessageCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public class GetMessageCommand extends Command {
    private final BitSet flag;

    public GetMessageCommand(BitSet flagMap) {
        name = "GetMessageCommand";
        flag = flagMap;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GETMESSAGE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void createCommand() throws CommandException {
        GetMessageCommandProtocol.GetMessageCommand.Builder builder = GetMessageCommandProtocol.GetMessageCommand.newBuilder();
        // The BitSet is read here rather than in the constructor, so its data at command creation
        // is what gets sent, and a null flag map fails only at this point.
        builder.setRequestId(getRequestId()).setFlag(this.flag.getData());

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        try {
            commandBuilder = commandBuilder
                    .setGetMessageCommand(builder)
                    .setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.GETMESSAGE);

            commandBytes = constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }
}
