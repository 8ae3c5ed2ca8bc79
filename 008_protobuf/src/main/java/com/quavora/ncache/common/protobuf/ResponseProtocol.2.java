package com.quavora.ncache.common.protobuf;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the response message type. The class keeps no state of its own; it only has the
 * nested Response and the registration hook below.
 */
public final class ResponseProtocol {

    /**
     * Private, so the holder is never instantiated; everything in it is static or nested.
     */
    private ResponseProtocol() {}
    /**
     * Adds nothing to the registry, so calling it once, many times or not at all leaves the
     * registry as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * One envelope carrying a request id, a type and one optional slot for every kind of payload
     * listed below. Each slot is three members kept together: a *_FIELD_NUMBER constant, a
     * has-flag and a value field. Adding or removing a slot means touching all three.
     */
    public static final class Response extends GeneratedMessage {

        /**
         * Created once during class initialization, so it exists before any other static use of
         * Response and is shared by every caller.
         */
        private static final Response defaultInstance = new Response(true);

        /**
         * Field numbers are the tags written on the wire and must match the schema the peer uses.
         * If one is changed, the two sides disagree: the value is then read as an unknown field or
         * lands in the wrong slot. Each number may appear only once in this class, or two slots
         * would collide on the same tag.
         */
        public static final int REQUESTID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked by these flags, not by the stored value. A requestId of 0 set on
         * purpose and one never set hold the same long, and only hasRequestId tells them apart.
         */
        private boolean hasRequestId;
        /**
         * Written as a varint after the one-byte tag 8, which is field 1 with wire type 0. Small
         * ids take one byte after the tag; the largest 64-bit values take ten.
         */
        private long requestId_ = 0L;

        public static final int RESPONSETYPE_FIELD_NUMBER = 2;
        private boolean hasResponseType;
        /**
         * Has no initializer, so it stays null until assigned; whether it was set is recorded in
         * hasResponseType.
         */
        private Type responseType_;

        public static final int EXCEPTION_FIELD_NUMBER = 3;
        private boolean hasException;
        /**
         * Like every message-typed slot below, this starts null and is paired with a has-flag. The
         * flag and the value are separate fields, so code that assigns one must also assign the
         * other to keep them consistent.
         */
        private ExceptionProtocol.Exception exception_;

        /**
         * Numbers 4 and 14 are used by no field here, and both lie in the one-byte tag range 1 to
         * 15. The sequence has gaps throughout, for example 16, 17, 28 and 30. Before giving a new
         * field a number, check the whole list rather than taking the one after the last.
         */
        public static final int BULKADD_FIELD_NUMBER = 5;
        private boolean hasBulkAdd;
        private BulkAddResponseProtocol.BulkAddResponse bulkAdd_;

        public static final int BULKGET_FIELD_NUMBER = 6;
        private boolean hasBulkGet;
        private BulkGetResponseProtocol.BulkGetResponse bulkGet_;

        public static final int BULKINSERT_FIELD_NUMBER = 7;
        private boolean hasBulkInsert;
        private BulkInsertResponseProtocol.BulkInsertResponse bulkInsert_;

        public static final int BULKREMOVE_FIELD_NUMBER = 8;
        private boolean hasBulkRemove;
        private BulkRemoveResponseProtocol.BulkRemoveResponse bulkRemove_;

        public static final int CONTAIN_FIELD_NUMBER = 9;
        private boolean hasContain;
        private ContainResponseProtocol.ContainResponse contain_;

        public static final int COUNT_FIELD_NUMBER = 10;
        private boolean hasCount;
        private CountResponseProtocol.CountResponse count_;

        public static final int GETITEM_FIELD_NUMBER = 11;
        private boolean hasGetItem;
        private GetCacheItemResponseProtocol.GetCacheItemResponse getItem_;

        public static final int GET_FIELD_NUMBER = 12;
        private boolean hasGet;
        private GetResponseProtocol.GetResponse get_;

