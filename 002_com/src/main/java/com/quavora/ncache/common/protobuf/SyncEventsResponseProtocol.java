/*
 * Defines a protocol-buffer message that holds a repeated list of EventInfo messages and two
 * optional integers, commandID (int32) and requestId (int64), together with its builder, parser
 * and descriptor wiring. The static block must run first: it builds the file descriptor against
 * EventInfoProtocol's descriptor, then derives the message descriptor and the reflection accessor
 * table that both the message and its builder return. Values are put together in a Builder, which
 * tracks field presence and list ownership in its own bit field, and buildPartial copies them into
 * an immutable SyncEventsResponse. PARSER decodes wire bytes by merging them into a fresh builder.
 * The built message reports presence through its own bits and caches its serialized size, hash and
 * initialization state.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holds the file-level descriptor and the nested message types; the private constructor below
 * keeps it from being instantiated.
 */
public final class SyncEventsResponseProtocol {
  /**
   * Message descriptor for SyncEventsResponse, taken from the file descriptor in the static block;
   * the message and the builder both return it from getDescriptor, so it must be assigned before
   * either is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor;
  /**
   * Reflection table shared by the message and its builder; ensureFieldAccessorsInitialized binds
   * it to the concrete classes on first reflective access.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated pieces and parsed as-is, so any edit must
    // keep it consistent with the field numbers and wire types that writeTo and the builder's
    // mergeFrom read and write.
    String[] descriptorData = {
      "\n\030SyncEventsResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\017EventInfo.p" +
      "roto\"|\n\022SyncEventsResponse\022@\n\teventInfo\030" +
      "\001 \003(\0132" +
      "-.com.quavora.ncache.common.protobuf." +
      "EventInfo\022\021\n\tcommandID\030\002 \001(\005\022\021\n\trequestI" +
      "d\030\003 \001(\003B\034B\032SyncEventsResponseProtocol"
    };
    // Builds the file descriptor with EventInfoProtocol's descriptor as its dependency, which is
    // how the eventInfo field resolves its element type; the next two assignments read from this
    // result, so it has to come first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.EventInfoProtocol.getDescriptor(),
        });
    // Takes the first message type declared in the file; both getDescriptor methods hand back this
    // object.
    internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table looks up accessors such as getEventInfoList, hasCommandID and getRequestId by
    // these camel-case names through reflection, so the names must match the methods and follow
    // the order of the fields in the descriptor.
    internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor,
        new String[] { "EventInfo", "CommandID", "RequestId", });
    // Touches the dependency's descriptor again, so EventInfoProtocol's static setup has run
    // before any SyncEventsResponse code relies on it.
    com.quavora.ncache.common.protobuf.EventInfoProtocol.getDescriptor();
  }

  private SyncEventsResponseProtocol() {}
  /**
   * The message has no extensions, so the body is empty; the ExtensionRegistry overload below only
   * widens its argument and calls this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface SyncEventsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.SyncEventsResponse)
      com.google.protobuf.MessageOrBuilder {
// repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    java.util.List<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo>
        getEventInfoList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo getEventInfo(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    int getEventInfoCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    java.util.List<? extends com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder>
        getEventInfoOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder getEventInfoOrBuilder(
        int index);

    /**
     * <code>optional int32 commandID = 2;</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>optional int32 commandID = 2;</code>
     * @return The commandID.
     */
    int getCommandID();

