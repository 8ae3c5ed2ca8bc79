/*
 * Defines one protocol buffer message type with four fields: a repeated list of
 * TopicMessagesProtocol.TopicMessages entries, a repeated string list, an optional int32 whose
 * default is -1, and an optional int64. The immutable GetMessageResponse holds the values and a
 * presence bitmask, and Builder collects changes and copies them into a new message in
 * buildPartial. PARSER decodes wire bytes by feeding them through Builder.mergeFrom, and writeTo
 * and getSerializedSize encode the same fields back in field-number order. The outer class's
 * static initializer builds the file descriptor and the reflection accessor table before any
 * message method can reach them.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class for the message type and its descriptor state; the private constructor keeps
 * it from being instantiated.
 */
public final class GetMessageResponseProtocol {
  private GetMessageResponseProtocol() {}
  /**
   * The lite overload is empty because no extensions are declared for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to ExtensionRegistryLite selects the other overload, so this call delegates instead of
   * recursing into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can take either one.
   */
  public interface GetMessageResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    java.util.List<TopicMessagesProtocol.TopicMessages> 
        getTopicMessagesList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    TopicMessagesProtocol.TopicMessages getTopicMessages(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    int getTopicMessagesCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    java.util.List<? extends TopicMessagesProtocol.TopicMessagesOrBuilder> 
        getTopicMessagesOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    TopicMessagesProtocol.TopicMessagesOrBuilder getTopicMessagesOrBuilder(
        int index);

    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @return A list containing the registeredPatterns.
     */
    java.util.List<String>
        getRegisteredPatternsList();
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @return The count of registeredPatterns.
     */
    int getRegisteredPatternsCount();
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @param index The index of the element to return.
     * @return The registeredPatterns at the given index.
     */
    String getRegisteredPatterns(int index);
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the registeredPatterns at the given index.
     */
    com.google.protobuf.ByteString
        getRegisteredPatternsBytes(int index);

    /**
     * <code>optional int32 commandID = 3 [default = -1];</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>optional int32 commandID = 3 [default = -1];</code>
     * @return The commandID.
     */
    int getCommandID();

    /**
     * <code>optional int64 requestId = 4;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 4;</code>
     * @return The requestId.
     */
    long getRequestId();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.GetMessageResponse}
   */
  public static final class GetMessageResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetMessageResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetMessageResponse.newBuilder() to construct.
    private GetMessageResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes state from the builder. The field values themselves are
      // copied afterward by Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. commandID_ starts at -1 so the unset value
     * matches the declared default, and both lists start empty and shared.
     */
    private GetMessageResponse() {
      topicMessages_ = java.util.Collections.emptyList();
      registeredPatterns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      commandID_ = -1;
    }

