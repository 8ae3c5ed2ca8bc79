package com.quavora.ncache.common.protobuf;

public final class GetCacheItemResponseProtocol {
  private GetCacheItemResponseProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload. This file declares no extensions, so both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface GetCacheItemResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string lockId = 1;</code>
     * @return Whether the lockId field is set.
     */
    boolean hasLockId();
    /**
     * <code>optional string lockId = 1;</code>
     * @return The lockId.
     */
    java.lang.String getLockId();
    /**
     * <code>optional string lockId = 1;</code>
     * @return The bytes for lockId.
     */
    com.google.protobuf.ByteString
        getLockIdBytes();

    /**
     * <code>optional int64 lockTicks = 2;</code>
     * @return Whether the lockTicks field is set.
     */
    boolean hasLockTicks();
    /**
     * <code>optional int64 lockTicks = 2;</code>
     * @return The lockTicks.
     */
    long getLockTicks();

    /**
     * <code>optional int32 priority = 3;</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <code>optional int32 priority = 3;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>optional bool hasExpired = 4;</code>
     * @return Whether the hasExpired field is set.
     */
    boolean hasHasExpired();
    /**
     * <code>optional bool hasExpired = 4;</code>
     * @return The hasExpired.
     */
    boolean getHasExpired();

    /**
     * <code>optional bool needsResync = 5;</code>
     * @return Whether the needsResync field is set.
     */
    boolean hasNeedsResync();
    /**
     * <code>optional bool needsResync = 5;</code>
     * @return The needsResync.
     */
    boolean getNeedsResync();

    /**
     * <code>optional int64 absExp = 6;</code>
     * @return Whether the absExp field is set.
     */
    boolean hasAbsExp();
    /**
     * <code>optional int64 absExp = 6;</code>
     * @return The absExp.
     */
    long getAbsExp();

    /**
     * <code>optional int64 sldExp = 7;</code>
     * @return Whether the sldExp field is set.
     */
    boolean hasSldExp();
    /**
     * <code>optional int64 sldExp = 7;</code>
     * @return The sldExp.
     */
    long getSldExp();

    /**
     * <code>optional int32 flag = 8;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <code>optional int32 flag = 8;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <code>optional uint64 version = 9;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional uint64 version = 9;</code>
     * @return The version.
     */
    long getVersion();

    /**
     * <code>optional int64 creationTime = 10;</code>
     * @return Whether the creationTime field is set.
     */
    boolean hasCreationTime();
    /**
     * <code>optional int64 creationTime = 10;</code>
     * @return The creationTime.
     */
    long getCreationTime();

    /**
     * <code>optional int64 lastModifiedTime = 11;</code>
     * @return Whether the lastModifiedTime field is set.
     */
    boolean hasLastModifiedTime();
    /**
     * <code>optional int64 lastModifiedTime = 11;</code>
     * @return The lastModifiedTime.
     */
    long getLastModifiedTime();

    /**
     * <code>optional string group = 12;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>optional string group = 12;</code>
     * @return The group.
     */
    java.lang.String getGroup();
    /**
     * <code>optional string group = 12;</code>
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
        getGroupBytes();

    /**
     * <code>optional string subGroup = 13;</code>
     * @return Whether the subGroup field is set.
     */
    boolean hasSubGroup();
    /**
     * <code>optional string subGroup = 13;</code>
     * @return The subGroup.
     */
    java.lang.String getSubGroup();
    /**
     * <code>optional string subGroup = 13;</code>
     * @return The bytes for subGroup.
     */
    com.google.protobuf.ByteString
        getSubGroupBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
     * @return Whether the tagInfo field is set.
     */
    boolean hasTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
     * @return The tagInfo.
     */
    TagInfoProtocol.TagInfo getTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
     */
    TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
     * @return Whether the dependency field is set.
     */
    boolean hasDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
     * @return The dependency.
     */
    DependencyProtocol.Dependency getDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
     */
    DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder();

    /**
     * <code>repeated bytes value = 16;</code>
     * @return A list containing the value.
     */
    java.util.List<com.google.protobuf.ByteString> getValueList();
    /**
     * <code>repeated bytes value = 16;</code>
     * @return The count of value.
     */
    int getValueCount();
    /**
     * <code>repeated bytes value = 16;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    com.google.protobuf.ByteString getValue(int index);

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
     * @return Whether the namedTagInfo field is set.
     */
    boolean hasNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
     * @return The namedTagInfo.
     */
    NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
     */
    NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
     * @return Whether the itemType field is set.
     */
    boolean hasItemType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
     * @return The itemType.
     */
    CacheItemTypeProtocol.CacheItemType.ItemType getItemType();

    /**
     * <code>optional int32 commandID = 19 [default = -1];</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>optional int32 commandID = 19 [default = -1];</code>
     * @return The commandID.
     */
    int getCommandID();

    /**
     * <code>optional int64 requestId = 20;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 20;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional string ResyncProviderName = 21;</code>
     * @return Whether the resyncProviderName field is set.
     */
    boolean hasResyncProviderName();
    /**
     * <code>optional string ResyncProviderName = 21;</code>
     * @return The resyncProviderName.
     */
    java.lang.String getResyncProviderName();
    /**
     * <code>optional string ResyncProviderName = 21;</code>
     * @return The bytes for resyncProviderName.
     */
    com.google.protobuf.ByteString
        getResyncProviderNameBytes();

