/*
 * Builds a query request. createCommand sends the query text, its parameter values converted by
 * QueryCommandHelper.getValuesFromMap, and the request id, and serializeCommandInternal writes the
 * message. No key is set, and the request is classed as an atomic read.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.client.internal.util.QueryCommandHelper;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.SearchCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Runs a query answered at once: the keys it matches, or the number a COUNT query gives.
 */
public final class SearchCommand extends Command {

    private final String _query;
    /**
     * Parameter values for the query, read only when createCommand runs.
     */
    private final Map<String, Object> _values;

    protected SearchCommandProtocol.SearchCommand _commandInstance;

    public SearchCommand(String query, Map<String, Object> values) {
        name = "SearchCommand";
        _query = query;
        _values = values;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The values go through the same conversion that RegisterCQCommand uses; a null query
        // string makes setQuery throw NullPointerException.
        _commandInstance = SearchCommandProtocol.SearchCommand.newBuilder()
                .setQuery(_query)
                .addAllValues(QueryCommandHelper.getValuesFromMap(_values))
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.SEARCH;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not built the message yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.SEARCH.getNumber();
    }
}
