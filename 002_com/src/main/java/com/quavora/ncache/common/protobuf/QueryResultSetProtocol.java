package com.quavora.ncache.common.protobuf;

public final class QueryResultSetProtocol {
  private QueryResultSetProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed to the lite overload. This type declares no extensions, so
    // neither overload registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface QueryResultSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.QueryResultSet)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @return A list containing the searchKeyResults.
     */
    java.util.List<java.lang.String>
        getSearchKeyResultsList();
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @return The count of searchKeyResults.
     */
    int getSearchKeyResultsCount();
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @param index The index of the element to return.
     * @return The searchKeyResults at the given index.
     */
    java.lang.String getSearchKeyResults(int index);
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the searchKeyResults at the given index.
     */
    com.google.protobuf.ByteString
        getSearchKeyResultsBytes(int index);

    /**
     * <pre>
     *dictionary of list of tags retreieved in searchKeyEntity query
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
     * @return Whether the searchKeyEnteriesResult field is set.
     */
    boolean hasSearchKeyEnteriesResult();
    /**
     * <pre>
     *dictionary of list of tags retreieved in searchKeyEntity query
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
     * @return The searchKeyEnteriesResult.
     */
    com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse getSearchKeyEnteriesResult();
    /**
     * <pre>
     *dictionary of list of tags retreieved in searchKeyEntity query
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
     */
    com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getSearchKeyEnteriesResultOrBuilder();

    /**
     * <pre>
     *dictionary of tags and their aggregate function values
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
     * @return Whether the aggregateFunctionResult field is set.
     */
    boolean hasAggregateFunctionResult();
    /**
     * <pre>
     *dictionary of tags and their aggregate function values
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
     * @return The aggregateFunctionResult.
     */
    com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem getAggregateFunctionResult();
    /**
     * <pre>
     *dictionary of tags and their aggregate function values
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
     */
    com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItemOrBuilder getAggregateFunctionResultOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
     * @return Whether the queryType field is set.
     */
    boolean hasQueryType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
     * @return The queryType.
     */
    com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType getQueryType();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
     * @return Whether the aggregateFunctionType field is set.
     */
    boolean hasAggregateFunctionType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
     * @return The aggregateFunctionType.
     */
    com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType getAggregateFunctionType();

