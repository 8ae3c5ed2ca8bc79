/*
 * Builds one request that removes the items of a named group. createCommand rejects a null group,
 * then builds the protobuf message with the request id and method overload value, and
 * serializeCommandInternal writes it; createCommand must run first.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RemoveGroupCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Removes the items of a group.
 */
public final class RemoveGroupCommand extends Command {

    private final String group;
    private final int _methodOverload;

    protected RemoveGroupCommandProtocol.RemoveGroupCommand _commandInstance;

    public RemoveGroupCommand(String group, int methodOverload) {
        name = "RemoveGroupCommand";
        this.group = group;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Only null is rejected. An empty group name passes and is sent as is, unlike the
        // empty-key check of the single-key commands.
        if (group == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: group");
        }
        _commandInstance = RemoveGroupCommandProtocol.RemoveGroupCommand.newBuilder()
                .setGroup(group)
                .setRequestId(getRequestId())
                .setMethodOverload(_methodOverload)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REMOVE_GROUP;
    }

    @Override
    public RequestType getCommandRequestType() {
        // No keys are listed, so the request is classed as a bulk write that is not addressed by
        // key, unlike RemoveBulkCommand.
        return RequestType.NonKeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REMOVE_GROUP.getNumber();
    }
}
