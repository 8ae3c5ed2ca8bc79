/*
 * Defines the GetConnectedClientsResponse protocol buffer message, which holds a repeated list of
 * ClientInfo entries plus optional requestId and commandID numbers, with an immutable message
 * class, a mutable Builder and a static PARSER. Incoming bytes flow through PARSER into
 * Builder.mergeFrom, which dispatches on wire tags, while callers can also fill a Builder through
 * its setters. buildPartial then copies the builder's list and presence bits into a fresh message,
 * translating the builder's bit layout into the message's. Outgoing data goes through writeTo and
 * getSerializedSize, and the message caches its size and hash because its fields do not change
 * after it is built. The outer class's static block builds the file descriptor that the message's
 * descriptor and reflection table read, and it depends on ClientInfoProtocol's descriptor.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holds the message type, its descriptor and its field accessor table as static members; the
 * private constructor below keeps the holder from being instantiated.
 */
public final class GetConnectedClientsResponseProtocol {
  private GetConnectedClientsResponseProtocol() {}
  /**
   * The message declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload below forwards here because ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads these
   * fields can accept either; for the two optional scalars the getters return 0 when unset, and
   * only the has methods tell an unset field from an explicit 0.
   */
  public interface GetConnectedClientsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.GetConnectedClientsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    java.util.List<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo> 
        getConnectedClientsList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo getConnectedClients(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    int getConnectedClientsCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    java.util.List<? extends com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder> 
        getConnectedClientsOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder getConnectedClientsOrBuilder(
        int index);

    /**
     * <code>optional int64 requestId = 2;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 2;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional int32 commandID = 3;</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>optional int32 commandID = 3;</code>
     * @return The commandID.
     */
    int getCommandID();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.GetConnectedClientsResponse}
   */
  public static final class GetConnectedClientsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.GetConnectedClientsResponse)
      GetConnectedClientsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetConnectedClientsResponse.newBuilder() to construct.
    private GetConnectedClientsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and newInstance, and starts with the shared empty list,
     * zero scalars and no presence bits, which is the state every unset field reports.
     */
    private GetConnectedClientsResponse() {
      connectedClients_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to obtain a new empty instance; the parameter type only
     * restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetConnectedClientsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so that getting
     * and setting fields by descriptor works through reflection.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.class, com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder.class);
    }

    /**
     * Presence bits for the message's optional scalars: 0x1 means requestId was set and 0x2 means
     * commandID was set. The list has no bit; its presence is its size. The Builder uses a
     * different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int CONNECTEDCLIENTS_FIELD_NUMBER = 1;
    /**
     * Fixed once the message is built: it is the shared empty list, an unmodifiable wrapper from
     * buildPartialRepeatedFields, a list built by the field builder, or a list adopted from
     * another message.
     */
    private java.util.List<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo> connectedClients_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    public java.util.List<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo> getConnectedClientsList() {
      // Returns the stored list itself rather than a copy; this works because the builder clears
      // its ownership bit when it hands the list over and copies the list before any later change.
      return connectedClients_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    public java.util.List<? extends com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder> 
        getConnectedClientsOrBuilderList() {
      // Same list under a wider element type, since every ClientInfo is also a
      // ClientInfoOrBuilder.
      return connectedClients_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    @Override
    public int getConnectedClientsCount() {
      return connectedClients_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo getConnectedClients(int index) {
      // There is no bounds check here, so an out-of-range index fails with the list's
      // IndexOutOfBoundsException.
      return connectedClients_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder getConnectedClientsOrBuilder(
        int index) {
      return connectedClients_.get(index);
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    /**
     * Holds 0 until set; presence lives in bitField0_, so this value alone cannot tell an unset
     * field from one set to 0.
     */
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 2;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      // Bit 0x1 in the message layout; the builder tracks the same field with bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 requestId = 2;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int COMMANDID_FIELD_NUMBER = 3;
    /**
     * Holds 0 until set; presence is tracked separately in bitField0_.
     */
    private int commandID_ = 0;
    /**
     * <code>optional int32 commandID = 3;</code>
     * @return Whether the commandID field is set.
     */
    @Override
    public boolean hasCommandID() {
      // Bit 0x2 here corresponds to the builder's bit 0x4 for commandID.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 commandID = 3;</code>
     * @return The commandID.
     */
    @Override
    public int getCommandID() {
      return commandID_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * message has no required fields, so the computation always ends in true, and after the first
     * call the cached 1 is returned.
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

    /**
     * Writes the fields in ascending field number. Each list entry becomes its own
     * length-delimited field 1 record, requestId and commandID are written only if their presence
     * bits are set, and unknown fields kept from parsing come last, so they survive a read and
     * write round trip. For example, one client plus requestId 7 gives a field 1 record followed
     * by tag byte 16 and varint 7.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < connectedClients_.size(); i++) {
        output.writeMessage(1, connectedClients_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(2, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(3, commandID_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the same total that writeTo emits and caches it in memoizedSize, with -1 meaning
     * not yet computed; the cache stays valid only because the message is not changed after
     * building.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < connectedClients_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, connectedClients_.get(i));
      }
      // Example: requestId 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, requestId_);
      }
      // A negative commandID is sign-extended to a ten-byte varint, so a value of -1 adds 11
      // bytes, while 5 adds only 2.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, commandID_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, presence included, so a message with commandID set to 0 is not
     * equal to one where commandID is unset, even though both getters return 0. The lists are
     * compared element by element with List.equals, and the unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse)) {
        // An object that is not this exact message class falls back to the superclass comparison
        // instead of returning false at once.
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse other = (com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse) obj;

      if (!getConnectedClientsList()
          .equals(other.getConnectedClientsList())) return false;
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasCommandID() != other.hasCommandID()) return false;
      if (hasCommandID()) {
        if (getCommandID()
            != other.getCommandID()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not computed, so a hash that happens to
     * come out as 0 is recomputed on every call. It mixes in the descriptor's hash, then each
     * present field's number before its value, so equal values in different fields contribute
     * differently. An empty list and unset scalars add nothing, which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getConnectedClientsCount() > 0) {
        hash = (37 * hash) + CONNECTEDCLIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getConnectedClientsList().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and report
     * malformed input as InvalidProtocolBufferException; the overloads that take an
     * ExtensionRegistryLite pass it on to mergeFrom.
     */
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so I/O failures surface as a plain
     * IOException rather than wrapped in a protocol exception.
     */
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from the same stream.
     */
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, for which toBuilder returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself
     * is left unchanged.
     */
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge because all its fields are unset. Any other message is
     * merged into a new Builder, which adopts its list and copies it only when the builder changes
     * it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder, so that onChanged
     * can notify the parent of edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.GetConnectedClientsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.GetConnectedClientsResponse)
        com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.class, com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.newBuilder()
      private Builder() {

      }

      /**
       * Builder created through newBuilderForType(parent); the parent receives change
       * notifications from onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to its unset state. In list mode the shared empty list is restored;
       * once a field builder exists, the list field stays null and the field builder is emptied
       * instead, so later calls keep going through it.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (connectedClientsBuilder_ == null) {
          connectedClients_ = java.util.Collections.emptyList();
        } else {
          connectedClients_ = null;
          connectedClientsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
        commandID_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_descriptor;
      }

      @Override
      public com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getDefaultInstanceForType() {
        return com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so this check never throws and build
       * returns the same result as buildPartial.
       */
      @Override
      public com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse build() {
        com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * buildPartialRepeatedFields runs first because it clears the list ownership bit, so the
       * bitField0_ check afterwards sees only scalar presence bits; when none is set,
       * buildPartial0 is skipped and the message keeps no presence bits.
       */
      @Override
      public com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse buildPartial() {
        com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse result = new com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode the builder hands its list to the message. If the builder owns a mutable copy
       * (bit 0x1), the list is wrapped unmodifiable and the bit is cleared, so the next builder
       * edit copies it in ensureConnectedClientsIsMutable instead of altering the built message.
       * In field-builder mode the field builder produces the list.
       */
      private void buildPartialRepeatedFields(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse result) {
        if (connectedClientsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            connectedClients_ = java.util.Collections.unmodifiableList(connectedClients_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.connectedClients_ = connectedClients_;
        } else {
          result.connectedClients_ = connectedClientsBuilder_.build();
        }
      }

      /**
       * Translates presence from the builder layout to the message layout: builder bit 0x2
       * (requestId) becomes message bit 0x1, and builder bit 0x4 (commandID) becomes message bit
       * 0x2. For example, builder bits 0x6 give message bits 0x3, ORed into the fresh message's
       * zero bits.
       */
      private void buildPartial0(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides, like the two final ones near the end of the Builder, only narrow the
       * return type to Builder so calls can be chained; the superclass does the work.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * A message of this exact class uses the typed merge; any other Message is merged by the
       * superclass through descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse) {
          return mergeFrom((com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Scalars present in other overwrite this
       * builder's values and unset ones leave them alone, while list entries are appended after
       * the existing ones. Example: a builder holding clients [a] and requestId 1, merged with a
       * message holding [b] and commandID 9, ends with [a, b], requestId 1 and commandID 9.
       */
      public Builder mergeFrom(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse other) {
        if (other == com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance()) return this;
        if (connectedClientsBuilder_ == null) {
          // If this builder's list is empty, it adopts other's fixed list and clears the ownership
          // bit, so any copy waits until a later edit; otherwise it makes its own list mutable and
          // appends to it.
          if (!other.connectedClients_.isEmpty()) {
            if (connectedClients_.isEmpty()) {
              connectedClients_ = other.connectedClients_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureConnectedClientsIsMutable();
              connectedClients_.addAll(other.connectedClients_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode with no entries yet, the field builder is disposed of and
          // other's list is adopted the same way. A new field builder is created at once only when
          // alwaysUseFieldBuilders is set; otherwise it is created lazily on demand.
          if (!other.connectedClients_.isEmpty()) {
            if (connectedClientsBuilder_.isEmpty()) {
              connectedClientsBuilder_.dispose();
              connectedClientsBuilder_ = null;
              connectedClients_ = other.connectedClients_;
              bitField0_ = (bitField0_ & ~0x00000001);
              connectedClientsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConnectedClientsFieldBuilder() : null;
            } else {
              connectedClientsBuilder_.addAllMessages(other.connectedClients_);
            }
          }
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        // Unknown fields from other are merged too, then a single onChanged notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a builder always counts as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
       * shifted left three bits, ORed with the wire type: 10 is field 1 length-delimited, 16 is
       * field 2 varint and 24 is field 3 varint. Any other tag, including a known field with an
       * unexpected wire type, is kept as an unknown field. Repeated occurrences of field 2 or 3
       * overwrite each other, so the last value wins.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null even though this message declares no extensions, because
        // it is passed down to the ClientInfo parser.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo m =
                    input.readMessage(
                        com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.PARSER,
                        extensionRegistry);
                // Each ClientInfo record is appended in the order it was read, either to the plain
                // list or to the field builder, depending on which mode the builder is in.
                if (connectedClientsBuilder_ == null) {
                  ensureConnectedClientsIsMutable();
                  connectedClients_.add(m);
                } else {
                  connectedClientsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                commandID_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits, laid out differently from the message's: 0x1 means connectedClients_ is a
       * private ArrayList this builder may modify, 0x2 means requestId is set, and 0x4 means
       * commandID is set.
       */
      private int bitField0_;

      /**
       * In list mode the entries live here, starting as the shared immutable empty list; once
       * getConnectedClientsFieldBuilder runs, this field becomes null and connectedClientsBuilder_
       * holds the entries.
       */
      private java.util.List<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo> connectedClients_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after adopting a shared or built list copies it into a new
       * ArrayList and sets bit 0x1, and later changes reuse that copy. Example: after build() with
       * two clients, adding a third copies the two into a new list, leaving the built message's
       * list at two.
       */
      private void ensureConnectedClientsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          connectedClients_ = new java.util.ArrayList<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo>(connectedClients_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode; once it is created it holds the entries, and the accessors below
       * delegate to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder> connectedClientsBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo> getConnectedClientsList() {
        // Wrapped unmodifiable so callers cannot edit the builder's list directly and bypass the
        // ownership bit.
        if (connectedClientsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectedClients_);
        } else {
          return connectedClientsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public int getConnectedClientsCount() {
        if (connectedClientsBuilder_ == null) {
          return connectedClients_.size();
        } else {
          return connectedClientsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo getConnectedClients(int index) {
        if (connectedClientsBuilder_ == null) {
          return connectedClients_.get(index);
        } else {
          return connectedClientsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder setConnectedClients(
          int index, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo value) {
        // In list mode a null value throws NullPointerException before anything changes; in
        // field-builder mode the value is passed straight to the field builder.
        if (connectedClientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectedClientsIsMutable();
          connectedClients_.set(index, value);
          onChanged();
        } else {
          connectedClientsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder setConnectedClients(
          int index, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder builderForValue) {
        // builderForValue is built at call time, so later changes to it do not affect the stored
        // entry.
        if (connectedClientsBuilder_ == null) {
          ensureConnectedClientsIsMutable();
          connectedClients_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectedClientsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder addConnectedClients(com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo value) {
        if (connectedClientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectedClientsIsMutable();
          connectedClients_.add(value);
          onChanged();
        } else {
          connectedClientsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder addConnectedClients(
          int index, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo value) {
        if (connectedClientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectedClientsIsMutable();
          connectedClients_.add(index, value);
          onChanged();
        } else {
          connectedClientsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder addConnectedClients(
          com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder builderForValue) {
        if (connectedClientsBuilder_ == null) {
          ensureConnectedClientsIsMutable();
          connectedClients_.add(builderForValue.build());
          onChanged();
        } else {
          connectedClientsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder addConnectedClients(
          int index, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder builderForValue) {
        if (connectedClientsBuilder_ == null) {
          ensureConnectedClientsIsMutable();
          connectedClients_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectedClientsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder addAllConnectedClients(
          Iterable<? extends com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo> values) {
        // In list mode the list is made mutable first, then the values are appended through
        // AbstractMessageLite.Builder.addAll.
        if (connectedClientsBuilder_ == null) {
          ensureConnectedClientsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, connectedClients_);
          onChanged();
        } else {
          connectedClientsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder clearConnectedClients() {
        // Drops back to the shared empty list and clears the ownership bit, so nothing is copied
        // until the next addition.
        if (connectedClientsBuilder_ == null) {
          connectedClients_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          connectedClientsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public Builder removeConnectedClients(int index) {
        // Later entries shift down by one; in list mode an out-of-range index throws
        // IndexOutOfBoundsException.
        if (connectedClientsBuilder_ == null) {
          ensureConnectedClientsIsMutable();
          connectedClients_.remove(index);
          onChanged();
        } else {
          connectedClientsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder getConnectedClientsBuilder(
          int index) {
        // Asking for an element builder switches the builder into field-builder mode, so the entry
        // can be edited in place and the edit shows up in the next build.
        return getConnectedClientsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder getConnectedClientsOrBuilder(
          int index) {
        if (connectedClientsBuilder_ == null) {
          return connectedClients_.get(index);
        } else {
          return connectedClientsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public java.util.List<? extends com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder> 
           getConnectedClientsOrBuilderList() {
        if (connectedClientsBuilder_ != null) {
          return connectedClientsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectedClients_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder addConnectedClientsBuilder() {
        // Appends a new entry that starts from ClientInfo's default instance and returns its
        // builder to be filled in; this also switches the builder into field-builder mode.
        return getConnectedClientsFieldBuilder().addBuilder(
            com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder addConnectedClientsBuilder(
          int index) {
        return getConnectedClientsFieldBuilder().addBuilder(
            index, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ClientInfo connectedClients = 1;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder> 
           getConnectedClientsBuilderList() {
        return getConnectedClientsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the entries from connectedClients_ into a RepeatedFieldBuilderV3, passing the
       * list, the ownership flag from bit 0x1, the parent hook and the isClean state.
       * connectedClients_ is then set to null so that no code path reads the stale list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder> 
          getConnectedClientsFieldBuilder() {
        if (connectedClientsBuilder_ == null) {
          connectedClientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder, com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfoOrBuilder>(
                  connectedClients_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          connectedClients_ = null;
        }
        return connectedClientsBuilder_;
      }

      /**
       * Builder copy of requestId; it counts only while bit 0x2 is set.
       */
      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 2;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 requestId = 2;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 2;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Any long is accepted, including 0, and the field is marked present, so it is serialized
        // even when its value is 0.
        requestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Drops the presence bit and resets the value to 0, so the field is neither written nor
        // counted in equals.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of commandID; it counts only while bit 0x4 is set.
       */
      private int commandID_ ;
      /**
       * <code>optional int32 commandID = 3;</code>
       * @return Whether the commandID field is set.
       */
      @Override
      public boolean hasCommandID() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 commandID = 3;</code>
       * @return The commandID.
       */
      @Override
      public int getCommandID() {
        return commandID_;
      }
      /**
       * <code>optional int32 commandID = 3;</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        // Any int is accepted and marks the field present; negative values take ten bytes on the
        // wire.
        commandID_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        // Drops the presence bit and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        commandID_ = 0;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.GetConnectedClientsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.GetConnectedClientsResponse)
    private static final com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse DEFAULT_INSTANCE;
    static {
      // Shared empty message, returned by getDefaultInstance and compared by identity in toBuilder
      // and mergeFrom to skip work.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse();
    }

    public static com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh builder and returning buildPartial, with no
     * initialization check. On any failure the exception carries the partially built message
     * holding whatever was read before the error, and a plain IOException is wrapped as
     * InvalidProtocolBufferException.
     */
    @Deprecated public static final com.google.protobuf.Parser<GetConnectedClientsResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetConnectedClientsResponse>() {
      @Override
      public GetConnectedClientsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetConnectedClientsResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetConnectedClientsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection table for the message, both filled in once by the static block
   * below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; it is parsed when the
    // class is initialized and must agree with the field numbers and types that the code above
    // reads and writes.
    String[] descriptorData = {
      "\n!GetConnectedClientsResponse.proto\022\"com" +
      ".quavora.ncache.common.protobuf\032\020Clie" +
      "ntInfo.proto\"\215\001\n\033GetConnectedClientsResp" +
      "onse\022H\n\020connectedClients\030\001 \003(\0132..com.quavora" +
      ".ncache.common.protobuf.ClientInf" +
      "o\022\021\n\trequestId\030\002 \001(\003\022\021\n\tcommandID\030\003 \001(\005B" +
      "%B#GetConnectedClientsResponseProtocol"
    };
    // Building the file descriptor resolves its import against ClientInfoProtocol's descriptor,
    // which supplies the ClientInfo type used by field 1.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.ClientInfoProtocol.getDescriptor(),
        });
    // The message descriptor is taken as the file's first message type, at index 0.
    internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor method suffixes, such as
    // getConnectedClientsList and setRequestId, because the table finds those methods by name
    // through reflection.
    internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_GetConnectedClientsResponse_descriptor,
        new String[] { "ConnectedClients", "RequestId", "CommandID", });
    com.quavora.ncache.common.protobuf.ClientInfoProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
