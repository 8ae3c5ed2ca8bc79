package com.quavora.ncache.common.protobuf;

/**
 * Outer holder for the AddCommand message type. It owns the file descriptor and the field accessor
 * table that reflection-based access on AddCommand goes through.
 */
public final class AddCommandProtocol {
  private AddCommandProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload only forwards to the lite registry overload. The message declares no extensions,
   * so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable AddCommand and its Builder. Each optional field has a
   * has-method, so callers can tell an unset field from one explicitly set to its default value.
   */
  public interface AddCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.AddCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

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
     * <code>optional sint32 updateCallbackId = 3;</code>
     * @return Whether the updateCallbackId field is set.
     */
    boolean hasUpdateCallbackId();
    /**
     * <code>optional sint32 updateCallbackId = 3;</code>
     * @return The updateCallbackId.
     */
    int getUpdateCallbackId();

    /**
     * <code>optional sint32 removeCallbackId = 4;</code>
     * @return Whether the removeCallbackId field is set.
     */
    boolean hasRemoveCallbackId();
    /**
     * <code>optional sint32 removeCallbackId = 4;</code>
     * @return The removeCallbackId.
     */
    int getRemoveCallbackId();

    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
     * @return Whether the datasourceItemAddedCallbackId field is set.
     */
    boolean hasDatasourceItemAddedCallbackId();
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
     * @return The datasourceItemAddedCallbackId.
     */
    int getDatasourceItemAddedCallbackId();

    /**
     * <code>optional bool isAsync = 6;</code>
     * @return Whether the isAsync field is set.
     */
    boolean hasIsAsync();
    /**
     * <code>optional bool isAsync = 6;</code>
     * @return The isAsync.
     */
    boolean getIsAsync();

    /**
     * <code>optional int32 priority = 7;</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <code>optional int32 priority = 7;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>optional int64 absExpiration = 8;</code>
     * @return Whether the absExpiration field is set.
     */
    boolean hasAbsExpiration();
    /**
     * <code>optional int64 absExpiration = 8;</code>
     * @return The absExpiration.
     */
    long getAbsExpiration();

    /**
     * <code>optional int64 sldExpiration = 9;</code>
     * @return Whether the sldExpiration field is set.
     */
    boolean hasSldExpiration();
    /**
     * <code>optional int64 sldExpiration = 9;</code>
     * @return The sldExpiration.
     */
    long getSldExpiration();

    /**
     * <code>optional bool isResync = 10;</code>
     * @return Whether the isResync field is set.
     */
    boolean hasIsResync();
    /**
     * <code>optional bool isResync = 10;</code>
     * @return The isResync.
     */
    boolean getIsResync();

    /**
     * <code>optional string group = 11;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>optional string group = 11;</code>
     * @return The group.
     */
    String getGroup();
    /**
     * <code>optional string group = 11;</code>
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
        getGroupBytes();

    /**
     * <code>optional string subGroup = 12;</code>
     * @return Whether the subGroup field is set.
     */
    boolean hasSubGroup();
    /**
     * <code>optional string subGroup = 12;</code>
     * @return The subGroup.
     */
    String getSubGroup();
    /**
     * <code>optional string subGroup = 12;</code>
     * @return The bytes for subGroup.
     */
    com.google.protobuf.ByteString
        getSubGroupBytes();

    /**
     * <code>optional int32 flag = 13;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <code>optional int32 flag = 13;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <code>optional string providerName = 14;</code>
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string providerName = 14;</code>
     * @return The providerName.
     */
    String getProviderName();
    /**
     * <code>optional string providerName = 14;</code>
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();

    /**
     * <code>optional string resyncProviderName = 15;</code>
     * @return Whether the resyncProviderName field is set.
     */
    boolean hasResyncProviderName();
    /**
     * <code>optional string resyncProviderName = 15;</code>
     * @return The resyncProviderName.
     */
    String getResyncProviderName();
    /**
     * <code>optional string resyncProviderName = 15;</code>
     * @return The bytes for resyncProviderName.
     */
    com.google.protobuf.ByteString
        getResyncProviderNameBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
     * @return Whether the syncDependency field is set.
     */
    boolean hasSyncDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
     * @return The syncDependency.
     */
    SyncDependencyProtocol.SyncDependency getSyncDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
     */
    SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
     * @return Whether the queryInfo field is set.
     */
    boolean hasQueryInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
     * @return The queryInfo.
     */
    QueryInfoProtocol.QueryInfo getQueryInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
     */
    QueryInfoProtocol.QueryInfoOrBuilder getQueryInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
     * @return Whether the tagInfo field is set.
     */
    boolean hasTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
     * @return The tagInfo.
     */
    TagInfoProtocol.TagInfo getTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
     */
    TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
     * @return Whether the dependency field is set.
     */
    boolean hasDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
     * @return The dependency.
     */
    DependencyProtocol.Dependency getDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
     */
    DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder();

    /**
     * <code>repeated bytes data = 20;</code>
     * @return A list containing the data.
     */
    java.util.List<com.google.protobuf.ByteString> getDataList();
    /**
     * <code>repeated bytes data = 20;</code>
     * @return The count of data.
     */
    int getDataCount();
    /**
     * <code>repeated bytes data = 20;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    com.google.protobuf.ByteString getData(int index);

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
     * @return Whether the namedTagInfo field is set.
     */
    boolean hasNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
     * @return The namedTagInfo.
     */
    NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
     */
    NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
     * @return Whether the objectQueryInfo field is set.
     */
    boolean hasObjectQueryInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
     * @return The objectQueryInfo.
     */
    ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
     */
    ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder();

    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
     * @return A list containing the objectQueryInfoEncrypted.
     */
    java.util.List<com.google.protobuf.ByteString> getObjectQueryInfoEncryptedList();
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
     * @return The count of objectQueryInfoEncrypted.
     */
    int getObjectQueryInfoEncryptedCount();
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
     * @param index The index of the element to return.
     * @return The objectQueryInfoEncrypted at the given index.
     */
    com.google.protobuf.ByteString getObjectQueryInfoEncrypted(int index);

    /**
     * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
     * @return Whether the updateDataFilter field is set.
     */
    boolean hasUpdateDataFilter();
    /**
     * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
     * @return The updateDataFilter.
     */
    int getUpdateDataFilter();

    /**
     * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
     * @return Whether the removeDataFilter field is set.
     */
    boolean hasRemoveDataFilter();
    /**
     * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
     * @return The removeDataFilter.
     */
    int getRemoveDataFilter();

    /**
     * <code>optional string clientID = 26;</code>
     * @return Whether the clientID field is set.
     */
    boolean hasClientID();
    /**
     * <code>optional string clientID = 26;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>optional string clientID = 26;</code>
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>optional sint32 CallbackType = 27;</code>
     * @return Whether the callbackType field is set.
     */
    boolean hasCallbackType();
    /**
     * <code>optional sint32 CallbackType = 27;</code>
     * @return The callbackType.
     */
    int getCallbackType();

    /**
     * <code>optional string groupType = 28;</code>
     * @return Whether the groupType field is set.
     */
    boolean hasGroupType();
    /**
     * <code>optional string groupType = 28;</code>
     * @return The groupType.
     */
    String getGroupType();
    /**
     * <code>optional string groupType = 28;</code>
     * @return The bytes for groupType.
     */
    com.google.protobuf.ByteString
        getGroupTypeBytes();

    /**
     * <code>optional string version = 29;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 29;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>optional string version = 29;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>optional int32 MethodOverload = 30 [default = 0];</code>
     * @return Whether the methodOverload field is set.
     */
    boolean hasMethodOverload();
    /**
     * <code>optional int32 MethodOverload = 30 [default = 0];</code>
     * @return The methodOverload.
     */
    int getMethodOverload();

