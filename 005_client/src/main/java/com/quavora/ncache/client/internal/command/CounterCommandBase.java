/*
 * Shared groundwork for counter commands. createCommand opens a new counter builder with the
 * request id, the counter name taken from key, the lock info and any write-through settings.
 * Subclasses then set the counter type and their operation. serializeCommandInternal builds and
 * writes that builder, so createCommand has to run first.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.CounterCommandProtocol;
import com.quavora.ncache.common.protobuf.LockInfoProtocol;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

abstract class CounterCommandBase extends Command {

    protected String _lockId;
    /**
     * Starts as a default TimeSpan so the timeout can be read without a null check.
     */
    protected TimeSpan _lockTimeout = new TimeSpan();
    protected WriteThruOptions _writeThruOption;
    protected CounterCommandProtocol.CounterCommand.Builder _counterCommand;

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.COUNTER_COMMAND.getNumber();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _counterCommand.build().writeTo(stream);
    }

    @Override
    protected void createCommand() {
        _counterCommand = CounterCommandProtocol.CounterCommand.newBuilder();
        _counterCommand.setRequestId(super.getRequestId());
        _counterCommand.setName(super.key);
        LockInfoProtocol.LockInfo.Builder lockInfoBuilder = LockInfoProtocol.LockInfo.newBuilder();
        if (_lockId != null) {
            lockInfoBuilder.setLockId(_lockId);
        }
        // Unlike the lock id, the timeout is set on every call.
        lockInfoBuilder.setLockTimeout(_lockTimeout.getTotalTicks());
        _counterCommand.setLockInfo(lockInfoBuilder);
        //optional
        if (_writeThruOption != null) {
            // The write mode is sent as its numeric value, and the provider name only when one is
            // given.
            _counterCommand.setDsWriteOption(_writeThruOption.getMode().getValue());
            if (_writeThruOption.getProviderName() != null) {
                _counterCommand.setProviderName(_writeThruOption.getProviderName());
            }
        }
    }

}
