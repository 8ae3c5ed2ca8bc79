/*
 * Tests publish and subscribe through the client MessagingService: direct subscriptions,
 * unsubscribing, topic deletion and pattern subscriptions. In each test one Cache connection
 * subscribes and another publishes to the same cache name. recorder turns every delivered message
 * into a name:topic:payload string on a shared queue. take drains up to a count of these strings
 * and sorts them, so the assertions do not depend on the order in which listeners fire. Asking
 * take for more messages than expected, with a short timeout, checks that nothing extra arrives.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.Message;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.TopicSubscription;
import com.quavora.ncache.runtime.caching.messaging.MessageReceivedListener;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.client.services.MessagingService;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TopicsTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    static MessageReceivedListener recorder(String name, BlockingQueue<String> received) {
        // The sender argument is ignored. The name shows which subscription received the message.
        return (sender, args) -> received.add(name + ":" + args.getTopicName() + ":" + args.getMessage().getPayload());
    }

    /** The next count messages, sorted; waits up to timeout for each. */
    static List<String> take(BlockingQueue<String> received, int count, long timeout) throws InterruptedException {
        List<String> taken = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A timed-out poll ends the loop early, so the returned list can be shorter than
            // count.
            String message = received.poll(timeout, TimeUnit.MILLISECONDS);
            if (message == null) {
                break;
            }
            taken.add(message);
        }
        // Passing null sorts in natural String order, so entries starting with first: come before
        // those starting with second:, and payloads are ordered within each group.
        taken.sort(null);
        return taken;
    }

    @Test
    void eachSubscriberReceivesEveryMessageUntilItUnsubscribes() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        try (Cache subscriber = CacheManager.getCache("topiccache"); Cache publisher = CacheManager.getCache("topiccache")) {
            // The topic is created through the subscriber's connection and later looked up by name
            // through the publisher's.
            Topic created = subscriber.getMessagingService().createTopic("orders");
            TopicSubscription first = created.createSubscription(recorder("first", received));
            created.createSubscription(recorder("second", received));

            MessagingService messaging = publisher.getMessagingService();
            Topic topic = messaging.getTopic("orders");
            for (String payload : List.of("o-1", "o-2", "o-3")) {
                // DeliveryOption.All sends each message to both subscriptions, six deliveries in
                // all.
                topic.publish(new Message(payload), DeliveryOption.All);
            }
            assertEquals(List.of("first:orders:o-1", "first:orders:o-2", "first:orders:o-3",
                    "second:orders:o-1", "second:orders:o-2", "second:orders:o-3"), take(received, 6, 10_000));

            first.unSubscribe();
            topic.publish(new Message("o-4"), DeliveryOption.All);
            // Asking for two messages with a 2 s wait confirms that first gets no copy of o-4
            // after unSubscribe.
            assertEquals(List.of("second:orders:o-4"), take(received, 2, 2_000));

            messaging.deleteTopic("orders");
            // getTopic returns null both for a deleted topic and for a name that was never
            // created.
            assertNull(messaging.getTopic("orders"));
            assertNull(messaging.getTopic("missing"));
        }
    }

    @Test
    void patternSubscriptionReceivesTheMessagesOfEveryMatchingTopicUntilThePatternIsDeleted() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        try (Cache subscriber = CacheManager.getCache("patterncache"); Cache publisher = CacheManager.getCache("patterncache")) {
            MessagingService messaging = publisher.getMessagingService();
            Topic eu = messaging.createTopic("orders-eu");
            Topic us = messaging.createTopic("orders-us");
            Topic returns = messaging.createTopic("returns");
            MessagingService subscriptions = subscriber.getMessagingService();
            subscriptions.getTopic("returns").createSubscription(recorder("returns", received));
            // With ByPattern, orders-* matches orders-eu and orders-us but not returns.
            subscriptions.getTopic("orders-*", TopicSearchOptions.ByPattern).createSubscription(recorder("all", received));

            eu.publish(new Message("o-1"), DeliveryOption.All);
            // With Any, o-2 goes to one subscriber. The pattern subscription is the only one on
            // orders-us, so it receives the message.
            us.publish(new Message("o-2"), DeliveryOption.Any);
            returns.publish(new Message("r-1"), DeliveryOption.All);
            // Four messages are asked for but three are expected, so the wait confirms that no
            // topic delivered an extra copy.
            assertEquals(List.of("all:orders-eu:o-1", "all:orders-us:o-2", "returns:returns:r-1"), take(received, 4, 3_000));

            // Deleting the pattern name through the subscriber's service ends the pattern
            // subscription.
            subscriptions.deleteTopic("orders-*");
            // Each poll checks the subscriber's topics after delivering; once r-3 came, r-2's poll checked them.
            for (String payload : List.of("r-2", "r-3")) {
                returns.publish(new Message(payload), DeliveryOption.All);
                assertEquals(List.of("returns:returns:" + payload), take(received, 1, 10_000));
            }
            // Once the pattern is gone, o-3 on orders-eu must not arrive. Asking for two messages
            // confirms that only r-4 does.
            eu.publish(new Message("o-3"), DeliveryOption.All);
            returns.publish(new Message("r-4"), DeliveryOption.All);
            assertEquals(List.of("returns:returns:r-4"), take(received, 2, 3_000));
        }
    }
}