    /**
     * <code>optional bool isModuleData = 22;</code>
     * @return Whether the isModuleData field is set.
     */
    boolean hasIsModuleData();
    /**
     * <code>optional bool isModuleData = 22;</code>
     * @return The isModuleData.
     */
    boolean getIsModuleData();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
     * @return Whether the moduleInfo field is set.
     */
    boolean hasModuleInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
     * @return The moduleInfo.
     */
    ModuleInfoProtocol.ModuleInfo getModuleInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
     */
    ModuleInfoProtocol.ModuleInfoOrBuilder getModuleInfoOrBuilder();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.GetCacheItemResponse}
   */
  public static final class GetCacheItemResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
      GetCacheItemResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetCacheItemResponse.newBuilder() to construct.
    private GetCacheItemResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Non-zero defaults are needed here: itemType 1 for CACHEITEM and commandID -1, as declared in
     * the schema. Strings start empty and the list starts as the shared empty list.
     */
    private GetCacheItemResponse() {
      lockId_ = "";
      group_ = "";
      subGroup_ = "";
      value_ = emptyList(com.google.protobuf.ByteString.class);
      itemType_ = 1;
      commandID_ = -1;
      resyncProviderName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetCacheItemResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCacheItemResponse.class, GetCacheItemResponse.Builder.class);
    }

    private int bitField0_;
    public static final int LOCKID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object lockId_ = ""; /**
       * <code>optional string lockId = 1;</code>
       * @return Whether the lockId field is set.
       */
      @java.lang.Override
      public boolean hasLockId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @return The lockId.
       */
      @java.lang.Override
      public java.lang.String getLockId() {
        // The field holds either a String or the raw ByteString from parsing. A decoded String is
        // cached only when the bytes are valid UTF-8. Invalid bytes stay as bytes, so
        // re-serializing keeps them unchanged, and each call decodes them again with replacement
        // characters.
        java.lang.Object ref = lockId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lockId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @return The bytes for lockId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLockIdBytes() {
        // Encodes once and caches the ByteString, so repeated serialization does not re-encode.
        // The field is volatile so other threads see the swap. Either form decodes to the same
        // value.
        java.lang.Object ref = lockId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lockId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

    public static final int LOCKTICKS_FIELD_NUMBER = 2;
    private long lockTicks_ = 0L;
    /**
     * <code>optional int64 lockTicks = 2;</code>
     * @return Whether the lockTicks field is set.
     */
    @java.lang.Override
    public boolean hasLockTicks() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 lockTicks = 2;</code>
     * @return The lockTicks.
     */
    @java.lang.Override
    public long getLockTicks() {
      return lockTicks_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_ = 0;
    /**
     * <code>optional int32 priority = 3;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 priority = 3;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }

    public static final int HASEXPIRED_FIELD_NUMBER = 4;
    private boolean hasExpired_ = false;
    /**
     * <code>optional bool hasExpired = 4;</code>
     * @return Whether the hasExpired field is set.
     */
    @java.lang.Override
    public boolean hasHasExpired() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool hasExpired = 4;</code>
     * @return The hasExpired.
     */
    @java.lang.Override
    public boolean getHasExpired() {
      return hasExpired_;
    }

    public static final int NEEDSRESYNC_FIELD_NUMBER = 5;
    private boolean needsResync_ = false;
    /**
     * <code>optional bool needsResync = 5;</code>
     * @return Whether the needsResync field is set.
     */
    @java.lang.Override
    public boolean hasNeedsResync() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool needsResync = 5;</code>
     * @return The needsResync.
     */
    @java.lang.Override
    public boolean getNeedsResync() {
      return needsResync_;
    }

    public static final int ABSEXP_FIELD_NUMBER = 6;
    private long absExp_ = 0L;
    /**
     * <code>optional int64 absExp = 6;</code>
     * @return Whether the absExp field is set.
     */
    @java.lang.Override
    public boolean hasAbsExp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 absExp = 6;</code>
     * @return The absExp.
     */
    @java.lang.Override
    public long getAbsExp() {
      return absExp_;
    }

    public static final int SLDEXP_FIELD_NUMBER = 7;
    private long sldExp_ = 0L;
    /**
     * <code>optional int64 sldExp = 7;</code>
     * @return Whether the sldExp field is set.
     */
    @java.lang.Override
    public boolean hasSldExp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 sldExp = 7;</code>
     * @return The sldExp.
     */
    @java.lang.Override
    public long getSldExp() {
      return sldExp_;
    }

    public static final int FLAG_FIELD_NUMBER = 8;
    private int flag_ = 0;
    /**
     * <code>optional int32 flag = 8;</code>
     * @return Whether the flag field is set.
     */
    @java.lang.Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 flag = 8;</code>
     * @return The flag.
     */
    @java.lang.Override
    public int getFlag() {
      return flag_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    private long version_ = 0L;
    /**
     * <code>optional uint64 version = 9;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 version = 9;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return version_;
    }

    public static final int CREATIONTIME_FIELD_NUMBER = 10;
    private long creationTime_ = 0L;
    /**
     * <code>optional int64 creationTime = 10;</code>
     * @return Whether the creationTime field is set.
     */
    @java.lang.Override
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 creationTime = 10;</code>
     * @return The creationTime.
     */
    @java.lang.Override
    public long getCreationTime() {
      return creationTime_;
    }

    public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 11;
    private long lastModifiedTime_ = 0L;
    /**
     * <code>optional int64 lastModifiedTime = 11;</code>
     * @return Whether the lastModifiedTime field is set.
     */
    @java.lang.Override
    public boolean hasLastModifiedTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 lastModifiedTime = 11;</code>
     * @return The lastModifiedTime.
     */
    @java.lang.Override
    public long getLastModifiedTime() {
      return lastModifiedTime_;
    }

    public static final int GROUP_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object group_ = "";
    /**
     * <code>optional string group = 12;</code>
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string group = 12;</code>
     * @return The group.
     */
    @java.lang.Override
    public java.lang.String getGroup() {
      // Same lazy String/ByteString caching as lockId.
      java.lang.Object ref = group_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string group = 12;</code>
     * @return The bytes for group.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      java.lang.Object ref = group_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        group_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBGROUP_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object subGroup_ = "";
    /**
     * <code>optional string subGroup = 13;</code>
     * @return Whether the subGroup field is set.
     */
    @java.lang.Override
    public boolean hasSubGroup() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string subGroup = 13;</code>
     * @return The subGroup.
     */
    @java.lang.Override
    public java.lang.String getSubGroup() {
      // Same lazy String/ByteString caching as lockId.
      java.lang.Object ref = subGroup_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subGroup_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string subGroup = 13;</code>
     * @return The bytes for subGroup.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubGroupBytes() {
      java.lang.Object ref = subGroup_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAGINFO_FIELD_NUMBER = 14;
    private TagInfoProtocol.TagInfo tagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
     * @return Whether the tagInfo field is set.
     */
    @java.lang.Override
    public boolean hasTagInfo() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
     * @return The tagInfo.
     */
    @java.lang.Override
    public TagInfoProtocol.TagInfo getTagInfo() {
      // An unset nested message is null internally. Getters return the shared default instance
      // instead, so callers never see null; use hasTagInfo to tell the two apart.
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
     */
    @java.lang.Override
    public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }

    public static final int DEPENDENCY_FIELD_NUMBER = 15;
    private DependencyProtocol.Dependency dependency_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
     * @return Whether the dependency field is set.
     */
    @java.lang.Override
    public boolean hasDependency() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
     * @return The dependency.
     */
    @java.lang.Override
    public DependencyProtocol.Dependency getDependency() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
     */
    @java.lang.Override
    public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }

    public static final int VALUE_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> value_ =
        emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes value = 16;</code>
     * @return A list containing the value.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getValueList() {
      return value_;
    }
    /**
     * <code>repeated bytes value = 16;</code>
     * @return The count of value.
     */
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated bytes value = 16;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    public com.google.protobuf.ByteString getValue(int index) {
      return value_.get(index);
    }

    public static final int NAMEDTAGINFO_FIELD_NUMBER = 17;
    private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
     * @return Whether the namedTagInfo field is set.
     */
    @java.lang.Override
    public boolean hasNamedTagInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
     * @return The namedTagInfo.
     */
    @java.lang.Override
    public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
     */
    @java.lang.Override
    public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }

    public static final int ITEMTYPE_FIELD_NUMBER = 18;
    private int itemType_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
     * @return Whether the itemType field is set.
     */
    @java.lang.Override public boolean hasItemType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
     * @return The itemType.
     */
    @java.lang.Override public CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
      // forNumber returns null for a number this enum does not define. The getter then reports
      // CACHEITEM, the declared default.
      CacheItemTypeProtocol.CacheItemType.ItemType result = CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(itemType_);
      return result == null ? CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM : result;
    }

    public static final int COMMANDID_FIELD_NUMBER = 19;
    private int commandID_ = -1;
    /**
     * <code>optional int32 commandID = 19 [default = -1];</code>
     * @return Whether the commandID field is set.
     */
    @java.lang.Override
    public boolean hasCommandID() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 commandID = 19 [default = -1];</code>
     * @return The commandID.
     */
    @java.lang.Override
    public int getCommandID() {
      return commandID_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 20;
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 20;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int64 requestId = 20;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int RESYNCPROVIDERNAME_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile java.lang.Object resyncProviderName_ = "";
    /**
     * <code>optional string ResyncProviderName = 21;</code>
     * @return Whether the resyncProviderName field is set.
     */
    @java.lang.Override
    public boolean hasResyncProviderName() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string ResyncProviderName = 21;</code>
     * @return The resyncProviderName.
     */
    @java.lang.Override
    public java.lang.String getResyncProviderName() {
      // Same lazy String/ByteString caching as lockId.
      java.lang.Object ref = resyncProviderName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resyncProviderName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ResyncProviderName = 21;</code>
     * @return The bytes for resyncProviderName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResyncProviderNameBytes() {
      java.lang.Object ref = resyncProviderName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resyncProviderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISMODULEDATA_FIELD_NUMBER = 22;
    private boolean isModuleData_ = false;
    /**
     * <code>optional bool isModuleData = 22;</code>
     * @return Whether the isModuleData field is set.
     */
    @java.lang.Override
    public boolean hasIsModuleData() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool isModuleData = 22;</code>
     * @return The isModuleData.
     */
    @java.lang.Override
    public boolean getIsModuleData() {
      return isModuleData_;
    }

    public static final int MODULEINFO_FIELD_NUMBER = 23;
    private ModuleInfoProtocol.ModuleInfo moduleInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
     * @return Whether the moduleInfo field is set.
     */
    @java.lang.Override
    public boolean hasModuleInfo() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
     * @return The moduleInfo.
     */
    @java.lang.Override
    public ModuleInfoProtocol.ModuleInfo getModuleInfo() {
      return moduleInfo_ == null ? ModuleInfoProtocol.ModuleInfo.getDefaultInstance() : moduleInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
     */
    @java.lang.Override
    public ModuleInfoProtocol.ModuleInfoOrBuilder getModuleInfoOrBuilder() {
      return moduleInfo_ == null ? ModuleInfoProtocol.ModuleInfo.getDefaultInstance() : moduleInfo_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. Only the nested
     * dependency can make this message uninitialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only checked when present. An absent dependency never makes the message uninitialized.
      if (hasDependency()) {
        if (!getDependency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, lockId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, lockTicks_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, priority_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, hasExpired_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, needsResync_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, absExp_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, sldExp_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, flag_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(9, version_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt64(10, creationTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt64(11, lastModifiedTime_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, group_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, subGroup_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getTagInfo());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(15, getDependency());
      }
      // Repeated field with no presence bit: every element is written, each under its own tag, in
      // list order.
      for (int i = 0; i < value_.size(); i++) {
        output.writeBytes(16, value_.get(i));
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(17, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeEnum(18, itemType_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(19, commandID_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeInt64(20, requestId_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 21, resyncProviderName_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(22, isModuleData_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(23, getModuleInfo());
      }
      // Unknown fields read during parsing are written back out, so fields this schema does not
      // know survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      // Returns the cached size, which must match exactly what writeTo emits.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, lockId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, lockTicks_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, priority_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, hasExpired_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, needsResync_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, absExp_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, sldExp_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, flag_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, version_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, creationTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, lastModifiedTime_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, group_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, subGroup_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getTagInfo());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getDependency());
      }
      {
        // The list is counted even when empty. In that case it contributes 0 bytes, matching
        // writeTo, which writes nothing for an empty list.
        int dataSize = 0;
        for (int i = 0; i < value_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(value_.get(i));
        }
        size += dataSize;
        // Each value element carries a two-byte tag. Field 16 with wire type 2 gives (16 << 3) | 2
        // = 130, which needs two varint bytes. For example, three elements add 6 tag bytes on top
        // of their length-prefixed data.
        size += 2 * getValueList().size();
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18, itemType_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, commandID_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, requestId_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, resyncProviderName_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, isModuleData_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getModuleInfo());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A different message type falls back to the base comparison rather than returning false
      // outright.
      if (!(obj instanceof GetCacheItemResponse)) {
        return super.equals(obj);
      }
      GetCacheItemResponse other = (GetCacheItemResponse) obj;

      // Presence is compared before value. A field explicitly set to its default is not equal to
      // the same field left unset.
      if (hasLockId() != other.hasLockId()) return false;
      if (hasLockId()) {
        if (!getLockId()
            .equals(other.getLockId())) return false;
      }
      if (hasLockTicks() != other.hasLockTicks()) return false;
      if (hasLockTicks()) {
        if (getLockTicks()
            != other.getLockTicks()) return false;
      }
      if (hasPriority() != other.hasPriority()) return false;
      if (hasPriority()) {
        if (getPriority()
            != other.getPriority()) return false;
      }
      if (hasHasExpired() != other.hasHasExpired()) return false;
      if (hasHasExpired()) {
        if (getHasExpired()
            != other.getHasExpired()) return false;
      }
      if (hasNeedsResync() != other.hasNeedsResync()) return false;
      if (hasNeedsResync()) {
        if (getNeedsResync()
            != other.getNeedsResync()) return false;
      }
      if (hasAbsExp() != other.hasAbsExp()) return false;
      if (hasAbsExp()) {
        if (getAbsExp()
            != other.getAbsExp()) return false;
      }
      if (hasSldExp() != other.hasSldExp()) return false;
      if (hasSldExp()) {
        if (getSldExp()
            != other.getSldExp()) return false;
      }
      if (hasFlag() != other.hasFlag()) return false;
      if (hasFlag()) {
        if (getFlag()
            != other.getFlag()) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (getVersion()
            != other.getVersion()) return false;
      }
      if (hasCreationTime() != other.hasCreationTime()) return false;
      if (hasCreationTime()) {
        if (getCreationTime()
            != other.getCreationTime()) return false;
      }
      if (hasLastModifiedTime() != other.hasLastModifiedTime()) return false;
      if (hasLastModifiedTime()) {
        if (getLastModifiedTime()
            != other.getLastModifiedTime()) return false;
      }
      if (hasGroup() != other.hasGroup()) return false;
      if (hasGroup()) {
        if (!getGroup()
            .equals(other.getGroup())) return false;
      }
      if (hasSubGroup() != other.hasSubGroup()) return false;
      if (hasSubGroup()) {
        if (!getSubGroup()
            .equals(other.getSubGroup())) return false;
      }
      if (hasTagInfo() != other.hasTagInfo()) return false;
      if (hasTagInfo()) {
        if (!getTagInfo()
            .equals(other.getTagInfo())) return false;
      }
      if (hasDependency() != other.hasDependency()) return false;
      if (hasDependency()) {
        if (!getDependency()
            .equals(other.getDependency())) return false;
      }
      // The list is compared element by element and in order. Two empty lists are equal, since the
      // list has no presence bit.
      if (!getValueList()
          .equals(other.getValueList())) return false;
      if (hasNamedTagInfo() != other.hasNamedTagInfo()) return false;
      if (hasNamedTagInfo()) {
        if (!getNamedTagInfo()
            .equals(other.getNamedTagInfo())) return false;
      }
      if (hasItemType() != other.hasItemType()) return false;
      if (hasItemType()) {
        // Compares raw enum numbers, so two values that both read back as CACHEITEM through the
        // getter can still differ here.
        if (itemType_ != other.itemType_) return false;
      }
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
      if (hasResyncProviderName() != other.hasResyncProviderName()) return false;
      if (hasResyncProviderName()) {
        if (!getResyncProviderName()
            .equals(other.getResyncProviderName())) return false;
      }
      if (hasIsModuleData() != other.hasIsModuleData()) return false;
      if (hasIsModuleData()) {
        if (getIsModuleData()
            != other.getIsModuleData()) return false;
      }
      if (hasModuleInfo() != other.hasModuleInfo()) return false;
      if (hasModuleInfo()) {
        if (!getModuleInfo()
            .equals(other.getModuleInfo())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the "not computed" marker. A hash that really is 0 is recomputed on each call, but
      // the result is the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, so messages of different types with equal fields are unlikely to
      // collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLockId()) {
        hash = (37 * hash) + LOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getLockId().hashCode();
      }
      if (hasLockTicks()) {
        hash = (37 * hash) + LOCKTICKS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLockTicks());
      }
      if (hasPriority()) {
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
      }
      if (hasHasExpired()) {
        hash = (37 * hash) + HASEXPIRED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasExpired());
      }
      if (hasNeedsResync()) {
        hash = (37 * hash) + NEEDSRESYNC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getNeedsResync());
      }
      if (hasAbsExp()) {
        hash = (37 * hash) + ABSEXP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAbsExp());
      }
      if (hasSldExp()) {
        hash = (37 * hash) + SLDEXP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSldExp());
      }
      if (hasFlag()) {
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getVersion());
      }
      if (hasCreationTime()) {
        hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreationTime());
      }
      if (hasLastModifiedTime()) {
        hash = (37 * hash) + LASTMODIFIEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastModifiedTime());
      }
      if (hasGroup()) {
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
      }
      if (hasSubGroup()) {
        hash = (37 * hash) + SUBGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getSubGroup().hashCode();
      }
      if (hasTagInfo()) {
        hash = (37 * hash) + TAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTagInfo().hashCode();
      }
      if (hasDependency()) {
        hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDependency().hashCode();
      }
      // An empty list adds nothing, which keeps this consistent with equals treating empty lists
      // as equal.
      if (getValueCount() > 0) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValueList().hashCode();
      }
      if (hasNamedTagInfo()) {
        hash = (37 * hash) + NAMEDTAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTagInfo().hashCode();
      }
      if (hasItemType()) {
        hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + itemType_;
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasResyncProviderName()) {
        hash = (37 * hash) + RESYNCPROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getResyncProviderName().hashCode();
      }
      if (hasIsModuleData()) {
        hash = (37 * hash) + ISMODULEDATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsModuleData());
      }
      if (hasModuleInfo()) {
        hash = (37 * hash) + MODULEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getModuleInfo().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetCacheItemResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCacheItemResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCacheItemResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCacheItemResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCacheItemResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetCacheItemResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCacheItemResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCacheItemResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetCacheItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from the default instance, so the schema defaults (itemType CACHEITEM,
     * commandID -1) are already in place.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCacheItemResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.GetCacheItemResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
        GetCacheItemResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetCacheItemResponse.class, Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, all four nested-message builders are created up
       * front. Otherwise they are created lazily on first nested access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTagInfoFieldBuilder();
          getDependencyFieldBuilder();
          getNamedTagInfoFieldBuilder();
          getModuleInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Every field, including the two non-zero defaults, must be reset here to match the
        // default instance. Sub-builders are disposed so they stop reporting changes to this
        // builder.
        super.clear();
        bitField0_ = 0;
        lockId_ = "";
        lockTicks_ = 0L;
        priority_ = 0;
        hasExpired_ = false;
        needsResync_ = false;
        absExp_ = 0L;
        sldExp_ = 0L;
        flag_ = 0;
        version_ = 0L;
        creationTime_ = 0L;
        lastModifiedTime_ = 0L;
        group_ = "";
        subGroup_ = "";
        tagInfo_ = null;
        if (tagInfoBuilder_ != null) {
          tagInfoBuilder_.dispose();
          tagInfoBuilder_ = null;
        }
        dependency_ = null;
        if (dependencyBuilder_ != null) {
          dependencyBuilder_.dispose();
          dependencyBuilder_ = null;
        }
        value_ = emptyList(com.google.protobuf.ByteString.class);
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        itemType_ = 1;
        commandID_ = -1;
        requestId_ = 0L;
        resyncProviderName_ = "";
        isModuleData_ = false;
        moduleInfo_ = null;
        if (moduleInfoBuilder_ != null) {
          moduleInfoBuilder_.dispose();
          moduleInfoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetCacheItemResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor;
      }

      @java.lang.Override
      public GetCacheItemResponse getDefaultInstanceForType() {
        return GetCacheItemResponse.getDefaultInstance();
      }

      @java.lang.Override
      public GetCacheItemResponse build() {
        // Throws if a present dependency is itself uninitialized. buildPartial is the variant
        // without this check.
        GetCacheItemResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public GetCacheItemResponse buildPartial() {
        GetCacheItemResponse result = new GetCacheItemResponse(this);
        // Skips the copy when nothing was set. The result then keeps the defaults from the private
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the builder's set fields into the new message and translates presence bits. The
       * builder and the message number their bits differently. The builder reserves 0x00008000 for
       * the repeated value list, which has no presence bit in the message. So every field after
       * the list sits one bit higher in the builder. For example, namedTagInfo is 0x00010000 in
       * the builder and 0x00008000 in the message, and moduleInfo is 0x00400000 in the builder and
       * 0x00200000 in the message. Any new field has to be added to both layouts and to this
       * mapping.
       */
      private void buildPartial0(GetCacheItemResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lockId_ = lockId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lockTicks_ = lockTicks_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.priority_ = priority_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hasExpired_ = hasExpired_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.needsResync_ = needsResync_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.absExp_ = absExp_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sldExp_ = sldExp_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.flag_ = flag_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.creationTime_ = creationTime_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.lastModifiedTime_ = lastModifiedTime_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.group_ = group_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.subGroup_ = subGroup_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.tagInfo_ = tagInfoBuilder_ == null
              ? tagInfo_
              : tagInfoBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.dependency_ = dependencyBuilder_ == null
              ? dependency_
              : dependencyBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        // The builder bit here only means the list may have been touched. It is not copied into
        // to_bitField0_, because the message judges the list by its size alone. makeImmutable
        // freezes the shared list, so later builder edits must copy it first (see
        // ensureValueIsMutable).
        if (((from_bitField0_ & 0x00008000) != 0)) {
          value_.makeImmutable();
          result.value_ = value_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.namedTagInfo_ = namedTagInfoBuilder_ == null
              ? namedTagInfo_
              : namedTagInfoBuilder_.build();
          // The source bit is 0x00010000 in the builder, but the message bit is 0x00008000, one
          // lower because the list bit is skipped.
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.itemType_ = itemType_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.resyncProviderName_ = resyncProviderName_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.isModuleData_ = isModuleData_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.moduleInfo_ = moduleInfoBuilder_ == null
              ? moduleInfo_
              : moduleInfoBuilder_.build();
          // Builder bit 0x00400000 maps to message bit 0x00200000, which is what hasModuleInfo and
          // writeTo on the message test.
          to_bitField0_ |= 0x00200000;
        }
        // ORed rather than assigned, so any bits already on the result are kept.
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
        if (other instanceof GetCacheItemResponse) {
          return mergeFrom((GetCacheItemResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetCacheItemResponse other) {
        // Merging the default instance is a no-op, so the per-field checks are skipped.
        if (other == GetCacheItemResponse.getDefaultInstance()) return this;
        if (other.hasLockId()) {
          // Shares the other message's String or ByteString form as is. The bit is set directly,
          // since setLockId would reject the raw ByteString form.
          lockId_ = other.lockId_;
          bitField0_ |= 0x00000001;
          onChanged();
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
        if (other.hasGroup()) {
          group_ = other.group_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasSubGroup()) {
          subGroup_ = other.subGroup_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasTagInfo()) {
          // Nested messages are merged field by field, not replaced; see mergeTagInfo.
          mergeTagInfo(other.getTagInfo());
        }
        if (other.hasDependency()) {
          mergeDependency(other.getDependency());
        }
        // When this builder's list is empty, the other message's list is adopted without copying
        // and frozen. A later add therefore copies it rather than changing the other message.
        // Otherwise the elements are appended, so merging concatenates lists and does not replace
        // them.
        if (!other.value_.isEmpty()) {
          if (value_.isEmpty()) {
            value_ = other.value_;
            value_.makeImmutable();
            bitField0_ |= 0x00008000;
          } else {
            ensureValueIsMutable();
            value_.addAll(other.value_);
          }
          onChanged();
        }
        if (other.hasNamedTagInfo()) {
          mergeNamedTagInfo(other.getNamedTagInfo());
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
          resyncProviderName_ = other.resyncProviderName_;
          bitField0_ |= 0x00100000;
          onChanged();
        }
        if (other.hasIsModuleData()) {
          setIsModuleData(other.getIsModuleData());
        }
        if (other.hasModuleInfo()) {
          mergeModuleInfo(other.getModuleInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Mirrors the message check but is not memoized, because the builder can still change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasDependency()) {
          if (!getDependency().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means end of input, or an invalid tag, and ends the loop.
              case 0:
                done = true;
                break;
              // Each case value is (field number << 3) | wire type. For example, field 1 as
              // length-delimited is 8 + 2 = 10, and field 18 as varint is 144 + 0 = 144.
              case 10: {
                // String fields are kept as raw bytes here. Conversion to a Java String is
                // deferred to the getters, so invalid UTF-8 does not fail the parse.
                lockId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                lockTicks_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                priority_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                hasExpired_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                needsResync_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                absExp_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                sldExp_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                flag_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                version_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                creationTime_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                lastModifiedTime_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 98: {
                group_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                subGroup_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // A repeated occurrence of a nested message merges into the existing sub-builder, as
              // the wire format requires, instead of replacing it.
              case 114: {
                input.readMessage(
                    getTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getDependencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // Every occurrence of field 16 appends one element, so duplicates are kept in order.
              case 130: {
                com.google.protobuf.ByteString v = input.readBytes();
                ensureValueIsMutable();
                value_.add(v);
                break;
              } // case 130
              case 138: {
                input.readMessage(
                    getNamedTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder-layout bit for namedTagInfo, one above the message bit because of the
                // list bit.
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 144: {
                int tmpRaw = input.readEnum();
                CacheItemTypeProtocol.CacheItemType.ItemType tmpValue =
                    CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(tmpRaw);
                // Enum numbers unknown to ItemType are kept as unknown varint field 18 rather than
                // dropped. itemType_ and its bit stay as they were, so the raw number still goes
                // out on re-serialization.
                if (tmpValue == null) {
                  mergeUnknownVarintField(18, tmpRaw);
                } else {
                  itemType_ = tmpRaw;
                  bitField0_ |= 0x00020000;
                }
                break;
              } // case 144
              case 152: {
                commandID_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 160: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              case 170: {
                resyncProviderName_ = input.readBytes();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              case 176: {
                isModuleData_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 176
              case 186: {
                input.readMessage(
                    getModuleInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder-layout bit for moduleInfo; the message uses 0x00200000.
                bitField0_ |= 0x00400000;
                break;
              } // case 186
              default: {
                // Returns false only for an end-group tag, which closes the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps so an underlying I/O failure reaches the caller as its original IOException
          // type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still hears about the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object lockId_ = "";
      /**
       * <code>optional string lockId = 1;</code>
       * @return Whether the lockId field is set.
       */
      public boolean hasLockId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @return The lockId.
       */
      public java.lang.String getLockId() {
        java.lang.Object ref = lockId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lockId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @return The bytes for lockId.
       */
      public com.google.protobuf.ByteString
          getLockIdBytes() {
        java.lang.Object ref = lockId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lockId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @param value The lockId to set.
       * @return This builder for chaining.
       */
      public Builder setLockId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        lockId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockId() {
        // Takes the default from the default instance, which is the empty string.
        lockId_ = getDefaultInstance().getLockId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string lockId = 1;</code>
       * @param value The bytes for lockId to set.
       * @return This builder for chaining.
       */
      public Builder setLockIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        lockId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long lockTicks_ ;
      /**
       * <code>optional int64 lockTicks = 2;</code>
       * @return Whether the lockTicks field is set.
       */
      @java.lang.Override
      public boolean hasLockTicks() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 lockTicks = 2;</code>
       * @return The lockTicks.
       */
      @java.lang.Override
      public long getLockTicks() {
        return lockTicks_;
      }
      /**
       * <code>optional int64 lockTicks = 2;</code>
       * @param value The lockTicks to set.
       * @return This builder for chaining.
       */
      public Builder setLockTicks(long value) {

        lockTicks_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lockTicks = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockTicks() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lockTicks_ = 0L;
        onChanged();
        return this;
      }

      private int priority_ ;
      /**
       * <code>optional int32 priority = 3;</code>
       * @return Whether the priority field is set.
       */
      @java.lang.Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 priority = 3;</code>
       * @return The priority.
       */
      @java.lang.Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional int32 priority = 3;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {

        priority_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 priority = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = 0;
        onChanged();
        return this;
      }

      private boolean hasExpired_ ;
      /**
       * <code>optional bool hasExpired = 4;</code>
       * @return Whether the hasExpired field is set.
       */
      @java.lang.Override
      public boolean hasHasExpired() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool hasExpired = 4;</code>
       * @return The hasExpired.
       */
      @java.lang.Override
      public boolean getHasExpired() {
        return hasExpired_;
      }
      /**
       * <code>optional bool hasExpired = 4;</code>
       * @param value The hasExpired to set.
       * @return This builder for chaining.
       */
      public Builder setHasExpired(boolean value) {

        hasExpired_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasExpired = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasExpired() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasExpired_ = false;
        onChanged();
        return this;
      }

      private boolean needsResync_ ;
      /**
       * <code>optional bool needsResync = 5;</code>
       * @return Whether the needsResync field is set.
       */
      @java.lang.Override
      public boolean hasNeedsResync() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool needsResync = 5;</code>
       * @return The needsResync.
       */
      @java.lang.Override
      public boolean getNeedsResync() {
        return needsResync_;
      }
      /**
       * <code>optional bool needsResync = 5;</code>
       * @param value The needsResync to set.
       * @return This builder for chaining.
       */
      public Builder setNeedsResync(boolean value) {

        needsResync_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool needsResync = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedsResync() {
        bitField0_ = (bitField0_ & ~0x00000010);
        needsResync_ = false;
        onChanged();
        return this;
      }

      private long absExp_ ;
      /**
       * <code>optional int64 absExp = 6;</code>
       * @return Whether the absExp field is set.
       */
      @java.lang.Override
      public boolean hasAbsExp() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 absExp = 6;</code>
       * @return The absExp.
       */
      @java.lang.Override
      public long getAbsExp() {
        return absExp_;
      }
      /**
       * <code>optional int64 absExp = 6;</code>
       * @param value The absExp to set.
       * @return This builder for chaining.
       */
      public Builder setAbsExp(long value) {

        absExp_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 absExp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsExp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        absExp_ = 0L;
        onChanged();
        return this;
      }

      private long sldExp_ ;
      /**
       * <code>optional int64 sldExp = 7;</code>
       * @return Whether the sldExp field is set.
       */
      @java.lang.Override
      public boolean hasSldExp() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 sldExp = 7;</code>
       * @return The sldExp.
       */
      @java.lang.Override
      public long getSldExp() {
        return sldExp_;
      }
      /**
       * <code>optional int64 sldExp = 7;</code>
       * @param value The sldExp to set.
       * @return This builder for chaining.
       */
      public Builder setSldExp(long value) {

        sldExp_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sldExp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldExp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sldExp_ = 0L;
        onChanged();
        return this;
      }

      private int flag_ ;
      /**
       * <code>optional int32 flag = 8;</code>
       * @return Whether the flag field is set.
       */
      @java.lang.Override
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 flag = 8;</code>
       * @return The flag.
       */
      @java.lang.Override
      public int getFlag() {
        return flag_;
      }
      /**
       * <code>optional int32 flag = 8;</code>
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {

        flag_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flag = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flag_ = 0;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>optional uint64 version = 9;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 version = 9;</code>
       * @return The version.
       */
      @java.lang.Override
      public long getVersion() {
        return version_;
      }
      /**
       * <code>optional uint64 version = 9;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {

        version_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 version = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        version_ = 0L;
        onChanged();
        return this;
      }

      private long creationTime_ ;
      /**
       * <code>optional int64 creationTime = 10;</code>
       * @return Whether the creationTime field is set.
       */
      @java.lang.Override
      public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int64 creationTime = 10;</code>
       * @return The creationTime.
       */
      @java.lang.Override
      public long getCreationTime() {
        return creationTime_;
      }
      /**
       * <code>optional int64 creationTime = 10;</code>
       * @param value The creationTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreationTime(long value) {

        creationTime_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 creationTime = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        creationTime_ = 0L;
        onChanged();
        return this;
      }

      private long lastModifiedTime_ ;
      /**
       * <code>optional int64 lastModifiedTime = 11;</code>
       * @return Whether the lastModifiedTime field is set.
       */
      @java.lang.Override
      public boolean hasLastModifiedTime() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int64 lastModifiedTime = 11;</code>
       * @return The lastModifiedTime.
       */
      @java.lang.Override
      public long getLastModifiedTime() {
        return lastModifiedTime_;
      }
      /**
       * <code>optional int64 lastModifiedTime = 11;</code>
       * @param value The lastModifiedTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastModifiedTime(long value) {

        lastModifiedTime_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lastModifiedTime = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastModifiedTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lastModifiedTime_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object group_ = "";
      /**
       * <code>optional string group = 12;</code>
       * @return Whether the group field is set.
       */
      public boolean hasGroup() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string group = 12;</code>
       * @return The group.
       */
      public java.lang.String getGroup() {
        java.lang.Object ref = group_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            group_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string group = 12;</code>
       * @return The bytes for group.
       */
      public com.google.protobuf.ByteString
          getGroupBytes() {
        java.lang.Object ref = group_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          group_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string group = 12;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        group_ = getDefaultInstance().getGroup();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 12;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private java.lang.Object subGroup_ = "";
      /**
       * <code>optional string subGroup = 13;</code>
       * @return Whether the subGroup field is set.
       */
      public boolean hasSubGroup() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string subGroup = 13;</code>
       * @return The subGroup.
       */
      public java.lang.String getSubGroup() {
        java.lang.Object ref = subGroup_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            subGroup_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string subGroup = 13;</code>
       * @return The bytes for subGroup.
       */
      public com.google.protobuf.ByteString
          getSubGroupBytes() {
        java.lang.Object ref = subGroup_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          subGroup_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string subGroup = 13;</code>
       * @param value The subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroup(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubGroup() {
        subGroup_ = getDefaultInstance().getSubGroup();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 13;</code>
       * @param value The bytes for subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private TagInfoProtocol.TagInfo tagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder> tagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       * @return Whether the tagInfo field is set.
       */
      public boolean hasTagInfo() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       * @return The tagInfo.
       */
      public TagInfoProtocol.TagInfo getTagInfo() {
        if (tagInfoBuilder_ == null) {
          return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
        } else {
          return tagInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      public Builder setTagInfo(TagInfoProtocol.TagInfo value) {
        if (tagInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tagInfo_ = value;
        } else {
          tagInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      public Builder setTagInfo(
          TagInfoProtocol.TagInfo.Builder builderForValue) {
        if (tagInfoBuilder_ == null) {
          tagInfo_ = builderForValue.build();
        } else {
          tagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      public Builder mergeTagInfo(TagInfoProtocol.TagInfo value) {
        // Merges into the existing value only when one is set and it is not the shared default
        // instance. Otherwise the incoming message is simply stored, which avoids building a
        // sub-builder just to copy into it.
        if (tagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            tagInfo_ != null &&
            tagInfo_ != TagInfoProtocol.TagInfo.getDefaultInstance()) {
            getTagInfoBuilder().mergeFrom(value);
          } else {
            tagInfo_ = value;
          }
        } else {
          tagInfoBuilder_.mergeFrom(value);
        }
        // Once a sub-builder exists, tagInfo_ is null, so this bit and notification are skipped on
        // that path. The bit was already set when the sub-builder was requested through
        // getTagInfoBuilder.
        if (tagInfo_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      public Builder clearTagInfo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        tagInfo_ = null;
        if (tagInfoBuilder_ != null) {
          tagInfoBuilder_.dispose();
          tagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      public TagInfoProtocol.TagInfo.Builder getTagInfoBuilder() {
        // Requesting the sub-builder marks the field present even if nothing is then set on it.
        bitField0_ |= 0x00002000;
        onChanged();
        return getTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
        if (tagInfoBuilder_ != null) {
          return tagInfoBuilder_.getMessageOrBuilder();
        } else {
          return tagInfo_ == null ?
              TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>
          getTagInfoFieldBuilder() {
        // Hands the current value to a new sub-builder. After this, the sub-builder alone holds
        // the value and tagInfo_ stays null until the field is cleared.
        if (tagInfoBuilder_ == null) {
          tagInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>(
                  getTagInfo(),
                  getParentForChildren(),
                  isClean());
          tagInfo_ = null;
        }
        return tagInfoBuilder_;
      }

      private DependencyProtocol.Dependency dependency_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder> dependencyBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       * @return Whether the dependency field is set.
       */
      public boolean hasDependency() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       * @return The dependency.
       */
      public DependencyProtocol.Dependency getDependency() {
        if (dependencyBuilder_ == null) {
          return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
        } else {
          return dependencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      public Builder setDependency(DependencyProtocol.Dependency value) {
        if (dependencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dependency_ = value;
        } else {
          dependencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      public Builder setDependency(
          DependencyProtocol.Dependency.Builder builderForValue) {
        if (dependencyBuilder_ == null) {
          dependency_ = builderForValue.build();
        } else {
          dependencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      public Builder mergeDependency(DependencyProtocol.Dependency value) {
        // Same merge-or-store rule as mergeTagInfo.
        if (dependencyBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            dependency_ != null &&
            dependency_ != DependencyProtocol.Dependency.getDefaultInstance()) {
            getDependencyBuilder().mergeFrom(value);
          } else {
            dependency_ = value;
          }
        } else {
          dependencyBuilder_.mergeFrom(value);
        }
        // Same bit and notification rule as mergeTagInfo.
        if (dependency_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      public Builder clearDependency() {
        bitField0_ = (bitField0_ & ~0x00004000);
        dependency_ = null;
        if (dependencyBuilder_ != null) {
          dependencyBuilder_.dispose();
          dependencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      public DependencyProtocol.Dependency.Builder getDependencyBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getDependencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
        if (dependencyBuilder_ != null) {
          return dependencyBuilder_.getMessageOrBuilder();
        } else {
          return dependency_ == null ?
              DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>
          getDependencyFieldBuilder() {
        // Same handover as getTagInfoFieldBuilder.
        if (dependencyBuilder_ == null) {
          dependencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>(
                  getDependency(),
                  getParentForChildren(),
                  isClean());
          dependency_ = null;
        }
        return dependencyBuilder_;
      }

      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> value_ = emptyList(com.google.protobuf.ByteString.class);
      /**
       * Copy-on-write: the list may be shared with a built message or with another message merged
       * in, so it is copied before the first change. This also sets the builder-only list bit.
       */
      private void ensureValueIsMutable() {
        if (!value_.isModifiable()) {
          value_ = makeMutableCopy(value_);
        }
        bitField0_ |= 0x00008000;
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @return A list containing the value.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getValueList() {
        // The returned list is frozen so callers cannot change it behind the builder. The next add
        // or set will copy it through ensureValueIsMutable.
        value_.makeImmutable();
        return value_;
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @return The count of value.
       */
      public int getValueCount() {
        return value_.size();
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @param index The index of the element to return.
       * @return The value at the given index.
       */
      public com.google.protobuf.ByteString getValue(int index) {
        return value_.get(index);
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @param index The index to set the value at.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureValueIsMutable();
        value_.set(index, value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @param value The value to add.
       * @return This builder for chaining.
       */
      public Builder addValue(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureValueIsMutable();
        value_.add(value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @param values The value to add.
       * @return This builder for chaining.
       */
      public Builder addAllValue(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, value_);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes value = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Swaps in the shared empty list instead of clearing in place. A list shared with a built
        // message is left untouched.
        value_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder> namedTagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       * @return Whether the namedTagInfo field is set.
       */
      public boolean hasNamedTagInfo() {
        // Builder bit 0x00010000; the message uses 0x00008000 for namedTagInfo.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       * @return The namedTagInfo.
       */
      public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
        if (namedTagInfoBuilder_ == null) {
          return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
        } else {
          return namedTagInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      public Builder setNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
        if (namedTagInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          namedTagInfo_ = value;
        } else {
          namedTagInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      public Builder setNamedTagInfo(
          NamedTagInfoProtocol.NamedTagInfo.Builder builderForValue) {
        if (namedTagInfoBuilder_ == null) {
          namedTagInfo_ = builderForValue.build();
        } else {
          namedTagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      public Builder mergeNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
        // Same merge-or-store rule as mergeTagInfo.
        if (namedTagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            namedTagInfo_ != null &&
            namedTagInfo_ != NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance()) {
            getNamedTagInfoBuilder().mergeFrom(value);
          } else {
            namedTagInfo_ = value;
          }
        } else {
          namedTagInfoBuilder_.mergeFrom(value);
        }
        // Same bit and notification rule as mergeTagInfo.
        if (namedTagInfo_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      public Builder clearNamedTagInfo() {
        bitField0_ = (bitField0_ & ~0x00010000);
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      public NamedTagInfoProtocol.NamedTagInfo.Builder getNamedTagInfoBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getNamedTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
        if (namedTagInfoBuilder_ != null) {
          return namedTagInfoBuilder_.getMessageOrBuilder();
        } else {
          return namedTagInfo_ == null ?
              NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>
          getNamedTagInfoFieldBuilder() {
        // Same handover as getTagInfoFieldBuilder.
        if (namedTagInfoBuilder_ == null) {
          namedTagInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>(
                  getNamedTagInfo(),
                  getParentForChildren(),
                  isClean());
          namedTagInfo_ = null;
        }
        return namedTagInfoBuilder_;
      }

      private int itemType_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
       * @return Whether the itemType field is set.
       */
      @java.lang.Override public boolean hasItemType() {
        // Builder bit 0x00020000; the message stores itemType presence at 0x00010000.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
       * @return The itemType.
       */
      @java.lang.Override
      public CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
        CacheItemTypeProtocol.CacheItemType.ItemType result = CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(itemType_);
        return result == null ? CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
       * @param value The itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemType(CacheItemTypeProtocol.CacheItemType.ItemType value) {
        // Only declared enum values can be set here. Unknown numbers enter only through parsing,
        // where they are kept as unknown fields.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        itemType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 18 [default = CACHEITEM];</code>
       * @return This builder for chaining.
       */
      public Builder clearItemType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to 1 for CACHEITEM, not to 0.
        itemType_ = 1;
        onChanged();
        return this;
      }

      private int commandID_ = -1 ;
      /**
       * <code>optional int32 commandID = 19 [default = -1];</code>
       * @return Whether the commandID field is set.
       */
      @java.lang.Override
      public boolean hasCommandID() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 commandID = 19 [default = -1];</code>
       * @return The commandID.
       */
      @java.lang.Override
      public int getCommandID() {
        return commandID_;
      }
      /**
       * <code>optional int32 commandID = 19 [default = -1];</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        commandID_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandID = 19 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets to the declared default -1, not to 0.
        commandID_ = -1;
        onChanged();
        return this;
      }

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 20;</code>
       * @return Whether the requestId field is set.
       */
      @java.lang.Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional int64 requestId = 20;</code>
       * @return The requestId.
       */
      @java.lang.Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 20;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        requestId_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00080000);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object resyncProviderName_ = "";
      /**
       * <code>optional string ResyncProviderName = 21;</code>
       * @return Whether the resyncProviderName field is set.
       */
      public boolean hasResyncProviderName() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional string ResyncProviderName = 21;</code>
       * @return The resyncProviderName.
       */
      public java.lang.String getResyncProviderName() {
        java.lang.Object ref = resyncProviderName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            resyncProviderName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ResyncProviderName = 21;</code>
       * @return The bytes for resyncProviderName.
       */
      public com.google.protobuf.ByteString
          getResyncProviderNameBytes() {
        java.lang.Object ref = resyncProviderName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          resyncProviderName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ResyncProviderName = 21;</code>
       * @param value The resyncProviderName to set.
       * @return This builder for chaining.
       */
      public Builder setResyncProviderName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        resyncProviderName_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ResyncProviderName = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearResyncProviderName() {
        resyncProviderName_ = getDefaultInstance().getResyncProviderName();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string ResyncProviderName = 21;</code>
       * @param value The bytes for resyncProviderName to set.
       * @return This builder for chaining.
       */
      public Builder setResyncProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        resyncProviderName_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }

      private boolean isModuleData_ ;
      /**
       * <code>optional bool isModuleData = 22;</code>
       * @return Whether the isModuleData field is set.
       */
      @java.lang.Override
      public boolean hasIsModuleData() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool isModuleData = 22;</code>
       * @return The isModuleData.
       */
      @java.lang.Override
      public boolean getIsModuleData() {
        return isModuleData_;
      }
      /**
       * <code>optional bool isModuleData = 22;</code>
       * @param value The isModuleData to set.
       * @return This builder for chaining.
       */
      public Builder setIsModuleData(boolean value) {

        isModuleData_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isModuleData = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsModuleData() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isModuleData_ = false;
        onChanged();
        return this;
      }

      private ModuleInfoProtocol.ModuleInfo moduleInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ModuleInfoProtocol.ModuleInfo, ModuleInfoProtocol.ModuleInfo.Builder, ModuleInfoProtocol.ModuleInfoOrBuilder> moduleInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       * @return Whether the moduleInfo field is set.
       */
      public boolean hasModuleInfo() {
        // Builder bit 0x00400000; the message uses 0x00200000.
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       * @return The moduleInfo.
       */
      public ModuleInfoProtocol.ModuleInfo getModuleInfo() {
        if (moduleInfoBuilder_ == null) {
          return moduleInfo_ == null ? ModuleInfoProtocol.ModuleInfo.getDefaultInstance() : moduleInfo_;
        } else {
          return moduleInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      public Builder setModuleInfo(ModuleInfoProtocol.ModuleInfo value) {
        if (moduleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          moduleInfo_ = value;
        } else {
          moduleInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      public Builder setModuleInfo(
          ModuleInfoProtocol.ModuleInfo.Builder builderForValue) {
        if (moduleInfoBuilder_ == null) {
          moduleInfo_ = builderForValue.build();
        } else {
          moduleInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      public Builder mergeModuleInfo(ModuleInfoProtocol.ModuleInfo value) {
        // Same merge-or-store rule as mergeTagInfo.
        if (moduleInfoBuilder_ == null) {
          if (((bitField0_ & 0x00400000) != 0) &&
            moduleInfo_ != null &&
            moduleInfo_ != ModuleInfoProtocol.ModuleInfo.getDefaultInstance()) {
            getModuleInfoBuilder().mergeFrom(value);
          } else {
            moduleInfo_ = value;
          }
        } else {
          moduleInfoBuilder_.mergeFrom(value);
        }
        // Same bit and notification rule as mergeTagInfo.
        if (moduleInfo_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      public Builder clearModuleInfo() {
        bitField0_ = (bitField0_ & ~0x00400000);
        moduleInfo_ = null;
        if (moduleInfoBuilder_ != null) {
          moduleInfoBuilder_.dispose();
          moduleInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      public ModuleInfoProtocol.ModuleInfo.Builder getModuleInfoBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return getModuleInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      public ModuleInfoProtocol.ModuleInfoOrBuilder getModuleInfoOrBuilder() {
        if (moduleInfoBuilder_ != null) {
          return moduleInfoBuilder_.getMessageOrBuilder();
        } else {
          return moduleInfo_ == null ?
              ModuleInfoProtocol.ModuleInfo.getDefaultInstance() : moduleInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ModuleInfoProtocol.ModuleInfo, ModuleInfoProtocol.ModuleInfo.Builder, ModuleInfoProtocol.ModuleInfoOrBuilder>
          getModuleInfoFieldBuilder() {
        // Same handover as getTagInfoFieldBuilder.
        if (moduleInfoBuilder_ == null) {
          moduleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ModuleInfoProtocol.ModuleInfo, ModuleInfoProtocol.ModuleInfo.Builder, ModuleInfoProtocol.ModuleInfoOrBuilder>(
                  getModuleInfo(),
                  getParentForChildren(),
                  isClean());
          moduleInfo_ = null;
        }
        return moduleInfoBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.GetCacheItemResponse)
    private static final GetCacheItemResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCacheItemResponse();
    }

    public static GetCacheItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each call makes its own builder, so concurrent use does not share
     * state.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<GetCacheItemResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetCacheItemResponse>() {
      @java.lang.Override
      public GetCacheItemResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The builder parses fields in stream order. A later duplicate scalar overwrites an
        // earlier one, while nested messages and the value list accumulate.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the exception carries whatever was read so far, built without the
          // initialization check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check. Required-field checks on the nested
        // dependency are left to the caller, for example through parseFrom in the parser base.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetCacheItemResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetCacheItemResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public GetCacheItemResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032GetCacheItemResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\rTagInfo.pro" +
      "to\032\020Dependency.proto\032\022NamedTagInfo.proto" +
      "\032\023CacheItemType.proto\032\020ModuleInfo.proto\"" +
      "\326\005\n\024GetCacheItemResponse\022\016\n\006lockId\030\001 \001(\t" +
      "\022\021\n\tlockTicks\030\002 \001(\003\022\020\n\010priority\030\003 \001(\005\022\022" +
      "\n\nhasExpired\030\004 \001(\010\022\023\n\013needsResync\030\005 \001(\010\022" +
      "\016\n\006absExp\030\006 \001(\003\022\016\n\006sldExp\030\007 \001(\003\022\014\n\004flag\030" +
      "\010 \001(\005\022\017\n\007version\030\t \001(\004\022\024\n\014creationTime\030\n" +
      " \001(\003\022\030\n\020lastModifiedTime\030\013 \001(\003\022\r\n\005group\030" +
      "\014 \001(\t\022\020\n\010subGroup\030\r \001(\t\022<\n\007tagInfo\030\016 \001(\013" +
      "2+.com.quavora.ncache.common.protobuf." +
      "TagInfo\022B\n\ndependency\030\017 \001(\0132..com.quavora" +
      ".ncache.common.protobuf.Dependency\022\r\n" +
      "\005value\030\020 \003(\014\022F\n\014namedTagInfo\030\021 \001(\01320.com" +
      ".quavora.ncache.common.protobuf.NamedT" +
      "agInfo\022W\n\010itemType\030\022 \001(\0162:.com.quavora." +
      "ncache.common.protobuf.CacheItemType.Item" +
      "Type:\tCACHEITEM\022\025\n\tcommandID\030\023 \001(\005:\002-1\022\021" +
      "\n\trequestId\030\024 \001(\003\022\032\n\022ResyncProviderName\030" +
      "\025 \001(\t\022\024\n\014isModuleData\030\026 \001(\010\022B\n\nmoduleIn" +
      "fo\030\027 \001(\0132..com.quavora.ncache.common." +
      "protobuf.ModuleInfoB\036B\034GetCacheItemRespo" +
      "nseProtocol"
    };
    // Builds the file descriptor from the serialized schema. The dependency descriptors must be
    // passed in the order the schema imports them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TagInfoProtocol.getDescriptor(),
          DependencyProtocol.getDescriptor(),
          NamedTagInfoProtocol.getDescriptor(),
          CacheItemTypeProtocol.getDescriptor(),
          ModuleInfoProtocol.getDescriptor(),
        });
    // Index 0, because this message is the only type in the file.
    internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list the fields in field-number order. Reflection looks up the accessor
    // methods from these names, for example "LockId" resolves to getLockId and hasLockId.
    internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_GetCacheItemResponse_descriptor,
        new java.lang.String[] { "LockId", "LockTicks", "Priority", "HasExpired", "NeedsResync", "AbsExp", "SldExp", "Flag", "Version", "CreationTime", "LastModifiedTime", "Group", "SubGroup", "TagInfo", "Dependency", "Value", "NamedTagInfo", "ItemType", "CommandID", "RequestId", "ResyncProviderName", "IsModuleData", "ModuleInfo", });
    // Forces the imported files' static initialization to finish, so their descriptors are ready
    // before this class is used.
    TagInfoProtocol.getDescriptor();
    DependencyProtocol.getDescriptor();
    NamedTagInfoProtocol.getDescriptor();
    CacheItemTypeProtocol.getDescriptor();
    ModuleInfoProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
