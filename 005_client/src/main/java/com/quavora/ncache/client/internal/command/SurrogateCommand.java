package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.SurrogateCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Carries a command to a server that passes it on to the server it is meant for, when the client
 * has no working connection to that one.
 */
public final class SurrogateCommand extends Command {

    private final Command wrappedCommand;
    private final Address actualTargetNode;
    private final boolean requestInquiryEnabled;

    protected SurrogateCommandProtocol.SurrogateCommand _commandInstance;

    public SurrogateCommand(Command command, Address actualTargetNode, boolean requestInquiryEnabled) {
        name = "SurrogateCommand";
        this.wrappedCommand = command;
        this.actualTargetNode = actualTargetNode;
        this.requestInquiryEnabled = requestInquiryEnabled;
        // Key, async flag and parent are copied from the wrapped command. Anything reading them
        // from the surrogate sees the same values as for the wrapped command.
        this.key = command.getKey();
        this.isAsync = command.isAsync;
        setParent(command.getParent());
    }

    public Command getWrappedCommand() {
        return wrappedCommand;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The wrapped command is serialized in full, with its own acknowledgment id, and embedded
        // as bytes. The target node goes out as its IP address text and port.
        _commandInstance = SurrogateCommandProtocol.SurrogateCommand.newBuilder()
                .setRequestId(getRequestId())
                .setServerIP(actualTargetNode.getIpAddress().getHostAddress())
                .setServerPort(actualTargetNode.getPort())
                .setCommand(ByteString.copyFrom(wrappedCommand.toByte(wrappedCommand.getAcknowledgmentId(), requestInquiryEnabled)))
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.SURROGATE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // The request type is taken from the wrapped command. Resend decisions therefore follow
        // what that command does, not the surrogate.
        return wrappedCommand.getCommandRequestType();
    }

    @Override
    public boolean getSupportsSurrogation() {
        return true;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.SURROGATE.getNumber();
    }
}