    /**
     * Runtime hook that returns a fresh instance holding only default values.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetMessageResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetMessageResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors on first use. The table is
     * shared with Builder, so both classes must be passed.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetMessageResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMessageResponse.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 marks commandID as set and 0x2 marks requestId as
     * set. The Builder uses a different bit layout that buildPartial0 translates into this one.
     */
    private int bitField0_;
    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int TOPICMESSAGES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<TopicMessagesProtocol.TopicMessages> topicMessages_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    @Override
    public java.util.List<TopicMessagesProtocol.TopicMessages> getTopicMessagesList() {
      // Returns the stored list without copying it.
      return topicMessages_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    @Override
    public java.util.List<? extends TopicMessagesProtocol.TopicMessagesOrBuilder> 
        getTopicMessagesOrBuilderList() {
      // Same list as getTopicMessagesList, viewed through the OrBuilder interface.
      return topicMessages_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    @Override
    public int getTopicMessagesCount() {
      return topicMessages_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    @Override
    public TopicMessagesProtocol.TopicMessages getTopicMessages(int index) {
      // Standard List indexing, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return topicMessages_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
     */
    @Override
    public TopicMessagesProtocol.TopicMessagesOrBuilder getTopicMessagesOrBuilder(
        int index) {
      return topicMessages_.get(index);
    }

    public static final int REGISTEREDPATTERNS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList registeredPatterns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @return A list containing the registeredPatterns.
     */
    public com.google.protobuf.ProtocolStringList
        getRegisteredPatternsList() {
      return registeredPatterns_;
    }
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @return The count of registeredPatterns.
     */
    public int getRegisteredPatternsCount() {
      return registeredPatterns_.size();
    }
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @param index The index of the element to return.
     * @return The registeredPatterns at the given index.
     */
    public String getRegisteredPatterns(int index) {
      // Returns the String form of the entry, decoding it from stored bytes if needed.
      return registeredPatterns_.get(index);
    }
    /**
     * <code>repeated string RegisteredPatterns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the registeredPatterns at the given index.
     */
    public com.google.protobuf.ByteString
        getRegisteredPatternsBytes(int index) {
      // Returns the entry as bytes, which avoids a String conversion when the caller only needs
      // the encoded form.
      return registeredPatterns_.getByteString(index);
    }

    public static final int COMMANDID_FIELD_NUMBER = 3;
    /**
     * getCommandID returns -1 whenever the field is unset, so callers must use hasCommandID to
     * tell an explicit -1 from an absent value.
     */
    private int commandID_ = -1;
    /**
     * <code>optional int32 commandID = 3 [default = -1];</code>
     * @return Whether the commandID field is set.
     */
    @Override
    public boolean hasCommandID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 commandID = 3 [default = -1];</code>
     * @return The commandID.
     */
    @Override
    public int getCommandID() {
      return commandID_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 4;
    /**
     * Unset requestId reads as 0; hasRequestId distinguishes an explicit 0.
     */
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 4;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 requestId = 4;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, and 1 means true. No
     * field is required here, so the first call stores 1 and every later call returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order: each topic message as its own length-delimited
      // field 1 record, then each string as a field 2 record.
      for (int i = 0; i < topicMessages_.size(); i++) {
        output.writeMessage(1, topicMessages_.get(i));
      }
      for (int i = 0; i < registeredPatterns_.size(); i++) {
        // getRaw passes the stored String or ByteString unchanged, and writeString encodes either
        // form, so no conversion is forced here.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, registeredPatterns_.getRaw(i));
      }
      // Optional scalars are written only when their presence bit is set. An unset commandID is
      // omitted even though it reads as -1, so a reader also sees it as absent.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(3, commandID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(4, requestId_);
      }
      // Unknown fields captured during parsing are written last so that data from newer senders
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is computed. Caching works because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < topicMessages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, topicMessages_.get(i));
      }
      {
        // Each string costs its length varint plus its bytes, and each also costs one tag byte,
        // since tag (2<<3)|2 = 18 fits in one byte. For "ab" and "xyz": dataSize = (1+2)+(1+3) =
        // 7, plus 2 tag bytes = 9.
        int dataSize = 0;
        for (int i = 0; i < registeredPatterns_.size(); i++) {
          dataSize += computeStringSizeNoTag(registeredPatterns_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRegisteredPatternsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size includes the tag. A negative int32 is sign-extended to a 10-byte
        // varint, so commandID -1 costs 11 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, commandID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, requestId_);
      }
      // Unknown fields are counted so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check first lets a message equal itself without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetMessageResponse)) {
        // For an object that is not this type, the superclass comparison decides.
        return super.equals(obj);
      }
      GetMessageResponse other = (GetMessageResponse) obj;

      if (!getTopicMessagesList()
          .equals(other.getTopicMessagesList())) return false;
      if (!getRegisteredPatternsList()
          .equals(other.getRegisteredPatternsList())) return false;
      // Presence is compared before value, so an explicit -1 commandID is not equal to an unset
      // one even though both getters return -1.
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
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not computed yet. A hash that really comes out as 0 is therefore
      // recomputed on each call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash, then mixes in the number and value of each non-empty or
      // present field. Empty lists and absent fields add nothing, which keeps the hash consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getTopicMessagesCount() > 0) {
        hash = (37 * hash) + TOPICMESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getTopicMessagesList().hashCode();
      }
      if (getRegisteredPatternsCount() > 0) {
        hash = (37 * hash) + REGISTEREDPATTERNS_FIELD_NUMBER;
        hash = (53 * hash) + getRegisteredPatternsList().hashCode();
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so that both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static GetMessageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetMessageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMessageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetMessageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMessageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetMessageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. The parseWithIOException helper passes
     * stream I/O failures through as IOException.
     */
    public static GetMessageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetMessageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GetMessageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMessageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads let callers reuse a stream they have already positioned or
     * configured.
     */
    public static GetMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the cheap path in toBuilder, giving an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMessageResponse prototype) {
      // Equivalent to creating an empty builder and then merging the prototype's set fields, list
      // contents and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which lets a nested builder report edits to the builder
     * that contains it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.GetMessageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        GetMessageResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetMessageResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetMessageResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetMessageResponse.class, Builder.class);
      }

      // Construct using GetMessageResponseProtocol.GetMessageResponse.newBuilder()
      private Builder() {

      }

      /**
       * Builder that reports its changes to an enclosing builder through parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits. The list and the nested
        // builder are handled separately because exactly one of them holds the topic messages at
        // any time.
        super.clear();
        bitField0_ = 0;
        if (topicMessagesBuilder_ == null) {
          topicMessages_ = java.util.Collections.emptyList();
        } else {
          // In nested-builder mode the builder owns the elements, so the plain list is nulled and
          // the nested builder is emptied rather than replaced.
          topicMessages_ = null;
          topicMessagesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        registeredPatterns_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        commandID_ = -1;
        requestId_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetMessageResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_descriptor;
      }

      @Override
      public GetMessageResponse getDefaultInstanceForType() {
        return GetMessageResponse.getDefaultInstance();
      }

      @Override
      public GetMessageResponse build() {
        // This check never fails here, because isInitialized on the message always returns true.
        GetMessageResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetMessageResponse buildPartial() {
        // Repeated fields are transferred unconditionally. Scalars and the string list are
        // transferred only when some builder bit is set, since a zero bitmask means nothing else
        // was touched and the defaults from the constructor already apply.
        GetMessageResponse result = new GetMessageResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the topic list to the result. A privately owned mutable list, marked by bit 0x1, is
       * wrapped as unmodifiable and its bit is cleared, so the next builder edit copies it instead
       * of changing the built message. Example: after add(a) and buildPartial, a later add(b)
       * copies to a new list [a,b] and the built message still holds [a].
       */
      private void buildPartialRepeatedFields(GetMessageResponse result) {
        if (topicMessagesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            topicMessages_ = java.util.Collections.unmodifiableList(topicMessages_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.topicMessages_ = topicMessages_;
        } else {
          result.topicMessages_ = topicMessagesBuilder_.build();
        }
      }

      /**
       * Translates the builder's bits into the message's bits: builder 0x4 (commandID) becomes
       * message 0x1, and builder 0x8 (requestId) becomes message 0x2. Bit 0x2 of the builder means
       * the string list was touched.
       */
      private void buildPartial0(GetMessageResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezing the list lets the message share it; a later builder edit finds it
          // unmodifiable and copies it first in ensureRegisteredPatternsIsMutable.
          registeredPatterns_.makeImmutable();
          result.registeredPatterns_ = registeredPatterns_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000002;
        }
        // OR keeps any bits the result may already hold.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflection overrides only call the superclass and narrow the return type to Builder
       * for chaining.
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
        // A message of the same type takes the typed merge path below; any other message goes
        // through the generic field-by-field merge in the superclass.
        if (other instanceof GetMessageResponse) {
          return mergeFrom((GetMessageResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: list entries from other are appended after this builder's entries, optional
       * scalars are overwritten only when set in other, and unknown fields are merged. Merging the
       * default instance changes nothing.
       */
      public Builder mergeFrom(GetMessageResponse other) {
        if (other == GetMessageResponse.getDefaultInstance()) return this;
        if (topicMessagesBuilder_ == null) {
          if (!other.topicMessages_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied, and the mutable
            // bit is cleared so the first later write copies. Example: this is empty and other has
            // [a,b], so they share [a,b]; a later addTopicMessages(c) copies to [a,b,c] and leaves
            // other unchanged.
            if (topicMessages_.isEmpty()) {
              topicMessages_ = other.topicMessages_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTopicMessagesIsMutable();
              topicMessages_.addAll(other.topicMessages_);
            }
            onChanged();
          }
        } else {
          if (!other.topicMessages_.isEmpty()) {
            // An empty nested builder is discarded so that other's list can be shared directly.
            // The nested builder is recreated right away only when alwaysUseFieldBuilders is set.
            if (topicMessagesBuilder_.isEmpty()) {
              topicMessagesBuilder_.dispose();
              topicMessagesBuilder_ = null;
              topicMessages_ = other.topicMessages_;
              bitField0_ = (bitField0_ & ~0x00000001);
              topicMessagesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTopicMessagesFieldBuilder() : null;
            } else {
              topicMessagesBuilder_.addAllMessages(other.topicMessages_);
            }
          }
        }
        if (!other.registeredPatterns_.isEmpty()) {
          // Sharing here relies on other's list having been frozen when other was built. Bit 0x2
          // is set so that buildPartial0 carries the list into the result.
          if (registeredPatterns_.isEmpty()) {
            registeredPatterns_ = other.registeredPatterns_;
            bitField0_ |= 0x00000002;
          } else {
            ensureRegisteredPatternsIsMutable();
            registeredPatterns_.addAll(other.registeredPatterns_);
          }
          onChanged();
        }
        if (other.hasCommandID()) {
          // Going through the setters sets the builder's presence bits, so other's explicit
          // values, including -1 or 0, remain present after the merge.
          setCommandID(other.getCommandID());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is required, so a builder is always complete.
        return true;
      }

      /**
       * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is
       * (fieldNumber << 3) | wireType: 10 = field 1 length-delimited, 18 = field 2
       * length-delimited, 24 = field 3 varint, 32 = field 4 varint. A repeated field appends on
       * each occurrence, while a scalar field keeps the last value seen.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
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
                TopicMessagesProtocol.TopicMessages m =
                    input.readMessage(
                        TopicMessagesProtocol.TopicMessages.PARSER,
                        extensionRegistry);
                if (topicMessagesBuilder_ == null) {
                  ensureTopicMessagesIsMutable();
                  topicMessages_.add(m);
                } else {
                  topicMessagesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // The entry is kept as raw bytes and is decoded to a String only when a getter
                // needs it.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureRegisteredPatternsIsMutable();
                registeredPatterns_.add(bs);
                break;
              } // case 18
              case 24: {
                // Setting the builder bit makes the parsed value present even if it equals the
                // default.
                commandID_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // parseUnknownField stores unrecognized fields and returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error came from
          // the stream itself.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so enclosing builders still learn about the
          // entries read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means topicMessages_ is a private mutable copy, 0x2 means the
       * string list was touched, 0x4 means commandID is set, and 0x8 means requestId is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is copied on the first write.
       */
      private java.util.List<TopicMessagesProtocol.TopicMessages> topicMessages_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current list, which may be shared with a built or merged message, is
       * copied into a new ArrayList once, and bit 0x1 marks the copy as owned.
       */
      private void ensureTopicMessagesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          topicMessages_ = new java.util.ArrayList<TopicMessagesProtocol.TopicMessages>(topicMessages_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getTopicMessagesFieldBuilder. Once it exists it owns the elements and
       * topicMessages_ stays null until clear or merge logic replaces it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TopicMessagesProtocol.TopicMessages, TopicMessagesProtocol.TopicMessages.Builder, TopicMessagesProtocol.TopicMessagesOrBuilder> topicMessagesBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public java.util.List<TopicMessagesProtocol.TopicMessages> getTopicMessagesList() {
        // The unmodifiable view stops callers from editing the list directly and bypassing the
        // copy-on-write bit.
        if (topicMessagesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topicMessages_);
        } else {
          return topicMessagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public int getTopicMessagesCount() {
        if (topicMessagesBuilder_ == null) {
          return topicMessages_.size();
        } else {
          return topicMessagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public TopicMessagesProtocol.TopicMessages getTopicMessages(int index) {
        if (topicMessagesBuilder_ == null) {
          return topicMessages_.get(index);
        } else {
          return topicMessagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder setTopicMessages(
          int index, TopicMessagesProtocol.TopicMessages value) {
        if (topicMessagesBuilder_ == null) {
          // A null value is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopicMessagesIsMutable();
          topicMessages_.set(index, value);
          onChanged();
        } else {
          topicMessagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder setTopicMessages(
          int index, TopicMessagesProtocol.TopicMessages.Builder builderForValue) {
        if (topicMessagesBuilder_ == null) {
          ensureTopicMessagesIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach the stored
          // element.
          topicMessages_.set(index, builderForValue.build());
          onChanged();
        } else {
          topicMessagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder addTopicMessages(TopicMessagesProtocol.TopicMessages value) {
        if (topicMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopicMessagesIsMutable();
          topicMessages_.add(value);
          onChanged();
        } else {
          topicMessagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder addTopicMessages(
          int index, TopicMessagesProtocol.TopicMessages value) {
        if (topicMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopicMessagesIsMutable();
          // Inserts at index and shifts later entries right; an index greater than the count
          // throws IndexOutOfBoundsException.
          topicMessages_.add(index, value);
          onChanged();
        } else {
          topicMessagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder addTopicMessages(
          TopicMessagesProtocol.TopicMessages.Builder builderForValue) {
        if (topicMessagesBuilder_ == null) {
          ensureTopicMessagesIsMutable();
          topicMessages_.add(builderForValue.build());
          onChanged();
        } else {
          topicMessagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder addTopicMessages(
          int index, TopicMessagesProtocol.TopicMessages.Builder builderForValue) {
        if (topicMessagesBuilder_ == null) {
          ensureTopicMessagesIsMutable();
          topicMessages_.add(index, builderForValue.build());
          onChanged();
        } else {
          topicMessagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder addAllTopicMessages(
          Iterable<? extends TopicMessagesProtocol.TopicMessages> values) {
        if (topicMessagesBuilder_ == null) {
          ensureTopicMessagesIsMutable();
          // Appends each element of values to the owned copy in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, topicMessages_);
          onChanged();
        } else {
          topicMessagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder clearTopicMessages() {
        if (topicMessagesBuilder_ == null) {
          // Returning to the shared empty list and clearing bit 0x1 means the next write starts a
          // fresh copy.
          topicMessages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          topicMessagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public Builder removeTopicMessages(int index) {
        if (topicMessagesBuilder_ == null) {
          ensureTopicMessagesIsMutable();
          // Removes the entry at index and shifts later entries left.
          topicMessages_.remove(index);
          onChanged();
        } else {
          topicMessagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public TopicMessagesProtocol.TopicMessages.Builder getTopicMessagesBuilder(
          int index) {
        // Asking for an element builder switches the field into nested-builder mode for the rest
        // of this builder's life, unless clear or merge later replaces it.
        return getTopicMessagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public TopicMessagesProtocol.TopicMessagesOrBuilder getTopicMessagesOrBuilder(
          int index) {
        if (topicMessagesBuilder_ == null) {
          return topicMessages_.get(index);  } else {
          // In builder mode the element may be a live builder rather than a built message, so only
          // the read-only view is returned.
          return topicMessagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public java.util.List<? extends TopicMessagesProtocol.TopicMessagesOrBuilder> 
           getTopicMessagesOrBuilderList() {
        if (topicMessagesBuilder_ != null) {
          return topicMessagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topicMessages_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public TopicMessagesProtocol.TopicMessages.Builder addTopicMessagesBuilder() {
        // Appends an empty element and returns its builder; edits made through that builder appear
        // in the list at the next build.
        return getTopicMessagesFieldBuilder().addBuilder(
            TopicMessagesProtocol.TopicMessages.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public TopicMessagesProtocol.TopicMessages.Builder addTopicMessagesBuilder(
          int index) {
        return getTopicMessagesFieldBuilder().addBuilder(
            index, TopicMessagesProtocol.TopicMessages.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.TopicMessages topicMessages = 1;</code>
       */
      public java.util.List<TopicMessagesProtocol.TopicMessages.Builder> 
           getTopicMessagesBuilderList() {
        return getTopicMessagesFieldBuilder().getBuilderList();
      }
      /**
       * Switches from list mode to nested-builder mode once. The bit tells the nested builder
       * whether it owns the list and may change it in place or must copy it first, and
       * topicMessages_ is nulled so all later access goes through the nested builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TopicMessagesProtocol.TopicMessages, TopicMessagesProtocol.TopicMessages.Builder, TopicMessagesProtocol.TopicMessagesOrBuilder> 
          getTopicMessagesFieldBuilder() {
        if (topicMessagesBuilder_ == null) {
          topicMessagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              TopicMessagesProtocol.TopicMessages, TopicMessagesProtocol.TopicMessages.Builder, TopicMessagesProtocol.TopicMessagesOrBuilder>(
                  topicMessages_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          topicMessages_ = null;
        }
        return topicMessagesBuilder_;
      }

      /**
       * The builder's string list starts as the shared empty list and is copied before its first
       * change.
       */
      private com.google.protobuf.LazyStringArrayList registeredPatterns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies when the current list is frozen, either because it is shared with a built message
       * or because a getter froze it. The presence bit is set on every call so that buildPartial0
       * transfers the list.
       */
      private void ensureRegisteredPatternsIsMutable() {
        if (!registeredPatterns_.isModifiable()) {
          registeredPatterns_ = new com.google.protobuf.LazyStringArrayList(registeredPatterns_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @return A list containing the registeredPatterns.
       */
      public com.google.protobuf.ProtocolStringList
          getRegisteredPatternsList() {
        // Freezing before returning keeps the returned list stable: a later add copies into a new
        // list instead of changing what the caller holds.
        registeredPatterns_.makeImmutable();
        return registeredPatterns_;
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @return The count of registeredPatterns.
       */
      public int getRegisteredPatternsCount() {
        return registeredPatterns_.size();
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @param index The index of the element to return.
       * @return The registeredPatterns at the given index.
       */
      public String getRegisteredPatterns(int index) {
        return registeredPatterns_.get(index);
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the registeredPatterns at the given index.
       */
      public com.google.protobuf.ByteString
          getRegisteredPatternsBytes(int index) {
        return registeredPatterns_.getByteString(index);
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @param index The index to set the value at.
       * @param value The registeredPatterns to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredPatterns(
          int index, String value) {
        // A null value is rejected before the list is copied, so the builder is left unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureRegisteredPatternsIsMutable();
        registeredPatterns_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @param value The registeredPatterns to add.
       * @return This builder for chaining.
       */
      public Builder addRegisteredPatterns(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRegisteredPatternsIsMutable();
        registeredPatterns_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @param values The registeredPatterns to add.
       * @return This builder for chaining.
       */
      public Builder addAllRegisteredPatterns(
          Iterable<String> values) {
        ensureRegisteredPatternsIsMutable();
        // Appends each value in order to the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, registeredPatterns_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisteredPatterns() {
        // Resetting to the shared empty list and clearing bit 0x2 makes buildPartial0 skip the
        // field, so the result keeps its own empty default.
        registeredPatterns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string RegisteredPatterns = 2;</code>
       * @param value The bytes of the registeredPatterns to add.
       * @return This builder for chaining.
       */
      public Builder addRegisteredPatternsBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given; they are decoded only when read back as a String.
        if (value == null) { throw new NullPointerException(); }
        ensureRegisteredPatternsIsMutable();
        registeredPatterns_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holds -1 until set so that getCommandID matches the declared default while hasCommandID is
       * false.
       */
      private int commandID_ = -1;
      /**
       * <code>optional int32 commandID = 3 [default = -1];</code>
       * @return Whether the commandID field is set.
       */
      @Override
      public boolean hasCommandID() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 commandID = 3 [default = -1];</code>
       * @return The commandID.
       */
      @Override
      public int getCommandID() {
        return commandID_;
      }
      /**
       * <code>optional int32 commandID = 3 [default = -1];</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        // The presence bit is set even for -1, so an explicit -1 is serialized, unlike the unset
        // default.
        commandID_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandID = 3 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        // Clearing both the bit and the value restores the unset state exactly, so the value is
        // not written and reads as -1.
        bitField0_ = (bitField0_ & ~0x00000004);
        commandID_ = -1;
        onChanged();
        return this;
      }

      /**
       * Java zero-initializes this to 0, the field's default.
       */
      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 4;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 requestId = 4;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 4;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Setting the bit makes even 0 present and serialized.
        requestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Returns to the unset state: the value is not written and reads as 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        requestId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These final overrides only call the superclass and narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared immutable instance with every field at its default. toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final GetMessageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessageResponse();
    }

    public static GetMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<GetMessageResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetMessageResponse>() {
      @Override
      public GetMessageResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage lets a caller inspect whatever fields were decoded before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to InvalidProtocolBufferException so
          // that callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way and also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER instance through a method.
     */
    public static com.google.protobuf.Parser<GetMessageResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetMessageResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetMessageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned in the static block below and used by the
   * getDescriptor and internalGetFieldAccessorTable methods of the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block; message types are looked up from
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, parsed by the runtime when the class initializes.
    // The field numbers, types and default written in it must agree with the accessor code above.
    String[] descriptorData = {
      "\n\030GetMessageResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\023TopicMessages." +
      "proto\"\244\001\n\022GetMessageResponse\022H\n\rtopicMes" +
      "sages\030\001 \003(\01321.com.quavora.ncache.comm" +
      "on.protobuf.TopicMessages\022\032\n\022RegisteredP" +
      "atterns\030\002 \003(\t\022\025\n\tcommandID\030\003 \001(\005:\002-1\022\021\n\t" +
      "requestId\030\004 \001(\003B\034B\032GetMessageResponsePro" +
      "tocol"
    };
    // The TopicMessagesProtocol descriptor is passed as a dependency so that field 1 can refer to
    // the TopicMessages type; requesting it also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TopicMessagesProtocol.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor as this message's descriptor.
    internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched by reflection to the get, set and has methods of the message
    // and Builder, in the same order as the descriptor's fields.
    internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_GetMessageResponse_descriptor,
        new String[] { "TopicMessages", "RegisteredPatterns", "CommandID", "RequestId", });
    // Touches the dependency's descriptor so that its class initialization has finished before
    // this class is used.
    TopicMessagesProtocol.getDescriptor();
  }

}
