/*
 * Keeps the client's pub/sub topics keyed by name and search option, and runs one background
 * daemon thread that pulls assigned messages from the cache. Topics are obtained through
 * getOrCreateTopic only after the cache confirms them. Creating a subscription starts polling, and
 * polling stops once no topic has active subscriptions or failure-delivery notifications. Each
 * poll acknowledges received message ids, hands messages to matching by-name topics, then
 * re-registers or flags topics the response does not mention. The polling thread waits on lockObj
 * until onPollNotified bumps version or ten seconds pass, and setCacheImpl must run before topics
 * are created or polling starts.
 */
package com.quavora.ncache.client.internal.messaging;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Enum.TopicOperationType;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
import Quavora.NCache.Common.IDisposable;
import Quavora.NCache.Common.MessageUtil;
import Quavora.NCache.Common.Threading.Monitor;
import Quavora.NCache.Management.Statistics.StatisticsCounter;

import com.quavora.ncache.client.MessageItem;
import com.quavora.ncache.client.internal.caching.CacheImplBase;
import com.quavora.ncache.client.internal.caching.EventManager;
import com.quavora.ncache.client.internal.caching.EventTypeInternal;
import com.quavora.ncache.client.internal.caching.PollNotificationListener;
import com.quavora.ncache.client.internal.caching.TopicImpl;
import com.quavora.ncache.client.internal.caching.TopicReRegister;
import com.quavora.ncache.client.internal.caching.TopicSubscriptionImpl;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import tangible.DotNetToJavaStringHelper;

public class MessageManager implements IDisposable, TopicReRegister, PollNotificationListener {
    private static final int pollingInterval = 10;//sec
    /**
     * Live topics keyed by TopicIdentity, so the same name held by name and by pattern are
     * separate entries, and names compare case-insensitively.
     */
    private final ConcurrentHashMap<TopicIdentity, TopicImpl> topicsMap;
    private final EventManager eventManager;
    /**
     * Monitor guarding version: the polling thread waits on it and onPollNotified pulses it.
     */
    private final Object lockObj = new Object();
    /**
     * Set by setCacheImpl and cleared by dispose; getOrCreateTopic and deleteTopic throw while it
     * is null.
     */
    private CacheImplBase cacheImpl;
    private Thread pollingThread;

    public MessageManager(EventManager eventManager, StatisticsCounter perfStatsCollector) {
        topicsMap = new ConcurrentHashMap<>();
        this.eventManager = eventManager;
        this.perfStatsCollector = perfStatsCollector;
    }

    public final void initialize() {
        // Subscribes this object to PubSub poll notifications, so onPollNotified can wake the
        // polling thread.
        this.eventManager.registerPollingEvent(this, EventTypeInternal.PubSub);
    }

    public final TopicReRegister getReregisterTopicListener() {
        return this;
    }

