/*
 * Bundles an array of bridge operations into one HYBRID_BULK command. The constructor serializes
 * the array with CompactBinaryFormatter using the cache context, optionally compresses the bytes,
 * and keeps the bytes and the compression flags. createCommand wraps them in a HybridBulkCommand
 * message inside a Command envelope and stores the framed bytes in commandBytes. Errors raised
 * during serialization in the constructor are held and surface only when createCommand runs.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.CompressionUtil;
import Quavora.NCache.Common.DataStructures.BridgeOperation;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.HybridBulkCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;
import com.google.protobuf.ByteString;

import java.io.IOException;


public class HybridBulkCommand extends Command 
{
    private byte[] data;
    private int flags;
    /**
     * Holds an IOException from the constructor, which does not throw it. createCommand rethrows
     * it as a CommandException before data is used.
     */
    private IOException serializationError;

    public HybridBulkCommand(BridgeOperation[] bridgeOperations, boolean compress,String cacheContext)
    {
        this.name = "HybridBulkCommand";

        byte[] buffer = null;
        BitSet flagMap = null;
        super.setBridgeOperations(bridgeOperations);
       
        try 
        {
            buffer = CompactBinaryFormatter.toByteBuffer(bridgeOperations,cacheContext);
            // The flag map is created only after serialization succeeds, so a failed serialization
            // leaves flags at 0.
            flagMap = new BitSet();
            
            // Compress returns the bytes to send and records its settings in flagMap, which
            // becomes the int flags sent with the data.
            if (compress) 
                buffer = CompressionUtil.Compress(buffer, flagMap);
            

        } catch (IOException ex) {
            serializationError = ex;
        }

        if (buffer != null) {
            data = buffer;
        }

        if (flagMap != null) {
            flags = BitSetConstants.getBitSetData(flagMap);
        }
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.HYBRID_BULK;
    }

    @Override
    protected void createCommand() throws CommandException
    {
        if (serializationError != null) {
            throw new CommandException(serializationError.getMessage());
        }
        HybridBulkCommandProtocol.HybridBulkCommand.Builder builder;
        builder = HybridBulkCommandProtocol.HybridBulkCommand.newBuilder();
        
        
        // The request id is set on both this inner message and the outer Command below.
        builder.addData(ByteString.copyFrom(data)).setFlag(flags).setRequestId(this.getRequestId()); //building this command

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        try {
                        
            commandBuilder= commandBuilder.setHybridBulkCommand(builder).setRequestID(this.getRequestId()).setType(CommandProtocol.Command.Type.HYBRID_BULK);
            this.commandBytes = constructCommand(commandBuilder.build().toByteArray()); 
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }

    }

    @Override
    public RequestType getCommandRequestType() 
    {
       return RequestType.KeyBulkRead;
    }
}