        public static final int GETCOMPACTTYPES_FIELD_NUMBER = 13;
        private boolean hasGetCompactTypes;
        private GetCompactTypeResponseProtocol.GetCompactTypeResponse getCompactTypes_;

        public static final int GETENUM_FIELD_NUMBER = 15;
        private boolean hasGetEnum;
        private GetEnumeratorResponseProtocol.GetEnumeratorResponse getEnum_;

        /**
         * This is the first field above 15, so from here on each tag takes two bytes instead of
         * one. For this embedded-message slot the tag is (18 << 3) | 2 = 146, sent as 0x92 0x01.
         */
        public static final int GETHASHMAP_FIELD_NUMBER = 18;
        private boolean hasGetHashmap;
        private GetHashmapResponseProtocol.GetHashmapResponse getHashmap_;

        public static final int GETOPTIMALSERVER_FIELD_NUMBER = 19;
        private boolean hasGetOptimalServer;
        private GetOptimalServerResponseProtocol.GetOptimalServerResponse getOptimalServer_;

        public static final int GETTAG_FIELD_NUMBER = 20;
        private boolean hasGetTag;
        private GetTagResponseProtocol.GetTagResponse getTag_;

        public static final int GETTYPEMAP_FIELD_NUMBER = 21;
        private boolean hasGetTypemap;
        private GetTypeMapResponseProtocol.GetTypeMapResponse getTypemap_;

        public static final int INITCACHE_FIELD_NUMBER = 22;
        private boolean hasInitCache;
        private InitializeCacheResponseProtocol.InitializeCacheResponse initCache_;

        public static final int INSERT_FIELD_NUMBER = 23;
        private boolean hasInsert;
        private InsertResponseProtocol.InsertResponse insert_;

        public static final int LOCKRESPONSE_FIELD_NUMBER = 24;
        private boolean hasLockResponse;
        private LockResponseProtocol.LockResponse lockResponse_;

        public static final int LOCKVERIFY_FIELD_NUMBER = 25;
        private boolean hasLockVerify;
        private VerifyLockResponseProtocol.VerifyLockResponse lockVerify_;

        public static final int REMOVE_FIELD_NUMBER = 26;
        private boolean hasRemove;
        private RemoveResponseProtocol.RemoveResponse remove_;

        public static final int SEARCH_FIELD_NUMBER = 27;
        private boolean hasSearch;
        private SearchResponseProtocol.SearchResponse search_;

        public static final int ADDRESPONSE_FIELD_NUMBER = 29;
        private boolean hasAddResponse;
        private AddResponseProtocol.AddResponse addResponse_;

        public static final int CLEARRESPONSE_FIELD_NUMBER = 31;
        private boolean hasClearResponse;
        private ClearResponseProtocol.ClearResponse clearResponse_;

        public static final int DISPOSERESPONSE_FIELD_NUMBER = 32;
        private boolean hasDisposeResponse;
        private DisposeResponseProtocol.DisposeResponse disposeResponse_;

        public static final int RAISECUSTOMEVENTRESPONSE_FIELD_NUMBER = 33;
        private boolean hasRaiseCustomEventResponse;
        private RaiseCustomEventResponseProtocol.RaiseCustomEventResponse raiseCustomEventResponse_;

        public static final int REGISTERKEYNOTIFRESPONSE_FIELD_NUMBER = 34;
        private boolean hasRegisterKeyNotifResponse;
        private RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse registerKeyNotifResponse_;

        public static final int REGISTERNOTIFRESPONSE_FIELD_NUMBER = 35;
        private boolean hasRegisterNotifResponse;
        private RegisterNotifResponseProtocol.RegisterNotifResponse registerNotifResponse_;

        public static final int ISLOCKEDRESPONSE_FIELD_NUMBER = 37;
        private boolean hasIsLockedResponse;
        private IsLockedResponseProtocol.IsLockedResponse isLockedResponse_;

