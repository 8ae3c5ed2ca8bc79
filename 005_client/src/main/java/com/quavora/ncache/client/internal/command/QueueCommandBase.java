/*
 * Shared base for queue data-type commands. Subclasses set the key, lock and write-through fields
 * in their constructors and build their own sub-message. They then call createCommand here to get
 * a fresh QueueCommand builder filled with the name, request id, lock info and write-through
 * fields, and set the type and sub-message on it. The builder is only built in
 * serializeCommandInternal, so anything set after createCommand is still sent.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.LockInfoProtocol;
import com.quavora.ncache.common.protobuf.QueueCommandProtocol;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class QueueCommandBase extends Command {

    protected String _lockId;
    protected TimeSpan _lockTimeout = new TimeSpan();
    protected WriteThruOptions _writeThruOption;
    protected QueueCommandProtocol.QueueCommand.Builder _queueCommandBuilder;

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.QUEUE_COMMAND.getNumber();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _queueCommandBuilder.build().writeTo(stream);
    }

    @Override
    protected void createCommand() {
        // A new builder replaces any earlier one, so subclasses must attach their parts after
        // calling this.
        _queueCommandBuilder = QueueCommandProtocol.QueueCommand.newBuilder();
        _queueCommandBuilder.setRequestId(super.getRequestId());
        _queueCommandBuilder.setName(this.key);

        LockInfoProtocol.LockInfo.Builder lockInfoBuilder = LockInfoProtocol.LockInfo.newBuilder();
        if (_lockId != null)
            lockInfoBuilder.setLockId(_lockId);
        // Lock info is always attached. The lock id is included only when non-null, and the
        // timeout is sent as total ticks.
        lockInfoBuilder.setLockTimeout(_lockTimeout.getTotalTicks());

        // Without write-through options, no data-source mode or provider name is sent.
        if (_writeThruOption != null) {
            _queueCommandBuilder.setDsWriteOption(_writeThruOption.getMode().getValue());
            if (_writeThruOption.getProviderName() != null)
                _queueCommandBuilder.setProviderName(_writeThruOption.getProviderName());
        }
        _queueCommandBuilder.setLockInfo(lockInfoBuilder);

    }
}
