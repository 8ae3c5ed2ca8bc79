/*
 * Holds static conversions between client enum types and integers or strings, plus one helper that
 * turns a list of status types into an EnumSet. Integer-keyed types go through forValue and
 * getValue, and name-keyed types through valueOf and name(). The class has no fields, so the calls
 * share no state.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.client.CacheStatusNotificationType;
import com.quavora.ncache.client.ClientCacheSyncMode;
import com.quavora.ncache.client.IsolationLevel;
import com.quavora.ncache.client.LogLevel;
import com.quavora.ncache.client.TagSearchOptions;
import com.quavora.ncache.client.internal.caching.CacheItemRemovedReason;
import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.SubscriptionPolicy;
import com.quavora.ncache.runtime.caching.messaging.DeliveryMode;

import java.util.EnumSet;
import java.util.List;

public class ClientEnumUtil {

    public static TagSearchOptions getTagSearchOptions(Integer type) {
        return TagSearchOptions.forValue(type);
    }

    public static int getTagSearchOptionsValue(TagSearchOptions tagSearchOptions) {
        return tagSearchOptions.getValue();
    }

    public static IsolationLevel getIsolationLevel(Integer level) {
        return IsolationLevel.forValue(level);
    }

    public static int getIsolationLevelValue(IsolationLevel isolationLevel) {
        return isolationLevel.getValue();
    }

    public static ClientCacheSyncMode getCacheClientSyncMode(Integer mode) {
        return ClientCacheSyncMode.forValue(mode);
    }

    public static int getClientCacheSyncModeValue(ClientCacheSyncMode cacheSyncMode) {
        return cacheSyncMode.getValue();
    }


    /**
     * Matches the exact declared name, as Enum.valueOf does: an unknown or differently cased name
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CacheStatusNotificationType getCacheStatusNotificationType(String type) {
        return CacheStatusNotificationType.valueOf(type);
    }

    public static String getCacheStatusNotificationTypeValue(CacheStatusNotificationType type) {
        // name() already returns a String, so toString() returns it as is, and
        // getCacheStatusNotificationType accepts the result back.
        return type.name().toString();
    }

    public static DeliveryMode getDeliveryMode(String type) {
        return DeliveryMode.valueOf(type);
    }

    public static String getDeliveryModeValue(DeliveryMode type) {
        return type.name().toString();
    }

    /**
     * Takes an integer, while getDeliveryOptionValue returns the constant's name, so that output
     * cannot be passed back here. SubscriptionPolicy and CacheItemRemovedReason follow the same
     * pattern.
     */
    public static DeliveryOption getDeliveryOption(Integer type) {
        return DeliveryOption.forValue(type);
    }

    public static String getDeliveryOptionValue(DeliveryOption type) {
        return type.name().toString();
    }

    public static SubscriptionPolicy getSubscriptionPolicy(Integer type) {
        return SubscriptionPolicy.forValue(type);
    }

    public static String getSubscriptionPolicyValue(SubscriptionPolicy type) {
        return type.name().toString();
    }

    public static CacheItemRemovedReason getCacheItemRemovedReason(Integer type) {
        return CacheItemRemovedReason.forValue(type);
    }

    public static String getCacheItemRemovedReasonValue(CacheItemRemovedReason type) {
        return type.name().toString();
    }

    public static LogLevel getLogLevel(Integer type) {
        return LogLevel.forValue(type);
    }

    public static int getLogLevelValue(LogLevel logLevel) {
        return logLevel.getValue();
    }
    /**
     * EnumSet.copyOf throws IllegalArgumentException for an empty list and NullPointerException
     * for a null list or element. Duplicates collapse, so a list holding one constant twice gives
     * a one-element set.
     */
    public static EnumSet<CacheStatusNotificationType> EnumSetCacheStatus(List<CacheStatusNotificationType> events) throws Exception {

        EnumSet<CacheStatusNotificationType> _eventType =  EnumSet.copyOf(events);

        return _eventType;

    }
}
