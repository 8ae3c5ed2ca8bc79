/*
 * Builds a ping request carrying only the request id, whether a response is expected, and a method
 * overload of 0. createCommand must run before serializeCommandInternal, which writes the built
 * _commandInstance. The request type marks it as an internal command rather than a read or write.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.PingCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PingCommand extends Command {
    private boolean _hasResponse;
    private int _methodOverload;
    /**
     * Null until createCommand builds it.
     */
    protected PingCommandProtocol.PingCommand _commandInstance;

    /**
     * async goes to the base command's isAsync flag, and hasResponse is sent unchanged.
     */
    public PingCommand(boolean hasResponse, boolean async) {
        name = "PublishMessageCommand";
        _methodOverload = 0;
        this.isAsync = async;
        _hasResponse = hasResponse;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.PING;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void createCommand() throws CommandException {
        PingCommandProtocol.PingCommand.Builder builder = PingCommandProtocol.PingCommand.newBuilder();
        // The overload of 1 set here is replaced by _methodOverload (0) before build.
        builder.setRequestId(this.getRequestId()).setHasResponse(_hasResponse).setMethodOverload(1L);
        _commandInstance = builder.setMethodOverload(_methodOverload).build();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.PING.getNumber();
    }
}
