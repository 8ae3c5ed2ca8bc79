/*
 * Builds the wire request that publishes one message. The constructor only stores the message id,
 * payload, times, metadata and flags. createCommand later turns them into an immutable protobuf
 * MessagePublishCommand held in _commandInstance. The payload is split into byte chunks and
 * metadata entries become key/value pairs, while the request id, client view id and intended
 * recipient are read from the base Command at build time. serializeCommandInternal writes that
 * built instance, so createCommand must run first.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Caching.UserBinaryObject;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.KeyValuePairProtocol;
import com.quavora.ncache.common.protobuf.MessagePublishCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MessagePublishCommand extends Command {
    private final byte[] payLoad;
    private final long creationTime;
    private final long expirationTime;
    private final Hashtable metadata;
    private final BitSet flagMap;
    /**
     * Null until createCommand runs; serializeCommandInternal writes whatever was last built here.
     */
    protected MessagePublishCommandProtocol.MessagePublishCommand _commandInstance;

    public MessagePublishCommand(String messageId, byte[] payLoad, long creationTime, long expirationTime,
                                 Hashtable metadata, BitSet flagMap) {
        name = "PublishMessageCommand";
        // The message id doubles as the base command key and is also sent as the message id field.
        key = messageId;
        this.payLoad = payLoad;
        this.creationTime = creationTime;
        this.expirationTime = expirationTime;
        this.metadata = metadata;
        this.flagMap = flagMap;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.PUBLISHMESSAGE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void createCommand() throws CommandException {
        // UserBinaryObject splits the raw payload into a list of byte arrays. Each is copied into
        // a ByteString so the protobuf holds its own bytes, and the chunks are added in list
        // order.
        UserBinaryObject userBin = UserBinaryObject.createUserBinaryObject(payLoad);
        List<byte[]> dataList = userBin.getDataList();
        int noOfChunks = dataList.size();
        List<ByteString> dataChunks = new ArrayList<ByteString>();
        for (int i = 0; i < noOfChunks; i++) {
            dataChunks.add(ByteString.copyFrom(dataList.get(i)));
        }

        MessagePublishCommandProtocol.MessagePublishCommand.Builder messageCommand = MessagePublishCommandProtocol.MessagePublishCommand.newBuilder();
        // flagMap must be non-null, since its data is read here.
        messageCommand.setRequestId(this.getRequestId()).setCreationTime(this.creationTime).addAllData(dataChunks)
                .setExpiration(expirationTime).setFlag(flagMap.getData()).setMessageId(this.key);
        /*
         * Adding metadata to message
         */
        KeyValuePairProtocol.KeyValuePair.Builder keyValPair;
        KeyValuePairProtocol.KeyValuePair temp;
        // metadata must be non-null. Each value is cast to String, so a non-String value throws
        // ClassCastException; an empty table adds no pairs.
        Set<String> keys = metadata.keySet();
        Iterator<String> itr = keys.iterator();
        while (itr.hasNext()) {
            keyValPair = KeyValuePairProtocol.KeyValuePair.newBuilder();
            // This local key shadows the field, which still holds the message id.
            String key = itr.next();
            keyValPair.setKey(key);
            keyValPair.setValue((String) metadata.get(key));
            temp = keyValPair.build();
            messageCommand.addKeyValuePair(temp);

        }

        // The recipient is optional and is only set when the base command has one.
        if (getIntendedRecipient() != null) {
            messageCommand.setIntendedRecipient(getIntendedRecipient());
        }

        // The version fields and the client's last view id are stamped last, then build freezes
        // the message.
        _commandInstance = messageCommand.setClientLastViewId(this.getClientLastViewId()).setVersion(VERSION)
                .setCommandVersion(1).build();
    }

    @Override
    public boolean getIsSafe() {
        return false;
    }


    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.MESSAGE_PUBLISH.getNumber();
    }
}