        public static final int UNREGISTERBULKKEYNOTIFRESPONSE_FIELD_NUMBER = 38;
        private boolean hasUnregisterBulkKeyNotifResponse;
        private UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse unregisterBulkKeyNotifResponse_;

        public static final int UNREGISTERKEYNOTIFRESPONSE_FIELD_NUMBER = 39;
        private boolean hasUnregisterKeyNotifResponse;
        private UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse unregisterKeyNotifResponse_;

        public static final int GETLOGGINGINFORESPONSE_FIELD_NUMBER = 41;
        private boolean hasGetLoggingInfoResponse;
        private GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getLoggingInfoResponse_;

        public static final int ASYNCOPCOMPLETEDCALLBACK_FIELD_NUMBER = 54;
        private boolean hasAsyncOpCompletedCallback;
        private AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse asyncOpCompletedCallback_;

        public static final int ITEMREMOVEDCALLBACK_FIELD_NUMBER = 55;
        private boolean hasItemRemovedCallback;
        private ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse itemRemovedCallback_;

        public static final int ITEMUPDATEDCALLBACK_FIELD_NUMBER = 56;
        private boolean hasItemUpdatedCallback;
        private ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse itemUpdatedCallback_;

        public static final int CACHECLEARED_FIELD_NUMBER = 58;
        private boolean hasCacheCleared;
        private CacheClearedEventResponseProtocol.CacheClearedEventResponse cacheCleared_;

        public static final int CACHESTOPPED_FIELD_NUMBER = 59;
        private boolean hasCacheStopped;
        private CacheStoppedEventResponseProtocol.CacheStoppedEventResponse cacheStopped_;

        public static final int CONFIGMODIFIED_FIELD_NUMBER = 60;
        private boolean hasConfigModified;
        private ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse configModified_;

        public static final int CUSTOMEVENT_FIELD_NUMBER = 61;
        private boolean hasCustomEvent;
        private CustomEventResponseProtocol.CustomEventResponse customEvent_;

        public static final int HASHMAPCHANGED_FIELD_NUMBER = 62;
        private boolean hasHashmapChanged;
        private HashmapChangedEventResponseProtocol.HashmapChangedEventResponse hashmapChanged_;

        public static final int ITEMADDED_FIELD_NUMBER = 63;
        private boolean hasItemAdded;
        private ItemAddedEventResponseProtocol.ItemAddedEventResponse itemAdded_;

        public static final int ITEMREMOVED_FIELD_NUMBER = 64;
        private boolean hasItemRemoved;
        private ItemRemovedEventResponseProtocol.ItemRemovedEventResponse itemRemoved_;

        public static final int ITEMUPDATED_FIELD_NUMBER = 65;
        private boolean hasItemUpdated;
        private ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse itemUpdated_;

        public static final int LOGGINGINFOMODIFIED_FIELD_NUMBER = 66;
        private boolean hasLoggingInfoModified;
        private LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse loggingInfoModified_;

        public static final int NODEJOINED_FIELD_NUMBER = 67;
        private boolean hasNodeJoined;
        private NodeJoinedEventResponseProtocol.NodeJoinedEventResponse nodeJoined_;

        public static final int NODELEFT_FIELD_NUMBER = 68;
        private boolean hasNodeLeft;
        private NodeLeftEventResponseProtocol.NodeLeftEventResponse nodeLeft_;

        public static final int QUEUEFULLEVENT_FIELD_NUMBER = 69;
        private boolean hasQueueFullEvent;
        private QueueFullEventResponseProtocol.QueueFullEventResponse queueFullEvent_;

        public static final int UNLOCKRESPONSE_FIELD_NUMBER = 70;
        private boolean hasUnlockResponse;
        private UnlockResponseProtocol.UnlockResponse unlockResponse_;

        public static final int REGISTERBULKKEYNOTIFRESPONSE_FIELD_NUMBER = 71;
        private boolean hasRegisterBulkKeyNotifResponse;
        private RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse registerBulkKeyNotifResponse_;

