package com.quavora.ncache.common.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventMessageProtocol {
  private EventMessageProtocol() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface EventMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.EventMessage)
      MessageOrBuilder {

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
     * @return The event.
     */
    EventIdProtocol.EventId getEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
     */
    EventIdProtocol.EventIdOrBuilder getEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
     * @return Whether the eventType field is set.
     */
    boolean hasEventType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
     * @return The eventType.
     */
    EventMessage.EventType getEventType();

    /**
     * <code>optional string key = 3;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 3;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>optional string key = 3;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <code>repeated sint32 callbackIds = 4;</code>
     * @return A list containing the callbackIds.
     */
    List<Integer> getCallbackIdsList();
    /**
     * <code>repeated sint32 callbackIds = 4;</code>
     * @return The count of callbackIds.
     */
    int getCallbackIdsCount();
    /**
     * <code>repeated sint32 callbackIds = 4;</code>
     * @param index The index of the element to return.
     * @return The callbackIds at the given index.
     */
    int getCallbackIds(int index);

    /**
     * <code>repeated sint32 dataFilters = 5;</code>
     * @return A list containing the dataFilters.
     */
    List<Integer> getDataFiltersList();
    /**
     * <code>repeated sint32 dataFilters = 5;</code>
     * @return The count of dataFilters.
     */
    int getDataFiltersCount();
    /**
     * <code>repeated sint32 dataFilters = 5;</code>
     * @param index The index of the element to return.
     * @return The dataFilters at the given index.
     */
    int getDataFilters(int index);

    /**
     * <code>repeated string queryIds = 6;</code>
     * @return A list containing the queryIds.
     */
    List<String>
        getQueryIdsList();
    /**
     * <code>repeated string queryIds = 6;</code>
     * @return The count of queryIds.
     */
    int getQueryIdsCount();
    /**
     * <code>repeated string queryIds = 6;</code>
     * @param index The index of the element to return.
     * @return The queryIds at the given index.
     */
    String getQueryIds(int index);
    /**
     * <code>repeated string queryIds = 6;</code>
     * @param index The index of the element to return.
     * @return The bytes of the queryIds at the given index.
     */
    ByteString
        getQueryIdsBytes(int index);

    /**
     * <code>optional int32 changeType = 7;</code>
     * @return Whether the changeType field is set.
     */
    boolean hasChangeType();
    /**
     * <code>optional int32 changeType = 7;</code>
     * @return The changeType.
     */
    int getChangeType();

    /**
     * <code>optional int32 flagMap = 8;</code>
     * @return Whether the flagMap field is set.
     */
    boolean hasFlagMap();
    /**
     * <code>optional int32 flagMap = 8;</code>
     * @return The flagMap.
     */
    int getFlagMap();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.EventMessage}
   */
  public static final class EventMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.EventMessage)
      EventMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EventMessage.newBuilder() to construct.
    private EventMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private EventMessage() {
      // Mirrors the field defaults, so the default instance reports the same values as a newly
      // cleared builder.
      eventType_ = 1;
      key_ = "";
      callbackIds_ = emptyIntList();
      dataFilters_ = emptyIntList();
      queryIds_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EventMessage();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_EventMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_EventMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventMessage.class, EventMessage.Builder.class);
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.EventMessage.EventType}
     */
    public enum EventType
        implements ProtocolMessageEnum {
      /**
       * <code>ITEM_REMOVED_CALLBACK = 1;</code>
       */
      ITEM_REMOVED_CALLBACK(1),
      /**
       * <code>ITEM_UPDATED_CALLBACK = 2;</code>
       */
      ITEM_UPDATED_CALLBACK(2),
      /**
       * <code>ITEM_ADDED_EVENT = 3;</code>
       */
      ITEM_ADDED_EVENT(3),
      /**
       * <code>ITEM_REMOVED_EVENT = 4;</code>
       */
      ITEM_REMOVED_EVENT(4),
      /**
       * <code>ITEM_UPDATED_EVENT = 5;</code>
       */
      ITEM_UPDATED_EVENT(5),
      /**
       * <code>CACHE_CLEARED_EVENT = 6;</code>
       */
      CACHE_CLEARED_EVENT(6),
      /**
       * <code>CQ_CALLBACK = 7;</code>
       */
      CQ_CALLBACK(7),
      ;

      /**
       * <code>ITEM_REMOVED_CALLBACK = 1;</code>
       */
      public static final int ITEM_REMOVED_CALLBACK_VALUE = 1;
      /**
       * <code>ITEM_UPDATED_CALLBACK = 2;</code>
       */
      public static final int ITEM_UPDATED_CALLBACK_VALUE = 2;
      /**
       * <code>ITEM_ADDED_EVENT = 3;</code>
       */
      public static final int ITEM_ADDED_EVENT_VALUE = 3;
      /**
       * <code>ITEM_REMOVED_EVENT = 4;</code>
       */
      public static final int ITEM_REMOVED_EVENT_VALUE = 4;
      /**
       * <code>ITEM_UPDATED_EVENT = 5;</code>
       */
      public static final int ITEM_UPDATED_EVENT_VALUE = 5;
      /**
       * <code>CACHE_CLEARED_EVENT = 6;</code>
       */
      public static final int CACHE_CLEARED_EVENT_VALUE = 6;
      /**
       * <code>CQ_CALLBACK = 7;</code>
       */
      public static final int CQ_CALLBACK_VALUE = 7;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EventType forNumber(int value) {
        // Returns null for any number outside 1..7; callers must handle that, as getEventType and
        // the parser do.
        switch (value) {
          case 1: return ITEM_REMOVED_CALLBACK;
          case 2: return ITEM_UPDATED_CALLBACK;
          case 3: return ITEM_ADDED_EVENT;
          case 4: return ITEM_REMOVED_EVENT;
          case 5: return ITEM_UPDATED_EVENT;
          case 6: return CACHE_CLEARED_EVENT;
          case 7: return CQ_CALLBACK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EventType> internalValueMap =
            new Internal.EnumLiteMap<EventType>() {
              public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return EventMessage.getDescriptor().getEnumTypes().get(0);
      }

      private static final EventType[] VALUES = values();

      public static EventType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexing VALUES by the descriptor index works only while declaration order matches the
        // order in the proto file.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private EventType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.EventMessage.EventType)
    }

    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private EventIdProtocol.EventId event_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
     * @return The event.
     */
    @Override
    public EventIdProtocol.EventId getEvent() {
      return event_ == null ? EventIdProtocol.EventId.getDefaultInstance() : event_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
     */
    @Override
    public EventIdProtocol.EventIdOrBuilder getEventOrBuilder() {
      return event_ == null ? EventIdProtocol.EventId.getDefaultInstance() : event_;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    /**
     * Default 1 matches ITEM_REMOVED_CALLBACK, the first value of the enum, because the enum has
     * no 0 entry.
     */
    private int eventType_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
     * @return The eventType.
     */
    @Override public EventType getEventType() {
      // An unknown stored number falls back to the first enum value, ITEM_REMOVED_CALLBACK, which
      // is also the default of 1.
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.ITEM_REMOVED_CALLBACK : result;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object key_ = "";
    /**
     * <code>optional string key = 3;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string key = 3;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // key_ holds either a String or the raw UTF-8 ByteString from the wire. The decoded String
      // is cached only when the bytes are valid UTF-8, so malformed bytes are decoded again on
      // every call and still serialize exactly as received.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string key = 3;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      // The reverse cache: the encoded bytes replace the String, so repeated serialization does
      // not encode it again. key_ is volatile, so other threads see the swapped form.
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CALLBACKIDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.IntList callbackIds_ =
        emptyIntList();
    /**
     * <code>repeated sint32 callbackIds = 4;</code>
     * @return A list containing the callbackIds.
     */
    @Override
    public List<Integer>
        getCallbackIdsList() {
      return callbackIds_;
    }
    /**
     * <code>repeated sint32 callbackIds = 4;</code>
     * @return The count of callbackIds.
     */
    public int getCallbackIdsCount() {
      return callbackIds_.size();
    }
    /**
     * <code>repeated sint32 callbackIds = 4;</code>
     * @param index The index of the element to return.
     * @return The callbackIds at the given index.
     */
    public int getCallbackIds(int index) {
      return callbackIds_.getInt(index);
    }

    public static final int DATAFILTERS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Internal.IntList dataFilters_ =
        emptyIntList();
    /**
     * <code>repeated sint32 dataFilters = 5;</code>
     * @return A list containing the dataFilters.
     */
    @Override
    public List<Integer>
        getDataFiltersList() {
      return dataFilters_;
    }
    /**
     * <code>repeated sint32 dataFilters = 5;</code>
     * @return The count of dataFilters.
     */
    public int getDataFiltersCount() {
      return dataFilters_.size();
    }
    /**
     * <code>repeated sint32 dataFilters = 5;</code>
     * @param index The index of the element to return.
     * @return The dataFilters at the given index.
     */
    public int getDataFilters(int index) {
      return dataFilters_.getInt(index);
    }

    public static final int QUERYIDS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList queryIds_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string queryIds = 6;</code>
     * @return A list containing the queryIds.
     */
    public ProtocolStringList
        getQueryIdsList() {
      return queryIds_;
    }
    /**
     * <code>repeated string queryIds = 6;</code>
     * @return The count of queryIds.
     */
    public int getQueryIdsCount() {
      return queryIds_.size();
    }
    /**
     * <code>repeated string queryIds = 6;</code>
     * @param index The index of the element to return.
     * @return The queryIds at the given index.
     */
    public String getQueryIds(int index) {
      return queryIds_.get(index);
    }
    /**
     * <code>repeated string queryIds = 6;</code>
     * @param index The index of the element to return.
     * @return The bytes of the queryIds at the given index.
     */
    public ByteString
        getQueryIdsBytes(int index) {
      return queryIds_.getByteString(index);
    }

    public static final int CHANGETYPE_FIELD_NUMBER = 7;
    private int changeType_ = 0;
    /**
     * <code>optional int32 changeType = 7;</code>
     * @return Whether the changeType field is set.
     */
    @Override
    public boolean hasChangeType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 changeType = 7;</code>
     * @return The changeType.
     */
    @Override
    public int getChangeType() {
      return changeType_;
    }

    public static final int FLAGMAP_FIELD_NUMBER = 8;
    private int flagMap_ = 0;
    /**
     * <code>optional int32 flagMap = 8;</code>
     * @return Whether the flagMap field is set.
     */
    @Override
    public boolean hasFlagMap() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 flagMap = 8;</code>
     * @return The flagMap.
     */
    @Override
    public int getFlagMap() {
      return flagMap_;
    }

    /**
     * This message has no required fields, so the check always ends up true; -1 means not yet
     * computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getEvent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, eventType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, key_);
      }
      for (int i = 0; i < callbackIds_.size(); i++) {
        // sint32 uses zigzag encoding, so small negative ids stay short. For example, -1 encodes
        // as 1 in a single byte.
        output.writeSInt32(4, callbackIds_.getInt(i));
      }
      for (int i = 0; i < dataFilters_.size(); i++) {
        output.writeSInt32(5, dataFilters_.getInt(i));
      }
      for (int i = 0; i < queryIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, queryIds_.getRaw(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(7, changeType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(8, flagMap_);
      }
      // Unknown fields, including out-of-range eventType numbers, are written back unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the result. That is sound only because a built message is immutable.
      // -1 marks not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getEvent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeEnumSize(2, eventType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, key_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < callbackIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt32SizeNoTag(callbackIds_.getInt(i));
        }
        size += dataSize;
        // Repeated fields are written unpacked, one tag per element. Each tag for fields 4..6
        // takes 1 byte, so a list of 3 ids adds 3 tag bytes plus the zigzag varint bytes of the
        // values.
        size += 1 * getCallbackIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < dataFilters_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt32SizeNoTag(dataFilters_.getInt(i));
        }
        size += dataSize;
        size += 1 * getDataFiltersList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < queryIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(queryIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getQueryIdsList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeInt32Size(7, changeType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeInt32Size(8, flagMap_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EventMessage)) {
        // A non-EventMessage goes to the superclass comparison, which can still match a dynamic
        // message of the same type.
        return super.equals(obj);
      }
      EventMessage other = (EventMessage) obj;

      if (hasEvent() != other.hasEvent()) return false;
      if (hasEvent()) {
        if (!getEvent()
            .equals(other.getEvent())) return false;
      }
      if (hasEventType() != other.hasEventType()) return false;
      if (hasEventType()) {
        // Compares raw numbers so that two different unknown values are not treated as equal.
        if (eventType_ != other.eventType_) return false;
      }
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (!getCallbackIdsList()
          .equals(other.getCallbackIdsList())) return false;
      if (!getDataFiltersList()
          .equals(other.getDataFiltersList())) return false;
      if (!getQueryIdsList()
          .equals(other.getQueryIdsList())) return false;
      if (hasChangeType() != other.hasChangeType()) return false;
      if (hasChangeType()) {
        if (getChangeType()
            != other.getChangeType()) return false;
      }
      if (hasFlagMap() != other.hasFlagMap()) return false;
      if (hasFlagMap()) {
        if (getFlagMap()
            != other.getFlagMap()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really works out to 0 is recomputed on each call,
      // which still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and the field numbers keeps messages with equal values in
      // different fields from colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEvent()) {
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
      }
      if (hasEventType()) {
        hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + eventType_;
      }
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      // Empty lists add nothing, in line with equals treating an empty list the same as an absent
      // one.
      if (getCallbackIdsCount() > 0) {
        hash = (37 * hash) + CALLBACKIDS_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackIdsList().hashCode();
      }
      if (getDataFiltersCount() > 0) {
        hash = (37 * hash) + DATAFILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getDataFiltersList().hashCode();
      }
      if (getQueryIdsCount() > 0) {
        hash = (37 * hash) + QUERYIDS_FIELD_NUMBER;
        hash = (53 * hash) + getQueryIdsList().hashCode();
      }
      if (hasChangeType()) {
        hash = (37 * hash) + CHANGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getChangeType();
      }
      if (hasFlagMap()) {
        hash = (37 * hash) + FLAGMAP_FIELD_NUMBER;
        hash = (53 * hash) + getFlagMap();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EventMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.EventMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.EventMessage)
        EventMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_EventMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_EventMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventMessage.class, EventMessage.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.EventMessageProtocol.EventMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (EventMessage.alwaysUseFieldBuilders) {
          getEventFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing all bits also frees the lists to be replaced by shared empty ones.
        bitField0_ = 0;
        event_ = null;
        if (eventBuilder_ != null) {
          eventBuilder_.dispose();
          eventBuilder_ = null;
        }
        eventType_ = 1;
        key_ = "";
        callbackIds_ = emptyIntList();
        dataFilters_ = emptyIntList();
        queryIds_ = LazyStringArrayList.emptyList();
        changeType_ = 0;
        flagMap_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_EventMessage_descriptor;
      }

      @Override
      public EventMessage getDefaultInstanceForType() {
        return EventMessage.getDefaultInstance();
      }

      @Override
      public EventMessage build() {
        EventMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EventMessage buildPartial() {
        EventMessage result = new EventMessage(this);
        // When no bit is set, every field keeps the defaults from the private constructor, so the
        // copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder and message use different bit layouts. The builder has eight bits (0x01..0x80),
       * one per field including the three lists. The message keeps only five presence bits: event
       * 0x01, eventType 0x02, key 0x04, changeType 0x08, flagMap 0x10. For example, builder bit
       * 0x40 (changeType) becomes message bit 0x08.
       */
      private void buildPartial0(EventMessage result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.event_ = eventBuilder_ == null
              ? event_
              : eventBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.eventType_ = eventType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.key_ = key_;
          to_bitField0_ |= 0x00000004;
        }
        // The list is frozen and shared with the message, not copied. Any later builder change
        // must go through ensureCallbackIdsIsMutable, which copies it first, so the built message
        // never changes.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          callbackIds_.makeImmutable();
          result.callbackIds_ = callbackIds_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          dataFilters_.makeImmutable();
          result.dataFilters_ = dataFilters_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          queryIds_.makeImmutable();
          result.queryIds_ = queryIds_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.changeType_ = changeType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.flagMap_ = flagMap_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EventMessage) {
          return mergeFrom((EventMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EventMessage other) {
        // Merging the default instance is a no-op, so no change notice is fired.
        if (other == EventMessage.getDefaultInstance()) return this;
        if (other.hasEvent()) {
          mergeEvent(other.getEvent());
        }
        if (other.hasEventType()) {
          setEventType(other.getEventType());
        }
        if (other.hasKey()) {
          // The raw key is copied as is (String or ByteString), so no UTF-8 conversion happens
          // during a merge.
          key_ = other.key_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // When the builder's list is empty, the other message's frozen list is adopted without a
        // copy. It is copied only when something is appended later. When both lists have items,
        // the other's items are appended after the existing ones.
        if (!other.callbackIds_.isEmpty()) {
          if (callbackIds_.isEmpty()) {
            callbackIds_ = other.callbackIds_;
            callbackIds_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureCallbackIdsIsMutable();
            callbackIds_.addAll(other.callbackIds_);
          }
          onChanged();
        }
        if (!other.dataFilters_.isEmpty()) {
          if (dataFilters_.isEmpty()) {
            dataFilters_ = other.dataFilters_;
            dataFilters_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensureDataFiltersIsMutable();
            dataFilters_.addAll(other.dataFilters_);
          }
          onChanged();
        }
        if (!other.queryIds_.isEmpty()) {
          // LazyStringArrayList is shared the same way; ensureQueryIdsIsMutable copies it before
          // any write.
          if (queryIds_.isEmpty()) {
            queryIds_ = other.queryIds_;
            bitField0_ |= 0x00000020;
          } else {
            ensureQueryIdsIsMutable();
            queryIds_.addAll(other.queryIds_);
          }
          onChanged();
        }
        if (other.hasChangeType()) {
          setChangeType(other.getChangeType());
        }
        if (other.hasFlagMap()) {
          setFlagMap(other.getFlagMap());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Parse loop: each tag is (fieldNumber << 3) | wireType, so 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32/34 are field
        // 4 unpacked/packed, 40/42 are field 5 unpacked/packed, 50 is field 6, 56 is field 7 and
        // 64 is field 8.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input ran out; the loop stops and the fields read so far stay in
              // the builder.
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // An enum number outside 1..7 is kept as an unknown varint field 2 and
                // hasEventType stays false, so the raw value survives a parse and re-serialize
                // round trip instead of being dropped.
                int tmpRaw = input.readEnum();
                EventType tmpValue =
                    EventType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  eventType_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 26: {
                // The key is stored as raw bytes and only decoded to a String on first getKey, so
                // invalid UTF-8 does not fail the parse.
                key_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Callback ids may arrive one per tag (wire type 0) or packed in one
              // length-delimited run (tag 34); both forms append to the same list.
              case 32: {
                int v = input.readSInt32();
                ensureCallbackIdsIsMutable();
                callbackIds_.addInt(v);
                break;
              } // case 32
              case 34: {
                // Packed run: the length prefix bounds a limit, and values are read until that
                // limit is used up. A length beyond the input makes pushLimit throw.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureCallbackIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  callbackIds_.addInt(input.readSInt32());
                }
                // Restoring the outer limit is required, or every later field would be read inside
                // the packed run's bounds.
                input.popLimit(limit);
                break;
              } // case 34
              case 40: {
                int v = input.readSInt32();
                ensureDataFiltersIsMutable();
                dataFilters_.addInt(v);
                break;
              } // case 40
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureDataFiltersIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  dataFilters_.addInt(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              } // case 42
              case 50: {
                ByteString bs = input.readBytes();
                ensureQueryIdsIsMutable();
                queryIds_.add(bs);
                break;
              } // case 50
              // Builder bits 0x40 and 0x80 for changeType and flagMap differ from the message's
              // 0x08 and 0x10; buildPartial0 maps them across.
              case 56: {
                changeType_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                flagMap_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // parseUnknownField keeps unrecognized fields in the unknown set and returns false
              // only on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // The parser catches this and attaches the partly built message, so callers can inspect
          // what was read before the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners of a parent builder still see the fields
          // already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private EventIdProtocol.EventId event_;
      private SingleFieldBuilderV3<
          EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder> eventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       * @return Whether the event field is set.
       */
      public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       * @return The event.
       */
      public EventIdProtocol.EventId getEvent() {
        if (eventBuilder_ == null) {
          return event_ == null ? EventIdProtocol.EventId.getDefaultInstance() : event_;
        } else {
          return eventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      public Builder setEvent(EventIdProtocol.EventId value) {
        if (eventBuilder_ == null) {
          // Null is rejected only here; with a field builder present, setMessage does its own
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
        } else {
          eventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      public Builder setEvent(
          EventIdProtocol.EventId.Builder builderForValue) {
        if (eventBuilder_ == null) {
          event_ = builderForValue.build();
        } else {
          eventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      public Builder mergeEvent(EventIdProtocol.EventId value) {
        // Merge semantics: if a non-default event is already present, the incoming one is merged
        // field by field into it; otherwise it simply replaces the stored value.
        if (eventBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            event_ != null &&
            event_ != EventIdProtocol.EventId.getDefaultInstance()) {
            getEventBuilder().mergeFrom(value);
          } else {
            event_ = value;
          }
        } else {
          eventBuilder_.mergeFrom(value);
        }
        // event_ is null when a field builder is in use, so in that path the presence bit and
        // change notice are skipped here.
        if (event_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      public Builder clearEvent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        event_ = null;
        if (eventBuilder_ != null) {
          eventBuilder_.dispose();
          eventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      public EventIdProtocol.EventId.Builder getEventBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      public EventIdProtocol.EventIdOrBuilder getEventOrBuilder() {
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilder();
        } else {
          return event_ == null ?
              EventIdProtocol.EventId.getDefaultInstance() : event_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventId event = 1;</code>
       */
      private SingleFieldBuilderV3<
          EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder>
          getEventFieldBuilder() {
        // Once created, the field builder owns the value and event_ is cleared. From then on
        // getEvent and buildPartial0 read only from eventBuilder_.
        if (eventBuilder_ == null) {
          eventBuilder_ = new SingleFieldBuilderV3<>(
              getEvent(),
              getParentForChildren(),
              isClean());
          event_ = null;
        }
        return eventBuilder_;
      }

      private int eventType_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
       * @return Whether the eventType field is set.
       */
      @Override public boolean hasEventType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
       * @return The eventType.
       */
      @Override
      public EventType getEventType() {
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.ITEM_REMOVED_CALLBACK : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(EventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.EventMessage.EventType eventType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        eventType_ = 1;
        onChanged();
        return this;
      }

      private Object key_ = "";
      /**
       * <code>optional string key = 3;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string key = 3;</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string key = 3;</code>
       * @return The bytes for key.
       */
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 3;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // Resets to the default instance's key, the empty string.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 3;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Internal.IntList callbackIds_ = emptyIntList();
      /**
       * Copy-on-write: a list that was handed out or frozen is copied before the first write.
       * Setting the presence bit here marks the list as owned by the builder.
       */
      private void ensureCallbackIdsIsMutable() {
        if (!callbackIds_.isModifiable()) {
          callbackIds_ = makeMutableCopy(callbackIds_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @return A list containing the callbackIds.
       */
      public List<Integer>
          getCallbackIdsList() {
        // Freezing the list means the caller can't change the builder through the returned list;
        // the next write makes a fresh copy.
        callbackIds_.makeImmutable();
        return callbackIds_;
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @return The count of callbackIds.
       */
      public int getCallbackIdsCount() {
        return callbackIds_.size();
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @param index The index of the element to return.
       * @return The callbackIds at the given index.
       */
      public int getCallbackIds(int index) {
        return callbackIds_.getInt(index);
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @param index The index to set the value at.
       * @param value The callbackIds to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackIds(
          int index, int value) {

        ensureCallbackIdsIsMutable();
        callbackIds_.setInt(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @param value The callbackIds to add.
       * @return This builder for chaining.
       */
      public Builder addCallbackIds(int value) {

        ensureCallbackIdsIsMutable();
        callbackIds_.addInt(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @param values The callbackIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCallbackIds(
          Iterable<? extends Integer> values) {
        ensureCallbackIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, callbackIds_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 callbackIds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallbackIds() {
        callbackIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private Internal.IntList dataFilters_ = emptyIntList();
      private void ensureDataFiltersIsMutable() {
        if (!dataFilters_.isModifiable()) {
          dataFilters_ = makeMutableCopy(dataFilters_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @return A list containing the dataFilters.
       */
      public List<Integer>
          getDataFiltersList() {
        dataFilters_.makeImmutable();
        return dataFilters_;
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @return The count of dataFilters.
       */
      public int getDataFiltersCount() {
        return dataFilters_.size();
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @param index The index of the element to return.
       * @return The dataFilters at the given index.
       */
      public int getDataFilters(int index) {
        return dataFilters_.getInt(index);
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @param index The index to set the value at.
       * @param value The dataFilters to set.
       * @return This builder for chaining.
       */
      public Builder setDataFilters(
          int index, int value) {

        ensureDataFiltersIsMutable();
        dataFilters_.setInt(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @param value The dataFilters to add.
       * @return This builder for chaining.
       */
      public Builder addDataFilters(int value) {

        ensureDataFiltersIsMutable();
        dataFilters_.addInt(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @param values The dataFilters to add.
       * @return This builder for chaining.
       */
      public Builder addAllDataFilters(
          Iterable<? extends Integer> values) {
        ensureDataFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataFilters_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 dataFilters = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataFilters() {
        dataFilters_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private LazyStringArrayList queryIds_ = LazyStringArrayList.emptyList();
      private void ensureQueryIdsIsMutable() {
        // The copy keeps each entry in whichever form it has, String or ByteString.
        if (!queryIds_.isModifiable()) {
          queryIds_ = new LazyStringArrayList(queryIds_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @return A list containing the queryIds.
       */
      public ProtocolStringList
          getQueryIdsList() {
        queryIds_.makeImmutable();
        return queryIds_;
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @return The count of queryIds.
       */
      public int getQueryIdsCount() {
        return queryIds_.size();
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @param index The index of the element to return.
       * @return The queryIds at the given index.
       */
      public String getQueryIds(int index) {
        return queryIds_.get(index);
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @param index The index of the element to return.
       * @return The bytes of the queryIds at the given index.
       */
      public ByteString
          getQueryIdsBytes(int index) {
        return queryIds_.getByteString(index);
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @param index The index to set the value at.
       * @param value The queryIds to set.
       * @return This builder for chaining.
       */
      public Builder setQueryIds(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureQueryIdsIsMutable();
        queryIds_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @param value The queryIds to add.
       * @return This builder for chaining.
       */
      public Builder addQueryIds(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureQueryIdsIsMutable();
        queryIds_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @param values The queryIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllQueryIds(
          Iterable<String> values) {
        ensureQueryIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, queryIds_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryIds() {
        queryIds_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string queryIds = 6;</code>
       * @param value The bytes of the queryIds to add.
       * @return This builder for chaining.
       */
      public Builder addQueryIdsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureQueryIdsIsMutable();
        queryIds_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private int changeType_ ;
      /**
       * <code>optional int32 changeType = 7;</code>
       * @return Whether the changeType field is set.
       */
      @Override
      public boolean hasChangeType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 changeType = 7;</code>
       * @return The changeType.
       */
      @Override
      public int getChangeType() {
        return changeType_;
      }
      /**
       * <code>optional int32 changeType = 7;</code>
       * @param value The changeType to set.
       * @return This builder for chaining.
       */
      public Builder setChangeType(int value) {

        changeType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 changeType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        changeType_ = 0;
        onChanged();
        return this;
      }

      private int flagMap_ ;
      /**
       * <code>optional int32 flagMap = 8;</code>
       * @return Whether the flagMap field is set.
       */
      @Override
      public boolean hasFlagMap() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 flagMap = 8;</code>
       * @return The flagMap.
       */
      @Override
      public int getFlagMap() {
        return flagMap_;
      }
      /**
       * <code>optional int32 flagMap = 8;</code>
       * @param value The flagMap to set.
       * @return This builder for chaining.
       */
      public Builder setFlagMap(int value) {

        flagMap_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flagMap = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlagMap() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flagMap_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.EventMessage)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.EventMessage)
    private static final EventMessage DEFAULT_INSTANCE;
    static {
      // The default instance is built once and shared; newBuilder starts from it.
      DEFAULT_INSTANCE = new EventMessage();
    }

    public static EventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<EventMessage>
        PARSER = new AbstractParser<EventMessage>() {
      @Override
      public EventMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Produces a partial message: build() is bypassed, and on failure the partly read message
        // rides on the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<EventMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<EventMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_EventMessage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_EventMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file; it must stay in step with the field numbers, tags
    // and bit layout in this class.
    String[] descriptorData = {
      "\n\022EventMessage.proto\022\"com.quavora.ncac" +
      "he.common.protobuf\032\rEventId.proto\"\273\003\n\014E" +
      "ventMessage\022:\n\005event\030\001 \001(\0132+.com.quavora" +
      ".ncache.common.protobuf.EventId\022M\n\tev" +
      "entType\030\002 \001(\0162:.com.quavora.ncache.co" +
      "mmon.protobuf.EventMessage.EventType\022\013\n\003" +
      "key\030\003 \001(\t\022\023\n\013callbackIds\030\004 \003(\021\022\023\n\013dataFi" +
      "lters\030\005 \003(\021\022\020\n\010queryIds\030\006 \003(\t\022\022\n\nchangeT" +
      "ype\030\007 \001(\005\022\017\n\007flagMap\030\010 \001(\005\"\261\001\n\tEventTyp" +
      "e\022\031\n\025ITEM_REMOVED_CALLBACK\020\001\022\031\n\025ITEM_UPD" +
      "ATED_CALLBACK\020\002\022\024\n\020ITEM_ADDED_EVENT\020\003\022\026\n" +
      "\022ITEM_REMOVED_EVENT\020\004\022\026\n\022ITEM_UPDATED_EV" +
      "ENT\020\005\022\027\n\023CACHE_CLEARED_EVENT\020\006\022\017\n\013CQ_CAL" +
      "LBACK\020\007B\026B\024EventMessageProtocol"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EventIdProtocol.getDescriptor(),
        });
    internal_static_com_quavora_ncache_common_protobuf_EventMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_quavora_ncache_common_protobuf_EventMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_EventMessage_descriptor,
        new String[] { "Event", "EventType", "Key", "CallbackIds", "DataFilters", "QueryIds", "ChangeType", "FlagMap", });
    // Forces the class holding the dependent EventId descriptor to load.
    EventIdProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
