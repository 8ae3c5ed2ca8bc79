/*
 * Asks in one request whether each of several keys exists in the cache. The constructor checks the
 * key array, and createCommand packs the request id, the keys and the method overload number into
 * _commandInstance. serializeCommandInternal writes that instance, so it must be created first.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ContainBulkCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class ContainsBulkCommand extends Command {

    private String[] keys;
    /**
     * Passed to the message unchanged.
     */
    private final int _methodOverload;
    protected ContainBulkCommandProtocol.ContainsBulkCommand _commandInstance;

    public ContainsBulkCommand(String[] keys, int methodOverload) {
        name = "ContainsBulkCommand";
        // A null array and an empty array are both rejected with IllegalArgumentException before
        // anything is stored.
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: keys");
        }
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }

        this.keys = keys;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        ContainBulkCommandProtocol.ContainsBulkCommand.Builder containBulkCommandBuilder = ContainBulkCommandProtocol.ContainsBulkCommand.newBuilder();
        // The keys are added in array order.
        _commandInstance = containBulkCommandBuilder
                .setRequestId(super.getRequestId())
                .addAllKeys(Arrays.asList(keys))
                .setMethodOverload(_methodOverload)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.CONTAINS_BULK;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.KeyBulkRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.CONTAINS_BULK.getNumber();

    }
}
