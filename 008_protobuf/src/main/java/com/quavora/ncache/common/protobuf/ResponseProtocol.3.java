package com.quavora.ncache.common.protobuf;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the Response message type. It keeps the descriptor and field-accessor table as
 * statics, and the nested class reads them on every reflective access.
 */
public final class ResponseProtocol {
  /**
   * This is static, non-final and shared by every Response. getDescriptor returns it with no lazy
   * setup, so it hands back whatever has been assigned at the time of the call.
   */
  private static Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_Response_descriptor;
  /**
   * The accessor table follows the same rule as the descriptor. Reflective reads through
   * GeneratedMessage see only what is stored here when they run.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_Response_fieldAccessorTable;

  /**
   * A single message type carries every kind of reply, callback and event as optional fields. Each
   * field pairs a has-flag with its value, and the flag, not the value, says whether the field was
   * present.
   */
  public static final class Response extends
      GeneratedMessage {
    /**
     * Every instance other than the default goes through initFields. Construction is private, so
     * instances can only be created by code inside this class.
     */
    private Response() {
      initFields();
    }
    /**
     * This skips initFields so the default instance can be allocated before the outer class is
     * forced to initialise. The static block calls initFields on it afterwards.
     */
    private Response(boolean noInit) {}
    
    /**
     * Both default-instance getters return this one shared object. It is assigned exactly once, in
     * the static block below.
     */
    private static final Response defaultInstance;
    /**
     * Every call returns the same instance, so callers must treat it as shared and not rely on its
     * identity being unique.
     */
    public static Response getDefaultInstance() {
      return defaultInstance;
    }
    
    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * This reads the outer static directly. Calling it before that static is assigned gives back
     * the unassigned value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_Response_descriptor;
    }
    
    /**
     * GeneratedMessage uses this table for reflective field access. Because it comes straight from
     * the outer static, it has to be assigned before any reflective get or has call.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_Response_fieldAccessorTable;
    }
    
    private boolean hasRequestId;
    /**
     * This defaults to 0 when never set, so a reply carrying request id 0 and a reply with no id
     * read the same through getRequestId. Only hasRequestId tells them apart.
     */
    private long requestId_ = 0L;
    public boolean hasRequestId() { return hasRequestId; }
    public long getRequestId() { return requestId_; }
    
    private boolean hasResponseType;
    /**
     * This field has no initializer here. Test hasResponseType before acting on getResponseType.
     */
    private Type responseType_;
    public boolean hasResponseType() { return hasResponseType; }
    public Type getResponseType() { return responseType_; }
    
    private boolean hasException;
    /**
     * Like every sub-message below, getException returns the stored field whether or not
     * hasException is true. Callers should branch on the has-flag, not on the returned object.
     */
    private ExceptionProtocol.Exception exception_;
    public boolean hasException() { return hasException; }
    public ExceptionProtocol.Exception getException() { return exception_; }
    
    //{{Implemented Responses in Protobuf
    
    private boolean hasBulkAdd;
    /**
     * Each operation's reply has its own has-flag. A reader tests the flag for the reply it
     * expects rather than probing the getters one by one.
     */
    private BulkAddResponseProtocol.BulkAddResponse bulkAdd_;
    public boolean hasBulkAdd() { return hasBulkAdd; }
    public BulkAddResponseProtocol.BulkAddResponse getBulkAdd() { return bulkAdd_; }
    
    private boolean hasBulkGet;
    private BulkGetResponseProtocol.BulkGetResponse bulkGet_;
    public boolean hasBulkGet() { return hasBulkGet; }
    public BulkGetResponseProtocol.BulkGetResponse getBulkGet() { return bulkGet_; }
    
    private boolean hasBulkInsert;
    private BulkInsertResponseProtocol.BulkInsertResponse bulkInsert_;
    public boolean hasBulkInsert() { return hasBulkInsert; }
    public BulkInsertResponseProtocol.BulkInsertResponse getBulkInsert() { return bulkInsert_; }
    
    private boolean hasBulkRemove;
    private BulkRemoveResponseProtocol.BulkRemoveResponse bulkRemove_;
    public boolean hasBulkRemove() { return hasBulkRemove; }
    public BulkRemoveResponseProtocol.BulkRemoveResponse getBulkRemove() { return bulkRemove_; }
    
    private boolean hasContain;
    private ContainResponseProtocol.ContainResponse contain_;
    public boolean hasContain() { return hasContain; }
    public ContainResponseProtocol.ContainResponse getContain() { return contain_; }
    
