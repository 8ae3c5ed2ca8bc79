/*
 * Turns an array of bridge operations into one HYBRID_BULK request. The constructor hands the
 * operations to the base class and serialises them with CompactBinaryFormatter for the given cache
 * context. It optionally compresses the bytes while CompressionUtil records settings in a BitSet,
 * then packs that BitSet into an int. createCommand sends the single data blob with those flags
 * and the request id; if serialisation failed, it throws instead, reusing the saved error message.
 */
package com.quavora.ncache.command;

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

import tangible.RefObject;

public class HybridBulkCommand extends Command {

    private byte[] data;
    private int flags;
    private String serializationError;

    public HybridBulkCommand(BridgeOperation[] bridgeOperations, boolean compress,String cacheContext ) {
        name = "HybridBulkCommand";
        
        byte[] buffer = null;
        BitSet flagMap = null;
        
        // This runs before serialising, so the base keeps the operations even when serialisation
        // throws below.
        super.setBridgeOperations(bridgeOperations);
        
        try {
            buffer = CompactBinaryFormatter.toByteBuffer(bridgeOperations, cacheContext);
            flagMap = new BitSet();
            RefObject<BitSet> tempRef_flagMap = new RefObject<>(flagMap);
            if (compress) {
                buffer = CompressionUtil.Compress(buffer, flagMap);
            }
        } catch (IOException e) {
            serializationError = e.getMessage();
        }

        // When toByteBuffer throws, buffer and flagMap are both still null, which leaves data null
        // and flags at 0.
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
    protected void createCommand() throws CommandException {
        // data is set only in the constructor, so a null here comes from failed serialisation, and
        // serializationError holds that failure's message.
        if (this.data == null) {
            throw new CommandException(serializationError);
        }
        HybridBulkCommandProtocol.HybridBulkCommand.Builder builder = HybridBulkCommandProtocol.HybridBulkCommand.newBuilder();
        builder.addData(ByteString.copyFrom(this.data)).setFlag(this.flags).setRequestId(getRequestId());

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        try {
            commandBuilder = commandBuilder
                    .setHybridBulkCommand(builder)
                    .setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.HYBRID_BULK);

            commandBytes = super.constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    protected boolean parseCommand() {
        return true;
    }
    
    @Override
    public RequestType getCommandRequestType(){
        return RequestType.BulkRead;
    }
}
