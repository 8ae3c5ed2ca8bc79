/*
 * Defines one protocol buffer message holding a reader id string, a nested record set, a node
 * address string, a repeated list of order-by arguments, a grouped flag and a next index, plus the
 * code to build, serialize, parse, compare and hash it. Data enters through the Builder's setters
 * or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial to copy the builder's fields into an immutable ReaderResultSet. Each optional field
 * has a presence bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode read those
 * bits, so an unset field behaves differently from one explicitly set to its default value. The
 * static initializer at the end builds the file descriptor from serialized bytes plus the
 * RecordSet and OrderByArgument descriptors; getDescriptor and the field accessor table both rely
 * on it having run.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holder for the message type and its descriptor; the private constructor keeps the holder itself
 * from being instantiated.
 */
public final class ReaderResultSetProtocol {
  private ReaderResultSetProtocol() {}
  /**
   * The body is empty because the message declares no extensions, so registering with any registry
   * changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry and delegates to the lite overload, so this overload also ends up
   * doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so reading code can
   * accept either. Every singular field has a has method that reports presence separately from its
   * getter, because the getters return a default when the field is unset.
   */
  public interface ReaderResultSetOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasReaderId();
    /**
     * Returns "" when unset, so only hasReaderId tells an unset id apart from an explicitly empty
     * one.
     */
    String getReaderId();
    com.google.protobuf.ByteString
        getReaderIdBytes();

    boolean hasRecordSet();
    /**
     * The implementations return the RecordSet default instance rather than null when the field is
     * unset.
     */
    RecordSetProtocol.RecordSet getRecordSet();
    RecordSetProtocol.RecordSetOrBuilder getRecordSetOrBuilder();

    boolean hasNodeAddress();
    String getNodeAddress();
    com.google.protobuf.ByteString
        getNodeAddressBytes();

    /**
     * Repeated fields have no presence method; an empty list means no arguments were set or
     * parsed.
     */
    java.util.List<OrderByArgumentProtocol.OrderByArgument> 
        getOrderByArgumentsList();
    OrderByArgumentProtocol.OrderByArgument getOrderByArguments(int index);
    int getOrderByArgumentsCount();
    java.util.List<? extends OrderByArgumentProtocol.OrderByArgumentOrBuilder> 
        getOrderByArgumentsOrBuilderList();
    OrderByArgumentProtocol.OrderByArgumentOrBuilder getOrderByArgumentsOrBuilder(
            int index);

    boolean hasIsGrouped();
    boolean getIsGrouped();

