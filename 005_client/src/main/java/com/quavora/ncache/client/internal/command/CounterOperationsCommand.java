/*
 * Changes a counter atomically by incrementing it, decrementing it or setting it to a given value.
 * createCommand maps the operation type to the wire method and puts the value beside it. The base
 * class then builds the shared counter message, and the operation is attached with type
 * COUNTER_OPERATIONS.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Counter.CounterOperation;

import com.quavora.ncache.common.protobuf.CounterCommandProtocol;
import com.quavora.ncache.common.protobuf.CounterOpertionsProtocol;

public class CounterOperationsCommand extends CounterCommandBase {

    private CounterOperation.OpType _operationType;
    /**
     * Either the amount to change by or the new value, depending on the type. For IncrementBy with
     * 5, the message carries INCREMENTBY and 5.
     */
    private long _value;
    private CounterOpertionsProtocol.CounterOperations.Builder _counterOperationsBuilder;

    public CounterOperationsCommand(CounterOperation operation) {
        name = "CounterOperations";
        key = operation.getName();
        // Of the two counter commands here, only this one reads write-through options, so only it
        // can send a write mode and a provider name.
        _writeThruOption = operation.getWriteThruOptions();
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();

        _value = operation.getValue();
        _operationType = operation.getOperationType();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void createCommand() {
        _counterOperationsBuilder = CounterOpertionsProtocol.CounterOperations.newBuilder();
        _counterOperationsBuilder.setValue(_value);
        // Each of the three operation types selects the wire method with the matching name.
        switch (_operationType) {
            case IncrementBy: {
                _counterOperationsBuilder.setMethod(CounterOpertionsProtocol.CounterOperations.Method.INCREMENTBY);
                break;
            }
            case DecrementBy: {
                _counterOperationsBuilder.setMethod(CounterOpertionsProtocol.CounterOperations.Method.DECREMENTBY);
                break;

            }
            case SetValue: {
                _counterOperationsBuilder.setMethod(CounterOpertionsProtocol.CounterOperations.Method.SETVALUE);
                break;
            }
        }
        // Runs after the operations builder is ready but before setType and setCounterOperations,
        // because it creates the _counterCommand those calls write to.
        super.createCommand();
        _counterCommand.setType(CounterCommandProtocol.CounterCommand.Type.COUNTER_OPERATIONS);
        _counterCommand.setCounterOperations(_counterOperationsBuilder);
    }
}