    private boolean hasCount;
    private CountResponseProtocol.CountResponse count_;
    public boolean hasCount() { return hasCount; }
    public CountResponseProtocol.CountResponse getCount() { return count_; }
    
    private boolean hasGetItem;
    private GetCacheItemResponseProtocol.GetCacheItemResponse getItem_;
    public boolean hasGetItem() { return hasGetItem; }
    public GetCacheItemResponseProtocol.GetCacheItemResponse getGetItem() { return getItem_; }
    
    private boolean hasGet;
    private GetResponseProtocol.GetResponse get_;
    public boolean hasGet() { return hasGet; }
    public GetResponseProtocol.GetResponse getGet() { return get_; }
    
    private boolean hasGetCompactTypes;
    private GetCompactTypeResponseProtocol.GetCompactTypeResponse getCompactTypes_;
    public boolean hasGetCompactTypes() { return hasGetCompactTypes; }
    public GetCompactTypeResponseProtocol.GetCompactTypeResponse getGetCompactTypes() { return getCompactTypes_; }
    
    private boolean hasGetEnum;
    private GetEnumeratorResponseProtocol.GetEnumeratorResponse getEnum_;
    public boolean hasGetEnum() { return hasGetEnum; }
    public GetEnumeratorResponseProtocol.GetEnumeratorResponse getGetEnum() { return getEnum_; }
    
    private boolean hasGetHashmap;
    private GetHashmapResponseProtocol.GetHashmapResponse getHashmap_;
    public boolean hasGetHashmap() { return hasGetHashmap; }
    public GetHashmapResponseProtocol.GetHashmapResponse getGetHashmap() { return getHashmap_; }
    
    private boolean hasGetOptimalServer;
    private GetOptimalServerResponseProtocol.GetOptimalServerResponse getOptimalServer_;
    public boolean hasGetOptimalServer() { return hasGetOptimalServer; }
    public GetOptimalServerResponseProtocol.GetOptimalServerResponse getGetOptimalServer() { return getOptimalServer_; }
    
    private boolean hasGetTag;
    private GetTagResponseProtocol.GetTagResponse getTag_;
    public boolean hasGetTag() { return hasGetTag; }
    public GetTagResponseProtocol.GetTagResponse getGetTag() { return getTag_; }
    
    private boolean hasGetTypemap;
    private GetTypeMapResponseProtocol.GetTypeMapResponse getTypemap_;
    public boolean hasGetTypemap() { return hasGetTypemap; }
    public GetTypeMapResponseProtocol.GetTypeMapResponse getGetTypemap() { return getTypemap_; }
    
    private boolean hasInitCache;
    private InitializeCacheResponseProtocol.InitializeCacheResponse initCache_;
    public boolean hasInitCache() { return hasInitCache; }
    public InitializeCacheResponseProtocol.InitializeCacheResponse getInitCache() { return initCache_; }
    
    private boolean hasInsert;
    private InsertResponseProtocol.InsertResponse insert_;
    public boolean hasInsert() { return hasInsert; }
    public InsertResponseProtocol.InsertResponse getInsert() { return insert_; }
    
    private boolean hasLockResponse;
    private LockResponseProtocol.LockResponse lockResponse_;
    public boolean hasLockResponse() { return hasLockResponse; }
    public LockResponseProtocol.LockResponse getLockResponse() { return lockResponse_; }
    
    private boolean hasLockVerify;
    private VerifyLockResponseProtocol.VerifyLockResponse lockVerify_;
    public boolean hasLockVerify() { return hasLockVerify; }
    public VerifyLockResponseProtocol.VerifyLockResponse getLockVerify() { return lockVerify_; }
    
    private boolean hasRemove;
    private RemoveResponseProtocol.RemoveResponse remove_;
    public boolean hasRemove() { return hasRemove; }
    public RemoveResponseProtocol.RemoveResponse getRemove() { return remove_; }
    
    private boolean hasSearch;
    private SearchResponseProtocol.SearchResponse search_;
    public boolean hasSearch() { return hasSearch; }
    public SearchResponseProtocol.SearchResponse getSearch() { return search_; }
    
    private boolean hasAddResponse;
    private AddResponseProtocol.AddResponse addResponse_;
    public boolean hasAddResponse() { return hasAddResponse; }
    public AddResponseProtocol.AddResponse getAddResponse() { return addResponse_; }
    