    /**
     * Only pattern-based lookups are checked: the wildcard name is converted to a regex and
     * accepted if it compiles, and any other operation type is valid.
     */
    public boolean getIsValidName(String topicName, TopicOperationType type) {
        if (type != TopicOperationType.GetPatternBased) {
            return true;
        }
        try {
            String regexPattern = MessageUtil.wildcardToRegex(topicName);
            Pattern.compile(regexPattern);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Validates the name, asks the cache to get or create the topic, and returns the local
     * instance with its reference count raised; returns null when the cache answers false.
     */
    public final Topic getOrCreateTopic(TopicIdentity topicPair, TopicOperationType type, boolean internalOperation) throws CacheException {
        String topicName = topicPair.getTopicName();
        if (DotNetToJavaStringHelper.isNullOrEmpty(topicName)) {
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator() + "Parameter name: topicName");
        }
        if (!this.getIsValidName(topicName, type)) {
            throw new OperationFailedException(20009, ErrorMessages.getErrorMessage(20009));
        }
        // Reserved event topic names are usable only by internal callers.
        if (!internalOperation && isDefaultTopicName(topicName)) {
            throw new OperationFailedException(20002, ErrorMessages.getErrorMessage(20002));
        }
        if (cacheImpl == null) {
            throw new OperationFailedException(10006, ErrorMessages.getErrorMessage(10006));
        }

        TopicImpl topic = null;
        // The server decides first; a false result skips the local map entirely.
        if (this.cacheImpl.getOrCreate(topicName, type)) {
            // Synchronized on this, like stopPollingIfRequired and topicDisposeItself, so lookup
            // and insert cannot interleave with removal.
            synchronized (this) {
                topic = topicsMap.get(topicPair);
                if (topic == null) {
                    topic = new TopicImpl(topicName, this.cacheImpl, this.perfStatsCollector, this);
                    // A pattern-based lookup still stores ByName as the search option of the new
                    // topic.
                    if (type == TopicOperationType.GetPatternBased) {
                        topic.setSearchOptions(TopicSearchOptions.ByName);
                    }
                    topic.IncrementRefCount();
                    topicsMap.putIfAbsent(topicPair, topic);
                    return topic;
                } else if (topic.getIsClosed()) {
                    topicsMap.remove(topicPair, topic);
                    TopicSearchOptions searchOptions = topic.getSearchOptions();
                    topic = new TopicImpl(topicName, this.cacheImpl, this.perfStatsCollector, this);
                    topic.setSearchOptions(searchOptions);
                }

                // Reached for an existing open topic or the replacement; putIfAbsent leaves an
                // existing entry unchanged.
                topicsMap.putIfAbsent(topicPair, topic);
                topic.IncrementRefCount();
            }
        }
        return topic;
    }

    /**
     * A non-null topic that still has subscribers returns early without scanning; otherwise
     * polling stops only when no registered topic has active subscriptions or a failure-delivery
     * notification.
     */
    public final void stopPollingIfRequired(TopicImpl topic) {
        boolean keepPollingOn = false;
        if (topic != null && topic.getActiveSubscriptions() > 0) {
            return; // keep polling on
        }

        synchronized (this) {
            for (TopicImpl registerTopic : this.topicsMap.values()) {
                if (registerTopic.getActiveSubscriptions() > 0 || registerTopic.getHasFailureDeliveryNotification()) {
                    keepPollingOn = true;
                    break;
                }
            }

            if (!keepPollingOn) {
                stopPolling();
            }
        }
    }

    /**
     * Clearing poll ends the loop, clearing isNotificationRegister lets startPolling launch a new
     * thread later, and the interrupt breaks a pending wait.
     */
    private void stopPolling() {
        try {
            synchronized (this) {
                this.poll = false;
                this.isNotificationRegister = false;

                if (this.pollingThread != null) {
                    this.pollingThread.interrupt();
                }
                this.pollingThread = null;
            }
        } catch (RuntimeException e) {
        }
    }

    public final void onSubscriptionCreated(TopicImpl topic, TopicSubscriptionImpl topicSubscription) {
        startPolling();
    }

    /**
     * isNotificationRegister makes repeated calls start no extra thread while polling is on.
     */
    public final void startPolling() {
        synchronized (this) {
            if (!this.isNotificationRegister) {
                startPollForMessage();
                this.isNotificationRegister = true;
            }
        }

    }

    private void startPollForMessage() {
        this.poll = true;
        this.pollingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                pollForMessage();
            }
        });
        pollingThread.setDaemon(true);
        // The thread name reads the cache name, so cacheImpl must already be set.
        pollingThread.setName(this.cacheImpl.getName() + ":TopicPollingThread");
        pollingThread.start();
    }

    /**
     * Waits only when no notification arrived since the previous pass, by comparing its local copy
     * with version; the 10000 ms timeout still forces a poll. Example: currentVersion starts at -1
     * and version at 0, so the first pass polls at once, and the next waits until version moves
     * past 0 or the timeout expires.
     */
    private void pollForMessage() {
        long currentVersion = -1;
        while (this.poll) {
            try {
                synchronized (this.lockObj) {
                    if (currentVersion == this.version) {
                        Monitor.wait(this.lockObj, 10000);
                    }
                }

                TimeSpan.subtract(new Date(), this._lastPoll);

                // Read before polling, so a notification arriving during poll triggers another
                // pass straight away.
                currentVersion = this.version;
                poll();
            } catch (InterruptedException e) {
                break;
            } catch (Exception e) {
                /**
                 * IGNORE THIS POLL
                 */
            }
        }
    }

    /**
     * Messages are acknowledged before delivery, then topics absent from the response are checked;
     * _lastPoll changes only when getMessageData does not throw.
     */
    private void poll() throws CacheException {
        BitSet flagMap = new BitSet();
        ReceivedMessages assignedResponse = this.cacheImpl.getMessageData(flagMap);
        if (assignedResponse != null) {
            sendMessageAcknowledgements(assignedResponse);
            deliverValidMessagesToClient(assignedResponse);
            topicValidation(assignedResponse);
        }
        this._lastPoll = new Date();
    }

    @Override
    public final void dispose() {
        // Polling stops first so the thread does not deliver into topics being disposed.
        stopPolling();

        for (TopicImpl messageTopic : this.topicsMap.values()) {
            messageTopic.disposeInternal(false);
        }
        this.topicsMap.clear();

        this.cacheImpl = null;
    }

    @Override
    public final void onPollNotified() {
        synchronized (this.lockObj) {
            // Bumping version records the notification even if the polling thread was not waiting
            // when the pulse fired.
            this.version++;
            Monitor.pulse(this.lockObj);
        }
    }

    public final void setCacheImpl(CacheImplBase value) {
        this.cacheImpl = value;
    }

    /**
     * Removes the entry only when the map still holds this exact instance, so a closed topic
     * cannot evict the replacement getOrCreateTopic created.
     */
    public final void topicDisposeItself(TopicImpl topic) {
        synchronized (this) {
            TopicIdentity topicPair = new TopicIdentity(topic.getName(), topic.getSearchOptions());
            TopicImpl existingTopic = topicsMap.get(topicPair);
            if (existingTopic != null && topic == existingTopic) //check for instance equality
            {
                this.topicsMap.remove(topicPair);
            }
        }
    }

    /**
     * Reserved event topics are ignored. A local by-name entry is disposed and its delete
     * notification fired before server removal, and the server call runs even when no local topic
     * exists.
     */
    public final void deleteTopic(String topicName) throws CacheException {
        if (this.cacheImpl == null) {
            throw new OperationFailedException(10006, ErrorMessages.resolveError(10006));
        }
        if (isDefaultTopicName(topicName)) {
            return;
        }
        TopicIdentity topicPair = new TopicIdentity(topicName, TopicSearchOptions.ByName);
        TopicImpl topic = topicsMap.get(topicPair);
        // Removing with the fetched value returns false when nothing was mapped, so topic is
        // non-null inside.
        if (topicsMap.remove(topicPair, topic)) {
            if (topic.getSearchOptions() == TopicSearchOptions.ByName) {
                topic.disposeInternal(true);
                topic.fireDeleteNotification();
                stopPollingIfRequired(topic);
            }
        }

        //here we have server operation
        this.cacheImpl.removeTopic(topicName, true);
    }

    private void sendMesasgeAcknowledgment(HashMap<String, List<String>> acknowledgmentIdList) throws Exception {
        this.cacheImpl.acknowledgeMessageReceipt(acknowledgmentIdList);
    }

    @Override
    public void onTopicReregisterListener() throws Exception {
        for (TopicImpl topic : topicsMap.values()) {
            if (topic.getSearchOptions() == TopicSearchOptions.ByName) {
                this.cacheImpl.getOrCreate(topic.getName(), TopicOperationType.Create);
            }
            topic.reRegisterSubscribers(topic.getSearchOptions());
        }
    }

    /**
     * Matches exactly four reserved names, case-sensitively; null or empty counts as not reserved.
     */
    public final boolean isDefaultTopicName(String topicName) {
        boolean isDefaultTopicName = false;
        if (!DotNetToJavaStringHelper.isNullOrEmpty(topicName)) {
            isDefaultTopicName = topicName.equals("$ContinuousQueryEvents$");
            isDefaultTopicName = (isDefaultTopicName || topicName.equals("$GeneralEvents$"));
            isDefaultTopicName = (isDefaultTopicName || topicName.equals("$ItemLevelEvents$"));
            isDefaultTopicName = (isDefaultTopicName || topicName.equals("$CollectionEvents$"));
        }
        return isDefaultTopicName;
    }

    /**
     * Collects message ids per topic name, leaving out topics with no messages, and makes no call
     * when nothing was collected; failures are rethrown as CacheException with the original
     * message.
     */
    private void sendMessageAcknowledgements(ReceivedMessages assignedResponse) throws CacheException {
        HashMap<String, List<String>> ackIdList = new HashMap<String, List<String>>();
        for (Map.Entry<String, List<MessageItem>> pair : assignedResponse.getAssignedMessages().entrySet()) {
            List<String> messageIds = new ArrayList<String>();
            for (MessageItem messageItem : pair.getValue()) {
                messageIds.add(messageItem.getMessageId());
            }

            if (messageIds.size() > 0) {
                ackIdList.put(pair.getKey(), messageIds);
            }
        }

        if (ackIdList.size() > 0) {
            try {
                sendMesasgeAcknowledgment(ackIdList);
            } catch (Exception e) {
                throw new CacheException(e.getMessage(), e.getCause());
            }
        }
    }

    /**
     * Every topic name in the response is checked against every registered topic, and count sums
     * delivered messages for the per-second counter. Example: two messages for A and one for B,
     * both registered by name, gives count 3.
     */
    private void deliverValidMessagesToClient(ReceivedMessages assignedResponse) {
        int count = 0;
        for (Map.Entry<String, List<MessageItem>> pair : assignedResponse.getAssignedMessages().entrySet()) {
            TopicImpl selectedTopic = null;
            for (TopicImpl topic : topicsMap.values()) {
                selectedTopic = getValidTopic(topic, pair.getKey());
                if (selectedTopic != null && pair.getValue() != null && pair.getValue().size() > 0) {
                    count += pair.getValue().size();
                    selectedTopic.updateSyncData(pair.getValue(), pair.getKey());
                }
            }
        }

        if (this.perfStatsCollector != null) {
            this.perfStatsCollector.incrementMessageDeliverPerSec(count);
        }
    }

    /**
     * A topic with subscribers or failure-delivery notifications that appears neither among
     * assigned messages nor registered patterns is treated as missing: a by-name topic is fetched
     * again and its subscribers re-registered, and any other topic fires a delete notification.
     */
    private void topicValidation(ReceivedMessages assignedResponse) throws CacheException {
        ArrayList<String> removeList = new ArrayList<String>();
        TopicIdentity topicPair = null;
        for (TopicImpl topic : topicsMap.values()) {
            topicPair = new TopicIdentity(topic.getName(), topic.getSearchOptions());

            if (!assignedResponse.getAssignedMessages().containsKey(topic.getName()) && !assignedResponse.getRegisteredPatterns().contains(topic.getName())) {
                if (topic.getHasFailureDeliveryNotification() || topic.getActiveSubscriptions() > 0) {
                    if (topic.getSearchOptions() == TopicSearchOptions.ByName) {
                        // Passing internal true lets reserved names through the default-name
                        // check.
                        Topic topicTemp = this.getOrCreateTopic(topicPair, TopicOperationType.Get, true);

                        if (topicTemp != null) {
                            topic.reRegisterSubscribers(topic.getSearchOptions());
                        }
                    } else //selected topic yet not received
                    {
                        removeList.add(topic.getName());
                        topic.fireDeleteNotification();
                    }
                }
            }
        }
    }

    /**
     * Only by-name topics match, by exact case-sensitive name; any other search option yields
     * null.
     */
    private TopicImpl getValidTopic(TopicImpl topic, String serverSideTopicName) {
        switch (topic.getSearchOptions()) {
            case ByName:
                if (topic.getName().equals(serverSideTopicName)) {
                    return topic;
                }
                break;
        }
        return null;
    }

    //<editor-fold defaultstate="collapsed" desc="Fields">
    private Date _lastPoll = new Date();
    /**
     * May be null, in which case delivery counting is skipped.
     */
    private StatisticsCounter perfStatsCollector;
    /**
     * Loop flag read by the polling thread and written under the this lock.
     */
    private boolean poll;
    /**
     * True while a polling thread has been started; guards startPolling.
     */
    private boolean isNotificationRegister = false;
    //</editor-fold>

    private long version;
}