        public static final int DSUPDATECALLBACKRESPOSE_FIELD_NUMBER = 72;
        private boolean hasDsUpdateCallbackRespose;
        private DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse dsUpdateCallbackRespose_;

        public static final int HEARTBEATRESPONSE_FIELD_NUMBER = 75;
        private boolean hasHeartBeatResponse;
        private HeartBeatResponseProtocol.HeartBeatResponse heartBeatResponse_;

        public static final int REMOVETAGRESPONSE_FIELD_NUMBER = 77;
        private boolean hasRemoveTagResponse;
        private RemoveByTagResponseProtocol.RemoveByTagResponse removeTagResponse_;

        public static final int BULKDELETERESPONSE_FIELD_NUMBER = 85;
        private boolean hasBulkDeleteResponse;
        private BulkDeleteResponseProtocol.BulkDeleteResponse bulkDeleteResponse_;

        public static final int DELETERESPONSE_FIELD_NUMBER = 86;
        private boolean hasDeleteResponse;
        private DeleteResponseProtocol.DeleteResponse deleteResponse_;

        /**
         * Unlike the message slots, this starts as a non-null String, so reading it before it is
         * set never yields null; presence is still recorded only in hasIntendedRecipient.
         */
        public static final int INTENDEDRECIPIENT_FIELD_NUMBER = 87;
        private boolean hasIntendedRecipient;
        private java.lang.String intendedRecipient_ = "";

        /**
         * Reads as 1 when not set, the same default as numberOfChuncks below. A reply carrying
         * neither field therefore has sequenceId equal to numberOfChuncks, both 1.
         */
        public static final int SEQUENCEID_FIELD_NUMBER = 88;
        private boolean hasSequenceId;
        private int sequenceId_ = 1;

        /**
         * Also 1 when unset, so a missing field never yields a count of 0.
         */
        public static final int NUMBEROFCHUNCKS_FIELD_NUMBER = 89;
        private boolean hasNumberOfChuncks;
        private int numberOfChuncks_ = 1;

        public static final int GETNEXTCHUNKRESPONSE_FIELD_NUMBER = 90;
        private boolean hasGetNextChunkResponse;
        private GetNextChunkResponseProtocol.GetNextChunkResponse getNextChunkResponse_;

        public static final int GETGROUPNEXTCHUNKRESPONSE_FIELD_NUMBER = 91;
        private boolean hasGetGroupNextChunkResponse;
        private GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse getGroupNextChunkResponse_;

        public static final int ADDATTRIBUTERESPONSE_FIELD_NUMBER = 94;
        private boolean hasAddAttributeResponse;
        private AddAttributeResponseProtocol.AddAttributeResponse addAttributeResponse_;

        public static final int COMPACTTYPEREGISTEREVENT_FIELD_NUMBER = 95;
        private boolean hasCompactTypeRegisterEvent;
        private CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent compactTypeRegisterEvent_;

        public static final int GETRUNNINGSERVER_FIELD_NUMBER = 97;
        private boolean hasGetRunningServer;
        private GetRunningServersResponseProtocol.GetRunningServersResponse getRunningServer_;

        public static final int BULKEVENTRESPONSE_FIELD_NUMBER = 98;
        private boolean hasBulkEventResponse;
        private BulkEventResponseProtocol.BulkEventResponse bulkEventResponse_;

        public static final int SYNCEVENTSRESPONSE_FIELD_NUMBER = 99;
        private boolean hasSyncEventsResponse;
        private SyncEventsResponseProtocol.SyncEventsResponse syncEventsResponse_;

        public static final int BLOCKACTIVITYEVENT_FIELD_NUMBER = 100;
        private boolean hasBlockActivityEvent;
        private BlockActivityEventResponseProtocol.BlockActivityEventResponse blockActivityEvent_;

        public static final int UNBLOCKACTIVITYEVENT_FIELD_NUMBER = 101;
        private boolean hasUnblockActivityEvent;
        private UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse unblockActivityEvent_;