    private boolean hasClearResponse;
    private ClearResponseProtocol.ClearResponse clearResponse_;
    public boolean hasClearResponse() { return hasClearResponse; }
    public ClearResponseProtocol.ClearResponse getClearResponse() { return clearResponse_; }
    
    private boolean hasDisposeResponse;
    private DisposeResponseProtocol.DisposeResponse disposeResponse_;
    public boolean hasDisposeResponse() { return hasDisposeResponse; }
    public DisposeResponseProtocol.DisposeResponse getDisposeResponse() { return disposeResponse_; }
    
    private boolean hasRaiseCustomEventResponse;
    private RaiseCustomEventResponseProtocol.RaiseCustomEventResponse raiseCustomEventResponse_;
    public boolean hasRaiseCustomEventResponse() { return hasRaiseCustomEventResponse; }
    public RaiseCustomEventResponseProtocol.RaiseCustomEventResponse getRaiseCustomEventResponse() { return raiseCustomEventResponse_; }
    
    private boolean hasRegisterKeyNotifResponse;
    private RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse registerKeyNotifResponse_;
    public boolean hasRegisterKeyNotifResponse() { return hasRegisterKeyNotifResponse; }
    public RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse getRegisterKeyNotifResponse() { return registerKeyNotifResponse_; }
    
    private boolean hasRegisterNotifResponse;
    private RegisterNotifResponseProtocol.RegisterNotifResponse registerNotifResponse_;
    public boolean hasRegisterNotifResponse() { return hasRegisterNotifResponse; }
    public RegisterNotifResponseProtocol.RegisterNotifResponse getRegisterNotifResponse() { return registerNotifResponse_; }
    
    private boolean hasIsLockedResponse;
    private IsLockedResponseProtocol.IsLockedResponse isLockedResponse_;
    public boolean hasIsLockedResponse() { return hasIsLockedResponse; }
    public IsLockedResponseProtocol.IsLockedResponse getIsLockedResponse() { return isLockedResponse_; }
    
    private boolean hasUnregisterBulkKeyNotifResponse;
    private UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse unregisterBulkKeyNotifResponse_;
    public boolean hasUnregisterBulkKeyNotifResponse() { return hasUnregisterBulkKeyNotifResponse; }
    public UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse getUnregisterBulkKeyNotifResponse() { return unregisterBulkKeyNotifResponse_; }

    private boolean hasUnregisterKeyNotifResponse;
    private UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse unregisterKeyNotifResponse_;
    public boolean hasUnregisterKeyNotifResponse() { return hasUnregisterKeyNotifResponse; }
    public UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse getUnregisterKeyNotifResponse() { return unregisterKeyNotifResponse_; }
    
    private boolean hasGetLoggingInfoResponse;
    private GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getLoggingInfoResponse_;
    public boolean hasGetLoggingInfoResponse() { return hasGetLoggingInfoResponse; }
    public GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getGetLoggingInfoResponse() { return getLoggingInfoResponse_; }
    
    //{{Implemented Callback Responses in Protobuf
    
    private boolean hasAsyncOpCompletedCallback;
    /**
     * Callback replies use the same has/get pairing as the operation replies above. The flag
     * decides whether the callback payload is meaningful.
     */
    private AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse asyncOpCompletedCallback_;
    public boolean hasAsyncOpCompletedCallback() { return hasAsyncOpCompletedCallback; }
    public AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOpCompletedCallback() { return asyncOpCompletedCallback_; }
    
    private boolean hasItemRemovedCallback;
    private ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse itemRemovedCallback_;
    public boolean hasItemRemovedCallback() { return hasItemRemovedCallback; }
    public ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemovedCallback() { return itemRemovedCallback_; }
    
    private boolean hasItemUpdatedCallback;
    private ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse itemUpdatedCallback_;
    public boolean hasItemUpdatedCallback() { return hasItemUpdatedCallback; }
    public ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback() { return itemUpdatedCallback_; }
    
    //{{Implemented Event Responses in Protobuf
    
    private boolean hasCacheCleared;
    /**
     * Event payloads also follow the has/get pattern. A reader handling events should check each
     * flag it cares about, because the getters do not signal absence themselves.
     */
    private CacheClearedEventResponseProtocol.CacheClearedEventResponse cacheCleared_;
    public boolean hasCacheCleared() { return hasCacheCleared; }
    public CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheCleared() { return cacheCleared_; }
    
