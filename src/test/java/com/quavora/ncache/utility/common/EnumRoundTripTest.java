/*
 * Round-trips every constant of each enum the client and runtime helpers convert: the helper's
 * value for a constant is fed back to the matching getter, which must give that same constant.
 * clientEnums covers ClientEnumUtil, and runtimeEnums covers EnumUtil and CacheItemPriorityUtil.
 * For the enums whose value getter gives the constant's name, the lookup starts from the enum's
 * own getValue() number, and the name is compared separately. Each test ends with inputs that no
 * constant has, which fixes what each getter does then: it gives null or throws.
 */
package com.quavora.ncache.utility.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Quavora.NCache.Common.Enum.SerializationFormat;
import Quavora.NCache.Common.Enum.UserObjectType;
import Quavora.NCache.Common.Messaging.MessageFailureReason;

import com.quavora.ncache.client.CacheStatusNotificationType;
import com.quavora.ncache.client.ClientCacheSyncMode;
import com.quavora.ncache.client.IsolationLevel;
import com.quavora.ncache.client.LogLevel;
import com.quavora.ncache.client.TagSearchOptions;
import com.quavora.ncache.client.internal.caching.CacheItemRemovedReason;
import com.quavora.ncache.client.util.ClientEnumUtil;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.ReadMode;
import com.quavora.ncache.runtime.caching.SubscriptionPolicy;
import com.quavora.ncache.runtime.caching.WriteBehindOpStatus;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.caching.messaging.DeliveryMode;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.runtime.datasourceprovider.DataStructureOperationType;
import com.quavora.ncache.runtime.datasourceprovider.DistributedDataStructureType;
import com.quavora.ncache.runtime.datasourceprovider.OperationResult;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperationType;
import com.quavora.ncache.runtime.dependencies.CmdParamsType;
import com.quavora.ncache.runtime.dependencies.CommandType;
import com.quavora.ncache.runtime.dependencies.KeyDependencyType;
import com.quavora.ncache.runtime.dependencies.OracleCmdParamsType;
import com.quavora.ncache.runtime.dependencies.OracleCommandType;
import com.quavora.ncache.runtime.dependencies.OracleParameterDirection;
import com.quavora.ncache.runtime.dependencies.SqlCmpOptions;
import com.quavora.ncache.runtime.dependencies.SqlCommandType;
import com.quavora.ncache.runtime.dependencies.SqlDataRowVersion;
import com.quavora.ncache.runtime.dependencies.SqlParamDirection;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Every enum the helpers cover, from its number (or name) to the constant and back. Getters that
 * give a name back give the constant's name.
 */
class EnumRoundTripTest {

    /**
     * Client-side conversions through ClientEnumUtil; the throws clause lets any checked exception
     * a getter declares fail the test.
     */
    @Test
    void clientEnums() throws Exception {
        // Each loop walks values(), so a constant added to an enum is checked with no change here;
        // a getter that cannot map a value back gives null or another constant, and assertEquals
        // fails.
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
        // DeliveryOption, SubscriptionPolicy and CacheItemRemovedReason are looked up by the
        // constant's getValue() number, while their Value getters give the name, so the two
        // directions are checked apart.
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
        // Three entries with MemberJoined twice give a set of 2, since EnumSetCacheStatus keeps
        // each status once.
        assertEquals(2, ClientEnumUtil.EnumSetCacheStatus(List.of(CacheStatusNotificationType.MemberJoined,
                CacheStatusNotificationType.MemberLeft, CacheStatusNotificationType.MemberJoined)).size());
        // unknown numbers and names
        assertNull(ClientEnumUtil.getLogLevel(99));
        // Like getLogLevel just above, 99 matches no sync mode and gives null rather than an
        // exception.
        assertNull(ClientEnumUtil.getCacheClientSyncMode(99));
        // Unlike the null-giving getters, an unknown number here ends in
        // ArrayIndexOutOfBoundsException, so a caller must keep the number in range itself.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ClientEnumUtil.getCacheItemRemovedReason(99));
        // getDeliveryMode takes a name, and a name that no constant has raises
        // IllegalArgumentException, the same exception Enum.valueOf raises for an unknown name.
        assertThrows(IllegalArgumentException.class, () -> ClientEnumUtil.getDeliveryMode("Later"));
    }

