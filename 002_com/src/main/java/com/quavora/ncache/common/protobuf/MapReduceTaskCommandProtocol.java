package com.quavora.ncache.common.protobuf;

public  final class MapReduceTaskCommandProtocol  {
  private MapReduceTaskCommandProtocol() {}
  /**
   * This schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one. The cast picks the overload above so the
    // call does not recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface MapReduceTaskCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.MapReduceTaskCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional int32 callbackId = 2;</code>
     * @return Whether the callbackId field is set.
     */
    boolean hasCallbackId();
    /**
     * <code>optional int32 callbackId = 2;</code>
     * @return The callbackId.
     */
    int getCallbackId();

    /**
     * <code>optional int32 outputOption = 3;</code>
     * @return Whether the outputOption field is set.
     */
    boolean hasOutputOption();
    /**
     * <code>optional int32 outputOption = 3;</code>
     * @return The outputOption.
     */
    int getOutputOption();

    /**
     * <code>optional string taskId = 4;</code>
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * <code>optional string taskId = 4;</code>
     * @return The taskId.
     */
    String getTaskId();
    /**
     * <code>optional string taskId = 4;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * <code>optional bytes mapper = 5;</code>
     * @return Whether the mapper field is set.
     */
    boolean hasMapper();
    /**
     * <code>optional bytes mapper = 5;</code>
     * @return The mapper.
     */
    com.google.protobuf.ByteString getMapper();

    /**
     * <code>optional bytes reducer = 6;</code>
     * @return Whether the reducer field is set.
     */
    boolean hasReducer();
    /**
     * <code>optional bytes reducer = 6;</code>
     * @return The reducer.
     */
    com.google.protobuf.ByteString getReducer();

    /**
     * <code>optional bytes combiner = 7;</code>
     * @return Whether the combiner field is set.
     */
    boolean hasCombiner();
    /**
     * <code>optional bytes combiner = 7;</code>
     * @return The combiner.
     */
    com.google.protobuf.ByteString getCombiner();

    /**
     * <code>optional bytes keyFilter = 8;</code>
     * @return Whether the keyFilter field is set.
     */
    boolean hasKeyFilter();
    /**
     * <code>optional bytes keyFilter = 8;</code>
     * @return The keyFilter.
     */
    com.google.protobuf.ByteString getKeyFilter();

    /**
     * <code>optional bytes inputProvider = 9;</code>
     * @return Whether the inputProvider field is set.
     */
    boolean hasInputProvider();
    /**
     * <code>optional bytes inputProvider = 9;</code>
     * @return The inputProvider.
     */
    com.google.protobuf.ByteString getInputProvider();

    /**
     * <code>optional string query = 10;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 10;</code>
     * @return The query.
     */
    String getQuery();
    /**
     * <code>optional string query = 10;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>optional bytes queryParameters = 11;</code>
     * @return Whether the queryParameters field is set.
     */
    boolean hasQueryParameters();
    /**
     * <code>optional bytes queryParameters = 11;</code>
     * @return The queryParameters.
     */
    com.google.protobuf.ByteString getQueryParameters();

