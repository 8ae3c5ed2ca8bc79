/*
 * Builds the wire request that reads several dictionary entries. The constructor takes the
 * dictionary name, lock settings and key list from the operation. createCommand wraps the keys in
 * a get payload and attaches it, with the DICTIONARY_GET type, to the dictionary builder the base
 * class provides.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryGetOperation;

import com.quavora.ncache.common.protobuf.DictionaryCommandProtocol;
import com.quavora.ncache.common.protobuf.DictionaryGetProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.util.List;

/**
 * Reads the values of the keys from the dictionary under key; the reply has one item per key,
 * without data where the key is missing.
 */
public class DictionaryGetCommand extends DictionaryCommandBase {

    private final List<String> _keys;

    public DictionaryGetCommand(DictionaryGetOperation operation) {
        name = "DictionaryGet";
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
        // Marked an atomic read, like the contains command; the remove command is marked an atomic
        // write.
        return RequestType.AtomicRead;
    }

    @Override
    protected void createCommand() throws CommandException {
        DictionaryGetProtocol.DictionaryGet.Builder builder = DictionaryGetProtocol.DictionaryGet.newBuilder()
                .addAllKeys(_keys);
        // Runs before the type and payload are set, so both land on the builder this base call
        // leaves in place.
        super.createCommand();
        _dictionaryCommandBuilder.setType(DictionaryCommandProtocol.DictionaryCommand.Type.DICTIONARY_GET);
        _dictionaryCommandBuilder.setDictionaryGet(builder);
    }
}
