package com.quavora.ncache.common.protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the Response message type. It declares no members of its own here, and it is
 * final so it cannot be subclassed.
 */
public final class ResponseProtocol {

  /**
   * A single reply message. responseType_ says what kind of reply it is, and each kind of reply
   * has its own payload field. It builds on the protobuf GeneratedMessage base class.
   */
  public static final class Response extends
      GeneratedMessage {
    /**
     * initFields sets this to Type.ADD. A response whose type was never set therefore cannot be
     * told apart from a real ADD reply by this field alone.
     */
    private Type responseType_;
    /**
     * After initFields this holds the default ExceptionProtocol.Exception instance, not null.
     * Comparing it with null can never show whether an error was sent.
     */
    private ExceptionProtocol.Exception exception_;
    private BulkAddResponseProtocol.BulkAddResponse bulkAdd_;
    private BulkGetResponseProtocol.BulkGetResponse bulkGet_;
    private BulkInsertResponseProtocol.BulkInsertResponse bulkInsert_;
    private BulkRemoveResponseProtocol.BulkRemoveResponse bulkRemove_;
    private ContainResponseProtocol.ContainResponse contain_;
    private CountResponseProtocol.CountResponse count_;
    private GetCacheItemResponseProtocol.GetCacheItemResponse getItem_;
    private GetResponseProtocol.GetResponse get_;
    private GetCompactTypeResponseProtocol.GetCompactTypeResponse getCompactTypes_;
    private GetEnumeratorResponseProtocol.GetEnumeratorResponse getEnum_;
    private GetHashmapResponseProtocol.GetHashmapResponse getHashmap_;
    private GetOptimalServerResponseProtocol.GetOptimalServerResponse getOptimalServer_;
    private GetTagResponseProtocol.GetTagResponse getTag_;
    private GetTypeMapResponseProtocol.GetTypeMapResponse getTypemap_;
    private InitializeCacheResponseProtocol.InitializeCacheResponse initCache_;
    private InsertResponseProtocol.InsertResponse insert_;
    private LockResponseProtocol.LockResponse lockResponse_;

    /**
     * Each payload from here on has the same four parts: a boolean presence flag, a value field
     * and two accessors. The flag and the value are separate fields, and the getter never reads
     * the flag. Call hasX() before getX() to tell "not sent" apart from "sent but empty".
     */
    private boolean hasGetExpirationResponse;
    private GetExpirationResponseProtocol.GetExpirationResponse getExpirationResponse_;
    /**
     * This returns the flag alone. It is false on a new instance because Java starts boolean
     * fields as false, and initFields never sets it.
     */
    public boolean hasGetExpirationResponse() { return hasGetExpirationResponse; }
    /**
     * This returns the stored field unchanged. After initFields that is the shared default
     * instance, so the same empty message comes back whenever the flag is false.
     */
    public GetExpirationResponseProtocol.GetExpirationResponse getGetExpirationResponse() { return getExpirationResponse_; }

    private boolean hasLcDataResponse;
    private LCDataResponseProtocol.LCDataResponse lcDataResponse_;
    public boolean hasLcDataResponse() { return hasLcDataResponse; }
    public LCDataResponseProtocol.LCDataResponse getLcDataResponse() { return lcDataResponse_; }

    private boolean hasPollResponse;
    private PollResponseProtocol.PollResponse pollResponse_;
    public boolean hasPollResponse() { return hasPollResponse; }
    public PollResponseProtocol.PollResponse getPollResponse() { return pollResponse_; }

    private boolean hasRegisterPollNotifResponse;
    private RegisterPollNotifResponseProtocol.RegisterPollNotifResponse registerPollNotifResponse_;
    public boolean hasRegisterPollNotifResponse() { return hasRegisterPollNotifResponse; }
    public RegisterPollNotifResponseProtocol.RegisterPollNotifResponse getRegisterPollNotifResponse() { return registerPollNotifResponse_; }

    private boolean hasPollNotifyEventResponse;
    private PollNotifyEventResponseProtocol.PollNotifyEventResponse pollNotifyEventResponse_;
    public boolean hasPollNotifyEventResponse() { return hasPollNotifyEventResponse; }
    public PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEventResponse() { return pollNotifyEventResponse_; }

    private boolean hasGetConnectedClientsResponse;
    private GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getConnectedClientsResponse_;
    public boolean hasGetConnectedClientsResponse() { return hasGetConnectedClientsResponse; }
    public GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getGetConnectedClientsResponse() { return getConnectedClientsResponse_; }

    private boolean hasTouchResponse;
    private TouchResponseProtocol.TouchResponse touchResponse_;
    public boolean hasTouchResponse() { return hasTouchResponse; }
    public TouchResponseProtocol.TouchResponse getTouchResponse() { return touchResponse_; }

    private boolean hasGetCacheManagementPortResponse;
    private GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getCacheManagementPortResponse_;
    public boolean hasGetCacheManagementPortResponse() { return hasGetCacheManagementPortResponse; }
    public GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getGetCacheManagementPortResponse() { return getCacheManagementPortResponse_; }

    private boolean hasGetTopicResponse;
    private GetTopicResponseProtocol.GetTopicResponse getTopicResponse_;
    public boolean hasGetTopicResponse() { return hasGetTopicResponse; }
    public GetTopicResponseProtocol.GetTopicResponse getGetTopicResponse() { return getTopicResponse_; }

    private boolean hasSubscribeTopicResponse;
    private SubscribeTopicResponseProtocol.SubscribeTopicResponse subscribeTopicResponse_;
    public boolean hasSubscribeTopicResponse() { return hasSubscribeTopicResponse; }
    public SubscribeTopicResponseProtocol.SubscribeTopicResponse getSubscribeTopicResponse() { return subscribeTopicResponse_; }

    private boolean hasRemoveTopicResponse;
    private RemoveTopicResponseProtocol.RemoveTopicResponse removeTopicResponse_;
    public boolean hasRemoveTopicResponse() { return hasRemoveTopicResponse; }
    public RemoveTopicResponseProtocol.RemoveTopicResponse getRemoveTopicResponse() { return removeTopicResponse_; }

    private boolean hasUnSubscribeTopicResponse;
    private UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse unSubscribeTopicResponse_;
    public boolean hasUnSubscribeTopicResponse() { return hasUnSubscribeTopicResponse; }
    public UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse getUnSubscribeTopicResponse() { return unSubscribeTopicResponse_; }

    private boolean hasMessagePublishResponse;
    private MessagePublishResponseProtocol.MessagePublishResponse messagePublishResponse_;
    public boolean hasMessagePublishResponse() { return hasMessagePublishResponse; }
    public MessagePublishResponseProtocol.MessagePublishResponse getMessagePublishResponse() { return messagePublishResponse_; }

    private boolean hasGetMessageResponse;
    private GetMessageResponseProtocol.GetMessageResponse getMessageResponse_;
    public boolean hasGetMessageResponse() { return hasGetMessageResponse; }
    public GetMessageResponseProtocol.GetMessageResponse getGetMessageResponse() { return getMessageResponse_; }

    private boolean hasMessageAcknowledgmentResponse;
    private MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse messageAcknowledgmentResponse_;
    public boolean hasMessageAcknowledgmentResponse() { return hasMessageAcknowledgmentResponse; }
    public MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse getMessageAcknowledgmentResponse() { return messageAcknowledgmentResponse_; }

    private boolean hasPingResponse;
    private PingResponseProtocol.PingResponse pingResponse_;
    public boolean hasPingResponse() { return hasPingResponse; }
    public PingResponseProtocol.PingResponse getPingResponse() { return pingResponse_; }

    private boolean hasOperationModeChangeEventResponse;
    private OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse operationModeChangeEventResponse_;
    public boolean hasOperationModeChangeEventResponse() { return hasOperationModeChangeEventResponse; }
    public OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse getOperationModeChangeEventResponse() { return operationModeChangeEventResponse_; }

    private boolean hasMessageCountResponse;
    private MessageCountResponseProtocol.MessageCountResponse messageCountResponse_;
    public boolean hasMessageCountResponse() { return hasMessageCountResponse; }
    public MessageCountResponseProtocol.MessageCountResponse getMessageCountResponse() { return messageCountResponse_; }

    private boolean hasGetSerializationFormatResponse;
    private GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getSerializationFormatResponse_;
    public boolean hasGetSerializationFormatResponse() { return hasGetSerializationFormatResponse; }
    public GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getGetSerializationFormatResponse() { return getSerializationFormatResponse_; }

    private boolean hasBulkGetCacheItem;
    private BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse bulkGetCacheItem_;
    public boolean hasBulkGetCacheItem() { return hasBulkGetCacheItem; }
    public BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse getBulkGetCacheItem() { return bulkGetCacheItem_; }

    private boolean hasContainBulkResponse;
    private ContainBulkResponseProtocol.ContainBulkResponse containBulkResponse_;
    public boolean hasContainBulkResponse() { return hasContainBulkResponse; }
    public ContainBulkResponseProtocol.ContainBulkResponse getContainBulkResponse() { return containBulkResponse_; }

    private boolean hasModuleResponse;
    private ModuleResponseProtocol.ModuleResponse moduleResponse_;
    public boolean hasModuleResponse() { return hasModuleResponse; }
    public ModuleResponseProtocol.ModuleResponse getModuleResponse() { return moduleResponse_; }

    private boolean hasSurrogateResponse;
    private SurrogateResponseProtocol.SurrogateResponse surrogateResponse_;
    public boolean hasSurrogateResponse() { return hasSurrogateResponse; }
    public SurrogateResponseProtocol.SurrogateResponse getSurrogateResponse() { return surrogateResponse_; }

    private boolean hasGetModuleStateResponse;
    private GetModuleStateResponseProtocol.GetModuleStateResponse getModuleStateResponse_;
    public boolean hasGetModuleStateResponse() { return hasGetModuleStateResponse; }
    public GetModuleStateResponseProtocol.GetModuleStateResponse getGetModuleStateResponse() { return getModuleStateResponse_; }

    private boolean hasSetModuleStateResponse;
    private SetModuleStateResponseProtocol.SetModuleStateResponse setModuleStateResponse_;
    public boolean hasSetModuleStateResponse() { return hasSetModuleStateResponse; }
    public SetModuleStateResponseProtocol.SetModuleStateResponse getSetModuleStateResponse() { return setModuleStateResponse_; }

    /**
     * Every payload field is set to the default instance of its type, so once this has run no
     * getter shown here returns null. Object fields left out of this list would keep Java's
     * default of null, and their getters would return null. A new payload kind therefore needs its
     * field, its flag, its accessors and a line here. The has... flags are not touched in this
     * method, so they must be kept in step with the values wherever those values are assigned
     * later.
     */
    private void initFields() {
      responseType_ = Type.ADD;
      // getDefaultInstance hands back one shared, immutable, empty message per type. Every new
      // Response points at the same objects, and this assignment creates no new message.
      exception_ = ExceptionProtocol.Exception.getDefaultInstance();
      bulkAdd_ = BulkAddResponseProtocol.BulkAddResponse.getDefaultInstance();
      bulkGet_ = BulkGetResponseProtocol.BulkGetResponse.getDefaultInstance();
      bulkInsert_ = BulkInsertResponseProtocol.BulkInsertResponse.getDefaultInstance();
      bulkRemove_ = BulkRemoveResponseProtocol.BulkRemoveResponse.getDefaultInstance();
      contain_ = ContainResponseProtocol.ContainResponse.getDefaultInstance();
      count_ = CountResponseProtocol.CountResponse.getDefaultInstance();
      getItem_ = GetCacheItemResponseProtocol.GetCacheItemResponse.getDefaultInstance();
      get_ = GetResponseProtocol.GetResponse.getDefaultInstance();
      getCompactTypes_ = GetCompactTypeResponseProtocol.GetCompactTypeResponse.getDefaultInstance();
      getEnum_ = GetEnumeratorResponseProtocol.GetEnumeratorResponse.getDefaultInstance();
      getHashmap_ = GetHashmapResponseProtocol.GetHashmapResponse.getDefaultInstance();
      getOptimalServer_ = GetOptimalServerResponseProtocol.GetOptimalServerResponse.getDefaultInstance();
      getTag_ = GetTagResponseProtocol.GetTagResponse.getDefaultInstance();
      getTypemap_ = GetTypeMapResponseProtocol.GetTypeMapResponse.getDefaultInstance();
      initCache_ = InitializeCacheResponseProtocol.InitializeCacheResponse.getDefaultInstance();
      insert_ = InsertResponseProtocol.InsertResponse.getDefaultInstance();
      lockResponse_ = LockResponseProtocol.LockResponse.getDefaultInstance();
      lockVerify_ = VerifyLockResponseProtocol.VerifyLockResponse.getDefaultInstance();
      remove_ = RemoveResponseProtocol.RemoveResponse.getDefaultInstance();
      search_ = SearchResponseProtocol.SearchResponse.getDefaultInstance();
      addResponse_ = AddResponseProtocol.AddResponse.getDefaultInstance();
      clearResponse_ = ClearResponseProtocol.ClearResponse.getDefaultInstance();
      disposeResponse_ = DisposeResponseProtocol.DisposeResponse.getDefaultInstance();
      raiseCustomEventResponse_ = RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.getDefaultInstance();
      registerKeyNotifResponse_ = RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.getDefaultInstance();
      registerNotifResponse_ = RegisterNotifResponseProtocol.RegisterNotifResponse.getDefaultInstance();
      isLockedResponse_ = IsLockedResponseProtocol.IsLockedResponse.getDefaultInstance();
      unregisterBulkKeyNotifResponse_ = UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.getDefaultInstance();
      unregisterKeyNotifResponse_ = UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.getDefaultInstance();
      getLoggingInfoResponse_ = GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.getDefaultInstance();
      asyncOpCompletedCallback_ = AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance();
      itemRemovedCallback_ = ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance();
      itemUpdatedCallback_ = ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance();
      cacheCleared_ = CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance();
      cacheStopped_ = CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance();
      configModified_ = ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.getDefaultInstance();
      customEvent_ = CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance();
      hashmapChanged_ = HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.getDefaultInstance();
      itemAdded_ = ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance();
      itemRemoved_ = ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance();
      itemUpdated_ = ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance();
      loggingInfoModified_ = LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.getDefaultInstance();
      nodeJoined_ = NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.getDefaultInstance();
      nodeLeft_ = NodeLeftEventResponseProtocol.NodeLeftEventResponse.getDefaultInstance();
      queueFullEvent_ = QueueFullEventResponseProtocol.QueueFullEventResponse.getDefaultInstance();
      unlockResponse_ = UnlockResponseProtocol.UnlockResponse.getDefaultInstance();
      registerBulkKeyNotifResponse_ = RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.getDefaultInstance();
      dsUpdateCallbackRespose_ = DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance();
      heartBeatResponse_ = HeartBeatResponseProtocol.HeartBeatResponse.getDefaultInstance();
      removeTagResponse_ = RemoveByTagResponseProtocol.RemoveByTagResponse.getDefaultInstance();
      bulkDeleteResponse_ = BulkDeleteResponseProtocol.BulkDeleteResponse.getDefaultInstance();
      deleteResponse_ = DeleteResponseProtocol.DeleteResponse.getDefaultInstance();
      getNextChunkResponse_ = GetNextChunkResponseProtocol.GetNextChunkResponse.getDefaultInstance();
      getGroupNextChunkResponse_ = GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.getDefaultInstance();
      addAttributeResponse_ = AddAttributeResponseProtocol.AddAttributeResponse.getDefaultInstance();
      compactTypeRegisterEvent_ = CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.getDefaultInstance();
      getRunningServer_ = GetRunningServersResponseProtocol.GetRunningServersResponse.getDefaultInstance();
      bulkEventResponse_ = BulkEventResponseProtocol.BulkEventResponse.getDefaultInstance();
      syncEventsResponse_ = SyncEventsResponseProtocol.SyncEventsResponse.getDefaultInstance();
      blockActivityEvent_ = BlockActivityEventResponseProtocol.BlockActivityEventResponse.getDefaultInstance();
      unblockActivityEvent_ = UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.getDefaultInstance();
      getProductVersionResponse_ = GetProductVersionResponseProtocol.GetProductVersionResponse.getDefaultInstance();
      getResponseFragment_ = FragmentedResponseProtocol.FragmentedResponse.getDefaultInstance();
      getServerMappingResponse_ = GetServerMappingResponseProtocol.GetServerMappingResponse.getDefaultInstance();
      inquiryRequestResponse_ = InquiryRequestResponseProtocol.InquiryRequestResponse.getDefaultInstance();
      getCacheBindingResponse_ = GetCacheBindingResponseProtocol.GetCacheBindingResponse.getDefaultInstance();
      disposeReaderResponse_ = DisposeReaderResponseProtocol.DisposeReaderResponse.getDefaultInstance();
      executeReaderResponse_ = ExecuteReaderResponseProtocol.ExecuteReaderResponse.getDefaultInstance();
      getReaderChunkResponse_ = GetReaderChunkResponseProtocol.GetReaderChunkResponse.getDefaultInstance();
      // These defaults belong to the flagged payloads declared above. Their flags stay false here,
      // so a getter on any of them returns this empty instance until a value and its flag are both
      // set.
      getExpirationResponse_ = GetExpirationResponseProtocol.GetExpirationResponse.getDefaultInstance();
      lcDataResponse_ = LCDataResponseProtocol.LCDataResponse.getDefaultInstance();
      pollResponse_ = PollResponseProtocol.PollResponse.getDefaultInstance();
      registerPollNotifResponse_ = RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.getDefaultInstance();
      pollNotifyEventResponse_ = PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance();
      getConnectedClientsResponse_ = GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance();
      touchResponse_ = TouchResponseProtocol.TouchResponse.getDefaultInstance();
      getCacheManagementPortResponse_ = GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.getDefaultInstance();
      getTopicResponse_ = GetTopicResponseProtocol.GetTopicResponse.getDefaultInstance();
      subscribeTopicResponse_ = SubscribeTopicResponseProtocol.SubscribeTopicResponse.getDefaultInstance();
      removeTopicResponse_ = RemoveTopicResponseProtocol.RemoveTopicResponse.getDefaultInstance();
      unSubscribeTopicResponse_ = UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.getDefaultInstance();
      messagePublishResponse_ = MessagePublishResponseProtocol.MessagePublishResponse.getDefaultInstance();
      getMessageResponse_ = GetMessageResponseProtocol.GetMessageResponse.getDefaultInstance();
      messageAcknowledgmentResponse_ = MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.getDefaultInstance();
      pingResponse_ = PingResponseProtocol.PingResponse.getDefaultInstance();
      operationModeChangeEventResponse_ = OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.getDefaultInstance();
      messageCountResponse_ = MessageCountResponseProtocol.MessageCountResponse.getDefaultInstance();
      getSerializationFormatResponse_ = GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.getDefaultInstance();
      bulkGetCacheItem_ = BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.getDefaultInstance();
      containBulkResponse_ = ContainBulkResponseProtocol.ContainBulkResponse.getDefaultInstance();
      moduleResponse_ = ModuleResponseProtocol.ModuleResponse.getDefaultInstance();
      surrogateResponse_ = SurrogateResponseProtocol.SurrogateResponse.getDefaultInstance();
      getModuleStateResponse_ = GetModuleStateResponseProtocol.GetModuleStateResponse.getDefaultInstance();
      setModuleStateResponse_ = SetModuleStateResponseProtocol.SetModuleStateResponse.getDefaultInstance();
    }

  }

}
