/*
 * Part of the execution host stand-in (see ExecutionHost), standing in for the cache server's
 * topics: it keeps each cache's topics, their subscriptions (by the connection that made them)
 * and their messages. A published message is assigned to all the topic's subscriptions or to one
 * of them, as its delivery option says; the connections concerned are told to poll (a poll-notify
 * event in the BULK_EVENT frame), and a poll gives each connection the messages assigned to its
 * subscriptions. A message goes once every subscription it was assigned to acknowledged it or
 * ended. A pattern (a topic name with the wildcards * and ?) looked up by a connection is kept with
 * the subscriptions made under its name; they take, beside each topic's own subscriptions, the
 * messages of every topic whose name it matches, and the poll lists the connection's patterns.
 */
package Quavora.NCache.SocketServer;

import Quavora.NCache.Common.MessageUtil;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetMessageCommandProtocol;
import com.quavora.ncache.common.protobuf.GetMessageResponseProtocol;
import com.quavora.ncache.common.protobuf.GetTopicCommandProtocol;
import com.quavora.ncache.common.protobuf.GetTopicResponseProtocol;
import com.quavora.ncache.common.protobuf.KeyValuePairProtocol;
import com.quavora.ncache.common.protobuf.MessageAcknowledgmentCommandProtocol;
import com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol;
import com.quavora.ncache.common.protobuf.MessagePublishCommandProtocol;
import com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol;
import com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol;
import com.quavora.ncache.common.protobuf.RemoveTopicCommandProtocol;
import com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.SubscribeTopicCommandProtocol;
import com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol;
import com.quavora.ncache.common.protobuf.TopicMessagesProtocol;
import com.quavora.ncache.common.protobuf.UnSubscribeTopicCommandProtocol;
import com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

final class TopicHandler implements CommandHandler {

    // TopicOperationType values of GetTopicCommand.type.
    private static final int GET = 0;
    private static final int CREATE = 1;
    private static final int GET_PATTERN_BASED = 2;
    // DeliveryOption.Any; All is 0.
    private static final int ANY = 1;

    /** A topic of a cache; its state is guarded by the topic itself. */
    private static final class Topic {
        final String name;
        // subscription name -> the connection that made it
        final Map<String, Session> subscriptions = new LinkedHashMap<>();
        // message id -> message
        final Map<String, Message> messages = new LinkedHashMap<>();

        Topic(String name) {
            this.name = name;
        }
    }

    /** A pattern of a cache: the connections that looked it up and the subscriptions made under it. */
    private static final class PatternTopic {
        final String name;
        final Pattern regex;
        final Set<Session> connections = ConcurrentHashMap.newKeySet();
        // subscription name -> the connection that made it
        final Map<String, Session> subscriptions = new ConcurrentHashMap<>();

        PatternTopic(String name) {
            this.name = name;
            // Topic names are matched regardless of case.
            this.regex = Pattern.compile(MessageUtil.wildcardToRegex(name), Pattern.CASE_INSENSITIVE);
        }
    }

    private static final class Message {
        final TopicMessagesProtocol.MessageInfo info;
        // the subscriptions that have not acknowledged it yet
        final Set<String> pending;

        Message(TopicMessagesProtocol.MessageInfo info, Set<String> pending) {
            this.info = info;
            this.pending = pending;
        }
    }

    private final ExecutionHost _host;
    // cache id -> lower-case topic name -> topic
    private final Map<String, Map<String, Topic>> _topics = new ConcurrentHashMap<>();
    // cache id -> lower-case pattern -> pattern
    private final Map<String, Map<String, PatternTopic>> _patterns = new ConcurrentHashMap<>();

