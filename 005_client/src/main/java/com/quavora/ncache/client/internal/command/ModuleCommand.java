package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.MessagePublishCommandProtocol;
import com.quavora.ncache.common.protobuf.ModuleCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

/**
 * Wraps an opaque payload for a named module; requests may be surrogated and are classed as key
 * bulk writes.
 */
public class ModuleCommand extends Command {
    private String module;
    private String version;
    private byte[] val;
    protected MessagePublishCommandProtocol.MessagePublishCommand _commandInstance;


    public ModuleCommand(byte[] value, String module, String version) {
        this.module = module;
        this.version = version;
        this.val = value;
    }

    @Override
    public boolean getSupportsSurrogation() {
        return true;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.KeyBulkWrite;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.MODULE;
    }

    @Override
    protected void createCommand() throws CommandException {
        ModuleCommandProtocol.ModuleCommand.Builder _moduleCommandbuilder = ModuleCommandProtocol.ModuleCommand.newBuilder();

        // The second setVersion overwrites the module version with VERSION, and the built message
        // is discarded, so no instance is kept for serialization.
        _moduleCommandbuilder
                .setRequestId(this.getRequestId())
                .addPayload(ByteString.copyFrom(val))
                .setModule(module)
                .setVersion(version)
                .setVersion(VERSION)
                .build();

    }
}
