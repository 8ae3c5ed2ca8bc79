/*
 * Builds the request that runs a query and opens a reader on it. The constructor only stores the
 * query, its parameter map, the data flag and the chunk size. createCommand converts the map
 * through QueryCommandHelper and adds the client's last view id and the request id.
 * serializeCommandInternal writes the result, so it depends on createCommand having run.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.client.internal.util.QueryCommandHelper;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Runs a query and opens a reader on its result: the first chunk of rows comes back with the reader's
 * id; getData asks for the values as well as the keys, chunkSize is the rows per chunk (-1: all).
 */
public final class ExecuteReaderCommand extends Command {

    private final String _query;
    /**
     * Only the reference is kept; the helper turns the map into protobuf entries when
     * createCommand runs, so any change made to the map before then is what gets sent.
     */
    private final Map<String, Object> _values;
    private final boolean _getData;
    /**
     * Sent as given; no range check is made here.
     */
    private final int _chunkSize;

    protected ExecuteReaderCommandProtocol.ExecuteReaderCommand _commandInstance;

    public ExecuteReaderCommand(String query, Map<String, Object> values, boolean getData, int chunkSize) {
        name = "ExecuteReaderCommand";
        _query = query;
        _values = values;
        _getData = getData;
        _chunkSize = chunkSize;
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = ExecuteReaderCommandProtocol.ExecuteReaderCommand.newBuilder()
                .setQuery(_query)
                .addAllValues(QueryCommandHelper.getValuesFromMap(_values))
                .setGetData(_getData)
                .setChunkSize(_chunkSize)
                .setClientLastViewId(getClientLastViewId())
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.EXECUTE_READER;
    }

    @Override
    public RequestType getCommandRequestType() {
        // A chunk read, the same request type GetNextChunkCommand uses.
        return RequestType.ChunkRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.EXECUTE_READER.getNumber();
    }
}
