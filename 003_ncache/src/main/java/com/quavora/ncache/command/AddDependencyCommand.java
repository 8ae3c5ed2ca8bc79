/*
 * Builds the wire request that adds a general cache dependency to an existing key, optionally
 * marked for resynchronization. The constructor stores the key, the dependency and the resync
 * flag. createCommand validates the key, converts the dependency through DependencyHelper into its
 * protobuf form, wraps the result in the command envelope tagged ADD_DEPENDENCY and leaves the
 * framed bytes in commandBytes.
 */
package com.quavora.ncache.command;

import Quavora.NCache.Common.Util.DependencyHelper;

import com.quavora.ncache.client.internal.command.*;
import com.quavora.ncache.common.protobuf.AddDependencyCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public final class AddDependencyCommand extends Command {

    private CacheDependency dependency;
    private boolean isResyncRequired = false;

    public AddDependencyCommand(String key, CacheDependency dependency, boolean isResyncRequired) {
        this.name = "ADDDEPENDENCY";
        this.key = key;
        this.dependency = dependency;
        this.isResyncRequired = isResyncRequired;
    }

    @Override
    public void createCommand() throws CommandException {
        // Key checks run before any building: null gives NullPointerException and the empty string
        // gives IllegalArgumentException, so no bytes are produced for an unusable key.
        if (this.key == null) {
            throw new NullPointerException("key");
        }
        if (this.key.equals("")) {
            throw new IllegalArgumentException("key");
        }

        AddDependencyCommandProtocol.AddDependencyCommand.Builder addDepCommand = AddDependencyCommandProtocol.AddDependencyCommand.newBuilder();

        // Any failure while converting the dependency, not just I/O, is rethrown as a
        // CommandException with the original message.
        try {
            addDepCommand.setKey(key)
                    .setRequestId(getRequestId())
                    .setIsResync(isResyncRequired)
                    .setDependency(DependencyHelper.getDependencyProtocol(dependency));
        } catch (Exception exc) {
            throw new CommandException(exc.getMessage());
        }

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        try {
            // The request ID goes into both the inner message and the envelope.
            commandBuilder = commandBuilder.setAddDependencyCommand(addDepCommand)
                    .setRequestID(this.getRequestId())
                    .setType(CommandProtocol.Command.Type.ADD_DEPENDENCY);
            commandBytes = constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    protected boolean parseCommand() {
        return true;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.ADD_DEPENDENCY;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }
}