    TopicHandler(ExecutionHost host) {
        _host = host;
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.GET_TOPIC, CommandProtocol.Command.Type.SUBSCRIBE_TOPIC,
                CommandProtocol.Command.Type.UNSUBSCRIBE_TOPIC, CommandProtocol.Command.Type.REMOVE_TOPIC,
                CommandProtocol.Command.Type.MESSAGE_PUBLISH, CommandProtocol.Command.Type.GETMESSAGE,
                CommandProtocol.Command.Type.MESSAGE_ACKNOWLEDGMENT);
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        _host.cache(session);
        Map<String, Topic> topics = _topics.computeIfAbsent(session.cacheId, id -> new ConcurrentHashMap<>());
        Map<String, PatternTopic> patterns = _patterns.computeIfAbsent(session.cacheId, id -> new ConcurrentHashMap<>());
        ResponseProtocol.Response.Builder response = ResponseProtocol.Response.newBuilder();
        switch (type) {
            case GET_TOPIC: {
                GetTopicCommandProtocol.GetTopicCommand command = GetTopicCommandProtocol.GetTopicCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String name = command.getTopicName();
                boolean success;
                if (command.getType() == CREATE) {
                    topics.computeIfAbsent(key(name), k -> new Topic(name));
                    success = true;
                } else if (command.getType() == GET_PATTERN_BASED) {
                    // A pattern names no one topic; it is kept for the connection as it is.
                    patterns.computeIfAbsent(key(name), k -> new PatternTopic(name)).connections.add(session);
                    success = true;
                } else {
                    success = command.getType() != GET || topics.containsKey(key(name));
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.GET_TOPIC)
                        .setGetTopicResponse(GetTopicResponseProtocol.GetTopicResponse.newBuilder().setSuccess(success));
                break;
            }
            case SUBSCRIBE_TOPIC: {
                SubscribeTopicCommandProtocol.SubscribeTopicCommand command =
                        SubscribeTopicCommandProtocol.SubscribeTopicCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                Topic topic = topics.get(key(command.getTopicName()));
                PatternTopic pattern = patterns.get(key(command.getTopicName()));
                if (topic == null && pattern != null) {
                    pattern.subscriptions.put(command.getSubscriptionName(), session);
                } else if (topic == null) {
                    return ExecutionHost.exception(requestId, "Topic '" + command.getTopicName() + "' does not exist.");
                } else {
                    synchronized (topic) {
                        topic.subscriptions.put(command.getSubscriptionName(), session);
                    }
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.SUBSCRIBE_TOPIC)
                        .setSubscribeTopicResponse(SubscribeTopicResponseProtocol.SubscribeTopicResponse.newBuilder());
                break;
            }
            case UNSUBSCRIBE_TOPIC: {
                UnSubscribeTopicCommandProtocol.UnSubscribeTopicCommand command =
                        UnSubscribeTopicCommandProtocol.UnSubscribeTopicCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                Topic topic = topics.get(key(command.getTopicName()));
                if (topic != null) {
                    synchronized (topic) {
                        topic.subscriptions.remove(command.getSubscriptionName());
                        end(List.of(topic), Set.of(command.getSubscriptionName()));
                    }
                } else {
                    PatternTopic pattern = patterns.get(key(command.getTopicName()));
                    if (pattern != null && pattern.subscriptions.remove(command.getSubscriptionName()) != null) {
                        end(topics.values(), Set.of(command.getSubscriptionName()));
                    }
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.UNSUBSCRIBE_TOPIC)
                        .setUnSubscribeTopicResponse(UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.newBuilder());
                break;
            }
            case REMOVE_TOPIC: {
                RemoveTopicCommandProtocol.RemoveTopicCommand command = RemoveTopicCommandProtocol.RemoveTopicCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                topics.remove(key(command.getTopicName()));
                PatternTopic pattern = patterns.remove(key(command.getTopicName()));
                if (pattern != null) {
                    end(topics.values(), pattern.subscriptions.keySet());
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.REMOVE_TOPIC)
                        .setRemoveTopicResponse(RemoveTopicResponseProtocol.RemoveTopicResponse.newBuilder());
                break;
            }
            case MESSAGE_PUBLISH: {
                MessagePublishCommandProtocol.MessagePublishCommand command =
                        MessagePublishCommandProtocol.MessagePublishCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String topicName = "";
                int deliveryOption = 0;
                for (KeyValuePairProtocol.KeyValuePair pair : command.getKeyValuePairList()) {
                    if (pair.getKey().equals("TopicName")) {
                        topicName = pair.getValue();
                    } else if (pair.getKey().equals("DeliveryOption")) {
                        deliveryOption = Integer.parseInt(pair.getValue());
                    }
                }
                Topic topic = topics.get(key(topicName));
                if (topic == null) {
                    return ExecutionHost.exception(requestId, "Topic '" + topicName + "' does not exist.");
                }
                Set<Session> notify = new HashSet<>();
                synchronized (topic) {
                    // The subscriptions of closed connections end with them.
                    topic.subscriptions.values().removeIf(subscriber -> !_host.sessions().contains(subscriber));
                    // The topic's own subscriptions come first, then those of the patterns matching its name.
                    Map<String, Session> subscriptions = new LinkedHashMap<>(topic.subscriptions);
                    for (PatternTopic pattern : matching(patterns, topic)) {
                        pattern.subscriptions.values().removeIf(subscriber -> !_host.sessions().contains(subscriber));
                        subscriptions.putAll(pattern.subscriptions);
                    }
                    Set<String> pending = new HashSet<>();
                    for (Map.Entry<String, Session> subscription : subscriptions.entrySet()) {
                        pending.add(subscription.getKey());
                        notify.add(subscription.getValue());
                        if (deliveryOption == ANY) {
                            break;
                        }
                    }
                    // A message with no subscriber to wait for is not kept.
                    if (!pending.isEmpty()) {
                        topic.messages.put(command.getMessageId(), new Message(TopicMessagesProtocol.MessageInfo.newBuilder()
                                .setMessageId(command.getMessageId()).setFlag(command.getFlag()).addAllData(command.getDataList())
                                .setCreationTime(command.getCreationTime()).setExpirationTime(command.getExpiration())
                                .setDeliveryOption(deliveryOption).build(), pending));
                    }
                }
                for (Session subscriber : notify) {
                    _host.pushEvent(subscriber, BulkEventItemResponse.newBuilder()
                            .setEventType(BulkEventItemResponse.EventType.POLL_NOTIFY_EVENT)
                            .setPollNotifyEvent(PollNotifyEventResponseProtocol.PollNotifyEventResponse.newBuilder()).build());
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.MESSAGE_PUBLISH)
                        .setMessagePublishResponse(MessagePublishResponseProtocol.MessagePublishResponse.newBuilder());
                break;
            }
            case GETMESSAGE: {
                GetMessageCommandProtocol.GetMessageCommand command = GetMessageCommandProtocol.GetMessageCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                GetMessageResponseProtocol.GetMessageResponse.Builder messages = GetMessageResponseProtocol.GetMessageResponse.newBuilder();
                for (Topic topic : topics.values()) {
                    synchronized (topic) {
                        Set<String> own = subscriptionsOf(topic, patterns, session);
                        if (own.isEmpty()) {
                            continue;
                        }
                        // Every topic the connection subscribes to, by name or pattern, is named, with no messages too.
                        TopicMessagesProtocol.TopicMessages.Builder topicMessages =
                                TopicMessagesProtocol.TopicMessages.newBuilder().setTopic(topic.name);
                        for (Message message : topic.messages.values()) {
                            Set<String> assigned = new HashSet<>(message.pending);
                            assigned.retainAll(own);
                            if (!assigned.isEmpty()) {
                                topicMessages.addMessageList(message.info.toBuilder().addAllSubscriptionIds(assigned));
                            }
                        }
                        messages.addTopicMessages(topicMessages);
                    }
                }
                for (PatternTopic pattern : patterns.values()) {
                    if (pattern.connections.contains(session)) {
                        messages.addRegisteredPatterns(pattern.name);
                    }
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.GET_MESSAGE)
                        .setGetMessageResponse(messages);
                break;
            }
            case MESSAGE_ACKNOWLEDGMENT: {
                MessageAcknowledgmentCommandProtocol.MessageAcknowledgmentCommand command =
                        MessageAcknowledgmentCommandProtocol.MessageAcknowledgmentCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                for (MessageAcknowledgmentCommandProtocol.TopicMessageIds ids : command.getTopicMessageIdsList()) {
                    Topic topic = topics.get(key(ids.getTopic()));
                    if (topic == null) {
                        continue;
                    }
                    synchronized (topic) {
                        Set<String> own = subscriptionsOf(topic, patterns, session);
                        for (String messageId : ids.getMessageIdsList()) {
                            Message message = topic.messages.get(messageId);
                            if (message != null) {
                                message.pending.removeAll(own);
                                if (message.pending.isEmpty()) {
                                    topic.messages.remove(messageId);
                                }
                            }
                        }
                    }
                }
                response.setRequestId(requestId).setResponseType(ResponseProtocol.Response.Type.MESSAGE_ACKNOWLEDGEMENT)
                        .setMessageAcknowledgmentResponse(MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.newBuilder());
                break;
            }
            default:
                return ExecutionHost.exception(envelopeRequestId, "Command " + type + " is not supported.");
        }
        return response.build();
    }

    /**
     * The connection's subscriptions of the topic, its own and those of the patterns matching it;
     * called under the topic's lock.
     */
    private static Set<String> subscriptionsOf(Topic topic, Map<String, PatternTopic> patterns, Session session) {
        Map<String, Session> subscriptions = new LinkedHashMap<>(topic.subscriptions);
        for (PatternTopic pattern : matching(patterns, topic)) {
            subscriptions.putAll(pattern.subscriptions);
        }
        Set<String> own = new HashSet<>();
        for (Map.Entry<String, Session> subscription : subscriptions.entrySet()) {
            if (subscription.getValue() == session) {
                own.add(subscription.getKey());
            }
        }
        return own;
    }

    /** The patterns that match the topic's name. */
    private static List<PatternTopic> matching(Map<String, PatternTopic> patterns, Topic topic) {
        List<PatternTopic> matching = new ArrayList<>();
        for (PatternTopic pattern : patterns.values()) {
            if (pattern.regex.matcher(topic.name).matches()) {
                matching.add(pattern);
            }
        }
        return matching;
    }

    /** Ends the subscriptions in the topics' messages; a message no subscription waits for goes. */
    private static void end(Collection<Topic> topics, Set<String> subscriptionNames) {
        for (Topic topic : topics) {
            synchronized (topic) {
                for (Message message : topic.messages.values()) {
                    message.pending.removeAll(subscriptionNames);
                }
                topic.messages.values().removeIf(message -> message.pending.isEmpty());
            }
        }
    }

    /** Topic names are matched regardless of case, as the client's TopicIdentity does. */
    private static String key(String topicName) {
        return topicName.toLowerCase(Locale.ROOT);
    }
}
