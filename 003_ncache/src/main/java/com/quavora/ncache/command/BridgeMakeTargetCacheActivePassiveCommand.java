/*
 * Builds a request with no cache key that carries a single boolean, makeCacheActive, under the
 * BRIDGE_MAKE_TARGET_CACHE_ACTIVE_PASSIVE type. The constructor records the flag and a fixed
 * command name. createCommand fills the inner protobuf message, wraps it in the command envelope
 * and stores the framed bytes in commandBytes. Nothing is parsed from the reply, and the request
 * is classed as an atomic write.
 */
package com.quavora.ncache.command;

import com.quavora.ncache.client.internal.command.*;
import com.quavora.ncache.common.protobuf.BridgeMakeTargetCacheActivePassiveCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public final class BridgeMakeTargetCacheActivePassiveCommand extends Command {

    private boolean makeCacheActive;

    public BridgeMakeTargetCacheActivePassiveCommand(boolean makeCacheActive) {
        this.name = "BridgeMakeTargetCacheActivePassiveCommand";
        this.makeCacheActive = makeCacheActive;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.BRIDGE_MAKE_TARGET_CACHE_ACTIVE_PASSIVE;
    }

    @Override
    protected void createCommand() throws CommandException {
        BridgeMakeTargetCacheActivePassiveCommandProtocol.BridgeMakeTargetCacheActivePassiveCommand.Builder cmd = BridgeMakeTargetCacheActivePassiveCommandProtocol.BridgeMakeTargetCacheActivePassiveCommand.newBuilder();
        // The flag is sent exactly as given, and the inner message gets the same request ID as the
        // envelope.
        cmd.setMakeCacheActive(makeCacheActive);
        cmd.setRequestId(super.getRequestId());

        CommandProtocol.Command.Builder protocolCommand = CommandProtocol.Command.newBuilder();
        try {
            protocolCommand = protocolCommand.setBridgeMakeTargetCacheActivePassiveCommand(cmd)
                                                                            .setRequestID(this.getRequestId())
                                                                            .setType(CommandProtocol.Command.Type.BRIDGE_MAKE_TARGET_CACHE_ACTIVE_PASSIVE);
            commandBytes = constructCommand(protocolCommand.build().toByteArray());
        } catch (IOException ex) {
            // I/O errors from framing become a CommandException with the same message.
            throw new CommandException(ex.getMessage());
        }

    }

    @Override
    protected boolean parseCommand() {
        return true;
    }
    
    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }
}
