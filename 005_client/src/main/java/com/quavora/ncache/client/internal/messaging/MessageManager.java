/*
 * Keeps the client's local topic objects, keyed by TopicIdentity, and runs one background thread
 * that pulls published messages from the cache and hands them to matching topics. A new
 * subscription starts the thread through startPolling. Each loop waits up to the polling interval
 * unless onPollNotified raises version, then poll acknowledges the received message ids, delivers
 * each batch to the matching topics, and re-registers topics the server no longer reports.
 * stopPollingIfRequired ends the thread once no topic has an active subscription or a failure
 * delivery notification. setCacheImpl must be called before topics are created or polling starts,
 * and dispose clears that reference so later create and delete calls fail with 10006.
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
import com.quavora.ncache.client.internal.caching.ContinuousQueryManager;
import com.quavora.ncache.client.internal.caching.EventManager;
import com.quavora.ncache.client.internal.caching.EventTypeInternal;
import com.quavora.ncache.client.internal.caching.PollNotificationListener;
import com.quavora.ncache.client.internal.caching.TopicImpl;
import com.quavora.ncache.client.internal.caching.TopicReRegister;
import com.quavora.ncache.client.internal.caching.TopicSubscriptionImpl;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import tangible.DotNetToJavaStringHelper;
import tangible.RefObject;

public class MessageManager implements IDisposable, TopicReRegister, PollNotificationListener
{
    /**
     * Seconds; pollForMessage multiplies it by 1000, so an idle polling thread waits at most 10000
     * ms between polls.
     */
    private static final int pollingInterval = 10;

    /**
     * Local topics by name and search option, so the same name can be mapped twice, once ByName
     * and once ByPattern.
     */
    private final ConcurrentHashMap<TopicIdentity, TopicImpl> topicsMap;
    private final EventManager eventManager;
    /**
     * Monitor guarding version; the polling thread waits on it and onPollNotified pulses it.
     */
    private final Object lockObj = new Object();
    private CacheImplBase cacheImpl;
    private Thread pollingThread;
    /**
     * Loop flag read by the polling thread; stopPolling clears it so the loop ends after the
     * current pass.
     */
    private boolean poll;
    /**
     * Time of the last poll attempt, set even when the response was null.
     */
    private Date _lastPoll = new Date();

    private StatisticsCounter perfStatsCollector;
    /**
     * True while a polling thread has been started and not stopped; it keeps startPolling from
     * starting a second thread.
     */
    private boolean isNotificationRegister = false;
    /**
     * Count of poll notifications; the polling thread compares it with the value it last saw to
     * decide whether to wait.
     */
    private long version;

    public MessageManager(EventManager eventManager, StatisticsCounter perfStatsCollector)
    {
        topicsMap = new ConcurrentHashMap <TopicIdentity, TopicImpl>();
        this.eventManager = eventManager;
        this.perfStatsCollector = perfStatsCollector;
    }

    /**
     * Registers this object as the PubSub polling listener, so onPollNotified runs when the event
     * manager signals new messages.
     */
    public final void initialize()
    {
        eventManager.registerPollingEvent(this, EventTypeInternal.PubSub);
    }

    public final TopicReRegister getReregisterTopicListener()
    {
        return this;
    }

    /**
     * Only pattern lookups are checked: the wildcard name is turned into a regex and compiled, and
     * any exception from either step makes the name invalid. Every other operation type accepts
     * any name here.
     */
    public boolean getIsValidName(String topicName, TopicOperationType type)
    {
        if (type != TopicOperationType.GetPatternBased)
        {
            return true;
        }

        try
        {
            String regexPattern = MessageUtil.wildcardToRegex(topicName);

            Pattern.compile(regexPattern);

            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Checks run in this order: empty name, pattern syntax, reserved names unless
     * internalOperation, then a cache being set. The server call may rewrite the priority through
     * the RefObject, and for Get that priority is stored on topicPair. Returns null when the
     * server call returns false. Otherwise it returns the mapped topic, creating it if missing or
     * replacing it if closed, and increments its reference count once per call.
     */
    public final Topic getOrCreateTopic(TopicIdentity topicPair, TopicOperationType type, boolean internalOperation) throws CacheException
    {

        String topicName = topicPair.getTopicName();
        if (DotNetToJavaStringHelper.isNullOrEmpty(topicName))
        {
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator() + "Parameter name: topicName");
        }
        if (!getIsValidName(topicName, type))
        {
            throw new OperationFailedException(20009, ErrorMessages.getErrorMessage(20009));
        }
        if (!internalOperation && isDefaultTopicName(topicName))
        {
            throw new OperationFailedException(20002, ErrorMessages.getErrorMessage(20002));
        }
        if (cacheImpl == null)
        {
            throw new OperationFailedException(10006, ErrorMessages.getErrorMessage(10006));

        }
        TopicImpl topic = null;

        TopicPriority topicPriority = topicPair.getTopicPriority();
        tangible.RefObject<TopicPriority> tempRef_topicPriority = new tangible.RefObject<TopicPriority>(topicPriority);
        if (cacheImpl.getOrCreate(topicName, tempRef_topicPriority, type))
        {
            topicPriority = tempRef_topicPriority.argvalue;

            // Lookup, replacement and count increment run under this lock so that concurrent calls
            // for one identity share one TopicImpl.
            synchronized (this)
            {
                if (type == TopicOperationType.Get)
                {
                    // Priority is not part of TopicIdentity's equals or hashCode, so changing it
                    // does not affect the map lookup below.
                    topicPair.setTopicPriority(topicPriority);
                }
                topic = topicsMap.get(topicPair);
                if (topic == null)
                {
                    topic = new TopicImpl(topicName, topicPair.getTopicPriority(), cacheImpl, perfStatsCollector, this);
                    if (type == TopicOperationType.GetPatternBased)
                        topic.setSearchOptions(TopicSearchOptions.ByPattern);

                    topic.IncrementRefCount();
                    topicsMap.putIfAbsent(topicPair, topic);
                    return topic;
                }
                else if (topic.getIsClosed())
                {
                    // A closed topic is dropped and a fresh one takes its place with the same
                    // search options; the two-argument remove leaves the entry alone if another
                    // instance is mapped.
                    topicsMap.remove(topicPair, topic);
                    TopicSearchOptions searchOptions = topic.getSearchOptions();
                    topic = new TopicImpl(topicName, topicPair.getTopicPriority(), cacheImpl, perfStatsCollector, this);
                    topic.setSearchOptions(searchOptions);
                }

                topicsMap.putIfAbsent(topicPair, topic);
                topic.IncrementRefCount();
                return topic;
            }
        }

        return topic;
    }

    /**
     * Acts only when the given topic is null or has no active subscriptions. Polling then stops
     * only if no mapped topic has an active subscription or a failure delivery notification. For
     * example, two topics with 0 and 1 subscriptions keep the thread running.
     */
    public final void stopPollingIfRequired(TopicImpl topic)
    {
        boolean keepPollingOn = false;
        if (topic == null || topic.getActiveSubscriptions() <= 0)
        {
            synchronized (this)
            {
                for (TopicImpl registerTopic : topicsMap.values())
                {
                    if (registerTopic.getActiveSubscriptions() > 0
                            || registerTopic.getHasFailureDeliveryNotification())
                    {
                        keepPollingOn = true;
                        break;
                    }
                }
                if (!keepPollingOn)
                {
                    stopPolling();
                }
            }
        }
    }

    private void stopPolling()
    {
        try
        {
            synchronized (this)
            {
                // Clearing both flags lets the loop end and lets the next startPolling create a
                // new thread.
                poll = false;
                isNotificationRegister = false;
                Thread stoppedThread = pollingThread;
                if (pollingThread != null)
                {
                    // The interrupt breaks the polling thread out of its timed wait, where the
                    // InterruptedException ends the loop.
                    pollingThread.interrupt();
                }
                pollingThread = null;
                
                if (ContinuousQueryManager.getTracingEnabled() && stoppedThread != null)
                    System.out.println("Thread : " + stoppedThread.getName() + " stopped at " + new Date().toString());
            }
        }
        catch (RuntimeException re)
        {
        }
    }

    /**
     * Any new subscription makes sure polling runs; startPolling does nothing while a thread is
     * registered.
     */
    public final void onSubscriptionCreated(TopicImpl topic, TopicSubscriptionImpl topicSubscription)
    {
        startPolling();
    }

    public final void startPolling()
    {
        synchronized (this)
        {
            if (!isNotificationRegister)
            {
                startPollForMessage();
                isNotificationRegister = true;
            }
        }
    }

    /**
     * Runs with this lock held by startPolling. cacheImpl must already be set, since its name is
     * used for the thread name.
     */
    private void startPollForMessage()
    {
        poll = true;
        pollingThread = new Thread(new Runnable()
        {
            public void run()
            {
                pollForMessage();
            }
        });
        // Daemon, so the polling thread does not keep the JVM alive.
        pollingThread.setDaemon(true);
        pollingThread.setName(cacheImpl.getName() + ":TopicPollingThread");
        pollingThread.start();
        
        if (ContinuousQueryManager.getTracingEnabled())
            System.out.println("Thread : " + pollingThread.getName() + " started at " + new Date().toString());
    }

    private void pollForMessage()
    {
        // Starts at -1 so the first pass skips the wait and polls at once, because version starts
        // at 0.
        long currentVersion = -1;
        while (poll)
        {
            try
            {
                synchronized (lockObj)
                {
                    // Waits only if no notification arrived since the last pass. For example, if a
                    // pass ended with currentVersion 3 and onPollNotified has since raised version
                    // to 4, the wait is skipped; otherwise the thread sleeps up to 10 s or until
                    // pulsed.
                    if (currentVersion == version)
                    {
                         Monitor.wait(lockObj, pollingInterval * 1000);
                    }

                }

                // Read before poll, so a notification during poll leaves version above this value
                // and the next pass polls without waiting.
                currentVersion = version;

                poll();
            }
            catch (InterruptedException ie)
            {
                // An interrupt, sent by stopPolling, ends the thread; any other exception is
                // dropped and the loop goes on.
                break;
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * The steps run in order: acknowledge the received ids to the server, deliver the batches to
     * local topics, then re-register topics missing from the response. A null response skips all
     * three. A CacheException from any step goes up to the polling loop.
     */
    private void poll() throws CacheException
    {
        BitSet flagMap = new BitSet();
        ReceivedMessages assignedResponse = cacheImpl.getMessageData(flagMap);
        if (assignedResponse != null)
        {
            sendMessageAcknowledgements(assignedResponse);
            deliverValidMessagesToClient(assignedResponse);
            topicValidation(assignedResponse);
        }
        _lastPoll = new Date();
    }

    public final void dispose()
    {
        // Polling stops first so the thread does not deliver into topics that are being disposed.
        stopPolling();
        for (TopicImpl messageTopic : topicsMap.values())
        {
            messageTopic.disposeInternal(false);
        }
        topicsMap.clear();
        // With no cache reference, getOrCreateTopic and deleteTopic throw 10006 from here on.
        cacheImpl = null;
        
        if (ContinuousQueryManager.getTracingEnabled())
        {
            System.out.println("MessageManager disposed at " + new Date().toString());
            Thread.dumpStack();
        }
    }

    /**
     * Raises version under lockObj and wakes the polling thread; if that thread is busy polling,
     * the changed version makes it poll again without waiting.
     */
    public final void onPollNotified()
    {
        synchronized (lockObj)
        {
            version++;
            Monitor.pulse(lockObj);
        }
    }

    public final void setCacheImpl(CacheImplBase value)
    {
        cacheImpl = value;
    }

    /**
     * A topic calls this on itself. The key is rebuilt from the topic's name and search options,
     * and the entry is removed only when it is this same instance, so a replacement topic mapped
     * under that identity stays.
     */
    public final void topicDisposeItself(TopicImpl topic)
    {
        synchronized (this)
        {
            TopicIdentity topicPair = new TopicIdentity(topic.getName(), topic.getSearchOptions());
            TopicImpl t = topicsMap.get(topicPair);
            if (t != null && topic == t)
            {
                topicsMap.remove(topicPair);
            }
        }
    }

    /**
     * Default topic names are ignored silently here, whereas getOrCreateTopic rejects them with
     * 20002. The ByName entry and the ByPattern entry of the name are closed, so that no polling
     * registers them again. If none is mapped, ConcurrentHashMap.remove(key, null) returns false,
     * and only the server-side removal runs.
     */
    public final void deleteTopic(String topicName) throws CacheException
    {
        if (cacheImpl == null)
        {
            throw new OperationFailedException(10006, ErrorMessages.resolveError(10006));
        }
        if (isDefaultTopicName(topicName))
        {
            return;
        }

        TopicIdentity topicPair = new TopicIdentity(topicName, TopicSearchOptions.ByName);
        TopicImpl topic = topicsMap.get(topicPair);
        if (topicsMap.remove(topicPair, topic))
        {
            if (topic.getSearchOptions() == TopicSearchOptions.ByName)
            {
                topic.disposeInternal(true);
                topic.fireDeleteNotification();
                stopPollingIfRequired(topic);
            }
        }
        TopicImpl patternTopic = topicsMap.remove(new TopicIdentity(topicName, TopicSearchOptions.ByPattern));
        if (patternTopic != null)
        {
            patternTopic.disposeInternal(true);
            stopPollingIfRequired(patternTopic);
        }

        cacheImpl.removeTopic(topicName, true);
    }

    private void sendMesasgeAcknowledgment(HashMap<String, List<String>> acknowledgmentIdList) throws Exception
    {
        cacheImpl.acknowledgeMessageReceipt(acknowledgmentIdList);
    }

    /**
     * ByName topics are created again on the server with their stored priority, and the result of
     * that call and the returned priority are ignored. ByPattern topics skip that step. Every
     * topic then registers its subscribers again with its own search options.
     */
    public void onTopicReregisterListener() throws Exception
    {
        // Reregisters topics and their subscribers
        for (TopicImpl topic : topicsMap.values())
        {
            if (topic.getSearchOptions() == TopicSearchOptions.ByName)
            {
                TopicPriority topicPriority = topic.getPriority();
                tangible.RefObject<TopicPriority> tempRef_topicPriority = new tangible.RefObject<TopicPriority>(topicPriority);
                cacheImpl.getOrCreate(topic.getName(), tempRef_topicPriority, TopicOperationType.Create);
            }

            topic.reRegisterSubscribers(topic.getSearchOptions());
        }
    }

    /**
     * A null or empty name is not reserved; any other name must equal one of the four reserved
     * event topic names exactly, case included.
     */
    public final boolean isDefaultTopicName(String topicName)
    {
        boolean isDefaultTopicName = false;
        if (!DotNetToJavaStringHelper.isNullOrEmpty(topicName))
        {
            isDefaultTopicName = topicName.equals("$ContinuousQueryEvents$");
            isDefaultTopicName = isDefaultTopicName || topicName.equals("$GeneralEvents$");
            isDefaultTopicName = isDefaultTopicName || topicName.equals("$ItemLevelEvents$");
            isDefaultTopicName = isDefaultTopicName || topicName.equals("$CollectionEvents$");
        }
        return isDefaultTopicName;
    }

    /**
     * Builds a list of received message ids for each topic key, leaving out topics with no
     * messages, and calls the server only when at least one id was collected. Any failure is
     * rethrown as a CacheException carrying the original message and that exception's cause.
     */
    private void sendMessageAcknowledgements(ReceivedMessages assignedResponse) throws CacheException
    {
        HashMap<String, List<String>> ackIdList = new HashMap<String, List<String>>();

        for (Map.Entry<String, List<MessageItem>> pair : assignedResponse.getAssignedMessages().entrySet())
        {
            List<String> messageIds = new ArrayList<String>();
            for (MessageItem messageItem : pair.getValue())
            {
                messageIds.add(messageItem.getMessageId());
            }
            if (messageIds.size() > 0)
            {
                ackIdList.put(pair.getKey(), messageIds);
            }
        }

        if (ackIdList.size() > 0)
        {
            try
            {
                sendMesasgeAcknowledgment(ackIdList);
            }
            catch (Exception e)
            {
                throw new CacheException(e.getMessage(), e.getCause());
            }
        }
    }

    /**
     * Each server topic key is tried against every local topic. A ByPattern topic matches every
     * key its pattern accepts, so one batch can reach several topics and is counted once per match. For example, 3
     * messages matched by one ByName and one ByPattern topic add 6 to count.
     */
    private void deliverValidMessagesToClient(ReceivedMessages assignedResponse)
    {
        int count = 0;
        for (Map.Entry<String, List<MessageItem>> pair : assignedResponse.getAssignedMessages().entrySet())
        {
            TopicImpl selectedTopic = null;

            for (TopicImpl topic : topicsMap.values())
            {
                selectedTopic = getValidTopic(topic, pair.getKey());
                if (selectedTopic != null)
                {
                    // Null or empty batches are skipped, so they neither add to count nor reach
                    // updateSyncData.
                    if (pair.getValue() != null && pair.getValue().size() > 0)
                    {
                        count += pair.getValue().size();
                        selectedTopic.updateSyncData(pair.getValue(), pair.getKey());
                    }
                }
            }

        }
        // The statistics counter is optional; the total is reported once per poll.
        if (perfStatsCollector != null)
            perfStatsCollector.incrementMessageDeliverPerSec(count);
    }

    /**
     * A topic is checked only when its name is neither a key of the assigned messages nor among
     * the registered patterns, and it still has subscriptions or a failure delivery notification.
     * Such a topic is fetched again as an internal operation, with Get or GetPatternBased
     * according to its search option. Its subscribers are registered again if that call returns a
     * topic.
     */
    private void topicValidation(ReceivedMessages assignedResponse) throws CacheException
    {
        ArrayList<String> removeList = new ArrayList<String>();

        for (TopicImpl topic : topicsMap.values())
        {
            TopicIdentity topicPair = new TopicIdentity(topic.getName(), topic.getSearchOptions());
            if (!assignedResponse.getAssignedMessages().containsKey(topic.getName()) && !assignedResponse.getRegisteredPatterns().contains(topic.getName()))
            {
                if (topic.getHasFailureDeliveryNotification() || topic.getActiveSubscriptions() > 0)
                {
                    if (topic.getSearchOptions() == TopicSearchOptions.ByName)
                    {
                        if (getOrCreateTopic(topicPair, TopicOperationType.Get, true) != null)
                        {
                            topic.reRegisterSubscribers(topic.getSearchOptions());
                        }
                    }
                    else if (topic.getSearchOptions() == TopicSearchOptions.ByPattern)
                    {
                        if (getOrCreateTopic(topicPair, TopicOperationType.GetPatternBased, true) != null)
                        {
                            topic.reRegisterSubscribers(topic.getSearchOptions());
                        }
                    }
                    else
                    {
                        removeList.add(topic.getName());
                        topic.fireDeleteNotification();
                    }
                }

            }
        }
    }

    /**
     * Returns the given topic if it accepts the server-side name, else null.
     */
    private TopicImpl getValidTopic(TopicImpl topic, String serverSideTopicName)
    {
        switch (topic.getSearchOptions())
        {
            case ByPattern:
                // Pattern-based topics accept messages whose topic name matches the pattern
                String regexPattern = MessageUtil.wildcardToRegex(topic.getName());
                // The regex is rebuilt on every call and must match the whole name, ignoring case.
                if (Pattern.compile(regexPattern, Pattern.CASE_INSENSITIVE).matcher(serverSideTopicName).matches())
                {
                    return topic;
                }
                break;
            case ByName:
                // Topic names match regardless of case, as TopicIdentity does.
                if (topic.getName().equalsIgnoreCase(serverSideTopicName))
                {
                    return topic;
                }
                break;
            default:
                break;
        }
        return null;
    }
}
