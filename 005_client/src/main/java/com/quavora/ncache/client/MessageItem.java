package com.quavora.ncache.client;

import Quavora.NCache.Common.BitSet;

import com.quavora.ncache.runtime.caching.DeliveryOption;

import java.util.Date;
import java.util.List;

/**
 * A message as the server hands it to the client: its id, serialized payload and attributes, and
 * the client's subscriptions it is meant for (all of them when none are named).
 */
public class MessageItem {

    private final String _messageId;
    private final byte[] _payload;
    private final BitSet _flagMap;
    private final Date _creationTime;
    private final DeliveryOption _deliveryOption;
    /**
     * Null or empty means the message is for all of the client's subscriptions.
     */
    private final List<String> _subscriptionIds;

    /**
     * The array and list are stored as given; no copy is made here.
     */
    public MessageItem(String messageId, byte[] payload, BitSet flagMap, Date creationTime, DeliveryOption deliveryOption,
            List<String> subscriptionIds) {
        _messageId = messageId;
        _payload = payload;
        _flagMap = flagMap;
        _creationTime = creationTime;
        _deliveryOption = deliveryOption;
        _subscriptionIds = subscriptionIds;
    }

    public String getMessageId() {
        return _messageId;
    }

    /**
     * The same array the item holds, so changes to it show in the item.
     */
    public byte[] getPayload() {
        return _payload;
    }

    public BitSet getFlagMap() {
        return _flagMap;
    }

    public Date getCreationTime() {
        return _creationTime;
    }

    public DeliveryOption getDeliveryOption() {
        return _deliveryOption;
    }

    public List<String> getSubscriptionIds() {
        return _subscriptionIds;
    }
}