    private boolean hasCacheStopped;
    public boolean hasCacheStopped() { return hasCacheStopped; }
    public CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStopped() { return cacheStopped_; }
    
    private boolean hasConfigModified;
    public boolean hasConfigModified() { return hasConfigModified; }
    public ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse getConfigModified() { return configModified_; }
    
    private boolean hasCustomEvent;
    public boolean hasCustomEvent() { return hasCustomEvent; }
    public CustomEventResponseProtocol.CustomEventResponse getCustomEvent() { return customEvent_; }
    
    public boolean hasHashmapChanged() { return hasHashmapChanged; }
    public HashmapChangedEventResponseProtocol.HashmapChangedEventResponse getHashmapChanged() { return hashmapChanged_; }
    
    public boolean hasItemAdded() { return hasItemAdded; }
    public ItemAddedEventResponseProtocol.ItemAddedEventResponse getItemAdded() { return itemAdded_; }
    
    public boolean hasItemRemoved() { return hasItemRemoved; }
    public ItemRemovedEventResponseProtocol.ItemRemovedEventResponse getItemRemoved() { return itemRemoved_; }
    
    public boolean hasItemUpdated() { return hasItemUpdated; }
    public ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse getItemUpdated() { return itemUpdated_; }
    
    public boolean hasLoggingInfoModified() { return hasLoggingInfoModified; }
    public LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse getLoggingInfoModified() { return loggingInfoModified_; }
    
    public boolean hasNodeJoined() { return hasNodeJoined; }
    public NodeJoinedEventResponseProtocol.NodeJoinedEventResponse getNodeJoined() { return nodeJoined_; }
    
    public boolean hasNodeLeft() { return hasNodeLeft; }
    public NodeLeftEventResponseProtocol.NodeLeftEventResponse getNodeLeft() { return nodeLeft_; }
    
    public boolean hasQueueFullEvent() { return hasQueueFullEvent; }
    public QueueFullEventResponseProtocol.QueueFullEventResponse getQueueFullEvent() { return queueFullEvent_; }
    
    public boolean hasUnlockResponse() { return hasUnlockResponse; }
    public UnlockResponseProtocol.UnlockResponse getUnlockResponse() { return unlockResponse_; }

    public boolean hasRegisterBulkKeyNotifResponse() { return hasRegisterBulkKeyNotifResponse; }
    public RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse getRegisterBulkKeyNotifResponse() { return registerBulkKeyNotifResponse_; }

    public boolean hasDsUpdateCallbackRespose() { return hasDsUpdateCallbackRespose; }
    public DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse getDsUpdateCallbackRespose() { return dsUpdateCallbackRespose_; }
    
    public boolean hasHeartBeatResponse() { return hasHeartBeatResponse; }
    public HeartBeatResponseProtocol.HeartBeatResponse getHeartBeatResponse() { return heartBeatResponse_; }   
    
    public boolean hasRemoveTagResponse() { return hasRemoveTagResponse; }
    public RemoveByTagResponseProtocol.RemoveByTagResponse getRemoveTagResponse() { return removeTagResponse_; }
            
    public boolean hasBulkDeleteResponse() { return hasBulkDeleteResponse; }
    public BulkDeleteResponseProtocol.BulkDeleteResponse getBulkDeleteResponse() { return bulkDeleteResponse_; }
    
    public boolean hasDeleteResponse() { return hasDeleteResponse; }
    public DeleteResponseProtocol.DeleteResponse getDeleteResponse() { return deleteResponse_; }
    
    /**
     * This is a String field. Use hasIntendedRecipient to decide whether the field was set rather
     * than inspecting the returned string.
     */
    public boolean hasIntendedRecipient() { return hasIntendedRecipient; }
    public String getIntendedRecipient() { return intendedRecipient_; }
    
    /**
     * The getter returns an int whether or not the field was set. Only hasSequenceId says whether
     * the number was sent.
     */
    public boolean hasSequenceId() { return hasSequenceId; }
    public int getSequenceId() { return sequenceId_; }
    
    /**
     * The same rule holds here: read getNumberOfChuncks only after hasNumberOfChuncks is true,
     * because an unset field still yields an int.
     */
    public boolean hasNumberOfChuncks() { return hasNumberOfChuncks; }
    public int getNumberOfChuncks() { return numberOfChuncks_; }
    
    public boolean hasGetNextChunkResponse() { return hasGetNextChunkResponse; }
    public GetNextChunkResponseProtocol.GetNextChunkResponse getGetNextChunkResponse() { return getNextChunkResponse_; }
    
