package com.quavora.ncache.common.protobuf;

public final class InitializeCacheResponseProtocol {
  private InitializeCacheResponseProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload adds nothing of its own. It forwards to the Lite version, which registers
   * nothing because the file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface InitializeCacheResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.InitializeCacheResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Cache type as string
     * </pre>
     *
     * <code>optional string cacheType = 1;</code>
     * @return Whether the cacheType field is set.
     */
    boolean hasCacheType();
    /**
     * <pre>
     *Cache type as string
     * </pre>
     *
     * <code>optional string cacheType = 1;</code>
     * @return The cacheType.
     */
    java.lang.String getCacheType();
    /**
     * <pre>
     *Cache type as string
     * </pre>
     *
     * <code>optional string cacheType = 1;</code>
     * @return The bytes for cacheType.
     */
    com.google.protobuf.ByteString
        getCacheTypeBytes();

    /**
     * <pre>
     *UniqueID of cache
     * </pre>
     *
     * <code>optional string targetCacheUniqueID = 2;</code>
     * @return Whether the targetCacheUniqueID field is set.
     */
    boolean hasTargetCacheUniqueID();
    /**
     * <pre>
     *UniqueID of cache
     * </pre>
     *
     * <code>optional string targetCacheUniqueID = 2;</code>
     * @return The targetCacheUniqueID.
     */
    java.lang.String getTargetCacheUniqueID();
    /**
     * <pre>
     *UniqueID of cache
     * </pre>
     *
     * <code>optional string targetCacheUniqueID = 2;</code>
     * @return The bytes for targetCacheUniqueID.
     */
    com.google.protobuf.ByteString
        getTargetCacheUniqueIDBytes();

    /**
     * <pre>
     *Is Cache persistence enabled?
     * </pre>
     *
     * <code>optional bool isPersistenceEnabled = 3;</code>
     * @return Whether the isPersistenceEnabled field is set.
     */
    boolean hasIsPersistenceEnabled();
    /**
     * <pre>
     *Is Cache persistence enabled?
     * </pre>
     *
     * <code>optional bool isPersistenceEnabled = 3;</code>
     * @return The isPersistenceEnabled.
     */
    boolean getIsPersistenceEnabled();

    /**
     * <pre>
     *Cache persistence interval
     * </pre>
     *
     * <code>optional int32 persistenceInterval = 4;</code>
     * @return Whether the persistenceInterval field is set.
     */
    boolean hasPersistenceInterval();
    /**
     * <pre>
     *Cache persistence interval
     * </pre>
     *
     * <code>optional int32 persistenceInterval = 4;</code>
     * @return The persistenceInterval.
     */
    int getPersistenceInterval();

    /**
     * <pre>
     *Is shutdown process enabled?
     * </pre>
     *
     * <code>optional bool isShutDownProcessEnabled = 5;</code>
     * @return Whether the isShutDownProcessEnabled field is set.
     */
    boolean hasIsShutDownProcessEnabled();
    /**
     * <pre>
     *Is shutdown process enabled?
     * </pre>
     *
     * <code>optional bool isShutDownProcessEnabled = 5;</code>
     * @return The isShutDownProcessEnabled.
     */
    boolean getIsShutDownProcessEnabled();

    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    java.util.List<ShutDownServerInfoProtocol.ShutDownServerInfo> 
        getShutDownServerInfoList();
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    ShutDownServerInfoProtocol.ShutDownServerInfo getShutDownServerInfo(int index);
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    int getShutDownServerInfoCount();
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    java.util.List<? extends ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder> 
        getShutDownServerInfoOrBuilderList();
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder getShutDownServerInfoOrBuilder(
        int index);

    /**
     * <pre>
     *Is request logging enabled?
     * </pre>
     *
     * <code>optional bool requestLoggingEnabled = 7;</code>
     * @return Whether the requestLoggingEnabled field is set.
     */
    boolean hasRequestLoggingEnabled();
    /**
     * <pre>
     *Is request logging enabled?
     * </pre>
     *
     * <code>optional bool requestLoggingEnabled = 7;</code>
     * @return The requestLoggingEnabled.
     */
    boolean getRequestLoggingEnabled();

    /**
     * <pre>
     *Is secure connection enabled?
     * </pre>
     *
     * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
     * @return Whether the secureConnectionEnabled field is set.
     */
    boolean hasSecureConnectionEnabled();
    /**
     * <pre>
     *Is secure connection enabled?
     * </pre>
     *
     * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
     * @return The secureConnectionEnabled.
     */
    boolean getSecureConnectionEnabled();

    /**
     * <pre>
     *Is Pipelining Enabled
     * </pre>
     *
     * <code>optional bool pipeliningEnabled = 9;</code>
     * @return Whether the pipeliningEnabled field is set.
     */
    boolean hasPipeliningEnabled();
    /**
     * <pre>
     *Is Pipelining Enabled
     * </pre>
     *
     * <code>optional bool pipeliningEnabled = 9;</code>
     * @return The pipeliningEnabled.
     */
    boolean getPipeliningEnabled();

    /**
     * <pre>
     * Pipelining Batch Interval
     * </pre>
     *
     * <code>optional int32 pipeliningBatchInterval = 10;</code>
     * @return Whether the pipeliningBatchInterval field is set.
     */
    boolean hasPipeliningBatchInterval();
    /**
     * <pre>
     * Pipelining Batch Interval
     * </pre>
     *
     * <code>optional int32 pipeliningBatchInterval = 10;</code>
     * @return The pipeliningBatchInterval.
     */
    int getPipeliningBatchInterval();

    /**
     * <pre>
     *Monitoring session Id
     * </pre>
     *
     * <code>optional string monitoringSessionId = 11;</code>
     * @return Whether the monitoringSessionId field is set.
     */
    boolean hasMonitoringSessionId();
    /**
     * <pre>
     *Monitoring session Id
     * </pre>
     *
     * <code>optional string monitoringSessionId = 11;</code>
     * @return The monitoringSessionId.
     */
    java.lang.String getMonitoringSessionId();
    /**
     * <pre>
     *Monitoring session Id
     * </pre>
     *
     * <code>optional string monitoringSessionId = 11;</code>
     * @return The bytes for monitoringSessionId.
     */
    com.google.protobuf.ByteString
        getMonitoringSessionIdBytes();

    /**
     * <pre>
     * UniqueId of cache configuration
     * </pre>
     *
     * <code>optional string cacheConfigId = 12;</code>
     * @return Whether the cacheConfigId field is set.
     */
    boolean hasCacheConfigId();
    /**
     * <pre>
     * UniqueId of cache configuration
     * </pre>
     *
     * <code>optional string cacheConfigId = 12;</code>
     * @return The cacheConfigId.
     */
    java.lang.String getCacheConfigId();
    /**
     * <pre>
     * UniqueId of cache configuration
     * </pre>
     *
     * <code>optional string cacheConfigId = 12;</code>
     * @return The bytes for cacheConfigId.
     */
    com.google.protobuf.ByteString
        getCacheConfigIdBytes();

