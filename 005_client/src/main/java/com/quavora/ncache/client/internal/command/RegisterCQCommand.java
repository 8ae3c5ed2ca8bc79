/*
 * Builds the registration of a continuous query. It carries the query text, its parameter values
 * converted by QueryCommandHelper.getValuesFromMap, the client's query id, one flag each for add,
 * update and remove notifications, and the data filter. createCommand assembles the protobuf
 * message and serializeCommandInternal writes it; createCommand must run first. The request is
 * classed as internal.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.client.internal.util.QueryCommandHelper;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RegisterCQCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Registers a continuous query under the id the client gave it, with the changes to notify and how
 * much of the item each notification carries.
 */
public final class RegisterCQCommand extends Command {

    private final String _query;
    /**
     * Parameter values for the query text, keyed by string; they are converted only when
     * createCommand runs.
     */
    private final Map<String, Object> _values;
    private final String _queryId;
    /**
     * Each of the three flags is sent on its own; any mix of them, all false included, is passed
     * through unchanged.
     */
    private final boolean _notifyAdd;
    private final boolean _notifyUpdate;
    private final boolean _notifyRemove;
    /**
     * Sent as given, with no check on its bits.
     */
    private final int _dataFilter;

    protected RegisterCQCommandProtocol.RegisterCQCommand _commandInstance;

    public RegisterCQCommand(String query, Map<String, Object> values, String queryId, boolean notifyAdd, boolean notifyUpdate,
            boolean notifyRemove, int dataFilter) {
        name = "RegisterCQCommand";
        _query = query;
        _values = values;
        _queryId = queryId;
        _notifyAdd = notifyAdd;
        _notifyUpdate = notifyUpdate;
        _notifyRemove = notifyRemove;
        _dataFilter = dataFilter;
    }

    @Override
    protected void createCommand() throws CommandException {
        // setQuery and setQueryId throw NullPointerException on null, so both strings must be set
        // before createCommand runs.
        _commandInstance = RegisterCQCommandProtocol.RegisterCQCommand.newBuilder()
                .setQuery(_query)
                .addAllValues(QueryCommandHelper.getValuesFromMap(_values))
                .setQueryId(_queryId)
                .setNotifyAdd(_notifyAdd)
                .setNotifyUpdate(_notifyUpdate)
                .setNotifyRemove(_notifyRemove)
                .setDataFilter(_dataFilter)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REGISTER_CQ;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not built the message yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REGISTER_CQ.getNumber();
    }
}