        public static final int GETPRODUCTVERSIONRESPONSE_FIELD_NUMBER = 104;
        private boolean hasGetProductVersionResponse;
        private GetProductVersionResponseProtocol.GetProductVersionResponse getProductVersionResponse_;

        public static final int GETRESPONSEFRAGMENT_FIELD_NUMBER = 108;
        private boolean hasGetResponseFragment;
        private FragmentedResponseProtocol.FragmentedResponse getResponseFragment_;

        public static final int GETSERVERMAPPINGRESPONSE_FIELD_NUMBER = 109;
        private boolean hasGetServerMappingResponse;
        private GetServerMappingResponseProtocol.GetServerMappingResponse getServerMappingResponse_;

        public static final int INQUIRYREQUESTRESPONSE_FIELD_NUMBER = 110;
        private boolean hasInquiryRequestResponse;
        private InquiryRequestResponseProtocol.InquiryRequestResponse inquiryRequestResponse_;

        /**
         * Defaults to 0 like requestId, so again only hasCommandID separates an explicit 0 from an
         * absent field. It is an int while requestId is a long; they are distinct fields with
         * their own tags, 111 and 1.
         */
        public static final int COMMANDID_FIELD_NUMBER = 111;
        private boolean hasCommandID;
        private int commandID_ = 0;

        public static final int GETCACHEBINDINGRESPONSE_FIELD_NUMBER = 112;
        private boolean hasGetCacheBindingResponse;
        private GetCacheBindingResponseProtocol.GetCacheBindingResponse getCacheBindingResponse_;

        public static final int DISPOSEREADERRESPONSE_FIELD_NUMBER = 121;
        private boolean hasDisposeReaderResponse;
        private DisposeReaderResponseProtocol.DisposeReaderResponse disposeReaderResponse_;

        public static final int EXECUTEREADERRESPONSE_FIELD_NUMBER = 122;
        private boolean hasExecuteReaderResponse;
        private ExecuteReaderResponseProtocol.ExecuteReaderResponse executeReaderResponse_;

        public static final int GETREADERCHUNKRESPONSE_FIELD_NUMBER = 123;
        private boolean hasGetReaderChunkResponse;
        private GetReaderChunkResponseProtocol.GetReaderChunkResponse getReaderChunkResponse_;

        public static final int GETEXPIRATIONRESPONSE_FIELD_NUMBER = 125;
        private boolean hasGetExpirationResponse;
        private GetExpirationResponseProtocol.GetExpirationResponse getExpirationResponse_;

        public static final int LCDATARESPONSE_FIELD_NUMBER = 126;
        private boolean hasLcDataResponse;
        private LCDataResponseProtocol.LCDataResponse lcDataResponse_;

        public static final int POLLRESPONSE_FIELD_NUMBER = 128;
        private boolean hasPollResponse;
        private PollResponseProtocol.PollResponse pollResponse_;

        public static final int REGISTERPOLLNOTIFRESPONSE_FIELD_NUMBER = 129;
        private boolean hasRegisterPollNotifResponse;
        private RegisterPollNotifResponseProtocol.RegisterPollNotifResponse registerPollNotifResponse_;

        public static final int POLLNOTIFYEVENTRESPONSE_FIELD_NUMBER = 130;
        private boolean hasPollNotifyEventResponse;
        private PollNotifyEventResponseProtocol.PollNotifyEventResponse pollNotifyEventResponse_;

        public static final int GETCONNECTEDCLIENTSRESPONSE_FIELD_NUMBER = 131;
        private boolean hasGetConnectedClientsResponse;
        private GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getConnectedClientsResponse_;

        public static final int TOUCHRESPONSE_FIELD_NUMBER = 132;
        private boolean hasTouchResponse;
        private TouchResponseProtocol.TouchResponse touchResponse_;

        public static final int GETCACHEMANAGEMENTPORTRESPONSE_FIELD_NUMBER = 133;
        private boolean hasGetCacheManagementPortResponse;
        private GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getCacheManagementPortResponse_;