    /**
     * <pre>
     *Cache store type
     * </pre>
     *
     * <code>optional string cacheStoreType = 13;</code>
     * @return Whether the cacheStoreType field is set.
     */
    boolean hasCacheStoreType();
    /**
     * <pre>
     *Cache store type
     * </pre>
     *
     * <code>optional string cacheStoreType = 13;</code>
     * @return The cacheStoreType.
     */
    java.lang.String getCacheStoreType();
    /**
     * <pre>
     *Cache store type
     * </pre>
     *
     * <code>optional string cacheStoreType = 13;</code>
     * @return The bytes for cacheStoreType.
     */
    com.google.protobuf.ByteString
        getCacheStoreTypeBytes();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.InitializeCacheResponse}
   */
  public  static final class InitializeCacheResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.InitializeCacheResponse)
      InitializeCacheResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitializeCacheResponse.newBuilder() to construct.
    private InitializeCacheResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * These are the defaults for a message with no fields set. Strings start empty, the list is
     * the shared immutable empty list, and every scalar starts at false or 0.
     */
    private InitializeCacheResponse() {
      cacheType_ = "";
      targetCacheUniqueID_ = "";
      shutDownServerInfo_ = java.util.Collections.emptyList();
      monitoringSessionId_ = "";
      cacheConfigId_ = "";
      cacheStoreType_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitializeCacheResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitializeCacheResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitializeCacheResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitializeCacheResponseProtocol.InitializeCacheResponse.class, InitializeCacheResponseProtocol.InitializeCacheResponse.Builder.class);
    }

    private int bitField0_;
    public static final int CACHETYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cacheType_ = "";
    /**
     * <pre>
     *Cache type as string
     * </pre>
     *
     * <code>optional string cacheType = 1;</code>
     * @return Whether the cacheType field is set.
     */
    @java.lang.Override
    public boolean hasCacheType() {
      // In the message, bits 0x01 to 0x800 map in order to fields 1 to 13, skipping the repeated
      // field 6.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Cache type as string
     * </pre>
     *
     * <code>optional string cacheType = 1;</code>
     * @return The cacheType.
     */
    @java.lang.Override
    public java.lang.String getCacheType() {
      // String fields hold either a String or a ByteString. Bytes that came from parsing are
      // decoded on the first read.
      java.lang.Object ref = cacheType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call, so the original bytes are never lost and are written back
        // exactly as read.
        if (bs.isValidUtf8()) {
          cacheType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *Cache type as string
     * </pre>
     *
     * <code>optional string cacheType = 1;</code>
     * @return The bytes for cacheType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheTypeBytes() {
      // This is the reverse cache. After the first call the field holds the UTF-8 bytes, and later
      // serialisation reuses them instead of encoding again.
      java.lang.Object ref = cacheType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TARGETCACHEUNIQUEID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object targetCacheUniqueID_ = "";
    /**
     * <pre>
     *UniqueID of cache
     * </pre>
     *
     * <code>optional string targetCacheUniqueID = 2;</code>
     * @return Whether the targetCacheUniqueID field is set.
     */
    @java.lang.Override
    public boolean hasTargetCacheUniqueID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *UniqueID of cache
     * </pre>
     *
     * <code>optional string targetCacheUniqueID = 2;</code>
     * @return The targetCacheUniqueID.
     */
    @java.lang.Override
    public java.lang.String getTargetCacheUniqueID() {
      java.lang.Object ref = targetCacheUniqueID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetCacheUniqueID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *UniqueID of cache
     * </pre>
     *
     * <code>optional string targetCacheUniqueID = 2;</code>
     * @return The bytes for targetCacheUniqueID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetCacheUniqueIDBytes() {
      java.lang.Object ref = targetCacheUniqueID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetCacheUniqueID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISPERSISTENCEENABLED_FIELD_NUMBER = 3;
    private boolean isPersistenceEnabled_ = false;
    /**
     * <pre>
     *Is Cache persistence enabled?
     * </pre>
     *
     * <code>optional bool isPersistenceEnabled = 3;</code>
     * @return Whether the isPersistenceEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsPersistenceEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Is Cache persistence enabled?
     * </pre>
     *
     * <code>optional bool isPersistenceEnabled = 3;</code>
     * @return The isPersistenceEnabled.
     */
    @java.lang.Override
    public boolean getIsPersistenceEnabled() {
      return isPersistenceEnabled_;
    }

    public static final int PERSISTENCEINTERVAL_FIELD_NUMBER = 4;
    private int persistenceInterval_ = 0;
    /**
     * <pre>
     *Cache persistence interval
     * </pre>
     *
     * <code>optional int32 persistenceInterval = 4;</code>
     * @return Whether the persistenceInterval field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceInterval() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Cache persistence interval
     * </pre>
     *
     * <code>optional int32 persistenceInterval = 4;</code>
     * @return The persistenceInterval.
     */
    @java.lang.Override
    public int getPersistenceInterval() {
      return persistenceInterval_;
    }

    public static final int ISSHUTDOWNPROCESSENABLED_FIELD_NUMBER = 5;
    private boolean isShutDownProcessEnabled_ = false;
    /**
     * <pre>
     *Is shutdown process enabled?
     * </pre>
     *
     * <code>optional bool isShutDownProcessEnabled = 5;</code>
     * @return Whether the isShutDownProcessEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShutDownProcessEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Is shutdown process enabled?
     * </pre>
     *
     * <code>optional bool isShutDownProcessEnabled = 5;</code>
     * @return The isShutDownProcessEnabled.
     */
    @java.lang.Override
    public boolean getIsShutDownProcessEnabled() {
      return isShutDownProcessEnabled_;
    }

    public static final int SHUTDOWNSERVERINFO_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<ShutDownServerInfoProtocol.ShutDownServerInfo> shutDownServerInfo_;
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ShutDownServerInfoProtocol.ShutDownServerInfo> getShutDownServerInfoList() {
      // The returned list is the message's own list. It is either unmodifiable or the shared empty
      // list, so callers cannot change a built message through it.
      return shutDownServerInfo_;
    }
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder> 
        getShutDownServerInfoOrBuilderList() {
      return shutDownServerInfo_;
    }
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    @java.lang.Override
    public int getShutDownServerInfoCount() {
      return shutDownServerInfo_.size();
    }
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    @java.lang.Override
    public ShutDownServerInfoProtocol.ShutDownServerInfo getShutDownServerInfo(int index) {
      // The index must satisfy 0 <= index < getShutDownServerInfoCount(). Otherwise the list
      // throws IndexOutOfBoundsException.
      return shutDownServerInfo_.get(index);
    }
    /**
     * <pre>
     *Shutdown server info entries
     * </pre>
     *
     * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
     */
    @java.lang.Override
    public ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder getShutDownServerInfoOrBuilder(
        int index) {
      return shutDownServerInfo_.get(index);
    }

    public static final int REQUESTLOGGINGENABLED_FIELD_NUMBER = 7;
    private boolean requestLoggingEnabled_ = false;
    /**
     * <pre>
     *Is request logging enabled?
     * </pre>
     *
     * <code>optional bool requestLoggingEnabled = 7;</code>
     * @return Whether the requestLoggingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasRequestLoggingEnabled() {
      // Field 7 is at 0x20 in the message but at 0x40 in the builder. This bit is only set through
      // buildPartial0's translation.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Is request logging enabled?
     * </pre>
     *
     * <code>optional bool requestLoggingEnabled = 7;</code>
     * @return The requestLoggingEnabled.
     */
    @java.lang.Override
    public boolean getRequestLoggingEnabled() {
      return requestLoggingEnabled_;
    }

    public static final int SECURECONNECTIONENABLED_FIELD_NUMBER = 8;
    private boolean secureConnectionEnabled_ = false;
    /**
     * <pre>
     *Is secure connection enabled?
     * </pre>
     *
     * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
     * @return Whether the secureConnectionEnabled field is set.
     */
    @java.lang.Override
    public boolean hasSecureConnectionEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *Is secure connection enabled?
     * </pre>
     *
     * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
     * @return The secureConnectionEnabled.
     */
    @java.lang.Override
    public boolean getSecureConnectionEnabled() {
      return secureConnectionEnabled_;
    }

    public static final int PIPELININGENABLED_FIELD_NUMBER = 9;
    private boolean pipeliningEnabled_ = false;
    /**
     * <pre>
     *Is Pipelining Enabled
     * </pre>
     *
     * <code>optional bool pipeliningEnabled = 9;</code>
     * @return Whether the pipeliningEnabled field is set.
     */
    @java.lang.Override
    public boolean hasPipeliningEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *Is Pipelining Enabled
     * </pre>
     *
     * <code>optional bool pipeliningEnabled = 9;</code>
     * @return The pipeliningEnabled.
     */
    @java.lang.Override
    public boolean getPipeliningEnabled() {
      return pipeliningEnabled_;
    }

    public static final int PIPELININGBATCHINTERVAL_FIELD_NUMBER = 10;
    private int pipeliningBatchInterval_ = 0;
    /**
     * <pre>
     * Pipelining Batch Interval
     * </pre>
     *
     * <code>optional int32 pipeliningBatchInterval = 10;</code>
     * @return Whether the pipeliningBatchInterval field is set.
     */
    @java.lang.Override
    public boolean hasPipeliningBatchInterval() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Pipelining Batch Interval
     * </pre>
     *
     * <code>optional int32 pipeliningBatchInterval = 10;</code>
     * @return The pipeliningBatchInterval.
     */
    @java.lang.Override
    public int getPipeliningBatchInterval() {
      return pipeliningBatchInterval_;
    }

    public static final int MONITORINGSESSIONID_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile java.lang.Object monitoringSessionId_ = "";
    /**
     * <pre>
     *Monitoring session Id
     * </pre>
     *
     * <code>optional string monitoringSessionId = 11;</code>
     * @return Whether the monitoringSessionId field is set.
     */
    @java.lang.Override
    public boolean hasMonitoringSessionId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *Monitoring session Id
     * </pre>
     *
     * <code>optional string monitoringSessionId = 11;</code>
     * @return The monitoringSessionId.
     */
    @java.lang.Override
    public java.lang.String getMonitoringSessionId() {
      java.lang.Object ref = monitoringSessionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          monitoringSessionId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *Monitoring session Id
     * </pre>
     *
     * <code>optional string monitoringSessionId = 11;</code>
     * @return The bytes for monitoringSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonitoringSessionIdBytes() {
      java.lang.Object ref = monitoringSessionId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        monitoringSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CACHECONFIGID_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cacheConfigId_ = "";
    /**
     * <pre>
     * UniqueId of cache configuration
     * </pre>
     *
     * <code>optional string cacheConfigId = 12;</code>
     * @return Whether the cacheConfigId field is set.
     */
    @java.lang.Override
    public boolean hasCacheConfigId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * UniqueId of cache configuration
     * </pre>
     *
     * <code>optional string cacheConfigId = 12;</code>
     * @return The cacheConfigId.
     */
    @java.lang.Override
    public java.lang.String getCacheConfigId() {
      java.lang.Object ref = cacheConfigId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheConfigId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * UniqueId of cache configuration
     * </pre>
     *
     * <code>optional string cacheConfigId = 12;</code>
     * @return The bytes for cacheConfigId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheConfigIdBytes() {
      java.lang.Object ref = cacheConfigId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheConfigId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CACHESTORETYPE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cacheStoreType_ = "";
    /**
     * <pre>
     *Cache store type
     * </pre>
     *
     * <code>optional string cacheStoreType = 13;</code>
     * @return Whether the cacheStoreType field is set.
     */
    @java.lang.Override
    public boolean hasCacheStoreType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *Cache store type
     * </pre>
     *
     * <code>optional string cacheStoreType = 13;</code>
     * @return The cacheStoreType.
     */
    @java.lang.Override
    public java.lang.String getCacheStoreType() {
      java.lang.Object ref = cacheStoreType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheStoreType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *Cache store type
     * </pre>
     *
     * <code>optional string cacheStoreType = 13;</code>
     * @return The bytes for cacheStoreType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheStoreTypeBytes() {
      java.lang.Object ref = cacheStoreType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheStoreType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized. With no
     * required fields, only the value 1 is ever stored.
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
      // Only fields whose presence bit is set are written, so a field set to its default value
      // (false, 0 or "") is still sent. Fields go out in field-number order, with the repeated
      // entries between fields 5 and 7.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either a String or a ByteString, so the cached form is used as it
        // is.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cacheType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetCacheUniqueID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, isPersistenceEnabled_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, persistenceInterval_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, isShutDownProcessEnabled_);
      }
      // The repeated field has no presence bit. Every entry is written, and an empty list writes
      // nothing.
      for (int i = 0; i < shutDownServerInfo_.size(); i++) {
        output.writeMessage(6, shutDownServerInfo_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(7, requestLoggingEnabled_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(8, secureConnectionEnabled_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, pipeliningEnabled_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(10, pipeliningBatchInterval_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, monitoringSessionId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, cacheConfigId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, cacheStoreType_);
      }
      // Unknown fields are written last, so fields read from a newer sender survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call. This is valid because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size must follow writeTo exactly: the same fields under the same conditions. If one
      // side is changed without the other, length-prefixed output breaks.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cacheType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetCacheUniqueID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isPersistenceEnabled_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, persistenceInterval_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isShutDownProcessEnabled_);
      }
      for (int i = 0; i < shutDownServerInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, shutDownServerInfo_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, requestLoggingEnabled_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, secureConnectionEnabled_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, pipeliningEnabled_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, pipeliningBatchInterval_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, monitoringSessionId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, cacheConfigId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, cacheStoreType_);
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
      if (!(obj instanceof InitializeCacheResponseProtocol.InitializeCacheResponse)) {
        // An object of another type falls back to the parent class's field-by-field comparison
        // rather than returning false.
        return super.equals(obj);
      }
      InitializeCacheResponseProtocol.InitializeCacheResponse other = (InitializeCacheResponseProtocol.InitializeCacheResponse) obj;

      // Presence counts as well as value. A field set to false does not equal the same field left
      // unset, even though both getters return false.
      if (hasCacheType() != other.hasCacheType()) return false;
      if (hasCacheType()) {
        if (!getCacheType()
            .equals(other.getCacheType())) return false;
      }
      if (hasTargetCacheUniqueID() != other.hasTargetCacheUniqueID()) return false;
      if (hasTargetCacheUniqueID()) {
        if (!getTargetCacheUniqueID()
            .equals(other.getTargetCacheUniqueID())) return false;
      }
      if (hasIsPersistenceEnabled() != other.hasIsPersistenceEnabled()) return false;
      if (hasIsPersistenceEnabled()) {
        if (getIsPersistenceEnabled()
            != other.getIsPersistenceEnabled()) return false;
      }
      if (hasPersistenceInterval() != other.hasPersistenceInterval()) return false;
      if (hasPersistenceInterval()) {
        if (getPersistenceInterval()
            != other.getPersistenceInterval()) return false;
      }
      if (hasIsShutDownProcessEnabled() != other.hasIsShutDownProcessEnabled()) return false;
      if (hasIsShutDownProcessEnabled()) {
        if (getIsShutDownProcessEnabled()
            != other.getIsShutDownProcessEnabled()) return false;
      }
      // The lists are compared element by element in order, so the same entries in a different
      // order are not equal.
      if (!getShutDownServerInfoList()
          .equals(other.getShutDownServerInfoList())) return false;
      if (hasRequestLoggingEnabled() != other.hasRequestLoggingEnabled()) return false;
      if (hasRequestLoggingEnabled()) {
        if (getRequestLoggingEnabled()
            != other.getRequestLoggingEnabled()) return false;
      }
      if (hasSecureConnectionEnabled() != other.hasSecureConnectionEnabled()) return false;
      if (hasSecureConnectionEnabled()) {
        if (getSecureConnectionEnabled()
            != other.getSecureConnectionEnabled()) return false;
      }
      if (hasPipeliningEnabled() != other.hasPipeliningEnabled()) return false;
      if (hasPipeliningEnabled()) {
        if (getPipeliningEnabled()
            != other.getPipeliningEnabled()) return false;
      }
      if (hasPipeliningBatchInterval() != other.hasPipeliningBatchInterval()) return false;
      if (hasPipeliningBatchInterval()) {
        if (getPipeliningBatchInterval()
            != other.getPipeliningBatchInterval()) return false;
      }
      if (hasMonitoringSessionId() != other.hasMonitoringSessionId()) return false;
      if (hasMonitoringSessionId()) {
        if (!getMonitoringSessionId()
            .equals(other.getMonitoringSessionId())) return false;
      }
      if (hasCacheConfigId() != other.hasCacheConfigId()) return false;
      if (hasCacheConfigId()) {
        if (!getCacheConfigId()
            .equals(other.getCacheConfigId())) return false;
      }
      if (hasCacheStoreType() != other.hasCacheStoreType()) return false;
      if (hasCacheStoreType()) {
        if (!getCacheStoreType()
            .equals(other.getCacheStoreType())) return false;
      }
      // Unknown fields take part in equality too. Two messages with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to come out as 0 is computed again on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field adds its field number and then its value, using the multipliers 37 and
      // 53. This keeps equal values in different fields from producing the same hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCacheType()) {
        hash = (37 * hash) + CACHETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCacheType().hashCode();
      }
      if (hasTargetCacheUniqueID()) {
        hash = (37 * hash) + TARGETCACHEUNIQUEID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetCacheUniqueID().hashCode();
      }
      if (hasIsPersistenceEnabled()) {
        hash = (37 * hash) + ISPERSISTENCEENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsPersistenceEnabled());
      }
      if (hasPersistenceInterval()) {
        hash = (37 * hash) + PERSISTENCEINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getPersistenceInterval();
      }
      if (hasIsShutDownProcessEnabled()) {
        hash = (37 * hash) + ISSHUTDOWNPROCESSENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsShutDownProcessEnabled());
      }
      // An empty list adds nothing, which matches equals, where two empty lists compare equal.
      if (getShutDownServerInfoCount() > 0) {
        hash = (37 * hash) + SHUTDOWNSERVERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getShutDownServerInfoList().hashCode();
      }
      if (hasRequestLoggingEnabled()) {
        hash = (37 * hash) + REQUESTLOGGINGENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRequestLoggingEnabled());
      }
      if (hasSecureConnectionEnabled()) {
        hash = (37 * hash) + SECURECONNECTIONENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSecureConnectionEnabled());
      }
      if (hasPipeliningEnabled()) {
        hash = (37 * hash) + PIPELININGENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getPipeliningEnabled());
      }
      if (hasPipeliningBatchInterval()) {
        hash = (37 * hash) + PIPELININGBATCHINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getPipeliningBatchInterval();
      }
      if (hasMonitoringSessionId()) {
        hash = (37 * hash) + MONITORINGSESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMonitoringSessionId().hashCode();
      }
      if (hasCacheConfigId()) {
        hash = (37 * hash) + CACHECONFIGID_FIELD_NUMBER;
        hash = (53 * hash) + getCacheConfigId().hashCode();
      }
      if (hasCacheStoreType()) {
        hash = (37 * hash) + CACHESTORETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCacheStoreType().hashCode();
      }
      // Unknown fields are hashed last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream helper turns a parse failure caused by an underlying I/O error back into that
      // IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitializeCacheResponseProtocol.InitializeCacheResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance. toBuilder on the default gives a plain
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitializeCacheResponseProtocol.InitializeCacheResponse prototype) {
      // The prototype's fields are merged over empty defaults, so its set and unset fields are
      // carried over exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy. Any other message is merged into a
      // fresh builder field by field, and its lists are shared until the builder first writes to
      // them.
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
     * Protobuf type {@code com.quavora.ncache.common.protobuf.InitializeCacheResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.InitializeCacheResponse)
        InitializeCacheResponseProtocol.InitializeCacheResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InitializeCacheResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InitializeCacheResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitializeCacheResponseProtocol.InitializeCacheResponse.class, InitializeCacheResponseProtocol.InitializeCacheResponse.Builder.class);
      }

      // Construct using InitializeCacheResponseProtocol.InitializeCacheResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * This resets every field to its default and clears every presence bit. Setting bitField0_
       * to 0 first already drops the list ownership bit, so the later mask on 0x20 changes
       * nothing.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cacheType_ = "";
        targetCacheUniqueID_ = "";
        isPersistenceEnabled_ = false;
        persistenceInterval_ = 0;
        isShutDownProcessEnabled_ = false;
        // In list mode, the list goes back to the shared empty list. In field-builder mode, the
        // field builder is kept but emptied, and the plain list stays null to match the rule that
        // only one form is live.
        if (shutDownServerInfoBuilder_ == null) {
          shutDownServerInfo_ = java.util.Collections.emptyList();
        } else {
          shutDownServerInfo_ = null;
          shutDownServerInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        requestLoggingEnabled_ = false;
        secureConnectionEnabled_ = false;
        pipeliningEnabled_ = false;
        pipeliningBatchInterval_ = 0;
        monitoringSessionId_ = "";
        cacheConfigId_ = "";
        cacheStoreType_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitializeCacheResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_descriptor;
      }

      @java.lang.Override
      public InitializeCacheResponseProtocol.InitializeCacheResponse getDefaultInstanceForType() {
        return InitializeCacheResponseProtocol.InitializeCacheResponse.getDefaultInstance();
      }

      @java.lang.Override
      public InitializeCacheResponseProtocol.InitializeCacheResponse build() {
        // isInitialized always returns true for this type, because it has no required fields. In
        // practice, build never throws here.
        InitializeCacheResponseProtocol.InitializeCacheResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InitializeCacheResponseProtocol.InitializeCacheResponse buildPartial() {
        // The constructor passes the builder to the parent class. The field values are copied
        // afterwards, by the two helpers below.
        InitializeCacheResponseProtocol.InitializeCacheResponse result = new InitializeCacheResponseProtocol.InitializeCacheResponse(this);
        buildPartialRepeatedFields(result);
        // When no bit is set, every scalar and string field keeps its default in the new message,
        // and the copy step is skipped entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the parent class mark this builder as clean, so that it knows a built
        // message now reflects the current state.
        onBuilt();
        return result;
      }

      /**
       * The repeated list must be handed over before buildPartial0 runs. Both read bitField0_, and
       * this step clears the ownership bit 0x20, which is not a field-presence bit.
       */
      private void buildPartialRepeatedFields(InitializeCacheResponseProtocol.InitializeCacheResponse result) {
        if (shutDownServerInfoBuilder_ == null) {
          // Bit 0x20 means the builder holds its own ArrayList. Wrapping it unmodifiable and
          // dropping the bit makes the next builder mutation copy the list first. Without that,
          // later adds would change a message that was already built.
          if (((bitField0_ & 0x00000020) != 0)) {
            shutDownServerInfo_ = java.util.Collections.unmodifiableList(shutDownServerInfo_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          // With the bit clear, the list is already an immutable or shared one, so the message can
          // take the same reference.
          result.shutDownServerInfo_ = shutDownServerInfo_;
        } else {
          // Once a field builder exists it is the only holder of the entries, because
          // shutDownServerInfo_ was set to null when it was created.
          result.shutDownServerInfo_ = shutDownServerInfoBuilder_.build();
        }
      }

      /**
       * This copies only the fields whose presence bit is set in the builder and translates each
       * builder bit into the message's layout. Fields that are not set keep the message's
       * constructor defaults ("" or false or 0).
       */
      private void buildPartial0(InitializeCacheResponseProtocol.InitializeCacheResponse result) {
        // The builder bits are read once into a local, so every translation below works from the
        // same snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cacheType_ = cacheType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetCacheUniqueID_ = targetCacheUniqueID_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isPersistenceEnabled_ = isPersistenceEnabled_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.persistenceInterval_ = persistenceInterval_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isShutDownProcessEnabled_ = isShutDownProcessEnabled_;
          to_bitField0_ |= 0x00000010;
        }
        // The builder and the message use different bit layouts from here on. In the builder, bit
        // 0x20 marks the repeated list as privately owned, so field 7 sits at 0x40. In the
        // message, bit 0x20 is field 7 itself. Each branch below therefore reads one bit higher
        // than it writes; for example, builder 0x40 becomes message 0x20.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.requestLoggingEnabled_ = requestLoggingEnabled_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.secureConnectionEnabled_ = secureConnectionEnabled_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.pipeliningEnabled_ = pipeliningEnabled_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.pipeliningBatchInterval_ = pipeliningBatchInterval_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.monitoringSessionId_ = monitoringSessionId_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.cacheConfigId_ = cacheConfigId_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.cacheStoreType_ = cacheStoreType_;
          to_bitField0_ |= 0x00000800;
        }
        // The message bits are ORed in rather than assigned. No presence bit for the repeated
        // field exists in the message, so nothing set earlier can be lost.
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
        if (other instanceof InitializeCacheResponseProtocol.InitializeCacheResponse) {
          return mergeFrom((InitializeCacheResponseProtocol.InitializeCacheResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitializeCacheResponseProtocol.InitializeCacheResponse other) {
        // Merging the shared default instance changes nothing, so the method returns early. This
        // also skips the final onChanged call.
        if (other == InitializeCacheResponseProtocol.InitializeCacheResponse.getDefaultInstance()) return this;
        if (other.hasCacheType()) {
          // The raw Object is copied rather than calling getCacheType. Whichever form the other
          // message holds, String or ByteString, is kept without decoding it.
          cacheType_ = other.cacheType_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasTargetCacheUniqueID()) {
          targetCacheUniqueID_ = other.targetCacheUniqueID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Scalar fields go through their setters, which set the builder's bit and call onChanged.
        // A field that is set in the other message overwrites this one's value, even when it holds
        // the default value.
        if (other.hasIsPersistenceEnabled()) {
          setIsPersistenceEnabled(other.getIsPersistenceEnabled());
        }
        if (other.hasPersistenceInterval()) {
          setPersistenceInterval(other.getPersistenceInterval());
        }
        if (other.hasIsShutDownProcessEnabled()) {
          setIsShutDownProcessEnabled(other.getIsShutDownProcessEnabled());
        }
        // In list mode, when this builder's list is empty, the other message's list is adopted by
        // reference instead of copied. The ownership bit is cleared, so the first later write
        // copies it. When this builder already has entries, they are kept and the other's entries
        // are appended after them.
        if (shutDownServerInfoBuilder_ == null) {
          if (!other.shutDownServerInfo_.isEmpty()) {
            // Adopting the other list avoids copying when merging into a fresh builder. This is
            // safe because a built message never changes its list.
            if (shutDownServerInfo_.isEmpty()) {
              shutDownServerInfo_ = other.shutDownServerInfo_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureShutDownServerInfoIsMutable();
              shutDownServerInfo_.addAll(other.shutDownServerInfo_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is thrown away and the other list is
          // adopted directly, just as in list mode. It is recreated only when
          // alwaysUseFieldBuilders is on.
          if (!other.shutDownServerInfo_.isEmpty()) {
            if (shutDownServerInfoBuilder_.isEmpty()) {
              // dispose detaches the old field builder from this parent before the reference is
              // dropped.
              shutDownServerInfoBuilder_.dispose();
              shutDownServerInfoBuilder_ = null;
              shutDownServerInfo_ = other.shutDownServerInfo_;
              bitField0_ = (bitField0_ & ~0x00000020);
              shutDownServerInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getShutDownServerInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries after its own. Repeated
              // entries are never replaced or deduplicated by a merge.
              shutDownServerInfoBuilder_.addAllMessages(other.shutDownServerInfo_);
            }
          }
        }
        if (other.hasRequestLoggingEnabled()) {
          setRequestLoggingEnabled(other.getRequestLoggingEnabled());
        }
        if (other.hasSecureConnectionEnabled()) {
          setSecureConnectionEnabled(other.getSecureConnectionEnabled());
        }
        if (other.hasPipeliningEnabled()) {
          setPipeliningEnabled(other.getPipeliningEnabled());
        }
        if (other.hasPipeliningBatchInterval()) {
          setPipeliningBatchInterval(other.getPipeliningBatchInterval());
        }
        if (other.hasMonitoringSessionId()) {
          monitoringSessionId_ = other.monitoringSessionId_;
          // The builder bit for field 11 is 0x400, not the message's 0x200. The message-to-builder
          // shift applies here as well.
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasCacheConfigId()) {
          cacheConfigId_ = other.cacheConfigId_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasCacheStoreType()) {
          cacheStoreType_ = other.cacheStoreType_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Unknown fields from the other message are merged too, so data from newer field numbers
        // is kept across a merge.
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
        // The parse loop passes the registry on to nested messages, so a null registry is refused
        // before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The loop reads tags until the end of input (tag 0), or until an end-group tag ends it
          // through the default branch.
          while (!done) {
            // Each tag is (field number << 3) | wire type. Length-delimited fields use type 2 and
            // varint fields use type 0. For example, 10 = (1 << 3) | 2 is cacheType and 24 = (3 <<
            // 3) | 0 is isPersistenceEnabled.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are stored raw and decoded as UTF-8 only when first read, so parsing
                // never fails on bytes that are not valid UTF-8.
                cacheType_ = input.readBytes();
                // These are the builder's bit positions. Fields 7 to 13 below use 0x40 to 0x1000
                // because 0x20 is the list ownership bit.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                targetCacheUniqueID_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // If a scalar field appears more than once, each later value overwrites the earlier
              // one and the bit stays set.
              case 24: {
                isPersistenceEnabled_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                persistenceInterval_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                isShutDownProcessEnabled_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 50 = (6 << 3) | 2. Each occurrence is parsed as a whole nested message and
              // appended, so repeated entries keep their wire order.
              case 50: {
                ShutDownServerInfoProtocol.ShutDownServerInfo m =
                    input.readMessage(
                        ShutDownServerInfoProtocol.ShutDownServerInfo.PARSER,
                        extensionRegistry);
                if (shutDownServerInfoBuilder_ == null) {
                  // The first parsed entry turns the shared empty list into an owned ArrayList.
                  ensureShutDownServerInfoIsMutable();
                  shutDownServerInfo_.add(m);
                } else {
                  shutDownServerInfoBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 56: {
                requestLoggingEnabled_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                secureConnectionEnabled_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                pipeliningEnabled_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                pipeliningBatchInterval_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                monitoringSessionId_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                cacheConfigId_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // 106 = (13 << 3) | 2, for cacheStoreType.
              case 106: {
                cacheStoreType_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              default: {
                // Tags that are not listed here are kept in the unknown-field set and written back
                // out unchanged. parseUnknownField returns false only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped in a parse exception is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns about any
          // fields that were read before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object cacheType_ = "";
      /**
       * <pre>
       *Cache type as string
       * </pre>
       *
       * <code>optional string cacheType = 1;</code>
       * @return Whether the cacheType field is set.
       */
      public boolean hasCacheType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *Cache type as string
       * </pre>
       *
       * <code>optional string cacheType = 1;</code>
       * @return The cacheType.
       */
      public java.lang.String getCacheType() {
        // In the builder the raw field is not volatile, because builders are not meant to be
        // shared between threads.
        java.lang.Object ref = cacheType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *Cache type as string
       * </pre>
       *
       * <code>optional string cacheType = 1;</code>
       * @return The bytes for cacheType.
       */
      public com.google.protobuf.ByteString
          getCacheTypeBytes() {
        java.lang.Object ref = cacheType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cacheType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *Cache type as string
       * </pre>
       *
       * <code>optional string cacheType = 1;</code>
       * @param value The cacheType to set.
       * @return This builder for chaining.
       */
      public Builder setCacheType(
          java.lang.String value) {
        // A null is refused before any state changes, so a failed set leaves both the field and
        // its presence bit as they were.
        if (value == null) { throw new NullPointerException(); }
        cacheType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Cache type as string
       * </pre>
       *
       * <code>optional string cacheType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheType() {
        // The field returns to the default instance's value (an empty string) and its bit is
        // cleared, so hasCacheType() is false again.
        cacheType_ = getDefaultInstance().getCacheType();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Cache type as string
       * </pre>
       *
       * <code>optional string cacheType = 1;</code>
       * @param value The bytes for cacheType to set.
       * @return This builder for chaining.
       */
      public Builder setCacheTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without checking them. Bytes that are not valid UTF-8 are sent as
        // they are, and getCacheType decodes them with replacement characters each time.
        cacheType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object targetCacheUniqueID_ = "";
      /**
       * <pre>
       *UniqueID of cache
       * </pre>
       *
       * <code>optional string targetCacheUniqueID = 2;</code>
       * @return Whether the targetCacheUniqueID field is set.
       */
      public boolean hasTargetCacheUniqueID() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *UniqueID of cache
       * </pre>
       *
       * <code>optional string targetCacheUniqueID = 2;</code>
       * @return The targetCacheUniqueID.
       */
      public java.lang.String getTargetCacheUniqueID() {
        java.lang.Object ref = targetCacheUniqueID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetCacheUniqueID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *UniqueID of cache
       * </pre>
       *
       * <code>optional string targetCacheUniqueID = 2;</code>
       * @return The bytes for targetCacheUniqueID.
       */
      public com.google.protobuf.ByteString
          getTargetCacheUniqueIDBytes() {
        java.lang.Object ref = targetCacheUniqueID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetCacheUniqueID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *UniqueID of cache
       * </pre>
       *
       * <code>optional string targetCacheUniqueID = 2;</code>
       * @param value The targetCacheUniqueID to set.
       * @return This builder for chaining.
       */
      public Builder setTargetCacheUniqueID(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        targetCacheUniqueID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *UniqueID of cache
       * </pre>
       *
       * <code>optional string targetCacheUniqueID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetCacheUniqueID() {
        targetCacheUniqueID_ = getDefaultInstance().getTargetCacheUniqueID();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *UniqueID of cache
       * </pre>
       *
       * <code>optional string targetCacheUniqueID = 2;</code>
       * @param value The bytes for targetCacheUniqueID to set.
       * @return This builder for chaining.
       */
      public Builder setTargetCacheUniqueIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        targetCacheUniqueID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean isPersistenceEnabled_ ;
      /**
       * <pre>
       *Is Cache persistence enabled?
       * </pre>
       *
       * <code>optional bool isPersistenceEnabled = 3;</code>
       * @return Whether the isPersistenceEnabled field is set.
       */
      public boolean hasIsPersistenceEnabled() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *Is Cache persistence enabled?
       * </pre>
       *
       * <code>optional bool isPersistenceEnabled = 3;</code>
       * @return The isPersistenceEnabled.
       */
      public boolean getIsPersistenceEnabled() {
        return isPersistenceEnabled_;
      }
      /**
       * <pre>
       *Is Cache persistence enabled?
       * </pre>
       *
       * <code>optional bool isPersistenceEnabled = 3;</code>
       * @param value The isPersistenceEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsPersistenceEnabled(boolean value) {

        isPersistenceEnabled_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Is Cache persistence enabled?
       * </pre>
       *
       * <code>optional bool isPersistenceEnabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPersistenceEnabled() {
        // Clearing drops the bit as well as the value. A later build leaves the field unset
        // instead of sending false.
        bitField0_ = (bitField0_ & ~0x00000004);
        isPersistenceEnabled_ = false;
        onChanged();
        return this;
      }

      private int persistenceInterval_ ;
      /**
       * <pre>
       *Cache persistence interval
       * </pre>
       *
       * <code>optional int32 persistenceInterval = 4;</code>
       * @return Whether the persistenceInterval field is set.
       */
      public boolean hasPersistenceInterval() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       *Cache persistence interval
       * </pre>
       *
       * <code>optional int32 persistenceInterval = 4;</code>
       * @return The persistenceInterval.
       */
      public int getPersistenceInterval() {
        return persistenceInterval_;
      }
      /**
       * <pre>
       *Cache persistence interval
       * </pre>
       *
       * <code>optional int32 persistenceInterval = 4;</code>
       * @param value The persistenceInterval to set.
       * @return This builder for chaining.
       */
      public Builder setPersistenceInterval(int value) {

        persistenceInterval_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Cache persistence interval
       * </pre>
       *
       * <code>optional int32 persistenceInterval = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistenceInterval() {
        bitField0_ = (bitField0_ & ~0x00000008);
        persistenceInterval_ = 0;
        onChanged();
        return this;
      }

      private boolean isShutDownProcessEnabled_ ;
      /**
       * <pre>
       *Is shutdown process enabled?
       * </pre>
       *
       * <code>optional bool isShutDownProcessEnabled = 5;</code>
       * @return Whether the isShutDownProcessEnabled field is set.
       */
      public boolean hasIsShutDownProcessEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       *Is shutdown process enabled?
       * </pre>
       *
       * <code>optional bool isShutDownProcessEnabled = 5;</code>
       * @return The isShutDownProcessEnabled.
       */
      public boolean getIsShutDownProcessEnabled() {
        return isShutDownProcessEnabled_;
      }
      /**
       * <pre>
       *Is shutdown process enabled?
       * </pre>
       *
       * <code>optional bool isShutDownProcessEnabled = 5;</code>
       * @param value The isShutDownProcessEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsShutDownProcessEnabled(boolean value) {

        isShutDownProcessEnabled_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Is shutdown process enabled?
       * </pre>
       *
       * <code>optional bool isShutDownProcessEnabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShutDownProcessEnabled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isShutDownProcessEnabled_ = false;
        onChanged();
        return this;
      }

      private java.util.List<ShutDownServerInfoProtocol.ShutDownServerInfo> shutDownServerInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. Until bit 0x20 is set, shutDownServerInfo_ may be
       * Collections.emptyList(), a list shared with another message, or an unmodifiable wrapper.
       * Writing to any of those would either throw or change someone else's data.
       */
      private void ensureShutDownServerInfoIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          // The copy is a fresh ArrayList of the current entries. After it is made, the builder
          // alone owns the list and may change it in place.
          shutDownServerInfo_ = new java.util.ArrayList<ShutDownServerInfoProtocol.ShutDownServerInfo>(shutDownServerInfo_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          ShutDownServerInfoProtocol.ShutDownServerInfo, ShutDownServerInfoProtocol.ShutDownServerInfo.Builder, ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder> shutDownServerInfoBuilder_;

      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public java.util.List<ShutDownServerInfoProtocol.ShutDownServerInfo> getShutDownServerInfoList() {
        if (shutDownServerInfoBuilder_ == null) {
          // In list mode the caller gets a read-only view of the builder's live list, so later
          // adds on this builder show up through it.
          return java.util.Collections.unmodifiableList(shutDownServerInfo_);
        } else {
          // In field-builder mode the list comes from the field builder.
          return shutDownServerInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public int getShutDownServerInfoCount() {
        if (shutDownServerInfoBuilder_ == null) {
          return shutDownServerInfo_.size();
        } else {
          return shutDownServerInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public ShutDownServerInfoProtocol.ShutDownServerInfo getShutDownServerInfo(int index) {
        if (shutDownServerInfoBuilder_ == null) {
          return shutDownServerInfo_.get(index);
        } else {
          return shutDownServerInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder setShutDownServerInfo(
          int index, ShutDownServerInfoProtocol.ShutDownServerInfo value) {
        if (shutDownServerInfoBuilder_ == null) {
          // The null check applies only in list mode. In field-builder mode the field builder
          // handles null values.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShutDownServerInfoIsMutable();
          shutDownServerInfo_.set(index, value);
          onChanged();
        } else {
          shutDownServerInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder setShutDownServerInfo(
          int index, ShutDownServerInfoProtocol.ShutDownServerInfo.Builder builderForValue) {
        if (shutDownServerInfoBuilder_ == null) {
          ensureShutDownServerInfoIsMutable();
          // A nested builder is built right away, so later changes to builderForValue do not reach
          // this list.
          shutDownServerInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          shutDownServerInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder addShutDownServerInfo(ShutDownServerInfoProtocol.ShutDownServerInfo value) {
        if (shutDownServerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShutDownServerInfoIsMutable();
          shutDownServerInfo_.add(value);
          onChanged();
        } else {
          shutDownServerInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder addShutDownServerInfo(
          int index, ShutDownServerInfoProtocol.ShutDownServerInfo value) {
        if (shutDownServerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShutDownServerInfoIsMutable();
          shutDownServerInfo_.add(index, value);
          onChanged();
        } else {
          shutDownServerInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder addShutDownServerInfo(
          ShutDownServerInfoProtocol.ShutDownServerInfo.Builder builderForValue) {
        if (shutDownServerInfoBuilder_ == null) {
          ensureShutDownServerInfoIsMutable();
          shutDownServerInfo_.add(builderForValue.build());
          onChanged();
        } else {
          shutDownServerInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder addShutDownServerInfo(
          int index, ShutDownServerInfoProtocol.ShutDownServerInfo.Builder builderForValue) {
        if (shutDownServerInfoBuilder_ == null) {
          ensureShutDownServerInfoIsMutable();
          shutDownServerInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          shutDownServerInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder addAllShutDownServerInfo(
          java.lang.Iterable<? extends ShutDownServerInfoProtocol.ShutDownServerInfo> values) {
        if (shutDownServerInfoBuilder_ == null) {
          ensureShutDownServerInfoIsMutable();
          // The helper adds every value to the owned list. The list is made mutable first, because
          // the helper writes straight into it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, shutDownServerInfo_);
          onChanged();
        } else {
          shutDownServerInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder clearShutDownServerInfo() {
        if (shutDownServerInfoBuilder_ == null) {
          // The list goes back to the shared empty list, and the ownership bit is dropped with it.
          shutDownServerInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          shutDownServerInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public Builder removeShutDownServerInfo(int index) {
        if (shutDownServerInfoBuilder_ == null) {
          ensureShutDownServerInfoIsMutable();
          // Removing an entry shifts every later index down by one.
          shutDownServerInfo_.remove(index);
          onChanged();
        } else {
          shutDownServerInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public ShutDownServerInfoProtocol.ShutDownServerInfo.Builder getShutDownServerInfoBuilder(
          int index) {
        // Asking for a nested builder by index forces the switch to the field-builder form. After
        // that, edits made through the returned builder are seen by this one.
        return getShutDownServerInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder getShutDownServerInfoOrBuilder(
          int index) {
        if (shutDownServerInfoBuilder_ == null) {
          return shutDownServerInfo_.get(index);  } else {
          return shutDownServerInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public java.util.List<? extends ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder> 
           getShutDownServerInfoOrBuilderList() {
        if (shutDownServerInfoBuilder_ != null) {
          return shutDownServerInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shutDownServerInfo_);
        }
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public ShutDownServerInfoProtocol.ShutDownServerInfo.Builder addShutDownServerInfoBuilder() {
        // The entry is appended as a builder that starts from the default ShutDownServerInfo. The
        // entry stays editable in place until build.
        return getShutDownServerInfoFieldBuilder().addBuilder(
            ShutDownServerInfoProtocol.ShutDownServerInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public ShutDownServerInfoProtocol.ShutDownServerInfo.Builder addShutDownServerInfoBuilder(
          int index) {
        return getShutDownServerInfoFieldBuilder().addBuilder(
            index, ShutDownServerInfoProtocol.ShutDownServerInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *Shutdown server info entries
       * </pre>
       *
       * <code>repeated .com.quavora.ncache.common.protobuf.ShutDownServerInfo shutDownServerInfo = 6;</code>
       */
      public java.util.List<ShutDownServerInfoProtocol.ShutDownServerInfo.Builder> 
           getShutDownServerInfoBuilderList() {
        // Calling this also switches the list to the field-builder form for the rest of this
        // builder's life.
        return getShutDownServerInfoFieldBuilder().getBuilderList();
      }
      /**
       * This swaps the plain list for a RepeatedFieldBuilderV3 on first use and never swaps back.
       * From then on every list accessor in this builder goes through the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ShutDownServerInfoProtocol.ShutDownServerInfo, ShutDownServerInfoProtocol.ShutDownServerInfo.Builder, ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder> 
          getShutDownServerInfoFieldBuilder() {
        if (shutDownServerInfoBuilder_ == null) {
          shutDownServerInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ShutDownServerInfoProtocol.ShutDownServerInfo, ShutDownServerInfoProtocol.ShutDownServerInfo.Builder, ShutDownServerInfoProtocol.ShutDownServerInfoOrBuilder>(
                  shutDownServerInfo_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // The list is nulled so that there is a single source of truth. Every accessor checks
          // shutDownServerInfoBuilder_ first, and any path that read this field after the swap
          // would fail on null.
          shutDownServerInfo_ = null;
        }
        return shutDownServerInfoBuilder_;
      }

      private boolean requestLoggingEnabled_ ;
      /**
       * <pre>
       *Is request logging enabled?
       * </pre>
       *
       * <code>optional bool requestLoggingEnabled = 7;</code>
       * @return Whether the requestLoggingEnabled field is set.
       */
      public boolean hasRequestLoggingEnabled() {
        // This builder reads 0x40 for field 7. The message reads 0x20, because the builder keeps
        // 0x20 for list ownership.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       *Is request logging enabled?
       * </pre>
       *
       * <code>optional bool requestLoggingEnabled = 7;</code>
       * @return The requestLoggingEnabled.
       */
      public boolean getRequestLoggingEnabled() {
        return requestLoggingEnabled_;
      }
      /**
       * <pre>
       *Is request logging enabled?
       * </pre>
       *
       * <code>optional bool requestLoggingEnabled = 7;</code>
       * @param value The requestLoggingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setRequestLoggingEnabled(boolean value) {

        requestLoggingEnabled_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Is request logging enabled?
       * </pre>
       *
       * <code>optional bool requestLoggingEnabled = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestLoggingEnabled() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requestLoggingEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean secureConnectionEnabled_ ;
      /**
       * <pre>
       *Is secure connection enabled?
       * </pre>
       *
       * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
       * @return Whether the secureConnectionEnabled field is set.
       */
      public boolean hasSecureConnectionEnabled() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       *Is secure connection enabled?
       * </pre>
       *
       * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
       * @return The secureConnectionEnabled.
       */
      public boolean getSecureConnectionEnabled() {
        return secureConnectionEnabled_;
      }
      /**
       * <pre>
       *Is secure connection enabled?
       * </pre>
       *
       * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
       * @param value The secureConnectionEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSecureConnectionEnabled(boolean value) {

        secureConnectionEnabled_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Is secure connection enabled?
       * </pre>
       *
       * <code>optional bool secureConnectionEnabled = 8 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSecureConnectionEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        secureConnectionEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean pipeliningEnabled_ ;
      /**
       * <pre>
       *Is Pipelining Enabled
       * </pre>
       *
       * <code>optional bool pipeliningEnabled = 9;</code>
       * @return Whether the pipeliningEnabled field is set.
       */
      public boolean hasPipeliningEnabled() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       *Is Pipelining Enabled
       * </pre>
       *
       * <code>optional bool pipeliningEnabled = 9;</code>
       * @return The pipeliningEnabled.
       */
      public boolean getPipeliningEnabled() {
        return pipeliningEnabled_;
      }
      /**
       * <pre>
       *Is Pipelining Enabled
       * </pre>
       *
       * <code>optional bool pipeliningEnabled = 9;</code>
       * @param value The pipeliningEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setPipeliningEnabled(boolean value) {

        pipeliningEnabled_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Is Pipelining Enabled
       * </pre>
       *
       * <code>optional bool pipeliningEnabled = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPipeliningEnabled() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pipeliningEnabled_ = false;
        onChanged();
        return this;
      }

      private int pipeliningBatchInterval_ ;
      /**
       * <pre>
       * Pipelining Batch Interval
       * </pre>
       *
       * <code>optional int32 pipeliningBatchInterval = 10;</code>
       * @return Whether the pipeliningBatchInterval field is set.
       */
      public boolean hasPipeliningBatchInterval() {
        // Field 10 is 0x200 in the builder. The message stores it at 0x100.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Pipelining Batch Interval
       * </pre>
       *
       * <code>optional int32 pipeliningBatchInterval = 10;</code>
       * @return The pipeliningBatchInterval.
       */
      public int getPipeliningBatchInterval() {
        return pipeliningBatchInterval_;
      }
      /**
       * <pre>
       * Pipelining Batch Interval
       * </pre>
       *
       * <code>optional int32 pipeliningBatchInterval = 10;</code>
       * @param value The pipeliningBatchInterval to set.
       * @return This builder for chaining.
       */
      public Builder setPipeliningBatchInterval(int value) {

        pipeliningBatchInterval_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Pipelining Batch Interval
       * </pre>
       *
       * <code>optional int32 pipeliningBatchInterval = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPipeliningBatchInterval() {
        bitField0_ = (bitField0_ & ~0x00000200);
        pipeliningBatchInterval_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object monitoringSessionId_ = "";
      /**
       * <pre>
       *Monitoring session Id
       * </pre>
       *
       * <code>optional string monitoringSessionId = 11;</code>
       * @return Whether the monitoringSessionId field is set.
       */
      public boolean hasMonitoringSessionId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       *Monitoring session Id
       * </pre>
       *
       * <code>optional string monitoringSessionId = 11;</code>
       * @return The monitoringSessionId.
       */
      public java.lang.String getMonitoringSessionId() {
        java.lang.Object ref = monitoringSessionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            monitoringSessionId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *Monitoring session Id
       * </pre>
       *
       * <code>optional string monitoringSessionId = 11;</code>
       * @return The bytes for monitoringSessionId.
       */
      public com.google.protobuf.ByteString
          getMonitoringSessionIdBytes() {
        java.lang.Object ref = monitoringSessionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          monitoringSessionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *Monitoring session Id
       * </pre>
       *
       * <code>optional string monitoringSessionId = 11;</code>
       * @param value The monitoringSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setMonitoringSessionId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        monitoringSessionId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Monitoring session Id
       * </pre>
       *
       * <code>optional string monitoringSessionId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonitoringSessionId() {
        monitoringSessionId_ = getDefaultInstance().getMonitoringSessionId();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Monitoring session Id
       * </pre>
       *
       * <code>optional string monitoringSessionId = 11;</code>
       * @param value The bytes for monitoringSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setMonitoringSessionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        monitoringSessionId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private java.lang.Object cacheConfigId_ = "";
      /**
       * <pre>
       * UniqueId of cache configuration
       * </pre>
       *
       * <code>optional string cacheConfigId = 12;</code>
       * @return Whether the cacheConfigId field is set.
       */
      public boolean hasCacheConfigId() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * UniqueId of cache configuration
       * </pre>
       *
       * <code>optional string cacheConfigId = 12;</code>
       * @return The cacheConfigId.
       */
      public java.lang.String getCacheConfigId() {
        java.lang.Object ref = cacheConfigId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheConfigId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * UniqueId of cache configuration
       * </pre>
       *
       * <code>optional string cacheConfigId = 12;</code>
       * @return The bytes for cacheConfigId.
       */
      public com.google.protobuf.ByteString
          getCacheConfigIdBytes() {
        java.lang.Object ref = cacheConfigId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cacheConfigId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * UniqueId of cache configuration
       * </pre>
       *
       * <code>optional string cacheConfigId = 12;</code>
       * @param value The cacheConfigId to set.
       * @return This builder for chaining.
       */
      public Builder setCacheConfigId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cacheConfigId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UniqueId of cache configuration
       * </pre>
       *
       * <code>optional string cacheConfigId = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheConfigId() {
        cacheConfigId_ = getDefaultInstance().getCacheConfigId();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UniqueId of cache configuration
       * </pre>
       *
       * <code>optional string cacheConfigId = 12;</code>
       * @param value The bytes for cacheConfigId to set.
       * @return This builder for chaining.
       */
      public Builder setCacheConfigIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        cacheConfigId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private java.lang.Object cacheStoreType_ = "";
      /**
       * <pre>
       *Cache store type
       * </pre>
       *
       * <code>optional string cacheStoreType = 13;</code>
       * @return Whether the cacheStoreType field is set.
       */
      public boolean hasCacheStoreType() {
        // Field 13 is the highest builder bit, 0x1000. buildPartial0 maps it to 0x800 in the
        // message.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       *Cache store type
       * </pre>
       *
       * <code>optional string cacheStoreType = 13;</code>
       * @return The cacheStoreType.
       */
      public java.lang.String getCacheStoreType() {
        java.lang.Object ref = cacheStoreType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheStoreType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *Cache store type
       * </pre>
       *
       * <code>optional string cacheStoreType = 13;</code>
       * @return The bytes for cacheStoreType.
       */
      public com.google.protobuf.ByteString
          getCacheStoreTypeBytes() {
        java.lang.Object ref = cacheStoreType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cacheStoreType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *Cache store type
       * </pre>
       *
       * <code>optional string cacheStoreType = 13;</code>
       * @param value The cacheStoreType to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStoreType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cacheStoreType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Cache store type
       * </pre>
       *
       * <code>optional string cacheStoreType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheStoreType() {
        cacheStoreType_ = getDefaultInstance().getCacheStoreType();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Cache store type
       * </pre>
       *
       * <code>optional string cacheStoreType = 13;</code>
       * @param value The bytes for cacheStoreType to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStoreTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        cacheStoreType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.InitializeCacheResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.InitializeCacheResponse)
    private static final InitializeCacheResponseProtocol.InitializeCacheResponse DEFAULT_INSTANCE;
    static {
      // The default instance is built once when the class loads, and every newBuilder call starts
      // from it. It must stay empty and unchanged.
      DEFAULT_INSTANCE = new InitializeCacheResponseProtocol.InitializeCacheResponse();
    }

    public static InitializeCacheResponseProtocol.InitializeCacheResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom method in this class goes through this parser.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<InitializeCacheResponse>
        PARSER = new com.google.protobuf.AbstractParser<InitializeCacheResponse>() {
      @java.lang.Override
      public InitializeCacheResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing builds into a fresh builder. On any failure, the fields read so far are attached
        // to the exception as a partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into a parse exception, so callers only need
          // to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, so the required-field check is left to the
        // caller.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<InitializeCacheResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InitializeCacheResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InitializeCacheResponseProtocol.InitializeCacheResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialised schema for the whole file. It must match the field numbers, types and
    // defaults the code above relies on.
    java.lang.String[] descriptorData = {
      "\n\035InitializeCacheResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\030ShutDown" +
      "ServerInfo.proto\"\311\003\n\027InitializeCacheResp" +
      "onse\022\021\n\tcacheType\030\001 \001(\t\022\033\n\023targetCacheUn" +
      "iqueID\030\002 \001(\t\022\034\n\024isPersistenceEnabled\030\003 \001" +
      "(\010\022\033\n\023persistenceInterval\030\004 \001(\005\022 \n\030isShu" +
      "tDownProcessEnabled\030\005 \001(\010\022R\n\022shutDownSer" +
      "verInfo\030\006 \003(\01326.com.quavora.ncache." +
      "common.protobuf.ShutDownServerInfo\022\035\n\025re" +
      "questLoggingEnabled\030\007 \001(\010\022&\n\027secureConne" +
      "ctionEnabled\030\010 \001(\010:\005false\022\031\n\021pipelining" +
      "Enabled\030\t \001(\010\022\037\n\027pipeliningBatchInterval" +
      "\030\n \001(\005\022\033\n\023monitoringSessionId\030\013 \001(\t\022\025\n\rc" +
      "acheConfigId\030\014 \001(\t\022\026\n\016cacheStoreType\030\r " +
      "\001(\tB!B\037InitializeCacheResponseProtocol"
    };
    // The file descriptor depends on the ShutDownServerInfo descriptor, so that class is loaded
    // and its descriptor resolved first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ShutDownServerInfoProtocol.getDescriptor(),
        });
    // This file defines only one message type, so index 0 is InitializeCacheResponse.
    internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_InitializeCacheResponse_descriptor,
        new java.lang.String[] { "CacheType", "TargetCacheUniqueID", "IsPersistenceEnabled", "PersistenceInterval", "IsShutDownProcessEnabled", "ShutDownServerInfo", "RequestLoggingEnabled", "SecureConnectionEnabled", "PipeliningEnabled", "PipeliningBatchInterval", "MonitoringSessionId", "CacheConfigId", "CacheStoreType", });
    // This call keeps the dependency class loaded.
    ShutDownServerInfoProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
