/*
 * Client-side handle for one topic. Publishing serializes the message payload, stamps the message
 * with a fresh id and creation time, and sends it with metadata naming the topic and the delivery
 * option. Subscribing registers a shared subscription on the server under a random UUID name and
 * keeps it in a concurrent map keyed by that name. Messages brought by polling arrive through
 * updateSyncData, which deserializes each payload and hands it to the subscriptions the item is
 * addressed to. A reference count tracks handles: when close takes it to zero on an open topic,
 * the subscriptions are ended and the parent is told to drop the topic and recheck polling, after
 * which createSubscription and publish throw.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Management.Statistics.StatisticsCounter;

import com.quavora.ncache.client.MessageItem;
import com.quavora.ncache.client.internal.messaging.MessageManager;
import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.Message;
import com.quavora.ncache.runtime.caching.MessageEventArgs;
import com.quavora.ncache.runtime.caching.SubscriptionPolicy;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.TopicSubscription;
import com.quavora.ncache.runtime.caching.messaging.MessageReceivedListener;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A topic as MessageManager hands it out: publishes messages and keeps the subscriptions of this
 * client, to which it delivers the messages the polling brings. Each getOrCreateTopic counts one
 * reference; the last close releases the topic and its subscriptions.
 */
public class TopicImpl implements Topic {

    /** Metadata keys of a published message. */
    static final String TOPIC_NAME = "TopicName";
    static final String DELIVERY_OPTION = "DeliveryOption";

    private final String _name;
    private final TopicPriority _priority;
    private final CacheImplBase _cacheImpl;
    private final StatisticsCounter _perfStatsCollector;
    private final MessageManager _parent;
    /**
     * A concurrent map, so updateSyncData can iterate the values while subscriptions are added or
     * removed without a ConcurrentModificationException.
     */
    private final Map<String, TopicSubscriptionImpl> _subscriptions = new ConcurrentHashMap<>();
    /**
     * Starts at 0. IncrementRefCount adds one per handle and close removes one, and the topic is
     * disposed once the count reaches 0 or below.
     */
    private final AtomicInteger _refCount = new AtomicInteger();
    private volatile TopicSearchOptions _searchOptions = TopicSearchOptions.ByName;
    /**
     * Set to true by disposeInternal or fireDeleteNotification and never set back to false. It is
     * volatile so that a close on one thread is seen by checkOpen on another.
     */
    private volatile boolean _isClosed;

    public TopicImpl(String name, TopicPriority priority, CacheImplBase cacheImpl, StatisticsCounter perfStatsCollector,
            MessageManager parent) {
        _name = name;
        _priority = priority;
        _cacheImpl = cacheImpl;
        _perfStatsCollector = perfStatsCollector;
        _parent = parent;
    }

    @Override
    public String getName() {
        return _name;
    }

    public TopicPriority getPriority() {
        return _priority;
    }

    public TopicSearchOptions getSearchOptions() {
        return _searchOptions;
    }

    public void setSearchOptions(TopicSearchOptions value) {
        _searchOptions = value;
    }

    public boolean getIsClosed() {
        return _isClosed;
    }

    public int getActiveSubscriptions() {
        return _subscriptions.size();
    }

    /**
     * Delivery failures are not reported to this client.
     */
    public boolean getHasFailureDeliveryNotification() {
        return false;
    }

    public void IncrementRefCount() {
        _refCount.incrementAndGet();
    }

    @Override
    public TopicSubscription createSubscription(MessageReceivedListener listener) throws CacheException {
        // The listener is checked before checkOpen, so a null listener raises
        // IllegalArgumentException even on a closed topic.
        if (listener == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: listener");
        }
        checkOpen();
        TopicSubscriptionImpl subscription = new TopicSubscriptionImpl(this, UUID.randomUUID().toString(), listener);
        // The server registration comes before the local entry: if subscribe throws, nothing is
        // stored in the map and the parent is not told.
        _cacheImpl.subscribe(_name, subscription.getSubscriptionName(), SubscriptionPolicy.Shared);
        _subscriptions.put(subscription.getSubscriptionName(), subscription);
        // The parent is told last, once both the server registration and the map entry exist.
        _parent.onSubscriptionCreated(this, subscription);
        return subscription;
    }

    void unSubscribe(TopicSubscriptionImpl subscription) throws CacheException {
        // remove returns null for a subscription that is already gone, so a second unSubscribe
        // makes no server call and does no polling check.
        if (_subscriptions.remove(subscription.getSubscriptionName()) != null) {
            // On a closed topic the server call is skipped; disposeInternal has already ended the
            // subscription, or the topic was deleted.
            if (!_isClosed) {
                _cacheImpl.unSubscribe(_name, subscription.getSubscriptionName());
            }
            // The parent rechecks polling for this topic now that it has one subscription fewer.
            _parent.stopPollingIfRequired(this);
        }
    }