    /**
     * <code>optional int32 commandID = 31 [default = -1];</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>optional int32 commandID = 31 [default = -1];</code>
     * @return The commandID.
     */
    int getCommandID();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.AddCommand}
   */
  public static final class AddCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.AddCommand)
      AddCommandOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AddCommand.newBuilder() to construct.
    private AddCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. The three fields declared with a default of
     * -1 (updateDataFilter, removeDataFilter, commandID) must start at -1 rather than 0, so an
     * unset field reads the same as its declared default.
     */
    private AddCommand() {
      key_ = "";
      group_ = "";
      subGroup_ = "";
      providerName_ = "";
      resyncProviderName_ = "";
      data_ = emptyList(com.google.protobuf.ByteString.class);
      objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
      updateDataFilter_ = -1;
      removeDataFilter_ = -1;
      clientID_ = "";
      groupType_ = "";
      version_ = "";
      commandID_ = -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AddCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_AddCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_AddCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddCommand.class, AddCommand.Builder.class);
    }

    /**
     * Presence bits of the immutable message, one per optional singular field, in field order from
     * 0x00000001 (key) to 0x10000000 (commandID). The repeated fields data and
     * objectQueryInfoEncrypted have no bit here, because their presence is just a non-empty list.
     * From namedTagInfo on, the bits therefore differ by one position from the Builder's bits;
     * buildPartial0 does the remapping.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The accessors below swap it in place to
     * whichever form was last asked for, so repeat calls avoid converting again. It is volatile so
     * that a swap made on one thread is seen whole by another.
     */
    private volatile Object key_ = "";
    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // A ByteString is cached back as a String only when it is valid UTF-8. Invalid bytes are
      // decoded again on every call, so the original bytes survive to be re-serialized unchanged.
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
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // The String is encoded once and the bytes replace it, so writeTo and getSerializedSize can
      // use the cached bytes.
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

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private long requestId_ = 0L;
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

    public static final int UPDATECALLBACKID_FIELD_NUMBER = 3;
    private int updateCallbackId_ = 0;
    /**
     * <code>optional sint32 updateCallbackId = 3;</code>
     * @return Whether the updateCallbackId field is set.
     */
    @Override
    public boolean hasUpdateCallbackId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 updateCallbackId = 3;</code>
     * @return The updateCallbackId.
     */
    @Override
    public int getUpdateCallbackId() {
      return updateCallbackId_;
    }

    public static final int REMOVECALLBACKID_FIELD_NUMBER = 4;
    private int removeCallbackId_ = 0;
    /**
     * <code>optional sint32 removeCallbackId = 4;</code>
     * @return Whether the removeCallbackId field is set.
     */
    @Override
    public boolean hasRemoveCallbackId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional sint32 removeCallbackId = 4;</code>
     * @return The removeCallbackId.
     */
    @Override
    public int getRemoveCallbackId() {
      return removeCallbackId_;
    }

    public static final int DATASOURCEITEMADDEDCALLBACKID_FIELD_NUMBER = 5;
    private int datasourceItemAddedCallbackId_ = 0;
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
     * @return Whether the datasourceItemAddedCallbackId field is set.
     */
    @Override
    public boolean hasDatasourceItemAddedCallbackId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
     * @return The datasourceItemAddedCallbackId.
     */
    @Override
    public int getDatasourceItemAddedCallbackId() {
      return datasourceItemAddedCallbackId_;
    }

    public static final int ISASYNC_FIELD_NUMBER = 6;
    private boolean isAsync_ = false;
    /**
     * <code>optional bool isAsync = 6;</code>
     * @return Whether the isAsync field is set.
     */
    @Override
    public boolean hasIsAsync() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool isAsync = 6;</code>
     * @return The isAsync.
     */
    @Override
    public boolean getIsAsync() {
      return isAsync_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 7;
    private int priority_ = 0;
    /**
     * <code>optional int32 priority = 7;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 priority = 7;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }

    public static final int ABSEXPIRATION_FIELD_NUMBER = 8;
    private long absExpiration_ = 0L;
    /**
     * <code>optional int64 absExpiration = 8;</code>
     * @return Whether the absExpiration field is set.
     */
    @Override
    public boolean hasAbsExpiration() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 absExpiration = 8;</code>
     * @return The absExpiration.
     */
    @Override
    public long getAbsExpiration() {
      return absExpiration_;
    }

    public static final int SLDEXPIRATION_FIELD_NUMBER = 9;
    private long sldExpiration_ = 0L;
    /**
     * <code>optional int64 sldExpiration = 9;</code>
     * @return Whether the sldExpiration field is set.
     */
    @Override
    public boolean hasSldExpiration() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 sldExpiration = 9;</code>
     * @return The sldExpiration.
     */
    @Override
    public long getSldExpiration() {
      return sldExpiration_;
    }

    public static final int ISRESYNC_FIELD_NUMBER = 10;
    private boolean isResync_ = false;
    /**
     * <code>optional bool isResync = 10;</code>
     * @return Whether the isResync field is set.
     */
    @Override
    public boolean hasIsResync() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool isResync = 10;</code>
     * @return The isResync.
     */
    @Override
    public boolean getIsResync() {
      return isResync_;
    }

    public static final int GROUP_FIELD_NUMBER = 11;
    private volatile Object group_ = "";
    /**
     * <code>optional string group = 11;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string group = 11;</code>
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
     * <code>optional string group = 11;</code>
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

    public static final int SUBGROUP_FIELD_NUMBER = 12;
    private volatile Object subGroup_ = "";
    /**
     * <code>optional string subGroup = 12;</code>
     * @return Whether the subGroup field is set.
     */
    @Override
    public boolean hasSubGroup() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string subGroup = 12;</code>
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
     * <code>optional string subGroup = 12;</code>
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

    public static final int FLAG_FIELD_NUMBER = 13;
    private int flag_ = 0;
    /**
     * <code>optional int32 flag = 13;</code>
     * @return Whether the flag field is set.
     */
    @Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 flag = 13;</code>
     * @return The flag.
     */
    @Override
    public int getFlag() {
      return flag_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 14;
    private volatile Object providerName_ = "";
    /**
     * <code>optional string providerName = 14;</code>
     * @return Whether the providerName field is set.
     */
    @Override
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string providerName = 14;</code>
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      Object ref = providerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          providerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string providerName = 14;</code>
     * @return The bytes for providerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESYNCPROVIDERNAME_FIELD_NUMBER = 15;
    private volatile Object resyncProviderName_ = "";
    /**
     * <code>optional string resyncProviderName = 15;</code>
     * @return Whether the resyncProviderName field is set.
     */
    @Override
    public boolean hasResyncProviderName() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string resyncProviderName = 15;</code>
     * @return The resyncProviderName.
     */
    @Override
    public String getResyncProviderName() {
      Object ref = resyncProviderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resyncProviderName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string resyncProviderName = 15;</code>
     * @return The bytes for resyncProviderName.
     */
    @Override
    public com.google.protobuf.ByteString
        getResyncProviderNameBytes() {
      Object ref = resyncProviderName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resyncProviderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SYNCDEPENDENCY_FIELD_NUMBER = 16;
    private SyncDependencyProtocol.SyncDependency syncDependency_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
     * @return Whether the syncDependency field is set.
     */
    @Override
    public boolean hasSyncDependency() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
     * @return The syncDependency.
     */
    @Override
    public SyncDependencyProtocol.SyncDependency getSyncDependency() {
      // A null reference means the field is unset. Callers always receive a non-null message;
      // hasSyncDependency, not a null check, is the way to detect absence.
      return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
     */
    @Override
    public SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder() {
      return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
    }

    public static final int QUERYINFO_FIELD_NUMBER = 17;
    private QueryInfoProtocol.QueryInfo queryInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
     * @return Whether the queryInfo field is set.
     */
    @Override
    public boolean hasQueryInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
     * @return The queryInfo.
     */
    @Override
    public QueryInfoProtocol.QueryInfo getQueryInfo() {
      return queryInfo_ == null ? QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
     */
    @Override
    public QueryInfoProtocol.QueryInfoOrBuilder getQueryInfoOrBuilder() {
      return queryInfo_ == null ? QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
    }

    public static final int TAGINFO_FIELD_NUMBER = 18;
    private TagInfoProtocol.TagInfo tagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
     * @return Whether the tagInfo field is set.
     */
    @Override
    public boolean hasTagInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
     * @return The tagInfo.
     */
    @Override
    public TagInfoProtocol.TagInfo getTagInfo() {
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
     */
    @Override
    public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }

    public static final int DEPENDENCY_FIELD_NUMBER = 19;
    private DependencyProtocol.Dependency dependency_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
     * @return Whether the dependency field is set.
     */
    @Override
    public boolean hasDependency() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
     * @return The dependency.
     */
    @Override
    public DependencyProtocol.Dependency getDependency() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
     */
    @Override
    public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }

    /**
     * Never null: it starts as the shared empty list and, once it reaches the message, it is made
     * immutable in the Builder.
     */
    public static final int DATA_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_ =
        emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes data = 20;</code>
     * @return A list containing the data.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getDataList() {
      return data_;
    }
    /**
     * <code>repeated bytes data = 20;</code>
     * @return The count of data.
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated bytes data = 20;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getData(int index) {
      return data_.get(index);
    }

    public static final int NAMEDTAGINFO_FIELD_NUMBER = 21;
    private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
     * @return Whether the namedTagInfo field is set.
     */
    @Override
    public boolean hasNamedTagInfo() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
     * @return The namedTagInfo.
     */
    @Override
    public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
     */
    @Override
    public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }

    public static final int OBJECTQUERYINFO_FIELD_NUMBER = 22;
    private ObjectQueryInfoProtocol.ObjectQueryInfo objectQueryInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
     * @return Whether the objectQueryInfo field is set.
     */
    @Override
    public boolean hasObjectQueryInfo() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
     * @return The objectQueryInfo.
     */
    @Override
    public ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo() {
      return objectQueryInfo_ == null ? ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
     */
    @Override
    public ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder() {
      return objectQueryInfo_ == null ? ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
    }

    public static final int OBJECTQUERYINFOENCRYPTED_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> objectQueryInfoEncrypted_ =
        emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
     * @return A list containing the objectQueryInfoEncrypted.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getObjectQueryInfoEncryptedList() {
      return objectQueryInfoEncrypted_;
    }
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
     * @return The count of objectQueryInfoEncrypted.
     */
    @Override
    public int getObjectQueryInfoEncryptedCount() {
      return objectQueryInfoEncrypted_.size();
    }
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
     * @param index The index of the element to return.
     * @return The objectQueryInfoEncrypted at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getObjectQueryInfoEncrypted(int index) {
      return objectQueryInfoEncrypted_.get(index);
    }

    public static final int UPDATEDATAFILTER_FIELD_NUMBER = 24;
    private int updateDataFilter_ = -1;
    /**
     * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
     * @return Whether the updateDataFilter field is set.
     */
    @Override
    public boolean hasUpdateDataFilter() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
     * @return The updateDataFilter.
     */
    @Override
    public int getUpdateDataFilter() {
      return updateDataFilter_;
    }

    public static final int REMOVEDATAFILTER_FIELD_NUMBER = 25;
    private int removeDataFilter_ = -1;
    /**
     * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
     * @return Whether the removeDataFilter field is set.
     */
    @Override
    public boolean hasRemoveDataFilter() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
     * @return The removeDataFilter.
     */
    @Override
    public int getRemoveDataFilter() {
      return removeDataFilter_;
    }

    public static final int CLIENTID_FIELD_NUMBER = 26;
    private volatile Object clientID_ = "";
    /**
     * <code>optional string clientID = 26;</code>
     * @return Whether the clientID field is set.
     */
    @Override
    public boolean hasClientID() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string clientID = 26;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      Object ref = clientID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string clientID = 26;</code>
     * @return The bytes for clientID.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      Object ref = clientID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CALLBACKTYPE_FIELD_NUMBER = 27;
    private int callbackType_ = 0;
    /**
     * <code>optional sint32 CallbackType = 27;</code>
     * @return Whether the callbackType field is set.
     */
    @Override
    public boolean hasCallbackType() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional sint32 CallbackType = 27;</code>
     * @return The callbackType.
     */
    @Override
    public int getCallbackType() {
      return callbackType_;
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 28;
    private volatile Object groupType_ = "";
    /**
     * <code>optional string groupType = 28;</code>
     * @return Whether the groupType field is set.
     */
    @Override
    public boolean hasGroupType() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string groupType = 28;</code>
     * @return The groupType.
     */
    @Override
    public String getGroupType() {
      Object ref = groupType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          groupType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string groupType = 28;</code>
     * @return The bytes for groupType.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupTypeBytes() {
      Object ref = groupType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        groupType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 29;
    private volatile Object version_ = "";
    /**
     * <code>optional string version = 29;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string version = 29;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 29;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int METHODOVERLOAD_FIELD_NUMBER = 30;
    private int methodOverload_ = 0;
    /**
     * <code>optional int32 MethodOverload = 30 [default = 0];</code>
     * @return Whether the methodOverload field is set.
     */
    @Override
    public boolean hasMethodOverload() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int32 MethodOverload = 30 [default = 0];</code>
     * @return The methodOverload.
     */
    @Override
    public int getMethodOverload() {
      return methodOverload_;
    }

    public static final int COMMANDID_FIELD_NUMBER = 31;
    private int commandID_ = -1;
    /**
     * <code>optional int32 commandID = 31 [default = -1];</code>
     * @return Whether the commandID field is set.
     */
    @Override
    public boolean hasCommandID() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional int32 commandID = 31 [default = -1];</code>
     * @return The commandID.
     */
    @Override
    public int getCommandID() {
      return commandID_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The message
     * is immutable, so the answer never changes once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Dependency is the only field whose type can have required fields, so it is the only one
      // checked. An unset dependency never makes this message uninitialized.
      if (hasDependency()) {
        if (!getDependency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number, with each repeated element written as its own
     * tag. Fields are only written when their presence bit is set. Unknown fields read during
     * parsing are written last, so they are kept on a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeSInt32(3, updateCallbackId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeSInt32(4, removeCallbackId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeSInt32(5, datasourceItemAddedCallbackId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, isAsync_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, priority_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(8, absExpiration_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, sldExpiration_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, isResync_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, group_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, subGroup_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, flag_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, providerName_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, resyncProviderName_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getSyncDependency());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(17, getQueryInfo());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(18, getTagInfo());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(19, getDependency());
      }
      // The data field has no presence bit; every element is emitted, and an empty list writes
      // nothing.
      for (int i = 0; i < data_.size(); i++) {
        output.writeBytes(20, data_.get(i));
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(21, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(22, getObjectQueryInfo());
      }
      for (int i = 0; i < objectQueryInfoEncrypted_.size(); i++) {
        output.writeBytes(23, objectQueryInfoEncrypted_.get(i));
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeSInt32(24, updateDataFilter_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeSInt32(25, removeDataFilter_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26, clientID_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeSInt32(27, callbackType_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 28, groupType_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 29, version_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeInt32(30, methodOverload_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeInt32(31, commandID_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is valid only because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, updateCallbackId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, removeCallbackId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, datasourceItemAddedCallbackId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isAsync_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, priority_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, absExpiration_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, sldExpiration_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isResync_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, group_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, subGroup_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, flag_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, providerName_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, resyncProviderName_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getSyncDependency());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getQueryInfo());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getTagInfo());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getDependency());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < data_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(data_.get(i));
        }
        size += dataSize;
        // Field numbers 16 and above need a two-byte tag varint. For example, 20 << 3 | 2 = 162,
        // which is above 127, so each element adds 2 bytes of tag on top of its length-prefixed
        // payload. Three elements of 5 bytes each give 3 * (1 + 5) + 2 * 3 = 24.
        size += 2 * getDataList().size();
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getObjectQueryInfo());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < objectQueryInfoEncrypted_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(objectQueryInfoEncrypted_.get(i));
        }
        size += dataSize;
        // Field 23 also uses two-byte tags: 23 << 3 | 2 = 186.
        size += 2 * getObjectQueryInfoEncryptedList().size();
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(24, updateDataFilter_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(25, removeDataFilter_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, clientID_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(27, callbackType_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, groupType_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, version_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, methodOverload_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, commandID_);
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
      // Anything that is not an AddCommand falls back to the generic descriptor-based comparison.
      if (!(obj instanceof AddCommand)) {
        return super.equals(obj);
      }
      AddCommand other = (AddCommand) obj;

      // Presence is compared before value, so an unset field and a field explicitly set to its
      // default are not equal.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasUpdateCallbackId() != other.hasUpdateCallbackId()) return false;
      if (hasUpdateCallbackId()) {
        if (getUpdateCallbackId()
            != other.getUpdateCallbackId()) return false;
      }
      if (hasRemoveCallbackId() != other.hasRemoveCallbackId()) return false;
      if (hasRemoveCallbackId()) {
        if (getRemoveCallbackId()
            != other.getRemoveCallbackId()) return false;
      }
      if (hasDatasourceItemAddedCallbackId() != other.hasDatasourceItemAddedCallbackId()) return false;
      if (hasDatasourceItemAddedCallbackId()) {
        if (getDatasourceItemAddedCallbackId()
            != other.getDatasourceItemAddedCallbackId()) return false;
      }
      if (hasIsAsync() != other.hasIsAsync()) return false;
      if (hasIsAsync()) {
        if (getIsAsync()
            != other.getIsAsync()) return false;
      }
      if (hasPriority() != other.hasPriority()) return false;
      if (hasPriority()) {
        if (getPriority()
            != other.getPriority()) return false;
      }
      if (hasAbsExpiration() != other.hasAbsExpiration()) return false;
      if (hasAbsExpiration()) {
        if (getAbsExpiration()
            != other.getAbsExpiration()) return false;
      }
      if (hasSldExpiration() != other.hasSldExpiration()) return false;
      if (hasSldExpiration()) {
        if (getSldExpiration()
            != other.getSldExpiration()) return false;
      }
      if (hasIsResync() != other.hasIsResync()) return false;
      if (hasIsResync()) {
        if (getIsResync()
            != other.getIsResync()) return false;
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
      if (hasFlag() != other.hasFlag()) return false;
      if (hasFlag()) {
        if (getFlag()
            != other.getFlag()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      if (hasResyncProviderName() != other.hasResyncProviderName()) return false;
      if (hasResyncProviderName()) {
        if (!getResyncProviderName()
            .equals(other.getResyncProviderName())) return false;
      }
      if (hasSyncDependency() != other.hasSyncDependency()) return false;
      if (hasSyncDependency()) {
        if (!getSyncDependency()
            .equals(other.getSyncDependency())) return false;
      }
      if (hasQueryInfo() != other.hasQueryInfo()) return false;
      if (hasQueryInfo()) {
        if (!getQueryInfo()
            .equals(other.getQueryInfo())) return false;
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
      // The lists are compared element by element in order; order and duplicates matter.
      if (!getDataList()
          .equals(other.getDataList())) return false;
      if (hasNamedTagInfo() != other.hasNamedTagInfo()) return false;
      if (hasNamedTagInfo()) {
        if (!getNamedTagInfo()
            .equals(other.getNamedTagInfo())) return false;
      }
      if (hasObjectQueryInfo() != other.hasObjectQueryInfo()) return false;
      if (hasObjectQueryInfo()) {
        if (!getObjectQueryInfo()
            .equals(other.getObjectQueryInfo())) return false;
      }
      if (!getObjectQueryInfoEncryptedList()
          .equals(other.getObjectQueryInfoEncryptedList())) return false;
      if (hasUpdateDataFilter() != other.hasUpdateDataFilter()) return false;
      if (hasUpdateDataFilter()) {
        if (getUpdateDataFilter()
            != other.getUpdateDataFilter()) return false;
      }
      if (hasRemoveDataFilter() != other.hasRemoveDataFilter()) return false;
      if (hasRemoveDataFilter()) {
        if (getRemoveDataFilter()
            != other.getRemoveDataFilter()) return false;
      }
      if (hasClientID() != other.hasClientID()) return false;
      if (hasClientID()) {
        if (!getClientID()
            .equals(other.getClientID())) return false;
      }
      if (hasCallbackType() != other.hasCallbackType()) return false;
      if (hasCallbackType()) {
        if (getCallbackType()
            != other.getCallbackType()) return false;
      }
      if (hasGroupType() != other.hasGroupType()) return false;
      if (hasGroupType()) {
        if (!getGroupType()
            .equals(other.getGroupType())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      if (hasMethodOverload() != other.hasMethodOverload()) return false;
      if (hasMethodOverload()) {
        if (getMethodOverload()
            != other.getMethodOverload()) return false;
      }
      if (hasCommandID() != other.hasCommandID()) return false;
      if (hasCommandID()) {
        if (getCommandID()
            != other.getCommandID()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is treated as "not computed", so a message whose hash really is 0 gets recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the field number before each value keeps equal values in different fields from
      // hashing alike. Only the fields that are present contribute, which keeps this consistent
      // with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasUpdateCallbackId()) {
        hash = (37 * hash) + UPDATECALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCallbackId();
      }
      if (hasRemoveCallbackId()) {
        hash = (37 * hash) + REMOVECALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveCallbackId();
      }
      if (hasDatasourceItemAddedCallbackId()) {
        hash = (37 * hash) + DATASOURCEITEMADDEDCALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceItemAddedCallbackId();
      }
      if (hasIsAsync()) {
        hash = (37 * hash) + ISASYNC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsAsync());
      }
      if (hasPriority()) {
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
      }
      if (hasAbsExpiration()) {
        hash = (37 * hash) + ABSEXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAbsExpiration());
      }
      if (hasSldExpiration()) {
        hash = (37 * hash) + SLDEXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSldExpiration());
      }
      if (hasIsResync()) {
        hash = (37 * hash) + ISRESYNC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsResync());
      }
      if (hasGroup()) {
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
      }
      if (hasSubGroup()) {
        hash = (37 * hash) + SUBGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getSubGroup().hashCode();
      }
      if (hasFlag()) {
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      if (hasResyncProviderName()) {
        hash = (37 * hash) + RESYNCPROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getResyncProviderName().hashCode();
      }
      if (hasSyncDependency()) {
        hash = (37 * hash) + SYNCDEPENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getSyncDependency().hashCode();
      }
      if (hasQueryInfo()) {
        hash = (37 * hash) + QUERYINFO_FIELD_NUMBER;
        hash = (53 * hash) + getQueryInfo().hashCode();
      }
      if (hasTagInfo()) {
        hash = (37 * hash) + TAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTagInfo().hashCode();
      }
      if (hasDependency()) {
        hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDependency().hashCode();
      }
      // Repeated fields contribute only when non-empty, the counterpart to equals treating them as
      // present only then.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      if (hasNamedTagInfo()) {
        hash = (37 * hash) + NAMEDTAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTagInfo().hashCode();
      }
      if (hasObjectQueryInfo()) {
        hash = (37 * hash) + OBJECTQUERYINFO_FIELD_NUMBER;
        hash = (53 * hash) + getObjectQueryInfo().hashCode();
      }
      if (getObjectQueryInfoEncryptedCount() > 0) {
        hash = (37 * hash) + OBJECTQUERYINFOENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + getObjectQueryInfoEncryptedList().hashCode();
      }
      if (hasUpdateDataFilter()) {
        hash = (37 * hash) + UPDATEDATAFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateDataFilter();
      }
      if (hasRemoveDataFilter()) {
        hash = (37 * hash) + REMOVEDATAFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveDataFilter();
      }
      if (hasClientID()) {
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientID().hashCode();
      }
      if (hasCallbackType()) {
        hash = (37 * hash) + CALLBACKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackType();
      }
      if (hasGroupType()) {
        hash = (37 * hash) + GROUPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getGroupType().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasMethodOverload()) {
        hash = (37 * hash) + METHODOVERLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getMethodOverload();
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AddCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AddCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AddCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields a Builder with every field at its declared default,
      // including -1 for the three fields declared that way.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so a plain Builder is returned and the merge
      // is skipped.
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
     * Protobuf type {@code com.quavora.ncache.common.protobuf.AddCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.AddCommand)
        AddCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_AddCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_AddCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AddCommand.class, AddCommand.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders for the message-typed fields are normally created lazily on first nested
       * access. The library's alwaysUseFieldBuilders switch forces them up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSyncDependencyFieldBuilder();
          getQueryInfoFieldBuilder();
          getTagInfoFieldBuilder();
          getDependencyFieldBuilder();
          getNamedTagInfoFieldBuilder();
          getObjectQueryInfoFieldBuilder();
        }
      }
      /**
       * Resets every field to its declared default, not to zero: updateDataFilter,
       * removeDataFilter and commandID go back to -1. Field builders are disposed so they stop
       * reporting changes to this Builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = "";
        requestId_ = 0L;
        updateCallbackId_ = 0;
        removeCallbackId_ = 0;
        datasourceItemAddedCallbackId_ = 0;
        isAsync_ = false;
        priority_ = 0;
        absExpiration_ = 0L;
        sldExpiration_ = 0L;
        isResync_ = false;
        group_ = "";
        subGroup_ = "";
        flag_ = 0;
        providerName_ = "";
        resyncProviderName_ = "";
        syncDependency_ = null;
        if (syncDependencyBuilder_ != null) {
          syncDependencyBuilder_.dispose();
          syncDependencyBuilder_ = null;
        }
        queryInfo_ = null;
        if (queryInfoBuilder_ != null) {
          queryInfoBuilder_.dispose();
          queryInfoBuilder_ = null;
        }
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
        data_ = emptyList(com.google.protobuf.ByteString.class);
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        objectQueryInfo_ = null;
        if (objectQueryInfoBuilder_ != null) {
          objectQueryInfoBuilder_.dispose();
          objectQueryInfoBuilder_ = null;
        }
        objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
        updateDataFilter_ = -1;
        removeDataFilter_ = -1;
        clientID_ = "";
        callbackType_ = 0;
        groupType_ = "";
        version_ = "";
        methodOverload_ = 0;
        commandID_ = -1;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_AddCommand_descriptor;
      }

      @Override
      public AddCommand getDefaultInstanceForType() {
        return AddCommand.getDefaultInstance();
      }

      @Override
      public AddCommand build() {
        // Throws if dependency is set but missing required fields. Use buildPartial to get the
        // message anyway.
        AddCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AddCommand buildPartial() {
        AddCommand result = new AddCommand(this);
        // With no bit set there is nothing to copy, and the result keeps the constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field and translates the Builder's presence bits into the message's
       * layout. The Builder has bits for the two repeated fields (0x00080000 data, 0x00400000
       * objectQueryInfoEncrypted); the message does not. From namedTagInfo on, each Builder bit
       * therefore maps one position lower: for example, Builder bit 0x00100000 becomes message bit
       * 0x00080000, and Builder bit 0x40000000 (commandID) becomes message bit 0x10000000.
       */
      private void buildPartial0(AddCommand result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.updateCallbackId_ = updateCallbackId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.removeCallbackId_ = removeCallbackId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.datasourceItemAddedCallbackId_ = datasourceItemAddedCallbackId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isAsync_ = isAsync_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.priority_ = priority_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.absExpiration_ = absExpiration_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.sldExpiration_ = sldExpiration_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.isResync_ = isResync_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.group_ = group_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.subGroup_ = subGroup_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.flag_ = flag_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.providerName_ = providerName_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.resyncProviderName_ = resyncProviderName_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.syncDependency_ = syncDependencyBuilder_ == null
              ? syncDependency_
              : syncDependencyBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.queryInfo_ = queryInfoBuilder_ == null
              ? queryInfo_
              : queryInfoBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.tagInfo_ = tagInfoBuilder_ == null
              ? tagInfo_
              : tagInfoBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.dependency_ = dependencyBuilder_ == null
              ? dependency_
              : dependencyBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          // The list is frozen and shared with the message, not copied. Any later Builder edit
          // goes through ensureDataIsMutable, which copies first, so the built message never
          // changes.
          data_.makeImmutable();
          result.data_ = data_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.namedTagInfo_ = namedTagInfoBuilder_ == null
              ? namedTagInfo_
              : namedTagInfoBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.objectQueryInfo_ = objectQueryInfoBuilder_ == null
              ? objectQueryInfo_
              : objectQueryInfoBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          // The same freeze-and-share rule applies to objectQueryInfoEncrypted.
          objectQueryInfoEncrypted_.makeImmutable();
          result.objectQueryInfoEncrypted_ = objectQueryInfoEncrypted_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.updateDataFilter_ = updateDataFilter_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.removeDataFilter_ = removeDataFilter_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.clientID_ = clientID_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.callbackType_ = callbackType_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.groupType_ = groupType_;
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.methodOverload_ = methodOverload_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x10000000;
        }
        // The translated bits are ORed into the result, so any bits it already had are kept.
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
        // Another AddCommand takes the typed merge below; any other Message goes through the
        // generic, descriptor-based merge.
        if (other instanceof AddCommand) {
          return mergeFrom((AddCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar or string present in other overwrites this one; a message field
       * present in both is merged recursively; repeated fields are appended after the existing
       * elements; unknown fields are combined.
       */
      public Builder mergeFrom(AddCommand other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == AddCommand.getDefaultInstance()) return this;
        if (other.hasKey()) {
          // The raw String-or-ByteString reference is copied as is, which avoids a UTF-8
          // conversion.
          key_ = other.key_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasUpdateCallbackId()) {
          setUpdateCallbackId(other.getUpdateCallbackId());
        }
        if (other.hasRemoveCallbackId()) {
          setRemoveCallbackId(other.getRemoveCallbackId());
        }
        if (other.hasDatasourceItemAddedCallbackId()) {
          setDatasourceItemAddedCallbackId(other.getDatasourceItemAddedCallbackId());
        }
        if (other.hasIsAsync()) {
          setIsAsync(other.getIsAsync());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasAbsExpiration()) {
          setAbsExpiration(other.getAbsExpiration());
        }
        if (other.hasSldExpiration()) {
          setSldExpiration(other.getSldExpiration());
        }
        if (other.hasIsResync()) {
          setIsResync(other.getIsResync());
        }
        if (other.hasGroup()) {
          group_ = other.group_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasSubGroup()) {
          subGroup_ = other.subGroup_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasProviderName()) {
          providerName_ = other.providerName_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasResyncProviderName()) {
          resyncProviderName_ = other.resyncProviderName_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasSyncDependency()) {
          mergeSyncDependency(other.getSyncDependency());
        }
        if (other.hasQueryInfo()) {
          mergeQueryInfo(other.getQueryInfo());
        }
        if (other.hasTagInfo()) {
          mergeTagInfo(other.getTagInfo());
        }
        if (other.hasDependency()) {
          mergeDependency(other.getDependency());
        }
        // When this list is empty, the other message's immutable list is adopted without copying.
        // Otherwise the existing list is made mutable and the new elements are appended, so
        // duplicates are kept.
        if (!other.data_.isEmpty()) {
          if (data_.isEmpty()) {
            data_ = other.data_;
            data_.makeImmutable();
            bitField0_ |= 0x00080000;
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
        if (other.hasNamedTagInfo()) {
          mergeNamedTagInfo(other.getNamedTagInfo());
        }
        if (other.hasObjectQueryInfo()) {
          mergeObjectQueryInfo(other.getObjectQueryInfo());
        }
        if (!other.objectQueryInfoEncrypted_.isEmpty()) {
          if (objectQueryInfoEncrypted_.isEmpty()) {
            objectQueryInfoEncrypted_ = other.objectQueryInfoEncrypted_;
            objectQueryInfoEncrypted_.makeImmutable();
            bitField0_ |= 0x00400000;
          } else {
            ensureObjectQueryInfoEncryptedIsMutable();
            objectQueryInfoEncrypted_.addAll(other.objectQueryInfoEncrypted_);
          }
          onChanged();
        }
        if (other.hasUpdateDataFilter()) {
          setUpdateDataFilter(other.getUpdateDataFilter());
        }
        if (other.hasRemoveDataFilter()) {
          setRemoveDataFilter(other.getRemoveDataFilter());
        }
        if (other.hasClientID()) {
          clientID_ = other.clientID_;
          bitField0_ |= 0x02000000;
          onChanged();
        }
        if (other.hasCallbackType()) {
          setCallbackType(other.getCallbackType());
        }
        if (other.hasGroupType()) {
          groupType_ = other.groupType_;
          bitField0_ |= 0x08000000;
          onChanged();
        }
        if (other.hasVersion()) {
          version_ = other.version_;
          bitField0_ |= 0x10000000;
          onChanged();
        }
        if (other.hasMethodOverload()) {
          setMethodOverload(other.getMethodOverload());
        }
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message's isInitialized, this result is not cached, because the Builder can
        // still change.
        if (hasDependency()) {
          if (!getDependency().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag/value pairs until end of input (tag 0) or an end-group tag. A field that repeats
       * on the wire overwrites a scalar, merges into a message field, and appends to a repeated
       * field.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even when the message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field_number << 3 | wire_type. For example, key is field 1 with
            // length-delimited type 2, giving 10; requestId is 2 << 3 | 0 = 16; commandID is 31 <<
            // 3 | 0 = 248.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are stored without checking UTF-8. Decoding happens later in getKey,
                // and invalid input is kept as bytes.
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                updateCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                removeCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                datasourceItemAddedCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isAsync_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                priority_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                absExpiration_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                sldExpiration_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                isResync_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                group_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                subGroup_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                flag_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                providerName_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                resyncProviderName_ = input.readBytes();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                input.readMessage(
                    getSyncDependencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                input.readMessage(
                    getQueryInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 146: {
                input.readMessage(
                    getTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              case 154: {
                input.readMessage(
                    getDependencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00040000;
                break;
              } // case 154
              // Repeated bytes are added one element per tag; readBytes gives a ByteString that is
              // safe to hold.
              case 162: {
                com.google.protobuf.ByteString v = input.readBytes();
                ensureDataIsMutable();
                data_.add(v);
                break;
              } // case 162
              case 170: {
                input.readMessage(
                    getNamedTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              case 178: {
                input.readMessage(
                    getObjectQueryInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              } // case 178
              case 186: {
                com.google.protobuf.ByteString v = input.readBytes();
                ensureObjectQueryInfoEncryptedIsMutable();
                objectQueryInfoEncrypted_.add(v);
                break;
              } // case 186
              case 192: {
                updateDataFilter_ = input.readSInt32();
                bitField0_ |= 0x00800000;
                break;
              } // case 192
              case 200: {
                removeDataFilter_ = input.readSInt32();
                bitField0_ |= 0x01000000;
                break;
              } // case 200
              case 210: {
                clientID_ = input.readBytes();
                bitField0_ |= 0x02000000;
                break;
              } // case 210
              case 216: {
                callbackType_ = input.readSInt32();
                bitField0_ |= 0x04000000;
                break;
              } // case 216
              case 226: {
                groupType_ = input.readBytes();
                bitField0_ |= 0x08000000;
                break;
              } // case 226
              case 234: {
                version_ = input.readBytes();
                bitField0_ |= 0x10000000;
                break;
              } // case 234
              case 240: {
                methodOverload_ = input.readInt32();
                bitField0_ |= 0x20000000;
                break;
              } // case 240
              case 248: {
                commandID_ = input.readInt32();
                bitField0_ |= 0x40000000;
                break;
              } // case 248
              // Unrecognised tags are kept as unknown fields so they are written back out. A false
              // result means an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwrapping rethrows an I/O error carried inside the protobuf exception as the plain
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields that were partly
          // read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: the message layout plus one bit for each repeated field (0x00080000
       * data, 0x00400000 objectQueryInfoEncrypted). From namedTagInfo on, fields therefore sit one
       * bit higher than in the message.
       */
      private int bitField0_;

      private Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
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
       * <code>optional string key = 1;</code>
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
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        // Null is rejected here, so the stored reference is never null and the getters can cast
        // without checking.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // The field goes back to the default instance's value, which is the empty string, and its
        // presence bit is cleared.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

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
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      private int updateCallbackId_ ;
      /**
       * <code>optional sint32 updateCallbackId = 3;</code>
       * @return Whether the updateCallbackId field is set.
       */
      @Override
      public boolean hasUpdateCallbackId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional sint32 updateCallbackId = 3;</code>
       * @return The updateCallbackId.
       */
      @Override
      public int getUpdateCallbackId() {
        return updateCallbackId_;
      }
      /**
       * <code>optional sint32 updateCallbackId = 3;</code>
       * @param value The updateCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateCallbackId(int value) {

        updateCallbackId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 updateCallbackId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        updateCallbackId_ = 0;
        onChanged();
        return this;
      }

      private int removeCallbackId_ ;
      /**
       * <code>optional sint32 removeCallbackId = 4;</code>
       * @return Whether the removeCallbackId field is set.
       */
      @Override
      public boolean hasRemoveCallbackId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional sint32 removeCallbackId = 4;</code>
       * @return The removeCallbackId.
       */
      @Override
      public int getRemoveCallbackId() {
        return removeCallbackId_;
      }
      /**
       * <code>optional sint32 removeCallbackId = 4;</code>
       * @param value The removeCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveCallbackId(int value) {

        removeCallbackId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 removeCallbackId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        removeCallbackId_ = 0;
        onChanged();
        return this;
      }

      private int datasourceItemAddedCallbackId_ ;
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
       * @return Whether the datasourceItemAddedCallbackId field is set.
       */
      @Override
      public boolean hasDatasourceItemAddedCallbackId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
       * @return The datasourceItemAddedCallbackId.
       */
      @Override
      public int getDatasourceItemAddedCallbackId() {
        return datasourceItemAddedCallbackId_;
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
       * @param value The datasourceItemAddedCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasourceItemAddedCallbackId(int value) {

        datasourceItemAddedCallbackId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatasourceItemAddedCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        datasourceItemAddedCallbackId_ = 0;
        onChanged();
        return this;
      }

      private boolean isAsync_ ;
      /**
       * <code>optional bool isAsync = 6;</code>
       * @return Whether the isAsync field is set.
       */
      @Override
      public boolean hasIsAsync() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool isAsync = 6;</code>
       * @return The isAsync.
       */
      @Override
      public boolean getIsAsync() {
        return isAsync_;
      }
      /**
       * <code>optional bool isAsync = 6;</code>
       * @param value The isAsync to set.
       * @return This builder for chaining.
       */
      public Builder setIsAsync(boolean value) {

        isAsync_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAsync = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAsync() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isAsync_ = false;
        onChanged();
        return this;
      }

      private int priority_ ;
      /**
       * <code>optional int32 priority = 7;</code>
       * @return Whether the priority field is set.
       */
      @Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 priority = 7;</code>
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional int32 priority = 7;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {

        priority_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 priority = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000040);
        priority_ = 0;
        onChanged();
        return this;
      }

      private long absExpiration_ ;
      /**
       * <code>optional int64 absExpiration = 8;</code>
       * @return Whether the absExpiration field is set.
       */
      @Override
      public boolean hasAbsExpiration() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int64 absExpiration = 8;</code>
       * @return The absExpiration.
       */
      @Override
      public long getAbsExpiration() {
        return absExpiration_;
      }
      /**
       * <code>optional int64 absExpiration = 8;</code>
       * @param value The absExpiration to set.
       * @return This builder for chaining.
       */
      public Builder setAbsExpiration(long value) {

        absExpiration_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 absExpiration = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsExpiration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        absExpiration_ = 0L;
        onChanged();
        return this;
      }

      private long sldExpiration_ ;
      /**
       * <code>optional int64 sldExpiration = 9;</code>
       * @return Whether the sldExpiration field is set.
       */
      @Override
      public boolean hasSldExpiration() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 sldExpiration = 9;</code>
       * @return The sldExpiration.
       */
      @Override
      public long getSldExpiration() {
        return sldExpiration_;
      }
      /**
       * <code>optional int64 sldExpiration = 9;</code>
       * @param value The sldExpiration to set.
       * @return This builder for chaining.
       */
      public Builder setSldExpiration(long value) {

        sldExpiration_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sldExpiration = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldExpiration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sldExpiration_ = 0L;
        onChanged();
        return this;
      }

      private boolean isResync_ ;
      /**
       * <code>optional bool isResync = 10;</code>
       * @return Whether the isResync field is set.
       */
      @Override
      public boolean hasIsResync() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool isResync = 10;</code>
       * @return The isResync.
       */
      @Override
      public boolean getIsResync() {
        return isResync_;
      }
      /**
       * <code>optional bool isResync = 10;</code>
       * @param value The isResync to set.
       * @return This builder for chaining.
       */
      public Builder setIsResync(boolean value) {

        isResync_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isResync = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsResync() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isResync_ = false;
        onChanged();
        return this;
      }

      private Object group_ = "";
      /**
       * <code>optional string group = 11;</code>
       * @return Whether the group field is set.
       */
      @Override
      public boolean hasGroup() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string group = 11;</code>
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
       * <code>optional string group = 11;</code>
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
       * <code>optional string group = 11;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        group_ = getDefaultInstance().getGroup();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 11;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object subGroup_ = "";
      /**
       * <code>optional string subGroup = 12;</code>
       * @return Whether the subGroup field is set.
       */
      @Override
      public boolean hasSubGroup() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string subGroup = 12;</code>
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
       * <code>optional string subGroup = 12;</code>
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
       * <code>optional string subGroup = 12;</code>
       * @param value The subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroup(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubGroup() {
        subGroup_ = getDefaultInstance().getSubGroup();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 12;</code>
       * @param value The bytes for subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private int flag_ ;
      /**
       * <code>optional int32 flag = 13;</code>
       * @return Whether the flag field is set.
       */
      @Override
      public boolean hasFlag() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int32 flag = 13;</code>
       * @return The flag.
       */
      @Override
      public int getFlag() {
        return flag_;
      }
      /**
       * <code>optional int32 flag = 13;</code>
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {

        flag_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flag = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00001000);
        flag_ = 0;
        onChanged();
        return this;
      }

      private Object providerName_ = "";
      /**
       * <code>optional string providerName = 14;</code>
       * @return Whether the providerName field is set.
       */
      @Override
      public boolean hasProviderName() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string providerName = 14;</code>
       * @return The providerName.
       */
      @Override
      public String getProviderName() {
        Object ref = providerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            providerName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string providerName = 14;</code>
       * @return The bytes for providerName.
       */
      @Override
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        Object ref = providerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          providerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string providerName = 14;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 14;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object resyncProviderName_ = "";
      /**
       * <code>optional string resyncProviderName = 15;</code>
       * @return Whether the resyncProviderName field is set.
       */
      @Override
      public boolean hasResyncProviderName() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string resyncProviderName = 15;</code>
       * @return The resyncProviderName.
       */
      @Override
      public String getResyncProviderName() {
        Object ref = resyncProviderName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            resyncProviderName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string resyncProviderName = 15;</code>
       * @return The bytes for resyncProviderName.
       */
      @Override
      public com.google.protobuf.ByteString
          getResyncProviderNameBytes() {
        Object ref = resyncProviderName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resyncProviderName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string resyncProviderName = 15;</code>
       * @param value The resyncProviderName to set.
       * @return This builder for chaining.
       */
      public Builder setResyncProviderName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        resyncProviderName_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resyncProviderName = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearResyncProviderName() {
        resyncProviderName_ = getDefaultInstance().getResyncProviderName();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string resyncProviderName = 15;</code>
       * @param value The bytes for resyncProviderName to set.
       * @return This builder for chaining.
       */
      public Builder setResyncProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        resyncProviderName_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * At any time, either syncDependency_ or syncDependencyBuilder_ holds the value. Once the
       * field builder exists, syncDependency_ is set to null and every access goes through the
       * builder.
       */
      private SyncDependencyProtocol.SyncDependency syncDependency_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder> syncDependencyBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       * @return Whether the syncDependency field is set.
       */
      public boolean hasSyncDependency() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       * @return The syncDependency.
       */
      public SyncDependencyProtocol.SyncDependency getSyncDependency() {
        if (syncDependencyBuilder_ == null) {
          return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
        } else {
          return syncDependencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      public Builder setSyncDependency(SyncDependencyProtocol.SyncDependency value) {
        if (syncDependencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          syncDependency_ = value;
        } else {
          syncDependencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      public Builder setSyncDependency(
          SyncDependencyProtocol.SyncDependency.Builder builderForValue) {
        if (syncDependencyBuilder_ == null) {
          syncDependency_ = builderForValue.build();
        } else {
          syncDependencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      public Builder mergeSyncDependency(SyncDependencyProtocol.SyncDependency value) {
        if (syncDependencyBuilder_ == null) {
          // A present value that is not the default is merged field by field. Otherwise the
          // incoming value simply replaces it, which also happens when nothing was set.
          if (((bitField0_ & 0x00008000) != 0) &&
            syncDependency_ != null &&
            syncDependency_ != SyncDependencyProtocol.SyncDependency.getDefaultInstance()) {
            getSyncDependencyBuilder().mergeFrom(value);
          } else {
            syncDependency_ = value;
          }
        } else {
          syncDependencyBuilder_.mergeFrom(value);
        }
        // When the field builder is in use, syncDependency_ is null here, so this block is
        // skipped. The bit was already set through getSyncDependencyBuilder inside the merge.
        if (syncDependency_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      public Builder clearSyncDependency() {
        bitField0_ = (bitField0_ & ~0x00008000);
        syncDependency_ = null;
        if (syncDependencyBuilder_ != null) {
          syncDependencyBuilder_.dispose();
          syncDependencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      public SyncDependencyProtocol.SyncDependency.Builder getSyncDependencyBuilder() {
        // Asking for the nested builder marks the field as present, even when nothing is then set
        // on it.
        bitField0_ |= 0x00008000;
        onChanged();
        return getSyncDependencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      public SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder() {
        if (syncDependencyBuilder_ != null) {
          return syncDependencyBuilder_.getMessageOrBuilder();
        } else {
          return syncDependency_ == null ?
              SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder> 
          getSyncDependencyFieldBuilder() {
        // Created on first use from the current value. From then on the value lives only in the
        // field builder, so syncDependency_ is cleared.
        if (syncDependencyBuilder_ == null) {
          syncDependencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder>(
                  getSyncDependency(),
                  getParentForChildren(),
                  isClean());
          syncDependency_ = null;
        }
        return syncDependencyBuilder_;
      }

      private QueryInfoProtocol.QueryInfo queryInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          QueryInfoProtocol.QueryInfo, QueryInfoProtocol.QueryInfo.Builder, QueryInfoProtocol.QueryInfoOrBuilder> queryInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       * @return Whether the queryInfo field is set.
       */
      public boolean hasQueryInfo() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       * @return The queryInfo.
       */
      public QueryInfoProtocol.QueryInfo getQueryInfo() {
        if (queryInfoBuilder_ == null) {
          return queryInfo_ == null ? QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
        } else {
          return queryInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      public Builder setQueryInfo(QueryInfoProtocol.QueryInfo value) {
        if (queryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queryInfo_ = value;
        } else {
          queryInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      public Builder setQueryInfo(
          QueryInfoProtocol.QueryInfo.Builder builderForValue) {
        if (queryInfoBuilder_ == null) {
          queryInfo_ = builderForValue.build();
        } else {
          queryInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      public Builder mergeQueryInfo(QueryInfoProtocol.QueryInfo value) {
        if (queryInfoBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            queryInfo_ != null &&
            queryInfo_ != QueryInfoProtocol.QueryInfo.getDefaultInstance()) {
            getQueryInfoBuilder().mergeFrom(value);
          } else {
            queryInfo_ = value;
          }
        } else {
          queryInfoBuilder_.mergeFrom(value);
        }
        if (queryInfo_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      public Builder clearQueryInfo() {
        bitField0_ = (bitField0_ & ~0x00010000);
        queryInfo_ = null;
        if (queryInfoBuilder_ != null) {
          queryInfoBuilder_.dispose();
          queryInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      public QueryInfoProtocol.QueryInfo.Builder getQueryInfoBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getQueryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      public QueryInfoProtocol.QueryInfoOrBuilder getQueryInfoOrBuilder() {
        if (queryInfoBuilder_ != null) {
          return queryInfoBuilder_.getMessageOrBuilder();
        } else {
          return queryInfo_ == null ?
              QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueryInfoProtocol.QueryInfo, QueryInfoProtocol.QueryInfo.Builder, QueryInfoProtocol.QueryInfoOrBuilder> 
          getQueryInfoFieldBuilder() {
        if (queryInfoBuilder_ == null) {
          queryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QueryInfoProtocol.QueryInfo, QueryInfoProtocol.QueryInfo.Builder, QueryInfoProtocol.QueryInfoOrBuilder>(
                  getQueryInfo(),
                  getParentForChildren(),
                  isClean());
          queryInfo_ = null;
        }
        return queryInfoBuilder_;
      }

      private TagInfoProtocol.TagInfo tagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder> tagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
       * @return Whether the tagInfo field is set.
       */
      public boolean hasTagInfo() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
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
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
       */
      public Builder setTagInfo(
          TagInfoProtocol.TagInfo.Builder builderForValue) {
        if (tagInfoBuilder_ == null) {
          tagInfo_ = builderForValue.build();
        } else {
          tagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
       */
      public Builder mergeTagInfo(TagInfoProtocol.TagInfo value) {
        if (tagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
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
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
       */
      public Builder clearTagInfo() {
        bitField0_ = (bitField0_ & ~0x00020000);
        tagInfo_ = null;
        if (tagInfoBuilder_ != null) {
          tagInfoBuilder_.dispose();
          tagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
       */
      public TagInfoProtocol.TagInfo.Builder getTagInfoBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 18;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
       * @return Whether the dependency field is set.
       */
      public boolean hasDependency() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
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
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
       */
      public Builder setDependency(
          DependencyProtocol.Dependency.Builder builderForValue) {
        if (dependencyBuilder_ == null) {
          dependency_ = builderForValue.build();
        } else {
          dependencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
       */
      public Builder mergeDependency(DependencyProtocol.Dependency value) {
        if (dependencyBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0) &&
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
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
       */
      public Builder clearDependency() {
        bitField0_ = (bitField0_ & ~0x00040000);
        dependency_ = null;
        if (dependencyBuilder_ != null) {
          dependencyBuilder_.dispose();
          dependencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
       */
      public DependencyProtocol.Dependency.Builder getDependencyBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getDependencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 19;</code>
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

      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_ = emptyList(com.google.protobuf.ByteString.class);
      /**
       * Replaces the frozen or shared list with a private mutable copy before any write, so
       * messages already built that share the old list never see the change. It also sets the
       * presence bit.
       */
      private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
          data_ = makeMutableCopy(data_);
        }
        bitField0_ |= 0x00080000;
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @return A list containing the data.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getDataList() {
        // Freezing before returning stops callers from changing Builder state through the list.
        // The next write makes a copy again.
        data_.makeImmutable();
        return data_;
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @return The count of data.
       */
      public int getDataCount() {
        return data_.size();
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @param index The index of the element to return.
       * @return The data at the given index.
       */
      public com.google.protobuf.ByteString getData(int index) {
        return data_.get(index);
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @param index The index to set the value at.
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDataIsMutable();
        data_.set(index, value);
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public Builder addData(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDataIsMutable();
        data_.add(value);
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public Builder addAllData(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes data = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        // The shared empty list is reinstated, and the presence bit is cleared so that
        // buildPartial0 no longer hands this list to the message.
        data_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }

      private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder> namedTagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
       * @return Whether the namedTagInfo field is set.
       */
      public boolean hasNamedTagInfo() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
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
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
       */
      public Builder setNamedTagInfo(
          NamedTagInfoProtocol.NamedTagInfo.Builder builderForValue) {
        if (namedTagInfoBuilder_ == null) {
          namedTagInfo_ = builderForValue.build();
        } else {
          namedTagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
       */
      public Builder mergeNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
        if (namedTagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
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
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
       */
      public Builder clearNamedTagInfo() {
        bitField0_ = (bitField0_ & ~0x00100000);
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
       */
      public NamedTagInfoProtocol.NamedTagInfo.Builder getNamedTagInfoBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getNamedTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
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
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 21;</code>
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

      private ObjectQueryInfoProtocol.ObjectQueryInfo objectQueryInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ObjectQueryInfoProtocol.ObjectQueryInfo, ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder> objectQueryInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       * @return Whether the objectQueryInfo field is set.
       */
      public boolean hasObjectQueryInfo() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       * @return The objectQueryInfo.
       */
      public ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo() {
        if (objectQueryInfoBuilder_ == null) {
          return objectQueryInfo_ == null ? ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
        } else {
          return objectQueryInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      public Builder setObjectQueryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo value) {
        if (objectQueryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectQueryInfo_ = value;
        } else {
          objectQueryInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      public Builder setObjectQueryInfo(
          ObjectQueryInfoProtocol.ObjectQueryInfo.Builder builderForValue) {
        if (objectQueryInfoBuilder_ == null) {
          objectQueryInfo_ = builderForValue.build();
        } else {
          objectQueryInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      public Builder mergeObjectQueryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo value) {
        if (objectQueryInfoBuilder_ == null) {
          if (((bitField0_ & 0x00200000) != 0) &&
            objectQueryInfo_ != null &&
            objectQueryInfo_ != ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance()) {
            getObjectQueryInfoBuilder().mergeFrom(value);
          } else {
            objectQueryInfo_ = value;
          }
        } else {
          objectQueryInfoBuilder_.mergeFrom(value);
        }
        if (objectQueryInfo_ != null) {
          bitField0_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      public Builder clearObjectQueryInfo() {
        bitField0_ = (bitField0_ & ~0x00200000);
        objectQueryInfo_ = null;
        if (objectQueryInfoBuilder_ != null) {
          objectQueryInfoBuilder_.dispose();
          objectQueryInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      public ObjectQueryInfoProtocol.ObjectQueryInfo.Builder getObjectQueryInfoBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getObjectQueryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      public ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder() {
        if (objectQueryInfoBuilder_ != null) {
          return objectQueryInfoBuilder_.getMessageOrBuilder();
        } else {
          return objectQueryInfo_ == null ?
              ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ObjectQueryInfoProtocol.ObjectQueryInfo, ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder> 
          getObjectQueryInfoFieldBuilder() {
        if (objectQueryInfoBuilder_ == null) {
          objectQueryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ObjectQueryInfoProtocol.ObjectQueryInfo, ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder>(
                  getObjectQueryInfo(),
                  getParentForChildren(),
                  isClean());
          objectQueryInfo_ = null;
        }
        return objectQueryInfoBuilder_;
      }

      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
      /**
       * Same copy-on-write rule as ensureDataIsMutable, using Builder bit 0x00400000.
       */
      private void ensureObjectQueryInfoEncryptedIsMutable() {
        if (!objectQueryInfoEncrypted_.isModifiable()) {
          objectQueryInfoEncrypted_ = makeMutableCopy(objectQueryInfoEncrypted_);
        }
        bitField0_ |= 0x00400000;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @return A list containing the objectQueryInfoEncrypted.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getObjectQueryInfoEncryptedList() {
        objectQueryInfoEncrypted_.makeImmutable();
        return objectQueryInfoEncrypted_;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @return The count of objectQueryInfoEncrypted.
       */
      public int getObjectQueryInfoEncryptedCount() {
        return objectQueryInfoEncrypted_.size();
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @param index The index of the element to return.
       * @return The objectQueryInfoEncrypted at the given index.
       */
      public com.google.protobuf.ByteString getObjectQueryInfoEncrypted(int index) {
        return objectQueryInfoEncrypted_.get(index);
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @param index The index to set the value at.
       * @param value The objectQueryInfoEncrypted to set.
       * @return This builder for chaining.
       */
      public Builder setObjectQueryInfoEncrypted(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureObjectQueryInfoEncryptedIsMutable();
        objectQueryInfoEncrypted_.set(index, value);
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @param value The objectQueryInfoEncrypted to add.
       * @return This builder for chaining.
       */
      public Builder addObjectQueryInfoEncrypted(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureObjectQueryInfoEncryptedIsMutable();
        objectQueryInfoEncrypted_.add(value);
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @param values The objectQueryInfoEncrypted to add.
       * @return This builder for chaining.
       */
      public Builder addAllObjectQueryInfoEncrypted(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureObjectQueryInfoEncryptedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, objectQueryInfoEncrypted_);
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectQueryInfoEncrypted() {
        objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }

      /**
       * The Builder starts at the declared default of -1, not 0. clearUpdateDataFilter restores -1
       * as well.
       */
      private int updateDataFilter_ = -1;
      /**
       * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
       * @return Whether the updateDataFilter field is set.
       */
      @Override
      public boolean hasUpdateDataFilter() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
       * @return The updateDataFilter.
       */
      @Override
      public int getUpdateDataFilter() {
        return updateDataFilter_;
      }
      /**
       * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
       * @param value The updateDataFilter to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDataFilter(int value) {

        updateDataFilter_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 updateDataFilter = 24 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateDataFilter() {
        bitField0_ = (bitField0_ & ~0x00800000);
        updateDataFilter_ = -1;
        onChanged();
        return this;
      }

      private int removeDataFilter_ = -1;
      /**
       * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
       * @return Whether the removeDataFilter field is set.
       */
      @Override
      public boolean hasRemoveDataFilter() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
       * @return The removeDataFilter.
       */
      @Override
      public int getRemoveDataFilter() {
        return removeDataFilter_;
      }
      /**
       * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
       * @param value The removeDataFilter to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveDataFilter(int value) {

        removeDataFilter_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 removeDataFilter = 25 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveDataFilter() {
        bitField0_ = (bitField0_ & ~0x01000000);
        removeDataFilter_ = -1;
        onChanged();
        return this;
      }

      private Object clientID_ = "";
      /**
       * <code>optional string clientID = 26;</code>
       * @return Whether the clientID field is set.
       */
      @Override
      public boolean hasClientID() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional string clientID = 26;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        Object ref = clientID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string clientID = 26;</code>
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        Object ref = clientID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string clientID = 26;</code>
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clientID_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientID = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        clientID_ = getDefaultInstance().getClientID();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientID = 26;</code>
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        clientID_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

      private int callbackType_ ;
      /**
       * <code>optional sint32 CallbackType = 27;</code>
       * @return Whether the callbackType field is set.
       */
      @Override
      public boolean hasCallbackType() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional sint32 CallbackType = 27;</code>
       * @return The callbackType.
       */
      @Override
      public int getCallbackType() {
        return callbackType_;
      }
      /**
       * <code>optional sint32 CallbackType = 27;</code>
       * @param value The callbackType to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackType(int value) {

        callbackType_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 CallbackType = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallbackType() {
        bitField0_ = (bitField0_ & ~0x04000000);
        callbackType_ = 0;
        onChanged();
        return this;
      }

      private Object groupType_ = "";
      /**
       * <code>optional string groupType = 28;</code>
       * @return Whether the groupType field is set.
       */
      @Override
      public boolean hasGroupType() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional string groupType = 28;</code>
       * @return The groupType.
       */
      @Override
      public String getGroupType() {
        Object ref = groupType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            groupType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string groupType = 28;</code>
       * @return The bytes for groupType.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupTypeBytes() {
        Object ref = groupType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          groupType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string groupType = 28;</code>
       * @param value The groupType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        groupType_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string groupType = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupType() {
        groupType_ = getDefaultInstance().getGroupType();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string groupType = 28;</code>
       * @param value The bytes for groupType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        groupType_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      private Object version_ = "";
      /**
       * <code>optional string version = 29;</code>
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional string version = 29;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string version = 29;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 29;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 29;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      private int methodOverload_ ;
      /**
       * <code>optional int32 MethodOverload = 30 [default = 0];</code>
       * @return Whether the methodOverload field is set.
       */
      @Override
      public boolean hasMethodOverload() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional int32 MethodOverload = 30 [default = 0];</code>
       * @return The methodOverload.
       */
      @Override
      public int getMethodOverload() {
        return methodOverload_;
      }
      /**
       * <code>optional int32 MethodOverload = 30 [default = 0];</code>
       * @param value The methodOverload to set.
       * @return This builder for chaining.
       */
      public Builder setMethodOverload(int value) {

        methodOverload_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MethodOverload = 30 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodOverload() {
        bitField0_ = (bitField0_ & ~0x20000000);
        methodOverload_ = 0;
        onChanged();
        return this;
      }

      /**
       * The declared default is -1. setCommandID sets Builder bit 0x40000000, which becomes
       * message bit 0x10000000.
       */
      private int commandID_ = -1;
      /**
       * <code>optional int32 commandID = 31 [default = -1];</code>
       * @return Whether the commandID field is set.
       */
      @Override
      public boolean hasCommandID() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * <code>optional int32 commandID = 31 [default = -1];</code>
       * @return The commandID.
       */
      @Override
      public int getCommandID() {
        return commandID_;
      }
      /**
       * <code>optional int32 commandID = 31 [default = -1];</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        commandID_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandID = 31 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        bitField0_ = (bitField0_ & ~0x40000000);
        commandID_ = -1;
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

      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.AddCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.AddCommand)
    private static final AddCommand DEFAULT_INSTANCE;
    static {
      // Created when the class loads. It is shared by every caller and must never be changed.
      DEFAULT_INSTANCE = new AddCommand();
    }

    public static AddCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser. On failure, the exception carries whatever was
     * read so far, built as a partial message.
     */
    @Deprecated public static final com.google.protobuf.Parser<AddCommand>
        PARSER = new com.google.protobuf.AbstractParser<AddCommand>() {
      @Override
      public AddCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized message found during parsing is reported as
          // InvalidProtocolBufferException, so callers only need to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used so that the parse itself does not fail on missing required fields
        // inside dependency. Public parseFrom methods on the message may still check
        // initialization through the library.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AddCommand> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AddCommand> getParserForType() {
      return PARSER;
    }

    @Override
    public AddCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_AddCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_AddCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema for this type. It is passed to the library as data and must
    // stay in step with the field numbers, types and defaults used throughout this file.
    String[] descriptorData = {
      "\n\020AddCommand.proto\022\"com.quavora.ncach" +
      "e.common.protobuf\032\024SyncDependency.proto\032" +
      "\017QueryInfo.proto\032\rTagInfo.proto\032\020Depende" +
      "ncy.proto\032\022NamedTagInfo.proto\032\025ObjectQue" +
      "ryInfo.proto\"\333\007\n\nAddCommand\022\013\n\003key\030\001 \001(\t" +
      "\022\021\n\trequestId\030\002 \001(\003\022\030\n\020updateCallbackId" +
      "\030\003 \001(\021\022\030\n\020removeCallbackId\030\004 \001(\021\022%\n\035data" +
      "sourceItemAddedCallbackId\030\005 \001(\021\022\017\n\007isAsy" +
      "nc\030\006 \001(\010\022\020\n\010priority\030\007 \001(\005\022\025\n\rabsExpirat" +
      "ion\030\010 \001(\003\022\025\n\rsldExpiration\030\t \001(\003\022\020\n\010isRe" +
      "sync\030\n \001(\010\022\r\n\005group\030\013 \001(\t\022\020\n\010subGroup\030\014 " +
      "\001(\t\022\014\n\004flag\030\r \001(\005\022\024\n\014providerName\030\016 \001(\t\022\032" +
      "\n\022resyncProviderName\030\017 \001(\t\022J\n\016syncDepend" +
      "ency\030\020 \001(\01322.com.quavora.ncache.commo" +
      "n.protobuf.SyncDependency\022@\n\tqueryInfo\030\021" +
      " \001(\0132-.com.quavora.ncache.common.pro" +
      "tobuf.QueryInfo\022<\n\007tagInfo\030\022 \001(\0132+.com." +
      "quavora.ncache.common.protobuf.TagInf" +
      "o\022B\n\ndependency\030\023 \001(\0132..com.quavora.n" +
      "cache.common.protobuf.Dependency\022\014\n\004data" +
      "\030\024 \003(\014\022F\n\014namedTagInfo\030\025 \001(\01320.com.quavora" +
      ".ncache.common.protobuf.NamedTagInf" +
      "o\022L\n\017objectQueryInfo\030\026 \001(\01323.com.quavora" +
      ".ncache.common.protobuf.ObjectQueryIn" +
      "fo\022 \n\030objectQueryInfoEncrypted\030\027 \003(\014\022\034\n\020" +
      "updateDataFilter\030\030 \001(\021:\002-1\022\034\n\020removeData" +
      "Filter\030\031 \001(\021:\002-1\022\020\n\010clientID\030\032 \001(\t\022\024\n\014Ca" +
      "llbackType\030\033 \001(\021\022\021\n\tgroupType\030\034 \001(\t\022\017\n\007v" +
      "ersion\030\035 \001(\t\022\031\n\016MethodOverload\030\036 \001(\005:\0010\022" +
      "\025\n\tcommandID\030\037 \001(\005:\002-1B8\n\"com.quavora" +
      ".ncache.common.protobufB\022AddCommandProto" +
      "col"
    };
    // The descriptors of imported schemas must be available first, so the nested message types
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SyncDependencyProtocol.getDescriptor(),
          QueryInfoProtocol.getDescriptor(),
          TagInfoProtocol.getDescriptor(),
          DependencyProtocol.getDescriptor(),
          NamedTagInfoProtocol.getDescriptor(),
          ObjectQueryInfoProtocol.getDescriptor(),
        });
    internal_static_com_quavora_ncache_common_protobuf_AddCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the field order in the schema. Reflection maps each entry to
    // its get, set, has and clear methods by this name.
    internal_static_com_quavora_ncache_common_protobuf_AddCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_AddCommand_descriptor,
        new String[] { "Key", "RequestId", "UpdateCallbackId", "RemoveCallbackId", "DatasourceItemAddedCallbackId", "IsAsync", "Priority", "AbsExpiration", "SldExpiration", "IsResync", "Group", "SubGroup", "Flag", "ProviderName", "ResyncProviderName", "SyncDependency", "QueryInfo", "TagInfo", "Dependency", "Data", "NamedTagInfo", "ObjectQueryInfo", "ObjectQueryInfoEncrypted", "UpdateDataFilter", "RemoveDataFilter", "ClientID", "CallbackType", "GroupType", "Version", "MethodOverload", "CommandID", });
    // Forces each imported class to initialise, so its descriptor exists before anything uses this
    // one.
    SyncDependencyProtocol.getDescriptor();
    QueryInfoProtocol.getDescriptor();
    TagInfoProtocol.getDescriptor();
    DependencyProtocol.getDescriptor();
    NamedTagInfoProtocol.getDescriptor();
    ObjectQueryInfoProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
