/*
 * Holds a protobuf message with eighteen fields (lock data, expiry, version and timestamps,
 * repeated byte chunks, an item type enum and a nested ModuleInfo) and converts it to and from the
 * protobuf wire format. Values are staged in a Builder, which writes straight into one private
 * message instance and hands that instance over on build, after which the builder cannot be used
 * again. Parsing runs newBuilder, then mergeFrom on a stream or bytes, then buildParsed.
 * Serialization runs getSerializedSize, which caches the byte count, then writeTo. The outer
 * class's static block builds the descriptor and accessor table that the message's reflective
 * methods rely on.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class with no instances; its static fields hold the file descriptor and the
 * message's descriptor and accessor table, all filled in once by the static block at the end.
 */
public final class GetCacheItemResponseProtocol {
  private GetCacheItemResponseProtocol() {}
  /**
   * The body is empty because this message type declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is written only by the Builder while it still owns the
   * instance, and each optional field has a boolean presence flag next to its value, so an unset
   * field and a field explicitly set to its default are told apart.
   */
  public static final class GetCacheItemResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use GetCacheItemResponse.newBuilder() to construct.
    private GetCacheItemResponse() {
      // Used only by Builder.create and Builder.clear; setting the defaults here means itemType_
      // and moduleInfo_ are never null on a builder-made message.
      initFields();
    }
    /**
     * Leaves itemType_ and moduleInfo_ null; used only for the default instance, whose fields are
     * filled by initFields in the static block once the outer class is initialized.
     */
    private GetCacheItemResponse(boolean noInit) {}
    
