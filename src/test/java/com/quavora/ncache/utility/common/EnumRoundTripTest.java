package com.quavora.ncache.utility.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavora.ncache.client.CacheStatusNotificationType;
import com.quavora.ncache.client.ClientCacheSyncMode;
import com.quavora.ncache.client.IsolationLevel;
import com.quavora.ncache.client.LogLevel;
import com.quavora.ncache.client.TagSearchOptions;
import com.quavora.ncache.client.internal.caching.CacheItemRemovedReason;
import com.quavora.ncache.client.util.ClientEnumUtil;
import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.SubscriptionPolicy;
import com.quavora.ncache.runtime.caching.messaging.DeliveryMode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Every enum the helpers cover, from its number (or name) to the constant and back. Getters that
 * give a name back give the constant's name.
 */
class EnumRoundTripTest {

    @Test
    void clientEnums() throws Exception {
        for (TagSearchOptions c : TagSearchOptions.values()) {
            assertEquals(c, ClientEnumUtil.getTagSearchOptions(ClientEnumUtil.getTagSearchOptionsValue(c)));
        }
        for (IsolationLevel c : IsolationLevel.values()) {
            assertEquals(c, ClientEnumUtil.getIsolationLevel(ClientEnumUtil.getIsolationLevelValue(c)));
        }
        for (ClientCacheSyncMode c : ClientCacheSyncMode.values()) {
            assertEquals(c, ClientEnumUtil.getCacheClientSyncMode(ClientEnumUtil.getClientCacheSyncModeValue(c)));
        }
        for (LogLevel c : LogLevel.values()) {
            assertEquals(c, ClientEnumUtil.getLogLevel(ClientEnumUtil.getLogLevelValue(c)));
        }
        for (CacheStatusNotificationType c : CacheStatusNotificationType.values()) {
            assertEquals(c, ClientEnumUtil.getCacheStatusNotificationType(ClientEnumUtil.getCacheStatusNotificationTypeValue(c)));
        }
        for (DeliveryMode c : DeliveryMode.values()) {
            assertEquals(c, ClientEnumUtil.getDeliveryMode(ClientEnumUtil.getDeliveryModeValue(c)));
        }
        for (DeliveryOption c : DeliveryOption.values()) {
            assertEquals(c, ClientEnumUtil.getDeliveryOption(c.getValue()));
            assertEquals(c.name(), ClientEnumUtil.getDeliveryOptionValue(c));
        }
        for (SubscriptionPolicy c : SubscriptionPolicy.values()) {
            assertEquals(c, ClientEnumUtil.getSubscriptionPolicy(c.getValue()));
            assertEquals(c.name(), ClientEnumUtil.getSubscriptionPolicyValue(c));
        }
        for (CacheItemRemovedReason c : CacheItemRemovedReason.values()) {
            assertEquals(c, ClientEnumUtil.getCacheItemRemovedReason(c.getValue()));
            assertEquals(c.name(), ClientEnumUtil.getCacheItemRemovedReasonValue(c));
        }
        assertEquals(2, ClientEnumUtil.EnumSetCacheStatus(List.of(CacheStatusNotificationType.MemberJoined,
                CacheStatusNotificationType.MemberLeft, CacheStatusNotificationType.MemberJoined)).size());
        // unknown numbers and names
        assertNull(ClientEnumUtil.getLogLevel(99));
        assertNull(ClientEnumUtil.getCacheClientSyncMode(99));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ClientEnumUtil.getCacheItemRemovedReason(99));
        assertThrows(IllegalArgumentException.class, () -> ClientEnumUtil.getDeliveryMode("Later"));
    }
}
