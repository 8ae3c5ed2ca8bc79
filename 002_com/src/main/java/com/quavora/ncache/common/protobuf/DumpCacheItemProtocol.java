package com.quavora.ncache.common.protobuf;

public final class DumpCacheItemProtocol {
  private DumpCacheItemProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface DumpCacheItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.DumpCacheItem)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 lockTicks = 1;</code>
     * @return Whether the lockTicks field is set.
     */
    boolean hasLockTicks();
    /**
     * <code>optional int64 lockTicks = 1;</code>
     * @return The lockTicks.
     */
    long getLockTicks();

    /**
     * <code>optional int32 priority = 2;</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <code>optional int32 priority = 2;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>optional bool hasExpired = 3;</code>
     * @return Whether the hasExpired field is set.
     */
    boolean hasHasExpired();
    /**
     * <code>optional bool hasExpired = 3;</code>
     * @return The hasExpired.
     */
    boolean getHasExpired();

    /**
     * <code>optional bool needsResync = 4;</code>
     * @return Whether the needsResync field is set.
     */
    boolean hasNeedsResync();
    /**
     * <code>optional bool needsResync = 4;</code>
     * @return The needsResync.
     */
    boolean getNeedsResync();

    /**
     * <code>optional int64 absExp = 5;</code>
     * @return Whether the absExp field is set.
     */
    boolean hasAbsExp();
    /**
     * <code>optional int64 absExp = 5;</code>
     * @return The absExp.
     */
    long getAbsExp();

    /**
     * <code>optional int64 sldExp = 6;</code>
     * @return Whether the sldExp field is set.
     */
    boolean hasSldExp();
    /**
     * <code>optional int64 sldExp = 6;</code>
     * @return The sldExp.
     */
    long getSldExp();

    /**
     * <code>optional int32 flag = 7;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <code>optional int32 flag = 7;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <code>optional uint64 version = 8;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional uint64 version = 8;</code>
     * @return The version.
     */
    long getVersion();

    /**
     * <code>optional int64 creationTime = 9;</code>
     * @return Whether the creationTime field is set.
     */
    boolean hasCreationTime();
    /**
     * <code>optional int64 creationTime = 9;</code>
     * @return The creationTime.
     */
    long getCreationTime();

    /**
     * <code>optional string group = 10;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>optional string group = 10;</code>
     * @return The group.
     */
    String getGroup();
    /**
     * <code>optional string group = 10;</code>
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
        getGroupBytes();

    /**
     * <code>optional string subGroup = 11;</code>
     * @return Whether the subGroup field is set.
     */
    boolean hasSubGroup();
    /**
     * <code>optional string subGroup = 11;</code>
     * @return The subGroup.
     */
    String getSubGroup();
    /**
     * <code>optional string subGroup = 11;</code>
     * @return The bytes for subGroup.
     */
    com.google.protobuf.ByteString
        getSubGroupBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
     * @return Whether the tagInfo field is set.
     */
    boolean hasTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
     * @return The tagInfo.
     */
    TagInfoProtocol.TagInfo getTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
     */
    TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
     * @return Whether the dependency field is set.
     */
    boolean hasDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
     * @return The dependency.
     */
    DependencyProtocol.Dependency getDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
     */
    DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
     * @return Whether the namedTagInfo field is set.
     */
    boolean hasNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
     * @return The namedTagInfo.
     */
    NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
     */
    NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder();

    /**
     * <code>optional string key = 15;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 15;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>optional string key = 15;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional int64 remainingabs = 16;</code>
     * @return Whether the remainingabs field is set.
     */
    boolean hasRemainingabs();
    /**
     * <code>optional int64 remainingabs = 16;</code>
     * @return The remainingabs.
     */
    long getRemainingabs();

    /**
     * <code>optional string provider = 17;</code>
     * @return Whether the provider field is set.
     */
    boolean hasProvider();
    /**
     * <code>optional string provider = 17;</code>
     * @return The provider.
     */
    String getProvider();
    /**
     * <code>optional string provider = 17;</code>
     * @return The bytes for provider.
     */
    com.google.protobuf.ByteString
        getProviderBytes();

    /**
     * <code>optional bytes onevalue = 18;</code>
     * @return Whether the onevalue field is set.
     */
    boolean hasOnevalue();
    /**
     * <code>optional bytes onevalue = 18;</code>
     * @return The onevalue.
     */
    com.google.protobuf.ByteString getOnevalue();

    /**
     * <code>optional bool isModuleData = 19;</code>
     * @return Whether the isModuleData field is set.
     */
    boolean hasIsModuleData();
    /**
     * <code>optional bool isModuleData = 19;</code>
     * @return The isModuleData.
     */
    boolean getIsModuleData();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
     * @return Whether the moduleInfo field is set.
     */
    boolean hasModuleInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
     * @return The moduleInfo.
     */
    ModuleInfoProtocol.ModuleInfo getModuleInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
     */
    ModuleInfoProtocol.ModuleInfoOrBuilder getModuleInfoOrBuilder();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.DumpCacheItem}
   */
  public  static final class DumpCacheItem extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.DumpCacheItem)
      DumpCacheItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DumpCacheItem.newBuilder() to construct.
    private DumpCacheItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DumpCacheItem() {
      group_ = "";
      subGroup_ = "";
      key_ = "";
      provider_ = "";
      onevalue_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DumpCacheItem();
    }

    public final static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DumpCacheItemProtocol.internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DumpCacheItemProtocol.internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DumpCacheItem.class, DumpCacheItem.Builder.class);
    }

    private int bitField0_;
    public static final int LOCKTICKS_FIELD_NUMBER = 1;
    private long lockTicks_ = 0L;
    /**
     * <code>optional int64 lockTicks = 1;</code>
     * @return Whether the lockTicks field is set.
     */
    @Override
    public boolean hasLockTicks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 lockTicks = 1;</code>
     * @return The lockTicks.
     */
    @Override
    public long getLockTicks() {
      return lockTicks_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_ = 0;
    /**
     * <code>optional int32 priority = 2;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 priority = 2;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }

    public static final int HASEXPIRED_FIELD_NUMBER = 3;
    private boolean hasExpired_ = false;
    /**
     * <code>optional bool hasExpired = 3;</code>
     * @return Whether the hasExpired field is set.
     */
    @Override
    public boolean hasHasExpired() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool hasExpired = 3;</code>
     * @return The hasExpired.
     */
    @Override
    public boolean getHasExpired() {
      return hasExpired_;
    }

    public static final int NEEDSRESYNC_FIELD_NUMBER = 4;
    private boolean needsResync_ = false;
    /**
     * <code>optional bool needsResync = 4;</code>
     * @return Whether the needsResync field is set.
     */
    @Override
    public boolean hasNeedsResync() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool needsResync = 4;</code>
     * @return The needsResync.
     */
    @Override
    public boolean getNeedsResync() {
      return needsResync_;
    }

    public static final int ABSEXP_FIELD_NUMBER = 5;
    private long absExp_ = 0L;
    /**
     * <code>optional int64 absExp = 5;</code>
     * @return Whether the absExp field is set.
     */
    @Override
    public boolean hasAbsExp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 absExp = 5;</code>
     * @return The absExp.
     */
    @Override
    public long getAbsExp() {
      return absExp_;
    }

    public static final int SLDEXP_FIELD_NUMBER = 6;
    private long sldExp_ = 0L;
    /**
     * <code>optional int64 sldExp = 6;</code>
     * @return Whether the sldExp field is set.
     */
    @Override
    public boolean hasSldExp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 sldExp = 6;</code>
     * @return The sldExp.
     */
    @Override
    public long getSldExp() {
      return sldExp_;
    }

    public static final int FLAG_FIELD_NUMBER = 7;
    private int flag_ = 0;
    /**
     * <code>optional int32 flag = 7;</code>
     * @return Whether the flag field is set.
     */
    @Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 flag = 7;</code>
     * @return The flag.
     */
    @Override
    public int getFlag() {
      return flag_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private long version_ = 0L;
    /**
     * <code>optional uint64 version = 8;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 version = 8;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }

    public static final int CREATIONTIME_FIELD_NUMBER = 9;
    private long creationTime_ = 0L;
    /**
     * <code>optional int64 creationTime = 9;</code>
     * @return Whether the creationTime field is set.
     */
    @Override
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 creationTime = 9;</code>
     * @return The creationTime.
     */
    @Override
    public long getCreationTime() {
      return creationTime_;
    }

    public static final int GROUP_FIELD_NUMBER = 10;
    private volatile Object group_ = "";
    /**
     * <code>optional string group = 10;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string group = 10;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
      Object ref = group_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string group = 10;</code>
     * @return The bytes for group.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBGROUP_FIELD_NUMBER = 11;
    private volatile Object subGroup_ = "";
    /**
     * <code>optional string subGroup = 11;</code>
     * @return Whether the subGroup field is set.
     */
    @Override
    public boolean hasSubGroup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string subGroup = 11;</code>
     * @return The subGroup.
     */
    @Override
    public String getSubGroup() {
      Object ref = subGroup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subGroup_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string subGroup = 11;</code>
     * @return The bytes for subGroup.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubGroupBytes() {
      Object ref = subGroup_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAGINFO_FIELD_NUMBER = 12;
    private TagInfoProtocol.TagInfo tagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
     * @return Whether the tagInfo field is set.
     */
    @Override
    public boolean hasTagInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
     * @return The tagInfo.
     */
    @Override
    public TagInfoProtocol.TagInfo getTagInfo() {
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
     */
    @Override
    public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }

    public static final int DEPENDENCY_FIELD_NUMBER = 13;
    private DependencyProtocol.Dependency dependency_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
     * @return Whether the dependency field is set.
     */
    @Override
    public boolean hasDependency() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
     * @return The dependency.
     */
    @Override
    public DependencyProtocol.Dependency getDependency() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
     */
    @Override
    public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }

    public static final int NAMEDTAGINFO_FIELD_NUMBER = 14;
    private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
     * @return Whether the namedTagInfo field is set.
     */
    @Override
    public boolean hasNamedTagInfo() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
     * @return The namedTagInfo.
     */
    @Override
    public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
     */
    @Override
    public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }

    public static final int KEY_FIELD_NUMBER = 15;
    private volatile Object key_ = "";
    /**
     * <code>optional string key = 15;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string key = 15;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string key = 15;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REMAININGABS_FIELD_NUMBER = 16;
    private long remainingabs_ = 0L;
    /**
     * <code>optional int64 remainingabs = 16;</code>
     * @return Whether the remainingabs field is set.
     */
    @Override
    public boolean hasRemainingabs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 remainingabs = 16;</code>
     * @return The remainingabs.
     */
    @Override
    public long getRemainingabs() {
      return remainingabs_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 17;
    private volatile Object provider_ = "";
    /**
     * <code>optional string provider = 17;</code>
     * @return Whether the provider field is set.
     */
    @Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string provider = 17;</code>
     * @return The provider.
     */
    @Override
    public String getProvider() {
      Object ref = provider_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          provider_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string provider = 17;</code>
     * @return The bytes for provider.
     */
    @Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        provider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ONEVALUE_FIELD_NUMBER = 18;
    private com.google.protobuf.ByteString onevalue_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes onevalue = 18;</code>
     * @return Whether the onevalue field is set.
     */
    @Override
    public boolean hasOnevalue() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bytes onevalue = 18;</code>
     * @return The onevalue.
     */
    @Override
    public com.google.protobuf.ByteString getOnevalue() {
      return onevalue_;
    }

    public static final int ISMODULEDATA_FIELD_NUMBER = 19;
    private boolean isModuleData_ = false;
    /**
     * <code>optional bool isModuleData = 19;</code>
     * @return Whether the isModuleData field is set.
     */
    @Override
    public boolean hasIsModuleData() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool isModuleData = 19;</code>
     * @return The isModuleData.
     */
    @Override
    public boolean getIsModuleData() {
      return isModuleData_;
    }

    public static final int MODULEINFO_FIELD_NUMBER = 20;
    private ModuleInfoProtocol.ModuleInfo moduleInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
     * @return Whether the moduleInfo field is set.
     */
    @Override
    public boolean hasModuleInfo() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
     * @return The moduleInfo.
     */
    @Override
    public ModuleInfoProtocol.ModuleInfo getModuleInfo() {
      return moduleInfo_ == null ? ModuleInfoProtocol.ModuleInfo.getDefaultInstance() : moduleInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
     */
    @Override
    public ModuleInfoProtocol.ModuleInfoOrBuilder getModuleInfoOrBuilder() {
      return moduleInfo_ == null ? ModuleInfoProtocol.ModuleInfo.getDefaultInstance() : moduleInfo_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasDependency()) {
        if (!getDependency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, lockTicks_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, priority_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, hasExpired_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, needsResync_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, absExp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, sldExp_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, flag_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(8, version_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, creationTime_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, group_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, subGroup_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getTagInfo());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getDependency());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, key_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeInt64(16, remainingabs_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, provider_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBytes(18, onevalue_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(19, isModuleData_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(20, getModuleInfo());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, lockTicks_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, priority_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, hasExpired_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, needsResync_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, absExp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, sldExp_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, flag_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, version_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, creationTime_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, group_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, subGroup_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getTagInfo());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDependency());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, key_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, remainingabs_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, provider_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, onevalue_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, isModuleData_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getModuleInfo());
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
      if (!(obj instanceof DumpCacheItem)) {
        return super.equals(obj);
      }
      DumpCacheItem other = (DumpCacheItem) obj;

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
      if (hasNamedTagInfo() != other.hasNamedTagInfo()) return false;
      if (hasNamedTagInfo()) {
        if (!getNamedTagInfo()
            .equals(other.getNamedTagInfo())) return false;
      }
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasRemainingabs() != other.hasRemainingabs()) return false;
      if (hasRemainingabs()) {
        if (getRemainingabs()
            != other.getRemainingabs()) return false;
      }
      if (hasProvider() != other.hasProvider()) return false;
      if (hasProvider()) {
        if (!getProvider()
            .equals(other.getProvider())) return false;
      }
      if (hasOnevalue() != other.hasOnevalue()) return false;
      if (hasOnevalue()) {
        if (!getOnevalue()
            .equals(other.getOnevalue())) return false;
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

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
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
      if (hasNamedTagInfo()) {
        hash = (37 * hash) + NAMEDTAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTagInfo().hashCode();
      }
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasRemainingabs()) {
        hash = (37 * hash) + REMAININGABS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRemainingabs());
      }
      if (hasProvider()) {
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
      }
      if (hasOnevalue()) {
        hash = (37 * hash) + ONEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getOnevalue().hashCode();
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

    public static DumpCacheItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DumpCacheItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DumpCacheItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DumpCacheItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DumpCacheItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DumpCacheItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DumpCacheItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DumpCacheItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DumpCacheItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DumpCacheItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DumpCacheItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DumpCacheItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DumpCacheItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.DumpCacheItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.DumpCacheItem)
        DumpCacheItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DumpCacheItemProtocol.internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DumpCacheItemProtocol.internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DumpCacheItem.class, DumpCacheItem.Builder.class);
      }

      // Construct using DumpCacheItemProtocol.DumpCacheItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTagInfoFieldBuilder();
          getDependencyFieldBuilder();
          getNamedTagInfoFieldBuilder();
          getModuleInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        lockTicks_ = 0L;
        priority_ = 0;
        hasExpired_ = false;
        needsResync_ = false;
        absExp_ = 0L;
        sldExp_ = 0L;
        flag_ = 0;
        version_ = 0L;
        creationTime_ = 0L;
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
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        key_ = "";
        remainingabs_ = 0L;
        provider_ = "";
        onevalue_ = com.google.protobuf.ByteString.EMPTY;
        isModuleData_ = false;
        moduleInfo_ = null;
        if (moduleInfoBuilder_ != null) {
          moduleInfoBuilder_.dispose();
          moduleInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DumpCacheItemProtocol.internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_descriptor;
      }

      @Override
      public DumpCacheItem getDefaultInstanceForType() {
        return DumpCacheItem.getDefaultInstance();
      }

      @Override
      public DumpCacheItem build() {
        DumpCacheItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DumpCacheItem buildPartial() {
        DumpCacheItem result = new DumpCacheItem(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(DumpCacheItem result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lockTicks_ = lockTicks_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.priority_ = priority_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hasExpired_ = hasExpired_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.needsResync_ = needsResync_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.absExp_ = absExp_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.sldExp_ = sldExp_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.flag_ = flag_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.creationTime_ = creationTime_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.group_ = group_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.subGroup_ = subGroup_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.tagInfo_ = tagInfoBuilder_ == null
              ? tagInfo_
              : tagInfoBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.dependency_ = dependencyBuilder_ == null
              ? dependency_
              : dependencyBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.namedTagInfo_ = namedTagInfoBuilder_ == null
              ? namedTagInfo_
              : namedTagInfoBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.key_ = key_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.remainingabs_ = remainingabs_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.provider_ = provider_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.onevalue_ = onevalue_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.isModuleData_ = isModuleData_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.moduleInfo_ = moduleInfoBuilder_ == null
              ? moduleInfo_
              : moduleInfoBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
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
        if (other instanceof DumpCacheItem) {
          return mergeFrom((DumpCacheItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DumpCacheItem other) {
        if (other == DumpCacheItem.getDefaultInstance()) return this;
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
        if (other.hasGroup()) {
          group_ = other.group_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasSubGroup()) {
          subGroup_ = other.subGroup_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasTagInfo()) {
          mergeTagInfo(other.getTagInfo());
        }
        if (other.hasDependency()) {
          mergeDependency(other.getDependency());
        }
        if (other.hasNamedTagInfo()) {
          mergeNamedTagInfo(other.getNamedTagInfo());
        }
        if (other.hasKey()) {
          key_ = other.key_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasRemainingabs()) {
          setRemainingabs(other.getRemainingabs());
        }
        if (other.hasProvider()) {
          provider_ = other.provider_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasOnevalue()) {
          setOnevalue(other.getOnevalue());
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

      @Override
      public final boolean isInitialized() {
        if (hasDependency()) {
          if (!getDependency().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                lockTicks_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                priority_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                hasExpired_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                needsResync_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                absExp_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                sldExp_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                flag_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                version_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                creationTime_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                group_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                subGroup_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getDependencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getNamedTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                key_ = input.readBytes();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 128: {
                remainingabs_ = input.readInt64();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 138: {
                provider_ = input.readBytes();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 146: {
                onevalue_ = input.readBytes();
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              case 152: {
                isModuleData_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 162: {
                input.readMessage(
                    getModuleInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long lockTicks_ ;
      /**
       * <code>optional int64 lockTicks = 1;</code>
       * @return Whether the lockTicks field is set.
       */
      @Override
      public boolean hasLockTicks() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 lockTicks = 1;</code>
       * @return The lockTicks.
       */
      @Override
      public long getLockTicks() {
        return lockTicks_;
      }
      /**
       * <code>optional int64 lockTicks = 1;</code>
       * @param value The lockTicks to set.
       * @return This builder for chaining.
       */
      public Builder setLockTicks(long value) {

        lockTicks_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lockTicks = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockTicks() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lockTicks_ = 0L;
        onChanged();
        return this;
      }

      private int priority_ ;
      /**
       * <code>optional int32 priority = 2;</code>
       * @return Whether the priority field is set.
       */
      @Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 priority = 2;</code>
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional int32 priority = 2;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {

        priority_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 priority = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = 0;
        onChanged();
        return this;
      }

      private boolean hasExpired_ ;
      /**
       * <code>optional bool hasExpired = 3;</code>
       * @return Whether the hasExpired field is set.
       */
      @Override
      public boolean hasHasExpired() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool hasExpired = 3;</code>
       * @return The hasExpired.
       */
      @Override
      public boolean getHasExpired() {
        return hasExpired_;
      }
      /**
       * <code>optional bool hasExpired = 3;</code>
       * @param value The hasExpired to set.
       * @return This builder for chaining.
       */
      public Builder setHasExpired(boolean value) {

        hasExpired_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasExpired = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasExpired() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hasExpired_ = false;
        onChanged();
        return this;
      }

      private boolean needsResync_ ;
      /**
       * <code>optional bool needsResync = 4;</code>
       * @return Whether the needsResync field is set.
       */
      @Override
      public boolean hasNeedsResync() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool needsResync = 4;</code>
       * @return The needsResync.
       */
      @Override
      public boolean getNeedsResync() {
        return needsResync_;
      }
      /**
       * <code>optional bool needsResync = 4;</code>
       * @param value The needsResync to set.
       * @return This builder for chaining.
       */
      public Builder setNeedsResync(boolean value) {

        needsResync_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool needsResync = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedsResync() {
        bitField0_ = (bitField0_ & ~0x00000008);
        needsResync_ = false;
        onChanged();
        return this;
      }

      private long absExp_ ;
      /**
       * <code>optional int64 absExp = 5;</code>
       * @return Whether the absExp field is set.
       */
      @Override
      public boolean hasAbsExp() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 absExp = 5;</code>
       * @return The absExp.
       */
      @Override
      public long getAbsExp() {
        return absExp_;
      }
      /**
       * <code>optional int64 absExp = 5;</code>
       * @param value The absExp to set.
       * @return This builder for chaining.
       */
      public Builder setAbsExp(long value) {

        absExp_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 absExp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsExp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        absExp_ = 0L;
        onChanged();
        return this;
      }

      private long sldExp_ ;
      /**
       * <code>optional int64 sldExp = 6;</code>
       * @return Whether the sldExp field is set.
       */
      @Override
      public boolean hasSldExp() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 sldExp = 6;</code>
       * @return The sldExp.
       */
      @Override
      public long getSldExp() {
        return sldExp_;
      }
      /**
       * <code>optional int64 sldExp = 6;</code>
       * @param value The sldExp to set.
       * @return This builder for chaining.
       */
      public Builder setSldExp(long value) {

        sldExp_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sldExp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldExp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sldExp_ = 0L;
        onChanged();
        return this;
      }

      private int flag_ ;
      /**
       * <code>optional int32 flag = 7;</code>
       * @return Whether the flag field is set.
       */
      @Override
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 flag = 7;</code>
       * @return The flag.
       */
      @Override
      public int getFlag() {
        return flag_;
      }
      /**
       * <code>optional int32 flag = 7;</code>
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {

        flag_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flag = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flag_ = 0;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>optional uint64 version = 8;</code>
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 version = 8;</code>
       * @return The version.
       */
      @Override
      public long getVersion() {
        return version_;
      }
      /**
       * <code>optional uint64 version = 8;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {

        version_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        version_ = 0L;
        onChanged();
        return this;
      }

      private long creationTime_ ;
      /**
       * <code>optional int64 creationTime = 9;</code>
       * @return Whether the creationTime field is set.
       */
      @Override
      public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 creationTime = 9;</code>
       * @return The creationTime.
       */
      @Override
      public long getCreationTime() {
        return creationTime_;
      }
      /**
       * <code>optional int64 creationTime = 9;</code>
       * @param value The creationTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreationTime(long value) {

        creationTime_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 creationTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        creationTime_ = 0L;
        onChanged();
        return this;
      }

      private Object group_ = "";
      /**
       * <code>optional string group = 10;</code>
       * @return Whether the group field is set.
       */
      @Override
      public boolean hasGroup() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string group = 10;</code>
       * @return The group.
       */
      @Override
      public String getGroup() {
        Object ref = group_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            group_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string group = 10;</code>
       * @return The bytes for group.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          group_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string group = 10;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        group_ = getDefaultInstance().getGroup();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 10;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private Object subGroup_ = "";
      /**
       * <code>optional string subGroup = 11;</code>
       * @return Whether the subGroup field is set.
       */
      @Override
      public boolean hasSubGroup() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string subGroup = 11;</code>
       * @return The subGroup.
       */
      @Override
      public String getSubGroup() {
        Object ref = subGroup_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            subGroup_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string subGroup = 11;</code>
       * @return The bytes for subGroup.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubGroupBytes() {
        Object ref = subGroup_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          subGroup_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string subGroup = 11;</code>
       * @param value The subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroup(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubGroup() {
        subGroup_ = getDefaultInstance().getSubGroup();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 11;</code>
       * @param value The bytes for subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private TagInfoProtocol.TagInfo tagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder> tagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
       * @return Whether the tagInfo field is set.
       */
      public boolean hasTagInfo() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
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
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
       */
      public Builder setTagInfo(
          TagInfoProtocol.TagInfo.Builder builderForValue) {
        if (tagInfoBuilder_ == null) {
          tagInfo_ = builderForValue.build();
        } else {
          tagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
       */
      public Builder mergeTagInfo(TagInfoProtocol.TagInfo value) {
        if (tagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            tagInfo_ != null &&
            tagInfo_ != TagInfoProtocol.TagInfo.getDefaultInstance()) {
            getTagInfoBuilder().mergeFrom(value);
          } else {
            tagInfo_ = value;
          }
        } else {
          tagInfoBuilder_.mergeFrom(value);
        }
        if (tagInfo_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
       */
      public Builder clearTagInfo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tagInfo_ = null;
        if (tagInfoBuilder_ != null) {
          tagInfoBuilder_.dispose();
          tagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
       */
      public TagInfoProtocol.TagInfo.Builder getTagInfoBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>
          getTagInfoFieldBuilder() {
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
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
       * @return Whether the dependency field is set.
       */
      public boolean hasDependency() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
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
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
       */
      public Builder setDependency(
          DependencyProtocol.Dependency.Builder builderForValue) {
        if (dependencyBuilder_ == null) {
          dependency_ = builderForValue.build();
        } else {
          dependencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
       */
      public Builder mergeDependency(DependencyProtocol.Dependency value) {
        if (dependencyBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            dependency_ != null &&
            dependency_ != DependencyProtocol.Dependency.getDefaultInstance()) {
            getDependencyBuilder().mergeFrom(value);
          } else {
            dependency_ = value;
          }
        } else {
          dependencyBuilder_.mergeFrom(value);
        }
        if (dependency_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
       */
      public Builder clearDependency() {
        bitField0_ = (bitField0_ & ~0x00001000);
        dependency_ = null;
        if (dependencyBuilder_ != null) {
          dependencyBuilder_.dispose();
          dependencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
       */
      public DependencyProtocol.Dependency.Builder getDependencyBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getDependencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>
          getDependencyFieldBuilder() {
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

      private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder> namedTagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
       * @return Whether the namedTagInfo field is set.
       */
      public boolean hasNamedTagInfo() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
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
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
       */
      public Builder setNamedTagInfo(
          NamedTagInfoProtocol.NamedTagInfo.Builder builderForValue) {
        if (namedTagInfoBuilder_ == null) {
          namedTagInfo_ = builderForValue.build();
        } else {
          namedTagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
       */
      public Builder mergeNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
        if (namedTagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            namedTagInfo_ != null &&
            namedTagInfo_ != NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance()) {
            getNamedTagInfoBuilder().mergeFrom(value);
          } else {
            namedTagInfo_ = value;
          }
        } else {
          namedTagInfoBuilder_.mergeFrom(value);
        }
        if (namedTagInfo_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
       */
      public Builder clearNamedTagInfo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
       */
      public NamedTagInfoProtocol.NamedTagInfo.Builder getNamedTagInfoBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getNamedTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>
          getNamedTagInfoFieldBuilder() {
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

      private Object key_ = "";
      /**
       * <code>optional string key = 15;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string key = 15;</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string key = 15;</code>
       * @return The bytes for key.
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 15;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 15;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private long remainingabs_ ;
      /**
       * <code>optional int64 remainingabs = 16;</code>
       * @return Whether the remainingabs field is set.
       */
      @Override
      public boolean hasRemainingabs() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional int64 remainingabs = 16;</code>
       * @return The remainingabs.
       */
      @Override
      public long getRemainingabs() {
        return remainingabs_;
      }
      /**
       * <code>optional int64 remainingabs = 16;</code>
       * @param value The remainingabs to set.
       * @return This builder for chaining.
       */
      public Builder setRemainingabs(long value) {

        remainingabs_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 remainingabs = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainingabs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        remainingabs_ = 0L;
        onChanged();
        return this;
      }

      private Object provider_ = "";
      /**
       * <code>optional string provider = 17;</code>
       * @return Whether the provider field is set.
       */
      public boolean hasProvider() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional string provider = 17;</code>
       * @return The provider.
       */
      public String getProvider() {
        Object ref = provider_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            provider_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string provider = 17;</code>
       * @return The bytes for provider.
       */
      public com.google.protobuf.ByteString
          getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          provider_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string provider = 17;</code>
       * @param value The provider to set.
       * @return This builder for chaining.
       */
      public Builder setProvider(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        provider_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string provider = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvider() {
        provider_ = getDefaultInstance().getProvider();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string provider = 17;</code>
       * @param value The bytes for provider to set.
       * @return This builder for chaining.
       */
      public Builder setProviderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        provider_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString onevalue_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes onevalue = 18;</code>
       * @return Whether the onevalue field is set.
       */
      @Override
      public boolean hasOnevalue() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bytes onevalue = 18;</code>
       * @return The onevalue.
       */
      @Override
      public com.google.protobuf.ByteString getOnevalue() {
        return onevalue_;
      }
      /**
       * <code>optional bytes onevalue = 18;</code>
       * @param value The onevalue to set.
       * @return This builder for chaining.
       */
      public Builder setOnevalue(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        onevalue_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes onevalue = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnevalue() {
        bitField0_ = (bitField0_ & ~0x00020000);
        onevalue_ = getDefaultInstance().getOnevalue();
        onChanged();
        return this;
      }

      private boolean isModuleData_ ;
      /**
       * <code>optional bool isModuleData = 19;</code>
       * @return Whether the isModuleData field is set.
       */
      public boolean hasIsModuleData() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool isModuleData = 19;</code>
       * @return The isModuleData.
       */
      public boolean getIsModuleData() {
        return isModuleData_;
      }
      /**
       * <code>optional bool isModuleData = 19;</code>
       * @param value The isModuleData to set.
       * @return This builder for chaining.
       */
      public Builder setIsModuleData(boolean value) {

        isModuleData_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isModuleData = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsModuleData() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isModuleData_ = false;
        onChanged();
        return this;
      }

      private ModuleInfoProtocol.ModuleInfo moduleInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ModuleInfoProtocol.ModuleInfo, ModuleInfoProtocol.ModuleInfo.Builder, ModuleInfoProtocol.ModuleInfoOrBuilder> moduleInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
       * @return Whether the moduleInfo field is set.
       */
      public boolean hasModuleInfo() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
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
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
       */
      public Builder setModuleInfo(
          ModuleInfoProtocol.ModuleInfo.Builder builderForValue) {
        if (moduleInfoBuilder_ == null) {
          moduleInfo_ = builderForValue.build();
        } else {
          moduleInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
       */
      public Builder mergeModuleInfo(ModuleInfoProtocol.ModuleInfo value) {
        if (moduleInfoBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0) &&
            moduleInfo_ != null &&
            moduleInfo_ != ModuleInfoProtocol.ModuleInfo.getDefaultInstance()) {
            getModuleInfoBuilder().mergeFrom(value);
          } else {
            moduleInfo_ = value;
          }
        } else {
          moduleInfoBuilder_.mergeFrom(value);
        }
        if (moduleInfo_ != null) {
          bitField0_ |= 0x00080000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
       */
      public Builder clearModuleInfo() {
        bitField0_ = (bitField0_ & ~0x00080000);
        moduleInfo_ = null;
        if (moduleInfoBuilder_ != null) {
          moduleInfoBuilder_.dispose();
          moduleInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
       */
      public ModuleInfoProtocol.ModuleInfo.Builder getModuleInfoBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getModuleInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.ModuleInfo moduleInfo = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ModuleInfoProtocol.ModuleInfo, ModuleInfoProtocol.ModuleInfo.Builder, ModuleInfoProtocol.ModuleInfoOrBuilder>
          getModuleInfoFieldBuilder() {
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


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.DumpCacheItem)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.DumpCacheItem)
    private static final DumpCacheItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DumpCacheItem();
    }

    public static DumpCacheItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<DumpCacheItem>
        PARSER = new com.google.protobuf.AbstractParser<DumpCacheItem>() {
      @Override
      public DumpCacheItem parsePartialFrom(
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

    public static com.google.protobuf.Parser<DumpCacheItem> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DumpCacheItem> getParserForType() {
      return PARSER;
    }

    @Override
    public DumpCacheItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0013DumpCacheItem.proto\u0012\"com.quavora.ncache.common.protobuf\u001a\rTagInfo.proto\u001a\u0010Dependency.proto\u001a\u0012NamedTagInfo.proto\u001a\u0010ModuleInfo.proto\"\u00be\u0004\n\rDumpCacheItem\u0012\u0011\n\tlockTicks\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bpriority\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nhasExpired\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bneedsResync\u0018\u0004 \u0001(\b\u0012\u000e\n\u0006absExp\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006sldExp\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004flag\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\b \u0001(\u0004\u0012\u0014\n\fcreationTime\u0018\t \u0001(\u0003\u0012\r\n\u0005group\u0018\n \u0001(\t\u0012\u0010\n\bsubGroup\u0018\u000b \u0001(\t\u0012<\n\u0007tagInfo\u0018\f \u0001(\u000b2+.com.quavora.ncache.common.protobuf.TagInfo\u0012B\n\ndependency\u0018\r \u0001(\u000b2..com.quavora.ncache.common.protobuf.Dependency\u0012F\n\fnamedTagInfo\u0018\u000e \u0001(\u000b20.com.quavora.ncache.common.protobuf.NamedTagInfo\u0012\u000b\n\u0003key\u0018\u000f \u0001(\t\u0012\u0014\n\fremainingabs\u0018\u0010 \u0001(\u0003\u0012\u0010\n\bprovider\u0018\u0011 \u0001(\t\u0012\u0010\n\bonevalue\u0018\u0012 \u0001(\f\u0012\u0014\n\fisModuleData\u0018\u0013 \u0001(\b\u0012B\n\nmoduleInfo\u0018\u0014 \u0001(\u000b2..com.quavora.ncache.common.protobuf.ModuleInfoB\u0017B\u0015DumpCacheItemProtocol",
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TagInfoProtocol.getDescriptor(),
          DependencyProtocol.getDescriptor(),
          NamedTagInfoProtocol.getDescriptor(),
          ModuleInfoProtocol.getDescriptor(),
        });
    internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_DumpCacheItem_descriptor,
        new String[] { "LockTicks", "Priority", "HasExpired", "NeedsResync", "AbsExp", "SldExp", "Flag", "Version", "CreationTime", "Group", "SubGroup", "TagInfo", "Dependency", "NamedTagInfo", "Key", "Remainingabs", "Provider", "Onevalue", "IsModuleData", "ModuleInfo", });
    TagInfoProtocol.getDescriptor();
    DependencyProtocol.getDescriptor();
    NamedTagInfoProtocol.getDescriptor();
    ModuleInfoProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