    /**
     * <code>optional int32 MethodOverload = 12 [default = 0];</code>
     * @return Whether the methodOverload field is set.
     */
    boolean hasMethodOverload();
    /**
     * <code>optional int32 MethodOverload = 12 [default = 0];</code>
     * @return The methodOverload.
     */
    int getMethodOverload();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.MapReduceTaskCommand}
   */
  public  static final class MapReduceTaskCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.MapReduceTaskCommand)
      MapReduceTaskCommandOrBuilder {
  /**
   * Fixed serial version for Java serialization compatibility.
   */
  private static final long serialVersionUID = 0L;
    // Use MapReduceTaskCommand.newBuilder() to construct.
    private MapReduceTaskCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings default to "" and bytes to EMPTY, never null, so getters always return a usable
     * value.
     */
    private MapReduceTaskCommand() {
      taskId_ = "";
      mapper_ = com.google.protobuf.ByteString.EMPTY;
      reducer_ = com.google.protobuf.ByteString.EMPTY;
      combiner_ = com.google.protobuf.ByteString.EMPTY;
      keyFilter_ = com.google.protobuf.ByteString.EMPTY;
      inputProvider_ = com.google.protobuf.ByteString.EMPTY;
      query_ = "";
      queryParameters_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The base class uses this to create empty instances reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MapReduceTaskCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommand.class, com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommand.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: field n uses bit n-1. For example
     * requestId is 0x1, taskId 0x8, and MethodOverload, the 12th field, is 0x800. A field holding
     * its default value is still written when its bit is set.
     */
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      // The presence bit is checked rather than the value, so an explicit 0 counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int CALLBACKID_FIELD_NUMBER = 2;
    private int callbackId_ = 0;
    /**
     * <code>optional int32 callbackId = 2;</code>
     * @return Whether the callbackId field is set.
     */
    @Override
    public boolean hasCallbackId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 callbackId = 2;</code>
     * @return The callbackId.
     */
    @Override
    public int getCallbackId() {
      return callbackId_;
    }

    public static final int OUTPUTOPTION_FIELD_NUMBER = 3;
    private int outputOption_ = 0;
    /**
     * <code>optional int32 outputOption = 3;</code>
     * @return Whether the outputOption field is set.
     */
    @Override
    public boolean hasOutputOption() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 outputOption = 3;</code>
     * @return The outputOption.
     */
    @Override
    public int getOutputOption() {
      return outputOption_;
    }

    public static final int TASKID_FIELD_NUMBER = 4;
    /**
     * The field is volatile so a cached conversion written by one reader is seen by other threads.
     * Racing conversions are harmless because both forms hold the same value.
     */
    private volatile Object taskId_ = "";
    /**
     * <code>optional string taskId = 4;</code>
     * @return Whether the taskId field is set.
     */
    @Override
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string taskId = 4;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
      // The field holds either a String or a ByteString. The decoded String is cached only when
      // the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and replacement
      // characters are returned, while getTaskIdBytes still yields the original bytes.
      Object ref = taskId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Replacing the bytes with the String avoids decoding again on later calls.
          taskId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string taskId = 4;</code>
     * @return The bytes for taskId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form replaces the String, so a later writeTo or getSerializedSize reuses
        // these bytes instead of encoding again.
        taskId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAPPER_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString mapper_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes mapper = 5;</code>
     * @return Whether the mapper field is set.
     */
    @Override
    public boolean hasMapper() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes mapper = 5;</code>
     * @return The mapper.
     */
    @Override
    public com.google.protobuf.ByteString getMapper() {
      return mapper_;
    }

    public static final int REDUCER_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString reducer_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes reducer = 6;</code>
     * @return Whether the reducer field is set.
     */
    @Override
    public boolean hasReducer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes reducer = 6;</code>
     * @return The reducer.
     */
    @Override
    public com.google.protobuf.ByteString getReducer() {
      return reducer_;
    }

    public static final int COMBINER_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString combiner_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes combiner = 7;</code>
     * @return Whether the combiner field is set.
     */
    @Override
    public boolean hasCombiner() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes combiner = 7;</code>
     * @return The combiner.
     */
    @Override
    public com.google.protobuf.ByteString getCombiner() {
      return combiner_;
    }

    public static final int KEYFILTER_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString keyFilter_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes keyFilter = 8;</code>
     * @return Whether the keyFilter field is set.
     */
    @Override
    public boolean hasKeyFilter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes keyFilter = 8;</code>
     * @return The keyFilter.
     */
    @Override
    public com.google.protobuf.ByteString getKeyFilter() {
      return keyFilter_;
    }

    public static final int INPUTPROVIDER_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString inputProvider_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes inputProvider = 9;</code>
     * @return Whether the inputProvider field is set.
     */
    @Override
    public boolean hasInputProvider() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes inputProvider = 9;</code>
     * @return The inputProvider.
     */
    @Override
    public com.google.protobuf.ByteString getInputProvider() {
      return inputProvider_;
    }

    public static final int QUERY_FIELD_NUMBER = 10;
    private volatile Object query_ = "";
    /**
     * <code>optional string query = 10;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string query = 10;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      // The lazy String and bytes handling is the same as for taskId: the decoded String is cached
      // only when the bytes are valid UTF-8.
      Object ref = query_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string query = 10;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes are cached the same way as for taskId.
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int QUERYPARAMETERS_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString queryParameters_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes queryParameters = 11;</code>
     * @return Whether the queryParameters field is set.
     */
    @Override
    public boolean hasQueryParameters() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes queryParameters = 11;</code>
     * @return The queryParameters.
     */
    @Override
    public com.google.protobuf.ByteString getQueryParameters() {
      return queryParameters_;
    }

    public static final int METHODOVERLOAD_FIELD_NUMBER = 12;
    private int methodOverload_ = 0;
    /**
     * <code>optional int32 MethodOverload = 12 [default = 0];</code>
     * @return Whether the methodOverload field is set.
     */
    @Override
    public boolean hasMethodOverload() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 MethodOverload = 12 [default = 0];</code>
     * @return The methodOverload.
     */
    @Override
    public int getMethodOverload() {
      return methodOverload_;
    }

    /**
     * The states are -1 for not yet checked, 1 for true and 0 for false. This message has no
     * required fields, so the check always ends at true.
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
      // Fields are written in ascending field-number order and only when their presence bit is
      // set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, callbackId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, outputOption_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, taskId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(5, mapper_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(6, reducer_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBytes(7, combiner_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBytes(8, keyFilter_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBytes(9, inputProvider_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, query_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBytes(11, queryParameters_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, methodOverload_);
      }
      // Unknown fields captured during parsing are written last, so data unknown to this schema
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached because the message is immutable after building; -1 means not yet
      // computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, callbackId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, outputOption_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The String or bytes form of taskId_ is passed as it is stored. The helper handles either
        // form.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, taskId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, mapper_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, reducer_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, combiner_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, keyFilter_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, inputProvider_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, query_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, queryParameters_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, methodOverload_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommand)) {
        // Another message type falls back to the generic comparison instead of returning false at
        // once.
        return super.equals(obj);
      }
      MapReduceTaskCommand other = (MapReduceTaskCommand) obj;

      // Presence is compared before the value, so an unset field and a field explicitly set to 0
      // are not equal.
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasCallbackId() != other.hasCallbackId()) return false;
      if (hasCallbackId()) {
        if (getCallbackId()
            != other.getCallbackId()) return false;
      }
      if (hasOutputOption() != other.hasOutputOption()) return false;
      if (hasOutputOption()) {
        if (getOutputOption()
            != other.getOutputOption()) return false;
      }
      if (hasTaskId() != other.hasTaskId()) return false;
      if (hasTaskId()) {
        // Strings are compared after decoding. Two values whose invalid UTF-8 bytes differ but
        // decode to the same text compare equal.
        if (!getTaskId()
            .equals(other.getTaskId())) return false;
      }
      if (hasMapper() != other.hasMapper()) return false;
      if (hasMapper()) {
        if (!getMapper()
            .equals(other.getMapper())) return false;
      }
      if (hasReducer() != other.hasReducer()) return false;
      if (hasReducer()) {
        if (!getReducer()
            .equals(other.getReducer())) return false;
      }
      if (hasCombiner() != other.hasCombiner()) return false;
      if (hasCombiner()) {
        if (!getCombiner()
            .equals(other.getCombiner())) return false;
      }
      if (hasKeyFilter() != other.hasKeyFilter()) return false;
      if (hasKeyFilter()) {
        if (!getKeyFilter()
            .equals(other.getKeyFilter())) return false;
      }
      if (hasInputProvider() != other.hasInputProvider()) return false;
      if (hasInputProvider()) {
        if (!getInputProvider()
            .equals(other.getInputProvider())) return false;
      }
      if (hasQuery() != other.hasQuery()) return false;
      if (hasQuery()) {
        if (!getQuery()
            .equals(other.getQuery())) return false;
      }
      if (hasQueryParameters() != other.hasQueryParameters()) return false;
      if (hasQueryParameters()) {
        if (!getQueryParameters()
            .equals(other.getQueryParameters())) return false;
      }
      if (hasMethodOverload() != other.hasMethodOverload()) return false;
      if (hasMethodOverload()) {
        if (getMethodOverload()
            != other.getMethodOverload()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A hash that really comes out as 0 is therefore
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in so messages of different types with the same fields tend
      // to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
        // The field number is mixed in before the value, so equal values in different fields give
        // different hashes.
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // The 64-bit id is folded into an int, as the high and low halves combined, before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasCallbackId()) {
        hash = (37 * hash) + CALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackId();
      }
      if (hasOutputOption()) {
        hash = (37 * hash) + OUTPUTOPTION_FIELD_NUMBER;
        hash = (53 * hash) + getOutputOption();
      }
      if (hasTaskId()) {
        hash = (37 * hash) + TASKID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
      }
      if (hasMapper()) {
        hash = (37 * hash) + MAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getMapper().hashCode();
      }
      if (hasReducer()) {
        hash = (37 * hash) + REDUCER_FIELD_NUMBER;
        hash = (53 * hash) + getReducer().hashCode();
      }
      if (hasCombiner()) {
        hash = (37 * hash) + COMBINER_FIELD_NUMBER;
        hash = (53 * hash) + getCombiner().hashCode();
      }
      if (hasKeyFilter()) {
        hash = (37 * hash) + KEYFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getKeyFilter().hashCode();
      }
      if (hasInputProvider()) {
        hash = (37 * hash) + INPUTPROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getInputProvider().hashCode();
      }
      if (hasQuery()) {
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
      }
      if (hasQueryParameters()) {
        hash = (37 * hash) + QUERYPARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getQueryParameters().hashCode();
      }
      if (hasMethodOverload()) {
        hash = (37 * hash) + METHODOVERLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getMethodOverload();
      }
      // Unknown fields are included so the hash stays consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MapReduceTaskCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapReduceTaskCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapReduceTaskCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapReduceTaskCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapReduceTaskCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapReduceTaskCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapReduceTaskCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // I/O failures are raised as IOException rather than being wrapped as protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MapReduceTaskCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The input starts with a varint length prefix, so several messages can be read in turn from
     * one stream.
     */
    public static MapReduceTaskCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MapReduceTaskCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapReduceTaskCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MapReduceTaskCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapReduceTaskCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.MapReduceTaskCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.MapReduceTaskCommand)
        com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommand.class, com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommand.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.MapReduceTaskCommand.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The presence bits are reset together with the values, so no field stays marked as set.
        super.clear();
        bitField0_ = 0;
        requestId_ = 0L;
        callbackId_ = 0;
        outputOption_ = 0;
        taskId_ = "";
        mapper_ = com.google.protobuf.ByteString.EMPTY;
        reducer_ = com.google.protobuf.ByteString.EMPTY;
        combiner_ = com.google.protobuf.ByteString.EMPTY;
        keyFilter_ = com.google.protobuf.ByteString.EMPTY;
        inputProvider_ = com.google.protobuf.ByteString.EMPTY;
        query_ = "";
        queryParameters_ = com.google.protobuf.ByteString.EMPTY;
        methodOverload_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.MapReduceTaskCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_descriptor;
      }

      @Override
      public MapReduceTaskCommand getDefaultInstanceForType() {
        return MapReduceTaskCommand.getDefaultInstance();
      }

      @Override
      public MapReduceTaskCommand build() {
        MapReduceTaskCommand result = buildPartial();
        // This message has no required fields, so build never throws here in practice. The check
        // is kept for the builder contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MapReduceTaskCommand buildPartial() {
        MapReduceTaskCommand result = new MapReduceTaskCommand(this);
        // Copying is skipped when no field was set, so the result keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(MapReduceTaskCommand result) {
        // Only fields whose presence bit is set are copied, so the result reports presence exactly
        // as the builder does.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.callbackId_ = callbackId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.outputOption_ = outputOption_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The stored object, String or ByteString, is shared rather than converted. Both are
          // immutable.
          result.taskId_ = taskId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.mapper_ = mapper_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.reducer_ = reducer_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.combiner_ = combiner_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.keyFilter_ = keyFilter_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.inputProvider_ = inputProvider_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.query_ = query_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.queryParameters_ = queryParameters_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.methodOverload_ = methodOverload_;
          to_bitField0_ |= 0x00000800;
        }
        // The bits are ORed into the result rather than assigned, so bits the result already holds
        // are kept.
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
        // A plain Message of another type is merged field by field through reflection, which is
        // slower.
        if (other instanceof MapReduceTaskCommand) {
          return mergeFrom((MapReduceTaskCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MapReduceTaskCommand other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == MapReduceTaskCommand.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Unset fields in other leave the current
        // values alone.
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasCallbackId()) {
          setCallbackId(other.getCallbackId());
        }
        if (other.hasOutputOption()) {
          setOutputOption(other.getOutputOption());
        }
        if (other.hasTaskId()) {
          // The raw object is copied instead of calling getTaskId, so no UTF-8 conversion is
          // forced. The presence bit must be set by hand because no setter runs.
          taskId_ = other.taskId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasMapper()) {
          setMapper(other.getMapper());
        }
        if (other.hasReducer()) {
          setReducer(other.getReducer());
        }
        if (other.hasCombiner()) {
          setCombiner(other.getCombiner());
        }
        if (other.hasKeyFilter()) {
          setKeyFilter(other.getKeyFilter());
        }
        if (other.hasInputProvider()) {
          setInputProvider(other.getInputProvider());
        }
        if (other.hasQuery()) {
          // The query is copied raw like taskId, with its presence bit set by hand.
          query_ = other.query_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasQueryParameters()) {
          setQueryParameters(other.getQueryParameters());
        }
        if (other.hasMethodOverload()) {
          setMethodOverload(other.getMethodOverload());
        }
        // Unknown fields are merged, not replaced, so data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type. For example
            // requestId, field 1 varint, gives 8; taskId, field 4 length-delimited, gives 4*8+2 =
            // 34; MethodOverload, field 12 varint, gives 96. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each case stores the value and sets its presence bit. A repeated tag overwrites
              // the earlier value, so the last occurrence wins.
              case 8: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                callbackId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                outputOption_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // The string is kept as raw bytes without a UTF-8 check here. Decoding waits until
                // getTaskId is called, so malformed text parses without error.
                taskId_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                mapper_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                reducer_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                combiner_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                keyFilter_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                inputProvider_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                // Like taskId, the query text is stored undecoded and converted only on first read
                // as a String.
                query_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                queryParameters_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 96: {
                methodOverload_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                // Fields this schema does not know are kept in the unknown-field set, so they are
                // written back out on re-serialization. A false return means an end-group tag
                // closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The underlying IOException is rethrown when the parse error only wrapped one, so
          // callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // This runs in finally so a parent builder is notified even when parsing stops midway
          // and leaves fields partly merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 1;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 requestId = 1;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 1;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // The bit is cleared so the field is no longer written. The value returns to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      private int callbackId_ ;
      /**
       * <code>optional int32 callbackId = 2;</code>
       * @return Whether the callbackId field is set.
       */
      @Override
      public boolean hasCallbackId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 callbackId = 2;</code>
       * @return The callbackId.
       */
      @Override
      public int getCallbackId() {
        return callbackId_;
      }
      /**
       * <code>optional int32 callbackId = 2;</code>
       * @param value The callbackId to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackId(int value) {

        callbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 callbackId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        callbackId_ = 0;
        onChanged();
        return this;
      }

      private int outputOption_ ;
      /**
       * <code>optional int32 outputOption = 3;</code>
       * @return Whether the outputOption field is set.
       */
      @Override
      public boolean hasOutputOption() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 outputOption = 3;</code>
       * @return The outputOption.
       */
      @Override
      public int getOutputOption() {
        return outputOption_;
      }
      /**
       * <code>optional int32 outputOption = 3;</code>
       * @param value The outputOption to set.
       * @return This builder for chaining.
       */
      public Builder setOutputOption(int value) {

        outputOption_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 outputOption = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputOption() {
        bitField0_ = (bitField0_ & ~0x00000004);
        outputOption_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder copy also holds either form, String or bytes, and is not volatile because
       * builders are not shared between threads.
       */
      private Object taskId_ = "";
      /**
       * <code>optional string taskId = 4;</code>
       * @return Whether the taskId field is set.
       */
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string taskId = 4;</code>
       * @return The taskId.
       */
      public String getTaskId() {
        // A String is cached only for valid UTF-8, as in the message class.
        Object ref = taskId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            taskId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string taskId = 4;</code>
       * @return The bytes for taskId.
       */
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taskId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string taskId = 4;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          String value) {
        // Null is rejected. Use clearTaskId to unset the field.
        if (value == null) { throw new NullPointerException(); }
        taskId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string taskId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        // Resetting to the default instance's value gives "", never null. The presence bit is
        // cleared as well, so the field is not written.
        taskId_ = getDefaultInstance().getTaskId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string taskId = 4;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check, so invalid text can be serialized in a
        // string field.
        if (value == null) { throw new NullPointerException(); }
        taskId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mapper_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes mapper = 5;</code>
       * @return Whether the mapper field is set.
       */
      @Override
      public boolean hasMapper() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes mapper = 5;</code>
       * @return The mapper.
       */
      @Override
      public com.google.protobuf.ByteString getMapper() {
        return mapper_;
      }
      /**
       * <code>optional bytes mapper = 5;</code>
       * @param value The mapper to set.
       * @return This builder for chaining.
       */
      public Builder setMapper(com.google.protobuf.ByteString value) {
        // Null is rejected. An empty ByteString is allowed and counts as set.
        if (value == null) { throw new NullPointerException(); }
        mapper_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes mapper = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMapper() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The default is ByteString.EMPTY.
        mapper_ = getDefaultInstance().getMapper();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString reducer_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes reducer = 6;</code>
       * @return Whether the reducer field is set.
       */
      @Override
      public boolean hasReducer() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bytes reducer = 6;</code>
       * @return The reducer.
       */
      @Override
      public com.google.protobuf.ByteString getReducer() {
        return reducer_;
      }
      /**
       * <code>optional bytes reducer = 6;</code>
       * @param value The reducer to set.
       * @return This builder for chaining.
       */
      public Builder setReducer(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        reducer_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes reducer = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReducer() {
        bitField0_ = (bitField0_ & ~0x00000020);
        reducer_ = getDefaultInstance().getReducer();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString combiner_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes combiner = 7;</code>
       * @return Whether the combiner field is set.
       */
      @Override
      public boolean hasCombiner() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bytes combiner = 7;</code>
       * @return The combiner.
       */
      @Override
      public com.google.protobuf.ByteString getCombiner() {
        return combiner_;
      }
      /**
       * <code>optional bytes combiner = 7;</code>
       * @param value The combiner to set.
       * @return This builder for chaining.
       */
      public Builder setCombiner(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        combiner_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes combiner = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCombiner() {
        bitField0_ = (bitField0_ & ~0x00000040);
        combiner_ = getDefaultInstance().getCombiner();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString keyFilter_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes keyFilter = 8;</code>
       * @return Whether the keyFilter field is set.
       */
      @Override
      public boolean hasKeyFilter() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bytes keyFilter = 8;</code>
       * @return The keyFilter.
       */
      @Override
      public com.google.protobuf.ByteString getKeyFilter() {
        return keyFilter_;
      }
      /**
       * <code>optional bytes keyFilter = 8;</code>
       * @param value The keyFilter to set.
       * @return This builder for chaining.
       */
      public Builder setKeyFilter(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        keyFilter_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes keyFilter = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyFilter() {
        bitField0_ = (bitField0_ & ~0x00000080);
        keyFilter_ = getDefaultInstance().getKeyFilter();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString inputProvider_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes inputProvider = 9;</code>
       * @return Whether the inputProvider field is set.
       */
      @Override
      public boolean hasInputProvider() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bytes inputProvider = 9;</code>
       * @return The inputProvider.
       */
      @Override
      public com.google.protobuf.ByteString getInputProvider() {
        return inputProvider_;
      }
      /**
       * <code>optional bytes inputProvider = 9;</code>
       * @param value The inputProvider to set.
       * @return This builder for chaining.
       */
      public Builder setInputProvider(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        inputProvider_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes inputProvider = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputProvider() {
        bitField0_ = (bitField0_ & ~0x00000100);
        inputProvider_ = getDefaultInstance().getInputProvider();
        onChanged();
        return this;
      }

      private Object query_ = "";
      /**
       * <code>optional string query = 10;</code>
       * @return Whether the query field is set.
       */
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string query = 10;</code>
       * @return The query.
       */
      public String getQuery() {
        Object ref = query_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            query_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string query = 10;</code>
       * @return The bytes for query.
       */
      public com.google.protobuf.ByteString
          getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          query_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string query = 10;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          String value) {
        // Null is rejected. Use clearQuery to unset the field.
        if (value == null) { throw new NullPointerException(); }
        query_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        query_ = getDefaultInstance().getQuery();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string query = 10;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check, as in setTaskIdBytes.
        if (value == null) { throw new NullPointerException(); }
        query_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString queryParameters_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes queryParameters = 11;</code>
       * @return Whether the queryParameters field is set.
       */
      @Override
      public boolean hasQueryParameters() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bytes queryParameters = 11;</code>
       * @return The queryParameters.
       */
      @Override
      public com.google.protobuf.ByteString getQueryParameters() {
        return queryParameters_;
      }
      /**
       * <code>optional bytes queryParameters = 11;</code>
       * @param value The queryParameters to set.
       * @return This builder for chaining.
       */
      public Builder setQueryParameters(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        queryParameters_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes queryParameters = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryParameters() {
        bitField0_ = (bitField0_ & ~0x00000400);
        queryParameters_ = getDefaultInstance().getQueryParameters();
        onChanged();
        return this;
      }

      private int methodOverload_ ;
      /**
       * <code>optional int32 MethodOverload = 12 [default = 0];</code>
       * @return Whether the methodOverload field is set.
       */
      @Override
      public boolean hasMethodOverload() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 MethodOverload = 12 [default = 0];</code>
       * @return The methodOverload.
       */
      @Override
      public int getMethodOverload() {
        return methodOverload_;
      }
      /**
       * <code>optional int32 MethodOverload = 12 [default = 0];</code>
       * @param value The methodOverload to set.
       * @return This builder for chaining.
       */
      public Builder setMethodOverload(int value) {

        methodOverload_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MethodOverload = 12 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodOverload() {
        // The value returns to 0, the declared default for this field.
        bitField0_ = (bitField0_ & ~0x00000800);
        methodOverload_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the base class. It is overridden only so the method is final here.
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


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.MapReduceTaskCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.MapReduceTaskCommand)
    private static final MapReduceTaskCommand DEFAULT_INSTANCE;
    static {
      // The static block creates a single shared empty instance, used as the template for builders
      // and as the no-fields marker.
      DEFAULT_INSTANCE = new MapReduceTaskCommand();
    }

    public static MapReduceTaskCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * New code should prefer parser(). This field stays public for older callers.
     */
    @Deprecated public static final com.google.protobuf.Parser<MapReduceTaskCommand>
        PARSER = new com.google.protobuf.AbstractParser<MapReduceTaskCommand>() {
      @Override
      public MapReduceTaskCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder. The result never shares state with an existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception, so callers can
          // inspect what was parsed.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is turned into a protocol exception, so callers handle
          // a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are also wrapped as protocol exceptions carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which is always true for this message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MapReduceTaskCommand> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MapReduceTaskCommand> getParserForType() {
      return PARSER;
    }

    @Override
    public MapReduceTaskCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. It must stay consistent with the
    // field numbers, types and bit masks used throughout this class, so change it only together
    // with them.
    String[] descriptorData = {
      "\n\032MapReduceTaskCommand.proto\022\"com.quavora" +
      ".ncache.common.protobuf\"\203\002\n\024MapReduc" +
      "eTaskCommand\022\021\n\trequestId\030\001 \001(\003\022\022\n\ncallb" +
      "ackId\030\002 \001(\005\022\024\n\foutputOption\030\003 \001(\005\022\016\n\006tas" +
      "kId\030\004 \001(\t\022\016\n\006mapper\030\005 \001(\014\022\017\n\007reducer\030\006 " +
      "\001(\014\022\020\n\010combiner\030\007 \001(\014\022\021\n\tkeyFilter\030\010 \001(\014" +
      "\022\025\n\rinputProvider\030\t \001(\014\022\r\n\005query\030\n \001(\t\022\027" +
      "\n\017queryParameters\030\013 \001(\014\022\031\n\016MethodOverloa" +
      "d\030\014 \001(\005:\0010B\036B\034MapReduceTaskCommandProtoc" +
      "ol"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares a single message type, so index 0 is this message's descriptor.
    internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and matched to the Has/Get/Set accessor methods
    // by reflection. A name out of order or misspelled breaks reflective access such as setField
    // or getField.
    internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_MapReduceTaskCommand_descriptor,
        new String[] { "RequestId", "CallbackId", "OutputOption", "TaskId", "Mapper", "Reducer", "Combiner", "KeyFilter", "InputProvider", "Query", "QueryParameters", "MethodOverload", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