    public boolean hasGetGroupNextChunkResponse() { return hasGetGroupNextChunkResponse; }
    public GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse getGetGroupNextChunkResponse() { return getGroupNextChunkResponse_; }
    
    public boolean hasAddAttributeResponse() { return hasAddAttributeResponse; }
    public AddAttributeResponseProtocol.AddAttributeResponse getAddAttributeResponse() { return addAttributeResponse_; }
    
    public boolean hasCompactTypeRegisterEvent() { return hasCompactTypeRegisterEvent; }
    public CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent getCompactTypeRegisterEvent() { return compactTypeRegisterEvent_; }
    
    public boolean hasGetRunningServer() { return hasGetRunningServer; }
    public GetRunningServersResponseProtocol.GetRunningServersResponse getGetRunningServer() { return getRunningServer_; }
    
    public boolean hasBulkEventResponse() { return hasBulkEventResponse; }
    public BulkEventResponseProtocol.BulkEventResponse getBulkEventResponse() { return bulkEventResponse_; }
    
    public boolean hasSyncEventsResponse() { return hasSyncEventsResponse; }
    public SyncEventsResponseProtocol.SyncEventsResponse getSyncEventsResponse() { return syncEventsResponse_; }
    
    public boolean hasBlockActivityEvent() { return hasBlockActivityEvent; }
    public BlockActivityEventResponseProtocol.BlockActivityEventResponse getBlockActivityEvent() { return blockActivityEvent_; }
    
    public boolean hasUnblockActivityEvent() { return hasUnblockActivityEvent; }
    public UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse getUnblockActivityEvent() { return unblockActivityEvent_; }
    
    public boolean hasGetProductVersionResponse() { return hasGetProductVersionResponse; }
    public GetProductVersionResponseProtocol.GetProductVersionResponse getGetProductVersionResponse() { return getProductVersionResponse_; }
    
    public boolean hasGetResponseFragment() { return hasGetResponseFragment; }
    public FragmentedResponseProtocol.FragmentedResponse getGetResponseFragment() { return getResponseFragment_; }
    
    public boolean hasGetServerMappingResponse() { return hasGetServerMappingResponse; }
    public GetServerMappingResponseProtocol.GetServerMappingResponse getGetServerMappingResponse() { return getServerMappingResponse_; }
    
    public boolean hasInquiryRequestResponse() { return hasInquiryRequestResponse; }
    public InquiryRequestResponseProtocol.InquiryRequestResponse getInquiryRequestResponse() { return inquiryRequestResponse_; }

    /**
     * getCommandID returns an int even when the id was not set. Check hasCommandID first.
     */
    public boolean hasCommandID() { return hasCommandID; }
    public int getCommandID() { return commandID_; }

    public boolean hasGetCacheBindingResponse() { return hasGetCacheBindingResponse; }
    public GetCacheBindingResponseProtocol.GetCacheBindingResponse getGetCacheBindingResponse() { return getCacheBindingResponse_; }

    public boolean hasDisposeReaderResponse() { return hasDisposeReaderResponse; }
    public DisposeReaderResponseProtocol.DisposeReaderResponse getDisposeReaderResponse() { return disposeReaderResponse_; }

    public boolean hasExecuteReaderResponse() { return hasExecuteReaderResponse; }
    public ExecuteReaderResponseProtocol.ExecuteReaderResponse getExecuteReaderResponse() { return executeReaderResponse_; }

    public boolean hasGetReaderChunkResponse() { return hasGetReaderChunkResponse; }
    public GetReaderChunkResponseProtocol.GetReaderChunkResponse getGetReaderChunkResponse() { return getReaderChunkResponse_; }

    /**
     * -1 marks the serialized size as not yet computed. Zero is a legitimate size for a message
     * with nothing set, so a negative value is used as the sentinel, and any value of 0 or more is
     * a cached size.
     */
    private int memoizedSerializedSize = -1;
    
    // {{Static Initialization
    static {
      // The default instance is created with the no-init constructor so it exists before the outer
      // class's forced initialisation runs.
      defaultInstance = new Response(true);
      // This forces ResponseProtocol's own initialisation at this point in the sequence, before
      // initFields runs on the default instance.
      ResponseProtocol.internalForceInit();
      // Field initialisation comes last, after the outer class has been forced to initialise.
      // Moving this line above the previous one would run initFields before that initialisation.
      defaultInstance.initFields();
    }
    // }}
  }
}
