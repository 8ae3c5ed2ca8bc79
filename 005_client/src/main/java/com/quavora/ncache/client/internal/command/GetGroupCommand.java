/*
 * Builds the request that reads a group's items or just their keys. The constructor stores the
 * group name, the keys-only flag and the method overload. createCommand rejects a null group and
 * then builds the protobuf message, which serializeCommandInternal writes.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetGroupCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads the items of a group, or only their keys.
 */
public final class GetGroupCommand extends Command {

    private final String group;
    /**
     * When true, the message asks for the group's keys rather than its items.
     */
    private final boolean getGroupKeys;
    private final int _methodOverload;

    protected GetGroupCommandProtocol.GetGroupCommand _commandInstance;

    /**
     * Nothing is checked here; a null group is caught only later, in createCommand.
     */
    public GetGroupCommand(String group, boolean getGroupKeys, int methodOverload) {
        name = "GetGroupCommand";
        this.group = group;
        this.getGroupKeys = getGroupKeys;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Only null is refused; an empty group name reaches the message unchanged.
        if (group == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: group");
        }
        _commandInstance = GetGroupCommandProtocol.GetGroupCommand.newBuilder()
                .setGroup(group)
                .setRequestId(getRequestId())
                .setGetGroupKeys(getGroupKeys)
                .setMethodOverload(_methodOverload)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_GROUP;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.NonKeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Writes the message built in createCommand; before that _commandInstance is null.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_GROUP.getNumber();
    }
}
