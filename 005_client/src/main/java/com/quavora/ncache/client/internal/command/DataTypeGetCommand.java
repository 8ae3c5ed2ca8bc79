/*
 * Builds the GET form of the data-type management request, which fetches an existing list, queue,
 * dictionary, set or counter by name. The constructor captures the name, read mode, read-through
 * provider and type from the operation. createCommand assembles the protobuf message, and
 * serializeCommandInternal writes it, so createCommand must run first.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.ReadMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DataTypeGetCommand extends Command {
    private  ReadMode _readMode;

    String _provideName;
    DistributedDataStructure _dataType;
    private DataTypeManagementCommandProtocol.DataTypeManagementCommand _dataTypeManagementCommand;

    public DataTypeGetCommand(CollectionCreateOrGetOperation operation)
    {
        name = "DataTypeManagementCommand";
        key=operation.getName();
        // The operation must carry read-through options; getReadThruOptions() is dereferenced here
        // and on the next line, so null throws NullPointerException.
        this._readMode=operation.getReadThruOptions().getReadMode();
        this._provideName=operation.getReadThruOptions().getProviderName();
        this._dataType=operation.getType();

    }
    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _dataTypeManagementCommand.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.DATATYPE_MANAGEMENT.getNumber();
    }
    @Override
    protected void createCommand() {

        DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder builder= DataTypeManagementCommandProtocol.DataTypeManagementCommand.newBuilder();
        // The read mode is always sent; the provider name is added only when non-null.
        builder.setRequestId(super.getRequestId()).setName(key).setMethod(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.GET)
                .setDsReadOption(_readMode.getValue());
        if(_provideName!=null)
        {
            builder.setProviderName(_provideName);
        }
        // Uses the same mapping as the create command: Map is sent as DICTIONARY, and any other
        // type leaves Type unset.
        switch (_dataType)
        {
            case List:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.LIST);
                break;
            case Queue:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.QUEUE);
                break;
            case Map:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.DICTIONARY);
                break;
            case Set:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.SET);
                break;
            case Counter:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.COUNTER);
                break;
            default:
                break;
        }
        _dataTypeManagementCommand=builder.build();
    }
}