        public static final int GETTOPICRESPONSE_FIELD_NUMBER = 134;
        private boolean hasGetTopicResponse;
        private GetTopicResponseProtocol.GetTopicResponse getTopicResponse_;

        public static final int SUBSCRIBETOPICRESPONSE_FIELD_NUMBER = 135;
        private boolean hasSubscribeTopicResponse;
        private SubscribeTopicResponseProtocol.SubscribeTopicResponse subscribeTopicResponse_;

        public static final int REMOVETOPICRESPONSE_FIELD_NUMBER = 136;
        private boolean hasRemoveTopicResponse;
        private RemoveTopicResponseProtocol.RemoveTopicResponse removeTopicResponse_;

        public static final int UNSUBSCRIBETOPICRESPONSE_FIELD_NUMBER = 137;
        private boolean hasUnSubscribeTopicResponse;
        private UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse unSubscribeTopicResponse_;

        public static final int MESSAGEPUBLISHRESPONSE_FIELD_NUMBER = 138;
        private boolean hasMessagePublishResponse;
        private MessagePublishResponseProtocol.MessagePublishResponse messagePublishResponse_;

        public static final int GETMESSAGERESPONSE_FIELD_NUMBER = 139;
        private boolean hasGetMessageResponse;
        private GetMessageResponseProtocol.GetMessageResponse getMessageResponse_;

        public static final int MESSAGEACKNOWLEDGMENTRESPONSE_FIELD_NUMBER = 140;
        private boolean hasMessageAcknowledgmentResponse;
        private MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse messageAcknowledgmentResponse_;

        public static final int PINGRESPONSE_FIELD_NUMBER = 141;
        private boolean hasPingResponse;
        private PingResponseProtocol.PingResponse pingResponse_;

        public static final int OPERATIONMODECHANGEEVENTRESPONSE_FIELD_NUMBER = 142;
        private boolean hasOperationModeChangeEventResponse;
        private OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse operationModeChangeEventResponse_;

        public static final int MESSAGECOUNTRESPONSE_FIELD_NUMBER = 143;
        private boolean hasMessageCountResponse;
        private MessageCountResponseProtocol.MessageCountResponse messageCountResponse_;

        public static final int GETSERIALIZATIONFORMATRESPONSE_FIELD_NUMBER = 145;
        private boolean hasGetSerializationFormatResponse;
        private GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getSerializationFormatResponse_;

        public static final int BULKGETCACHEITEM_FIELD_NUMBER = 146;
        private boolean hasBulkGetCacheItem;
        private BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse bulkGetCacheItem_;

        public static final int CONTAINBULKRESPONSE_FIELD_NUMBER = 147;
        private boolean hasContainBulkResponse;
        private ContainBulkResponseProtocol.ContainBulkResponse containBulkResponse_;

        public static final int MODULERESPONSE_FIELD_NUMBER = 148;
        private boolean hasModuleResponse;
        private ModuleResponseProtocol.ModuleResponse moduleResponse_;

        public static final int SURROGATERESPONSE_FIELD_NUMBER = 149;
        private boolean hasSurrogateResponse;
        private SurrogateResponseProtocol.SurrogateResponse surrogateResponse_;

        public static final int GETMODULESTATERESPONSE_FIELD_NUMBER = 150;
        private boolean hasGetModuleStateResponse;
        private GetModuleStateResponseProtocol.GetModuleStateResponse getModuleStateResponse_;

        /**
         * This is the highest number here. Its tag, (151 << 3) | 2 = 1210, still fits in two bytes
         * (0xBA 0x09). Every number up to 2047 fits in two bytes; numbers from 2048 on need three.
         */
        public static final int SETMODULESTATERESPONSE_FIELD_NUMBER = 151;
        private boolean hasSetModuleStateResponse;
        private SetModuleStateResponseProtocol.SetModuleStateResponse setModuleStateResponse_;

    }

}
