/*
 * Converts between enum constants used by the cache runtime and their plain integer or string
 * forms, with one small forwarding method per direction. Lookups from a number call each enum's
 * own forValue or named factory, so the handling of unknown codes lives in those enums. Encoders
 * return either getValue() or value() numbers, or the constant's name(), depending on the type.
 * Eight types get both a package-private int lookup and a public Integer lookup. No state is kept,
 * so calls can come in any order.
 */
package com.quavora.ncache.utility.common;

import Quavora.NCache.Common.Enum.SerializationFormat;
import Quavora.NCache.Common.Enum.UserObjectType;
import Quavora.NCache.Common.Messaging.MessageFailureReason;

import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.ReadMode;
import com.quavora.ncache.runtime.caching.WriteBehindOpStatus;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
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

/**
 * Every member is static and nothing is stored, so callers need no instance.
 */
public final class EnumUtil
{

    /**
     * Package-private int overload. Code outside this package must use the public Integer form
     * below, which performs the same lookup.
     */
    static ExpirationType getExpirationType(int value)
    {
        return ExpirationType.forValue(value);
    }

    public static ExpirationType getExpirationType(Integer value)
    {
        return ExpirationType.forValue(value);
    }

    public static int getExpirationTypeValue(ExpirationType opType)
    {
        // Like every encoder here, this dereferences its argument, so passing null throws
        // NullPointerException.
        return opType.getValue();
    }

    /**
     * The int and Integer overloads of each lookup stay in step only while both delegate to the
     * same forValue method.
     */
    static WriteOperationType getWriteOperationType(int value)
    {
        return WriteOperationType.forValue(value);

    }

    public static WriteOperationType getWriteOperationType(Integer value)
    {
        return WriteOperationType.forValue(value);
    }

    public static int getWriteOperationTypeValue(WriteOperationType opType)
    {
        return opType.getValue();
    }

    static DataStructureOperationType getDataStructureOperationType(int value)
    {
        return DataStructureOperationType.forValue(value);
    }

    public static DataStructureOperationType getDataStructureOperationType(Integer value)
    {
        return DataStructureOperationType.forValue(value);
    }

    public static int getDataStructureOperationTypeValue(DataStructureOperationType opType)
    {
        return opType.getValue();
    }

    static DistributedDataStructureType getDataStructureType(int value)
    {
        return DistributedDataStructureType.forValue(value);
    }

    public static DistributedDataStructureType getDataStructureType(Integer value)
    {
        return DistributedDataStructureType.forValue(value);
    }

    public static int getDataStructureTypeValue(DistributedDataStructureType opType)
    {
        return opType.getValue();
    }

    static OperationResult.Status getOperationResultStatus(int value)
    {
        // Status is the enum nested in OperationResult; these three methods decode it and encode
        // it as a number.
        return OperationResult.Status.forValue(value);
    }

    public static OperationResult.Status getOperationResultStatus(Integer value)
    {
        return OperationResult.Status.forValue(value);
    }

    public static int getOperationResultStatusValue(OperationResult.Status status)
    {
        return status.getValue();
    }

    /**
     * The Depenedency spelling appears in all three key-dependency method names, so callers must
     * use it exactly as written.
     */
    public static int getKeyDepenedencyTypeValue(KeyDependencyType type)
    {

        return type.getValue();
    }

    static KeyDependencyType getKeyDepenedencyType(int value)
    {
        return KeyDependencyType.forValue(value);
    }

    public static KeyDependencyType getKeyDepenedencyType(Integer value)
    {
        return KeyDependencyType.forValue(value);
    }

    /**
     * SerializationFormat and UserObjectType come from a different package tree than the runtime
     * enums, but they follow the same forValue and getValue pattern.
     */
    public static int getSerializationFormatValue(SerializationFormat type)
    {
        return type.getValue();

    }

    static SerializationFormat getSerializationFormat(int value)
    {
        return SerializationFormat.forValue(value);
    }

    public static SerializationFormat getSerializationFormat(Integer value)
    {
        return SerializationFormat.forValue(value);
    }

    public static int getUserObjectTypeValue(UserObjectType type)
    {
        return type.getValue();

    }

    static UserObjectType getUserObjectType(int value)
    {
        return UserObjectType.forValue(value);
    }

    public static UserObjectType getUserObjectType(Integer value)
    {
        return UserObjectType.forValue(value);
    }

    /**
     * From here to getSqlParamDirectionValue, each lookup takes only an Integer and has no int
     * overload.
     */
    public static WriteMode getWriteMode(Integer value)
    {
        return WriteMode.forValue(value);
    }

    public static int getWriteModeValue(WriteMode mode)
    {
        return mode.getValue();
    }

    public static ReadMode getReadMode(Integer value)
    {
        return ReadMode.forValue(value);
    }

    public static int getReadModeValue(ReadMode mode)
    {
        return mode.getValue();
    }

    public static TopicPriority getTopicPriority(Integer value)
    {
        return TopicPriority.forValue(value);
    }

    public static String getTopicPriorityValue(TopicPriority priority)
    {
        // Encodes by constant name, not by number. getTopicPriority reads an Integer but this
        // writes a String, so output from here cannot be fed back into it. Renaming a
        // TopicPriority constant also changes what is written.
        return priority.name().toString();
    }

    public static CacheItemPriority getCacheItemPriority(Integer value)
    {
        return CacheItemPriority.forValue(value);
    }