    @Override
    public void publish(Message message, DeliveryOption deliveryOption) throws CacheException {
        // The message is checked first, so when both arguments are null the reported parameter
        // name is "message".
        if (message == null || deliveryOption == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: "
                    + (message == null ? "message" : "deliveryOption"));
        }
        checkOpen();
        byte[] payload;
        try {
            // The payload is serialized before the message is stamped, so a serialization failure
            // leaves the message's id and creation time untouched.
            payload = CompactBinaryFormatter.toByteBuffer(message.getPayload(), _cacheImpl.getName());
        } catch (IOException e) {
            throw new OperationFailedException("The payload could not be serialized: " + e.getMessage(), e);
        }
        Date now = new Date();
        // The caller's Message object is changed in place: each publish gives it a new UUID, so
        // publishing the same object twice sends two distinct messages.
        message.setMessageId(UUID.randomUUID().toString());
        message.setCreationTime(now);
        Hashtable<String, String> metadata = new Hashtable<>();
        metadata.put(TOPIC_NAME, _name);
        // The delivery option travels as its numeric value in text; for example, a value of 1 is
        // sent as "1".
        metadata.put(DELIVERY_OPTION, String.valueOf(deliveryOption.getValue()));
        // The ticks come from the same Date that was set on the message, so the time sent matches
        // the message's creation time.
        _cacheImpl.publishMessage(message.getMessageId(), payload, new NCDateTime(now).getTicks(), 0, metadata, new BitSet());
    }

    /**
     * Hands the messages to the subscriptions they are meant for, each one once.
     */
    public void updateSyncData(List<MessageItem> messages, String topicName) {
        for (MessageItem item : messages) {
            Message message;
            try {
                // An item whose payload cannot be deserialized is skipped silently, and the rest
                // of the batch is still delivered.
                message = new Message(CompactBinaryFormatter.fromByteBuffer(item.getPayload(), _cacheImpl.getName()));
            } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
                continue;
            }
            // The id and creation time come from the item, because the deserialized payload does
            // not carry them.
            message.setMessageId(item.getMessageId());
            message.setCreationTime(item.getCreationTime());
            for (TopicSubscriptionImpl subscription : _subscriptions.values()) {
                // An empty id list means every subscription of this topic gets the message.
                // Otherwise only the named subscriptions get it: ids ["a"] with subscriptions a
                // and b deliver to a only. All receivers share the same Message instance.
                if (item.getSubscriptionIds().isEmpty() || item.getSubscriptionIds().contains(subscription.getSubscriptionName())) {
                    try {
                        subscription.onMessageReceived(new MessageEventArgs(message, item.getDeliveryOption(), this, topicName));
                    } catch (RuntimeException e) {
                        // A failing listener does not keep the message from the other subscriptions.
                    }
                }
            }
        }
    }

    /**
     * Registers the subscriptions again, after the server lost them.
     */
    public void reRegisterSubscribers(TopicSearchOptions searchOptions) throws CacheException {
        // Each subscription is registered again under its existing name with the Shared policy. A
        // failure throws and leaves the later subscriptions unregistered.
        for (TopicSubscriptionImpl subscription : _subscriptions.values()) {
            _cacheImpl.subscribe(_name, subscription.getSubscriptionName(), SubscriptionPolicy.Shared);
        }
    }

    /**
     * Closes the topic; unless the topic itself was removed, its subscriptions are ended on the
     * server first.
     */
    public void disposeInternal(boolean removeTopic) {
        if (!removeTopic) {
            // Failures are swallowed for each subscription separately, so one failure does not
            // stop the others from being ended.
            for (TopicSubscriptionImpl subscription : _subscriptions.values()) {
                try {
                    _cacheImpl.unSubscribe(_name, subscription.getSubscriptionName());
                } catch (CacheException | RuntimeException e) {
                    // The cache may be going away with the topic.
                }
            }
        }
        // The map is cleared only after the loop has visited every subscription, and the closed
        // flag is set last.
        _subscriptions.clear();
        _isClosed = true;
    }

    public void fireDeleteNotification() {
        // Only marks the topic closed. Its subscriptions stay in the map, and a later close
        // neither disposes them nor tells the parent, because close checks _isClosed.
        _isClosed = true;
    }

    @Override
    public void close() {
        // The decrement happens even on a closed topic. With a count of 2, the first close leaves
        // 1 and disposes nothing; the second reaches 0 and disposes. Further closes find _isClosed
        // set and do nothing.
        if (_refCount.decrementAndGet() <= 0 && !_isClosed) {
            disposeInternal(false);
            _parent.topicDisposeItself(this);
            // Null is passed, so this polling check is not tied to this topic.
            _parent.stopPollingIfRequired(null);
        }
    }

    private void checkOpen() throws OperationFailedException {
        // Guards createSubscription and publish; reading state and unsubscribing still work on a
        // closed topic.
        if (_isClosed) {
            throw new OperationFailedException("The topic " + _name + " is closed or deleted.");
        }
    }
}