    /**
     * <code>optional int64 requestId = 3;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 3;</code>
     * @return The requestId.
     */
    long getRequestId();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.SyncEventsResponse}
   */
  public static final class SyncEventsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.SyncEventsResponse)
      SyncEventsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SyncEventsResponse.newBuilder() to construct.
    private SyncEventsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, and buildPartialRepeatedFields and buildPartial0 copy the field values in
      // afterwards.
      super(builder);
    }
    private SyncEventsResponse() {
      // Used for DEFAULT_INSTANCE and newInstance: the list starts as the shared immutable empty
      // list, and every scalar keeps its zero default with no presence bit set.
      eventInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class uses to create a fresh empty instance; it returns the empty state, not
      // a copy of this message.
      return new SyncEventsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor;
    }

    /**
     * Binds the shared table to this class and the Builder on first use; later calls get the same
     * table back.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.class, com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means commandID was set and 0x2 means requestId was
     * set. The list needs no bit because an empty list counts as absent. These positions differ
     * from the Builder's own bitField0_, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int EVENTINFO_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo> eventInfo_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    @Override
    public java.util.List<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo> getEventInfoList() {
      // Returns the stored list itself; when it came through Builder.buildPartialRepeatedFields it
      // is an unmodifiable view, so callers cannot change the message through it.
      return eventInfo_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    @Override
    public java.util.List<? extends com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder>
        getEventInfoOrBuilderList() {
      return eventInfo_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    @Override
    public int getEventInfoCount() {
      return eventInfo_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo getEventInfo(int index) {
      return eventInfo_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder getEventInfoOrBuilder(
        int index) {
      return eventInfo_.get(index);
    }

    public static final int COMMANDID_FIELD_NUMBER = 2;
    /**
     * Zero is only the storage default; bit 0x1 of bitField0_ decides whether the field counts as
     * set, not this value.
     */
    private int commandID_ = 0;
    /**
     * <code>optional int32 commandID = 2;</code>
     * @return Whether the commandID field is set.
     */
    @Override
    public boolean hasCommandID() {
      // A commandID explicitly set to 0 still reports true, because presence comes from the bit
      // and not from the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 commandID = 2;</code>
     * @return The commandID.
     */
    @Override
    public int getCommandID() {
      return commandID_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 3;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 requestId = 3;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true; for the same reason Builder.build never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order: each list element as a length-delimited field 1, then
      // each optional scalar only when its presence bit is set, then any unknown fields kept from
      // parsing. An unset commandID adds no bytes, while one set to 0 does.
      for (int i = 0; i < eventInfo_.size(); i++) {
        output.writeMessage(1, eventInfo_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, commandID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, requestId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the message is immutable, so the
      // cached value stays valid. The count must equal the bytes writeTo emits, because nesting
      // writers use it as the length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: no events, commandID set to 5 and requestId unset gives 2 bytes, one tag byte for
      // field 2 plus one varint byte for 5.
      for (int i = 0; i < eventInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, eventInfo_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, commandID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, requestId_);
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
      // Any argument that is not a SyncEventsResponse goes to the base-class comparison.
      if (!(obj instanceof com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse)) {
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse other = (com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse) obj;

      if (!getEventInfoList()
          .equals(other.getEventInfoList())) return false;
      // Presence is compared before values, so an unset commandID and one explicitly set to 0 are
      // unequal even though both getters return 0.
      if (hasCommandID() != other.hasCommandID()) return false;
      if (hasCommandID()) {
        if (getCommandID()
            != other.getCommandID()) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      // Unknown fields kept from parsing are compared too, so two messages with the same known
      // fields can still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero stands for "not yet computed"; the message is immutable, so a stored hash never goes
      // stale.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its field number followed by its
      // value, so the same value in different fields hashes differently. The fields skipped here
      // are exactly those equals treats as absent, which keeps the hashes of equal messages equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getEventInfoCount() > 0) {
        hash = (37 * hash) + EVENTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getEventInfoList().hashCode();
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // hashLong folds the 64-bit requestId into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an IOException that PARSER carried inside
      // InvalidProtocolBufferException, so stream read errors reach the caller as their original
      // type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder take its shortcut and return an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse prototype) {
      // Copies the prototype's present fields into a fresh builder; its event list is adopted by
      // reference through mergeFrom's empty-list case, not copied element by element.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied through mergeFrom, so the returned builder shares this
      // message's immutable event list until its first change copies it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; changes made through this builder are
      // reported to the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.SyncEventsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.SyncEventsResponse)
        com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.class, com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing all bits also drops the mutability mark, so the fresh empty list is treated as
        // shared and the next add copies it.
        bitField0_ = 0;
        if (eventInfoBuilder_ == null) {
          eventInfo_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode the elements live inside eventInfoBuilder_, so eventInfo_ stays
          // null and the field builder is emptied rather than replaced.
          eventInfo_ = null;
          eventInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        commandID_ = 0;
        requestId_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor;
      }

      @Override
      public com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse getDefaultInstanceForType() {
        return com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.getDefaultInstance();
      }

      @Override
      public com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse build() {
        com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse buildPartial() {
        // Order matters: the list is transferred first, then the optional scalars only if some bit
        // is set; onBuilt then lets the builder mark itself clean for its parent.
        com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse result = new com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse result) {
        if (eventInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezing the list and clearing bit 0x1 lets the built message share it. The builder
            // keeps the same reference but has to copy it again through ensureEventInfoIsMutable
            // before any later change, so the message never sees later edits.
            eventInfo_ = java.util.Collections.unmodifiableList(eventInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.eventInfo_ = eventInfo_;
        } else {
          // In field-builder mode the field builder produces its own list of built element
          // messages.
          result.eventInfo_ = eventInfoBuilder_.build();
        }
      }

      private void buildPartial0(com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse result) {
        // Translates builder presence bits into message bits. Example: builder bits 0x7 (mutable
        // list, commandID, requestId) give result bits 0x3, and builder bits 0x4 alone give result
        // bit 0x2 with commandID left at 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000002;
        }
        // OR rather than assignment, so any bits already in the result are kept; a freshly
        // constructed result starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only delegate to the reflective base methods and narrow the return type to
       * Builder for chaining.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path; anything else uses the base class's
        // reflective field-by-field merge.
        if (other instanceof com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse) {
          return mergeFrom((com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse.getDefaultInstance()) return this;
        if (eventInfoBuilder_ == null) {
          if (!other.eventInfo_.isEmpty()) {
            // When this builder has no events yet, it adopts the other message's list by reference
            // and clears the mutability bit, so the shared list is copied only if this builder
            // later changes it; otherwise the new elements are appended to a private copy.
            if (eventInfo_.isEmpty()) {
              eventInfo_ = other.eventInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEventInfoIsMutable();
              eventInfo_.addAll(other.eventInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.eventInfo_.isEmpty()) {
            if (eventInfoBuilder_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted by reference.
              // A field builder is recreated only when alwaysUseFieldBuilders forces that mode;
              // otherwise the builder goes back to plain-list mode.
              eventInfoBuilder_.dispose();
              eventInfoBuilder_ = null;
              eventInfo_ = other.eventInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              eventInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEventInfoFieldBuilder() : null;
            } else {
              eventInfoBuilder_.addAllMessages(other.eventInfo_);
            }
          }
        }
        // Optional scalars are copied only when present in other, so a field unset there never
        // overwrites a value set here, while a set one replaces it.
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        // Unknown fields from other are added to this builder's own, so fields this code does not
        // know still survive a merge.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1*8+2),
            // 16 is field 2 varint (2*8+0), and 24 is field 3 varint (3*8+0). Tag 0 means the
            // input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence appends one element, so repeated entries build up across the
                // input and across separate merges.
                com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo m =
                    input.readMessage(
                        com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.PARSER,
                        extensionRegistry);
                if (eventInfoBuilder_ == null) {
                  ensureEventInfoIsMutable();
                  eventInfo_.add(m);
                } else {
                  eventInfoBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                // A later occurrence of the same scalar overwrites an earlier one, and the
                // presence bit is set even when the value read is 0.
                commandID_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Fields with other numbers are kept in the unknown field set so they survive
                // re-serialization; false comes back only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back an IOException that was wrapped during reading in its original form.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent still hears about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means eventInfo_ is a private ArrayList this builder may change in
       * place, 0x2 means commandID was set, and 0x4 means requestId was set. buildPartial0 shifts
       * the last two down to the message's 0x1 and 0x2.
       */
      private int bitField0_;

      private java.util.List<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo> eventInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was adopted from a message, or handed to
       * one, copies it into a private ArrayList and sets bit 0x1. Later changes reuse that copy
       * until buildPartial freezes it again.
       */
      private void ensureEventInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          eventInfo_ = new java.util.ArrayList<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo>(eventInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once any builder-style accessor has run. From then on it owns the elements and
       * eventInfo_ stays null, so every list method branches on which of the two is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder> eventInfoBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo> getEventInfoList() {
        if (eventInfoBuilder_ == null) {
          // Returns a read-only view, so changes must go through the add, set and remove methods,
          // which keep the copy-on-write bit correct.
          return java.util.Collections.unmodifiableList(eventInfo_);
        } else {
          return eventInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public int getEventInfoCount() {
        if (eventInfoBuilder_ == null) {
          return eventInfo_.size();
        } else {
          return eventInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo getEventInfo(int index) {
        if (eventInfoBuilder_ == null) {
          return eventInfo_.get(index);
        } else {
          return eventInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder setEventInfo(
          int index, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo value) {
        if (eventInfoBuilder_ == null) {
          // In plain-list mode null elements are rejected before the list is copied or touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventInfoIsMutable();
          eventInfo_.set(index, value);
          onChanged();
        } else {
          eventInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder setEventInfo(
          int index, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder builderForValue) {
        if (eventInfoBuilder_ == null) {
          ensureEventInfoIsMutable();
          // The element builder is built at once, so later changes to builderForValue do not reach
          // this list.
          eventInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder addEventInfo(com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo value) {
        if (eventInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventInfoIsMutable();
          eventInfo_.add(value);
          onChanged();
        } else {
          eventInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder addEventInfo(
          int index, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo value) {
        if (eventInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventInfoIsMutable();
          eventInfo_.add(index, value);
          onChanged();
        } else {
          eventInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder addEventInfo(
          com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder builderForValue) {
        if (eventInfoBuilder_ == null) {
          ensureEventInfoIsMutable();
          eventInfo_.add(builderForValue.build());
          onChanged();
        } else {
          eventInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder addEventInfo(
          int index, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder builderForValue) {
        if (eventInfoBuilder_ == null) {
          ensureEventInfoIsMutable();
          eventInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder addAllEventInfo(
          Iterable<? extends com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo> values) {
        if (eventInfoBuilder_ == null) {
          ensureEventInfoIsMutable();
          // Runs only after ensureEventInfoIsMutable, because the current list may be an adopted,
          // unmodifiable one.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, eventInfo_);
          onChanged();
        } else {
          eventInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder clearEventInfo() {
        if (eventInfoBuilder_ == null) {
          // Replaces the list instead of emptying it, since the current list may be shared with a
          // built message.
          eventInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          eventInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public Builder removeEventInfo(int index) {
        if (eventInfoBuilder_ == null) {
          ensureEventInfoIsMutable();
          eventInfo_.remove(index);
          onChanged();
        } else {
          eventInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder getEventInfoBuilder(
          int index) {
        // Switches this field to field-builder mode. The returned element builder stays live:
        // edits to it show up in later builds of this builder.
        return getEventInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder getEventInfoOrBuilder(
          int index) {
        if (eventInfoBuilder_ == null) {
          return eventInfo_.get(index);  } else {
          return eventInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public java.util.List<? extends com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder>
           getEventInfoOrBuilderList() {
        if (eventInfoBuilder_ != null) {
          return eventInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventInfo_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder addEventInfoBuilder() {
        // Appends a builder seeded with the default EventInfo and returns it for in-place editing;
        // like getEventInfoBuilder, it switches this field to field-builder mode.
        return getEventInfoFieldBuilder().addBuilder(
            com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder addEventInfoBuilder(
          int index) {
        return getEventInfoFieldBuilder().addBuilder(
            index, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.EventInfo eventInfo = 1;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder>
           getEventInfoBuilderList() {
        return getEventInfoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder>
          getEventInfoFieldBuilder() {
        // Hands the current list to the new field builder together with whether this builder owns
        // it, so a shared list is copied rather than changed. eventInfo_ is then set to null so
        // that only one of the two representations is live at a time.
        if (eventInfoBuilder_ == null) {
          eventInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfo.Builder, com.quavora.ncache.common.protobuf.EventInfoProtocol.EventInfoOrBuilder>(
                  eventInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          eventInfo_ = null;
        }
        return eventInfoBuilder_;
      }

      private int commandID_ ;
      /**
       * <code>optional int32 commandID = 2;</code>
       * @return Whether the commandID field is set.
       */
      @Override
      public boolean hasCommandID() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 commandID = 2;</code>
       * @return The commandID.
       */
      @Override
      public int getCommandID() {
        return commandID_;
      }
      /**
       * <code>optional int32 commandID = 2;</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        // Sets presence even for 0, so hasCommandID becomes true and writeTo emits the field;
        // clearCommandID is the only way back to unset.
        commandID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        // Resets both the bit and the value, which matches the state of a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        commandID_ = 0;
        onChanged();
        return this;
      }

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 3;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 requestId = 3;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 3;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // As with setCommandID, 0L still marks the field present; bit 0x4 here becomes bit 0x2 in
        // the built message.
        requestId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type to Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.SyncEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.SyncEventsResponse)
    private static final com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse DEFAULT_INSTANCE;
    static {
      // Created through the no-argument constructor: empty event list and no presence bits.
      // newBuilder, toBuilder and mergeFrom compare against this exact instance by reference.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse();
    }

    public static com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<SyncEventsResponse>
        PARSER = new com.google.protobuf.AbstractParser<SyncEventsResponse>() {
      @Override
      public SyncEventsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by merging into a fresh builder and calling buildPartial, so no initialization
        // check is made. On any failure the partly filled message is attached to the thrown
        // exception for callers that want what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SyncEventsResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SyncEventsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.quavora.ncache.common.protobuf.SyncEventsResponseProtocol.SyncEventsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
