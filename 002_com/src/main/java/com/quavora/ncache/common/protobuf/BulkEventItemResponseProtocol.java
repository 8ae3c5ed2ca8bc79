/*
 * Defines the BulkEventItemResponse message: an EventType tag plus fourteen optional nested
 * response messages, fifteen fields in all, on the protobuf GeneratedMessageV3 runtime. Presence
 * lives in one int mask, bitField0_, where bit n−1 marks field number n; every has method,
 * writeTo, getSerializedSize, equals and hashCode read that mask instead of inspecting values.
 * Built messages come from the Builder, which holds each nested field either as a plain message or
 * through a lazily created SingleFieldBuilderV3, then copies only the present fields into a new
 * message in buildPartial. Parsing goes through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom one tag at a time. The outer static initializer builds the file descriptor
 * from serialized data and the nested files' descriptors, and reflection needs it first. Nothing
 * in this class ties the eventType value to which nested field is set.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holder that is never instantiated: it owns the file-level descriptor and the accessor table
 * shared by the message and its Builder, and nests the message type, its read interface and its
 * enum.
 */
public final class BulkEventItemResponseProtocol {
  /**
   * Private so no instance of the holder can exist; everything useful here is static or nested.
   */
  private BulkEventItemResponseProtocol() {}
  /**
   * Empty because the file declares no extensions; callers that register every protocol class can
   * still call it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it forwards to the lite overload, which also does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would bind to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only inspects fields
   * can take either. Each message field has a has method for presence, a getter, and an OrBuilder
   * getter that on a Builder may return a live nested builder instead of a finished message.
   */
  public interface BulkEventItemResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.BulkEventItemResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
     * @return Whether the eventType field is set.
     */
    boolean hasEventType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
     * @return The eventType.
     */
    com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType getEventType();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
     * @return Whether the itemRemovedEvent field is set.
     */
    boolean hasItemRemovedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
     * @return The itemRemovedEvent.
     */
    com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse getItemRemovedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
     */
    com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponseOrBuilder getItemRemovedEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
     * @return Whether the itemUpdatedEvent field is set.
     */
    boolean hasItemUpdatedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
     * @return The itemUpdatedEvent.
     */
    com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse getItemUpdatedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
     */
    com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponseOrBuilder getItemUpdatedEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
     * @return Whether the itemAddedEvent field is set.
     */
    boolean hasItemAddedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
     * @return The itemAddedEvent.
     */
    com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse getItemAddedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
     */
    com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponseOrBuilder getItemAddedEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
     * @return Whether the asyncOperationCompletedCallback field is set.
     */
    boolean hasAsyncOperationCompletedCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
     * @return The asyncOperationCompletedCallback.
     */
    com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOperationCompletedCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
     */
    com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponseOrBuilder getAsyncOperationCompletedCallbackOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
     * @return Whether the itemRemoveCallback field is set.
     */
    boolean hasItemRemoveCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
     * @return The itemRemoveCallback.
     */
    com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemoveCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
     */
    com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponseOrBuilder getItemRemoveCallbackOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
     * @return Whether the cQCallback field is set.
     */
    boolean hasCQCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
     * @return The cQCallback.
     */
    com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse getCQCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
     */
    com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponseOrBuilder getCQCallbackOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
     * @return Whether the dSUpdatedCallback field is set.
     */
    boolean hasDSUpdatedCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
     * @return The dSUpdatedCallback.
     */
    com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse getDSUpdatedCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
     */
    com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponseOrBuilder getDSUpdatedCallbackOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
     * @return Whether the customEvent field is set.
     */
    boolean hasCustomEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
     * @return The customEvent.
     */
    com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse getCustomEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
     */
    com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponseOrBuilder getCustomEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
     * @return Whether the itemUpdatedCallback field is set.
     */
    boolean hasItemUpdatedCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
     * @return The itemUpdatedCallback.
     */
    com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
     */
    com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponseOrBuilder getItemUpdatedCallbackOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
     * @return Whether the cacheClearedEvent field is set.
     */
    boolean hasCacheClearedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
     * @return The cacheClearedEvent.
     */
    com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheClearedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
     */
    com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponseOrBuilder getCacheClearedEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
     * @return Whether the cacheStoppedEvent field is set.
     */
    boolean hasCacheStoppedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
     * @return The cacheStoppedEvent.
     */
    com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStoppedEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
     */
    com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponseOrBuilder getCacheStoppedEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
     * @return Whether the pollNotifyEvent field is set.
     */
    boolean hasPollNotifyEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
     * @return The pollNotifyEvent.
     */
    com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
     */
    com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponseOrBuilder getPollNotifyEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
     * @return Whether the taskCallbackEvent field is set.
     */
    boolean hasTaskCallbackEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
     * @return The taskCallbackEvent.
     */
    com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse getTaskCallbackEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
     */
    com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponseOrBuilder getTaskCallbackEventOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
     * @return Whether the clientConnectivityChangeEvent field is set.
     */
    boolean hasClientConnectivityChangeEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
     * @return The clientConnectivityChangeEvent.
     */
    com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse getClientConnectivityChangeEvent();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
     */
    com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponseOrBuilder getClientConnectivityChangeEventOrBuilder();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkEventItemResponse}
   */
  public static final class BulkEventItemResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.BulkEventItemResponse)
      BulkEventItemResponseOrBuilder {
  /**
   * Java serialization version tag for the message class, fixed at 0.
   */
  private static final long serialVersionUID = 0L;
    // Use BulkEventItemResponse.newBuilder() to construct.
    private BulkEventItemResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the known field values are
      // copied afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: no presence bits are set, and eventType_ starts
     * at 1 so getEventType on an empty message reads ITEM_ADDED_EVENT.
     */
    private BulkEventItemResponse() {
      eventType_ = 1;
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance; the parameter only
     * keeps the signature distinct and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BulkEventItemResponse();
    }

    /**
     * Reads a static of the outer class, so the first call triggers that class's static
     * initializer, which builds the descriptor before this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use, using the property names registered in the outer static block; later
      // calls reuse the bound table.
      return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.class, com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType}
     */
    public enum EventType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ITEM_ADDED_EVENT = 1;</code>
       */
      ITEM_ADDED_EVENT(1),
      /**
       * <code>ITEM_UPDATED_EVENT = 2;</code>
       */
      ITEM_UPDATED_EVENT(2),
      /**
       * <code>ITEM_REMOVED_EVENT = 3;</code>
       */
      ITEM_REMOVED_EVENT(3),
      /**
       * <code>RAISE_CUSTOM_EVENT = 4;</code>
       */
      RAISE_CUSTOM_EVENT(4),
      /**
       * <code>ASYNC_OP_COMPLETED_EVENT = 5;</code>
       */
      ASYNC_OP_COMPLETED_EVENT(5),
      /**
       * <code>ITEM_REMOVED_CALLBACK = 6;</code>
       */
      ITEM_REMOVED_CALLBACK(6),
      /**
       * <code>ITEM_UPDATED_CALLBACK = 7;</code>
       */
      ITEM_UPDATED_CALLBACK(7),
      /**
       * <code>CQ_CALLBACK = 8;</code>
       */
      CQ_CALLBACK(8),
      /**
       * <code>DS_UPDATED_CALLBACK = 9;</code>
       */
      DS_UPDATED_CALLBACK(9),
      /**
       * <code>CACHE_CLEARED_EVENT = 10;</code>
       */
      CACHE_CLEARED_EVENT(10),
      /**
       * <code>CACHE_STOPPED_EVENT = 11;</code>
       */
      CACHE_STOPPED_EVENT(11),
      /**
       * <code>POLL_NOTIFY_EVENT = 12;</code>
       */
      POLL_NOTIFY_EVENT(12),
      /**
       * <code>TASK_CALLBACK = 13;</code>
       */
      TASK_CALLBACK(13),
      /**
       * <code>CLIENT_CONNECTIVITY = 14;</code>
       */
      CLIENT_CONNECTIVITY(14),
      /**
       * Closes the constant list. Each constant's argument is its wire number, and declaration
       * order fixes ordinal(), which getValueDescriptor and valueOf(EnumValueDescriptor) assume
       * matches the value order in the descriptor; reordering constants would pair them with the
       * wrong descriptor entries.
       */
      ;

      /**
       * <code>ITEM_ADDED_EVENT = 1;</code>
       */
      public static final int ITEM_ADDED_EVENT_VALUE = 1;
      /**
       * <code>ITEM_UPDATED_EVENT = 2;</code>
       */
      public static final int ITEM_UPDATED_EVENT_VALUE = 2;
      /**
       * <code>ITEM_REMOVED_EVENT = 3;</code>
       */
      public static final int ITEM_REMOVED_EVENT_VALUE = 3;
      /**
       * <code>RAISE_CUSTOM_EVENT = 4;</code>
       */
      public static final int RAISE_CUSTOM_EVENT_VALUE = 4;
      /**
       * <code>ASYNC_OP_COMPLETED_EVENT = 5;</code>
       */
      public static final int ASYNC_OP_COMPLETED_EVENT_VALUE = 5;
      /**
       * <code>ITEM_REMOVED_CALLBACK = 6;</code>
       */
      public static final int ITEM_REMOVED_CALLBACK_VALUE = 6;
      /**
       * <code>ITEM_UPDATED_CALLBACK = 7;</code>
       */
      public static final int ITEM_UPDATED_CALLBACK_VALUE = 7;
      /**
       * <code>CQ_CALLBACK = 8;</code>
       */
      public static final int CQ_CALLBACK_VALUE = 8;
      /**
       * <code>DS_UPDATED_CALLBACK = 9;</code>
       */
      public static final int DS_UPDATED_CALLBACK_VALUE = 9;
      /**
       * <code>CACHE_CLEARED_EVENT = 10;</code>
       */
      public static final int CACHE_CLEARED_EVENT_VALUE = 10;
      /**
       * <code>CACHE_STOPPED_EVENT = 11;</code>
       */
      public static final int CACHE_STOPPED_EVENT_VALUE = 11;
      /**
       * <code>POLL_NOTIFY_EVENT = 12;</code>
       */
      public static final int POLL_NOTIFY_EVENT_VALUE = 12;
      /**
       * <code>TASK_CALLBACK = 13;</code>
       */
      public static final int TASK_CALLBACK_VALUE = 13;
      /**
       * <code>CLIENT_CONNECTIVITY = 14;</code>
       */
      public static final int CLIENT_CONNECTIVITY_VALUE = 14;


      /**
       * Returns the wire number passed to the constructor, not ordinal(): CQ_CALLBACK has ordinal
       * 7 but number 8.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventType valueOf(int value) {
        // Kept for older callers; behaves exactly like forNumber, including returning null for
        // numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EventType forNumber(int value) {
        // Maps a wire number back to its constant. Only 1 to 14 are known; anything else, such as
        // 0, 15 or a negative value, gives null, and each caller decides what that means:
        // getEventType falls back to ITEM_ADDED_EVENT and the stream parser keeps the raw number
        // as an unknown field.
        switch (value) {
          case 1: return ITEM_ADDED_EVENT;
          case 2: return ITEM_UPDATED_EVENT;
          case 3: return ITEM_REMOVED_EVENT;
          case 4: return RAISE_CUSTOM_EVENT;
          case 5: return ASYNC_OP_COMPLETED_EVENT;
          case 6: return ITEM_REMOVED_CALLBACK;
          case 7: return ITEM_UPDATED_CALLBACK;
          case 8: return CQ_CALLBACK;
          case 9: return DS_UPDATED_CALLBACK;
          case 10: return CACHE_CLEARED_EVENT;
          case 11: return CACHE_STOPPED_EVENT;
          case 12: return POLL_NOTIFY_EVENT;
          case 13: return TASK_CALLBACK;
          case 14: return CLIENT_CONNECTIVITY;
          // Null rather than an exception lets parsing tolerate numbers this enum does not define.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the protobuf runtime, which uses it where only
       * the lite enum interface is available.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<EventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter whose lookup just calls forNumber, so it inherits the same null result for unknown
       * numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
              public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
              }
            };

      /**
       * Picks the descriptor value at this constant's ordinal, e.g. TASK_CALLBACK (ordinal 12)
       * gets the entry whose number is 13; this holds only while constant order matches descriptor
       * order.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Instance form of the static getDescriptor, required by the ProtocolMessageEnum interface.
       */
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // EventType is the first and only enum declared inside BulkEventItemResponse, hence index
        // 0 of the message descriptor's enum types.
        return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() builds a new array on every call, so the array is cached once for
       * valueOf(EnumValueDescriptor).
       */
      private static final EventType[] VALUES = values();

      public static EventType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum type, since its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal, e.g. index 13 yields CLIENT_CONNECTIVITY, whose
        // number is 14.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, fixed at construction.
       */
      private final int value;

      private EventType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType)
    }

    /**
     * Presence mask for the message: bit n−1 set means field number n was set, so field 1 uses
     * 0x1, field 9 uses 0x100 and field 15 uses 0x4000. It is filled only by
     * Builder.buildPartial0, and all presence checks in this class read it rather than testing
     * field values.
     */
    private int bitField0_;
    /**
     * Field number 1; with varint wire type 0 its tag on the wire is (1 << 3) | 0 = 8, the case
     * the parser matches.
     */
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number rather than the enum constant. The default 1 is what getEventType reports
     * when the field is absent, so hasEventType is the only way to tell an absent field from an
     * explicit ITEM_ADDED_EVENT.
     */
    private int eventType_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
      // Bit 0x1 of the presence mask, the bit for field number 1.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override public com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType getEventType() {
      // Converts the stored number through forNumber each time the value is read.
      com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType result = com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType.forNumber(eventType_);
      // A null from forNumber, meaning a number with no constant, is reported as ITEM_ADDED_EVENT,
      // so callers never need a null check on this getter.
      return result == null ? com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType.ITEM_ADDED_EVENT : result;
    }

    /**
     * Field 2; as a length-delimited message (wire type 2) its tag is (2 << 3) | 2 = 18, and its
     * presence bit is 0x2.
     */
    public static final int ITEMREMOVEDEVENT_FIELD_NUMBER = 2;
    /**
     * Null while the field is unset; buildPartial0 is the only place that stores a value into it.
     */
    private com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse itemRemovedEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
     * @return Whether the itemRemovedEvent field is set.
     */
    @java.lang.Override
    public boolean hasItemRemovedEvent() {
      // Presence comes from bit 0x2 alone; the field reference is not consulted.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
     * @return The itemRemovedEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse getItemRemovedEvent() {
      // Never returns null: an unset field reads as the shared empty default instance, so callers
      // that skip hasItemRemovedEvent see an empty message rather than an exception.
      return itemRemovedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance() : itemRemovedEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponseOrBuilder getItemRemovedEventOrBuilder() {
      // A built message has no nested builder to expose, so the OrBuilder view is the same object
      // the plain getter returns.
      return itemRemovedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance() : itemRemovedEvent_;
    }

    /**
     * Field 3: tag (3 << 3) | 2 = 26, presence bit 0x4.
     */
    public static final int ITEMUPDATEDEVENT_FIELD_NUMBER = 3;
    /**
     * Stays null unless a builder that had field 3 present produced this message.
     */
    private com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse itemUpdatedEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
     * @return Whether the itemUpdatedEvent field is set.
     */
    @java.lang.Override
    public boolean hasItemUpdatedEvent() {
      // Tests bit 0x4 = 1 << 2, which corresponds to field number 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
     * @return The itemUpdatedEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse getItemUpdatedEvent() {
      // An absent field yields ItemUpdatedEventResponse's default instance, not null.
      return itemUpdatedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance() : itemUpdatedEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponseOrBuilder getItemUpdatedEventOrBuilder() {
      // Same object as getItemUpdatedEvent; there is nothing mutable to return from a built
      // message.
      return itemUpdatedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance() : itemUpdatedEvent_;
    }

    /**
     * Field 4: tag 34 = (4 << 3) | 2, presence bit 0x8. Its field number differs from the
     * ITEM_ADDED_EVENT enum number, which is 1.
     */
    public static final int ITEMADDEDEVENT_FIELD_NUMBER = 4;
    /**
     * Null means never set; the getters hide that by substituting the default instance.
     */
    private com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse itemAddedEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
     * @return Whether the itemAddedEvent field is set.
     */
    @java.lang.Override
    public boolean hasItemAddedEvent() {
      // Bit 0x8 = 1 << 3, the bit for field number 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
     * @return The itemAddedEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse getItemAddedEvent() {
      // Falls back to ItemAddedEventResponse's default instance when nothing is stored.
      return itemAddedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance() : itemAddedEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponseOrBuilder getItemAddedEventOrBuilder() {
      // Read-only view that is the stored message itself, or the default when unset.
      return itemAddedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance() : itemAddedEvent_;
    }

    /**
     * Field 5: tag (5 << 3) | 2 = 42, presence bit 0x10.
     */
    public static final int ASYNCOPERATIONCOMPLETEDCALLBACK_FIELD_NUMBER = 5;
    /**
     * Holds the nested message copied in by buildPartial0 when bit 0x10 was set in the builder.
     */
    private com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
     * @return Whether the asyncOperationCompletedCallback field is set.
     */
    @java.lang.Override
    public boolean hasAsyncOperationCompletedCallback() {
      // Bit 0x10 = 16 = 1 << 4 marks field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
     * @return The asyncOperationCompletedCallback.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOperationCompletedCallback() {
      // Returns the default instance instead of null when field 5 was never set.
      return asyncOperationCompletedCallback_ == null ? com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance() : asyncOperationCompletedCallback_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponseOrBuilder getAsyncOperationCompletedCallbackOrBuilder() {
      // No builder exists on a built message, so this returns the message itself or the default.
      return asyncOperationCompletedCallback_ == null ? com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance() : asyncOperationCompletedCallback_;
    }

    /**
     * Field 6: tag 50 = (6 << 3) | 2, presence bit 0x20.
     */
    public static final int ITEMREMOVECALLBACK_FIELD_NUMBER = 6;
    /**
     * Null until a builder with field 6 present builds this message.
     */
    private com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse itemRemoveCallback_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
     * @return Whether the itemRemoveCallback field is set.
     */
    @java.lang.Override
    public boolean hasItemRemoveCallback() {
      // Bit 0x20 = 32 = 1 << 5 marks field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
     * @return The itemRemoveCallback.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemoveCallback() {
      // Substitutes ItemRemoveCallbackResponse's empty default for a missing value.
      return itemRemoveCallback_ == null ? com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance() : itemRemoveCallback_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponseOrBuilder getItemRemoveCallbackOrBuilder() {
      // Identical result to getItemRemoveCallback on an immutable message.
      return itemRemoveCallback_ == null ? com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance() : itemRemoveCallback_;
    }

    /**
     * Field 7, stored as cQCallback_: tag (7 << 3) | 2 = 58, presence bit 0x40.
     */
    public static final int CQCALLBACK_FIELD_NUMBER = 7;
    /**
     * Null unless field 7 was present in the builder at build time.
     */
    private com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse cQCallback_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
     * @return Whether the cQCallback field is set.
     */
    @java.lang.Override
    public boolean hasCQCallback() {
      // Bit 0x40 = 64 = 1 << 6 marks field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
     * @return The cQCallback.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse getCQCallback() {
      // An unset field reads as CQCallbackResponse's default instance.
      return cQCallback_ == null ? com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.getDefaultInstance() : cQCallback_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponseOrBuilder getCQCallbackOrBuilder() {
      // Returns the message or the default; there is no live builder on this side.
      return cQCallback_ == null ? com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.getDefaultInstance() : cQCallback_;
    }

    /**
     * Field 8, stored as dSUpdatedCallback_: tag 66 = (8 << 3) | 2, presence bit 0x80.
     */
    public static final int DSUPDATEDCALLBACK_FIELD_NUMBER = 8;
    /**
     * Null until buildPartial0 copies a value while bit 0x80 was set.
     */
    private com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse dSUpdatedCallback_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
     * @return Whether the dSUpdatedCallback field is set.
     */
    @java.lang.Override
    public boolean hasDSUpdatedCallback() {
      // Bit 0x80 = 128 = 1 << 7, the top bit of the lowest byte, marks field 8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
     * @return The dSUpdatedCallback.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse getDSUpdatedCallback() {
      // Default instance in place of null for an absent field 8.
      return dSUpdatedCallback_ == null ? com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance() : dSUpdatedCallback_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponseOrBuilder getDSUpdatedCallbackOrBuilder() {
      // Same object that getDSUpdatedCallback returns.
      return dSUpdatedCallback_ == null ? com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance() : dSUpdatedCallback_;
    }

    /**
     * Field 9: tag (9 << 3) | 2 = 74, presence bit 0x100. The field number is independent of the
     * RAISE_CUSTOM_EVENT enum value 4.
     */
    public static final int CUSTOMEVENT_FIELD_NUMBER = 9;
    /**
     * Null while absent; readers go through getCustomEvent, which never exposes the null.
     */
    private com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse customEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
     * @return Whether the customEvent field is set.
     */
    @java.lang.Override
    public boolean hasCustomEvent() {
      // Bit 0x100 = 256 = 1 << 8 marks field 9, the first bit beyond the lowest byte.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
     * @return The customEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse getCustomEvent() {
      // CustomEventResponse's default stands in for a missing value.
      return customEvent_ == null ? com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance() : customEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponseOrBuilder getCustomEventOrBuilder() {
      // On a built message this is just getCustomEvent's result.
      return customEvent_ == null ? com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance() : customEvent_;
    }

    /**
     * Field 10: tag 82 = (10 << 3) | 2, presence bit 0x200.
     */
    public static final int ITEMUPDATEDCALLBACK_FIELD_NUMBER = 10;
    /**
     * Null unless field 10 was present when the builder produced this message.
     */
    private com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse itemUpdatedCallback_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
     * @return Whether the itemUpdatedCallback field is set.
     */
    @java.lang.Override
    public boolean hasItemUpdatedCallback() {
      // Bit 0x200 = 512 = 1 << 9 marks field 10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
     * @return The itemUpdatedCallback.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback() {
      // Returns ItemUpdatedCallbackResponse's default instance when unset.
      return itemUpdatedCallback_ == null ? com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance() : itemUpdatedCallback_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponseOrBuilder getItemUpdatedCallbackOrBuilder() {
      // The stored message, or the default, viewed read-only.
      return itemUpdatedCallback_ == null ? com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance() : itemUpdatedCallback_;
    }

    /**
     * Field 11: tag (11 << 3) | 2 = 90, presence bit 0x400.
     */
    public static final int CACHECLEAREDEVENT_FIELD_NUMBER = 11;
    /**
     * Copied in by buildPartial0 when bit 0x400 was set; otherwise null.
     */
    private com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse cacheClearedEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
     * @return Whether the cacheClearedEvent field is set.
     */
    @java.lang.Override
    public boolean hasCacheClearedEvent() {
      // Bit 0x400 = 1024 = 1 << 10 marks field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
     * @return The cacheClearedEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheClearedEvent() {
      // A missing field reads as CacheClearedEventResponse's default, never null.
      return cacheClearedEvent_ == null ? com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance() : cacheClearedEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponseOrBuilder getCacheClearedEventOrBuilder() {
      // Same object as getCacheClearedEvent.
      return cacheClearedEvent_ == null ? com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance() : cacheClearedEvent_;
    }

    /**
     * Field 12: tag 98 = (12 << 3) | 2, presence bit 0x800.
     */
    public static final int CACHESTOPPEDEVENT_FIELD_NUMBER = 12;
    /**
     * Null when field 12 was absent at build time.
     */
    private com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse cacheStoppedEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
     * @return Whether the cacheStoppedEvent field is set.
     */
    @java.lang.Override
    public boolean hasCacheStoppedEvent() {
      // Bit 0x800 = 2048 = 1 << 11 marks field 12.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
     * @return The cacheStoppedEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStoppedEvent() {
      // Default CacheStoppedEventResponse when nothing is stored.
      return cacheStoppedEvent_ == null ? com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance() : cacheStoppedEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponseOrBuilder getCacheStoppedEventOrBuilder() {
      // Read-only view equal to getCacheStoppedEvent's result.
      return cacheStoppedEvent_ == null ? com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance() : cacheStoppedEvent_;
    }

    /**
     * Field 13: tag (13 << 3) | 2 = 106, presence bit 0x1000.
     */
    public static final int POLLNOTIFYEVENT_FIELD_NUMBER = 13;
    /**
     * Null unless the builder had field 13 present.
     */
    private com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse pollNotifyEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
     * @return Whether the pollNotifyEvent field is set.
     */
    @java.lang.Override
    public boolean hasPollNotifyEvent() {
      // Bit 0x1000 = 4096 = 1 << 12 marks field 13.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
     * @return The pollNotifyEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEvent() {
      // An absent field 13 yields PollNotifyEventResponse's default instance.
      return pollNotifyEvent_ == null ? com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance() : pollNotifyEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponseOrBuilder getPollNotifyEventOrBuilder() {
      // Same object as getPollNotifyEvent.
      return pollNotifyEvent_ == null ? com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance() : pollNotifyEvent_;
    }

    /**
     * Field 14, stored as taskCallbackEvent_: tag 114 = (14 << 3) | 2, presence bit 0x2000.
     */
    public static final int TASKCALLBACKEVENT_FIELD_NUMBER = 14;
    /**
     * Null until buildPartial0 stores field 14.
     */
    private com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse taskCallbackEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
     * @return Whether the taskCallbackEvent field is set.
     */
    @java.lang.Override
    public boolean hasTaskCallbackEvent() {
      // Bit 0x2000 = 8192 = 1 << 13 marks field 14.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
     * @return The taskCallbackEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse getTaskCallbackEvent() {
      // Returns TaskCallbackResponse's default when field 14 is unset.
      return taskCallbackEvent_ == null ? com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.getDefaultInstance() : taskCallbackEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponseOrBuilder getTaskCallbackEventOrBuilder() {
      // The stored or default message, read-only.
      return taskCallbackEvent_ == null ? com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.getDefaultInstance() : taskCallbackEvent_;
    }

    /**
     * Field 15, the highest number here: tag (15 << 3) | 2 = 122, still one byte on the wire
     * because it is below 128; presence bit 0x4000.
     */
    public static final int CLIENTCONNECTIVITYCHANGEEVENT_FIELD_NUMBER = 15;
    /**
     * Null unless field 15 was present at build time.
     */
    private com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
     * @return Whether the clientConnectivityChangeEvent field is set.
     */
    @java.lang.Override
    public boolean hasClientConnectivityChangeEvent() {
      // Bit 0x4000 = 16384 = 1 << 14 marks field 15, the highest presence bit this class uses.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
     * @return The clientConnectivityChangeEvent.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse getClientConnectivityChangeEvent() {
      // ClientConnectivityChangeEventResponse's default stands in for an absent field 15.
      return clientConnectivityChangeEvent_ == null ? com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.getDefaultInstance() : clientConnectivityChangeEvent_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponseOrBuilder getClientConnectivityChangeEventOrBuilder() {
      // Same object as getClientConnectivityChangeEvent.
      return clientConnectivityChangeEvent_ == null ? com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.getDefaultInstance() : clientConnectivityChangeEvent_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local once so the checks below see a single consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields, so there is nothing further to verify and the
      // answer is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes only fields whose presence bit is set, in ascending field-number order, then any
     * unknown fields kept from parsing. Each nested field is written through its getter, which
     * cannot return null. getSerializedSize must make the same presence tests so the computed
     * length matches the bytes written here.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw number as a varint under tag 8; an absent field writes nothing, not the
        // default 1.
        output.writeEnum(1, eventType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage emits tag 18, the nested message's byte length, then its bytes.
        output.writeMessage(2, getItemRemovedEvent());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Field 3 follows field 2, keeping the ascending order.
        output.writeMessage(3, getItemUpdatedEvent());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getItemAddedEvent());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getAsyncOperationCompletedCallback());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getItemRemoveCallback());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getCQCallback());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getDSUpdatedCallback());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getCustomEvent());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getItemUpdatedCallback());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getCacheClearedEvent());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getCacheStoppedEvent());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getPollNotifyEvent());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getTaskCallbackEvent());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        // Field 15 is written last among known fields, under tag 122.
        output.writeMessage(15, getClientConnectivityChangeEvent());
      }
      // Unknown fields, for example an eventType number the enum does not define that the parser
      // kept aside, are written back so a parse and re-serialize round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length with exactly the same presence tests as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. Example: with only eventType set to
     * CQ_CALLBACK the size is 2, one byte for tag 8 and one for the varint 8.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size; a built message is not changed afterwards, so the cached value
      // stays accurate.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the tag plus the varint of the raw number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, eventType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body; an empty
        // nested message costs 2 bytes, tag 18 and length 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getItemRemovedEvent());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getItemUpdatedEvent());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getItemAddedEvent());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAsyncOperationCompletedCallback());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getItemRemoveCallback());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCQCallback());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDSUpdatedCallback());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCustomEvent());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getItemUpdatedCallback());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCacheClearedEvent());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getCacheStoppedEvent());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPollNotifyEvent());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getTaskCallbackEvent());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        // Field 15's tag 122 still fits one byte, so its overhead matches that of the lower
        // fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getClientConnectivityChangeEvent());
      }
      // Unknown fields add their own encoded length.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls, including those made when this message is nested inside another, do
      // not recompute.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. Values of absent fields are never compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass's descriptor-based comparison.
      if (!(obj instanceof com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse)) {
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse other = (com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse) obj;

      // Presence must match first: an explicitly set ITEM_ADDED_EVENT differs from an unset field
      // even though both read as ITEM_ADDED_EVENT.
      if (hasEventType() != other.hasEventType()) return false;
      if (hasEventType()) {
        // Compares raw numbers, which is the same as comparing constants for known values.
        if (eventType_ != other.eventType_) return false;
      }
      if (hasItemRemovedEvent() != other.hasItemRemovedEvent()) return false;
      if (hasItemRemovedEvent()) {
        // Nested messages compare with their own equals, field by field.
        if (!getItemRemovedEvent()
            .equals(other.getItemRemovedEvent())) return false;
      }
      if (hasItemUpdatedEvent() != other.hasItemUpdatedEvent()) return false;
      if (hasItemUpdatedEvent()) {
        if (!getItemUpdatedEvent()
            .equals(other.getItemUpdatedEvent())) return false;
      }
      if (hasItemAddedEvent() != other.hasItemAddedEvent()) return false;
      if (hasItemAddedEvent()) {
        if (!getItemAddedEvent()
            .equals(other.getItemAddedEvent())) return false;
      }
      if (hasAsyncOperationCompletedCallback() != other.hasAsyncOperationCompletedCallback()) return false;
      if (hasAsyncOperationCompletedCallback()) {
        if (!getAsyncOperationCompletedCallback()
            .equals(other.getAsyncOperationCompletedCallback())) return false;
      }
      if (hasItemRemoveCallback() != other.hasItemRemoveCallback()) return false;
      if (hasItemRemoveCallback()) {
        if (!getItemRemoveCallback()
            .equals(other.getItemRemoveCallback())) return false;
      }
      if (hasCQCallback() != other.hasCQCallback()) return false;
      if (hasCQCallback()) {
        if (!getCQCallback()
            .equals(other.getCQCallback())) return false;
      }
      if (hasDSUpdatedCallback() != other.hasDSUpdatedCallback()) return false;
      if (hasDSUpdatedCallback()) {
        if (!getDSUpdatedCallback()
            .equals(other.getDSUpdatedCallback())) return false;
      }
      if (hasCustomEvent() != other.hasCustomEvent()) return false;
      if (hasCustomEvent()) {
        if (!getCustomEvent()
            .equals(other.getCustomEvent())) return false;
      }
      if (hasItemUpdatedCallback() != other.hasItemUpdatedCallback()) return false;
      if (hasItemUpdatedCallback()) {
        if (!getItemUpdatedCallback()
            .equals(other.getItemUpdatedCallback())) return false;
      }
      if (hasCacheClearedEvent() != other.hasCacheClearedEvent()) return false;
      if (hasCacheClearedEvent()) {
        if (!getCacheClearedEvent()
            .equals(other.getCacheClearedEvent())) return false;
      }
      if (hasCacheStoppedEvent() != other.hasCacheStoppedEvent()) return false;
      if (hasCacheStoppedEvent()) {
        if (!getCacheStoppedEvent()
            .equals(other.getCacheStoppedEvent())) return false;
      }
      if (hasPollNotifyEvent() != other.hasPollNotifyEvent()) return false;
      if (hasPollNotifyEvent()) {
        if (!getPollNotifyEvent()
            .equals(other.getPollNotifyEvent())) return false;
      }
      if (hasTaskCallbackEvent() != other.hasTaskCallbackEvent()) return false;
      if (hasTaskCallbackEvent()) {
        if (!getTaskCallbackEvent()
            .equals(other.getTaskCallbackEvent())) return false;
      }
      if (hasClientConnectivityChangeEvent() != other.hasClientConnectivityChangeEvent()) return false;
      if (hasClientConnectivityChangeEvent()) {
        // The last known field is compared like the rest; only unknown fields remain after it.
        if (!getClientConnectivityChangeEvent()
            .equals(other.getClientConnectivityChangeEvent())) return false;
      }
      // Unknown fields count too, so two messages that differ only in an unrecognized eventType
      // number kept aside are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash mixes the descriptor and, for each present field, its field number and value, so equal
     * messages hash alike. The result is cached in memoizedHashCode, where 0 means not computed,
     * so a hash that happens to be 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only eventType set to CQ_CALLBACK and descriptor hash d: hash = 19 * 41 + d =
      // 779 + d, then 37 * hash + 1, then 53 * hash + 8, then 29 * hash plus the unknown-field
      // hash, all wrapping on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEventType()) {
        // Mixing in the field number makes an equal value in two different fields hash
        // differently.
        hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + eventType_;
      }
      if (hasItemRemovedEvent()) {
        hash = (37 * hash) + ITEMREMOVEDEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getItemRemovedEvent().hashCode();
      }
      if (hasItemUpdatedEvent()) {
        hash = (37 * hash) + ITEMUPDATEDEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getItemUpdatedEvent().hashCode();
      }
      if (hasItemAddedEvent()) {
        hash = (37 * hash) + ITEMADDEDEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getItemAddedEvent().hashCode();
      }
      if (hasAsyncOperationCompletedCallback()) {
        hash = (37 * hash) + ASYNCOPERATIONCOMPLETEDCALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getAsyncOperationCompletedCallback().hashCode();
      }
      if (hasItemRemoveCallback()) {
        hash = (37 * hash) + ITEMREMOVECALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getItemRemoveCallback().hashCode();
      }
      if (hasCQCallback()) {
        hash = (37 * hash) + CQCALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getCQCallback().hashCode();
      }
      if (hasDSUpdatedCallback()) {
        hash = (37 * hash) + DSUPDATEDCALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getDSUpdatedCallback().hashCode();
      }
      if (hasCustomEvent()) {
        hash = (37 * hash) + CUSTOMEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCustomEvent().hashCode();
      }
      if (hasItemUpdatedCallback()) {
        hash = (37 * hash) + ITEMUPDATEDCALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getItemUpdatedCallback().hashCode();
      }
      if (hasCacheClearedEvent()) {
        hash = (37 * hash) + CACHECLEAREDEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCacheClearedEvent().hashCode();
      }
      if (hasCacheStoppedEvent()) {
        hash = (37 * hash) + CACHESTOPPEDEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCacheStoppedEvent().hashCode();
      }
      if (hasPollNotifyEvent()) {
        hash = (37 * hash) + POLLNOTIFYEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getPollNotifyEvent().hashCode();
      }
      if (hasTaskCallbackEvent()) {
        hash = (37 * hash) + TASKCALLBACKEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getTaskCallbackEvent().hashCode();
      }
      if (hasClientConnectivityChangeEvent()) {
        // Field 15 contributes 37 * hash + 15 and then its nested hash, like every other present
        // field.
        hash = (37 * hash) + CLIENTCONNECTIVITYCHANGEEVENT_FIELD_NUMBER;
        hash = (53 * hash) + getClientConnectivityChangeEvent().hashCode();
      }
      // Unknown fields take part, mirroring equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching holds because a built message does not change.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass an extension registry through, though this file registers no
     * extensions of its own.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array as exactly one message.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream and report plain I/O failures as IOException
     * rather than wrapping them.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
     * messages can follow each other on one stream.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-supplied CodedInputStream, so the caller controls its limits and
     * position.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the runtime to obtain a builder of the right type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, so only prototype's present
     * fields are copied.
     */
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder: parent receives
     * change notifications from the new builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkEventItemResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.BulkEventItemResponse)
        com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponseOrBuilder {
      /**
       * Same file-level descriptor as the message's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setField and getField on the builder
        // reach the typed methods below.
        return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.class, com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.newBuilder()
      private Builder() {
        // Fresh builder: every presence bit clear and eventType_ at its default of 1.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // parent is notified through onChanged whenever this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, creates all fourteen nested field
       * builders up front instead of on first need. Each creation moves the field's current
       * message into its builder and nulls the plain reference; presence bits are not touched.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getItemRemovedEventFieldBuilder();
          getItemUpdatedEventFieldBuilder();
          getItemAddedEventFieldBuilder();
          getAsyncOperationCompletedCallbackFieldBuilder();
          getItemRemoveCallbackFieldBuilder();
          getCQCallbackFieldBuilder();
          getDSUpdatedCallbackFieldBuilder();
          getCustomEventFieldBuilder();
          getItemUpdatedCallbackFieldBuilder();
          getCacheClearedEventFieldBuilder();
          getCacheStoppedEventFieldBuilder();
          getPollNotifyEventFieldBuilder();
          getTaskCallbackEventFieldBuilder();
          getClientConnectivityChangeEventFieldBuilder();
        }
      }
      /**
       * Returns the builder to the state of a new one: mask cleared, eventType_ back to 1, every
       * nested field nulled. Nested field builders are disposed so they stop reporting to this
       * builder, then dropped so later access starts over in plain mode.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing the mask alone would make every field read as absent; the resets below also
        // release the old values.
        bitField0_ = 0;
        // Matches the field initializer and the message's no-arg constructor, so a cleared builder
        // reads ITEM_ADDED_EVENT.
        eventType_ = 1;
        itemRemovedEvent_ = null;
        if (itemRemovedEventBuilder_ != null) {
          // dispose detaches the nested builder from this one; it must not be used after that.
          itemRemovedEventBuilder_.dispose();
          itemRemovedEventBuilder_ = null;
        }
        itemUpdatedEvent_ = null;
        if (itemUpdatedEventBuilder_ != null) {
          itemUpdatedEventBuilder_.dispose();
          itemUpdatedEventBuilder_ = null;
        }
        itemAddedEvent_ = null;
        if (itemAddedEventBuilder_ != null) {
          itemAddedEventBuilder_.dispose();
          itemAddedEventBuilder_ = null;
        }
        asyncOperationCompletedCallback_ = null;
        if (asyncOperationCompletedCallbackBuilder_ != null) {
          asyncOperationCompletedCallbackBuilder_.dispose();
          asyncOperationCompletedCallbackBuilder_ = null;
        }
        itemRemoveCallback_ = null;
        if (itemRemoveCallbackBuilder_ != null) {
          itemRemoveCallbackBuilder_.dispose();
          itemRemoveCallbackBuilder_ = null;
        }
        cQCallback_ = null;
        if (cQCallbackBuilder_ != null) {
          cQCallbackBuilder_.dispose();
          cQCallbackBuilder_ = null;
        }
        dSUpdatedCallback_ = null;
        if (dSUpdatedCallbackBuilder_ != null) {
          dSUpdatedCallbackBuilder_.dispose();
          dSUpdatedCallbackBuilder_ = null;
        }
        customEvent_ = null;
        if (customEventBuilder_ != null) {
          customEventBuilder_.dispose();
          customEventBuilder_ = null;
        }
        itemUpdatedCallback_ = null;
        if (itemUpdatedCallbackBuilder_ != null) {
          itemUpdatedCallbackBuilder_.dispose();
          itemUpdatedCallbackBuilder_ = null;
        }
        cacheClearedEvent_ = null;
        if (cacheClearedEventBuilder_ != null) {
          cacheClearedEventBuilder_.dispose();
          cacheClearedEventBuilder_ = null;
        }
        cacheStoppedEvent_ = null;
        if (cacheStoppedEventBuilder_ != null) {
          cacheStoppedEventBuilder_.dispose();
          cacheStoppedEventBuilder_ = null;
        }
        pollNotifyEvent_ = null;
        if (pollNotifyEventBuilder_ != null) {
          pollNotifyEventBuilder_.dispose();
          pollNotifyEventBuilder_ = null;
        }
        taskCallbackEvent_ = null;
        if (taskCallbackEventBuilder_ != null) {
          taskCallbackEventBuilder_.dispose();
          taskCallbackEventBuilder_ = null;
        }
        clientConnectivityChangeEvent_ = null;
        if (clientConnectivityChangeEventBuilder_ != null) {
          clientConnectivityChangeEventBuilder_.dispose();
          clientConnectivityChangeEventBuilder_ = null;
        }
        // Returns this so calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the message type this builder produces.
        return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_descriptor;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse getDefaultInstanceForType() {
        // Shared empty message, the same object BulkEventItemResponse.getDefaultInstance returns.
        return com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.getDefaultInstance();
      }

      /**
       * Builds, then checks initialization; the message declares no required fields, so the check
       * passes and build returns the same result as buildPartial.
       */
      @java.lang.Override
      public com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse build() {
        com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, letting the base constructor take the unknown fields, then copies
       * present fields only when at least one bit is set; with mask 0 the copy is skipped and
       * every getter on the result reads defaults.
       */
      @java.lang.Override
      public com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse buildPartial() {
        com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse result = new com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the runtime record that a message was produced, for its change tracking
        // with any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set and gathers the matching bits for the result. A nested
       * field comes from its field builder when one exists, otherwise from the plain reference.
       * Example: mask 0x101 (eventType and CustomEvent) copies eventType_ and customEvent_ and
       * gives the result mask 0x101.
       */
      private void buildPartial0(com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse result) {
        // Snapshot of the builder's mask so every check below reads the same value.
        int from_bitField0_ = bitField0_;
        // Collects the bits to set on the result; only bits of fields actually copied are added.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw number; when eventType is absent the result keeps its own default of 1.
          result.eventType_ = eventType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // In builder mode the nested builder is built now, so later edits to this Builder do not
          // reach the returned message.
          result.itemRemovedEvent_ = itemRemovedEventBuilder_ == null
              ? itemRemovedEvent_
              : itemRemovedEventBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.itemUpdatedEvent_ = itemUpdatedEventBuilder_ == null
              ? itemUpdatedEvent_
              : itemUpdatedEventBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.itemAddedEvent_ = itemAddedEventBuilder_ == null
              ? itemAddedEvent_
              : itemAddedEventBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.asyncOperationCompletedCallback_ = asyncOperationCompletedCallbackBuilder_ == null
              ? asyncOperationCompletedCallback_
              : asyncOperationCompletedCallbackBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.itemRemoveCallback_ = itemRemoveCallbackBuilder_ == null
              ? itemRemoveCallback_
              : itemRemoveCallbackBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.cQCallback_ = cQCallbackBuilder_ == null
              ? cQCallback_
              : cQCallbackBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.dSUpdatedCallback_ = dSUpdatedCallbackBuilder_ == null
              ? dSUpdatedCallback_
              : dSUpdatedCallbackBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.customEvent_ = customEventBuilder_ == null
              ? customEvent_
              : customEventBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.itemUpdatedCallback_ = itemUpdatedCallbackBuilder_ == null
              ? itemUpdatedCallback_
              : itemUpdatedCallbackBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.cacheClearedEvent_ = cacheClearedEventBuilder_ == null
              ? cacheClearedEvent_
              : cacheClearedEventBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.cacheStoppedEvent_ = cacheStoppedEventBuilder_ == null
              ? cacheStoppedEvent_
              : cacheStoppedEventBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.pollNotifyEvent_ = pollNotifyEventBuilder_ == null
              ? pollNotifyEvent_
              : pollNotifyEventBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.taskCallbackEvent_ = taskCallbackEventBuilder_ == null
              ? taskCallbackEvent_
              : taskCallbackEventBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          // Field 15 uses the same copy rule; its bit 0x4000 is the highest the result can
          // receive.
          result.clientConnectivityChangeEvent_ = clientConnectivityChangeEventBuilder_ == null
              ? clientConnectivityChangeEvent_
              : clientConnectivityChangeEventBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        // The result started with mask 0, so OR-ing sets exactly the copied fields.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only delegate to the superclass, returning Builder so chained calls keep
       * this type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when other is this message type; any other Message goes through the
       * superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse) {
          return mergeFrom((com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: present scalar fields overwrite, present nested messages
       * are merged recursively, and unknown fields are appended. Fields absent in other are left
       * as they are.
       */
      public Builder mergeFrom(com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.getDefaultInstance()) return this;
        if (other.hasEventType()) {
          // eventType is a single scalar, so other's value replaces any current one.
          setEventType(other.getEventType());
        }
        if (other.hasItemRemovedEvent()) {
          // Merging rather than replacing keeps fields already set in the nested message that
          // other's nested message does not set.
          mergeItemRemovedEvent(other.getItemRemovedEvent());
        }
        if (other.hasItemUpdatedEvent()) {
          mergeItemUpdatedEvent(other.getItemUpdatedEvent());
        }
        if (other.hasItemAddedEvent()) {
          mergeItemAddedEvent(other.getItemAddedEvent());
        }
        if (other.hasAsyncOperationCompletedCallback()) {
          mergeAsyncOperationCompletedCallback(other.getAsyncOperationCompletedCallback());
        }
        if (other.hasItemRemoveCallback()) {
          mergeItemRemoveCallback(other.getItemRemoveCallback());
        }
        if (other.hasCQCallback()) {
          mergeCQCallback(other.getCQCallback());
        }
        if (other.hasDSUpdatedCallback()) {
          mergeDSUpdatedCallback(other.getDSUpdatedCallback());
        }
        if (other.hasCustomEvent()) {
          mergeCustomEvent(other.getCustomEvent());
        }
        if (other.hasItemUpdatedCallback()) {
          mergeItemUpdatedCallback(other.getItemUpdatedCallback());
        }
        if (other.hasCacheClearedEvent()) {
          mergeCacheClearedEvent(other.getCacheClearedEvent());
        }
        if (other.hasCacheStoppedEvent()) {
          mergeCacheStoppedEvent(other.getCacheStoppedEvent());
        }
        if (other.hasPollNotifyEvent()) {
          mergePollNotifyEvent(other.getPollNotifyEvent());
        }
        if (other.hasTaskCallbackEvent()) {
          mergeTaskCallbackEvent(other.getTaskCallbackEvent());
        }
        if (other.hasClientConnectivityChangeEvent()) {
          // Last known field, merged like the others.
          mergeClientConnectivityChangeEvent(other.getClientConnectivityChangeEvent());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification after all fields are merged.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder can always be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is (field number
       * << 3) | wire type: 8 is field 1 as a varint, and 18, 26, ..., 122 are fields 2 to 15 as
       * length-delimited messages. Any other tag is kept as an unknown field. A nested field that
       * appears more than once is merged into what was read before.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front rather than failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Read as a raw varint first so values this enum does not define can still be
                // kept.
                int tmpRaw = input.readEnum();
                com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType tmpValue =
                    com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType.forNumber(tmpRaw);
                // Example: raw 20 has no constant, so it is stored as an unknown varint under
                // field 1; eventType_ and its presence bit stay as they were, and writeTo later
                // emits the 20 from the unknown fields.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Known value: stored and marked present, replacing any earlier eventType in the
                  // stream.
                  eventType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Reads the nested message straight into its field builder, creating that builder
                // if needed, so a second occurrence of tag 18 merges into the first instead of
                // replacing it.
                input.readMessage(
                    getItemRemovedEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marked present even if the nested message arrived with zero length.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Field 3 at tag 26 = (3 << 3) | 2, read into the itemUpdatedEvent field builder.
                input.readMessage(
                    getItemUpdatedEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Field 4 at tag 34 = (4 << 3) | 2.
                input.readMessage(
                    getItemAddedEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Field 5 at tag 42 = (5 << 3) | 2.
                input.readMessage(
                    getAsyncOperationCompletedCallbackFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Field 6 at tag 50 = (6 << 3) | 2.
                input.readMessage(
                    getItemRemoveCallbackFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Field 7 at tag 58 = (7 << 3) | 2, read into the cQCallback field builder.
                input.readMessage(
                    getCQCallbackFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Field 8 at tag 66 = (8 << 3) | 2.
                input.readMessage(
                    getDSUpdatedCallbackFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                // Field 9 at tag 74 = (9 << 3) | 2.
                input.readMessage(
                    getCustomEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                // Field 10 at tag 82 = (10 << 3) | 2.
                input.readMessage(
                    getItemUpdatedCallbackFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                // Field 11 at tag 90 = (11 << 3) | 2.
                input.readMessage(
                    getCacheClearedEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                // Field 12 at tag 98 = (12 << 3) | 2.
                input.readMessage(
                    getCacheStoppedEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                // Field 13 at tag 106 = (13 << 3) | 2.
                input.readMessage(
                    getPollNotifyEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                // Field 14 at tag 114 = (14 << 3) | 2.
                input.readMessage(
                    getTaskCallbackEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                // Field 15 at tag 122 = (15 << 3) | 2, the highest tag this loop knows.
                input.readMessage(
                    getClientConnectivityChangeEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              default: {
                // parseUnknownField stores any unrecognized field in the unknown-field set and
                // returns false only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An underlying IOException that was wrapped as InvalidProtocolBufferException is
          // rethrown as the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of the fields read
          // before the error; they remain in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's presence mask, with the same layout as the message's: bit n−1 for field n.
       */
      private int bitField0_;

      /**
       * Raw wire number, defaulting to 1 like the message.
       */
      private int eventType_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
       * @return Whether the eventType field is set.
       */
      @java.lang.Override public boolean hasEventType() {
        // True only after setEventType, or a parse or merge that set field 1.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
       * @return The eventType.
       */
      @java.lang.Override public com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType getEventType() {
        // Same conversion and ITEM_ADDED_EVENT fallback as the message getter.
        com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType result = com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType.forNumber(eventType_);
        return result == null ? com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType.ITEM_ADDED_EVENT : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse.EventType value) {
        // Null is rejected; clearEventType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, e.g. 14 for CLIENT_CONNECTIVITY.
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.BulkEventItemResponse.EventType eventType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        // Clears bit 0x1 and restores the default 1, so getEventType reads ITEM_ADDED_EVENT and
        // hasEventType is false.
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 2. Only one of this and itemRemovedEventBuilder_ holds the
       * value: once the field builder exists this is null and the builder is the source.
       */
      private com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse itemRemovedEvent_;
      /**
       * Created lazily by getItemRemovedEventFieldBuilder when a nested builder is requested or
       * parsing reads field 2; null means plain mode.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse, com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponseOrBuilder> itemRemovedEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       * @return Whether the itemRemovedEvent field is set.
       */
      public boolean hasItemRemovedEvent() {
        // Presence is bit 0x2 of the builder's mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       * @return The itemRemovedEvent.
       */
      public com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse getItemRemovedEvent() {
        // Plain mode returns the stored message or the default; builder mode returns the field
        // builder's current message, which reflects edits made through the nested builder.
        if (itemRemovedEventBuilder_ == null) {
          return itemRemovedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance() : itemRemovedEvent_;
        } else {
          return itemRemovedEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      public Builder setItemRemovedEvent(com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse value) {
        // Replaces the field and marks it present. In plain mode a null value throws
        // NullPointerException; in builder mode the field builder takes the value.
        if (itemRemovedEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemRemovedEvent_ = value;
        } else {
          itemRemovedEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      public Builder setItemRemovedEvent(
          com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder builderForValue) {
        // Builds builderForValue now and stores the result, so later edits to builderForValue do
        // not reach this field.
        if (itemRemovedEventBuilder_ == null) {
          itemRemovedEvent_ = builderForValue.build();
        } else {
          itemRemovedEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      public Builder mergeItemRemovedEvent(com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse value) {
        // Combines value with what the field already holds, field by field, or adopts value when
        // there is nothing to combine with.
        if (itemRemovedEventBuilder_ == null) {
          // Reference test against the default instance: a default holds nothing, so adopting
          // value gives the same result as merging into it.
          if (((bitField0_ & 0x00000002) != 0) &&
            itemRemovedEvent_ != null &&
            itemRemovedEvent_ != com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance()) {
            // getItemRemovedEventBuilder sets the presence bit, notifies, and switches the field
            // into builder mode seeded with the current message, so value's fields are layered on
            // top.
            getItemRemovedEventBuilder().mergeFrom(value);
          } else {
            // Absent or default field: value is stored as it is.
            itemRemovedEvent_ = value;
          }
        } else {
          // Builder mode: the merge goes straight into the existing field builder.
          itemRemovedEventBuilder_.mergeFrom(value);
        }
        if (itemRemovedEvent_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      public Builder clearItemRemovedEvent() {
        // Unsets field 2 in both modes: clears bit 0x2, drops the plain reference and disposes any
        // field builder, returning the field to plain mode.
        bitField0_ = (bitField0_ & ~0x00000002);
        itemRemovedEvent_ = null;
        if (itemRemovedEventBuilder_ != null) {
          itemRemovedEventBuilder_.dispose();
          itemRemovedEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder getItemRemovedEventBuilder() {
        // Asking for the nested builder marks field 2 present at once, even if nothing is then
        // changed through it, so it will be serialized as an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        // The returned builder belongs to this one; edits made through it show up in this
        // builder's field.
        return getItemRemovedEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponseOrBuilder getItemRemovedEventOrBuilder() {
        // Builder mode returns a live view that may be the nested builder itself; plain mode
        // returns the stored message or the default.
        if (itemRemovedEventBuilder_ != null) {
          return itemRemovedEventBuilder_.getMessageOrBuilder();
        } else {
          return itemRemovedEvent_ == null ?
              com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance() : itemRemovedEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemovedEventResponse itemRemovedEvent = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse, com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponseOrBuilder>
          getItemRemovedEventFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default
        // instance if none), wired to this builder through getParentForChildren, and given this
        // builder's clean state.
        if (itemRemovedEventBuilder_ == null) {
          itemRemovedEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse, com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.ItemRemovedEventResponseOrBuilder>(
                  getItemRemovedEvent(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the field builder; clearing the plain reference keeps a single
          // source for it.
          itemRemovedEvent_ = null;
        }
        return itemRemovedEventBuilder_;
      }

      /**
       * Plain-mode storage for field 3; null once itemUpdatedEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse itemUpdatedEvent_;
      /**
       * Lazily created field builder for field 3; parsing tag 26 or calling
       * getItemUpdatedEventBuilder brings it into being.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse, com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponseOrBuilder> itemUpdatedEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       * @return Whether the itemUpdatedEvent field is set.
       */
      public boolean hasItemUpdatedEvent() {
        // Presence is bit 0x4 of the builder's mask.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       * @return The itemUpdatedEvent.
       */
      public com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse getItemUpdatedEvent() {
        // Reads the field builder's message in builder mode, otherwise the stored message or the
        // default.
        if (itemUpdatedEventBuilder_ == null) {
          return itemUpdatedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance() : itemUpdatedEvent_;
        } else {
          return itemUpdatedEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      public Builder setItemUpdatedEvent(com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse value) {
        // Replaces field 3 and sets bit 0x4; null is refused in plain mode.
        if (itemUpdatedEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemUpdatedEvent_ = value;
        } else {
          itemUpdatedEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      public Builder setItemUpdatedEvent(
          com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder builderForValue) {
        // The value is built here, a snapshot independent of later changes to builderForValue.
        if (itemUpdatedEventBuilder_ == null) {
          itemUpdatedEvent_ = builderForValue.build();
        } else {
          itemUpdatedEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      public Builder mergeItemUpdatedEvent(com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse value) {
        // Merges into existing content when there is some, otherwise takes value as the new
        // content.
        if (itemUpdatedEventBuilder_ == null) {
          // Merging only makes sense when field 3 is present and holds a non-default message.
          if (((bitField0_ & 0x00000004) != 0) &&
            itemUpdatedEvent_ != null &&
            itemUpdatedEvent_ != com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance()) {
            // Switches field 3 to builder mode, with bit 0x4 set, and merges value into it.
            getItemUpdatedEventBuilder().mergeFrom(value);
          } else {
            // Nothing worth merging with, so value becomes the field.
            itemUpdatedEvent_ = value;
          }
        } else {
          // Already in builder mode: merge directly into the field builder.
          itemUpdatedEventBuilder_.mergeFrom(value);
        }
        if (itemUpdatedEvent_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      public Builder clearItemUpdatedEvent() {
        // Clears bit 0x4, the plain reference and any field builder, so field 3 is absent and back
        // in plain mode.
        bitField0_ = (bitField0_ & ~0x00000004);
        itemUpdatedEvent_ = null;
        if (itemUpdatedEventBuilder_ != null) {
          itemUpdatedEventBuilder_.dispose();
          itemUpdatedEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder getItemUpdatedEventBuilder() {
        // Sets bit 0x4 before handing out the nested builder, so field 3 counts as present from
        // now on.
        bitField0_ |= 0x00000004;
        onChanged();
        // Creates the field builder if needed and returns its mutable nested builder.
        return getItemUpdatedEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponseOrBuilder getItemUpdatedEventOrBuilder() {
        // Live view in builder mode, stored message or default otherwise.
        if (itemUpdatedEventBuilder_ != null) {
          return itemUpdatedEventBuilder_.getMessageOrBuilder();
        } else {
          return itemUpdatedEvent_ == null ?
              com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance() : itemUpdatedEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedEventResponse itemUpdatedEvent = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse, com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponseOrBuilder>
          getItemUpdatedEventFieldBuilder() {
        // First call creates the field builder from the current field 3 value and this builder's
        // parent link; later calls return the same one.
        if (itemUpdatedEventBuilder_ == null) {
          itemUpdatedEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse, com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponseOrBuilder>(
                  getItemUpdatedEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped because the field builder now owns the value.
          itemUpdatedEvent_ = null;
        }
        return itemUpdatedEventBuilder_;
      }

      /**
       * Plain-mode storage for field 4; null once the field builder exists.
       */
      private com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse itemAddedEvent_;
      /**
       * Lazily created field builder for field 4, used by parsing tag 34 and
       * getItemAddedEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse, com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponseOrBuilder> itemAddedEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       * @return Whether the itemAddedEvent field is set.
       */
      public boolean hasItemAddedEvent() {
        // Presence is bit 0x8 of the builder's mask.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       * @return The itemAddedEvent.
       */
      public com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse getItemAddedEvent() {
        // Field builder's message in builder mode; stored message or ItemAddedEventResponse's
        // default otherwise.
        if (itemAddedEventBuilder_ == null) {
          return itemAddedEvent_ == null ? com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance() : itemAddedEvent_;
        } else {
          return itemAddedEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      public Builder setItemAddedEvent(com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse value) {
        // Replaces field 4 and sets bit 0x8; a null value throws in plain mode.
        if (itemAddedEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemAddedEvent_ = value;
        } else {
          itemAddedEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      public Builder setItemAddedEvent(
          com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder builderForValue) {
        // builderForValue is built immediately; the stored message does not follow its later
        // edits.
        if (itemAddedEventBuilder_ == null) {
          itemAddedEvent_ = builderForValue.build();
        } else {
          itemAddedEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      public Builder mergeItemAddedEvent(com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse value) {
        // Layers value over existing content for field 4, or adopts it when the field holds
        // nothing to merge with.
        if (itemAddedEventBuilder_ == null) {
          // Present and non-default is the only case where a real merge is needed.
          if (((bitField0_ & 0x00000008) != 0) &&
            itemAddedEvent_ != null &&
            itemAddedEvent_ != com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance()) {
            // Goes through getItemAddedEventBuilder, which sets bit 0x8 and enters builder mode
            // before merging.
            getItemAddedEventBuilder().mergeFrom(value);
          } else {
            // Absent or default content: value replaces it outright.
            itemAddedEvent_ = value;
          }
        } else {
          // Builder mode merges directly.
          itemAddedEventBuilder_.mergeFrom(value);
        }
        if (itemAddedEvent_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      public Builder clearItemAddedEvent() {
        // Clears bit 0x8 and all storage for field 4, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        itemAddedEvent_ = null;
        if (itemAddedEventBuilder_ != null) {
          itemAddedEventBuilder_.dispose();
          itemAddedEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder getItemAddedEventBuilder() {
        // Bit 0x8 is set as soon as the nested builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        // Returns the nested builder, creating the field builder on demand.
        return getItemAddedEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponseOrBuilder getItemAddedEventOrBuilder() {
        // Live view in builder mode, plain value or default otherwise.
        if (itemAddedEventBuilder_ != null) {
          return itemAddedEventBuilder_.getMessageOrBuilder();
        } else {
          return itemAddedEvent_ == null ?
              com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance() : itemAddedEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemAddedEventResponse itemAddedEvent = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse, com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponseOrBuilder>
          getItemAddedEventFieldBuilder() {
        // Creates the field builder once, seeded with the current field 4 value.
        if (itemAddedEventBuilder_ == null) {
          itemAddedEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse, com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder, com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.ItemAddedEventResponseOrBuilder>(
                  getItemAddedEvent(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder is the only holder.
          itemAddedEvent_ = null;
        }
        return itemAddedEventBuilder_;
      }

      /**
       * Plain-mode storage for field 5; null once its field builder exists.
       */
      private com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback_;
      /**
       * Lazily created field builder for field 5, used by parsing tag 42 and
       * getAsyncOperationCompletedCallbackBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse, com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponseOrBuilder> asyncOperationCompletedCallbackBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       * @return Whether the asyncOperationCompletedCallback field is set.
       */
      public boolean hasAsyncOperationCompletedCallback() {
        // Presence is bit 0x10 of the builder's mask.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       * @return The asyncOperationCompletedCallback.
       */
      public com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOperationCompletedCallback() {
        // Builder mode yields the field builder's message; plain mode yields the stored message or
        // the default.
        if (asyncOperationCompletedCallbackBuilder_ == null) {
          return asyncOperationCompletedCallback_ == null ? com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance() : asyncOperationCompletedCallback_;
        } else {
          return asyncOperationCompletedCallbackBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      public Builder setAsyncOperationCompletedCallback(com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse value) {
        // Replaces field 5 and sets bit 0x10; null is refused in plain mode.
        if (asyncOperationCompletedCallbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          asyncOperationCompletedCallback_ = value;
        } else {
          asyncOperationCompletedCallbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      public Builder setAsyncOperationCompletedCallback(
          com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder builderForValue) {
        // Stores a message built from builderForValue at this moment.
        if (asyncOperationCompletedCallbackBuilder_ == null) {
          asyncOperationCompletedCallback_ = builderForValue.build();
        } else {
          asyncOperationCompletedCallbackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      public Builder mergeAsyncOperationCompletedCallback(com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse value) {
        // Merges value into field 5's existing content, or takes value when there is none.
        if (asyncOperationCompletedCallbackBuilder_ == null) {
          // True merge only when bit 0x10 is set and the stored message is not the default
          // instance.
          if (((bitField0_ & 0x00000010) != 0) &&
            asyncOperationCompletedCallback_ != null &&
            asyncOperationCompletedCallback_ != com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance()) {
            // Enters builder mode through the getter, which also sets bit 0x10, then merges.
            getAsyncOperationCompletedCallbackBuilder().mergeFrom(value);
          } else {
            // Nothing to merge with, so value is stored directly.
            asyncOperationCompletedCallback_ = value;
          }
        } else {
          // Builder mode merges into the existing field builder.
          asyncOperationCompletedCallbackBuilder_.mergeFrom(value);
        }
        if (asyncOperationCompletedCallback_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      public Builder clearAsyncOperationCompletedCallback() {
        // Clears bit 0x10 and all storage for field 5, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        asyncOperationCompletedCallback_ = null;
        if (asyncOperationCompletedCallbackBuilder_ != null) {
          asyncOperationCompletedCallbackBuilder_.dispose();
          asyncOperationCompletedCallbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      public com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder getAsyncOperationCompletedCallbackBuilder() {
        // Requesting the nested builder sets bit 0x10 right away.
        bitField0_ |= 0x00000010;
        onChanged();
        // Field builder created if needed; its nested builder is returned for editing.
        return getAsyncOperationCompletedCallbackFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      public com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponseOrBuilder getAsyncOperationCompletedCallbackOrBuilder() {
        // Live view in builder mode, plain value or default otherwise.
        if (asyncOperationCompletedCallbackBuilder_ != null) {
          return asyncOperationCompletedCallbackBuilder_.getMessageOrBuilder();
        } else {
          return asyncOperationCompletedCallback_ == null ?
              com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance() : asyncOperationCompletedCallback_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse asyncOperationCompletedCallback = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse, com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponseOrBuilder>
          getAsyncOperationCompletedCallbackFieldBuilder() {
        // First call builds the field builder from the current value; afterwards the same instance
        // is reused.
        if (asyncOperationCompletedCallbackBuilder_ == null) {
          asyncOperationCompletedCallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse, com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponseOrBuilder>(
                  getAsyncOperationCompletedCallback(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared once the field builder owns the value.
          asyncOperationCompletedCallback_ = null;
        }
        return asyncOperationCompletedCallbackBuilder_;
      }

      /**
       * Plain-mode storage for field 6; null once its field builder exists.
       */
      private com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse itemRemoveCallback_;
      /**
       * Lazily created field builder for field 6, used by parsing tag 50 and
       * getItemRemoveCallbackBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse, com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder, com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponseOrBuilder> itemRemoveCallbackBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       * @return Whether the itemRemoveCallback field is set.
       */
      public boolean hasItemRemoveCallback() {
        // Presence is bit 0x20 of the builder's mask.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       * @return The itemRemoveCallback.
       */
      public com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemoveCallback() {
        // Builder mode reads from the field builder; plain mode returns the stored message or the
        // default.
        if (itemRemoveCallbackBuilder_ == null) {
          return itemRemoveCallback_ == null ? com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance() : itemRemoveCallback_;
        } else {
          return itemRemoveCallbackBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      public Builder setItemRemoveCallback(com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse value) {
        // Replaces field 6 and sets bit 0x20; a null value throws in plain mode.
        if (itemRemoveCallbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemRemoveCallback_ = value;
        } else {
          itemRemoveCallbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      public Builder setItemRemoveCallback(
          com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder builderForValue) {
        // Snapshot of builderForValue taken by building it now.
        if (itemRemoveCallbackBuilder_ == null) {
          itemRemoveCallback_ = builderForValue.build();
        } else {
          itemRemoveCallbackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      public Builder mergeItemRemoveCallback(com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse value) {
        // Merges into field 6 if it already holds real content, otherwise adopts value.
        if (itemRemoveCallbackBuilder_ == null) {
          // Merge is needed only when bit 0x20 is set and the stored message is not the default.
          if (((bitField0_ & 0x00000020) != 0) &&
            itemRemoveCallback_ != null &&
            itemRemoveCallback_ != com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance()) {
            // getItemRemoveCallbackBuilder sets bit 0x20 and switches to builder mode, then value
            // is merged in.
            getItemRemoveCallbackBuilder().mergeFrom(value);
          } else {
            // value becomes field 6 directly.
            itemRemoveCallback_ = value;
          }
        } else {
          // Builder mode merges straight into the field builder.
          itemRemoveCallbackBuilder_.mergeFrom(value);
        }
        if (itemRemoveCallback_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      public Builder clearItemRemoveCallback() {
        // Clears bit 0x20 and all storage for field 6.
        bitField0_ = (bitField0_ & ~0x00000020);
        itemRemoveCallback_ = null;
        if (itemRemoveCallbackBuilder_ != null) {
          itemRemoveCallbackBuilder_.dispose();
          itemRemoveCallbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder getItemRemoveCallbackBuilder() {
        // Bit 0x20 is set when the nested builder is handed out, even if it is never edited.
        bitField0_ |= 0x00000020;
        onChanged();
        // Nested builder from the field builder, created on demand.
        return getItemRemoveCallbackFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponseOrBuilder getItemRemoveCallbackOrBuilder() {
        // Live view or plain value, depending on mode.
        if (itemRemoveCallbackBuilder_ != null) {
          return itemRemoveCallbackBuilder_.getMessageOrBuilder();
        } else {
          return itemRemoveCallback_ == null ?
              com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance() : itemRemoveCallback_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponse itemRemoveCallback = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse, com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder, com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponseOrBuilder>
          getItemRemoveCallbackFieldBuilder() {
        // Created once from field 6's current value and this builder's parent link.
        if (itemRemoveCallbackBuilder_ == null) {
          itemRemoveCallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse, com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder, com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponseOrBuilder>(
                  getItemRemoveCallback(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared so only the field builder holds the value.
          itemRemoveCallback_ = null;
        }
        return itemRemoveCallbackBuilder_;
      }

      /**
       * Plain-mode storage for field 7; null once cQCallbackBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse cQCallback_;
      /**
       * Lazily created field builder for field 7, used by parsing tag 58 and getCQCallbackBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse, com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.Builder, com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponseOrBuilder> cQCallbackBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       * @return Whether the cQCallback field is set.
       */
      public boolean hasCQCallback() {
        // Presence is bit 0x40 of the builder's mask.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       * @return The cQCallback.
       */
      public com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse getCQCallback() {
        // Builder mode reads the field builder's message; plain mode the stored one or the
        // default.
        if (cQCallbackBuilder_ == null) {
          return cQCallback_ == null ? com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.getDefaultInstance() : cQCallback_;
        } else {
          return cQCallbackBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      public Builder setCQCallback(com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse value) {
        // Replaces field 7 and sets bit 0x40; null is refused in plain mode.
        if (cQCallbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cQCallback_ = value;
        } else {
          cQCallbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      public Builder setCQCallback(
          com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.Builder builderForValue) {
        // builderForValue is built once here; later changes to it are not seen.
        if (cQCallbackBuilder_ == null) {
          cQCallback_ = builderForValue.build();
        } else {
          cQCallbackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      public Builder mergeCQCallback(com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse value) {
        // Merges value into field 7's content, or adopts value when there is nothing to merge
        // with.
        if (cQCallbackBuilder_ == null) {
          // Real merge only for a present, non-default stored message.
          if (((bitField0_ & 0x00000040) != 0) &&
            cQCallback_ != null &&
            cQCallback_ != com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.getDefaultInstance()) {
            // Enters builder mode via getCQCallbackBuilder, which sets bit 0x40, then merges.
            getCQCallbackBuilder().mergeFrom(value);
          } else {
            // Absent or default: value is stored as it is.
            cQCallback_ = value;
          }
        } else {
          // Builder mode merges into the existing field builder.
          cQCallbackBuilder_.mergeFrom(value);
        }
        if (cQCallback_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      public Builder clearCQCallback() {
        // Clears bit 0x40 and all storage for field 7.
        bitField0_ = (bitField0_ & ~0x00000040);
        cQCallback_ = null;
        if (cQCallbackBuilder_ != null) {
          cQCallbackBuilder_.dispose();
          cQCallbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      public com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.Builder getCQCallbackBuilder() {
        // Marks field 7 present before handing out its nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getCQCallbackFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      public com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponseOrBuilder getCQCallbackOrBuilder() {
        // Live view in builder mode, stored value or default otherwise.
        if (cQCallbackBuilder_ != null) {
          return cQCallbackBuilder_.getMessageOrBuilder();
        } else {
          return cQCallback_ == null ?
              com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.getDefaultInstance() : cQCallback_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CQCallbackResponse CQCallback = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse, com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.Builder, com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponseOrBuilder>
          getCQCallbackFieldBuilder() {
        // First call creates the field builder from field 7's current value.
        if (cQCallbackBuilder_ == null) {
          cQCallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse, com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponse.Builder, com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.CQCallbackResponseOrBuilder>(
                  getCQCallback(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped after the handover to the field builder.
          cQCallback_ = null;
        }
        return cQCallbackBuilder_;
      }

      /**
       * Plain-mode storage for field 8; null once dSUpdatedCallbackBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse dSUpdatedCallback_;
      /**
       * Lazily created field builder for field 8, used by parsing tag 66 and
       * getDSUpdatedCallbackBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse, com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponseOrBuilder> dSUpdatedCallbackBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       * @return Whether the dSUpdatedCallback field is set.
       */
      public boolean hasDSUpdatedCallback() {
        // Presence is bit 0x80 of the builder's mask.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       * @return The dSUpdatedCallback.
       */
      public com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse getDSUpdatedCallback() {
        // Field builder's message in builder mode, stored message or default otherwise.
        if (dSUpdatedCallbackBuilder_ == null) {
          return dSUpdatedCallback_ == null ? com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance() : dSUpdatedCallback_;
        } else {
          return dSUpdatedCallbackBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      public Builder setDSUpdatedCallback(com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse value) {
        // Replaces field 8 and sets bit 0x80; a null value throws in plain mode.
        if (dSUpdatedCallbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dSUpdatedCallback_ = value;
        } else {
          dSUpdatedCallbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      public Builder setDSUpdatedCallback(
          com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder builderForValue) {
        // Builds builderForValue now and keeps the result.
        if (dSUpdatedCallbackBuilder_ == null) {
          dSUpdatedCallback_ = builderForValue.build();
        } else {
          dSUpdatedCallbackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      public Builder mergeDSUpdatedCallback(com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse value) {
        // Merges value into what field 8 holds, or adopts value.
        if (dSUpdatedCallbackBuilder_ == null) {
          // Merging is needed only when bit 0x80 is set and the value is not the default instance.
          if (((bitField0_ & 0x00000080) != 0) &&
            dSUpdatedCallback_ != null &&
            dSUpdatedCallback_ != com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance()) {
            // getDSUpdatedCallbackBuilder sets bit 0x80 and enters builder mode before the merge.
            getDSUpdatedCallbackBuilder().mergeFrom(value);
          } else {
            // Nothing to merge with: value becomes field 8.
            dSUpdatedCallback_ = value;
          }
        } else {
          // Builder mode merges directly.
          dSUpdatedCallbackBuilder_.mergeFrom(value);
        }
        if (dSUpdatedCallback_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      public Builder clearDSUpdatedCallback() {
        // Clears bit 0x80 and all storage for field 8.
        bitField0_ = (bitField0_ & ~0x00000080);
        dSUpdatedCallback_ = null;
        if (dSUpdatedCallbackBuilder_ != null) {
          dSUpdatedCallbackBuilder_.dispose();
          dSUpdatedCallbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      public com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder getDSUpdatedCallbackBuilder() {
        // Bit 0x80 set the moment the nested builder is requested.
        bitField0_ |= 0x00000080;
        onChanged();
        // Nested builder from the field builder, created on demand.
        return getDSUpdatedCallbackFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      public com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponseOrBuilder getDSUpdatedCallbackOrBuilder() {
        // Live view or plain value, depending on mode.
        if (dSUpdatedCallbackBuilder_ != null) {
          return dSUpdatedCallbackBuilder_.getMessageOrBuilder();
        } else {
          return dSUpdatedCallback_ == null ?
              com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance() : dSUpdatedCallback_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse DSUpdatedCallback = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse, com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponseOrBuilder>
          getDSUpdatedCallbackFieldBuilder() {
        // Creates the field builder once, seeded with field 8's current value.
        if (dSUpdatedCallbackBuilder_ == null) {
          dSUpdatedCallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse, com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponseOrBuilder>(
                  getDSUpdatedCallback(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared so the field builder is the only holder.
          dSUpdatedCallback_ = null;
        }
        return dSUpdatedCallbackBuilder_;
      }

      /**
       * Plain-mode storage for field 9; null once customEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse customEvent_;
      /**
       * Lazily created field builder for field 9, used by parsing tag 74 and
       * getCustomEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse, com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.Builder, com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponseOrBuilder> customEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       * @return Whether the customEvent field is set.
       */
      public boolean hasCustomEvent() {
        // Presence is bit 0x100 of the builder's mask.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       * @return The customEvent.
       */
      public com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse getCustomEvent() {
        // Builder mode reads the field builder; plain mode returns the stored message or
        // CustomEventResponse's default.
        if (customEventBuilder_ == null) {
          return customEvent_ == null ? com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance() : customEvent_;
        } else {
          return customEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      public Builder setCustomEvent(com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse value) {
        // Replaces field 9 and sets bit 0x100; null is refused in plain mode.
        if (customEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customEvent_ = value;
        } else {
          customEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      public Builder setCustomEvent(
          com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.Builder builderForValue) {
        // The stored message is built from builderForValue at call time.
        if (customEventBuilder_ == null) {
          customEvent_ = builderForValue.build();
        } else {
          customEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      public Builder mergeCustomEvent(com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse value) {
        // Merges value into field 9's existing content, or takes value when there is none.
        if (customEventBuilder_ == null) {
          // True merge only for a present, non-default stored message.
          if (((bitField0_ & 0x00000100) != 0) &&
            customEvent_ != null &&
            customEvent_ != com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance()) {
            // Builder mode entered through getCustomEventBuilder, which sets bit 0x100, then value
            // is merged.
            getCustomEventBuilder().mergeFrom(value);
          } else {
            // value is stored directly.
            customEvent_ = value;
          }
        } else {
          // Builder mode merges into the field builder.
          customEventBuilder_.mergeFrom(value);
        }
        if (customEvent_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      public Builder clearCustomEvent() {
        // Clears bit 0x100 and all storage for field 9.
        bitField0_ = (bitField0_ & ~0x00000100);
        customEvent_ = null;
        if (customEventBuilder_ != null) {
          customEventBuilder_.dispose();
          customEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      public com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.Builder getCustomEventBuilder() {
        // Field 9 counts as present once its nested builder is requested.
        bitField0_ |= 0x00000100;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getCustomEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      public com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponseOrBuilder getCustomEventOrBuilder() {
        // Live view in builder mode, stored value or default otherwise.
        if (customEventBuilder_ != null) {
          return customEventBuilder_.getMessageOrBuilder();
        } else {
          return customEvent_ == null ?
              com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance() : customEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CustomEventResponse CustomEvent = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse, com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.Builder, com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponseOrBuilder>
          getCustomEventFieldBuilder() {
        // First call creates the field builder from field 9's current value.
        if (customEventBuilder_ == null) {
          customEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse, com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.Builder, com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponseOrBuilder>(
                  getCustomEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped after the handover.
          customEvent_ = null;
        }
        return customEventBuilder_;
      }

      /**
       * Plain-mode storage for field 10; null once itemUpdatedCallbackBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse itemUpdatedCallback_;
      /**
       * Lazily created field builder for field 10, used by parsing tag 82 and
       * getItemUpdatedCallbackBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse, com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponseOrBuilder> itemUpdatedCallbackBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       * @return Whether the itemUpdatedCallback field is set.
       */
      public boolean hasItemUpdatedCallback() {
        // Presence is bit 0x200 of the builder's mask.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       * @return The itemUpdatedCallback.
       */
      public com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback() {
        // Field builder's message in builder mode, stored message or default otherwise.
        if (itemUpdatedCallbackBuilder_ == null) {
          return itemUpdatedCallback_ == null ? com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance() : itemUpdatedCallback_;
        } else {
          return itemUpdatedCallbackBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      public Builder setItemUpdatedCallback(com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse value) {
        // Replaces field 10 and sets bit 0x200; a null value throws in plain mode.
        if (itemUpdatedCallbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemUpdatedCallback_ = value;
        } else {
          itemUpdatedCallbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      public Builder setItemUpdatedCallback(
          com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder builderForValue) {
        // builderForValue is built immediately; the field does not follow its later edits.
        if (itemUpdatedCallbackBuilder_ == null) {
          itemUpdatedCallback_ = builderForValue.build();
        } else {
          itemUpdatedCallbackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      public Builder mergeItemUpdatedCallback(com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse value) {
        // Merges value into field 10's content, or adopts value.
        if (itemUpdatedCallbackBuilder_ == null) {
          // Real merge only when bit 0x200 is set and the stored message is not the default.
          if (((bitField0_ & 0x00000200) != 0) &&
            itemUpdatedCallback_ != null &&
            itemUpdatedCallback_ != com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance()) {
            // getItemUpdatedCallbackBuilder sets bit 0x200 and enters builder mode, then value is
            // merged.
            getItemUpdatedCallbackBuilder().mergeFrom(value);
          } else {
            // Nothing to merge with: value becomes field 10.
            itemUpdatedCallback_ = value;
          }
        } else {
          // Builder mode merges directly.
          itemUpdatedCallbackBuilder_.mergeFrom(value);
        }
        if (itemUpdatedCallback_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      public Builder clearItemUpdatedCallback() {
        // Clears bit 0x200 and all storage for field 10.
        bitField0_ = (bitField0_ & ~0x00000200);
        itemUpdatedCallback_ = null;
        if (itemUpdatedCallbackBuilder_ != null) {
          itemUpdatedCallbackBuilder_.dispose();
          itemUpdatedCallbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder getItemUpdatedCallbackBuilder() {
        // Bit 0x200 set as soon as the nested builder is handed out.
        bitField0_ |= 0x00000200;
        onChanged();
        // Nested builder from the field builder, created on demand.
        return getItemUpdatedCallbackFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponseOrBuilder getItemUpdatedCallbackOrBuilder() {
        // Live view or plain value, depending on mode.
        if (itemUpdatedCallbackBuilder_ != null) {
          return itemUpdatedCallbackBuilder_.getMessageOrBuilder();
        } else {
          return itemUpdatedCallback_ == null ?
              com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance() : itemUpdatedCallback_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse ItemUpdatedCallback = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse, com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponseOrBuilder>
          getItemUpdatedCallbackFieldBuilder() {
        // Creates the field builder once from field 10's current value.
        if (itemUpdatedCallbackBuilder_ == null) {
          itemUpdatedCallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse, com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder, com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponseOrBuilder>(
                  getItemUpdatedCallback(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared so only the field builder holds the value.
          itemUpdatedCallback_ = null;
        }
        return itemUpdatedCallbackBuilder_;
      }

      /**
       * Plain-mode storage for field 11; null once cacheClearedEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse cacheClearedEvent_;
      /**
       * Lazily created field builder for field 11, used by parsing tag 90 and
       * getCacheClearedEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse, com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder, com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponseOrBuilder> cacheClearedEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       * @return Whether the cacheClearedEvent field is set.
       */
      public boolean hasCacheClearedEvent() {
        // Presence is bit 0x400 of the builder's mask.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       * @return The cacheClearedEvent.
       */
      public com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheClearedEvent() {
        // Builder mode reads the field builder's message; plain mode the stored one or the
        // default.
        if (cacheClearedEventBuilder_ == null) {
          return cacheClearedEvent_ == null ? com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance() : cacheClearedEvent_;
        } else {
          return cacheClearedEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      public Builder setCacheClearedEvent(com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse value) {
        // Replaces field 11 and sets bit 0x400; null is refused in plain mode.
        if (cacheClearedEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cacheClearedEvent_ = value;
        } else {
          cacheClearedEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      public Builder setCacheClearedEvent(
          com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder builderForValue) {
        // Stores a message built from builderForValue at this moment.
        if (cacheClearedEventBuilder_ == null) {
          cacheClearedEvent_ = builderForValue.build();
        } else {
          cacheClearedEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      public Builder mergeCacheClearedEvent(com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse value) {
        // Merges value into field 11, or adopts it when the field holds nothing to merge with.
        if (cacheClearedEventBuilder_ == null) {
          // Merging is needed only for a present, non-default stored message.
          if (((bitField0_ & 0x00000400) != 0) &&
            cacheClearedEvent_ != null &&
            cacheClearedEvent_ != com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance()) {
            // Enters builder mode via getCacheClearedEventBuilder, setting bit 0x400, then merges.
            getCacheClearedEventBuilder().mergeFrom(value);
          } else {
            // value is stored as it is.
            cacheClearedEvent_ = value;
          }
        } else {
          // Builder mode merges into the existing field builder.
          cacheClearedEventBuilder_.mergeFrom(value);
        }
        if (cacheClearedEvent_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      public Builder clearCacheClearedEvent() {
        // Clears bit 0x400 and all storage for field 11.
        bitField0_ = (bitField0_ & ~0x00000400);
        cacheClearedEvent_ = null;
        if (cacheClearedEventBuilder_ != null) {
          cacheClearedEventBuilder_.dispose();
          cacheClearedEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      public com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder getCacheClearedEventBuilder() {
        // Marks field 11 present before handing out its nested builder.
        bitField0_ |= 0x00000400;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getCacheClearedEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      public com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponseOrBuilder getCacheClearedEventOrBuilder() {
        // Live view in builder mode, stored value or default otherwise.
        if (cacheClearedEventBuilder_ != null) {
          return cacheClearedEventBuilder_.getMessageOrBuilder();
        } else {
          return cacheClearedEvent_ == null ?
              com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance() : cacheClearedEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheClearedEventResponse cacheClearedEvent = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse, com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder, com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponseOrBuilder>
          getCacheClearedEventFieldBuilder() {
        // First call creates the field builder from field 11's current value.
        if (cacheClearedEventBuilder_ == null) {
          cacheClearedEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse, com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder, com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponseOrBuilder>(
                  getCacheClearedEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped after the handover.
          cacheClearedEvent_ = null;
        }
        return cacheClearedEventBuilder_;
      }

      /**
       * Plain-mode storage for field 12; null once cacheStoppedEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse cacheStoppedEvent_;
      /**
       * Lazily created field builder for field 12, used by parsing tag 98 and
       * getCacheStoppedEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse, com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder, com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponseOrBuilder> cacheStoppedEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       * @return Whether the cacheStoppedEvent field is set.
       */
      public boolean hasCacheStoppedEvent() {
        // Presence is bit 0x800 of the builder's mask.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       * @return The cacheStoppedEvent.
       */
      public com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStoppedEvent() {
        // Field builder's message in builder mode, stored message or default otherwise.
        if (cacheStoppedEventBuilder_ == null) {
          return cacheStoppedEvent_ == null ? com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance() : cacheStoppedEvent_;
        } else {
          return cacheStoppedEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      public Builder setCacheStoppedEvent(com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse value) {
        // Replaces field 12 and sets bit 0x800; a null value throws in plain mode.
        if (cacheStoppedEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cacheStoppedEvent_ = value;
        } else {
          cacheStoppedEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      public Builder setCacheStoppedEvent(
          com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder builderForValue) {
        // builderForValue is built once here and the result stored.
        if (cacheStoppedEventBuilder_ == null) {
          cacheStoppedEvent_ = builderForValue.build();
        } else {
          cacheStoppedEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      public Builder mergeCacheStoppedEvent(com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse value) {
        // Merges value into field 12's existing content, or takes value.
        if (cacheStoppedEventBuilder_ == null) {
          // True merge only when bit 0x800 is set and the value is not the default instance.
          if (((bitField0_ & 0x00000800) != 0) &&
            cacheStoppedEvent_ != null &&
            cacheStoppedEvent_ != com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance()) {
            // getCacheStoppedEventBuilder sets bit 0x800 and switches to builder mode before
            // merging.
            getCacheStoppedEventBuilder().mergeFrom(value);
          } else {
            // Nothing to merge with: value becomes field 12.
            cacheStoppedEvent_ = value;
          }
        } else {
          // Builder mode merges directly.
          cacheStoppedEventBuilder_.mergeFrom(value);
        }
        if (cacheStoppedEvent_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      public Builder clearCacheStoppedEvent() {
        // Clears bit 0x800 and all storage for field 12.
        bitField0_ = (bitField0_ & ~0x00000800);
        cacheStoppedEvent_ = null;
        if (cacheStoppedEventBuilder_ != null) {
          cacheStoppedEventBuilder_.dispose();
          cacheStoppedEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      public com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder getCacheStoppedEventBuilder() {
        // Bit 0x800 set when the nested builder is requested.
        bitField0_ |= 0x00000800;
        onChanged();
        // Nested builder from the field builder, created on demand.
        return getCacheStoppedEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      public com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponseOrBuilder getCacheStoppedEventOrBuilder() {
        // Live view or plain value, depending on mode.
        if (cacheStoppedEventBuilder_ != null) {
          return cacheStoppedEventBuilder_.getMessageOrBuilder();
        } else {
          return cacheStoppedEvent_ == null ?
              com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance() : cacheStoppedEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheStoppedEventResponse cacheStoppedEvent = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse, com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder, com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponseOrBuilder>
          getCacheStoppedEventFieldBuilder() {
        // Creates the field builder once, seeded with field 12's current value.
        if (cacheStoppedEventBuilder_ == null) {
          cacheStoppedEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse, com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder, com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponseOrBuilder>(
                  getCacheStoppedEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared so the field builder is the only holder.
          cacheStoppedEvent_ = null;
        }
        return cacheStoppedEventBuilder_;
      }

      /**
       * Plain-mode storage for field 13; null once pollNotifyEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse pollNotifyEvent_;
      /**
       * Lazily created field builder for field 13, used by parsing tag 106 and
       * getPollNotifyEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse, com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder, com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponseOrBuilder> pollNotifyEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       * @return Whether the pollNotifyEvent field is set.
       */
      public boolean hasPollNotifyEvent() {
        // Presence is bit 0x1000 of the builder's mask.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       * @return The pollNotifyEvent.
       */
      public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEvent() {
        // Builder mode reads the field builder; plain mode returns the stored message or the
        // default.
        if (pollNotifyEventBuilder_ == null) {
          return pollNotifyEvent_ == null ? com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance() : pollNotifyEvent_;
        } else {
          return pollNotifyEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      public Builder setPollNotifyEvent(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse value) {
        // Replaces field 13 and sets bit 0x1000; null is refused in plain mode.
        if (pollNotifyEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pollNotifyEvent_ = value;
        } else {
          pollNotifyEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      public Builder setPollNotifyEvent(
          com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder builderForValue) {
        // The stored message is a snapshot built from builderForValue now.
        if (pollNotifyEventBuilder_ == null) {
          pollNotifyEvent_ = builderForValue.build();
        } else {
          pollNotifyEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      public Builder mergePollNotifyEvent(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse value) {
        // Merges value into field 13, or adopts value when there is nothing to merge with.
        if (pollNotifyEventBuilder_ == null) {
          // Merge needed only for a present, non-default stored message.
          if (((bitField0_ & 0x00001000) != 0) &&
            pollNotifyEvent_ != null &&
            pollNotifyEvent_ != com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance()) {
            // getPollNotifyEventBuilder sets bit 0x1000 and enters builder mode, then value is
            // merged.
            getPollNotifyEventBuilder().mergeFrom(value);
          } else {
            // value is stored directly.
            pollNotifyEvent_ = value;
          }
        } else {
          // Builder mode merges into the field builder.
          pollNotifyEventBuilder_.mergeFrom(value);
        }
        if (pollNotifyEvent_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      public Builder clearPollNotifyEvent() {
        // Clears bit 0x1000 and all storage for field 13.
        bitField0_ = (bitField0_ & ~0x00001000);
        pollNotifyEvent_ = null;
        if (pollNotifyEventBuilder_ != null) {
          pollNotifyEventBuilder_.dispose();
          pollNotifyEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder getPollNotifyEventBuilder() {
        // Field 13 counts as present once its nested builder is requested.
        bitField0_ |= 0x00001000;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getPollNotifyEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponseOrBuilder getPollNotifyEventOrBuilder() {
        // Live view in builder mode, stored value or default otherwise.
        if (pollNotifyEventBuilder_ != null) {
          return pollNotifyEventBuilder_.getMessageOrBuilder();
        } else {
          return pollNotifyEvent_ == null ?
              com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance() : pollNotifyEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.PollNotifyEventResponse pollNotifyEvent = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse, com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder, com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponseOrBuilder>
          getPollNotifyEventFieldBuilder() {
        // First call creates the field builder from field 13's current value.
        if (pollNotifyEventBuilder_ == null) {
          pollNotifyEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse, com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder, com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponseOrBuilder>(
                  getPollNotifyEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped after the handover.
          pollNotifyEvent_ = null;
        }
        return pollNotifyEventBuilder_;
      }

      /**
       * Plain-mode storage for field 14; null once taskCallbackEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse taskCallbackEvent_;
      /**
       * Lazily created field builder for field 14, used by parsing tag 114 and
       * getTaskCallbackEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse, com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.Builder, com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponseOrBuilder> taskCallbackEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       * @return Whether the taskCallbackEvent field is set.
       */
      public boolean hasTaskCallbackEvent() {
        // Presence is bit 0x2000 of the builder's mask.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       * @return The taskCallbackEvent.
       */
      public com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse getTaskCallbackEvent() {
        // Field builder's message in builder mode, stored message or default otherwise.
        if (taskCallbackEventBuilder_ == null) {
          return taskCallbackEvent_ == null ? com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.getDefaultInstance() : taskCallbackEvent_;
        } else {
          return taskCallbackEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      public Builder setTaskCallbackEvent(com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse value) {
        // Replaces field 14 and sets bit 0x2000; a null value throws in plain mode.
        if (taskCallbackEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskCallbackEvent_ = value;
        } else {
          taskCallbackEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      public Builder setTaskCallbackEvent(
          com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.Builder builderForValue) {
        // builderForValue is built immediately; the field does not track its later edits.
        if (taskCallbackEventBuilder_ == null) {
          taskCallbackEvent_ = builderForValue.build();
        } else {
          taskCallbackEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      public Builder mergeTaskCallbackEvent(com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse value) {
        // Merges value into field 14's content, or adopts value.
        if (taskCallbackEventBuilder_ == null) {
          // Real merge only when bit 0x2000 is set and the stored message is not the default.
          if (((bitField0_ & 0x00002000) != 0) &&
            taskCallbackEvent_ != null &&
            taskCallbackEvent_ != com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.getDefaultInstance()) {
            // Enters builder mode via getTaskCallbackEventBuilder, setting bit 0x2000, then
            // merges.
            getTaskCallbackEventBuilder().mergeFrom(value);
          } else {
            // Nothing to merge with: value becomes field 14.
            taskCallbackEvent_ = value;
          }
        } else {
          // Builder mode merges directly.
          taskCallbackEventBuilder_.mergeFrom(value);
        }
        if (taskCallbackEvent_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      public Builder clearTaskCallbackEvent() {
        // Clears bit 0x2000 and all storage for field 14.
        bitField0_ = (bitField0_ & ~0x00002000);
        taskCallbackEvent_ = null;
        if (taskCallbackEventBuilder_ != null) {
          taskCallbackEventBuilder_.dispose();
          taskCallbackEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      public com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.Builder getTaskCallbackEventBuilder() {
        // Bit 0x2000 set as soon as the nested builder is handed out.
        bitField0_ |= 0x00002000;
        onChanged();
        // Nested builder from the field builder, created on demand.
        return getTaskCallbackEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      public com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponseOrBuilder getTaskCallbackEventOrBuilder() {
        // Live view or plain value, depending on mode.
        if (taskCallbackEventBuilder_ != null) {
          return taskCallbackEventBuilder_.getMessageOrBuilder();
        } else {
          return taskCallbackEvent_ == null ?
              com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.getDefaultInstance() : taskCallbackEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TaskCallbackResponse TaskCallbackEvent = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse, com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.Builder, com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponseOrBuilder>
          getTaskCallbackEventFieldBuilder() {
        // Creates the field builder once from field 14's current value.
        if (taskCallbackEventBuilder_ == null) {
          taskCallbackEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse, com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponse.Builder, com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.TaskCallbackResponseOrBuilder>(
                  getTaskCallbackEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared so only the field builder holds the value.
          taskCallbackEvent_ = null;
        }
        return taskCallbackEventBuilder_;
      }

      /**
       * Plain-mode storage for field 15; null once clientConnectivityChangeEventBuilder_ exists.
       */
      private com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent_;
      /**
       * Lazily created field builder for field 15, used by parsing tag 122 and
       * getClientConnectivityChangeEventBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse, com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.Builder, com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponseOrBuilder> clientConnectivityChangeEventBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       * @return Whether the clientConnectivityChangeEvent field is set.
       */
      public boolean hasClientConnectivityChangeEvent() {
        // Presence is bit 0x4000 of the builder's mask, the highest bit in use.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       * @return The clientConnectivityChangeEvent.
       */
      public com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse getClientConnectivityChangeEvent() {
        // Builder mode reads the field builder's message; plain mode the stored one or the
        // default.
        if (clientConnectivityChangeEventBuilder_ == null) {
          return clientConnectivityChangeEvent_ == null ? com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.getDefaultInstance() : clientConnectivityChangeEvent_;
        } else {
          return clientConnectivityChangeEventBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      public Builder setClientConnectivityChangeEvent(com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse value) {
        // Replaces field 15 and sets bit 0x4000; null is refused in plain mode.
        if (clientConnectivityChangeEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clientConnectivityChangeEvent_ = value;
        } else {
          clientConnectivityChangeEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      public Builder setClientConnectivityChangeEvent(
          com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.Builder builderForValue) {
        // Stores a message built from builderForValue at call time.
        if (clientConnectivityChangeEventBuilder_ == null) {
          clientConnectivityChangeEvent_ = builderForValue.build();
        } else {
          clientConnectivityChangeEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      public Builder mergeClientConnectivityChangeEvent(com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse value) {
        // Merges value into field 15's existing content, or takes value when there is none.
        if (clientConnectivityChangeEventBuilder_ == null) {
          // Merging is needed only when bit 0x4000 is set and the stored message is not the
          // default instance.
          if (((bitField0_ & 0x00004000) != 0) &&
            clientConnectivityChangeEvent_ != null &&
            clientConnectivityChangeEvent_ != com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.getDefaultInstance()) {
            // getClientConnectivityChangeEventBuilder sets bit 0x4000 and enters builder mode
            // before the merge.
            getClientConnectivityChangeEventBuilder().mergeFrom(value);
          } else {
            // value is stored as it is.
            clientConnectivityChangeEvent_ = value;
          }
        } else {
          // Builder mode merges into the existing field builder.
          clientConnectivityChangeEventBuilder_.mergeFrom(value);
        }
        if (clientConnectivityChangeEvent_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      public Builder clearClientConnectivityChangeEvent() {
        // Clears bit 0x4000 and all storage for field 15.
        bitField0_ = (bitField0_ & ~0x00004000);
        clientConnectivityChangeEvent_ = null;
        if (clientConnectivityChangeEventBuilder_ != null) {
          clientConnectivityChangeEventBuilder_.dispose();
          clientConnectivityChangeEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.Builder getClientConnectivityChangeEventBuilder() {
        // Marks field 15 present before handing out its nested builder.
        bitField0_ |= 0x00004000;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getClientConnectivityChangeEventFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponseOrBuilder getClientConnectivityChangeEventOrBuilder() {
        // Live view in builder mode, stored value or default otherwise.
        if (clientConnectivityChangeEventBuilder_ != null) {
          return clientConnectivityChangeEventBuilder_.getMessageOrBuilder();
        } else {
          return clientConnectivityChangeEvent_ == null ?
              com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.getDefaultInstance() : clientConnectivityChangeEvent_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponse clientConnectivityChangeEvent = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse, com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.Builder, com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponseOrBuilder>
          getClientConnectivityChangeEventFieldBuilder() {
        // First call creates the field builder from field 15's current value; later calls reuse
        // it.
        if (clientConnectivityChangeEventBuilder_ == null) {
          clientConnectivityChangeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse, com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponse.Builder, com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.ClientConnectivityChangeEventResponseOrBuilder>(
                  getClientConnectivityChangeEvent(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped once the field builder owns the value.
          clientConnectivityChangeEvent_ = null;
        }
        return clientConnectivityChangeEventBuilder_;
      }
      /**
       * Replaces the whole unknown-field set; final and only delegating, so subclasses cannot
       * change it.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown-field set rather than replacing it, as mergeFrom relies on.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.BulkEventItemResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.BulkEventItemResponse)
    private static final com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes; newBuilder, toBuilder and mergeFrom compare against
      // this one shared empty instance by reference.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse();
    }

    /**
     * Shared empty message: every field absent, every getter returning defaults.
     */
    public static com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field in favour of parser(), but still the object every parseFrom
     * overload uses.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<BulkEventItemResponse>
        PARSER = new com.google.protobuf.AbstractParser<BulkEventItemResponse>() {
      @java.lang.Override
      public BulkEventItemResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder so the message can be returned even if the input is cut
        // short.
        Builder builder = newBuilder();
        try {
          // Reads tags until the end of input, filling the builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to InvalidProtocolBufferException so
          // callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields here it would pass
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared parser.
     */
    public static com.google.protobuf.Parser<BulkEventItemResponse> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), used by the runtime when it holds only a message instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<BulkEventItemResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned in the static block below and read by getDescriptor on the
   * message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_descriptor;
  /**
   * Reflection accessor table for the message, created in the static block below and bound lazily
   * by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_fieldAccessorTable;

  /**
   * File-level descriptor; it is non-null once the static block below has run, which happens
   * before any other static member of this class is used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it must describe exactly the fields,
    // numbers and enum values used by the classes above, so it should never be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\033BulkEventItemResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\034ItemAddedE" +
      "ventResponse.proto\032\036ItemRemovedEventResp" +
      "onse.proto\032\036ItemUpdatedEventResponse.prot" +
      "o\032\036RaiseCustomEventResponse.proto\032-AsyncO" +
      "perationCompletedCallbackResponse.proto\032" +
      "\037DSUpdatedCallbackResponse.proto\032\031CustomE" +
      "ventResponse.proto\032 ItemRemoveCallbackRe" +
      "sponse.proto\032!ItemUpdatedCallbackRespons" +
      "e.proto\032\030CQCallbackResponse.proto\032\037CacheC" +
      "learedEventResponse.proto\032\037CacheStoppedE" +
      "ventResponse.proto\032\032TaskCallbackResponse" +
      ".proto\032\035PollNotifyEventResponse.proto\032+Cl" +
      "ientConnectivityChangeEventResponse.proto" +
      "\"\307\r\n\025BulkEventItemResponse\022V\n\teventType\030\001" +
      " \001(\0162C.com.quavora.ncache.common.prot" +
      "obuf.BulkEventItemResponse.EventType\022V\n\020" +
      "itemRemovedEvent\030\002 \001(\0132<.com.quavora." +
      "ncache.common.protobuf.ItemRemovedEventR" +
      "esponse\022V\n\020itemUpdatedEvent\030\003 \001(\0132<.com." +
      "quavora.ncache.common.protobuf.ItemUp" +
      "datedEventResponse\022R\n\016itemAddedEvent\030\004 \001" +
      "(\0132:.com.quavora.ncache.common.protob" +
      "uf.ItemAddedEventResponse\022t\n\037asyncOperat" +
      "ionCompletedCallback\030\005 \001(\0132K.com.quavora" +
      ".ncache.common.protobuf.AsyncOperatio" +
      "nCompletedCallbackResponse\022Z\n\022itemRemove" +
      "Callback\030\006 \001(\0132>.com.quavora.ncache.c" +
      "ommon.protobuf.ItemRemoveCallbackRespons" +
      "e\022J\n\nCQCallback\030\007 \001(\01326.com.quavora.n" +
      "cache.common.protobuf.CQCallbackResponse" +
      "\022X\n\021DSUpdatedCallback\030\b \001(\0132=.com.quavora" +
      ".ncache.common.protobuf.DSUpdatedCal" +
      "lbackResponse\022L\n\013CustomEvent\030\t \001(\01327.com" +
      ".quavora.ncache.common.protobuf.Custo" +
      "mEventResponse\022\\\n\023ItemUpdatedCallback\030\n " +
      "\001(\0132?.com.quavora.ncache.common.proto" +
      "buf.ItemUpdatedCallbackResponse\022X\n\021cache" +
      "ClearedEvent\030\013 \001(\0132=.com.quavora.ncac" +
      "he.common.protobuf.CacheClearedEventResp" +
      "onse\022X\n\021cacheStoppedEvent\030\f \001(\0132=.com.quavor" +
      "a.ncache.common.protobuf.CacheSto" +
      "ppedEventResponse\022T\n\017pollNotifyEvent\030\r \001" +
      "(\0132;.com.quavora.ncache.common.protob" +
      "uf.PollNotifyEventResponse\022S\n\021TaskCallba" +
      "ckEvent\030\016 \001(\01328.com.quavora.ncache.co" +
      "mmon.protobuf.TaskCallbackResponse\022p\n\035cl" +
      "ientConnectivityChangeEvent\030\017 \001(\0132I.com." +
      "quavora.ncache.common.protobuf.Client" +
      "ConnectivityChangeEventResponse\"\334\002\n\tEven" +
      "tType\022\024\n\020ITEM_ADDED_EVENT\020\001\022\026\n\022ITEM_UPDA" +
      "TED_EVENT\020\002\022\026\n\022ITEM_REMOVED_EVENT\020\003\022\026\n\022R" +
      "AISE_CUSTOM_EVENT\020\004\022\034\n\030ASYNC_OP_COMPLETE" +
      "D_EVENT\020\005\022\031\n\025ITEM_REMOVED_CALLBACK\020\006\022\031\n\025I" +
      "TEM_UPDATED_CALLBACK\020\007\022\017\n\013CQ_CALLBACK\020\b\022" +
      "\027\n\023DS_UPDATED_CALLBACK\020\t\022\027\n\023CACHE_CLEARE" +
      "D_EVENT\020\n\022\027\n\023CACHE_STOPPED_EVENT\020\013\022\025\n\021POL" +
      "L_NOTIFY_EVENT\020\f\022\021\n\rTASK_CALLBACK\020\r\022\027\n\023C" +
      "LIENT_CONNECTIVITY\020\016B\037B\035BulkEventItemRes" +
      "ponseProtocol"
    };
    // internalBuildGeneratedFileFrom parses the serialized data and resolves its imports against
    // the dependency descriptors listed here; each getDescriptor call forces that dependency class
    // to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.RaiseCustomEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.getDescriptor(),
        });
    // BulkEventItemResponse is the only message type in the file, so it sits at index 0.
    internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order, one per field, fifteen in all; reflection turns each
    // into method names, e.g. CQCallback into getCQCallback and hasCQCallback, so a renamed method
    // without a matching name change here breaks reflective access.
    internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_BulkEventItemResponse_descriptor,
        new java.lang.String[] { "EventType", "ItemRemovedEvent", "ItemUpdatedEvent", "ItemAddedEvent", "AsyncOperationCompletedCallback", "ItemRemoveCallback", "CQCallback", "DSUpdatedCallback", "CustomEvent", "ItemUpdatedCallback", "CacheClearedEvent", "CacheStoppedEvent", "PollNotifyEvent", "TaskCallbackEvent", "ClientConnectivityChangeEvent", });
    // The returned descriptors are discarded; these calls only make sure every dependency class
    // has finished its static initialization.
    com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.RaiseCustomEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.TaskCallbackResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ClientConnectivityChangeEventResponseProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
