/*
 * Builds the request that deletes several keys from a dictionary. The constructor copies the name,
 * write-through options, lock id, lock timeout and key list from the operation. createCommand
 * packs the keys into a remove payload and hangs it, tagged DICTIONARY_REMOVE, on the base class's
 * dictionary builder.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryRemoveOperation;

import com.quavora.ncache.common.protobuf.DictionaryCommandProtocol;
import com.quavora.ncache.common.protobuf.DictionaryRemoveProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.util.List;

/**
 * Removes the keys from the dictionary under key; the reply has the removed values, one item per
 * key, without data where the key was missing.
 */
public class DictionaryRemoveCommand extends DictionaryCommandBase {

    private final List<String> _keys;

    public DictionaryRemoveCommand(DictionaryRemoveOperation operation) {
        name = "DictionaryRemove";
        key = operation.getName();
        // Unlike the get and contains commands, removal also carries the operation's write-through
        // options.
        _writeThruOption = operation.getWriteThruOptions();
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _keys = operation.getKeys();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Atomic write, because removal changes the stored dictionary.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void createCommand() throws CommandException {
        DictionaryRemoveProtocol.DictionaryRemove.Builder builder = DictionaryRemoveProtocol.DictionaryRemove.newBuilder()
                .addAllKeys(_keys);
        // The type and payload are set after this call, on the builder the base step prepares.
        super.createCommand();
        _dictionaryCommandBuilder.setType(DictionaryCommandProtocol.DictionaryCommand.Type.DICTIONARY_REMOVE);
        _dictionaryCommandBuilder.setDictionaryRemove(builder);
    }
}
