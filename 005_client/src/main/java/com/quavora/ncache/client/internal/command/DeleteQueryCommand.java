/*
 * Builds a request that deletes cache entries matching a query string, together with its parameter
 * values, the isRemove flag and an overload number. createCommand stamps command version 1, the
 * request id and the client's last view id when it builds the message. The command reports itself
 * as a non-key bulk write, and serializeCommandInternal writes the message that createCommand
 * built.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.client.internal.util.QueryCommandHelper;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DeleteQueryCommandProtocol;
import com.quavora.ncache.common.protobuf.KeyValueProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class DeleteQueryCommand extends Command {
    private String query;
    private HashMap values;
    private boolean isRemove;
    private int _methodOverload;

    protected DeleteQueryCommandProtocol.DeleteQueryCommand _commandInstance;

    public DeleteQueryCommand(String query, HashMap values, boolean isRemove, int methodOverload) {
        this.query = query;
        this.values = values;
        this.isRemove = isRemove;
        this._methodOverload = methodOverload;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DELETEQUERY;
    }

    @Override
    protected void createCommand() throws CommandException {
        DeleteQueryCommandProtocol.DeleteQueryCommand.Builder builder = DeleteQueryCommandProtocol.DeleteQueryCommand.newBuilder();
        builder.setQuery(query).setIsRemove(isRemove).setMethodOverload(_methodOverload);
        // The parameter map is converted by the helper; a null result means no values are added to
        // the message.
        List<KeyValueProtocol.KeyValue> valuesToSend = QueryCommandHelper.getValuesFromMap(values);
        if (valuesToSend != null) {
            builder.addAllValues(valuesToSend);
        }
        // The request id and last view id are read from the base class at build time, not at
        // construction.
        _commandInstance = builder.setRequestId(super.getRequestId())
                .setCommandVersion(1)
                .setClientLastViewId(super.getClientLastViewId()).build();
    }

    @Override
    public boolean getIsSafe() {
        return false;
    }


    @Override
    public RequestType getCommandRequestType() {
        return RequestType.NonKeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.DELETEQUERY.getNumber();
    }
}