    /**
     * Shared empty message with no fields set; mergeFrom compares against it by reference to skip
     * merging it entirely.
     */
    private static final GetCacheItemResponse defaultInstance;
    public static GetCacheItemResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetCacheItemResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so it is null until the outer static block's
      // assigner has run.
      return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor;
    }
    
    /**
     * Returns the table that maps descriptor fields to the getter and setter methods named in the
     * outer static block, letting the reflective getField and setField calls of the protobuf base
     * class reach these fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable;
    }
    
    // optional string lockId = 1;
    public static final int LOCKID_FIELD_NUMBER = 1;
    /**
     * Presence flag: true only after a setter or parse supplied a value, and it alone decides
     * whether writeTo and getSerializedSize emit field 1.
     */
    private boolean hasLockId;
    /**
     * Starts as the empty string, so getLockId returns "" rather than null when the field was
     * never set.
     */
    private java.lang.String lockId_ = "";
    public boolean hasLockId() { return hasLockId; }
    public java.lang.String getLockId() { return lockId_; }
    
    // optional int64 lockTicks = 2;
    public static final int LOCKTICKS_FIELD_NUMBER = 2;
    private boolean hasLockTicks;
    private long lockTicks_ = 0L;
    public boolean hasLockTicks() { return hasLockTicks; }
    public long getLockTicks() { return lockTicks_; }
    
    // optional int32 priority = 3;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    private boolean hasPriority;
    private int priority_ = 0;
    public boolean hasPriority() { return hasPriority; }
    public int getPriority() { return priority_; }
    
    // optional bool hasExpired = 4;
    public static final int HASEXPIRED_FIELD_NUMBER = 4;
    private boolean hasHasExpired;
    private boolean hasExpired_ = false;
    public boolean hasHasExpired() { return hasHasExpired; }
    public boolean getHasExpired() { return hasExpired_; }
    
    // optional bool needsResync = 5;
    public static final int NEEDSRESYNC_FIELD_NUMBER = 5;
    private boolean hasNeedsResync;
    private boolean needsResync_ = false;
    public boolean hasNeedsResync() { return hasNeedsResync; }
    public boolean getNeedsResync() { return needsResync_; }
    
    // optional int64 absExp = 6;
    public static final int ABSEXP_FIELD_NUMBER = 6;
    private boolean hasAbsExp;
    private long absExp_ = 0L;
    public boolean hasAbsExp() { return hasAbsExp; }
    public long getAbsExp() { return absExp_; }
    
    // optional int64 sldExp = 7;
    public static final int SLDEXP_FIELD_NUMBER = 7;
    private boolean hasSldExp;
    private long sldExp_ = 0L;
    public boolean hasSldExp() { return hasSldExp; }
    public long getSldExp() { return sldExp_; }
    
    // optional int32 flag = 8;
    public static final int FLAG_FIELD_NUMBER = 8;
    private boolean hasFlag;
    private int flag_ = 0;
    public boolean hasFlag() { return hasFlag; }
    public int getFlag() { return flag_; }
    
    // optional uint64 version = 9;
    public static final int VERSION_FIELD_NUMBER = 9;
    private boolean hasVersion;
    /**
     * Holds a uint64 in a signed Java long, so values above Long.MAX_VALUE read back as negative
     * numbers while still encoding to the same wire bytes.
     */
    private long version_ = 0L;
    public boolean hasVersion() { return hasVersion; }
    public long getVersion() { return version_; }
    
    // optional int64 creationTime = 10;
    public static final int CREATIONTIME_FIELD_NUMBER = 10;
    private boolean hasCreationTime;
    private long creationTime_ = 0L;
    public boolean hasCreationTime() { return hasCreationTime; }
    public long getCreationTime() { return creationTime_; }
    
    // optional int64 lastModifiedTime = 11;
    public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 11;
    private boolean hasLastModifiedTime;
    private long lastModifiedTime_ = 0L;
    public boolean hasLastModifiedTime() { return hasLastModifiedTime; }
    public long getLastModifiedTime() { return lastModifiedTime_; }
    
    // repeated bytes value = 16;
    public static final int VALUE_FIELD_NUMBER = 16;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable before the message is handed
     * out.
     */
    private java.util.List<com.google.protobuf.ByteString> value_ =
      java.util.Collections.emptyList();;
    public java.util.List<com.google.protobuf.ByteString> getValueList() {
      return value_;
    }
    public int getValueCount() { return value_.size(); }
    public com.google.protobuf.ByteString getValue(int index) {
      return value_.get(index);
    }
    
    // optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18;
    public static final int ITEMTYPE_FIELD_NUMBER = 18;
    private boolean hasItemType;
    /**
     * Null on the default instance until initFields sets it to CACHEITEM, which is also what
     * clearItemType restores.
     */
    private com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType itemType_;
    public boolean hasItemType() { return hasItemType; }
    public com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType getItemType() { return itemType_; }
    
    // optional int32 commandID = 19 [default = -1];
    public static final int COMMANDID_FIELD_NUMBER = 19;
    private boolean hasCommandID;
    /**
     * The field's declared default is -1, so getCommandID returns -1 when no value was set or
     * parsed.
     */
    private int commandID_ = -1;
    public boolean hasCommandID() { return hasCommandID; }
    public int getCommandID() { return commandID_; }
    
    // optional int64 requestId = 20;
    public static final int REQUESTID_FIELD_NUMBER = 20;
    private boolean hasRequestId;
    private long requestId_ = 0L;
    public boolean hasRequestId() { return hasRequestId; }
    public long getRequestId() { return requestId_; }
    
    // optional string ResyncProviderName = 21;
    public static final int RESYNCPROVIDERNAME_FIELD_NUMBER = 21;
    private boolean hasResyncProviderName;
    private java.lang.String resyncProviderName_ = "";
    public boolean hasResyncProviderName() { return hasResyncProviderName; }
    public java.lang.String getResyncProviderName() { return resyncProviderName_; }
    
    // optional bool isModuleData = 22;
    public static final int ISMODULEDATA_FIELD_NUMBER = 22;
    private boolean hasIsModuleData;
    private boolean isModuleData_ = false;
    public boolean hasIsModuleData() { return hasIsModuleData; }
    public boolean getIsModuleData() { return isModuleData_; }
    
    // optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;
    public static final int MODULEINFO_FIELD_NUMBER = 23;
    private boolean hasModuleInfo;
    /**
     * Set by initFields to the ModuleInfo default instance, so getModuleInfo returns an empty
     * message rather than null when hasModuleInfo is false.
     */
    private com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo moduleInfo_;
    public boolean hasModuleInfo() { return hasModuleInfo; }
    public com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo getModuleInfo() { return moduleInfo_; }
    
    /**
     * Fills the two object-typed fields whose defaults cannot be plain field initializers; the
     * default instance needs it to run after the outer class's static setup.
     */
    private void initFields() {
      itemType_ = com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM;
      moduleInfo_ = com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.getDefaultInstance();
    }
    /**
     * Always true because none of the eighteen fields is required, so build and buildParsed never
     * reject a message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only the fields whose presence flag is set, in ascending field-number order, followed
     * by any unknown fields kept from parsing; every element of the value list is written as a
     * separate field 16 entry.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the nested moduleInfo size, so the length
      // prefix writeMessage needs for field 23 is already known when it is written.
      getSerializedSize();
      if (hasLockId()) {
        output.writeString(1, getLockId());
      }
      if (hasLockTicks()) {
        output.writeInt64(2, getLockTicks());
      }
      if (hasPriority()) {
        output.writeInt32(3, getPriority());
      }
      if (hasHasExpired()) {
        output.writeBool(4, getHasExpired());
      }
      if (hasNeedsResync()) {
        output.writeBool(5, getNeedsResync());
      }
      if (hasAbsExp()) {
        output.writeInt64(6, getAbsExp());
      }
      if (hasSldExp()) {
        output.writeInt64(7, getSldExp());
      }
      if (hasFlag()) {
        output.writeInt32(8, getFlag());
      }
      if (hasVersion()) {
        output.writeUInt64(9, getVersion());
      }
      if (hasCreationTime()) {
        output.writeInt64(10, getCreationTime());
      }
      if (hasLastModifiedTime()) {
        output.writeInt64(11, getLastModifiedTime());
      }
      // An empty list writes nothing; a list of three chunks writes three field 16 entries in list
      // order.
      for (com.google.protobuf.ByteString element : getValueList()) {
        output.writeBytes(16, element);
      }
      if (hasItemType()) {
        // The enum is sent as its numeric value, not its name, so the reader must map that number
        // back through ItemType.valueOf.
        output.writeEnum(18, getItemType().getNumber());
      }
      if (hasCommandID()) {
        output.writeInt32(19, getCommandID());
      }
      if (hasRequestId()) {
        output.writeInt64(20, getRequestId());
      }
      if (hasResyncProviderName()) {
        output.writeString(21, getResyncProviderName());
      }
      if (hasIsModuleData()) {
        output.writeBool(22, getIsModuleData());
      }
      if (hasModuleInfo()) {
        // Writes the nested message as a length-prefixed block under field 23.
        output.writeMessage(23, getModuleInfo());
      }
      // Re-emits fields this class does not know, including unrecognized itemType numbers kept by
      // the parser, so a parse followed by a write does not drop them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid only because a built message is no longer
     * changed by its builder.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A computed size of 0 for an empty message is still cached, since only -1 marks the
      // uncomputed state.
      if (size != -1) return size;
    
      size = 0;
      if (hasLockId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLockId());
      }
      if (hasLockTicks()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getLockTicks());
      }
      if (hasPriority()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getPriority());
      }
      if (hasHasExpired()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getHasExpired());
      }
      if (hasNeedsResync()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getNeedsResync());
      }
      if (hasAbsExp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, getAbsExp());
      }
      if (hasSldExp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, getSldExp());
      }
      if (hasFlag()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getFlag());
      }
      if (hasVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, getVersion());
      }
      if (hasCreationTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, getCreationTime());
      }
      if (hasLastModifiedTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, getLastModifiedTime());
      }
      {
        // Sums only the length prefix plus payload of each chunk; the tag bytes are added
        // separately below.
        int dataSize = 0;
        for (com.google.protobuf.ByteString element : getValueList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(element);
        }
        size += dataSize;
        // Each element costs two tag bytes because its tag (16 << 3) | 2 = 130 is above 127 and so
        // takes two varint bytes; for example two chunks of 5 bytes give 2 × (1 + 5) + 2 × 2 = 16.
        size += 2 * getValueList().size();
      }
      if (hasItemType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18, getItemType().getNumber());
      }
      if (hasCommandID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, getCommandID());
      }
      if (hasRequestId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, getRequestId());
      }
      if (hasResyncProviderName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getResyncProviderName());
      }
      if (hasIsModuleData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, getIsModuleData());
      }
      if (hasModuleInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getModuleInfo());
      }
      // Unknown fields kept from parsing count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder merges the input, then
     * buildParsed turns any initialization failure into InvalidProtocolBufferException.
     */
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetCacheItemResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetCacheItemResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetCacheItemResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetCacheItemResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one message preceded by its varint length, so several messages can be read one after
     * another from the same stream.
     */
    public static GetCacheItemResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null, not an exception, is the signal that the stream ended before another message
        // began.
        return null;
      }
    }
    public static GetCacheItemResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a new builder holding its own fresh message with defaults set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype; the value list is appended to the new builder's
     * empty list.
     */
    public static Builder newBuilder(GetCacheItemResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable staging area; its setters write straight into the message it owns and its getters
     * read from it, so no copy is made on build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; set to null once build or buildPartial hands it over,
       * which makes the builder single-use.
       */
      private GetCacheItemResponse result;
      
      // Construct using GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder()
      private Builder() {}
      
      /**
       * The only way a Builder gets its first result; the private constructor alone would leave
       * result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetCacheItemResponse();
        return builder;
      }
      
      protected GetCacheItemResponse internalGetResult() {
        return result;
      }
      
      /**
       * Throws IllegalStateException if the builder already built, because result is then null;
       * otherwise it discards all staged values by starting a fresh message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetCacheItemResponse();
        return this;
      }
      
      /**
       * Gives an independent builder holding a copy of the fields set so far, so changes to either
       * builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetCacheItemResponse.getDescriptor();
      }
      
      public GetCacheItemResponse getDefaultInstanceForType() {
        return GetCacheItemResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Calling build a second time throws IllegalStateException from buildPartial, since result
       * was nulled by the first call.
       */
      public GetCacheItemResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so an initialization failure surfaces as
       * InvalidProtocolBufferException, the type callers of parseFrom expect.
       */
      private GetCacheItemResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check, then gives up ownership of result; every later setter call
       * on this builder works against a null result.
       */
      public GetCacheItemResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by reference: the shared empty list is already immutable, so only a list
        // created by an add is wrapped to stop later changes through the built message.
        if (result.value_ != java.util.Collections.EMPTY_LIST) {
          result.value_ =
            java.util.Collections.unmodifiableList(result.value_);
        }
        GetCacheItemResponse returnMe = result;
        // Dropping the reference keeps this builder from changing a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Any other message type falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GetCacheItemResponse) {
          return mergeFrom((GetCacheItemResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(GetCacheItemResponse other) {
        // Merging the default instance changes nothing, so it returns at once without walking the
        // fields.
        if (other == GetCacheItemResponse.getDefaultInstance()) return this;
        if (other.hasLockId()) {
          setLockId(other.getLockId());
        }
        if (other.hasLockTicks()) {
          setLockTicks(other.getLockTicks());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasHasExpired()) {
          setHasExpired(other.getHasExpired());
        }
        if (other.hasNeedsResync()) {
          setNeedsResync(other.getNeedsResync());
        }
        if (other.hasAbsExp()) {
          setAbsExp(other.getAbsExp());
        }
        if (other.hasSldExp()) {
          setSldExp(other.getSldExp());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasCreationTime()) {
          setCreationTime(other.getCreationTime());
        }
        if (other.hasLastModifiedTime()) {
          setLastModifiedTime(other.getLastModifiedTime());
        }
        // Repeated values are appended, not replaced: a builder holding [a] merged with a message
        // holding [b, c] ends with [a, b, c].
        if (!other.value_.isEmpty()) {
          if (result.value_.isEmpty()) {
            result.value_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
          }
          result.value_.addAll(other.value_);
        }
        if (other.hasItemType()) {
          setItemType(other.getItemType());
        }
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasResyncProviderName()) {
          setResyncProviderName(other.getResyncProviderName());
        }
        if (other.hasIsModuleData()) {
          setIsModuleData(other.getIsModuleData());
        }
        if (other.hasModuleInfo()) {
          // The nested message is merged field by field rather than replaced, so moduleInfo fields
          // already set and not present in other survive.
          mergeModuleInfo(other.getModuleInfo());
        }
        // Unknown fields from other are combined with those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until end of input; a scalar field that appears twice keeps the last
       * value, and each field 16 entry appends a chunk.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so a merge adds to them instead of dropping
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; for example field 1 as a length-delimited
          // string gives (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Keeps unrecognized fields in unknownFields; a false return means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setLockId(input.readString());
              break;
            }
            case 16: {
              setLockTicks(input.readInt64());
              break;
            }
            case 24: {
              setPriority(input.readInt32());
              break;
            }
            case 32: {
              setHasExpired(input.readBool());
              break;
            }
            case 40: {
              setNeedsResync(input.readBool());
              break;
            }
            case 48: {
              setAbsExp(input.readInt64());
              break;
            }
            case 56: {
              setSldExp(input.readInt64());
              break;
            }
            case 64: {
              setFlag(input.readInt32());
              break;
            }
            case 72: {
              setVersion(input.readUInt64());
              break;
            }
            case 80: {
              setCreationTime(input.readInt64());
              break;
            }
            case 88: {
              setLastModifiedTime(input.readInt64());
              break;
            }
            // Field 16 with wire type 2 gives (16 << 3) | 2 = 130; every occurrence adds one more
            // chunk to the value list.
            case 130: {
              addValue(input.readBytes());
              break;
            }
            // Field 18 as a varint gives (18 << 3) | 0 = 144.
            case 144: {
              int rawValue = input.readEnum();
              com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType value = com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.valueOf(rawValue);
              // A number with no matching ItemType constant is kept as an unknown varint under
              // field 18 instead of being lost, and itemType stays unset.
              if (value == null) {
                unknownFields.mergeVarintField(18, rawValue);
              } else {
                setItemType(value);
              }
              break;
            }
            case 152: {
              setCommandID(input.readInt32());
              break;
            }
            case 160: {
              setRequestId(input.readInt64());
              break;
            }
            case 170: {
              setResyncProviderName(input.readString());
              break;
            }
            case 176: {
              setIsModuleData(input.readBool());
              break;
            }
            // Field 23 as a length-delimited message gives (23 << 3) | 2 = 186.
            case 186: {
              com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.Builder subBuilder = com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.newBuilder();
              // If moduleInfo was already set, the new occurrence is merged into it rather than
              // replacing it.
              if (hasModuleInfo()) {
                subBuilder.mergeFrom(getModuleInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setModuleInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string lockId = 1;
      public boolean hasLockId() {
        return result.hasLockId();
      }
      public java.lang.String getLockId() {
        return result.getLockId();
      }
      /**
       * Rejects null with NullPointerException, so a present lockId is never null.
       */
      public Builder setLockId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLockId = true;
        result.lockId_ = value;
        return this;
      }
      public Builder clearLockId() {
        result.hasLockId = false;
        // Restores the empty string taken from the default instance as well as clearing the
        // presence flag.
        result.lockId_ = getDefaultInstance().getLockId();
        return this;
      }
      
      // optional int64 lockTicks = 2;
      public boolean hasLockTicks() {
        return result.hasLockTicks();
      }
      public long getLockTicks() {
        return result.getLockTicks();
      }
      /**
       * Setting a value equal to the default 0 still marks the field present, so it is written to
       * the wire.
       */
      public Builder setLockTicks(long value) {
        result.hasLockTicks = true;
        result.lockTicks_ = value;
        return this;
      }
      public Builder clearLockTicks() {
        result.hasLockTicks = false;
        result.lockTicks_ = 0L;
        return this;
      }
      
      // optional int32 priority = 3;
      public boolean hasPriority() {
        return result.hasPriority();
      }
      public int getPriority() {
        return result.getPriority();
      }
      public Builder setPriority(int value) {
        result.hasPriority = true;
        result.priority_ = value;
        return this;
      }
      public Builder clearPriority() {
        result.hasPriority = false;
        result.priority_ = 0;
        return this;
      }
      
      // optional bool hasExpired = 4;
      public boolean hasHasExpired() {
        return result.hasHasExpired();
      }
      public boolean getHasExpired() {
        return result.getHasExpired();
      }
      public Builder setHasExpired(boolean value) {
        result.hasHasExpired = true;
        result.hasExpired_ = value;
        return this;
      }
      public Builder clearHasExpired() {
        result.hasHasExpired = false;
        result.hasExpired_ = false;
        return this;
      }
      
      // optional bool needsResync = 5;
      public boolean hasNeedsResync() {
        return result.hasNeedsResync();
      }
      public boolean getNeedsResync() {
        return result.getNeedsResync();
      }
      public Builder setNeedsResync(boolean value) {
        result.hasNeedsResync = true;
        result.needsResync_ = value;
        return this;
      }
      public Builder clearNeedsResync() {
        result.hasNeedsResync = false;
        result.needsResync_ = false;
        return this;
      }
      
      // optional int64 absExp = 6;
      public boolean hasAbsExp() {
        return result.hasAbsExp();
      }
      public long getAbsExp() {
        return result.getAbsExp();
      }
      public Builder setAbsExp(long value) {
        result.hasAbsExp = true;
        result.absExp_ = value;
        return this;
      }
      public Builder clearAbsExp() {
        result.hasAbsExp = false;
        result.absExp_ = 0L;
        return this;
      }
      
      // optional int64 sldExp = 7;
      public boolean hasSldExp() {
        return result.hasSldExp();
      }
      public long getSldExp() {
        return result.getSldExp();
      }
      public Builder setSldExp(long value) {
        result.hasSldExp = true;
        result.sldExp_ = value;
        return this;
      }
      public Builder clearSldExp() {
        result.hasSldExp = false;
        result.sldExp_ = 0L;
        return this;
      }
      
      // optional int32 flag = 8;
      public boolean hasFlag() {
        return result.hasFlag();
      }
      public int getFlag() {
        return result.getFlag();
      }
      public Builder setFlag(int value) {
        result.hasFlag = true;
        result.flag_ = value;
        return this;
      }
      public Builder clearFlag() {
        result.hasFlag = false;
        result.flag_ = 0;
        return this;
      }
      
      // optional uint64 version = 9;
      public boolean hasVersion() {
        return result.hasVersion();
      }
      public long getVersion() {
        return result.getVersion();
      }
      /**
       * Takes the unsigned 64-bit value as a signed long; writeTo encodes it with writeUInt64.
       */
      public Builder setVersion(long value) {
        result.hasVersion = true;
        result.version_ = value;
        return this;
      }
      public Builder clearVersion() {
        result.hasVersion = false;
        result.version_ = 0L;
        return this;
      }
      
      // optional int64 creationTime = 10;
      public boolean hasCreationTime() {
        return result.hasCreationTime();
      }
      public long getCreationTime() {
        return result.getCreationTime();
      }
      public Builder setCreationTime(long value) {
        result.hasCreationTime = true;
        result.creationTime_ = value;
        return this;
      }
      public Builder clearCreationTime() {
        result.hasCreationTime = false;
        result.creationTime_ = 0L;
        return this;
      }
      
      // optional int64 lastModifiedTime = 11;
      public boolean hasLastModifiedTime() {
        return result.hasLastModifiedTime();
      }
      public long getLastModifiedTime() {
        return result.getLastModifiedTime();
      }
      public Builder setLastModifiedTime(long value) {
        result.hasLastModifiedTime = true;
        result.lastModifiedTime_ = value;
        return this;
      }
      public Builder clearLastModifiedTime() {
        result.hasLastModifiedTime = false;
        result.lastModifiedTime_ = 0L;
        return this;
      }
      
      // repeated bytes value = 16;
      public java.util.List<com.google.protobuf.ByteString> getValueList() {
        // Returns a read-only view, so callers cannot change the staged list except through the
        // builder's methods.
        return java.util.Collections.unmodifiableList(result.value_);
      }
      public int getValueCount() {
        return result.getValueCount();
      }
      public com.google.protobuf.ByteString getValue(int index) {
        return result.getValue(index);
      }
      /**
       * The index must name an existing element; null values are rejected.
       */
      public Builder setValue(int index, com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.value_.set(index, value);
        return this;
      }
      /**
       * Null chunks are rejected so every element written by writeTo is a real ByteString.
       */
      public Builder addValue(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The starting list is the shared immutable empty list, so it must be replaced by a fresh
  // ArrayList before the first add.
  if (result.value_.isEmpty()) {
          result.value_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
        }
        result.value_.add(value);
        return this;
      }
      /**
       * Appends every element of values after those already staged, replacing the immutable empty
       * list first as addValue does.
       */
      public Builder addAllValue(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        if (result.value_.isEmpty()) {
          result.value_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
        }
        super.addAll(values, result.value_);
        return this;
      }
      public Builder clearValue() {
        // Resets to the shared empty list, which buildPartial then leaves unwrapped.
        result.value_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18;
      public boolean hasItemType() {
        return result.hasItemType();
      }
      public com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
        return result.getItemType();
      }
      public Builder setItemType(com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemType = true;
        result.itemType_ = value;
        return this;
      }
      /**
       * Restores CACHEITEM, the same value initFields gives a fresh message.
       */
      public Builder clearItemType() {
        result.hasItemType = false;
        result.itemType_ = com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM;
        return this;
      }
      
      // optional int32 commandID = 19 [default = -1];
      public boolean hasCommandID() {
        return result.hasCommandID();
      }
      public int getCommandID() {
        return result.getCommandID();
      }
      public Builder setCommandID(int value) {
        result.hasCommandID = true;
        result.commandID_ = value;
        return this;
      }
      /**
       * Restores the declared default -1, not 0.
       */
      public Builder clearCommandID() {
        result.hasCommandID = false;
        result.commandID_ = -1;
        return this;
      }
      
      // optional int64 requestId = 20;
      public boolean hasRequestId() {
        return result.hasRequestId();
      }
      public long getRequestId() {
        return result.getRequestId();
      }
      public Builder setRequestId(long value) {
        result.hasRequestId = true;
        result.requestId_ = value;
        return this;
      }
      public Builder clearRequestId() {
        result.hasRequestId = false;
        result.requestId_ = 0L;
        return this;
      }
      
      // optional string ResyncProviderName = 21;
      public boolean hasResyncProviderName() {
        return result.hasResyncProviderName();
      }
      public java.lang.String getResyncProviderName() {
        return result.getResyncProviderName();
      }
      public Builder setResyncProviderName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasResyncProviderName = true;
        result.resyncProviderName_ = value;
        return this;
      }
      public Builder clearResyncProviderName() {
        result.hasResyncProviderName = false;
        result.resyncProviderName_ = getDefaultInstance().getResyncProviderName();
        return this;
      }
      
      // optional bool isModuleData = 22;
      public boolean hasIsModuleData() {
        return result.hasIsModuleData();
      }
      public boolean getIsModuleData() {
        return result.getIsModuleData();
      }
      public Builder setIsModuleData(boolean value) {
        result.hasIsModuleData = true;
        result.isModuleData_ = value;
        return this;
      }
      public Builder clearIsModuleData() {
        result.hasIsModuleData = false;
        result.isModuleData_ = false;
        return this;
      }
      
      // optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;
      public boolean hasModuleInfo() {
        return result.hasModuleInfo();
      }
      public com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo getModuleInfo() {
        return result.getModuleInfo();
      }
      public Builder setModuleInfo(com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasModuleInfo = true;
        result.moduleInfo_ = value;
        return this;
      }
      /**
       * Builds the given ModuleInfo builder at once and stores the result, so later changes to
       * that builder are not seen here.
       */
      public Builder setModuleInfo(
          com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.Builder builderForValue) {
        result.hasModuleInfo = true;
        result.moduleInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default moduleInfo is already set; otherwise value
       * is stored as it is, and either way the field becomes present.
       */
      public Builder mergeModuleInfo(com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo value) {
        if (result.hasModuleInfo() &&
            result.moduleInfo_ != com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.getDefaultInstance()) {
          result.moduleInfo_ =
            com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.newBuilder(result.moduleInfo_).mergeFrom(value).buildPartial();
        } else {
          result.moduleInfo_ = value;
        }
        result.hasModuleInfo = true;
        return this;
      }
      /**
       * Puts back the ModuleInfo default instance so getModuleInfo keeps returning a non-null
       * message.
       */
      public Builder clearModuleInfo() {
        result.hasModuleInfo = false;
        result.moduleInfo_ = com.quavora.ncache.common.protobuf.ModuleInfoProtocol.ModuleInfo.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
    }
    
    static {
      // The noInit constructor is used because initFields must wait until the outer class has
      // built its descriptors.
      defaultInstance = new GetCacheItemResponse(true);
      // The empty call forces the outer class's static block to run, if it has not already, before
      // the defaults are filled in.
      GetCacheItemResponseProtocol.internalForceInit();
      // Only after this call do the default instance's itemType and moduleInfo stop being null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
  }
  
  /**
   * Both stay null until the assigner in the static block below runs; the message's getDescriptor
   * and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the whole schema; the message-level getDescriptor reaches its own
   * type through this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into string pieces that are joined and parsed by the
    // protobuf library below.
    java.lang.String[] descriptorData = {
      "\n\032GetCacheItemResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\023CacheItemTyp" +
      "e.proto\032\020ModuleInfo.proto\"\353\003\n\024GetCacheIt" +
      "emResponse\022\016\n\006lockId\030\001 \001(\t\022\021\n\tlockTicks" +
      "\030\002 \001(\003\022\020\n\010priority\030\003 \001(\005\022\022\n\nhasExpired\030" +
      "\004 \001(\010\022\023\n\013needsResync\030\005 \001(\010\022\016\n\006absExp\030\006 \001" +
      "(\003\022\016\n\006sldExp\030\007 \001(\003\022\f\n\004flag\030\010 \001(\005\022\017\n\007vers" +
      "ion\030\t \001(\004\022\024\n\014creationTime\030\n \001(\003\022\030\n\020lastM" +
      "odifiedTime\030\013 \001(\003\022\r\n\005value\030\020 \003(\f\022W\n\bitem" +
      "Type\030\022 \001(\0162:.com.quavora.ncache.commo" +
      "n",
      ".protobuf.CacheItemType.ItemType:\tCACHEI" +
      "TEM\022\025\n\tcommandID\030\023 \001(\005:\002-1\022\021\n\trequestId" +
      "\030\024 \001(\003\022\032\n\022ResyncProviderName\030\025 \001(\t\022\024\n\014is" +
      "ModuleData\030\026 \001(\b\022B\n\nmoduleInfo\030\027 \001(\0132" +
      "..com.quavora.ncache.common.protobuf." +
      "ModuleInfoB\036B\034GetCacheItemResponseProtoc" +
      "ol"
    };
    // Callback run by the library once the file descriptor is built; it is the only place that
    // sets the three static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in the same order as the schema's fields, since the table pairs
          // the nth name with the nth field to locate the getX and setX accessors by reflection.
          internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor,
              new java.lang.String[] { "LockId", "LockTicks", "Priority", "HasExpired", "NeedsResync", "AbsExp", "SldExp", "Flag", "Version", "CreationTime", "LastModifiedTime", "Value", "ItemType", "CommandID", "RequestId", "ResyncProviderName", "IsModuleData", "ModuleInfo", },
              GetCacheItemResponseProtocol.GetCacheItemResponse.class,
              GetCacheItemResponseProtocol.GetCacheItemResponse.Builder.class);
          // Returning null tells the library that no extension registry has to be supplied for
          // this schema.
          return null;
        }
      };
    // The descriptors of the two imported schemas, CacheItemType and ModuleInfo, are passed in so
    // the itemType and moduleInfo fields can be resolved to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.getDescriptor(), 
          com.quavora.ncache.common.protobuf.ModuleInfoProtocol.getDescriptor(), 
        }, assigner);
  }
  
  /**
   * The body is empty; calling this static method is enough to make sure the outer class, and so
   * its descriptor setup, has been initialized.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
