/*
 * Defines a protocol buffer message with two repeated string fields, a repeated nested
 * MessageEventListResponse field and two optional integer fields, plus its Builder, parser and
 * descriptor. PollResponse holds the finished values, and Builder gathers them through setters,
 * merges or wire parsing before buildPartial hands its lists and scalars to a new PollResponse.
 * PARSER parses by running Builder.mergeFrom over a CodedInputStream, and every parseFrom overload
 * routes through it. Presence and list ownership are tracked in bitField0_ masks whose bit layout
 * differs between Builder and message, and buildPartial0 translates between them. The static block
 * at the end builds the file descriptor and reflective accessor table that the getDescriptor and
 * internalGetFieldAccessorTable methods return.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only hosts the
 * message type, its interface and the static descriptor state.
 */
public final class PollResponseProtocol {
  private PollResponseProtocol() {}
  /**
   * No extensions are declared for this message type, so there is nothing to add to the registry
   * and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and delegates to the lite overload by casting, so both registry
   * kinds share the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract shared by PollResponse and its Builder, so code that only reads
   * fields can take either a finished message or a builder that is still in progress; repeated
   * fields offer list, count and indexed access, the string lists also expose raw bytes, and each
   * optional scalar pairs a has-method with its getter.
   */
  public interface PollResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string removedKeys = 1;</code>
     * @return A list containing the removedKeys.
     */
    java.util.List<java.lang.String>
        getRemovedKeysList();
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @return The count of removedKeys.
     */
    int getRemovedKeysCount();
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @param index The index of the element to return.
     * @return The removedKeys at the given index.
     */
    java.lang.String getRemovedKeys(int index);
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removedKeys at the given index.
     */
    com.google.protobuf.ByteString
        getRemovedKeysBytes(int index);

    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @return A list containing the updatedKeys.
     */
    java.util.List<java.lang.String>
        getUpdatedKeysList();
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @return The count of updatedKeys.
     */
    int getUpdatedKeysCount();
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The updatedKeys at the given index.
     */
    java.lang.String getUpdatedKeys(int index);
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the updatedKeys at the given index.
     */
    com.google.protobuf.ByteString
        getUpdatedKeysBytes(int index);

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    java.util.List<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse> 
        getMessageEventListResponseList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse getMessageEventListResponse(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    int getMessageEventListResponseCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    java.util.List<? extends com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder> 
        getMessageEventListResponseOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder getMessageEventListResponseOrBuilder(
        int index);

    /**
     * <code>optional int32 commandID = 4;</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>optional int32 commandID = 4;</code>
     * @return The commandID.
     */
    int getCommandID();

    /**
     * <code>optional int64 requestId = 5;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 5;</code>
     * @return The requestId.
     */
    long getRequestId();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.PollResponse}
   */
  public static final class PollResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      PollResponseOrBuilder {
  /**
   * PollResponse instances are created through Builder.buildPartial, the PARSER or the no-argument
   * constructor behind DEFAULT_INSTANCE, and no setter exists on this class.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 means commandID was set and 0x2 means requestId was set.
     * These differ from the Builder's bits, where the same two fields use 0x8 and 0x10.
     */
    private int bitField0_;
    // Use PollResponse.newBuilder() to construct.
    private PollResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields and parent wiring come from the builder here; the field values are
      // copied in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every list starts as a shared empty list and
     * both scalars stay at zero with no presence bits set.
     */
    private PollResponse() {
      removedKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
      updatedKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
      messageEventListResponse_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the library's reflective instantiation path.
      return new PollResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, so it is available once
      // PollResponseProtocol has been initialized.
      return PollResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_PollResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the already initialized table.
      return PollResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_PollResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollResponseProtocol.PollResponse.class, PollResponseProtocol.PollResponse.Builder.class);
    }

