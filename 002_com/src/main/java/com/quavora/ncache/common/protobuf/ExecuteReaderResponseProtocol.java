/*
 * Defines a wire message that carries a list of ReaderResultSet entries plus a request id, a
 * command id and two counters, sequenceId and numberOfChuncks, which both default to 1; it also
 * holds a mutable Builder and the static schema descriptor. Data comes in through the Builder
 * setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream one tag at a
 * time. It goes out through writeTo and getSerializedSize on the immutable message. The Builder
 * keeps presence and list-ownership bits in its own bitField0_, and buildPartial remaps them into
 * the message's narrower bit layout. The static initializer at the end must run before any
 * descriptor or accessor-table lookup, and it depends on ReaderResultSetProtocol's descriptor.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder for the message type, its builder and the file-level descriptor; the private
 * constructor below means it is never instantiated and is used only through its static members.
 */
public final class ExecuteReaderResponseProtocol {
  private ExecuteReaderResponseProtocol() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register extensions uniformly across message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above, so the full registry also ends up
    // unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built message and its Builder implement, so code that only reads
   * fields can accept either one without building first.
   */
  public interface ExecuteReaderResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.ExecuteReaderResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    java.util.List<ReaderResultSetProtocol.ReaderResultSet> 
        getReaderResultSetsList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    ReaderResultSetProtocol.ReaderResultSet getReaderResultSets(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    int getReaderResultSetsCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    java.util.List<? extends ReaderResultSetProtocol.ReaderResultSetOrBuilder> 
        getReaderResultSetsOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    ReaderResultSetProtocol.ReaderResultSetOrBuilder getReaderResultSetsOrBuilder(
        int index);

    /**
     * <pre>
     * unique request Id 
     * </pre>
     *
     * <code>optional int64 requestId = 2;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <pre>
     * unique request Id 
     * </pre>
     *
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

    /**
     * <pre>
     * represent the current chunck in list of chuncks
     * </pre>
     *
     * <code>optional int32 sequenceId = 4 [default = 1];</code>
     * @return Whether the sequenceId field is set.
     */
    boolean hasSequenceId();
    /**
     * <pre>
     * represent the current chunck in list of chuncks
     * </pre>
     *
     * <code>optional int32 sequenceId = 4 [default = 1];</code>
     * @return The sequenceId.
     */
    int getSequenceId();

    /**
     * <pre>
     * represent the total number of chuncks
     * </pre>
     *
     * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
     * @return Whether the numberOfChuncks field is set.
     */
    boolean hasNumberOfChuncks();
    /**
     * <pre>
     * represent the total number of chuncks
     * </pre>
     *
     * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
     * @return The numberOfChuncks.
     */
    int getNumberOfChuncks();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.ExecuteReaderResponse}
   */
  public static final class ExecuteReaderResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.ExecuteReaderResponse)
      ExecuteReaderResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExecuteReaderResponse.newBuilder() to construct.
    private ExecuteReaderResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the list, the scalar fields and the
      // presence bits on the result right after this constructor returns.
      super(builder);
    }
    /**
     * Sets the defaults for a message with no fields set: an empty, immutable list and a value of
     * 1 for both sequenceId_ and numberOfChuncks_, matching the field initializers and the
     * Builder's defaults.
     */
    private ExecuteReaderResponse() {
      readerResultSets_ = java.util.Collections.emptyList();
      sequenceId_ = 1;
      numberOfChuncks_ = 1;
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance without a public constructor; the
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExecuteReaderResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the static block at the end of the file assigns; it is
      // null if read before that block has run.
      return ExecuteReaderResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the descriptor's fields to this class's getters and Builder
      // setters, which reflective calls such as setField and getField rely on.
      return ExecuteReaderResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteReaderResponse.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 requestId, 0x2 commandID, 0x4 sequenceId, 0x8
     * numberOfChuncks; the repeated list has no bit here because an empty list means absent.
     */
    private int bitField0_;
    public static final int READERRESULTSETS_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it is either the empty list from the constructor or the list
     * handed over by Builder.buildPartialRepeatedFields.
     */
    private java.util.List<ReaderResultSetProtocol.ReaderResultSet> readerResultSets_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    @Override
    public java.util.List<ReaderResultSetProtocol.ReaderResultSet> getReaderResultSetsList() {
      // Returns the internal list itself, not a copy; the Builder wraps the list as unmodifiable
      // when it owns a mutable one, so callers should treat it as read-only.
      return readerResultSets_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    @Override
    public java.util.List<? extends ReaderResultSetProtocol.ReaderResultSetOrBuilder> 
        getReaderResultSetsOrBuilderList() {
      // The same list object as getReaderResultSetsList; on a built message each element is
      // already a finished ReaderResultSet, so no builder views are involved.
      return readerResultSets_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    @Override
    public int getReaderResultSetsCount() {
      // Zero for an empty list; the repeated field has no separate presence flag.
      return readerResultSets_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    @Override
    public ReaderResultSetProtocol.ReaderResultSet getReaderResultSets(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return readerResultSets_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
     */
    @Override
    public ReaderResultSetProtocol.ReaderResultSetOrBuilder getReaderResultSetsOrBuilder(
        int index) {
      return readerResultSets_.get(index);
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    /**
     * Holds 0 while unset, so getRequestId cannot tell an explicit 0 from absence; hasRequestId
     * reads bit 0x1 for that.
     */
    private long requestId_ = 0L;
    /**
     * <pre>
     * unique request Id 
     * </pre>
     *
     * <code>optional int64 requestId = 2;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      // True only when the value was set in the Builder or read from the wire, even if that value
      // is 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * unique request Id 
     * </pre>
     *
     * <code>optional int64 requestId = 2;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int COMMANDID_FIELD_NUMBER = 3;
    /**
     * Defaults to 0 when absent; presence is bit 0x2.
     */
    private int commandID_ = 0;
    /**
     * <code>optional int32 commandID = 3;</code>
     * @return Whether the commandID field is set.
     */
    @Override
    public boolean hasCommandID() {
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

    public static final int SEQUENCEID_FIELD_NUMBER = 4;
    /**
     * Defaults to 1 rather than 0, so an unset sequenceId reads as 1 while hasSequenceId stays
     * false.
     */
    private int sequenceId_ = 1;
    /**
     * <pre>
     * represent the current chunck in list of chuncks
     * </pre>
     *
     * <code>optional int32 sequenceId = 4 [default = 1];</code>
     * @return Whether the sequenceId field is set.
     */
    @Override
    public boolean hasSequenceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * represent the current chunck in list of chuncks
     * </pre>
     *
     * <code>optional int32 sequenceId = 4 [default = 1];</code>
     * @return The sequenceId.
     */
    @Override
    public int getSequenceId() {
      // Returns 1 for a message where sequenceId was never set.
      return sequenceId_;
    }

    public static final int NUMBEROFCHUNCKS_FIELD_NUMBER = 5;
    /**
     * Defaults to 1 like sequenceId_; presence is bit 0x8.
     */
    private int numberOfChuncks_ = 1;
    /**
     * <pre>
     * represent the total number of chuncks
     * </pre>
     *
     * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
     * @return Whether the numberOfChuncks field is set.
     */
    @Override
    public boolean hasNumberOfChuncks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * represent the total number of chuncks
     * </pre>
     *
     * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
     * @return The numberOfChuncks.
     */
    @Override
    public int getNumberOfChuncks() {
      return numberOfChuncks_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields are checked before caching 1, so this method returns true on every call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order; each list element goes out as its own field-1 entry
      // with a length prefix, so an empty list writes nothing.
      for (int i = 0; i < readerResultSets_.size(); i++) {
        output.writeMessage(1, readerResultSets_.get(i));
      }
      // Scalars are written only when their presence bit is set, so an explicitly set default
      // still goes out: a sequenceId set to 1 writes tag 32 followed by varint 1, while an unset
      // one writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(2, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(3, commandID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, sequenceId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(5, numberOfChuncks_);
      }
      // Fields not known to this schema that were kept during parsing are written back last, so a
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; after that the cached value is returned, which
      // relies on the fields not changing once the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < readerResultSets_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size
        // for each element.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, readerResultSets_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Int32 sizes are computed as varints, so a negative commandID costs ten bytes, because
        // negative int32 values are sign-extended to 64 bits on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, commandID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, sequenceId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, numberOfChuncks_);
      }
      // Unknown fields add to the size because writeTo emits them too; leaving them out would make
      // the length prefix wrong.
      size += getUnknownFields().getSerializedSize();
      // Cached so that nested messages and length-delimited writers can ask repeatedly without a
      // recount.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A reference to the same object short-circuits before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExecuteReaderResponse)) {
        // Any other type, including a Builder, is left to the superclass comparison instead of
        // returning false directly.
        return super.equals(obj);
      }
      ExecuteReaderResponse other = (ExecuteReaderResponse) obj;

      if (!getReaderResultSetsList()
          .equals(other.getReaderResultSetsList())) return false;
      // Presence is compared before value: one message with sequenceId set explicitly to 1 and
      // another with it unset both return 1 from getSequenceId, yet they are not equal.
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
      if (hasSequenceId() != other.hasSequenceId()) return false;
      if (hasSequenceId()) {
        if (getSequenceId()
            != other.getSequenceId()) return false;
      }
      if (hasNumberOfChuncks() != other.hasNumberOfChuncks()) return false;
      if (hasNumberOfChuncks()) {
        if (getNumberOfChuncks()
            != other.getNumberOfChuncks()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet; a hash that really works out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor's hash keeps messages of other types that have the same field
      // values from colliding in the same way.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list is skipped, matching equals, where two empty lists compare equal and the
      // list has no presence bit.
      if (getReaderResultSetsCount() > 0) {
        hash = (37 * hash) + READERRESULTSETS_FIELD_NUMBER;
        hash = (53 * hash) + getReaderResultSetsList().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // hashLong folds the 64-bit requestId into an int so that both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      // Only present fields are mixed in, each with its field number first, so an unset sequenceId
      // and one set to 1 usually hash differently, as equals expects.
      if (hasSequenceId()) {
        hash = (37 * hash) + SEQUENCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceId();
      }
      if (hasNumberOfChuncks()) {
        hash = (37 * hash) + NUMBEROFCHUNCKS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfChuncks();
      }
      // Unknown fields are hashed last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExecuteReaderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based parseFrom overload hands the input straight to PARSER, which throws
      // InvalidProtocolBufferException on malformed input and attaches the partial message.
      return PARSER.parseFrom(data);
    }
    public static ExecuteReaderResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteReaderResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecuteReaderResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteReaderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecuteReaderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteReaderResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that a stream read error surfaces as
      // IOException instead of a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecuteReaderResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecuteReaderResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteReaderResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecuteReaderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecuteReaderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, so this yields a builder
      // with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecuteReaderResponse prototype) {
      // Starts from an empty builder and copies every set field of the prototype, including its
      // list and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified by onChanged when this builder is edited while nested inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.ExecuteReaderResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.ExecuteReaderResponse)
        ExecuteReaderResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExecuteReaderResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExecuteReaderResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecuteReaderResponse.class, Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.ExecuteReaderResponseProtocol.ExecuteReaderResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets to the state of a new builder: all presence and ownership bits cleared, scalars
       * back to 0 or their default of 1.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // With no field builder the list goes back to the shared empty list; once a field builder
        // exists, it keeps owning the elements, so the plain list is nulled and the field builder
        // is cleared instead.
        if (readerResultSetsBuilder_ == null) {
          readerResultSets_ = java.util.Collections.emptyList();
        } else {
          readerResultSets_ = null;
          readerResultSetsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
        commandID_ = 0;
        // Reset to 1, not 0, so an unset builder reads the same defaults as the default message.
        sequenceId_ = 1;
        numberOfChuncks_ = 1;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExecuteReaderResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_descriptor;
      }

      @Override
      public ExecuteReaderResponse getDefaultInstanceForType() {
        return ExecuteReaderResponse.getDefaultInstance();
      }

      @Override
      public ExecuteReaderResponse build() {
        ExecuteReaderResponse result = buildPartial();
        // Builder.isInitialized returns true unconditionally, so this check never throws here;
        // build behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExecuteReaderResponse buildPartial() {
        ExecuteReaderResponse result = new ExecuteReaderResponse(this);
        // The list is handed over before the scalars; buildPartial0 runs only when some bit is
        // set, which saves the remap for a builder with nothing set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets a parent builder know this builder's contents were consumed.
        onBuilt();
        return result;
      }

      /**
       * Moves the list into the result without copying elements.
       */
      private void buildPartialRepeatedFields(ExecuteReaderResponse result) {
        if (readerResultSetsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The mutable list is wrapped as unmodifiable and its ownership bit cleared, so the
            // message and builder now share the list; the next builder edit copies it first
            // through ensureReaderResultSetsIsMutable, and the built message never sees later
            // changes.
            readerResultSets_ = java.util.Collections.unmodifiableList(readerResultSets_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.readerResultSets_ = readerResultSets_;
        } else {
          // When a field builder is active, its build produces the final immutable list of built
          // elements.
          result.readerResultSets_ = readerResultSetsBuilder_.build();
        }
      }

      /**
       * Builder bits sit one place higher than message bits because builder bit 0x1 marks list
       * ownership; for example a builder bitField0_ of 0x12 (requestId and numberOfChuncks set)
       * becomes 0x1 | 0x8 = 0x9 on the message.
       */
      private void buildPartial0(ExecuteReaderResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Scalars are copied only when present; otherwise the result keeps its field
          // initializers, 0 or 1.
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sequenceId_ = sequenceId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.numberOfChuncks_ = numberOfChuncks_;
          to_bitField0_ |= 0x00000008;
        }
        // OR-ing keeps any bits the result may already hold rather than overwriting them.
        result.bitField0_ |= to_bitField0_;
      }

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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message type goes
        // through the reflective merge in the superclass.
        if (other instanceof ExecuteReaderResponse) {
          return mergeFrom((ExecuteReaderResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecuteReaderResponse other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == ExecuteReaderResponse.getDefaultInstance()) return this;
        if (readerResultSetsBuilder_ == null) {
          if (!other.readerResultSets_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's list by reference and
            // clears the ownership bit, so the first later edit makes a private copy; otherwise
            // the other list's elements are appended.
            if (readerResultSets_.isEmpty()) {
              readerResultSets_ = other.readerResultSets_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureReaderResultSetsIsMutable();
              // Appending keeps existing entries first: merging a builder holding [A] with a
              // message holding [B, C] gives [A, B, C].
              readerResultSets_.addAll(other.readerResultSets_);
            }
            onChanged();
          }
        } else {
          if (!other.readerResultSets_.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted by reference, as in
            // the plain branch; a new field builder is created only when the runtime flag forces
            // field builders.
            if (readerResultSetsBuilder_.isEmpty()) {
              readerResultSetsBuilder_.dispose();
              readerResultSetsBuilder_ = null;
              readerResultSets_ = other.readerResultSets_;
              bitField0_ = (bitField0_ & ~0x00000001);
              readerResultSetsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReaderResultSetsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other list's messages after its own.
              readerResultSetsBuilder_.addAllMessages(other.readerResultSets_);
            }
          }
        }
        // Scalars from the other message overwrite this builder's values only when present there,
        // so unset fields in the other message never reset values already set here.
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasSequenceId()) {
          setSequenceId(other.getSequenceId());
        }
        if (other.hasNumberOfChuncks()) {
          setNumberOfChuncks(other.getNumberOfChuncks());
        }
        // Unknown fields are merged rather than replaced, so those from both sources are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no checks, build never rejects a builder for being incomplete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop; each tag is the
            // field number shifted left by 3, OR-ed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited): the nested ReaderResultSet is
              // read in full and then appended, so repeated entries keep their wire order.
              case 10: {
                ReaderResultSetProtocol.ReaderResultSet m =
                    input.readMessage(
                        ReaderResultSetProtocol.ReaderResultSet.PARSER,
                        extensionRegistry);
                // Goes to whichever store currently owns the list, the plain list or the field
                // builder.
                if (readerResultSetsBuilder_ == null) {
                  ensureReaderResultSetsIsMutable();
                  readerResultSets_.add(m);
                } else {
                  readerResultSetsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                // 16 is field 2 with wire type 0 (varint); a repeated occurrence overwrites the
                // earlier value, so the last one wins.
                requestId_ = input.readInt64();
                // Builder bit 0x2 for requestId, one place above the message's bit 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // 24 is field 3 as a varint, stored under builder bit 0x4.
                commandID_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // 32 is field 4 as a varint, stored under builder bit 0x8.
                sequenceId_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // 40 is field 5 as a varint, stored under builder bit 0x10.
                numberOfChuncks_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field; false here means an end-group tag, which also stops
                // the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns that fields read before the error
          // were already applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side bits: 0x1 means readerResultSets_ is a private mutable copy; 0x2 requestId,
       * 0x4 commandID, 0x8 sequenceId and 0x10 numberOfChuncks mark presence.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; any add goes through
       * ensureReaderResultSetsIsMutable first.
       */
      private java.util.List<ReaderResultSetProtocol.ReaderResultSet> readerResultSets_ =
        java.util.Collections.emptyList();
      private void ensureReaderResultSetsIsMutable() {
        // Copy-on-write: the list is copied into a new ArrayList only when this builder does not
        // own it yet, so lists adopted from a message or handed to a built message are never
        // modified in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
          readerResultSets_ = new java.util.ArrayList<ReaderResultSetProtocol.ReaderResultSet>(readerResultSets_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until element builders are requested; once created it owns the elements and
       * readerResultSets_ is set to null, so every accessor below branches on which store is
       * active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ReaderResultSetProtocol.ReaderResultSet, ReaderResultSetProtocol.ReaderResultSet.Builder, ReaderResultSetProtocol.ReaderResultSetOrBuilder> readerResultSetsBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public java.util.List<ReaderResultSetProtocol.ReaderResultSet> getReaderResultSetsList() {
        if (readerResultSetsBuilder_ == null) {
          // Read-only view, so callers cannot bypass the ownership bit by editing the returned
          // list.
          return java.util.Collections.unmodifiableList(readerResultSets_);
        } else {
          return readerResultSetsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public int getReaderResultSetsCount() {
        if (readerResultSetsBuilder_ == null) {
          return readerResultSets_.size();
        } else {
          return readerResultSetsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public ReaderResultSetProtocol.ReaderResultSet getReaderResultSets(int index) {
        if (readerResultSetsBuilder_ == null) {
          return readerResultSets_.get(index);
        } else {
          return readerResultSetsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder setReaderResultSets(
          int index, ReaderResultSetProtocol.ReaderResultSet value) {
        if (readerResultSetsBuilder_ == null) {
          // A null element is rejected in the plain-list branch before the list is copied or
          // changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReaderResultSetsIsMutable();
          readerResultSets_.set(index, value);
          onChanged();
        } else {
          readerResultSetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder setReaderResultSets(
          int index, ReaderResultSetProtocol.ReaderResultSet.Builder builderForValue) {
        if (readerResultSetsBuilder_ == null) {
          ensureReaderResultSetsIsMutable();
          // builderForValue is built right away, so later edits to that builder do not reach the
          // stored element.
          readerResultSets_.set(index, builderForValue.build());
          onChanged();
        } else {
          readerResultSetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder addReaderResultSets(ReaderResultSetProtocol.ReaderResultSet value) {
        if (readerResultSetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReaderResultSetsIsMutable();
          // Appends to the end; the indexed overload below inserts and shifts later entries right.
          readerResultSets_.add(value);
          onChanged();
        } else {
          readerResultSetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder addReaderResultSets(
          int index, ReaderResultSetProtocol.ReaderResultSet value) {
        if (readerResultSetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReaderResultSetsIsMutable();
          readerResultSets_.add(index, value);
          onChanged();
        } else {
          readerResultSetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder addReaderResultSets(
          ReaderResultSetProtocol.ReaderResultSet.Builder builderForValue) {
        if (readerResultSetsBuilder_ == null) {
          ensureReaderResultSetsIsMutable();
          readerResultSets_.add(builderForValue.build());
          onChanged();
        } else {
          readerResultSetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder addReaderResultSets(
          int index, ReaderResultSetProtocol.ReaderResultSet.Builder builderForValue) {
        if (readerResultSetsBuilder_ == null) {
          ensureReaderResultSetsIsMutable();
          readerResultSets_.add(index, builderForValue.build());
          onChanged();
        } else {
          readerResultSetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder addAllReaderResultSets(
          Iterable<? extends ReaderResultSetProtocol.ReaderResultSet> values) {
        if (readerResultSetsBuilder_ == null) {
          ensureReaderResultSetsIsMutable();
          // The library addAll helper copies the elements into the now-owned list and rejects null
          // elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, readerResultSets_);
          onChanged();
        } else {
          readerResultSetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder clearReaderResultSets() {
        if (readerResultSetsBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, instead of clearing a
          // list a built message may still share.
          readerResultSets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          readerResultSetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public Builder removeReaderResultSets(int index) {
        if (readerResultSetsBuilder_ == null) {
          ensureReaderResultSetsIsMutable();
          // Copies first if needed, then removes; elements after index shift left by one.
          readerResultSets_.remove(index);
          onChanged();
        } else {
          readerResultSetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public ReaderResultSetProtocol.ReaderResultSet.Builder getReaderResultSetsBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for good, moving the current
        // list into the field builder.
        return getReaderResultSetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public ReaderResultSetProtocol.ReaderResultSetOrBuilder getReaderResultSetsOrBuilder(
          int index) {
        if (readerResultSetsBuilder_ == null) {
          return readerResultSets_.get(index);  } else {
          return readerResultSetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public java.util.List<? extends ReaderResultSetProtocol.ReaderResultSetOrBuilder> 
           getReaderResultSetsOrBuilderList() {
        if (readerResultSetsBuilder_ != null) {
          return readerResultSetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(readerResultSets_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public ReaderResultSetProtocol.ReaderResultSet.Builder addReaderResultSetsBuilder() {
        // Adds a default ReaderResultSet and returns its builder, whose edits are applied when
        // this builder is built.
        return getReaderResultSetsFieldBuilder().addBuilder(
            ReaderResultSetProtocol.ReaderResultSet.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public ReaderResultSetProtocol.ReaderResultSet.Builder addReaderResultSetsBuilder(
          int index) {
        return getReaderResultSetsFieldBuilder().addBuilder(
            index, ReaderResultSetProtocol.ReaderResultSet.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
       */
      public java.util.List<ReaderResultSetProtocol.ReaderResultSet.Builder> 
           getReaderResultSetsBuilderList() {
        return getReaderResultSetsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ReaderResultSetProtocol.ReaderResultSet, ReaderResultSetProtocol.ReaderResultSet.Builder, ReaderResultSetProtocol.ReaderResultSetOrBuilder> 
          getReaderResultSetsFieldBuilder() {
        if (readerResultSetsBuilder_ == null) {
          // Hands over the current list together with its ownership flag, the parent for change
          // notices and the current clean state, so the field builder copies the list first only
          // when this builder does not own it.
          readerResultSetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ReaderResultSetProtocol.ReaderResultSet, ReaderResultSetProtocol.ReaderResultSet.Builder, ReaderResultSetProtocol.ReaderResultSetOrBuilder>(
                  readerResultSets_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on readerResultSets_ is null and must not be read directly; all access goes
          // through readerResultSetsBuilder_.
          readerResultSets_ = null;
        }
        return readerResultSetsBuilder_;
      }

      /**
       * Starts at 0 with bit 0x2 clear.
       */
      private long requestId_ ;
      /**
       * <pre>
       * unique request Id 
       * </pre>
       *
       * <code>optional int64 requestId = 2;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * unique request Id 
       * </pre>
       *
       * <code>optional int64 requestId = 2;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <pre>
       * unique request Id 
       * </pre>
       *
       * <code>optional int64 requestId = 2;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Any long is accepted, including 0, and setting it always marks the field present.
        requestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * unique request Id 
       * </pre>
       *
       * <code>optional int64 requestId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clearing drops the presence bit and restores 0, so the field is not written on the wire.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0L;
        onChanged();
        return this;
      }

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

        // Any int is accepted; setting it marks bit 0x4 even when the value is 0.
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
        bitField0_ = (bitField0_ & ~0x00000004);
        commandID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message default, while its presence bit stays clear.
       */
      private int sequenceId_ = 1;
      /**
       * <pre>
       * represent the current chunck in list of chuncks
       * </pre>
       *
       * <code>optional int32 sequenceId = 4 [default = 1];</code>
       * @return Whether the sequenceId field is set.
       */
      @Override
      public boolean hasSequenceId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * represent the current chunck in list of chuncks
       * </pre>
       *
       * <code>optional int32 sequenceId = 4 [default = 1];</code>
       * @return The sequenceId.
       */
      @Override
      public int getSequenceId() {
        return sequenceId_;
      }
      /**
       * <pre>
       * represent the current chunck in list of chuncks
       * </pre>
       *
       * <code>optional int32 sequenceId = 4 [default = 1];</code>
       * @param value The sequenceId to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceId(int value) {

        // Setting 1 explicitly still sets bit 0x8, so the field will be written and equals will
        // treat it as present.
        sequenceId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * represent the current chunck in list of chuncks
       * </pre>
       *
       * <code>optional int32 sequenceId = 4 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearSequenceId() {
        // Resets to 1, not 0, and clears presence.
        bitField0_ = (bitField0_ & ~0x00000008);
        sequenceId_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 like sequenceId_.
       */
      private int numberOfChuncks_ = 1;
      /**
       * <pre>
       * represent the total number of chuncks
       * </pre>
       *
       * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
       * @return Whether the numberOfChuncks field is set.
       */
      @Override
      public boolean hasNumberOfChuncks() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * represent the total number of chuncks
       * </pre>
       *
       * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
       * @return The numberOfChuncks.
       */
      @Override
      public int getNumberOfChuncks() {
        return numberOfChuncks_;
      }
      /**
       * <pre>
       * represent the total number of chuncks
       * </pre>
       *
       * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
       * @param value The numberOfChuncks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfChuncks(int value) {

        // No range check: 0 or negative values are stored and written as given.
        numberOfChuncks_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * represent the total number of chuncks
       * </pre>
       *
       * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfChuncks() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default of 1 along with clearing bit 0x10.
        numberOfChuncks_ = 1;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.ExecuteReaderResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.ExecuteReaderResponse)
    private static final ExecuteReaderResponse DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so it holds an empty list and defaults of
      // 0 and 1 with no presence bits; newBuilder and the parsers start from it.
      DEFAULT_INSTANCE = new ExecuteReaderResponse();
    }

    public static ExecuteReaderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ExecuteReaderResponse>
        PARSER = new com.google.protobuf.AbstractParser<ExecuteReaderResponse>() {
      @Override
      public ExecuteReaderResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the fields read so far are built and attached to the exception for
          // callers that want the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turned into a protocol exception so callers deal with a single exception type, again
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no checks in isInitialized, build
        // would give the same result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ExecuteReaderResponse> parser() {
      // Returns the same PARSER instance as the field, for code that avoids the deprecated field.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ExecuteReaderResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ExecuteReaderResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message and Builder read it through
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor; it is null until the static block has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, kept as string literals and parsed at class load; it must
    // stay in step with the field numbers and tags handled above.
    String[] descriptorData = {
      "\n\033ExecuteReaderResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\025ReaderRes" +
      "ultSet.proto\"\277\001\n\025ExecuteReaderResponse\022M" +
      "\n\020readerResultSets\030\001 \003(\01323.com.quavora" +
      ".ncache.common.protobuf.ReaderResultSet" +
      "\022\021\n\trequestId\030\002 \001(\003\022\021\n\tcommandID\030\003 \001(\005\022\025" +
      "\n\nsequenceId\030\004 \001(\005:\0011\022\032\n\017numberOfChunck" +
      "s\030\005 \001(\005:\0011B\037B\035ExecuteReaderResponseProt" +
      "ocol"
    };
    // Builds the file descriptor from those bytes and links ReaderResultSetProtocol's descriptor
    // as its dependency, so that class's descriptor must be loadable first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ReaderResultSetProtocol.getDescriptor(),
        });
    // The message type at index 0 is ExecuteReaderResponse; this must follow the line above, which
    // sets descriptor.
    internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names that the accessor table turns into method names
    // such as getRequestId and setRequestId, so renaming a field's methods without updating this
    // list breaks reflective access.
    internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderResponse_descriptor,
        new String[] { "ReaderResultSets", "RequestId", "CommandID", "SequenceId", "NumberOfChuncks", });
    // The extra call forces ReaderResultSetProtocol's static initialization to complete.
    ReaderResultSetProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