    public static int getCacheItemPriorityValue(CacheItemPriority priority)
    {
        // CacheItemPriority exposes value() rather than getValue(), the same accessor
        // CacheItemPriorityUtil relies on.
        return priority.value();
    }

    public static EventType getEventType(Integer value)
    {
        // EventType is looked up through its own getEventType factory rather than forValue. Like
        // TopicSearchOptions and EventDataFilter, it encodes by name.
        return EventType.getEventType(value);
    }

    public static String getEventTypeValue(EventType type)
    {
        return type.name().toString();
    }

    public static EventDataFilter getEventDataFilter(Integer value)
    {
        return EventDataFilter.forValue(value);
    }

    public static String getEventDataFilterValue(EventDataFilter filter)
    {
        return filter.name().toString();
    }

    public static TopicSearchOptions getTopicSearchOptions(Integer value)
    {
        return TopicSearchOptions.forValue(value);
    }

    public static String getTopicSearchOptionsValue(TopicSearchOptions options)
    {
        return options.name().toString();
    }

    public static WriteBehindOpStatus getWriteBehindOpStatus(Integer value)
    {
        // WriteBehindOpStatus and MessageFailureReason also encode by name. The
        // MessageFaiureReason spelling in the encoder's name must be used as written.
        return WriteBehindOpStatus.forValue(value);
    }

    public static String getWriteBehindOpStatusValue(WriteBehindOpStatus status)
    {
        return status.name().toString();
    }

    public static MessageFailureReason getMessageFailureReason(Integer value)
    {
        return MessageFailureReason.forValue(value);
    }

    public static String getMessageFaiureReasonValue(MessageFailureReason reason)
    {
        return reason.name().toString();
    }

    public static EnumSet<EventType> NodeJsEventTypeToEventType(List<EventType> eventTypes) throws Exception
    {
        // EnumSet.copyOf on a List throws IllegalArgumentException when the list is empty, and
        // NullPointerException when the list is null or holds a null. Duplicates collapse into one
        // member, and the result is a new set separate from the list.
        EnumSet<EventType> _eventType = EnumSet.copyOf(eventTypes);
        return _eventType;
    }

    public static OracleCommandType getOracleCommandType(Integer value)
    {
        // Oracle command types encode as a number, while the CommandType just below encodes as a
        // name.
        return OracleCommandType.forValue(value);
    }

    public static int getOracleCommandTypeValue(OracleCommandType options)
    {
        return options.getValue();
    }

    public static CommandType getCommandType(Integer value)
    {
        return CommandType.forValue(value);
    }

    public static String getCommandTypeValue(CommandType options)
    {
        return options.name().toString();
    }

    public static OracleParameterDirection getOracleParameterDirection(Integer value)
    {
        // Uses the enum's getOracleParameterDirection factory. OracleCmdParamsType,
        // SqlCommandType, SqlDataRowVersion and SqlCmpOptions likewise use named factories instead
        // of forValue.
        return OracleParameterDirection.getOracleParameterDirection(value);
    }

    public static int getOracleParameterDirectionValue(OracleParameterDirection options)
    {
        return options.getValue();
    }

    public static OracleCmdParamsType getOracleCmdParamsType(Integer value)
    {
        return OracleCmdParamsType.getOracleCmdParamsType(value);
    }

    public static int getOracleCmdParamsTypeValue(OracleCmdParamsType options)
    {
        return options.getValue();
    }

    public static CmdParamsType getCmdParamsType(Integer value)
    {
        return CmdParamsType.forValue(value);
    }

    public static String getCmdParamsTypeValue(CmdParamsType options)
    {
        // CmdParamsType and the three Sql option types that follow encode as names, while
        // SqlParamDirection encodes as a number. Each receiver must know which form its type uses.
        return options.name().toString();
    }

    public static SqlCommandType getSqlCommandType(Integer value)
    {
        return SqlCommandType.getSqlCommandType(value);
    }

    public static String getSqlCommandTypeValue(SqlCommandType options)
    {
        return options.name().toString();
    }

    public static SqlDataRowVersion getSqlDataRowVersion(Integer value)
    {
        return SqlDataRowVersion.getSqlDataRowVersion(value);
    }

    public static String getSqlDataRowVersionValue(SqlDataRowVersion options)
    {
        return options.name().toString();
    }

    public static SqlCmpOptions getSqlCmpOptions(Integer value)
    {
        return SqlCmpOptions.getSqlCmpOptions(value);

    }

    public static String getSqlCmpOptionsValue(SqlCmpOptions options)
    {
        return options.name().toString();
    }

    public static SqlParamDirection getSqlParamDirection(Integer value)
    {
        return SqlParamDirection.forValue(value);
    }

    public static int getSqlParamDirectionValue(SqlParamDirection options)
    {
        return options.getValue();
    }

    public static DataTypeEventDataFilter getDataTypeEventDataFilter(int value)
    {
          // Unlike the lookups above, this one is public yet takes a primitive int. A null Integer
          // passed to it fails with NullPointerException while unboxing at the call site.
          return DataTypeEventDataFilter.forValue(value);
    }

    public static int getDataTypeEventDataFilterValue(DataTypeEventDataFilter opType)
    {
      return opType.getValue();
    }

    public static DistributedDataStructure getCollectionType(int value)
    {
       // Decodes a DistributedDataStructure constant, which is a different enum from the
       // DistributedDataStructureType handled by getDataStructureType.
       return DistributedDataStructure.forValue(value);
    }

    public static int getCollectionTypeValue(DistributedDataStructure opType)
    {
      return opType.getValue();
    }
}