    public static final int REMOVEDKEYS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList removedKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @return A list containing the removedKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getRemovedKeysList() {
      // Returns the field itself without copying; buildPartial0 makes the list immutable before
      // storing it, and otherwise it is the library's empty list.
      return removedKeys_;
    }
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @return The count of removedKeys.
     */
    public int getRemovedKeysCount() {
      // Counts elements stored in the list; an absent repeated field and an empty one both give 0.
      return removedKeys_.size();
    }
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @param index The index of the element to return.
     * @return The removedKeys at the given index.
     */
    public java.lang.String getRemovedKeys(int index) {
      // Returns the element as a String, decoding UTF-8 bytes if the element was stored in byte
      // form by parsing.
      return removedKeys_.get(index);
    }
    /**
     * <code>repeated string removedKeys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removedKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getRemovedKeysBytes(int index) {
      // Returns the element in byte form, which avoids decoding when the caller only needs the raw
      // UTF-8 bytes.
      return removedKeys_.getByteString(index);
    }

    public static final int UPDATEDKEYS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList updatedKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @return A list containing the updatedKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getUpdatedKeysList() {
      // Same sharing rule as getRemovedKeysList: the immutable list is returned directly.
      return updatedKeys_;
    }
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @return The count of updatedKeys.
     */
    public int getUpdatedKeysCount() {
      return updatedKeys_.size();
    }
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The updatedKeys at the given index.
     */
    public java.lang.String getUpdatedKeys(int index) {
      return updatedKeys_.get(index);
    }
    /**
     * <code>repeated string updatedKeys = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the updatedKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getUpdatedKeysBytes(int index) {
      // Byte form of an updatedKeys element, mirroring getRemovedKeysBytes.
      return updatedKeys_.getByteString(index);
    }

    public static final int MESSAGEEVENTLISTRESPONSE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse> messageEventListResponse_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse> getMessageEventListResponseList() {
      return messageEventListResponse_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder> 
        getMessageEventListResponseOrBuilderList() {
      // Each nested message also implements its OrBuilder interface, so the same list serves both
      // views without conversion.
      return messageEventListResponse_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    @java.lang.Override
    public int getMessageEventListResponseCount() {
      return messageEventListResponse_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse getMessageEventListResponse(int index) {
      return messageEventListResponse_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder getMessageEventListResponseOrBuilder(
        int index) {
      // On a built message the OrBuilder at an index is simply the message stored there.
      return messageEventListResponse_.get(index);
    }

    public static final int COMMANDID_FIELD_NUMBER = 4;
    /**
     * Zero is only the placeholder value; whether the field was actually sent is decided by bit
     * 0x1, not by this number.
     */
    private int commandID_ = 0;
    /**
     * <code>optional int32 commandID = 4;</code>
     * @return Whether the commandID field is set.
     */
    @java.lang.Override
    public boolean hasCommandID() {
      // Presence test for commandID; a commandID explicitly set to 0 still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 commandID = 4;</code>
     * @return The commandID.
     */
    @java.lang.Override
    public int getCommandID() {
      return commandID_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 5;
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 5;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      // Presence test for requestId using bit 0x2 of the message's bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 requestId = 5;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      return requestId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Because the message has no required fields, nothing ever stores 0, so after the first call
      // this returns true immediately.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getRaw hands over whichever form the element is stored in, String or ByteString, so
      // writing does not force a conversion; elements are written in list order with field number
      // 1.
      for (int i = 0; i < removedKeys_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, removedKeys_.getRaw(i));
      }
      for (int i = 0; i < updatedKeys_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, updatedKeys_.getRaw(i));
      }
      // Each nested message is written as a length-delimited record with field number 3.
      for (int i = 0; i < messageEventListResponse_.size(); i++) {
        output.writeMessage(3, messageEventListResponse_.get(i));
      }
      // Optional scalars are written only when their presence bit is set, so an unset commandID
      // produces no bytes while a commandID set to 0 produces a tag and a zero value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(4, commandID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(5, requestId_);
      }
      // Unknown fields captured during parsing are written last, so data from fields this schema
      // does not declare survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and caches the result after the first computation, so a second
      // call returns without recounting.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < removedKeys_.size(); i++) {
          // Adds each string's length prefix plus its UTF-8 bytes; for example "ab" costs one
          // length byte and two data bytes, giving 3.
          dataSize += computeStringSizeNoTag(removedKeys_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because field number 1 with the length-delimited wire
        // type fits in a single byte; so a list holding only "ab" totals 3 + 1 = 4 bytes.
        size += 1 * getRemovedKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < updatedKeys_.size(); i++) {
          dataSize += computeStringSizeNoTag(updatedKeys_.getRaw(i));
        }
        size += dataSize;
        // Same one-byte tag per element for field number 2.
        size += 1 * getUpdatedKeysList().size();
      }
      for (int i = 0; i < messageEventListResponse_.size(); i++) {
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, messageEventListResponse_.get(i));
      }
      // Scalar sizes are counted only for present fields, matching exactly what writeTo emits.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, commandID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, requestId_);
      }
      // Unknown fields are included so the size equals the byte count writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For other message types the comparison falls back to the inherited reflective equality.
      if (!(obj instanceof PollResponseProtocol.PollResponse)) {
        return super.equals(obj);
      }
      PollResponseProtocol.PollResponse other = (PollResponseProtocol.PollResponse) obj;

      // Repeated fields compare element by element in order, so the same keys in a different order
      // make the messages unequal.
      if (!getRemovedKeysList()
          .equals(other.getRemovedKeysList())) return false;
      if (!getUpdatedKeysList()
          .equals(other.getUpdatedKeysList())) return false;
      if (!getMessageEventListResponseList()
          .equals(other.getMessageEventListResponseList())) return false;
      // Presence is compared before values, so a message with commandID unset and one with
      // commandID set to 0 are not equal.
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
      // Unknown fields take part in equality, so two messages with identical declared fields but
      // different unknown data differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed"; if the computed hash itself is 0 it is recalculated on every
      // call rather than served from the cache.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed seeds and mixes in the descriptor, so messages of different types with
      // the same field values tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty repeated fields are skipped, so an empty list contributes nothing, consistent with
      // equals treating empty lists as equal.
      if (getRemovedKeysCount() > 0) {
        // Mixes the field number before the value so the same value in different fields changes
        // the hash differently.
        hash = (37 * hash) + REMOVEDKEYS_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedKeysList().hashCode();
      }
      if (getUpdatedKeysCount() > 0) {
        hash = (37 * hash) + UPDATEDKEYS_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedKeysList().hashCode();
      }
      if (getMessageEventListResponseCount() > 0) {
        hash = (37 * hash) + MESSAGEEVENTLISTRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getMessageEventListResponseList().hashCode();
      }
      // Optional scalars contribute only when present, matching the presence check in equals.
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // Folds the 64-bit value into an int, since the hash accumulator is 32-bit.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      // Unknown fields are mixed last so the hash agrees with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from the buffer through PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PollResponseProtocol.PollResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array; all parseFrom overloads delegate to the same PARSER and differ
     * only in input type and registry.
     */
    public static PollResponseProtocol.PollResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that an I/O failure in the stream reaches
     * the caller as an IOException instead of being wrapped in a protobuf exception.
     */
    public static PollResponseProtocol.PollResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static PollResponseProtocol.PollResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PollResponseProtocol.PollResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PollResponseProtocol.PollResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from DEFAULT_INSTANCE starts empty, because toBuilder skips merging for the
      // default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PollResponseProtocol.PollResponse prototype) {
      // Starts from an empty builder and merges the prototype, so repeated fields begin as the
      // prototype's lists and present scalars are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without the
      // merge step.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of changes, which lets an enclosing builder know its nested builder
      // has been modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.PollResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        PollResponseProtocol.PollResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, taken from the outer class's static state.
        return PollResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_PollResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PollResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_PollResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PollResponseProtocol.PollResponse.class, PollResponseProtocol.PollResponse.Builder.class);
      }

      // Construct using PollResponseProtocol.PollResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so onChanged calls propagate upward to it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clear resets unknown fields; the lines below reset each declared field
        // and every presence and ownership bit.
        super.clear();
        bitField0_ = 0;
        // Lists are replaced with shared empty ones rather than cleared in place, since the old
        // lists may already be shared with a built message.
        removedKeys_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        updatedKeys_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // When a field builder exists it is kept but emptied, so builders previously handed out by
        // it no longer belong to this field.
        if (messageEventListResponseBuilder_ == null) {
          messageEventListResponse_ = java.util.Collections.emptyList();
        } else {
          messageEventListResponse_ = null;
          messageEventListResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        commandID_ = 0;
        requestId_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PollResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_PollResponse_descriptor;
      }

      @java.lang.Override
      public PollResponseProtocol.PollResponse getDefaultInstanceForType() {
        return PollResponseProtocol.PollResponse.getDefaultInstance();
      }

      @java.lang.Override
      public PollResponseProtocol.PollResponse build() {
        // isInitialized on the message always returns true for this type, so in practice build
        // returns what buildPartial produced without throwing.
        PollResponseProtocol.PollResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PollResponseProtocol.PollResponse buildPartial() {
        PollResponseProtocol.PollResponse result = new PollResponseProtocol.PollResponse(this);
        // Repeated message field is transferred first, independent of bitField0_, because it has
        // its own ownership logic.
        buildPartialRepeatedFields(result);
        // When no bits are set, nothing was added to the string lists or the scalars, so the
        // result keeps its empty defaults and the translation step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so later changes are reported to the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(PollResponseProtocol.PollResponse result) {
        if (messageEventListResponseBuilder_ == null) {
          // Bit 0x4 means the builder owns a private mutable list; it is wrapped as unmodifiable
          // for the message and the bit is cleared so the builder copies before its next change
          // instead of altering the message's list.
          if (((bitField0_ & 0x00000004) != 0)) {
            messageEventListResponse_ = java.util.Collections.unmodifiableList(messageEventListResponse_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.messageEventListResponse_ = messageEventListResponse_;
        } else {
          // In field-builder mode the builder produces the list of built nested messages.
          result.messageEventListResponse_ = messageEventListResponseBuilder_.build();
        }
      }

      private void buildPartial0(PollResponseProtocol.PollResponse result) {
        // Builder bit layout: 0x1 removedKeys, 0x2 updatedKeys, 0x4 nested list ownership, 0x8
        // commandID, 0x10 requestId; only the scalar bits are translated to the message's 0x1 and
        // 0x2.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Making the list immutable lets the message and the builder share it; any later builder
          // edit sees isModifiable false and copies first.
          removedKeys_.makeImmutable();
          result.removedKeys_ = removedKeys_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          updatedKeys_.makeImmutable();
          result.updatedKeys_ = updatedKeys_;
        }
        int to_bitField0_ = 0;
        // Example: a builder with bits 0x8 | 0x10 = 0x18 gives the result bits 0x1 | 0x2 = 0x3, so
        // both has-methods report true.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs rather than assigns, adding the translated presence bits to the result's bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides exist only to return Builder for chaining; each delegates unchanged to the
       * superclass reflective implementation.
       */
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A PollResponse takes the typed merge below; any other message type goes through the
        // generic reflective merge.
        if (other instanceof PollResponseProtocol.PollResponse) {
          return mergeFrom((PollResponseProtocol.PollResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PollResponseProtocol.PollResponse other) {
        // Merging the default instance changes nothing, so it returns early without even
        // signalling a change.
        if (other == PollResponseProtocol.PollResponse.getDefaultInstance()) return this;
        if (!other.removedKeys_.isEmpty()) {
          // When this list is empty the other message's list is adopted directly instead of
          // copied; because that list is immutable, a later edit here copies it first via
          // ensureRemovedKeysIsMutable.
          if (removedKeys_.isEmpty()) {
            removedKeys_ = other.removedKeys_;
            bitField0_ |= 0x00000001;
          } else {
            ensureRemovedKeysIsMutable();
            // Repeated fields concatenate on merge: this holding [a] merged with other holding [b,
            // c] yields [a, b, c].
            removedKeys_.addAll(other.removedKeys_);
          }
          onChanged();
        }
        if (!other.updatedKeys_.isEmpty()) {
          if (updatedKeys_.isEmpty()) {
            updatedKeys_ = other.updatedKeys_;
            bitField0_ |= 0x00000002;
          } else {
            ensureUpdatedKeysIsMutable();
            updatedKeys_.addAll(other.updatedKeys_);
          }
          onChanged();
        }
        if (messageEventListResponseBuilder_ == null) {
          // In list mode an empty local list adopts the other's list and clears bit 0x4, marking
          // it as not owned so the next edit copies it.
          if (!other.messageEventListResponse_.isEmpty()) {
            if (messageEventListResponse_.isEmpty()) {
              messageEventListResponse_ = other.messageEventListResponse_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMessageEventListResponseIsMutable();
              messageEventListResponse_.addAll(other.messageEventListResponse_);
            }
            onChanged();
          }
        } else {
          if (!other.messageEventListResponse_.isEmpty()) {
            // An empty field builder is discarded in favour of the other's list, which avoids
            // wrapping each element in a builder; it is recreated immediately only when the
            // library flag demands field builders.
            if (messageEventListResponseBuilder_.isEmpty()) {
              messageEventListResponseBuilder_.dispose();
              messageEventListResponseBuilder_ = null;
              messageEventListResponse_ = other.messageEventListResponse_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageEventListResponseBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMessageEventListResponseFieldBuilder() : null;
            } else {
              // A field builder holding elements appends the other's messages after its own.
              messageEventListResponseBuilder_.addAllMessages(other.messageEventListResponse_);
            }
          }
        }
        // Optional scalars from the other message overwrite ours only when present there; an unset
        // field in the other leaves ours untouched.
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        // Unknown fields from the other message are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop at case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the string is
              // kept as raw bytes and decoded to a String only when it is read through
              // getRemovedKeys.
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureRemovedKeysIsMutable();
                removedKeys_.add(bs);
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); stored in byte form like
              // removedKeys.
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureUpdatedKeysIsMutable();
                updatedKeys_.add(bs);
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited (3 << 3 | 2); the nested message is parsed
              // with its own parser and the same registry.
              case 26: {
                com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse m =
                    input.readMessage(
                        com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.PARSER,
                        extensionRegistry);
                // Parsed elements go to whichever storage is active: the plain list or the field
                // builder.
                if (messageEventListResponseBuilder_ == null) {
                  ensureMessageEventListResponseIsMutable();
                  messageEventListResponse_.add(m);
                } else {
                  messageEventListResponseBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 32 is field 4 as a varint (4 << 3 | 0); parsing sets the builder's commandID
              // bit 0x8, so a value of 0 on the wire still counts as present.
              case 32: {
                commandID_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 40 is field 5 as a varint (5 << 3 | 0), marked present with builder bit 0x10.
              case 40: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognised tags are stored as unknown fields; a false result signals an
                // end-group tag, which also stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an I/O failure, the original IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringArrayList removedKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureRemovedKeysIsMutable() {
        // Copies only when the current list is not modifiable, such as the shared empty list or a
        // list adopted from a message; an already-owned list is edited in place.
        if (!removedKeys_.isModifiable()) {
          removedKeys_ = new com.google.protobuf.LazyStringArrayList(removedKeys_);
        }
        // Marks the field as having content to hand over in buildPartial0.
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @return A list containing the removedKeys.
       */
      public com.google.protobuf.ProtocolStringList
          getRemovedKeysList() {
        // Freezing before returning stops callers from changing builder state through the list;
        // the next builder edit copies the list first.
        removedKeys_.makeImmutable();
        return removedKeys_;
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @return The count of removedKeys.
       */
      public int getRemovedKeysCount() {
        return removedKeys_.size();
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @param index The index of the element to return.
       * @return The removedKeys at the given index.
       */
      public java.lang.String getRemovedKeys(int index) {
        return removedKeys_.get(index);
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the removedKeys at the given index.
       */
      public com.google.protobuf.ByteString
          getRemovedKeysBytes(int index) {
        return removedKeys_.getByteString(index);
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @param index The index to set the value at.
       * @param value The removedKeys to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedKeys(
          int index, java.lang.String value) {
        // Null elements are rejected because a repeated string cannot hold null.
        if (value == null) { throw new NullPointerException(); }
        ensureRemovedKeysIsMutable();
        removedKeys_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @param value The removedKeys to add.
       * @return This builder for chaining.
       */
      public Builder addRemovedKeys(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRemovedKeysIsMutable();
        removedKeys_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @param values The removedKeys to add.
       * @return This builder for chaining.
       */
      public Builder addAllRemovedKeys(
          java.lang.Iterable<java.lang.String> values) {
        ensureRemovedKeysIsMutable();
        // Appends every element of values to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, removedKeys_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedKeys() {
        // Swaps in the shared empty list instead of clearing, so a list already shared with a
        // built message is left intact; clearing bit 0x1 lets buildPartial0 skip the field.
        removedKeys_ =  com.google.protobuf.LazyStringArrayList.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedKeys = 1;</code>
       * @param value The bytes of the removedKeys to add.
       * @return This builder for chaining.
       */
      public Builder addRemovedKeysBytes(
          com.google.protobuf.ByteString value) {
        // Accepts the element as UTF-8 bytes and stores it without decoding.
        if (value == null) { throw new NullPointerException(); }
        ensureRemovedKeysIsMutable();
        removedKeys_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList updatedKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureUpdatedKeysIsMutable() {
        // Same copy-before-write rule as ensureRemovedKeysIsMutable, applied to updatedKeys.
        if (!updatedKeys_.isModifiable()) {
          updatedKeys_ = new com.google.protobuf.LazyStringArrayList(updatedKeys_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @return A list containing the updatedKeys.
       */
      public com.google.protobuf.ProtocolStringList
          getUpdatedKeysList() {
        // Frozen before return, like getRemovedKeysList, so callers cannot mutate the builder's
        // list.
        updatedKeys_.makeImmutable();
        return updatedKeys_;
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @return The count of updatedKeys.
       */
      public int getUpdatedKeysCount() {
        return updatedKeys_.size();
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @param index The index of the element to return.
       * @return The updatedKeys at the given index.
       */
      public java.lang.String getUpdatedKeys(int index) {
        return updatedKeys_.get(index);
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the updatedKeys at the given index.
       */
      public com.google.protobuf.ByteString
          getUpdatedKeysBytes(int index) {
        return updatedKeys_.getByteString(index);
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @param index The index to set the value at.
       * @param value The updatedKeys to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedKeys(
          int index, java.lang.String value) {
        // Throws on null; index bounds are enforced by the list's set method.
        if (value == null) { throw new NullPointerException(); }
        ensureUpdatedKeysIsMutable();
        updatedKeys_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @param value The updatedKeys to add.
       * @return This builder for chaining.
       */
      public Builder addUpdatedKeys(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUpdatedKeysIsMutable();
        updatedKeys_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @param values The updatedKeys to add.
       * @return This builder for chaining.
       */
      public Builder addAllUpdatedKeys(
          java.lang.Iterable<java.lang.String> values) {
        // Bulk append after making sure this builder owns a mutable copy.
        ensureUpdatedKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updatedKeys_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedKeys() {
        // Replaces rather than clears, for the same sharing reason as clearRemovedKeys.
        updatedKeys_ =  com.google.protobuf.LazyStringArrayList.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedKeys = 2;</code>
       * @param value The bytes of the updatedKeys to add.
       * @return This builder for chaining.
       */
      public Builder addUpdatedKeysBytes(
          com.google.protobuf.ByteString value) {
        // Byte-form append for updatedKeys, null rejected.
        if (value == null) { throw new NullPointerException(); }
        ensureUpdatedKeysIsMutable();
        updatedKeys_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.util.List<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse> messageEventListResponse_ =
        java.util.Collections.emptyList();
      private void ensureMessageEventListResponseIsMutable() {
        // Bit 0x4 says the list is a private ArrayList; when it is clear, such as after adopting
        // another message's list in mergeFrom, the list is copied once and the bit set, so later
        // edits go straight to the copy.
        if (!((bitField0_ & 0x00000004) != 0)) {
          messageEventListResponse_ = new java.util.ArrayList<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse>(messageEventListResponse_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while the field is in plain-list mode; once created it owns the elements and
       * messageEventListResponse_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder> messageEventListResponseBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse> getMessageEventListResponseList() {
        if (messageEventListResponseBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot change the builder's list behind its
          // back.
          return java.util.Collections.unmodifiableList(messageEventListResponse_);
        } else {
          return messageEventListResponseBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public int getMessageEventListResponseCount() {
        if (messageEventListResponseBuilder_ == null) {
          return messageEventListResponse_.size();
        } else {
          return messageEventListResponseBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse getMessageEventListResponse(int index) {
        if (messageEventListResponseBuilder_ == null) {
          return messageEventListResponse_.get(index);
        } else {
          return messageEventListResponseBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder setMessageEventListResponse(
          int index, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse value) {
        // Each mutator branches on the active storage mode; in list mode a null value throws
        // before anything changes.
        if (messageEventListResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageEventListResponseIsMutable();
          messageEventListResponse_.set(index, value);
          onChanged();
        } else {
          messageEventListResponseBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder setMessageEventListResponse(
          int index, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder builderForValue) {
        if (messageEventListResponseBuilder_ == null) {
          ensureMessageEventListResponseIsMutable();
          // The nested builder is built at this point, so later changes to builderForValue are not
          // reflected in this list.
          messageEventListResponse_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageEventListResponseBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder addMessageEventListResponse(com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse value) {
        // Appends in list mode after ensuring ownership; in field-builder mode the field builder
        // receives the element.
        if (messageEventListResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageEventListResponseIsMutable();
          messageEventListResponse_.add(value);
          onChanged();
        } else {
          messageEventListResponseBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder addMessageEventListResponse(
          int index, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse value) {
        // Inserts at the given position, shifting later elements; the list enforces index bounds.
        if (messageEventListResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageEventListResponseIsMutable();
          messageEventListResponse_.add(index, value);
          onChanged();
        } else {
          messageEventListResponseBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder addMessageEventListResponse(
          com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder builderForValue) {
        if (messageEventListResponseBuilder_ == null) {
          ensureMessageEventListResponseIsMutable();
          messageEventListResponse_.add(builderForValue.build());
          onChanged();
        } else {
          messageEventListResponseBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder addMessageEventListResponse(
          int index, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder builderForValue) {
        if (messageEventListResponseBuilder_ == null) {
          ensureMessageEventListResponseIsMutable();
          messageEventListResponse_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageEventListResponseBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder addAllMessageEventListResponse(
          java.lang.Iterable<? extends com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse> values) {
        // Bulk append in either storage mode.
        if (messageEventListResponseBuilder_ == null) {
          ensureMessageEventListResponseIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, messageEventListResponse_);
          onChanged();
        } else {
          messageEventListResponseBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder clearMessageEventListResponse() {
        // In list mode the shared empty list is restored and ownership bit 0x4 cleared; a field
        // builder is emptied but kept.
        if (messageEventListResponseBuilder_ == null) {
          messageEventListResponse_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageEventListResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public Builder removeMessageEventListResponse(int index) {
        // Removal first takes ownership of the list, so a list shared with a built message is
        // never altered.
        if (messageEventListResponseBuilder_ == null) {
          ensureMessageEventListResponseIsMutable();
          messageEventListResponse_.remove(index);
          onChanged();
        } else {
          messageEventListResponseBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder getMessageEventListResponseBuilder(
          int index) {
        // Asking for an element builder switches the field permanently to field-builder mode for
        // this builder.
        return getMessageEventListResponseFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder getMessageEventListResponseOrBuilder(
          int index) {
        if (messageEventListResponseBuilder_ == null) {
          return messageEventListResponse_.get(index);
        } else {
          return messageEventListResponseBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public java.util.List<? extends com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder> 
           getMessageEventListResponseOrBuilderList() {
        // Field-builder mode can return live builders as OrBuilders; list mode returns an
        // unmodifiable view of the messages.
        if (messageEventListResponseBuilder_ != null) {
          return messageEventListResponseBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(messageEventListResponse_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder addMessageEventListResponseBuilder() {
        // Appends a new element starting from the nested type's default instance and returns its
        // builder for editing in place.
        return getMessageEventListResponseFieldBuilder().addBuilder(
            com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder addMessageEventListResponseBuilder(
          int index) {
        return getMessageEventListResponseFieldBuilder().addBuilder(
            index, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessageEventListResponse messageEventListResponse = 3;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder> 
           getMessageEventListResponseBuilderList() {
        // Also forces field-builder mode so every element is exposed as an editable builder.
        return getMessageEventListResponseFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder> 
          getMessageEventListResponseFieldBuilder() {
        if (messageEventListResponseBuilder_ == null) {
          // Hands the current list to the field builder together with whether this builder owns it
          // (bit 0x4), the parent for change notices and the current clean state.
          messageEventListResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponse.Builder, com.quavora.ncache.common.protobuf.MessageEventListResponseProtocol.MessageEventListResponseOrBuilder>(
                  messageEventListResponse_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped because the field builder now holds the elements; every
          // accessor checks messageEventListResponseBuilder_ first.
          messageEventListResponse_ = null;
        }
        return messageEventListResponseBuilder_;
      }

      private int commandID_ ;
      /**
       * <code>optional int32 commandID = 4;</code>
       * @return Whether the commandID field is set.
       */
      public boolean hasCommandID() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 commandID = 4;</code>
       * @return The commandID.
       */
      public int getCommandID() {
        return commandID_;
      }
      /**
       * <code>optional int32 commandID = 4;</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        // Any value, including 0, marks the field present through bit 0x8.
        commandID_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        // Clearing the bit makes hasCommandID false and resets the value to 0, so buildPartial0
        // does not copy it into the message.
        bitField0_ = (bitField0_ & ~0x00000008);
        commandID_ = 0;
        onChanged();
        return this;
      }

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 5;</code>
       * @return Whether the requestId field is set.
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 requestId = 5;</code>
       * @return The requestId.
       */
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 5;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Any value, including 0, marks requestId present through bit 0x10.
        requestId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clears presence and resets the stored value to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        requestId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final PollResponseProtocol.PollResponse DEFAULT_INSTANCE;
    static {
      // The default instance has empty lists, zero scalars and no presence bits set; it is shared
      // by getDefaultInstance and newBuilder.
      DEFAULT_INSTANCE = new PollResponseProtocol.PollResponse();
    }

    public static PollResponseProtocol.PollResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<PollResponse>
        PARSER = new com.google.protobuf.AbstractParser<PollResponse>() {
      @java.lang.Override
      public PollResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so a single PARSER can serve many parses in turn.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can inspect
          // whatever was parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the protocol exception type, carrying
          // the partial message as well.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in a protocol exception with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which is acceptable here because the
        // message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PollResponse> parser() {
      // Preferred accessor for the parser, since the public PARSER field is marked deprecated.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PollResponse> getParserForType() {
      // Instance-level access to the same shared parser, used by code that only holds a message
      // reference.
      return PARSER;
    }

    @java.lang.Override
    public PollResponseProtocol.PollResponse getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the single message type, set in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_PollResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_PollResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block; it holds the message type and
    // its dependency.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across concatenated literals and parsed once
    // during class initialization.
    String[] descriptorData = {
      "\n\022PollResponse.proto\022\"com.quavora.nca" +
      "che.common.protobuf\032\036MessageEventListRes" +
      "ponse.proto\"\276\001\n\014PollResponse\022\023\n\013removedK" +
      "eys\030\001 \003(\t\022\023\n\013updatedKeys\030\002 \003(\t\022^\n\030messag" +
      "eEventListResponse\030\003 \003(\0132<.com.quavora" +
      ".ncache.common.protobuf.MessageEventLis" +
      "tResponse\022\021\n\tcommandID\030\004 \001(\005\022\021\n\trequestI" +
      "d\030\005 \001(\003B\026B\024PollResponseProtocol"
    };
    // The dependency's file descriptor is supplied so the nested message field can be resolved
    // while this descriptor is being built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MessageEventListResponseProtocol.getDescriptor(),
        });
    // The file declares one message type, so index 0 is PollResponse.
    internal_static_com_quavora_ncache_common_protobuf_PollResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names that the accessor table uses to find the matching
    // getter and setter methods by reflection.
    internal_static_com_quavora_ncache_common_protobuf_PollResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_PollResponse_descriptor,
        new java.lang.String[] { "RemovedKeys", "UpdatedKeys", "MessageEventListResponse", "CommandID", "RequestId", });
    // Touches the dependency's descriptor, ensuring that class has finished initializing before
    // this one is used.
    MessageEventListResponseProtocol.getDescriptor();
  }

}