    boolean hasNextIndex();
    int getNextIndex();
  }
  /**
   * Immutable message instance: its fields are filled only by the no-argument constructor and by
   * Builder.buildPartial, and they do not change afterwards, which is what lets the serialized
   * size and hash code be cached.
   */
  public static final class ReaderResultSet extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReaderResultSetOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Sets no field values itself; buildPartialRepeatedFields and buildPartial0 copy them in right
     * after this constructor runs.
     */
    private ReaderResultSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the strings start as "" and the list as the
     * shared immutable empty list, so getters never meet null for these fields.
     */
    private ReaderResultSet() {
      readerId_ = "";
      nodeAddress_ = "";
      orderByArguments_ = java.util.Collections.emptyList();
    }

    /**
     * Library hook that creates a fresh, empty instance without going through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReaderResultSet();
    }

    /**
     * Reads the descriptor assigned by the outer class's static initializer, so it is only valid
     * after that initializer has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReaderResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder on first
     * use; reflective get and set calls go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReaderResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReaderResultSet.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 readerId, 0x2 recordSet, 0x4 nodeAddress, 0x8
     * isGrouped, 0x10 nextIndex. The Builder uses a different layout, and buildPartial0 translates
     * between the two.
     */
    private int bitField0_;
    public static final int READERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below swap one
     * form for the other and cache the result. The field is volatile so a cached value written by
     * one thread is visible to others.
     */
    private volatile Object readerId_ = "";
    
    /**
     * Presence comes only from bit 0x1, never from the value, so a field set to "" still counts as
     * present.
     */
    @Override
    public boolean hasReaderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * Decodes parsed bytes as UTF-8 on first access. The decoded String is cached only when the
     * bytes are valid UTF-8; invalid bytes are decoded again on every call, and the original bytes
     * stay available to getReaderIdBytes and writeTo.
     */
    @Override
    public String getReaderId() {
      final Object ref = readerId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        readerId_ = s;
      }
      return s;
    }
    
    /**
     * Encodes a String to UTF-8 once and caches the ByteString in its place; a later getReaderId
     * decodes and caches the String again. Both forms always represent the same text.
     */
    @Override
    public com.google.protobuf.ByteString getReaderIdBytes() {
      Object ref = readerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        readerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECORDSET_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters below substitute the RecordSet default
     * instance so callers never see null.
     */
    private RecordSetProtocol.RecordSet recordSet_;
    
    @Override
    public boolean hasRecordSet() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public RecordSetProtocol.RecordSet getRecordSet() {
      return recordSet_ == null ? RecordSetProtocol.RecordSet.getDefaultInstance() : recordSet_;
    }
    
    @Override
    public RecordSetProtocol.RecordSetOrBuilder getRecordSetOrBuilder() {
      return recordSet_ == null ? RecordSetProtocol.RecordSet.getDefaultInstance() : recordSet_;
    }

    public static final int NODEADDRESS_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme and lazy caching as readerId_, handled by the two
     * getters below in the same way.
     */
    private volatile Object nodeAddress_ = "";
    
    @Override
    public boolean hasNodeAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public String getNodeAddress() {
      final Object ref = nodeAddress_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nodeAddress_ = s;
      }
      return s;
    }
    
    @Override
    public com.google.protobuf.ByteString getNodeAddressBytes() {
      Object ref = nodeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nodeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORDERBYARGUMENTS_FIELD_NUMBER = 4;
    /**
     * Either the shared immutable empty list or a list handed over by the Builder when it built
     * this message; it is not copied again on the way out.
     */
    private java.util.List<OrderByArgumentProtocol.OrderByArgument> orderByArguments_;
    
    /**
     * Returns the stored list itself, without a defensive copy.
     */
    @Override
    public java.util.List<OrderByArgumentProtocol.OrderByArgument> getOrderByArgumentsList() {
      return orderByArguments_;
    }
    
    @Override
    public java.util.List<? extends OrderByArgumentProtocol.OrderByArgumentOrBuilder> 
        getOrderByArgumentsOrBuilderList() {
      return orderByArguments_;
    }
    
    @Override
    public int getOrderByArgumentsCount() {
      return orderByArguments_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException from List.get unless index lies in
     * 0..getOrderByArgumentsCount()-1.
     */
    @Override
    public OrderByArgumentProtocol.OrderByArgument getOrderByArguments(int index) {
      return orderByArguments_.get(index);
    }
    
    @Override
    public OrderByArgumentProtocol.OrderByArgumentOrBuilder getOrderByArgumentsOrBuilder(
        int index) {
      return orderByArguments_.get(index);
    }

    public static final int ISGROUPED_FIELD_NUMBER = 5;
    /**
     * False whenever the field is unset, so hasIsGrouped is needed to tell "unset" apart from "set
     * to false".
     */
    private boolean isGrouped_;
    
    @Override
    public boolean hasIsGrouped() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public boolean getIsGrouped() {
      return isGrouped_;
    }

    public static final int NEXTINDEX_FIELD_NUMBER = 6;
    /**
     * Zero whenever the field is unset; hasNextIndex separates that from an explicit 0.
     */
    private int nextIndex_;
    
    @Override
    public boolean hasNextIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public int getNextIndex() {
      return nextIndex_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. The message
     * has no required fields, so the first check stores 1 and returns true.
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
     * Writes the present fields in field-number order and skips any field whose bit is clear. Each
     * list element becomes its own field-4 record. The raw readerId_ and nodeAddress_ objects are
     * passed along because writeString accepts either form. Unknown fields kept during parsing are
     * written last, so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, readerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRecordSet());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, nodeAddress_);
      }
      for (int i = 0; i < orderByArguments_.size(); i++) {
        output.writeMessage(4, orderByArguments_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, isGrouped_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(6, nextIndex_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, and is cached in memoizedSize, where -1 means
     * not yet computed. For example, readerId "ab" alone costs 1 tag byte, 1 length byte and 2
     * data bytes, so 4 bytes in total. A negative nextIndex such as -1 costs 1 tag byte plus a
     * 10-byte varint, so 11 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, readerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRecordSet());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, nodeAddress_);
      }
      for (int i = 0; i < orderByArguments_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, orderByArguments_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isGrouped_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, nextIndex_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A different message type falls through to super.equals. For the singular fields, presence is
     * compared before values, so an unset readerId and a readerId set to "" make the messages
     * unequal. The list is compared element by element in order, and unknown fields must match
     * too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReaderResultSet)) {
        return super.equals(obj);
      }
      ReaderResultSet other = (ReaderResultSet) obj;

      if (hasReaderId() != other.hasReaderId()) return false;
      if (hasReaderId()) {
        if (!getReaderId()
            .equals(other.getReaderId())) return false;
      }
      if (hasRecordSet() != other.hasRecordSet()) return false;
      if (hasRecordSet()) {
        if (!getRecordSet()
            .equals(other.getRecordSet())) return false;
      }
      if (hasNodeAddress() != other.hasNodeAddress()) return false;
      if (hasNodeAddress()) {
        if (!getNodeAddress()
            .equals(other.getNodeAddress())) return false;
      }
      if (!getOrderByArgumentsList()
          .equals(other.getOrderByArgumentsList())) return false;
      if (hasIsGrouped() != other.hasIsGrouped()) return false;
      if (hasIsGrouped()) {
        if (getIsGrouped()
            != other.getIsGrouped()) return false;
      }
      if (hasNextIndex() != other.hasNextIndex()) return false;
      if (hasNextIndex()) {
        if (getNextIndex()
            != other.getNextIndex()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that genuinely comes out
     * as 0 is recomputed on every call. Like equals, it mixes in only present fields, each as its
     * field number and then its value. The list contributes only when non-empty, which keeps equal
     * messages with empty lists hashing alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReaderId()) {
        hash = (37 * hash) + READERID_FIELD_NUMBER;
        hash = (53 * hash) + getReaderId().hashCode();
      }
      if (hasRecordSet()) {
        hash = (37 * hash) + RECORDSET_FIELD_NUMBER;
        hash = (53 * hash) + getRecordSet().hashCode();
      }
      if (hasNodeAddress()) {
        hash = (37 * hash) + NODEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getNodeAddress().hashCode();
      }
      if (getOrderByArgumentsCount() > 0) {
        hash = (37 * hash) + ORDERBYARGUMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getOrderByArgumentsList().hashCode();
      }
      if (hasIsGrouped()) {
        hash = (37 * hash) + ISGROUPED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsGrouped());
      }
      if (hasNextIndex()) {
        hash = (37 * hash) + NEXTINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getNextIndex();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The overloads for
     * buffers, ByteStrings and arrays report malformed input as InvalidProtocolBufferException.
     */
    public static ReaderResultSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReaderResultSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReaderResultSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReaderResultSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReaderResultSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReaderResultSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the message must be the last content in the stream.
     * parseWithIOException turns a wrapped stream failure back into the original IOException.
     */
    public static ReaderResultSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReaderResultSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages follow one another in one stream.
     */
    public static ReaderResultSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReaderResultSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReaderResultSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReaderResultSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh Builder with nothing set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype's present fields, appending its list entries.
     */
    public static Builder newBuilder(ReaderResultSet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified of changes made through this nested builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Its bitField0_ uses 0x1, 0x2 and 0x4 for the three leading fields, 0x8 to
     * mark orderByArguments_ as a private mutable copy, 0x10 for isGrouped and 0x20 for nextIndex.
     * The record set and the list each live either in a plain field or in a field builder; once
     * the field builder exists, the plain field is set to null and all access goes through the
     * field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReaderResultSetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReaderResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReaderResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReaderResultSet.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, both field builders are created at
       * once; otherwise they are created on the first call that needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRecordSetFieldBuilder();
          getOrderByArgumentsFieldBuilder();
        }
      }
      /**
       * Resets every field to its unset state. The record-set field builder is discarded, while
       * the list field builder is kept and emptied, and orderByArguments_ is nulled because that
       * field builder still owns the list data.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        readerId_ = "";
        recordSet_ = null;
        if (recordSetBuilder_ != null) {
          recordSetBuilder_.dispose();
          recordSetBuilder_ = null;
        }
        nodeAddress_ = "";
        if (orderByArgumentsBuilder_ == null) {
          orderByArguments_ = java.util.Collections.emptyList();
        } else {
          orderByArguments_ = null;
          orderByArgumentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        isGrouped_ = false;
        nextIndex_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReaderResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_descriptor;
      }

      @Override
      public ReaderResultSet getDefaultInstanceForType() {
        return ReaderResultSet.getDefaultInstance();
      }

      /**
       * isInitialized in this message always ends up true, so in practice this never throws and
       * returns the same result as buildPartial.
       */
      @Override
      public ReaderResultSet build() {
        ReaderResultSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated field is handed over first; that step clears the list's 0x8 bit, so the
       * bitField0_ != 0 test afterwards only sees presence bits and skips buildPartial0 when no
       * singular field is set.
       */
      @Override
      public ReaderResultSet buildPartial() {
        ReaderResultSet result = new ReaderResultSet(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Shares the builder's list with the message through an unmodifiable wrapper and clears the
       * mutable bit, so the builder copies the list before its next change. Example: add A and
       * build, giving [A]; then add B, and ensureOrderByArgumentsIsMutable copies [A] before
       * adding, so the built message keeps [A].
       */
      private void buildPartialRepeatedFields(ReaderResultSet result) {
        if (orderByArgumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            orderByArguments_ = java.util.Collections.unmodifiableList(orderByArguments_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.orderByArguments_ = orderByArguments_;
        } else {
          result.orderByArguments_ = orderByArgumentsBuilder_.build();
        }
      }

      /**
       * Copies the present singular fields and translates the bit layout: builder 0x10 becomes
       * message 0x8, and builder 0x20 becomes message 0x10. Example: builder bits 0x25 (readerId,
       * nodeAddress, nextIndex) become message bits 0x15.
       */
      private void buildPartial0(ReaderResultSet result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.readerId_ = readerId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the plain value, or a freshly built message when the record set lives in a field
          // builder.
          result.recordSet_ = recordSetBuilder_ == null
              ? recordSet_
              : recordSetBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nodeAddress_ = nodeAddress_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isGrouped_ = isGrouped_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.nextIndex_ = nextIndex_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These reflective overrides only delegate to the superclass and narrow the return type to
       * Builder for chaining.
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
       * Uses the typed merge below when other is a ReaderResultSet; any other message type goes
       * through the superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReaderResultSet) {
          return mergeFrom((ReaderResultSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular fields in other overwrite this builder's values, the record set is merged
       * field by field, and list entries are appended. Example: this [A] merged with other [B, C]
       * gives [A, B, C]. Merging the default instance returns at once.
       */
      public Builder mergeFrom(ReaderResultSet other) {
        if (other == ReaderResultSet.getDefaultInstance()) return this;
        if (other.hasReaderId()) {
          readerId_ = other.readerId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasRecordSet()) {
          mergeRecordSet(other.getRecordSet());
        }
        if (other.hasNodeAddress()) {
          nodeAddress_ = other.nodeAddress_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (orderByArgumentsBuilder_ == null) {
          if (!other.orderByArguments_.isEmpty()) {
            // An empty local list adopts other's list by reference and clears the mutable bit, so
            // any later change copies it first instead of altering other's list.
            if (orderByArguments_.isEmpty()) {
              orderByArguments_ = other.orderByArguments_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureOrderByArgumentsIsMutable();
              orderByArguments_.addAll(other.orderByArguments_);
            }
            onChanged();
          }
        } else {
          if (!other.orderByArguments_.isEmpty()) {
            // An empty list field builder is discarded so other's list can be adopted by reference
            // as in the plain case; the field builder is recreated only when the library forces
            // field builders.
            if (orderByArgumentsBuilder_.isEmpty()) {
              orderByArgumentsBuilder_.dispose();
              orderByArgumentsBuilder_ = null;
              orderByArguments_ = other.orderByArguments_;
              bitField0_ = (bitField0_ & ~0x00000008);
              orderByArgumentsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOrderByArgumentsFieldBuilder() : null;
            } else {
              orderByArgumentsBuilder_.addAllMessages(other.orderByArguments_);
            }
          }
        }
        // Goes through the setters so the builder's own bits 0x10 and 0x20 are set, not the
        // message's 0x8 and 0x10.
        if (other.hasIsGrouped()) {
          setIsGrouped(other.getIsGrouped());
        }
        if (other.hasNextIndex()) {
          setNextIndex(other.getNextIndex());
        }
        // Unknown fields are merged with the ones already held, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete enough to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the input ends or an end-group tag closes this message. Each tag
       * is the field number shifted left by 3, ORed with the wire type. Repeated singular fields
       * keep the last value read, except the record set, whose occurrences are merged.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2: field 1, length-delimited. The bytes are stored raw without
              // UTF-8 checking, and decoding waits until getReaderId.
              case 10: {
                readerId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is (2 << 3) | 2. Reading into the field builder's nested builder makes a second
              // occurrence of field 2 merge into the first instead of replacing it.
              case 18: {
                input.readMessage(
                    getRecordSetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is (3 << 3) | 2: the node address, stored raw like the reader id.
              case 26: {
                nodeAddress_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is (4 << 3) | 2. Each occurrence is parsed as a complete OrderByArgument and
              // appended, so wire order becomes list order.
              case 34: {
                OrderByArgumentProtocol.OrderByArgument m =
                    input.readMessage(
                        OrderByArgumentProtocol.OrderByArgument.PARSER,
                        extensionRegistry);
                if (orderByArgumentsBuilder_ == null) {
                  ensureOrderByArgumentsIsMutable();
                  orderByArguments_.add(m);
                } else {
                  orderByArgumentsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 40 is (5 << 3) | 0, a varint; it sets the builder's 0x10 bit, which buildPartial0
              // later maps to the message's 0x8.
              case 40: {
                isGrouped_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 is (6 << 3) | 0; readInt32 reads a varint and keeps its low 32 bits.
              case 48: {
                nextIndex_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Unrecognized fields are stored in the unknown field set so writeTo can emit them
              // again. A false return means the tag was an end group, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps an IOException from the stream, the original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so a parent builder still hears about the fields
          // already read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * String or ByteString, using the same lazy decode-and-cache scheme as the message's
       * getters.
       */
      private Object readerId_ = "";
      
      /**
       * <code>optional string readerId = 1;</code>
       * @return Whether the readerId field is set.
       */
      public boolean hasReaderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      /**
       * <code>optional string readerId = 1;</code>
       * @return The readerId.
       */
      public String getReaderId() {
        Object ref = readerId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            readerId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * <code>optional string readerId = 1;</code>
       * @return The bytes for readerId.
       */
      public com.google.protobuf.ByteString
          getReaderIdBytes() {
        Object ref = readerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          readerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * <code>optional string readerId = 1;</code>
       * @param value The readerId to set.
       * @return This builder for chaining.
       */
      public Builder setReaderId(
          String value) {
        // Null is rejected. An empty string still sets bit 0x1, so the field counts as present and
        // is serialized.
        if (value == null) { throw new NullPointerException(); }
        readerId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * <code>optional string readerId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReaderId() {
        // Restores the default instance's value and drops the presence bit, so the field is no
        // longer written.
        readerId_ = getDefaultInstance().getReaderId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      /**
       * <code>optional string readerId = 1;</code>
       * @param value The bytes for readerId to set.
       * @return This builder for chaining.
       */
      public Builder setReaderIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes as given, with no UTF-8 check here; they are decoded only when
        // getReaderId is called.
        readerId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * At most one of recordSet_ and recordSetBuilder_ holds the value: once the field builder
       * exists, recordSet_ is null.
       */
      private RecordSetProtocol.RecordSet recordSet_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RecordSetProtocol.RecordSet, RecordSetProtocol.RecordSet.Builder, RecordSetProtocol.RecordSetOrBuilder> recordSetBuilder_;
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       * @return Whether the recordSet field is set.
       */
      public boolean hasRecordSet() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       * @return The recordSet.
       */
      public RecordSetProtocol.RecordSet getRecordSet() {
        if (recordSetBuilder_ == null) {
          return recordSet_ == null ? RecordSetProtocol.RecordSet.getDefaultInstance() : recordSet_;
        } else {
          return recordSetBuilder_.getMessage();
        }
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      public Builder setRecordSet(RecordSetProtocol.RecordSet value) {
        // In plain mode a null value is rejected here; in field-builder mode the value is passed
        // to the field builder's setMessage.
        if (recordSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recordSet_ = value;
        } else {
          recordSetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      public Builder setRecordSet(
          RecordSetProtocol.RecordSet.Builder builderForValue) {
        if (recordSetBuilder_ == null) {
          // Builds a snapshot now, so later changes to builderForValue do not reach this field.
          recordSet_ = builderForValue.build();
        } else {
          recordSetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      public Builder mergeRecordSet(RecordSetProtocol.RecordSet value) {
        if (recordSetBuilder_ == null) {
          // Merges field by field only when a non-default record set is already present; otherwise
          // the incoming value is simply adopted. Merging through getRecordSetBuilder switches
          // this field to field-builder mode.
          if (((bitField0_ & 0x00000002) != 0) &&
            recordSet_ != null &&
            recordSet_ != RecordSetProtocol.RecordSet.getDefaultInstance()) {
            getRecordSetBuilder().mergeFrom(value);
          } else {
            recordSet_ = value;
          }
        } else {
          recordSetBuilder_.mergeFrom(value);
        }
        if (recordSet_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      public Builder clearRecordSet() {
        // Discards the field builder too, so the next access starts again in plain mode.
        bitField0_ = (bitField0_ & ~0x00000002);
        recordSet_ = null;
        if (recordSetBuilder_ != null) {
          recordSetBuilder_.dispose();
          recordSetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      public RecordSetProtocol.RecordSet.Builder getRecordSetBuilder() {
        // Marks the field present before returning, so the record set is serialized even if the
        // caller never changes the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRecordSetFieldBuilder().getBuilder();
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      public RecordSetProtocol.RecordSetOrBuilder getRecordSetOrBuilder() {
        // Returns a live view of the value without building it.
        if (recordSetBuilder_ != null) {
          return recordSetBuilder_.getMessageOrBuilder();
        } else {
          return recordSet_ == null ?
              RecordSetProtocol.RecordSet.getDefaultInstance() : recordSet_;
        }
      }
      
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet recordSet = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RecordSetProtocol.RecordSet, RecordSetProtocol.RecordSet.Builder, RecordSetProtocol.RecordSetOrBuilder> 
          getRecordSetFieldBuilder() {
        // Created on first use and seeded with the current value; recordSet_ is then nulled so the
        // field builder is its sole owner.
        if (recordSetBuilder_ == null) {
          recordSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RecordSetProtocol.RecordSet, RecordSetProtocol.RecordSet.Builder, RecordSetProtocol.RecordSetOrBuilder>(
                  getRecordSet(),
                  getParentForChildren(),
                  isClean());
          recordSet_ = null;
        }
        return recordSetBuilder_;
      }

      /**
       * Same String-or-ByteString storage, caching and null rules as readerId_, with bit 0x4 for
       * presence.
       */
      private Object nodeAddress_ = "";
      
      /**
       * <code>optional string nodeAddress = 3;</code>
       * @return Whether the nodeAddress field is set.
       */
      public boolean hasNodeAddress() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      /**
       * <code>optional string nodeAddress = 3;</code>
       * @return The nodeAddress.
       */
      public String getNodeAddress() {
        Object ref = nodeAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodeAddress_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * <code>optional string nodeAddress = 3;</code>
       * @return The bytes for nodeAddress.
       */
      public com.google.protobuf.ByteString
          getNodeAddressBytes() {
        Object ref = nodeAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nodeAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * <code>optional string nodeAddress = 3;</code>
       * @param value The nodeAddress to set.
       * @return This builder for chaining.
       */
      public Builder setNodeAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        nodeAddress_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * <code>optional string nodeAddress = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeAddress() {
        nodeAddress_ = getDefaultInstance().getNodeAddress();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      /**
       * <code>optional string nodeAddress = 3;</code>
       * @param value The bytes for nodeAddress to set.
       * @return This builder for chaining.
       */
      public Builder setNodeAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        nodeAddress_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x8 tells whether it has been replaced by a
       * private ArrayList that may be changed in place.
       */
      private java.util.List<OrderByArgumentProtocol.OrderByArgument> orderByArguments_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current contents into a new ArrayList only when the list is not
       * yet private, so shared lists from merges or earlier builds are never changed.
       */
      private void ensureOrderByArgumentsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          orderByArguments_ = new java.util.ArrayList<OrderByArgumentProtocol.OrderByArgument>(orderByArguments_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          OrderByArgumentProtocol.OrderByArgument, OrderByArgumentProtocol.OrderByArgument.Builder, OrderByArgumentProtocol.OrderByArgumentOrBuilder> orderByArgumentsBuilder_;
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public java.util.List<OrderByArgumentProtocol.OrderByArgument> getOrderByArgumentsList() {
        // In plain mode this is an unmodifiable view that follows later in-place changes, but not
        // a later copy made by ensureOrderByArgumentsIsMutable.
        if (orderByArgumentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderByArguments_);
        } else {
          return orderByArgumentsBuilder_.getMessageList();
        }
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public int getOrderByArgumentsCount() {
        if (orderByArgumentsBuilder_ == null) {
          return orderByArguments_.size();
        } else {
          return orderByArgumentsBuilder_.getCount();
        }
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public OrderByArgumentProtocol.OrderByArgument getOrderByArguments(int index) {
        if (orderByArgumentsBuilder_ == null) {
          return orderByArguments_.get(index);
        } else {
          return orderByArgumentsBuilder_.getMessage(index);
        }
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder setOrderByArguments(
          int index, OrderByArgumentProtocol.OrderByArgument value) {
        // index must lie in 0..count-1, otherwise List.set throws IndexOutOfBoundsException.
        if (orderByArgumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.set(index, value);
          onChanged();
        } else {
          orderByArgumentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder setOrderByArguments(
          int index, OrderByArgumentProtocol.OrderByArgument.Builder builderForValue) {
        if (orderByArgumentsBuilder_ == null) {
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderByArgumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder addOrderByArguments(OrderByArgumentProtocol.OrderByArgument value) {
        // Appends at the end, after the copy-on-write step.
        if (orderByArgumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.add(value);
          onChanged();
        } else {
          orderByArgumentsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder addOrderByArguments(
          int index, OrderByArgumentProtocol.OrderByArgument value) {
        // index may range from 0 to count inclusive; inserting at count is the same as appending.
        if (orderByArgumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.add(index, value);
          onChanged();
        } else {
          orderByArgumentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder addOrderByArguments(
          OrderByArgumentProtocol.OrderByArgument.Builder builderForValue) {
        if (orderByArgumentsBuilder_ == null) {
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.add(builderForValue.build());
          onChanged();
        } else {
          orderByArgumentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder addOrderByArguments(
          int index, OrderByArgumentProtocol.OrderByArgument.Builder builderForValue) {
        if (orderByArgumentsBuilder_ == null) {
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderByArgumentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder addAllOrderByArguments(
          Iterable<? extends OrderByArgumentProtocol.OrderByArgument> values) {
        // Appends the values in iteration order after making the list private.
        if (orderByArgumentsBuilder_ == null) {
          ensureOrderByArgumentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, orderByArguments_);
          onChanged();
        } else {
          orderByArgumentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder clearOrderByArguments() {
        // In plain mode the list goes back to the shared empty list and drops the mutable bit,
        // with no copy made.
        if (orderByArgumentsBuilder_ == null) {
          orderByArguments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          orderByArgumentsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public Builder removeOrderByArguments(int index) {
        // Shifts later entries down by one; index must lie in 0..count-1.
        if (orderByArgumentsBuilder_ == null) {
          ensureOrderByArgumentsIsMutable();
          orderByArguments_.remove(index);
          onChanged();
        } else {
          orderByArgumentsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public OrderByArgumentProtocol.OrderByArgument.Builder getOrderByArgumentsBuilder(
          int index) {
        // Switches the list to field-builder mode for good; edits made through the returned
        // builder appear in the next build.
        return getOrderByArgumentsFieldBuilder().getBuilder(index);
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public OrderByArgumentProtocol.OrderByArgumentOrBuilder getOrderByArgumentsOrBuilder(
          int index) {
        if (orderByArgumentsBuilder_ == null) {
          return orderByArguments_.get(index);  } else {
          return orderByArgumentsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public java.util.List<? extends OrderByArgumentProtocol.OrderByArgumentOrBuilder> 
           getOrderByArgumentsOrBuilderList() {
        if (orderByArgumentsBuilder_ != null) {
          return orderByArgumentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderByArguments_);
        }
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public OrderByArgumentProtocol.OrderByArgument.Builder addOrderByArgumentsBuilder() {
        // Appends a default OrderByArgument and returns its builder so the new entry can be filled
        // in place.
        return getOrderByArgumentsFieldBuilder().addBuilder(
            OrderByArgumentProtocol.OrderByArgument.getDefaultInstance());
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public OrderByArgumentProtocol.OrderByArgument.Builder addOrderByArgumentsBuilder(
          int index) {
        return getOrderByArgumentsFieldBuilder().addBuilder(
            index, OrderByArgumentProtocol.OrderByArgument.getDefaultInstance());
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      public java.util.List<OrderByArgumentProtocol.OrderByArgument.Builder> 
           getOrderByArgumentsBuilderList() {
        return getOrderByArgumentsFieldBuilder().getBuilderList();
      }
      
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.OrderByArgument orderByArguments = 4;</code>
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          OrderByArgumentProtocol.OrderByArgument, OrderByArgumentProtocol.OrderByArgument.Builder, OrderByArgumentProtocol.OrderByArgumentOrBuilder> 
          getOrderByArgumentsFieldBuilder() {
        // Seeded with the current list and its mutable bit, so the field builder knows whether
        // that list is already a private copy; orderByArguments_ is then nulled because the field
        // builder owns the data.
        if (orderByArgumentsBuilder_ == null) {
          orderByArgumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              OrderByArgumentProtocol.OrderByArgument, OrderByArgumentProtocol.OrderByArgument.Builder, OrderByArgumentProtocol.OrderByArgumentOrBuilder>(
                  orderByArguments_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          orderByArguments_ = null;
        }
        return orderByArgumentsBuilder_;
      }

      /**
       * Builder presence bit for this field is 0x10, not the message's 0x8.
       */
      private boolean isGrouped_ ;
      
      /**
       * <code>optional bool isGrouped = 5;</code>
       * @return Whether the isGrouped field is set.
       */
      public boolean hasIsGrouped() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      /**
       * <code>optional bool isGrouped = 5;</code>
       * @return The isGrouped.
       */
      public boolean getIsGrouped() {
        return isGrouped_;
      }
      
      /**
       * <code>optional bool isGrouped = 5;</code>
       * @param value The isGrouped to set.
       * @return This builder for chaining.
       */
      public Builder setIsGrouped(boolean value) {

        // Setting false still sets bit 0x10, so equals, hashCode and writeTo treat the value as
        // present.
        isGrouped_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      
      /**
       * <code>optional bool isGrouped = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGrouped() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isGrouped_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder presence bit for this field is 0x20, not the message's 0x10.
       */
      private int nextIndex_ ;
      
      /**
       * <code>optional int32 nextIndex = 6;</code>
       * @return Whether the nextIndex field is set.
       */
      public boolean hasNextIndex() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      
      /**
       * <code>optional int32 nextIndex = 6;</code>
       * @return The nextIndex.
       */
      public int getNextIndex() {
        return nextIndex_;
      }
      
      /**
       * <code>optional int32 nextIndex = 6;</code>
       * @param value The nextIndex to set.
       * @return This builder for chaining.
       */
      public Builder setNextIndex(int value) {

        // Any int is accepted; a negative value is written as a 10-byte varint.
        nextIndex_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      
      /**
       * <code>optional int32 nextIndex = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nextIndex_ = 0;
        onChanged();
        return this;
      }
      /**
       * These final overrides only delegate, fixing the Builder return type.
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


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.ReaderResultSet)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.ReaderResultSet)
    private static final ReaderResultSet DEFAULT_INSTANCE;
    static {
      // Every field is unset here; newBuilder and getDefaultInstance both rest on this instance.
      DEFAULT_INSTANCE = new ReaderResultSet();
    }

    public static ReaderResultSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh Builder. On any failure, the partly read message is attached
     * to the thrown InvalidProtocolBufferException, and plain IOExceptions are wrapped into that
     * type. Success returns buildPartial, since no field is required.
     */
    @Deprecated public static final com.google.protobuf.Parser<ReaderResultSet>
        PARSER = new com.google.protobuf.AbstractParser<ReaderResultSet>() {
      @Override
      public ReaderResultSet parsePartialFrom(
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

    public static com.google.protobuf.Parser<ReaderResultSet> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReaderResultSet> getParserForType() {
      return PARSER;
    }

    @Override
    public ReaderResultSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static initializer below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is consumed only by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\025ReaderResultSet.proto\022\"com.quavora." +
      "ncache.common.protobuf\032\017RecordSet.proto\032" +
      "\025OrderByArgument.proto\"\357\001\n\017ReaderResultSe" +
      "t\022\020\n\010readerId\030\001 \001(\t\022@\n\trecordSet\030\002 \001(\0132" +
      "-.com.quavora.ncache.common.protobuf." +
      "RecordSet\022\023\n\013nodeAddress\030\003 \001(\t\022M\n\020orderB" +
      "yArguments\030\004 \003(\0132" +
      "3.com.quavora.ncache.common.protobuf." +
      "OrderByArgument\022\021\n\tisGrouped\030\005 \001(\010\022\021\n\tne" +
      "xtIndex\030\006 \001(\005B\031B\027ReaderResultSetProtocol"
    };
    // Passing the RecordSet and OrderByArgument file descriptors lets the nested message types
    // resolve, and calling their getDescriptor first runs those classes' static initializers.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RecordSetProtocol.getDescriptor(),
          OrderByArgumentProtocol.getDescriptor(),
        });
    // The file declares a single message type, which therefore sits at index 0.
    internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field-number order; the accessor table uses them to find the matching
    // getter and setter methods reflectively.
    internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_ReaderResultSet_descriptor,
        new String[] { "ReaderId", "RecordSet", "NodeAddress", "OrderByArguments", "IsGrouped", "NextIndex", });
    // Results are discarded; these calls only make sure both dependency classes are initialized.
    RecordSetProtocol.getDescriptor();
    OrderByArgumentProtocol.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
