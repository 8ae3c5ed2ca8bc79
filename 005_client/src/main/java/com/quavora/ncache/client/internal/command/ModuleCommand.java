/*
 * Wraps a module's opaque byte payload, with its module name and version, into a protobuf
 * ModuleCommand. createCommand builds the message from the stored fields plus the request id, and
 * serializeCommandInternal writes it, so building must come first. Surrogation is reported as
 * supported, and the request counts as a key bulk write.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ModuleCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ModuleCommand extends Command {
    private String module;
    private String version;
    private byte[] val;
    protected ModuleCommandProtocol.ModuleCommand _commandInstance;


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

        // The whole value goes in as a single payload entry. val, module and version must be
        // non-null, because the protobuf copy and setters reject null.
        _commandInstance = _moduleCommandbuilder
                .setRequestId(this.getRequestId())
                .addPayload(ByteString.copyFrom(val))
                .setModule(module)
                .setVersion(version)
                .build();

    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.MODULE.getNumber();
    }
}
