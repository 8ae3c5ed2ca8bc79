/*
 * Encodes a queue search for one optional item as the shared queue command with a QueueSearch
 * sub-message. The constructor takes the queue name, lock data and item, but no write-through
 * options, so none are sent. The request goes out as an atomic read.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.DataTypes.Queue.QueueSearchOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.QueueCommandProtocol;
import com.quavora.ncache.common.protobuf.QueueSerachProtocol;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;

public class QueueSearchCommand extends QueueCommandBase {

    private ExtendedJsonValueBase _value;
    private QueueSerachProtocol.QueueSearch.Builder _queueSearch;

    public QueueSearchCommand(QueueSearchOperation operation) {
        name = "QueueSearch";
        key = operation.getName();

        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _value = operation.getItem();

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


        this._queueSearch = QueueSerachProtocol.QueueSearch.newBuilder();

        if (_value != null) {

            // The item's JSON text is encoded as UTF-8 and split by UserBinaryObject into chunks,
            // copied in order. With no item, the search message carries no item.
            UserBinaryObject valueObject = UserBinaryObject.createUserBinaryObject(_value.toJson().getBytes(StandardCharsets.UTF_8));

            CollectionItemProtocol.CollectionItem.Builder valueItem = CollectionItemProtocol.CollectionItem.newBuilder();
            for (byte[] bytes : valueObject.getDataList()) {
                valueItem.addData(ByteString.copyFrom(bytes));
            }

            _queueSearch.setItem(valueItem);
        }
        // This must come before the search sub-message is attached, because the base call creates
        // a fresh queue command builder.
        super.createCommand();

        _queueCommandBuilder.setType(QueueCommandProtocol.QueueCommand.Type.QUEUE_SEARCH);
        _queueCommandBuilder.setQueueSearch(_queueSearch);
    }
}