    /**
     * <pre>
     *record set tracking groupby aggregate function result over given tags
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
     * @return Whether the groupByAggregateFunctionResult field is set.
     */
    boolean hasGroupByAggregateFunctionResult();
    /**
     * <pre>
     *record set tracking groupby aggregate function result over given tags
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
     * @return The groupByAggregateFunctionResult.
     */
    com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet getGroupByAggregateFunctionResult();
    /**
     * <pre>
     *record set tracking groupby aggregate function result over given tags
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
     */
    com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSetOrBuilder getGroupByAggregateFunctionResultOrBuilder();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.QueryResultSet}
   */
  public static final class QueryResultSet extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.QueryResultSet)
      QueryResultSetOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryResultSet.newBuilder() to construct.
    private QueryResultSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private QueryResultSet() {
      // Every instance starts with the shared empty list, so getSearchKeyResultsList never returns
      // null, even before any keys are added.
      searchKeyResults_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // These defaults must match the field initializers and Builder.clear. A message parsed
      // without fields 4 and 5 then holds the same numbers as a cleared builder.
      queryType_ = 0;
      aggregateFunctionType_ = 5;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new QueryResultSet();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quavora.ncache.common.protobuf.QueryResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quavora.ncache.common.protobuf.QueryResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.class, com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.Builder.class);
    }

    private int bitField0_;
    public static final int SEARCHKEYRESULTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList searchKeyResults_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @return A list containing the searchKeyResults.
     */
    public com.google.protobuf.ProtocolStringList
        getSearchKeyResultsList() {
      // The returned list is the message's own frozen list, so callers cannot add to it.
      return searchKeyResults_;
    }
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @return The count of searchKeyResults.
     */
    public int getSearchKeyResultsCount() {
      return searchKeyResults_.size();
    }
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @param index The index of the element to return.
     * @return The searchKeyResults at the given index.
     */
    public java.lang.String getSearchKeyResults(int index) {
      return searchKeyResults_.get(index);
    }
    /**
     * <pre>
     *list of keys retrieved in searchkey query
     * </pre>
     *
     * <code>repeated string searchKeyResults = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the searchKeyResults at the given index.
     */
    public com.google.protobuf.ByteString
        getSearchKeyResultsBytes(int index) {
      return searchKeyResults_.getByteString(index);
    }

    public static final int SEARCHKEYENTERIESRESULT_FIELD_NUMBER = 2;
    private com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse searchKeyEnteriesResult_;
    /**
     * <pre>
     *dictionary of list of tags retreieved in searchKeyEntity query
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
     * @return Whether the searchKeyEnteriesResult field is set.
     */
    @java.lang.Override
    public boolean hasSearchKeyEnteriesResult() {
      // In the built message, field 2 is tracked by bit 0x01. In the builder the same field uses
      // 0x02, since the builder's lowest bit belongs to the key list.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *dictionary of list of tags retreieved in searchKeyEntity query
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
     * @return The searchKeyEnteriesResult.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse getSearchKeyEnteriesResult() {
      // An unset or null field reads as the shared default instance and never as null. Use
      // hasSearchKeyEnteriesResult to tell "absent" apart from "present but empty".
      return searchKeyEnteriesResult_ == null ? com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : searchKeyEnteriesResult_;
    }
    /**
     * <pre>
     *dictionary of list of tags retreieved in searchKeyEntity query
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getSearchKeyEnteriesResultOrBuilder() {
      return searchKeyEnteriesResult_ == null ? com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : searchKeyEnteriesResult_;
    }

    public static final int AGGREGATEFUNCTIONRESULT_FIELD_NUMBER = 3;
    private com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem aggregateFunctionResult_;
    /**
     * <pre>
     *dictionary of tags and their aggregate function values
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
     * @return Whether the aggregateFunctionResult field is set.
     */
    @java.lang.Override
    public boolean hasAggregateFunctionResult() {
      // Field 3 uses bit 0x02 here and 0x04 in the builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *dictionary of tags and their aggregate function values
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
     * @return The aggregateFunctionResult.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem getAggregateFunctionResult() {
      return aggregateFunctionResult_ == null ? com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.getDefaultInstance() : aggregateFunctionResult_;
    }
    /**
     * <pre>
     *dictionary of tags and their aggregate function values
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItemOrBuilder getAggregateFunctionResultOrBuilder() {
      return aggregateFunctionResult_ == null ? com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.getDefaultInstance() : aggregateFunctionResult_;
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 4;
    private int queryType_ = 0;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
     * @return Whether the queryType field is set.
     */
    @java.lang.Override public boolean hasQueryType() {
      // Field 4 uses bit 0x04 here and 0x08 in the builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
     * @return The queryType.
     */
    @java.lang.Override public com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType getQueryType() {
      // forNumber returns null for a stored number with no constant. The getter then returns
      // SEARCH_KEYS, so it never returns null.
      com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType result = com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType.forNumber(queryType_);
      return result == null ? com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType.SEARCH_KEYS : result;
    }

    public static final int AGGREGATEFUNCTIONTYPE_FIELD_NUMBER = 5;
    private int aggregateFunctionType_ = 5;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
     * @return Whether the aggregateFunctionType field is set.
     */
    @java.lang.Override public boolean hasAggregateFunctionType() {
      // Field 5 uses bit 0x08 here and 0x10 in the builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
     * @return The aggregateFunctionType.
     */
    @java.lang.Override public com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType getAggregateFunctionType() {
      // Likewise, a stored number with no constant reads as NOTAPPLICABLE.
      com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType result = com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType.forNumber(aggregateFunctionType_);
      return result == null ? com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType.NOTAPPLICABLE : result;
    }

    public static final int GROUPBYAGGREGATEFUNCTIONRESULT_FIELD_NUMBER = 6;
    private com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet groupByAggregateFunctionResult_;
    /**
     * <pre>
     *record set tracking groupby aggregate function result over given tags
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
     * @return Whether the groupByAggregateFunctionResult field is set.
     */
    @java.lang.Override
    public boolean hasGroupByAggregateFunctionResult() {
      // Field 6 uses bit 0x10 here and 0x20 in the builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *record set tracking groupby aggregate function result over given tags
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
     * @return The groupByAggregateFunctionResult.
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet getGroupByAggregateFunctionResult() {
      return groupByAggregateFunctionResult_ == null ? com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.getDefaultInstance() : groupByAggregateFunctionResult_;
    }
    /**
     * <pre>
     *record set tracking groupby aggregate function result over given tags
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSetOrBuilder getGroupByAggregateFunctionResultOrBuilder() {
      return groupByAggregateFunctionResult_ == null ? com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.getDefaultInstance() : groupByAggregateFunctionResult_;
    }

    /**
     * The initialization check is cached: -1 means not yet computed, 1 means initialized and 0
     * means not. Without required fields the answer is always true, and the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and the unknown fields come last. Optional
      // fields are written only when their presence bit is set, so an unset enum is not sent even
      // though it still reads as its default.
      for (int i = 0; i < searchKeyResults_.size(); i++) {
        // getRaw passes either the stored bytes or the String, whichever is held, so writing does
        // not force a decode.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, searchKeyResults_.getRaw(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getSearchKeyEnteriesResult());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getAggregateFunctionResult());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(4, queryType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(5, aggregateFunctionType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getGroupByAggregateFunctionResult());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, with -1 meaning not yet computed. This works because a
      // built message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < searchKeyResults_.size(); i++) {
          dataSize += computeStringSizeNoTag(searchKeyResults_.getRaw(i));
        }
        size += dataSize;
        // Each key's tag (field 1, wire type 2, value 10) fits in one byte, hence 1 per element.
        // For keys "ab" and "c", the data size is (1+2)+(1+1) = 5 bytes of length prefix and text,
        // plus 2 tag bytes, for 7 in all.
        size += 1 * getSearchKeyResultsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSearchKeyEnteriesResult());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAggregateFunctionResult());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, queryType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, aggregateFunctionType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getGroupByAggregateFunctionResult());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached size must equal exactly what writeTo emits. If writeTo changes, this method
      // must change with it.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a QueryResultSet is handed to the superclass comparison rather than
      // rejected outright.
      if (!(obj instanceof com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet)) {
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet other = (com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet) obj;

      // Key lists are compared element by element, so order matters and duplicate keys count.
      if (!getSearchKeyResultsList()
          .equals(other.getSearchKeyResultsList())) return false;
      if (hasSearchKeyEnteriesResult() != other.hasSearchKeyEnteriesResult()) return false;
      if (hasSearchKeyEnteriesResult()) {
        if (!getSearchKeyEnteriesResult()
            .equals(other.getSearchKeyEnteriesResult())) return false;
      }
      if (hasAggregateFunctionResult() != other.hasAggregateFunctionResult()) return false;
      if (hasAggregateFunctionResult()) {
        if (!getAggregateFunctionResult()
            .equals(other.getAggregateFunctionResult())) return false;
      }
      // Presence takes part in equality. An explicitly set default value is not equal to an unset
      // field, even though both getters return the same value.
      if (hasQueryType() != other.hasQueryType()) return false;
      if (hasQueryType()) {
        if (queryType_ != other.queryType_) return false;
      }
      if (hasAggregateFunctionType() != other.hasAggregateFunctionType()) return false;
      if (hasAggregateFunctionType()) {
        if (aggregateFunctionType_ != other.aggregateFunctionType_) return false;
      }
      if (hasGroupByAggregateFunctionResult() != other.hasGroupByAggregateFunctionResult()) return false;
      if (hasGroupByAggregateFunctionResult()) {
        if (!getGroupByAggregateFunctionResult()
            .equals(other.getGroupByAggregateFunctionResult())) return false;
      }
      // Unknown fields are compared too, so two messages differing only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 is taken to mean "not computed". A message whose hash happens to be 0 is
      // recomputed on every call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so equal values in
      // different fields hash differently. An empty key list and unset fields leave the hash
      // unchanged, which matches equals treating them as absent.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSearchKeyResultsCount() > 0) {
        hash = (37 * hash) + SEARCHKEYRESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getSearchKeyResultsList().hashCode();
      }
      if (hasSearchKeyEnteriesResult()) {
        hash = (37 * hash) + SEARCHKEYENTERIESRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getSearchKeyEnteriesResult().hashCode();
      }
      if (hasAggregateFunctionResult()) {
        hash = (37 * hash) + AGGREGATEFUNCTIONRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateFunctionResult().hashCode();
      }
      if (hasQueryType()) {
        hash = (37 * hash) + QUERYTYPE_FIELD_NUMBER;
        // The raw stored number is hashed, not the enum constant, so the hash stays stable across
        // runs.
        hash = (53 * hash) + queryType_;
      }
      if (hasAggregateFunctionType()) {
        hash = (37 * hash) + AGGREGATEFUNCTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + aggregateFunctionType_;
      }
      if (hasGroupByAggregateFunctionResult()) {
        hash = (37 * hash) + GROUPBYAGGREGATEFUNCTIONRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getGroupByAggregateFunctionResult().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance. toBuilder on the default skips the merge
      // and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Other instances are copied in through mergeFrom, so the returned builder can be edited
      // without changing this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.QueryResultSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.QueryResultSet)
        com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.QueryResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quavora.ncache.common.protobuf.QueryResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.class, com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested builders are created
        // up front. Otherwise they are created lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSearchKeyEnteriesResultFieldBuilder();
          getAggregateFunctionResultFieldBuilder();
          getGroupByAggregateFunctionResultFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing resets every presence bit and restores the same defaults the constructor uses,
        // so a cleared builder builds a message equal to the default instance.
        bitField0_ = 0;
        searchKeyResults_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        searchKeyEnteriesResult_ = null;
        // The nested builders are disposed so that they stop reporting changes to this builder.
        // Nulling them makes the next access start again from the default value.
        if (searchKeyEnteriesResultBuilder_ != null) {
          searchKeyEnteriesResultBuilder_.dispose();
          searchKeyEnteriesResultBuilder_ = null;
        }
        aggregateFunctionResult_ = null;
        if (aggregateFunctionResultBuilder_ != null) {
          aggregateFunctionResultBuilder_.dispose();
          aggregateFunctionResultBuilder_ = null;
        }
        queryType_ = 0;
        // 5 is this field's stored default. It must match the private constructor, the field
        // initializers and clearAggregateFunctionType, or a cleared builder would not equal a
        // fresh one.
        aggregateFunctionType_ = 5;
        groupByAggregateFunctionResult_ = null;
        if (groupByAggregateFunctionResultBuilder_ != null) {
          groupByAggregateFunctionResultBuilder_.dispose();
          groupByAggregateFunctionResultBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.QueryResultSetProtocol.internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_descriptor;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet getDefaultInstanceForType() {
        return com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.getDefaultInstance();
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet build() {
        com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and behaves the
        // same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet buildPartial() {
        com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet result = new com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet(this);
        // When no bit is set, nothing is copied and the result keeps its constructor defaults: an
        // empty key list, queryType 0 and aggregateFunctionType 5.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The builder and the message number their presence bits differently. In the builder, bit
       * 0x01 records that the key list was touched and the five singular fields sit at 0x02 to
       * 0x20. In the message, the list has no bit and the same five fields sit at 0x01 to 0x10.
       * This method shifts each bit down by one place as it copies, so a new field needs a
       * matching pair of masks here, in the builder accessors and in the message accessors.
       */
      private void buildPartial0(com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The builder hands its own list to the message without copying it. Freezing the list
          // first keeps later builder edits from reaching the built message, because
          // ensureSearchKeyResultsIsMutable sees a frozen list and copies it before the next
          // write.
          searchKeyResults_.makeImmutable();
          result.searchKeyResults_ = searchKeyResults_;
        }
        // A result that did not go through this method keeps the empty list set in the constructor
        // and a zero bit field, so every field reads as unset.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder is live it holds the current value and the plain field was
          // nulled when that builder was created, so the value must come from the builder.
          // Otherwise the plain field is used, and it is only read when its presence bit is set.
          result.searchKeyEnteriesResult_ = searchKeyEnteriesResultBuilder_ == null
              ? searchKeyEnteriesResult_
              : searchKeyEnteriesResultBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.aggregateFunctionResult_ = aggregateFunctionResultBuilder_ == null
              ? aggregateFunctionResult_
              : aggregateFunctionResultBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.queryType_ = queryType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.aggregateFunctionType_ = aggregateFunctionType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.groupByAggregateFunctionResult_ = groupByAggregateFunctionResultBuilder_ == null
              ? groupByAggregateFunctionResult_
              : groupByAggregateFunctionResultBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Bits are ORed into the result rather than assigned, so any bit already set on the new
        // message survives. A fresh message starts at zero, so in practice the result equals
        // to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only a QueryResultSet takes the typed merge path. Other message types go through the
        // superclass merge.
        if (other instanceof com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet) {
          return mergeFrom((com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet other) {
        // Merging the shared default instance changes nothing, so this returns before onChanged
        // fires.
        if (other == com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet.getDefaultInstance()) return this;
        // An empty key list in the other message adds nothing, and it does not mark this builder's
        // list as set.
        if (!other.searchKeyResults_.isEmpty()) {
          // When this builder's list is empty it shares the other message's list instead of
          // copying it. That list is frozen, so the first later add or set copies it through
          // ensureSearchKeyResultsIsMutable and the other message is never changed. When both
          // lists hold keys, the other keys are appended after ours, so merging {"a"} into {"b"}
          // gives {"b","a"}.
          if (searchKeyResults_.isEmpty()) {
            searchKeyResults_ = other.searchKeyResults_;
            bitField0_ |= 0x00000001;
          } else {
            ensureSearchKeyResultsIsMutable();
            searchKeyResults_.addAll(other.searchKeyResults_);
          }
          onChanged();
        }
        // Message fields are merged field by field into any value already present, while the two
        // enum fields are overwritten. A later merge therefore wins for queryType and
        // aggregateFunctionType.
        if (other.hasSearchKeyEnteriesResult()) {
          mergeSearchKeyEnteriesResult(other.getSearchKeyEnteriesResult());
        }
        if (other.hasAggregateFunctionResult()) {
          mergeAggregateFunctionResult(other.getAggregateFunctionResult());
        }
        if (other.hasQueryType()) {
          setQueryType(other.getQueryType());
        }
        if (other.hasAggregateFunctionType()) {
          setAggregateFunctionType(other.getAggregateFunctionType());
        }
        if (other.hasGroupByAggregateFunctionResult()) {
          mergeGroupByAggregateFunctionResult(other.getGroupByAggregateFunctionResult());
        }
        // Unknown fields, including enum numbers this side could not resolve, are carried over so
        // that re-serializing does not drop them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed, so a bad call leaves
        // the builder untouched.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits and ORed with the wire type.
            // Field 1 with wire type 2 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and
            // field 6 gives 50, all length-delimited. Field 4 as a varint gives 4*8+0 = 32 and
            // field 5 gives 40. Renumbering a field means changing its case label to match.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended, so the loop stops.
              case 0:
                done = true;
                break;
              case 10: {
                // The raw bytes are stored without UTF-8 checking and are decoded to a String only
                // when read through getSearchKeyResults. A repeated field 1 may appear any number
                // of times, and each occurrence appends one key in wire order.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureSearchKeyResultsIsMutable();
                searchKeyResults_.add(bs);
                break;
              } // case 10
              case 18: {
                // A message field seen more than once is merged into the same nested builder
                // rather than replaced, which matches the merge rule for messages.
                input.readMessage(
                    getSearchKeyEnteriesResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getAggregateFunctionResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                int tmpRaw = input.readEnum();
                com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType tmpValue =
                    com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType.forNumber(tmpRaw);
                // A number with no matching QueryType is not stored in queryType_ and does not set
                // the presence bit. It is kept as an unknown varint under field 4, so hasQueryType
                // stays false and writeTo emits it again only through the unknown field set.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  queryType_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 40: {
                int tmpRaw = input.readEnum();
                com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType tmpValue =
                    com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType.forNumber(tmpRaw);
                // The same rule holds for field 5. An unrecognized number goes to the unknown
                // fields, and aggregateFunctionType_ keeps its earlier value, or 5 if it was never
                // set.
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  aggregateFunctionType_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    getGroupByAggregateFunctionResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognized tags are kept in the unknown field set. A false return signals an
                // end-group tag, and that also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown as the IOException they wrap, if any. The finally block
          // still runs onChanged, so a parent builder sees whatever fields were read before the
          // failure.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringArrayList searchKeyResults_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * The list may be the shared frozen empty list, a list frozen by getSearchKeyResultsList or
       * buildPartial0, or one borrowed from another message in mergeFrom. In each case it is
       * copied before the first write. Calling this method also marks the list as set.
       */
      private void ensureSearchKeyResultsIsMutable() {
        if (!searchKeyResults_.isModifiable()) {
          searchKeyResults_ = new com.google.protobuf.LazyStringArrayList(searchKeyResults_);
         }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @return A list containing the searchKeyResults.
       */
      public com.google.protobuf.ProtocolStringList
          getSearchKeyResultsList() {
        // Freezing the list lets it be returned without a copy. The next add, set or addAll on
        // this builder first copies it, so a list handed out earlier never changes.
        searchKeyResults_.makeImmutable();
        return searchKeyResults_;
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @return The count of searchKeyResults.
       */
      public int getSearchKeyResultsCount() {
        return searchKeyResults_.size();
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @param index The index of the element to return.
       * @return The searchKeyResults at the given index.
       */
      public java.lang.String getSearchKeyResults(int index) {
        return searchKeyResults_.get(index);
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the searchKeyResults at the given index.
       */
      public com.google.protobuf.ByteString
          getSearchKeyResultsBytes(int index) {
        return searchKeyResults_.getByteString(index);
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @param index The index to set the value at.
       * @param value The searchKeyResults to set.
       * @return This builder for chaining.
       */
      public Builder setSearchKeyResults(
          int index, java.lang.String value) {
        // Null values are rejected before the list is copied or marked, so a failed call leaves
        // the builder unchanged. An index outside 0 to size-1 fails inside the list's set method.
        if (value == null) { throw new NullPointerException(); }
        ensureSearchKeyResultsIsMutable();
        searchKeyResults_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @param value The searchKeyResults to add.
       * @return This builder for chaining.
       */
      public Builder addSearchKeyResults(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSearchKeyResultsIsMutable();
        searchKeyResults_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @param values The searchKeyResults to add.
       * @return This builder for chaining.
       */
      public Builder addAllSearchKeyResults(
          java.lang.Iterable<java.lang.String> values) {
        ensureSearchKeyResultsIsMutable();
        // The library addAll helper is used here, and it rejects null elements. The list is marked
        // as set even when values is empty.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchKeyResults_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchKeyResults() {
        // Clearing swaps in the shared empty list instead of emptying the current one, because the
        // current list may be shared with a built message.
        searchKeyResults_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *list of keys retrieved in searchkey query
       * </pre>
       *
       * <code>repeated string searchKeyResults = 1;</code>
       * @param value The bytes of the searchKeyResults to add.
       * @return This builder for chaining.
       */
      public Builder addSearchKeyResultsBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, and they are decoded to a String only when read.
        if (value == null) { throw new NullPointerException(); }
        ensureSearchKeyResultsIsMutable();
        searchKeyResults_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse searchKeyEnteriesResult_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse, com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder> searchKeyEnteriesResultBuilder_;
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       * @return Whether the searchKeyEnteriesResult field is set.
       */
      public boolean hasSearchKeyEnteriesResult() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       * @return The searchKeyEnteriesResult.
       */
      public com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse getSearchKeyEnteriesResult() {
        if (searchKeyEnteriesResultBuilder_ == null) {
          return searchKeyEnteriesResult_ == null ? com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : searchKeyEnteriesResult_;
        } else {
          return searchKeyEnteriesResultBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      public Builder setSearchKeyEnteriesResult(com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse value) {
        // With no nested builder live, a null value is rejected here. Otherwise the value is
        // passed to the nested builder's setMessage.
        if (searchKeyEnteriesResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchKeyEnteriesResult_ = value;
        } else {
          searchKeyEnteriesResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      public Builder setSearchKeyEnteriesResult(
          com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder builderForValue) {
        if (searchKeyEnteriesResultBuilder_ == null) {
          // The given builder is built at call time, so later edits to it do not change this
          // field.
          searchKeyEnteriesResult_ = builderForValue.build();
        } else {
          searchKeyEnteriesResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      public Builder mergeSearchKeyEnteriesResult(com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse value) {
        if (searchKeyEnteriesResultBuilder_ == null) {
          // Merging into the stored value happens only when the field is set, non-null and not the
          // shared default instance. In every other case the incoming message simply replaces the
          // field, which avoids building a copy of an empty value.
          if (((bitField0_ & 0x00000002) != 0) &&
            searchKeyEnteriesResult_ != null &&
            searchKeyEnteriesResult_ != com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance()) {
            getSearchKeyEnteriesResultBuilder().mergeFrom(value);
          } else {
            searchKeyEnteriesResult_ = value;
          }
        } else {
          searchKeyEnteriesResultBuilder_.mergeFrom(value);
        }
        // On the nested-builder path searchKeyEnteriesResult_ is null, because it was cleared when
        // the builder was created. The presence bit is then left as it was and is not set here.
        if (searchKeyEnteriesResult_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      public Builder clearSearchKeyEnteriesResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        searchKeyEnteriesResult_ = null;
        if (searchKeyEnteriesResultBuilder_ != null) {
          searchKeyEnteriesResultBuilder_.dispose();
          searchKeyEnteriesResultBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      public com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder getSearchKeyEnteriesResultBuilder() {
        // Asking for the nested builder marks the field present even if nothing is ever written
        // into it. The message will then serialize an empty field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSearchKeyEnteriesResultFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      public com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getSearchKeyEnteriesResultOrBuilder() {
        if (searchKeyEnteriesResultBuilder_ != null) {
          return searchKeyEnteriesResultBuilder_.getMessageOrBuilder();
        } else {
          return searchKeyEnteriesResult_ == null ?
              com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : searchKeyEnteriesResult_;
        }
      }
      /**
       * <pre>
       *dictionary of list of tags retreieved in searchKeyEntity query
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse searchKeyEnteriesResult = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse, com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder> 
          getSearchKeyEnteriesResultFieldBuilder() {
        if (searchKeyEnteriesResultBuilder_ == null) {
          // Once created, the nested builder owns the value. The plain field is nulled, and every
          // accessor after this point reads through the builder. The builder is seeded with the
          // current value, or with the default instance when the field is unset.
          searchKeyEnteriesResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse, com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder>(
                  getSearchKeyEnteriesResult(),
                  getParentForChildren(),
                  isClean());
          searchKeyEnteriesResult_ = null;
        }
        return searchKeyEnteriesResultBuilder_;
      }

      private com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem aggregateFunctionResult_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem, com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.Builder, com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItemOrBuilder> aggregateFunctionResultBuilder_;
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       * @return Whether the aggregateFunctionResult field is set.
       */
      public boolean hasAggregateFunctionResult() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       * @return The aggregateFunctionResult.
       */
      public com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem getAggregateFunctionResult() {
        if (aggregateFunctionResultBuilder_ == null) {
          return aggregateFunctionResult_ == null ? com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.getDefaultInstance() : aggregateFunctionResult_;
        } else {
          return aggregateFunctionResultBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      public Builder setAggregateFunctionResult(com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem value) {
        if (aggregateFunctionResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aggregateFunctionResult_ = value;
        } else {
          aggregateFunctionResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      public Builder setAggregateFunctionResult(
          com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.Builder builderForValue) {
        if (aggregateFunctionResultBuilder_ == null) {
          aggregateFunctionResult_ = builderForValue.build();
        } else {
          aggregateFunctionResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      public Builder mergeAggregateFunctionResult(com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem value) {
        // This follows the same merge-or-replace rule as mergeSearchKeyEnteriesResult, using
        // presence bit 0x04.
        if (aggregateFunctionResultBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            aggregateFunctionResult_ != null &&
            aggregateFunctionResult_ != com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.getDefaultInstance()) {
            getAggregateFunctionResultBuilder().mergeFrom(value);
          } else {
            aggregateFunctionResult_ = value;
          }
        } else {
          aggregateFunctionResultBuilder_.mergeFrom(value);
        }
        if (aggregateFunctionResult_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      public Builder clearAggregateFunctionResult() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aggregateFunctionResult_ = null;
        if (aggregateFunctionResultBuilder_ != null) {
          aggregateFunctionResultBuilder_.dispose();
          aggregateFunctionResultBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.Builder getAggregateFunctionResultBuilder() {
        // Requesting this builder also marks field 3 present, even if it is left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAggregateFunctionResultFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItemOrBuilder getAggregateFunctionResultOrBuilder() {
        if (aggregateFunctionResultBuilder_ != null) {
          return aggregateFunctionResultBuilder_.getMessageOrBuilder();
        } else {
          return aggregateFunctionResult_ == null ?
              com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.getDefaultInstance() : aggregateFunctionResult_;
        }
      }
      /**
       * <pre>
       *dictionary of tags and their aggregate function values
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryItem aggregateFunctionResult = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem, com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.Builder, com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItemOrBuilder> 
          getAggregateFunctionResultFieldBuilder() {
        if (aggregateFunctionResultBuilder_ == null) {
          aggregateFunctionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem, com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItem.Builder, com.quavora.ncache.common.protobuf.DictionaryItemProtocol.DictionaryItemOrBuilder>(
                  getAggregateFunctionResult(),
                  getParentForChildren(),
                  isClean());
          aggregateFunctionResult_ = null;
        }
        return aggregateFunctionResultBuilder_;
      }

      private int queryType_ = 0;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
       * @return Whether the queryType field is set.
       */
      @java.lang.Override public boolean hasQueryType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
       * @return The queryType.
       */
      @java.lang.Override
      public com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType getQueryType() {
        com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType result = com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType.forNumber(queryType_);
        return result == null ? com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType.SEARCH_KEYS : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
       * @param value The queryType to set.
       * @return This builder for chaining.
       */
      public Builder setQueryType(com.quavora.ncache.common.protobuf.QueryTypeProtocol.QueryType value) {
        // Setting any enum value, including the default SEARCH_KEYS, marks the field present, and
        // writeTo will then emit it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        queryType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryType queryType = 4 [default = SEARCH_KEYS];</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // 0 is the stored default. A cleared field reads back as the enum for 0 when one exists,
        // and as SEARCH_KEYS otherwise.
        queryType_ = 0;
        onChanged();
        return this;
      }

      private int aggregateFunctionType_ = 5;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
       * @return Whether the aggregateFunctionType field is set.
       */
      @java.lang.Override public boolean hasAggregateFunctionType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
       * @return The aggregateFunctionType.
       */
      @java.lang.Override
      public com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType getAggregateFunctionType() {
        com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType result = com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType.forNumber(aggregateFunctionType_);
        return result == null ? com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType.NOTAPPLICABLE : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
       * @param value The aggregateFunctionType to set.
       * @return This builder for chaining.
       */
      public Builder setAggregateFunctionType(com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.AggregateFunctionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Only the enum's number is stored. getAggregateFunctionType maps it back and falls back
        // to NOTAPPLICABLE when the number has no constant.
        aggregateFunctionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.AggregateFunctionType aggregateFunctionType = 5 [default = NOTAPPLICABLE];</code>
       * @return This builder for chaining.
       */
      public Builder clearAggregateFunctionType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing restores the stored default of 5, the same value the constructors and clear
        // use.
        aggregateFunctionType_ = 5;
        onChanged();
        return this;
      }

      private com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet groupByAggregateFunctionResult_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet, com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.Builder, com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSetOrBuilder> groupByAggregateFunctionResultBuilder_;
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       * @return Whether the groupByAggregateFunctionResult field is set.
       */
      public boolean hasGroupByAggregateFunctionResult() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       * @return The groupByAggregateFunctionResult.
       */
      public com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet getGroupByAggregateFunctionResult() {
        if (groupByAggregateFunctionResultBuilder_ == null) {
          return groupByAggregateFunctionResult_ == null ? com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.getDefaultInstance() : groupByAggregateFunctionResult_;
        } else {
          return groupByAggregateFunctionResultBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      public Builder setGroupByAggregateFunctionResult(com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet value) {
        if (groupByAggregateFunctionResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupByAggregateFunctionResult_ = value;
        } else {
          groupByAggregateFunctionResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      public Builder setGroupByAggregateFunctionResult(
          com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.Builder builderForValue) {
        if (groupByAggregateFunctionResultBuilder_ == null) {
          groupByAggregateFunctionResult_ = builderForValue.build();
        } else {
          groupByAggregateFunctionResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      public Builder mergeGroupByAggregateFunctionResult(com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet value) {
        // This follows the same merge-or-replace rule, using presence bit 0x20.
        if (groupByAggregateFunctionResultBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            groupByAggregateFunctionResult_ != null &&
            groupByAggregateFunctionResult_ != com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.getDefaultInstance()) {
            getGroupByAggregateFunctionResultBuilder().mergeFrom(value);
          } else {
            groupByAggregateFunctionResult_ = value;
          }
        } else {
          groupByAggregateFunctionResultBuilder_.mergeFrom(value);
        }
        if (groupByAggregateFunctionResult_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      public Builder clearGroupByAggregateFunctionResult() {
        bitField0_ = (bitField0_ & ~0x00000020);
        groupByAggregateFunctionResult_ = null;
        if (groupByAggregateFunctionResultBuilder_ != null) {
          groupByAggregateFunctionResultBuilder_.dispose();
          groupByAggregateFunctionResultBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      public com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.Builder getGroupByAggregateFunctionResultBuilder() {
        // Requesting this builder also marks field 6 present, even if it is left empty.
        bitField0_ |= 0x00000020;
        onChanged();
        return getGroupByAggregateFunctionResultFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      public com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSetOrBuilder getGroupByAggregateFunctionResultOrBuilder() {
        if (groupByAggregateFunctionResultBuilder_ != null) {
          return groupByAggregateFunctionResultBuilder_.getMessageOrBuilder();
        } else {
          return groupByAggregateFunctionResult_ == null ?
              com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.getDefaultInstance() : groupByAggregateFunctionResult_;
        }
      }
      /**
       * <pre>
       *record set tracking groupby aggregate function result over given tags
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.RecordSet groupByAggregateFunctionResult = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet, com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.Builder, com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSetOrBuilder> 
          getGroupByAggregateFunctionResultFieldBuilder() {
        if (groupByAggregateFunctionResultBuilder_ == null) {
          groupByAggregateFunctionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet, com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSet.Builder, com.quavora.ncache.common.protobuf.RecordSetProtocol.RecordSetOrBuilder>(
                  getGroupByAggregateFunctionResult(),
                  getParentForChildren(),
                  isClean());
          groupByAggregateFunctionResult_ = null;
        }
        return groupByAggregateFunctionResultBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.QueryResultSet)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.QueryResultSet)
    private static final com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet DEFAULT_INSTANCE;
    static {
      // The default instance is built with the private no-argument constructor, so it holds the
      // same defaults as a cleared builder. Several methods compare against it by reference, so it
      // must never be replaced.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet();
    }

    public static com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is still public but marked deprecated. Code outside this class should use parser() or
     * getParserForType instead.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<QueryResultSet>
        PARSER = new com.google.protobuf.AbstractParser<QueryResultSet>() {
      @java.lang.Override
      public QueryResultSet parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every parse failure is rethrown with the partially filled message attached, so a
          // caller can inspect what was read before the error. Only InvalidProtocolBufferException
          // leaves this method.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, but isInitialized is always true for this type,
        // so the result is the same either way.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<QueryResultSet> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryResultSet> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quavora.ncache.common.protobuf.QueryResultSetProtocol.QueryResultSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024QueryResultSet.proto\022\"com.quavora.n" +
      "cache.common.protobuf\032\035KeyValuePackageRe" +
      "sponse.proto\032\022KeyValuePair.proto\032\017QueryTy" +
      "pe.proto\032\024DictionaryItem.proto\032\033Aggregate" +
      "FunctionType.proto\032\017RecordSet.proto\"\354\003\n\016" +
      "QueryResultSet\022\030\n\020searchKeyResults\030\001 \003(\t" +
      "\022\\\n\027searchKeyEnteriesResult\030\002 \001(\0132;.com." +
      "quavora.ncache.common.protobuf.KeyValu" +
      "ePackageResponse\022S\n\027aggregateFunctionRes" +
      "ult\030\003 \001(\01322.com.quavora.ncache.common" +
      ".protobuf.DictionaryItem\022M\n\tqueryType\030\004 " +
      "\001(\0162-.com.quavora.ncache.common.proto" +
      "buf.QueryType:\013SEARCH_KEYS\022g\n\025aggregateF" +
      "unctionType\030\005 \001(\01629.com.quavora.ncach" +
      "e.common.protobuf.AggregateFunctionType:" +
      "\rNOTAPPLICABLE\022U\n\036groupByAggregateFunctio" +
      "nResult\030\006 \001(\0132-.com.quavora.ncache.co" +
      "mmon.protobuf.RecordSetB\030B\026QueryResultSe" +
      "tProtocol"
    };
    // The file descriptor is built from the serialized schema above together with the descriptors
    // of the imported types. The list of imports must match the dependencies declared in the
    // schema, in the same order, or the build fails while this class is loading.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.KeyValuePairProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.QueryTypeProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.DictionaryItemProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.RecordSetProtocol.getDescriptor(),
        });
    // QueryResultSet is the only message in this schema, which is why it sits at index 0.
    internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the field order of the message. Reflection-based get and set
    // pair each name with the field at the same position.
    internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_QueryResultSet_descriptor,
        new java.lang.String[] { "SearchKeyResults", "SearchKeyEnteriesResult", "AggregateFunctionResult", "QueryType", "AggregateFunctionType", "GroupByAggregateFunctionResult", });
    // Calling each imported descriptor again ensures those classes finish initializing before this
    // class is used.
    com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.KeyValuePairProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.QueryTypeProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.DictionaryItemProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.AggregateFunctionTypeProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.RecordSetProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
