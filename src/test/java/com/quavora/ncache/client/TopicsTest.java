package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.Message;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.TopicSubscription;
import com.quavora.ncache.runtime.caching.messaging.MessageReceivedListener;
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
        return (sender, args) -> received.add(name + ":" + args.getTopicName() + ":" + args.getMessage().getPayload());
    }

    /** The next count messages, sorted; waits up to timeout for each. */
    static List<String> take(BlockingQueue<String> received, int count, long timeout) throws InterruptedException {
        List<String> taken = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String message = received.poll(timeout, TimeUnit.MILLISECONDS);
            if (message == null) {
                break;
            }
            taken.add(message);
        }
        taken.sort(null);
        return taken;
    }

    @Test
    void eachSubscriberReceivesEveryMessageUntilItUnsubscribes() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        try (Cache subscriber = CacheManager.getCache("topiccache"); Cache publisher = CacheManager.getCache("topiccache")) {
            Topic created = subscriber.getMessagingService().createTopic("orders");
            TopicSubscription first = created.createSubscription(recorder("first", received));
            created.createSubscription(recorder("second", received));

            MessagingService messaging = publisher.getMessagingService();
            Topic topic = messaging.getTopic("orders");
            for (String payload : List.of("o-1", "o-2", "o-3")) {
                topic.publish(new Message(payload), DeliveryOption.All);
            }
            assertEquals(List.of("first:orders:o-1", "first:orders:o-2", "first:orders:o-3",
                    "second:orders:o-1", "second:orders:o-2", "second:orders:o-3"), take(received, 6, 10_000));

            first.unSubscribe();
            topic.publish(new Message("o-4"), DeliveryOption.All);
            assertEquals(List.of("second:orders:o-4"), take(received, 2, 2_000));

            messaging.deleteTopic("orders");
            assertNull(messaging.getTopic("orders"));
            assertNull(messaging.getTopic("missing"));
        }
    }
}
