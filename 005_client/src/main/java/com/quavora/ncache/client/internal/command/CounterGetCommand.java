/*
 * Reads a counter's current value as an atomic read. It sends a COUNTER_GET message carrying the
 * counter name as its key, plus the shared lock info, and no write-through settings.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Counter.CounterGetOperation;

import com.quavora.ncache.common.protobuf.CounterCommandProtocol;
import com.quavora.ncache.common.protobuf.CounterGetOperationProtocol;

public class CounterGetCommand extends CounterCommandBase {

    /**
     * Holds the same value as key and is set only in the constructor.
     */
    private String _key;
    private CounterGetOperationProtocol.CounterGetOperation.Builder _counterGetOperationBuilder;


    public CounterGetCommand(CounterGetOperation operation) {
        _key = operation.getName();
        name = "CounterGet";
        key = _key;
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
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
    protected void createCommand() {
        _counterGetOperationBuilder = CounterGetOperationProtocol.CounterGetOperation.newBuilder();
        _counterGetOperationBuilder.setKey(_key);
        // The operation builder can be made before this call, but the type and the operation must
        // be set after it, because the call replaces _counterCommand with a new builder.
        super.createCommand();
        super._counterCommand.setType(CounterCommandProtocol.CounterCommand.Type.COUNTER_GET);
        super._counterCommand.setCounterGetOperation(_counterGetOperationBuilder);
    }
}
