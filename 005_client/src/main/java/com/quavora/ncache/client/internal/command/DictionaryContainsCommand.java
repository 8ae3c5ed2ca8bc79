/*
 * Turns a dictionary contains operation into a data-type command. The constructor copies the
 * dictionary name, lock id, lock timeout and key list from the operation. Later, createCommand
 * packs the keys into a contains payload and attaches it, tagged with its type, to the dictionary
 * command builder that the base class prepares.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryContainsOperation;

import com.quavora.ncache.common.protobuf.DictionaryCommandProtocol;
import com.quavora.ncache.common.protobuf.DictionaryContainsProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.util.List;

/**
 * Asks whether the dictionary under key holds all the keys.
 */
public class DictionaryContainsCommand extends DictionaryCommandBase {

    /**
     * Holds the same list object the operation returned, not a copy of it, and is read only when
     * createCommand runs.
     */
    private final List<String> _keys;

    public DictionaryContainsCommand(DictionaryContainsOperation operation) {
        name = "DictionaryContains";
        key = operation.getName();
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
        return RequestType.AtomicRead;
    }

    @Override
    protected void createCommand() throws CommandException {
        DictionaryContainsProtocol.DictionaryContains.Builder builder = DictionaryContainsProtocol.DictionaryContains.newBuilder()
                .addAllKeys(_keys);
        // The base builder is used only after this call, so the base call has to come before the
        // type and payload are set.
        super.createCommand();
        _dictionaryCommandBuilder.setType(DictionaryCommandProtocol.DictionaryCommand.Type.DICTIONARY_CONTAINS);
        _dictionaryCommandBuilder.setDictionaryContains(builder);
    }
}