    /**
     * Runtime conversions through EnumUtil, plus CacheItemPriorityUtil for priorities.
     */
    @Test
    void runtimeEnums() throws Exception {
        for (ExpirationType c : ExpirationType.values()) {
            assertEquals(c, EnumUtil.getExpirationType(EnumUtil.getExpirationTypeValue(c)));
        }
        for (WriteOperationType c : WriteOperationType.values()) {
            assertEquals(c, EnumUtil.getWriteOperationType(EnumUtil.getWriteOperationTypeValue(c)));
        }
        for (DataStructureOperationType c : DataStructureOperationType.values()) {
            assertEquals(c, EnumUtil.getDataStructureOperationType(EnumUtil.getDataStructureOperationTypeValue(c)));
        }
        for (DistributedDataStructureType c : DistributedDataStructureType.values()) {
            assertEquals(c, EnumUtil.getDataStructureType(EnumUtil.getDataStructureTypeValue(c)));
        }
        for (OperationResult.Status c : OperationResult.Status.values()) {
            assertEquals(c, EnumUtil.getOperationResultStatus(EnumUtil.getOperationResultStatusValue(c)));
        }
        for (KeyDependencyType c : KeyDependencyType.values()) {
            assertEquals(c, EnumUtil.getKeyDepenedencyType(EnumUtil.getKeyDepenedencyTypeValue(c)));
        }
        for (SerializationFormat c : SerializationFormat.values()) {
            assertEquals(c, EnumUtil.getSerializationFormat(EnumUtil.getSerializationFormatValue(c)));
        }
        for (UserObjectType c : UserObjectType.values()) {
            assertEquals(c, EnumUtil.getUserObjectType(EnumUtil.getUserObjectTypeValue(c)));
        }
        for (WriteMode c : WriteMode.values()) {
            assertEquals(c, EnumUtil.getWriteMode(EnumUtil.getWriteModeValue(c)));
        }
        for (ReadMode c : ReadMode.values()) {
            assertEquals(c, EnumUtil.getReadMode(EnumUtil.getReadModeValue(c)));
        }
        for (CacheItemPriority c : CacheItemPriority.values()) {
            assertEquals(c, EnumUtil.getCacheItemPriority(EnumUtil.getCacheItemPriorityValue(c)));
            // Priorities are checked through both helpers, so each must map every constant back;
            // their numbers need not match, because each getter is fed only its own helper's
            // value.
            assertEquals(c, CacheItemPriorityUtil.getCacheItemPriority(CacheItemPriorityUtil.getCacheItemPriorityInfo(c)));
        }
        for (OracleCommandType c : OracleCommandType.values()) {
            assertEquals(c, EnumUtil.getOracleCommandType(EnumUtil.getOracleCommandTypeValue(c)));
        }
        for (OracleParameterDirection c : OracleParameterDirection.values()) {
            assertEquals(c, EnumUtil.getOracleParameterDirection(EnumUtil.getOracleParameterDirectionValue(c)));
        }
        for (OracleCmdParamsType c : OracleCmdParamsType.values()) {
            assertEquals(c, EnumUtil.getOracleCmdParamsType(EnumUtil.getOracleCmdParamsTypeValue(c)));
        }
        for (SqlParamDirection c : SqlParamDirection.values()) {
            assertEquals(c, EnumUtil.getSqlParamDirection(EnumUtil.getSqlParamDirectionValue(c)));
        }
        for (DataTypeEventDataFilter c : DataTypeEventDataFilter.values()) {
            assertEquals(c, EnumUtil.getDataTypeEventDataFilter(EnumUtil.getDataTypeEventDataFilterValue(c)));
        }
        for (DistributedDataStructure c : DistributedDataStructure.values()) {
            assertEquals(c, EnumUtil.getCollectionType(EnumUtil.getCollectionTypeValue(c)));
        }
        // these give the constant's name back
        for (TopicPriority c : TopicPriority.values()) {
            // The number to look up is the enum's own getValue(), so these getters must agree with
            // the numbers the enums carry.
            assertEquals(c, EnumUtil.getTopicPriority(c.getValue()));
            assertEquals(c.name(), EnumUtil.getTopicPriorityValue(c));
        }
        for (EventType c : EventType.values()) {
            assertEquals(c, EnumUtil.getEventType(c.getValue()));
            assertEquals(c.name(), EnumUtil.getEventTypeValue(c));
        }
        for (EventDataFilter c : EventDataFilter.values()) {
            assertEquals(c, EnumUtil.getEventDataFilter(c.getValue()));
            assertEquals(c.name(), EnumUtil.getEventDataFilterValue(c));
        }
        for (TopicSearchOptions c : TopicSearchOptions.values()) {
            assertEquals(c, EnumUtil.getTopicSearchOptions(c.getValue()));
            assertEquals(c.name(), EnumUtil.getTopicSearchOptionsValue(c));
        }
        for (WriteBehindOpStatus c : WriteBehindOpStatus.values()) {
            assertEquals(c, EnumUtil.getWriteBehindOpStatus(c.getValue()));
            assertEquals(c.name(), EnumUtil.getWriteBehindOpStatusValue(c));
        }
        for (MessageFailureReason c : MessageFailureReason.values()) {
            assertEquals(c, EnumUtil.getMessageFailureReason(c.getValue()));
            assertEquals(c.name(), EnumUtil.getMessageFaiureReasonValue(c));
        }
        for (CommandType c : CommandType.values()) {
            assertEquals(c, EnumUtil.getCommandType(c.getValue()));
            assertEquals(c.name(), EnumUtil.getCommandTypeValue(c));
        }
        for (CmdParamsType c : CmdParamsType.values()) {
            assertEquals(c, EnumUtil.getCmdParamsType(c.getValue()));
            assertEquals(c.name(), EnumUtil.getCmdParamsTypeValue(c));
        }
        for (SqlCommandType c : SqlCommandType.values()) {
            assertEquals(c, EnumUtil.getSqlCommandType(c.getValue()));
            assertEquals(c.name(), EnumUtil.getSqlCommandTypeValue(c));
        }
        for (SqlDataRowVersion c : SqlDataRowVersion.values()) {
            assertEquals(c, EnumUtil.getSqlDataRowVersion(c.getValue()));
            assertEquals(c.name(), EnumUtil.getSqlDataRowVersionValue(c));
        }
        for (SqlCmpOptions c : SqlCmpOptions.values()) {
            assertEquals(c, EnumUtil.getSqlCmpOptions(c.getValue()));
            assertEquals(c.name(), EnumUtil.getSqlCmpOptionsValue(c));
        }
        // The list becomes an EnumSet, so order is lost and the repeated ItemAdded counts once:
        // [ItemRemoved, ItemAdded, ItemAdded] equals {ItemAdded, ItemRemoved}.
        assertEquals(EnumSet.of(EventType.ItemAdded, EventType.ItemRemoved),
                EnumUtil.NodeJsEventTypeToEventType(List.of(EventType.ItemRemoved, EventType.ItemAdded, EventType.ItemAdded)));
        // unknown numbers
        assertNull(EnumUtil.getWriteMode(99));
        // The loop above proves each constant's getValue() maps to itself, so a null for 3 means
        // no EventType carries the value 3.
        assertNull(EnumUtil.getEventType(3));
        // Unlike 99, null is not answered with null: getWriteMode throws NullPointerException, so
        // a caller must check for null first.
        assertThrows(NullPointerException.class, () -> EnumUtil.getWriteMode(null));
        // An empty list raises IllegalArgumentException rather than giving an empty set, so a
        // caller must pass at least one event type.
        assertThrows(IllegalArgumentException.class, () -> EnumUtil.NodeJsEventTypeToEventType(List.of()));
    }
}
