/*
 * Shared envelope for dictionary commands. A subclass sets key, _lockId, _lockTimeout and
 * _writeThruOption, then calls this createCommand to create the builder with request id, name,
 * lock info and write-through settings. After that it adds its own type and sub-message.
 * serializeCommandInternal builds the envelope only when writing, so createCommand must have run
 * first.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DictionaryCommandProtocol;
import com.quavora.ncache.common.protobuf.LockInfoProtocol;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class DictionaryCommandBase extends Command {

    protected String _lockId;
    protected TimeSpan _lockTimeout;
    protected WriteThruOptions _writeThruOption;

    protected DictionaryCommandProtocol.DictionaryCommand.Builder _dictionaryCommandBuilder;


    @Override
    protected void createCommand() throws CommandException {

        _dictionaryCommandBuilder=DictionaryCommandProtocol.DictionaryCommand.newBuilder();

        _dictionaryCommandBuilder.setRequestId(super.getRequestId());
        _dictionaryCommandBuilder.setName(key);

        // Lock info is attached even when no lock id or timeout is set, in which case it is sent
        // empty.
        LockInfoProtocol.LockInfo.Builder lockInfoBuilder=LockInfoProtocol.LockInfo.newBuilder();

        if(_lockId!=null)
        {
            lockInfoBuilder.setLockId(_lockId);
        }
        if(_lockTimeout!=null)
        {
            // The lock timeout is sent as a tick count.
            lockInfoBuilder.setLockTimeout(_lockTimeout.getTotalTicks());
        }
        if(_writeThruOption!=null)
        {
            _dictionaryCommandBuilder.setDsWriteOption(_writeThruOption.getMode().getValue());
            if(_writeThruOption.getProviderName()!=null)
            {
                _dictionaryCommandBuilder.setProviderName(_writeThruOption.getProviderName());
            }
        }

        _dictionaryCommandBuilder.setLockInfo(lockInfoBuilder);
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Building here, not in createCommand, means changes a subclass makes after the base
        // createCommand are included in the bytes.
        _dictionaryCommandBuilder.build().writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.DICTIONARY_COMMAND.getNumber();
    }
}
