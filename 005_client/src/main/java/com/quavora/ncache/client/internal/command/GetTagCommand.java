/*
 * Builds one request for three tag operations that share a message shape: the tag list, a search
 * option and the request id. The caller's CommandType picks the operation and decides both the
 * request type and the protobuf handle, while the message body is the same for all three.
 * createCommand fills _commandInstance before serializeCommandInternal writes it.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetTagCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * A tag search: the items carrying any or all of the tags (tagSearchOption 0 or 1), as keys with
 * values (GET_TAG), as keys (GET_KEYS_TAG), or removed (REMOVE_BY_TAG).
 */
public final class GetTagCommand extends Command {

    private final List<String> _tags;
    private final int _tagSearchOption;
    private final CommandType _commandType;

    protected GetTagCommandProtocol.GetTagCommand _commandInstance;

    /**
     * commandType: GET_TAG, GET_KEYS_TAG or REMOVE_BY_TAG.
     */
    public GetTagCommand(List<String> tags, int tagSearchOption, CommandType commandType) {
        name = "GetTagCommand";
        _tags = tags;
        _tagSearchOption = tagSearchOption;
        _commandType = commandType;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The tag list must be non-null and addAllTags rejects null elements; an empty list is
        // sent as no tags.
        _commandInstance = GetTagCommandProtocol.GetTagCommand.newBuilder()
                .addAllTags(_tags)
                .setTagSearchOption(_tagSearchOption)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return _commandType;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Only REMOVE_BY_TAG counts as a bulk write; GET_TAG, GET_KEYS_TAG and any other type are
        // atomic reads.
        return _commandType == CommandType.REMOVE_BY_TAG ? RequestType.NonKeyBulkWrite : RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // Any type other than GET_TAG and GET_KEYS_TAG, REMOVE_BY_TAG included, is sent with the
        // REMOVE_TAG handle.
        CommandProtocol.Command.Type type = _commandType == CommandType.GET_TAG ? CommandProtocol.Command.Type.GET_TAG
                : _commandType == CommandType.GET_KEYS_TAG ? CommandProtocol.Command.Type.GET_KEYS_TAG
                : CommandProtocol.Command.Type.REMOVE_TAG;
        return (short) type.getNumber();
    }
}
