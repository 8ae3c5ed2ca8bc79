package com.quavora.ncache.common.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Generated protocol class for the Response message: holds the static
 * descriptors and builds the file descriptor together with the Response
 * message's field accessor table.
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
        /**
         * Both default-instance getters return this one shared object. It is assigned exactly once, in
         * the static block below.
         */
        private static final Response defaultInstance;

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
        // Presence flags: each one tells whether the matching field is set and gets serialized.
        /**
         * One presence flag per optional field. A field set to its default value still counts as
         * present, so the getter's value alone cannot tell whether a sender wrote the field. Every
         * flag here has a matching has-check in Builder.mergeFrom.
         */
        /**
         * Tracks presence separately from the value, because 0 is both the initial value and a
         * legal id.
         */
        private boolean hasRequestId;
        /**
         * Written as a varint after the one-byte tag 8, which is field 1 with wire type 0. Small
         * ids take one byte after the tag; the largest 64-bit values take ten.
         */
        /**
         * This defaults to 0 when never set, so a reply carrying request id 0 and a reply with no id
         * read the same through getRequestId. Only hasRequestId tells them apart.
         */
        /**
         * Starts at 0L, and clearRequestId puts it back to 0L.
         */
        private long requestId_ = 0L;

        public static final int RESPONSETYPE_FIELD_NUMBER = 2;
        /**
         * Presence flag for responseType_. Read it before trusting the enum, since
         * clearResponseType leaves Type.ADD there even when the field is unset.
         */
        private boolean hasResponseType;
        /**
         * Has no initializer, so it stays null until assigned; whether it was set is recorded in
         * hasResponseType.
         */
        /**
         * This field has no initializer here. Test hasResponseType before acting on getResponseType.
         */
        /**
         * initFields sets this to Type.ADD. A response whose type was never set therefore cannot be
         * told apart from a real ADD reply by this field alone.
         */
        private Type responseType_;

        public static final int EXCEPTION_FIELD_NUMBER = 3;
        /**
         * Each sub-response from here down follows one rule. A true flag means the field holds a
         * non-null message passed in through a setter or merge. A false flag after a clear means
         * the field holds that type's shared default instance.
         */
        private boolean hasException;
        /**
         * Like every message-typed slot below, this starts null and is paired with a has-flag. The
         * flag and the value are separate fields, so code that assigns one must also assign the
         * other to keep them consistent.
         */
        /**
         * Like every sub-message below, getException returns the stored field whether or not
         * hasException is true. Callers should branch on the has-flag, not on the returned object.
         */
        /**
         * After initFields this holds the default ExceptionProtocol.Exception instance, not null.
         * Comparing it with null can never show whether an error was sent.
         */
        private ExceptionProtocol.Exception exception_;

        /**
         * Numbers 4 and 14 are used by no field here, and both lie in the one-byte tag range 1 to
         * 15. The sequence has gaps throughout, for example 16, 17, 28 and 30. Before giving a new
         * field a number, check the whole list rather than taking the one after the last.
         */
        public static final int BULKADD_FIELD_NUMBER = 5;
        //{{Implemented Responses in Protobuf
        private boolean hasBulkAdd;
        /**
         * Each operation's reply has its own has-flag. A reader tests the flag for the reply it
         * expects rather than probing the getters one by one.
         */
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
        /**
         * Each sub-response is paired with its own has flag. The value alone cannot tell "never set"
         * from "set to an empty message", because clearing stores the default instance rather than
         * null.
         */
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
        /**
         * Presence flag for the next field. Every builder method that writes one of the pair writes
         * the other as well, keeping them in step.
         */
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
        //{{Implemented Callback Responses in Protobuf
        /**
         * The flag and the value are declared apart but are always updated together by the builder
         * methods above.
         */
        private boolean hasAsyncOpCompletedCallback;
        /**
         * Callback replies use the same has/get pairing as the operation replies above. The flag
         * decides whether the callback payload is meaningful.
         */
        private AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse asyncOpCompletedCallback_;

        public static final int ITEMREMOVEDCALLBACK_FIELD_NUMBER = 55;
        private boolean hasItemRemovedCallback;
        private ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse itemRemovedCallback_;

        public static final int ITEMUPDATEDCALLBACK_FIELD_NUMBER = 56;
        private boolean hasItemUpdatedCallback;
        private ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse itemUpdatedCallback_;

        public static final int CACHECLEARED_FIELD_NUMBER = 58;
        //{{Implemented Event Responses in Protobuf
        private boolean hasCacheCleared;
        /**
         * Event payloads also follow the has/get pattern. A reader handling events should check each
         * flag it cares about, because the getters do not signal absence themselves.
         */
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
        /**
         * Written by both setHashmapChanged overloads. Those two set the flag true and never set it
         * back to false.
         */
        /**
         * Presence is decided by the flag, not the value. Clearing sets the flag false and puts the
         * default instance back rather than null.
         */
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
        /**
         * Each field is paired with a boolean that alone records whether it was set. A message field
         * that equals its default can still be marked present, and a cleared field is marked absent
         * even though it holds the default instance.
         */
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
        /**
         * commandID is a primitive, so 0 is both its initial value and a legal id. hasCommandID is the
         * only way to tell an explicit 0 from an unset id.
         */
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
        /**
         * Each payload from here on has the same four parts: a boolean presence flag, a value field
         * and two accessors. The flag and the value are separate fields, and the getter never reads
         * the flag. Call hasX() before getX() to tell "not sent" apart from "sent but empty".
         */
        private boolean hasGetExpirationResponse;
        private GetExpirationResponseProtocol.GetExpirationResponse getExpirationResponse_;

        public static final int LCDATARESPONSE_FIELD_NUMBER = 126;
        private boolean hasLcDataResponse;
        private LCDataResponseProtocol.LCDataResponse lcDataResponse_;

        public static final int POLLRESPONSE_FIELD_NUMBER = 128;
        private boolean hasPollResponse;
        private PollResponseProtocol.PollResponse pollResponse_;

        public static final int REGISTERPOLLNOTIFRESPONSE_FIELD_NUMBER = 129;
        // Optional RegisterPollNotifResponse field.
        private boolean hasRegisterPollNotifResponse;
        /**
         * Meaningful only together with the flag above. Clear stores the shared default instance here,
         * and merge compares against that instance by reference.
         */
        private RegisterPollNotifResponseProtocol.RegisterPollNotifResponse registerPollNotifResponse_;

        public static final int POLLNOTIFYEVENTRESPONSE_FIELD_NUMBER = 130;
        // Optional PollNotifyEventResponse field.
        private boolean hasPollNotifyEventResponse;
        private PollNotifyEventResponseProtocol.PollNotifyEventResponse pollNotifyEventResponse_;

        public static final int GETCONNECTEDCLIENTSRESPONSE_FIELD_NUMBER = 131;
        // Optional GetConnectedClientsResponse field.
        private boolean hasGetConnectedClientsResponse;
        private GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getConnectedClientsResponse_;

        public static final int TOUCHRESPONSE_FIELD_NUMBER = 132;
        // Optional TouchResponse field.
        private boolean hasTouchResponse;
        private TouchResponseProtocol.TouchResponse touchResponse_;

        public static final int GETCACHEMANAGEMENTPORTRESPONSE_FIELD_NUMBER = 133;
        // Optional GetCacheManagementPortResponse field.
        private boolean hasGetCacheManagementPortResponse;
        private GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getCacheManagementPortResponse_;

        public static final int GETTOPICRESPONSE_FIELD_NUMBER = 134;
        // Optional GetTopicResponse field.
        private boolean hasGetTopicResponse;
        private GetTopicResponseProtocol.GetTopicResponse getTopicResponse_;

        public static final int SUBSCRIBETOPICRESPONSE_FIELD_NUMBER = 135;
        // Optional SubscribeTopicResponse field.
        private boolean hasSubscribeTopicResponse;
        private SubscribeTopicResponseProtocol.SubscribeTopicResponse subscribeTopicResponse_;

        public static final int REMOVETOPICRESPONSE_FIELD_NUMBER = 136;
        // Optional RemoveTopicResponse field.
        private boolean hasRemoveTopicResponse;
        private RemoveTopicResponseProtocol.RemoveTopicResponse removeTopicResponse_;

        public static final int UNSUBSCRIBETOPICRESPONSE_FIELD_NUMBER = 137;
        // Optional UnSubscribeTopicResponse field.
        private boolean hasUnSubscribeTopicResponse;
        private UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse unSubscribeTopicResponse_;

        public static final int MESSAGEPUBLISHRESPONSE_FIELD_NUMBER = 138;
        // Optional MessagePublishResponse field.
        private boolean hasMessagePublishResponse;
        private MessagePublishResponseProtocol.MessagePublishResponse messagePublishResponse_;

        public static final int GETMESSAGERESPONSE_FIELD_NUMBER = 139;
        // Optional GetMessageResponse field.
        private boolean hasGetMessageResponse;
        private GetMessageResponseProtocol.GetMessageResponse getMessageResponse_;

        public static final int MESSAGEACKNOWLEDGMENTRESPONSE_FIELD_NUMBER = 140;
        // Optional MessageAcknowledgmentResponse field.
        /**
         * Each sub-response pairs a presence flag with its value. The flag decides whether the field
         * counts as set, because clearing stores the default instance rather than null.
         */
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

    @Override
    public com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    public boolean hasRequestId() { return hasRequestId; }
    public long getRequestId() { return requestId_; }
    public boolean hasResponseType() { return hasResponseType; }
    public Type getResponseType() { return responseType_; }
    public boolean hasException() { return hasException; }
    public ExceptionProtocol.Exception getException() { return exception_; }
    public boolean hasBulkAdd() { return hasBulkAdd; }
    public BulkAddResponseProtocol.BulkAddResponse getBulkAdd() { return bulkAdd_; }
    public boolean hasBulkGet() { return hasBulkGet; }
    public BulkGetResponseProtocol.BulkGetResponse getBulkGet() { return bulkGet_; }
    public boolean hasBulkInsert() { return hasBulkInsert; }
    public BulkInsertResponseProtocol.BulkInsertResponse getBulkInsert() { return bulkInsert_; }
    public boolean hasBulkRemove() { return hasBulkRemove; }
    public BulkRemoveResponseProtocol.BulkRemoveResponse getBulkRemove() { return bulkRemove_; }
    public boolean hasContain() { return hasContain; }
    public ContainResponseProtocol.ContainResponse getContain() { return contain_; }
    public boolean hasCount() { return hasCount; }
    public CountResponseProtocol.CountResponse getCount() { return count_; }
    public boolean hasGetItem() { return hasGetItem; }
    public GetCacheItemResponseProtocol.GetCacheItemResponse getGetItem() { return getItem_; }
    public boolean hasGet() { return hasGet; }
    public GetResponseProtocol.GetResponse getGet() { return get_; }
    public boolean hasGetCompactTypes() { return hasGetCompactTypes; }
    public GetCompactTypeResponseProtocol.GetCompactTypeResponse getGetCompactTypes() { return getCompactTypes_; }
    public boolean hasGetEnum() { return hasGetEnum; }
    public GetEnumeratorResponseProtocol.GetEnumeratorResponse getGetEnum() { return getEnum_; }
    public boolean hasGetHashmap() { return hasGetHashmap; }
    public GetHashmapResponseProtocol.GetHashmapResponse getGetHashmap() { return getHashmap_; }
    public boolean hasGetOptimalServer() { return hasGetOptimalServer; }
    public GetOptimalServerResponseProtocol.GetOptimalServerResponse getGetOptimalServer() { return getOptimalServer_; }
    public boolean hasGetTag() { return hasGetTag; }
    public GetTagResponseProtocol.GetTagResponse getGetTag() { return getTag_; }
    public boolean hasGetTypemap() { return hasGetTypemap; }
    public GetTypeMapResponseProtocol.GetTypeMapResponse getGetTypemap() { return getTypemap_; }
    public boolean hasInitCache() { return hasInitCache; }
    public InitializeCacheResponseProtocol.InitializeCacheResponse getInitCache() { return initCache_; }
    public boolean hasInsert() { return hasInsert; }
    public InsertResponseProtocol.InsertResponse getInsert() { return insert_; }
    public boolean hasLockResponse() { return hasLockResponse; }
    public LockResponseProtocol.LockResponse getLockResponse() { return lockResponse_; }
    public boolean hasLockVerify() { return hasLockVerify; }
    public VerifyLockResponseProtocol.VerifyLockResponse getLockVerify() { return lockVerify_; }
    public boolean hasRemove() { return hasRemove; }
    public RemoveResponseProtocol.RemoveResponse getRemove() { return remove_; }
    public boolean hasSearch() { return hasSearch; }
    public SearchResponseProtocol.SearchResponse getSearch() { return search_; }
    public boolean hasAddResponse() { return hasAddResponse; }
    public AddResponseProtocol.AddResponse getAddResponse() { return addResponse_; }
    public boolean hasClearResponse() { return hasClearResponse; }
    public ClearResponseProtocol.ClearResponse getClearResponse() { return clearResponse_; }
    public boolean hasDisposeResponse() { return hasDisposeResponse; }
    public DisposeResponseProtocol.DisposeResponse getDisposeResponse() { return disposeResponse_; }
    public boolean hasRaiseCustomEventResponse() { return hasRaiseCustomEventResponse; }
    public RaiseCustomEventResponseProtocol.RaiseCustomEventResponse getRaiseCustomEventResponse() { return raiseCustomEventResponse_; }
    public boolean hasRegisterKeyNotifResponse() { return hasRegisterKeyNotifResponse; }
    public RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse getRegisterKeyNotifResponse() { return registerKeyNotifResponse_; }
    public boolean hasRegisterNotifResponse() { return hasRegisterNotifResponse; }
    public RegisterNotifResponseProtocol.RegisterNotifResponse getRegisterNotifResponse() { return registerNotifResponse_; }
    public boolean hasIsLockedResponse() { return hasIsLockedResponse; }
    public IsLockedResponseProtocol.IsLockedResponse getIsLockedResponse() { return isLockedResponse_; }
    public boolean hasUnregisterBulkKeyNotifResponse() { return hasUnregisterBulkKeyNotifResponse; }
    public UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse getUnregisterBulkKeyNotifResponse() { return unregisterBulkKeyNotifResponse_; }
    public boolean hasUnregisterKeyNotifResponse() { return hasUnregisterKeyNotifResponse; }
    public UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse getUnregisterKeyNotifResponse() { return unregisterKeyNotifResponse_; }
    public boolean hasGetLoggingInfoResponse() { return hasGetLoggingInfoResponse; }
    public GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getGetLoggingInfoResponse() { return getLoggingInfoResponse_; }
    public boolean hasAsyncOpCompletedCallback() { return hasAsyncOpCompletedCallback; }
    public AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOpCompletedCallback() { return asyncOpCompletedCallback_; }
    public boolean hasItemRemovedCallback() { return hasItemRemovedCallback; }
    public ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemovedCallback() { return itemRemovedCallback_; }
    public boolean hasItemUpdatedCallback() { return hasItemUpdatedCallback; }
    public ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback() { return itemUpdatedCallback_; }
    public boolean hasCacheCleared() { return hasCacheCleared; }
    public CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheCleared() { return cacheCleared_; }
    public boolean hasCacheStopped() { return hasCacheStopped; }
    public CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStopped() { return cacheStopped_; }
    public boolean hasConfigModified() { return hasConfigModified; }
    public ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse getConfigModified() { return configModified_; }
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
    public com.google.protobuf.ByteString getIntendedRecipientBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intendedRecipient_);
    }
    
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
    /**
     * Holds -1 until the first size calculation, then the cached total. 0 is a real size (no
     * field set and no unknown fields), and sizes are never negative, so -1 is the only safe
     * "not yet computed" marker.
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
    public boolean hasLcDataResponse() { return hasLcDataResponse; }
    public LCDataResponseProtocol.LCDataResponse getLcDataResponse() { return lcDataResponse_; }
    public boolean hasPollResponse() { return hasPollResponse; }
    public PollResponseProtocol.PollResponse getPollResponse() { return pollResponse_; }
    public boolean hasRegisterPollNotifResponse() { return hasRegisterPollNotifResponse; }
    public RegisterPollNotifResponseProtocol.RegisterPollNotifResponse getRegisterPollNotifResponse() { return registerPollNotifResponse_; }
    public boolean hasPollNotifyEventResponse() { return hasPollNotifyEventResponse; }
    public PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEventResponse() { return pollNotifyEventResponse_; }
    public boolean hasGetConnectedClientsResponse() { return hasGetConnectedClientsResponse; }
    public GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getGetConnectedClientsResponse() { return getConnectedClientsResponse_; }
    public boolean hasTouchResponse() { return hasTouchResponse; }
    public TouchResponseProtocol.TouchResponse getTouchResponse() { return touchResponse_; }
    public boolean hasGetCacheManagementPortResponse() { return hasGetCacheManagementPortResponse; }
    public GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getGetCacheManagementPortResponse() { return getCacheManagementPortResponse_; }
    public boolean hasGetTopicResponse() { return hasGetTopicResponse; }
    public GetTopicResponseProtocol.GetTopicResponse getGetTopicResponse() { return getTopicResponse_; }
    public boolean hasSubscribeTopicResponse() { return hasSubscribeTopicResponse; }
    public SubscribeTopicResponseProtocol.SubscribeTopicResponse getSubscribeTopicResponse() { return subscribeTopicResponse_; }
    public boolean hasRemoveTopicResponse() { return hasRemoveTopicResponse; }
    public RemoveTopicResponseProtocol.RemoveTopicResponse getRemoveTopicResponse() { return removeTopicResponse_; }
    public boolean hasUnSubscribeTopicResponse() { return hasUnSubscribeTopicResponse; }
    public UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse getUnSubscribeTopicResponse() { return unSubscribeTopicResponse_; }
    public boolean hasMessagePublishResponse() { return hasMessagePublishResponse; }
    public MessagePublishResponseProtocol.MessagePublishResponse getMessagePublishResponse() { return messagePublishResponse_; }
    public boolean hasGetMessageResponse() { return hasGetMessageResponse; }
    public GetMessageResponseProtocol.GetMessageResponse getGetMessageResponse() { return getMessageResponse_; }
    public boolean hasMessageAcknowledgmentResponse() { return hasMessageAcknowledgmentResponse; }
    public MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse getMessageAcknowledgmentResponse() { return messageAcknowledgmentResponse_; }
    public boolean hasPingResponse() { return hasPingResponse; }
    public PingResponseProtocol.PingResponse getPingResponse() { return pingResponse_; }
    public boolean hasOperationModeChangeEventResponse() { return hasOperationModeChangeEventResponse; }
    public OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse getOperationModeChangeEventResponse() { return operationModeChangeEventResponse_; }
    public boolean hasMessageCountResponse() { return hasMessageCountResponse; }
    public MessageCountResponseProtocol.MessageCountResponse getMessageCountResponse() { return messageCountResponse_; }
    public boolean hasGetSerializationFormatResponse() { return hasGetSerializationFormatResponse; }
    public GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getGetSerializationFormatResponse() { return getSerializationFormatResponse_; }
    public boolean hasBulkGetCacheItem() { return hasBulkGetCacheItem; }
    public BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse getBulkGetCacheItem() { return bulkGetCacheItem_; }
    public boolean hasContainBulkResponse() { return hasContainBulkResponse; }
    public ContainBulkResponseProtocol.ContainBulkResponse getContainBulkResponse() { return containBulkResponse_; }
    public boolean hasModuleResponse() { return hasModuleResponse; }
    public ModuleResponseProtocol.ModuleResponse getModuleResponse() { return moduleResponse_; }
    public boolean hasSurrogateResponse() { return hasSurrogateResponse; }
    public SurrogateResponseProtocol.SurrogateResponse getSurrogateResponse() { return surrogateResponse_; }
    public boolean hasGetModuleStateResponse() { return hasGetModuleStateResponse; }
    public GetModuleStateResponseProtocol.GetModuleStateResponse getGetModuleStateResponse() { return getModuleStateResponse_; }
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

        /**
         * Only the product-version submessage is checked here. Every other set submessage has no
         * effect on the result, and when that field is unset the method returns true.
         */
        @Override
        public final boolean isInitialized() {

            // An unset product-version field does not make the message uninitialized; only a
            // present but incomplete one does.
            if (hasGetProductVersionResponse()) {
                if (!getGetProductVersionResponse().isInitialized()) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Writes each field whose presence flag is set, tagged with its schema field number and in
         * ascending number order. Unset fields are left out entirely, so a reader sees its default
         * for them. The numbers are the wire contract with whatever parses these responses.
         * Changing a number, or reusing one for a different type, makes a peer misread or drop
         * that field.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The return value is discarded; the call runs only for its side effect. In generated
            // protobuf messages it computes and caches the sizes of this message and its nested
            // ones before any byte is written, and writeMessage needs those sizes for each length
            // prefix. Keep this call before the first write.
            getSerializedSize();
            // Field 1 is a 64-bit varint. Small ids stay short on the wire, for example an id of 5
            // takes one byte after the tag.
            if (hasRequestId()) {
                output.writeInt64(1, getRequestId());
            }
            // The enum goes out as its declared protobuf number, not as its Java ordinal.
            // Reordering the Java constants leaves the wire form unchanged, but changing a number
            // does change it.
            if (hasResponseType()) {
                output.writeEnum(2, getResponseType().getNumber());
            }
            // Field numbers are not contiguous; 4 is skipped here and other gaps follow, for
            // example 14, 16, 17 and 28. A gap means this method never writes that number.
            if (hasException()) {
                output.writeMessage(3, getException());
            }
            if (hasBulkAdd()) {
                // Nested messages are length-delimited: the tag, then the cached byte size, then
                // the message bytes.
                output.writeMessage(5, getBulkAdd());
            }
            if (hasBulkGet()) {
                output.writeMessage(6, getBulkGet());
            }
            if (hasBulkInsert()) {
                output.writeMessage(7, getBulkInsert());
            }
            if (hasBulkRemove()) {
                output.writeMessage(8, getBulkRemove());
            }
            if (hasContain()) {
                output.writeMessage(9, getContain());
            }
            if (hasCount()) {
                output.writeMessage(10, getCount());
            }
            if (hasGetItem()) {
                output.writeMessage(11, getGetItem());
            }
            if (hasGet()) {
                output.writeMessage(12, getGet());
            }
            if (hasGetCompactTypes()) {
                output.writeMessage(13, getGetCompactTypes());
            }
            if (hasGetEnum()) {
                output.writeMessage(15, getGetEnum());
            }
            if (hasGetHashmap()) {
                output.writeMessage(18, getGetHashmap());
            }
            if (hasGetOptimalServer()) {
                output.writeMessage(19, getGetOptimalServer());
            }
            if (hasGetTag()) {
                output.writeMessage(20, getGetTag());
            }
            if (hasGetTypemap()) {
                output.writeMessage(21, getGetTypemap());
            }
            if (hasInitCache()) {
                output.writeMessage(22, getInitCache());
            }
            if (hasInsert()) {
                output.writeMessage(23, getInsert());
            }
            if (hasLockResponse()) {
                output.writeMessage(24, getLockResponse());
            }
            if (hasLockVerify()) {
                output.writeMessage(25, getLockVerify());
            }
            if (hasRemove()) {
                output.writeMessage(26, getRemove());
            }
            if (hasSearch()) {
                output.writeMessage(27, getSearch());
            }
            if (hasAddResponse()) {
                output.writeMessage(29, getAddResponse());
            }
            if (hasClearResponse()) {
                output.writeMessage(31, getClearResponse());
            }
            if (hasDisposeResponse()) {
                output.writeMessage(32, getDisposeResponse());
            }
            if (hasRaiseCustomEventResponse()) {
                output.writeMessage(33, getRaiseCustomEventResponse());
            }
            if (hasRegisterKeyNotifResponse()) {
                output.writeMessage(34, getRegisterKeyNotifResponse());
            }
            if (hasRegisterNotifResponse()) {
                output.writeMessage(35, getRegisterNotifResponse());
            }
            if (hasIsLockedResponse()) {
                output.writeMessage(37, getIsLockedResponse());
            }
            if (hasUnregisterBulkKeyNotifResponse()) {
                output.writeMessage(38, getUnregisterBulkKeyNotifResponse());
            }
            // Callback and event fields from 54 to 101 share this same message with the request
            // replies, so one Response may carry an event payload instead of a reply to a request.
            if (hasUnregisterKeyNotifResponse()) {
                output.writeMessage(
                        39, getUnregisterKeyNotifResponse());
            }
            if (hasGetLoggingInfoResponse()) {
                output.writeMessage(41, getGetLoggingInfoResponse());
            }
            if (hasAsyncOpCompletedCallback()) {
                output.writeMessage(
                        54, getAsyncOpCompletedCallback());
            }
            if (hasItemRemovedCallback()) {
                output.writeMessage(55, getItemRemovedCallback());
            }
            if (hasItemUpdatedCallback()) {
                output.writeMessage(56, getItemUpdatedCallback());
            }
            if (hasCacheCleared()) {
                output.writeMessage(58, getCacheCleared());
            }
            if (hasCacheStopped()) {
                output.writeMessage(59, getCacheStopped());
            }
            if (hasConfigModified()) {
                output.writeMessage(60, getConfigModified());
            }
            if (hasCustomEvent()) {
                output.writeMessage(61, getCustomEvent());
            }
            if (hasHashmapChanged()) {
                output.writeMessage(62, getHashmapChanged());
            }
            if (hasItemAdded()) {
                output.writeMessage(63, getItemAdded());
            }
            if (hasItemRemoved()) {
                output.writeMessage(64, getItemRemoved());
            }
            if (hasItemUpdated()) {
                output.writeMessage(65, getItemUpdated());
            }
            if (hasLoggingInfoModified()) {
                output.writeMessage(66, getLoggingInfoModified());
            }
            if (hasNodeJoined()) {
                output.writeMessage(67, getNodeJoined());
            }
            if (hasNodeLeft()) {
                output.writeMessage(68, getNodeLeft());
            }
            if (hasQueueFullEvent()) {
                output.writeMessage(69, getQueueFullEvent());
            }
            if (hasUnlockResponse()) {
                output.writeMessage(70, getUnlockResponse());
            }
            if (hasRegisterBulkKeyNotifResponse()) {
                output.writeMessage(
                        71, getRegisterBulkKeyNotifResponse());
            }
            if (hasDsUpdateCallbackRespose()) {
                output.writeMessage(
                        72, getDsUpdateCallbackRespose());
            }
            if (hasHeartBeatResponse()) {
                output.writeMessage(75, getHeartBeatResponse());
            }
            if (hasRemoveTagResponse()) {
                output.writeMessage(77, getRemoveTagResponse());
            }
            if (hasBulkDeleteResponse()) {
                output.writeMessage(85, getBulkDeleteResponse());
            }
            if (hasDeleteResponse()) {
                output.writeMessage(86, getDeleteResponse());
            }
            // The string is written length-prefixed as UTF-8 bytes, so its wire length can exceed
            // its char count.
            if (hasIntendedRecipient()) {
                output.writeString(87, getIntendedRecipient());
            }
            // A negative int32 is sign-extended to ten varint bytes, while 0 through 127 take one
            // byte.
            if (hasSequenceId()) {
                output.writeInt32(88, getSequenceId());
            }
            if (hasNumberOfChuncks()) {
                output.writeInt32(89, getNumberOfChuncks());
            }
            if (hasGetNextChunkResponse()) {
                output.writeMessage(90, getGetNextChunkResponse());
            }
            if (hasGetGroupNextChunkResponse()) {
                output.writeMessage(91, getGetGroupNextChunkResponse());
            }
            if (hasAddAttributeResponse()) {
                output.writeMessage(94, getAddAttributeResponse());
            }
            if (hasCompactTypeRegisterEvent()) {
                output.writeMessage(95, getCompactTypeRegisterEvent());
            }
            if (hasGetRunningServer()) {
                output.writeMessage(97, getGetRunningServer());
            }
            if (hasBulkEventResponse()) {
                output.writeMessage(98, getBulkEventResponse());
            }
            if (hasSyncEventsResponse()) {
                output.writeMessage(99, getSyncEventsResponse());
            }
            if (hasBlockActivityEvent()) {
                output.writeMessage(100, getBlockActivityEvent());
            }
            if (hasUnblockActivityEvent()) {
                output.writeMessage(
                        101, getUnblockActivityEvent());
            }
            // This is the field that isInitialized inspects, so a response carrying it should hold
            // a complete product-version message before it is serialized.
            if (hasGetProductVersionResponse()) {
                output.writeMessage(
                        104, getGetProductVersionResponse());
            }
            if (hasGetResponseFragment()) {
                output.writeMessage(108, getGetResponseFragment());
            }
            if (hasGetServerMappingResponse()) {
                output.writeMessage(
                        109, getGetServerMappingResponse());
            }
            if (hasInquiryRequestResponse()) {
                output.writeMessage(
                        110, getInquiryRequestResponse());
            }
            // Same int32 encoding as the sequence id, so a negative command id costs ten bytes.
            if (hasCommandID()) {
                output.writeInt32(111, getCommandID());
            }
            if (hasGetCacheBindingResponse()) {
                output.writeMessage(
                        112, getGetCacheBindingResponse());
            }
            if (hasDisposeReaderResponse()) {
                output.writeMessage(
                        121, getDisposeReaderResponse());
            }
            if (hasExecuteReaderResponse()) {
                output.writeMessage(
                        122, getExecuteReaderResponse());
            }
            if (hasGetReaderChunkResponse()) {
                output.writeMessage(
                        123, getGetReaderChunkResponse());
            }
            if (hasGetExpirationResponse()) {
                output.writeMessage(
                        125, getGetExpirationResponse());
            }
            if (hasLcDataResponse()) {
                output.writeMessage(126, getLcDataResponse());
            }
            if (hasPollResponse()) {
                output.writeMessage(128, getPollResponse());
            }
            if (hasRegisterPollNotifResponse()) {
                output.writeMessage(
                        129, getRegisterPollNotifResponse());
            }
            if (hasPollNotifyEventResponse()) {
                output.writeMessage(
                        130, getPollNotifyEventResponse());
            }
            if (hasGetConnectedClientsResponse()) {
                output.writeMessage(
                        131, getGetConnectedClientsResponse());
            }
            if (hasTouchResponse()) {
                output.writeMessage(132, getTouchResponse());
            }
            if (hasGetCacheManagementPortResponse()) {
                output.writeMessage(
                        133, getGetCacheManagementPortResponse());
            }
            if (hasGetTopicResponse()) {
                output.writeMessage(134, getGetTopicResponse());
            }
            if (hasSubscribeTopicResponse()) {
                output.writeMessage(
                        135, getSubscribeTopicResponse());
            }
            if (hasRemoveTopicResponse()) {
                output.writeMessage(136, getRemoveTopicResponse());
            }
            if (hasUnSubscribeTopicResponse()) {
                output.writeMessage(
                        137, getUnSubscribeTopicResponse());
            }
            if (hasMessagePublishResponse()) {
                output.writeMessage(
                        138, getMessagePublishResponse());
            }
            if (hasGetMessageResponse()) {
                output.writeMessage(139, getGetMessageResponse());
            }
            if (hasMessageAcknowledgmentResponse()) {
                output.writeMessage(140, getMessageAcknowledgmentResponse());
            }
            if (hasPingResponse()) {
                output.writeMessage(141, getPingResponse());
            }
            if (hasOperationModeChangeEventResponse()) {
                output.writeMessage(142, getOperationModeChangeEventResponse());
            }
            if (hasMessageCountResponse()) {
                output.writeMessage(143, getMessageCountResponse());
            }
            if (hasGetSerializationFormatResponse()) {
                output.writeMessage(145, getGetSerializationFormatResponse());
            }
            if (hasBulkGetCacheItem()) {
                output.writeMessage(146, getBulkGetCacheItem());
            }
            if (hasContainBulkResponse()) {
                output.writeMessage(147, getContainBulkResponse());
            }
            if (hasModuleResponse()) {
                output.writeMessage(148, getModuleResponse());
            }
            if (hasSurrogateResponse()) {
                output.writeMessage(149, getSurrogateResponse());
            }
            if (hasGetModuleStateResponse()) {
                output.writeMessage(150, getGetModuleStateResponse());
            }
            // This is the highest field number written. The ascending order above keeps output
            // byte-for-byte stable for equal messages, so a new field belongs at the position its
            // number gives it.
            if (hasSetModuleStateResponse()) {
                output.writeMessage(151, getSetModuleStateResponse());
            }
            // Writing unknown fields last keeps fields that were parsed into this message but are
            // not declared here. A message read from a newer peer and written back out still
            // carries them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cache is reused with no check that the fields still match. Any field changed
            // after the first call leaves a stale size, so these fields must stay fixed once the
            // size has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Only fields whose has-flag is set add bytes. The gaps between numbers (4, 14, 16,
            // 17, 28, 30, 36 and others) belong to no field here, so data under them lands in the
            // unknown fields. Each number is the wire identity of its field: renumbering one, or
            // giving a gap number to a field of another type, breaks decoding between peers using
            // different mappings.
            size = 0;
            // The int64 varint grows with magnitude and takes 10 bytes for any negative value. For
            // example, requestId 300 costs 1 tag byte (field 1 fits a one-byte tag) plus 2 value
            // bytes, 3 in all.
            if (hasRequestId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, getRequestId());
            }
            // Sizes the enum by its wire number, not its ordinal. A negative number would take 10
            // value bytes, like a negative int32.
            if (hasResponseType()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, getResponseType().getNumber());
            }
            if (hasException()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getException());
            }
            // A message field costs tag + length varint + body. For example, field 5 with a 3-byte
            // body costs 1 + 1 + 3 = 5 bytes, and an empty submessage still costs 2.
            if (hasBulkAdd()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getBulkAdd());
            }
            if (hasBulkGet()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getBulkGet());
            }
            if (hasBulkInsert()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getBulkInsert());
            }
            if (hasBulkRemove()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getBulkRemove());
            }
            if (hasContain()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getContain());
            }
            if (hasCount()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getCount());
            }
            if (hasGetItem()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getGetItem());
            }
            if (hasGet()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getGet());
            }
            if (hasGetCompactTypes()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getGetCompactTypes());
            }
            if (hasGetEnum()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, getGetEnum());
            }
            // From field 16 on the tag needs two bytes, so this and every later field pays one
            // byte more than fields 1 to 15. Two-byte tags reach up to field 2047, which covers
            // every number used here.
            if (hasGetHashmap()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, getGetHashmap());
            }
            if (hasGetOptimalServer()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, getGetOptimalServer());
            }
            if (hasGetTag()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, getGetTag());
            }
            if (hasGetTypemap()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, getGetTypemap());
            }
            if (hasInitCache()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, getInitCache());
            }
            if (hasInsert()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, getInsert());
            }
            if (hasLockResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, getLockResponse());
            }
            if (hasLockVerify()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, getLockVerify());
            }
            if (hasRemove()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, getRemove());
            }
            if (hasSearch()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, getSearch());
            }
            if (hasAddResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(29, getAddResponse());
            }
            if (hasClearResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(31, getClearResponse());
            }
            if (hasDisposeResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(32, getDisposeResponse());
            }
            if (hasRaiseCustomEventResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(33, getRaiseCustomEventResponse());
            }
            if (hasRegisterKeyNotifResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(34, getRegisterKeyNotifResponse());
            }
            if (hasRegisterNotifResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(35, getRegisterNotifResponse());
            }
            if (hasIsLockedResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, getIsLockedResponse());
            }
            if (hasUnregisterBulkKeyNotifResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(38,
                                getUnregisterBulkKeyNotifResponse());
            }
            if (hasUnregisterKeyNotifResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(39,
                                getUnregisterKeyNotifResponse());
            }
            if (hasGetLoggingInfoResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, getGetLoggingInfoResponse());
            }
            if (hasAsyncOpCompletedCallback()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(54, getAsyncOpCompletedCallback());
            }
            if (hasItemRemovedCallback()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(55, getItemRemovedCallback());
            }
            if (hasItemUpdatedCallback()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(56, getItemUpdatedCallback());
            }
            if (hasCacheCleared()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, getCacheCleared());
            }
            if (hasCacheStopped()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(59, getCacheStopped());
            }
            if (hasConfigModified()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, getConfigModified());
            }
            if (hasCustomEvent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(61, getCustomEvent());
            }
            if (hasHashmapChanged()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(62, getHashmapChanged());
            }
            if (hasItemAdded()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(63, getItemAdded());
            }
            if (hasItemRemoved()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(64, getItemRemoved());
            }
            if (hasItemUpdated()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(65, getItemUpdated());
            }
            if (hasLoggingInfoModified()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(66, getLoggingInfoModified());
            }
            if (hasNodeJoined()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(67, getNodeJoined());
            }
            if (hasNodeLeft()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(68, getNodeLeft());
            }
            if (hasQueueFullEvent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(69, getQueueFullEvent());
            }
            if (hasUnlockResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(70, getUnlockResponse());
            }
            if (hasRegisterBulkKeyNotifResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(71,
                                getRegisterBulkKeyNotifResponse());
            }
            if (hasDsUpdateCallbackRespose()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(72, getDsUpdateCallbackRespose());
            }
            if (hasHeartBeatResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(75, getHeartBeatResponse());
            }
            if (hasRemoveTagResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(77, getRemoveTagResponse());
            }
            if (hasBulkDeleteResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(85, getBulkDeleteResponse());
            }
            if (hasDeleteResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(86, getDeleteResponse());
            }
            // Counts the UTF-8 encoded length, not the char count. For example, "abc" at field 87
            // costs 2 tag bytes + 1 length byte + 3 = 6, while a non-ASCII character adds more
            // than one byte.
            if (hasIntendedRecipient()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(87, getIntendedRecipient());
            }
            // An int32 value that is negative is sign-extended and takes 10 bytes. Small
            // non-negative sequence ids take 1 byte after the 2-byte tag.
            if (hasSequenceId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(88, getSequenceId());
            }
            // Same int32 sizing as the sequence id. A negative chunk count would cost 10 value
            // bytes.
            if (hasNumberOfChuncks()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(89, getNumberOfChuncks());
            }
            if (hasGetNextChunkResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(90, getGetNextChunkResponse());
            }
            if (hasGetGroupNextChunkResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(91,
                                getGetGroupNextChunkResponse());
            }
            if (hasAddAttributeResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(94, getAddAttributeResponse());
            }
            if (hasCompactTypeRegisterEvent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(95, getCompactTypeRegisterEvent());
            }
            if (hasGetRunningServer()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(97, getGetRunningServer());
            }
            if (hasBulkEventResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(98, getBulkEventResponse());
            }
            if (hasSyncEventsResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(99, getSyncEventsResponse());
            }
            if (hasBlockActivityEvent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(100, getBlockActivityEvent());
            }
            if (hasUnblockActivityEvent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(101, getUnblockActivityEvent());
            }
            if (hasGetProductVersionResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(104, getGetProductVersionResponse());
            }
            if (hasGetResponseFragment()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(108, getGetResponseFragment());
            }
            if (hasGetServerMappingResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(109, getGetServerMappingResponse());
            }
            if (hasInquiryRequestResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(110, getInquiryRequestResponse());
            }
            // Same int32 sizing. A command id from 0 to 127 costs 3 bytes here: 2 for the tag, 1
            // for the value.
            if (hasCommandID()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(111, getCommandID());
            }
            if (hasGetCacheBindingResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(112, getGetCacheBindingResponse());
            }
            if (hasDisposeReaderResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(121, getDisposeReaderResponse());
            }
            if (hasExecuteReaderResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(122, getExecuteReaderResponse());
            }
            if (hasGetReaderChunkResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(123, getGetReaderChunkResponse());
            }
            if (hasGetExpirationResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(125, getGetExpirationResponse());
            }
            if (hasLcDataResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(126, getLcDataResponse());
            }
            if (hasPollResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(128, getPollResponse());
            }
            if (hasRegisterPollNotifResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(129, getRegisterPollNotifResponse());
            }
            if (hasPollNotifyEventResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(130, getPollNotifyEventResponse());
            }
            if (hasGetConnectedClientsResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(131, getGetConnectedClientsResponse());
            }
            if (hasTouchResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(132, getTouchResponse());
            }
            if (hasGetCacheManagementPortResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(133, getGetCacheManagementPortResponse());
            }
            if (hasGetTopicResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(134, getGetTopicResponse());
            }
            if (hasSubscribeTopicResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(135, getSubscribeTopicResponse());
            }
            if (hasRemoveTopicResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(136, getRemoveTopicResponse());
            }
            if (hasUnSubscribeTopicResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(137, getUnSubscribeTopicResponse());
            }
            if (hasMessagePublishResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(138, getMessagePublishResponse());
            }
            if (hasGetMessageResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(139, getGetMessageResponse());
            }
            if (hasMessageAcknowledgmentResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(140, getMessageAcknowledgmentResponse());
            }
            if (hasPingResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(141, getPingResponse());
            }
            if (hasOperationModeChangeEventResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(142, getOperationModeChangeEventResponse());
            }
            if (hasMessageCountResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(143, getMessageCountResponse());
            }
            if (hasGetSerializationFormatResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(145, getGetSerializationFormatResponse());
            }
            if (hasBulkGetCacheItem()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(146, getBulkGetCacheItem());
            }
            if (hasContainBulkResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(147, getContainBulkResponse());
            }
            if (hasModuleResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(148, getModuleResponse());
            }
            if (hasSurrogateResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(149, getSurrogateResponse());
            }
            if (hasGetModuleStateResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(150, getGetModuleStateResponse());
            }
            // The highest number counted, 151, still fits a two-byte tag. A field numbered above
            // 2047 would need a three-byte tag.
            if (hasSetModuleStateResponse()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(151, getSetModuleStateResponse());
            }
            // Counts fields that were read in but match no number handled above, so writing the
            // message out again keeps them byte for byte. Dropping this term would make the size
            // disagree with what actually gets written.
            size += getUnknownFields().getSerializedSize();
            // The write is not synchronized. Two threads racing here both compute the same total
            // from the same fields and store the same int, and an int write is atomic in Java, so
            // a race costs only repeated work.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Treats the whole ByteString as exactly one message. Malformed bytes surface as
         * InvalidProtocolBufferException rather than a partial Response.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Same as the plain overload, but extensions known to the registry are parsed as
         * extensions rather than left as unknown fields.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Same contract as the ByteString overload. The array must hold exactly one message and
         * nothing else.
         */
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Response parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the whole stream up to its end as one message, with no length prefix. Use the
         * delimited variants when several responses share one stream, or later responses get
         * merged into the first.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Reads to the end of the stream like the plain InputStream overload. I/O failures and
         * malformed data both come out as IOException.
         */
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null, not an exception, when the stream ends before any byte of a new message.
         * Callers reading a sequence of length-prefixed responses must check for null to detect
         * the end.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Returns null at a clean end of stream, the same as the overload without a registry.
         */
        public static Response parseDelimitedFrom(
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

        /**
         * Reads one message from the coded stream. How far it reads follows that stream's own
         * limits.
         */
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every parse path starts from a fresh builder from here, so no state carries over between
         * parses.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return newBuilder();
        }

        /**
         * Seeds a new builder with the set fields of the prototype. The builder changes; the
         * prototype is only read.
         */
        public static Builder newBuilder(Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
    public enum Type implements ProtocolMessageEnum{
      /**
       * The first argument is the position in the descriptor's value list and in VALUES, and runs
       * 0 to 99 with no gaps. The second is the wire number, which has gaps: GET_HASHMAP is (13,
       * 17), and no constant carries 16.
       */
      ADD(0, 1),
      ADD_BULK(1, 4),
      GET_BULK(2, 5),
      INSERT_BULK(3, 6),
      REMOVE_BULK(4, 7),
      CLEAR(5, 8),
      CONTAINS(6, 9),
      COUNT(7, 10),
      DISPOSE(8, 11),
      GET_CACHE_ITEM(9, 12),
      GET(10, 13),
      GET_COMPACT_TYPES(11, 14),
      GET_ENUMERATOR(12, 15),
      GET_HASHMAP(13, 17),
      GET_OPTIMAL_SERVER(14, 18),
      GET_TYPEINFO_MAP(15, 20),
      INIT(16, 21),
      INSERT(17, 22),
      RAISE_CUSTOM_EVENT(18, 23),
      REGISTER_KEY_NOTIF(19, 24),
      REGISTER_NOTIF(20, 25),
      REMOVE(21, 26),
      SEARCH(22, 28),
      GET_TAG(23, 29),
      LOCK(24, 30),
      UNLOCK(25, 31),
      ISLOCKED(26, 32),
      LOCK_VERIFY(27, 33),
      UNREGISTER_KEY_NOTIF(28, 34),
      UNREGISTER_BULK_KEY_NOTIF(29, 35),
      REGISTER_BULK_KEY_NOTIF(30, 36),
      GET_LOGGING_INFO(31, 38),
      SEARCH_ENTRIES(32, 51),
      EXCEPTION(33, 52),
      ASYNC_OP_COMPLETED_CALLBACK(34, 53),
      ITEM_REMOVED_CALLBACK(35, 54),
      ITEM_UPDATED_CALLBACK(36, 55),
      CACHE_CLEARED_EVENT(37, 57),
      CACHE_STOPPED_EVENT(38, 58),
      CONFIG_MODIFIED_EVENT(39, 59),
      CUSTOM_EVENT(40, 60),
      HASHMAP_CHANGED_EVENT(41, 61),
      ITEM_ADDED_EVENT(42, 62),
      ITEM_REMOVED_EVENT(43, 63),
      ITEM_UPDATED_EVENT(44, 64),
      LOGGING_INFO_MODIFIED_EVENT(45, 65),
      NODE_JOINED_EVENT(46, 66),
      NODE_LEFT_EVENT(47, 67),
      QUEUE_FULL_EVENT(48, 68),
      DS_UPDATE_CALLBACK(49, 69),
      HEART_BEAT(50, 72),
      REMOVE_TAG(51, 74),
      GET_KEYS_TAG(52, 81),
      DELETE_BULK(53, 82),
      DELETE(54, 83),
      GET_NEXT_CHUNK(55, 84),
      GET_GROUP_NEXT_CHUNK(56, 85),
      ADD_ATTRIBUTE(57, 88),
      COMPACT_TYPE_REGISTER_EVENT(58, 89),
      GET_RUNNING_SERVERS(59, 91),
      BULK_EVENT(60, 92),
      SYNC_EVENTS(61, 93),
      BLOCK_ACTIVITY(62, 94),
      UNBLOCK_ACTIVITY(63, 95),
      REMOVE_QUERY(64, 96),
      DELETE_QUERY(65, 97),
      GET_PRODUCT_VERSION(66, 98),
      RESPONSE_FRAGMENT(67, 102),
      INQUIRY_REQUEST_RESPONSE(68, 103),
      GET_SERVER_MAPPING(69, 104),
      GET_CACHE_BINDING(70, 105),
      DISPOSE_READER(71, 114),
      EXECUTE_READER(72, 115),
      GET_READER_CHUNK(73, 116),
      EXPIRATION_RESPONSE(74, 118),
      LC_DATA(75, 119),
      POLL(76, 121),
      REGISTER_POLL_NOTIF(77, 122),
      POLL_NOTIFY_CALLBACK(78, 123),
      GET_CONNECTED_CLIENTS(79, 124),
      CLIENT_CONNECTIVITY_EVENT(80, 125),
      TOUCH(81, 126),
      GET_CACHE_MANAGEMENT_PORT(82, 127),
      GET_TOPIC(83, 128),
      SUBSCRIBE_TOPIC(84, 129),
      REMOVE_TOPIC(85, 130),
      UNSUBSCRIBE_TOPIC(86, 131),
      MESSAGE_PUBLISH(87, 132),
      GET_MESSAGE(88, 133),
      MESSAGE_ACKNOWLEDGEMENT(89, 134),
      PING(90, 135),
      OPERATIONCHANGEDEVNET(91, 136),
      MESSAGE_COUNT(92, 137),
      GET_SERIALIZATION_FORMAT(93, 139),
      BULK_GET_CACHEITEM(94, 140),
      CONTAINS_BULK(95, 141),
      MODULE(96, 142),
      SURROGATE(97, 143),
      GETMODULESTATE(98, 144),
      SETMODULESTATE(99, 145),
	  
      ;

      /**
       * Returns the wire number, for example 17 for GET_HASHMAP. This is neither the ordinal nor
       * the descriptor index.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. A number with no case, such as 2, 16 or anything
       * above 145, returns null rather than throwing, so callers must handle null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return ADD;
          case 4: return ADD_BULK;
          case 5: return GET_BULK;
          case 6: return INSERT_BULK;
          case 7: return REMOVE_BULK;
          case 8: return CLEAR;
          case 9: return CONTAINS;
          case 10: return COUNT;
          case 11: return DISPOSE;
          case 12: return GET_CACHE_ITEM;
          case 13: return GET;
          case 14: return GET_COMPACT_TYPES;
          case 15: return GET_ENUMERATOR;
          case 17: return GET_HASHMAP;
          case 18: return GET_OPTIMAL_SERVER;
          case 20: return GET_TYPEINFO_MAP;
          case 21: return INIT;
          case 22: return INSERT;
          case 23: return RAISE_CUSTOM_EVENT;
          case 24: return REGISTER_KEY_NOTIF;
          case 25: return REGISTER_NOTIF;
          case 26: return REMOVE;
          case 28: return SEARCH;
          case 29: return GET_TAG;
          case 30: return LOCK;
          case 31: return UNLOCK;
          case 32: return ISLOCKED;
          case 33: return LOCK_VERIFY;
          case 34: return UNREGISTER_KEY_NOTIF;
          case 35: return UNREGISTER_BULK_KEY_NOTIF;
          case 36: return REGISTER_BULK_KEY_NOTIF;
          case 38: return GET_LOGGING_INFO;
          case 51: return SEARCH_ENTRIES;
          case 52: return EXCEPTION;
          case 53: return ASYNC_OP_COMPLETED_CALLBACK;
          case 54: return ITEM_REMOVED_CALLBACK;
          case 55: return ITEM_UPDATED_CALLBACK;
          case 57: return CACHE_CLEARED_EVENT;
          case 58: return CACHE_STOPPED_EVENT;
          case 59: return CONFIG_MODIFIED_EVENT;
          case 60: return CUSTOM_EVENT;
          case 61: return HASHMAP_CHANGED_EVENT;
          case 62: return ITEM_ADDED_EVENT;
          case 63: return ITEM_REMOVED_EVENT;
          case 64: return ITEM_UPDATED_EVENT;
          case 65: return LOGGING_INFO_MODIFIED_EVENT;
          case 66: return NODE_JOINED_EVENT;
          case 67: return NODE_LEFT_EVENT;
          case 68: return QUEUE_FULL_EVENT;
          case 69: return DS_UPDATE_CALLBACK;
          case 72: return HEART_BEAT;
          case 74: return REMOVE_TAG;
          case 81: return GET_KEYS_TAG;
          case 82: return DELETE_BULK;
          case 83: return DELETE;
          case 84: return GET_NEXT_CHUNK;
          case 85: return GET_GROUP_NEXT_CHUNK;
          case 88: return ADD_ATTRIBUTE;
          case 89: return COMPACT_TYPE_REGISTER_EVENT;
          case 91: return GET_RUNNING_SERVERS;
          case 92: return BULK_EVENT;
          case 93: return SYNC_EVENTS;
          case 94: return BLOCK_ACTIVITY;
          case 95: return UNBLOCK_ACTIVITY;
          case 96: return REMOVE_QUERY;
          case 97: return DELETE_QUERY;
          case 98: return GET_PRODUCT_VERSION;
          case 102: return RESPONSE_FRAGMENT;
          case 103: return INQUIRY_REQUEST_RESPONSE;
          case 104: return GET_SERVER_MAPPING;
          case 105: return GET_CACHE_BINDING;
          case 114: return DISPOSE_READER;
          case 115: return EXECUTE_READER;
          case 116: return GET_READER_CHUNK;
          case 118: return EXPIRATION_RESPONSE;
          case 119: return LC_DATA;
          case 121: return POLL;
          case 122: return REGISTER_POLL_NOTIF;
          case 123: return POLL_NOTIFY_CALLBACK;
          case 124: return GET_CONNECTED_CLIENTS;
          case 125: return CLIENT_CONNECTIVITY_EVENT;
          case 126: return TOUCH;
          case 127: return GET_CACHE_MANAGEMENT_PORT;
          case 128: return GET_TOPIC;
          case 129: return SUBSCRIBE_TOPIC;
          case 130: return REMOVE_TOPIC;
          case 131: return UNSUBSCRIBE_TOPIC;
          case 132: return MESSAGE_PUBLISH;
          case 133: return GET_MESSAGE;
          case 134: return MESSAGE_ACKNOWLEDGEMENT;
          case 135: return PING;
          case 136: return OPERATIONCHANGEDEVNET;
          case 137: return MESSAGE_COUNT;
          case 139: return GET_SERIALIZATION_FORMAT;
          case 140: return BULK_GET_CACHEITEM;
          case 141: return CONTAINS_BULK;
          case 142: return MODULE;
          case 143: return SURROGATE;
          case 144: return GETMODULESTATE;
          case 145: return SETMODULESTATE;
		  
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              // Delegates to valueOf(int), so unknown numbers yield null here as well.
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, because the descriptor's value list is positional.
        // Looking up GET_HASHMAP by 17 would pick the wrong entry.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the first enum declared inside Response. Another enum declared ahead of it in
        // Response would shift this position.
        return Response.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Must list the constants in exactly their index order, because valueOf(EnumValueDescriptor)
       * reads VALUES[desc.getIndex()]. For example, GET_HASHMAP has index 13 and sits at
       * VALUES[13]. A new constant needs a matching entry here, in valueOf(int) and in the
       * descriptor.
       */
      private static final Type[] VALUES = {
        ADD, ADD_BULK, GET_BULK, INSERT_BULK, REMOVE_BULK, CLEAR, CONTAINS, COUNT, DISPOSE, GET_CACHE_ITEM, GET, GET_COMPACT_TYPES, GET_ENUMERATOR, GET_HASHMAP, GET_OPTIMAL_SERVER, GET_TYPEINFO_MAP, INIT, INSERT, RAISE_CUSTOM_EVENT, REGISTER_KEY_NOTIF, REGISTER_NOTIF, REMOVE, SEARCH, GET_TAG, LOCK, UNLOCK, ISLOCKED, LOCK_VERIFY, UNREGISTER_KEY_NOTIF, UNREGISTER_BULK_KEY_NOTIF, REGISTER_BULK_KEY_NOTIF, GET_LOGGING_INFO, SEARCH_ENTRIES, EXCEPTION, ASYNC_OP_COMPLETED_CALLBACK, ITEM_REMOVED_CALLBACK, ITEM_UPDATED_CALLBACK, CACHE_CLEARED_EVENT, CACHE_STOPPED_EVENT, CONFIG_MODIFIED_EVENT, CUSTOM_EVENT, HASHMAP_CHANGED_EVENT, ITEM_ADDED_EVENT, ITEM_REMOVED_EVENT, ITEM_UPDATED_EVENT, LOGGING_INFO_MODIFIED_EVENT, NODE_JOINED_EVENT, NODE_LEFT_EVENT, QUEUE_FULL_EVENT, DS_UPDATE_CALLBACK, HEART_BEAT, REMOVE_TAG, GET_KEYS_TAG, DELETE_BULK, DELETE, GET_NEXT_CHUNK, GET_GROUP_NEXT_CHUNK, ADD_ATTRIBUTE, COMPACT_TYPE_REGISTER_EVENT, GET_RUNNING_SERVERS, BULK_EVENT, SYNC_EVENTS, BLOCK_ACTIVITY, UNBLOCK_ACTIVITY, REMOVE_QUERY, DELETE_QUERY, GET_PRODUCT_VERSION, RESPONSE_FRAGMENT, INQUIRY_REQUEST_RESPONSE, GET_SERVER_MAPPING, GET_CACHE_BINDING, DISPOSE_READER, EXECUTE_READER, GET_READER_CHUNK, EXPIRATION_RESPONSE, LC_DATA, POLL, REGISTER_POLL_NOTIF, POLL_NOTIFY_CALLBACK, GET_CONNECTED_CLIENTS, CLIENT_CONNECTIVITY_EVENT, TOUCH, GET_CACHE_MANAGEMENT_PORT, GET_TOPIC, SUBSCRIBE_TOPIC, REMOVE_TOPIC, UNSUBSCRIBE_TOPIC, MESSAGE_PUBLISH, GET_MESSAGE, MESSAGE_ACKNOWLEDGEMENT, PING, OPERATIONCHANGEDEVNET, MESSAGE_COUNT, GET_SERIALIZATION_FORMAT, BULK_GET_CACHEITEM, CONTAINS_BULK, MODULE, SURROGATE, GETMODULESTATE, SETMODULESTATE,
      };

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum, since their indexes would select an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
      static {
        ResponseProtocol.getDescriptor();
      }
    }

    /**
     * Mutable counterpart of Response. Values accumulate here, by setters or by mergeFrom, before
     * an immutable message is built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
        {

      /**
       * Builders come only from create(), which always sets result. Until the first build, result
       * is therefore never null.
       */
      private Builder() {}

      /**
       * The message under construction. The setters, mergers and clearers below assign its
       * private fields directly rather than copying it.
       */
      /**
       * The message under construction. The builder's has and get methods read from it, so they
       * reflect every set, merge and clear made so far.
       */
      /**
       * Every accessor below dereferences result, so it must be non-null before any of them is
       * called.
       */
      /**
       * The single Response instance that all mutators change in place. The builder's has and get
       * methods read from it too, so they reflect every change made so far.
       */
      /**
       * The message being filled in. All accessors read and write its fields and keep no copies of
       * their own.
       */
      /**
       * The message that every setter, merger and clearer writes into directly; the builder keeps
       * no separate copy of the fields.
       */
      private Response result;

      private static Builder create() {
        Response.Builder builder = new Response.Builder();
        builder.result = new Response();
        return builder;
      }

      protected Response internalGetResult() {
        return result;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_Response_fieldAccessorTable;
      }

      @Override
      public Response.Builder clear() {
        // A builder whose result was handed out by build() cannot be reused, even after clear().
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Response();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy gets its own fresh Response and is merged from this builder's current contents,
        // so later edits to either builder do not reach the other.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Response.getDescriptor();
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Response build() {
        // The null check sends a second build() on to buildPartial, which fails with a clear
        // IllegalStateException. Without it, isInitialized() would dereference a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private Response buildParsed()
          throws InvalidProtocolBufferException {
        // Used on the parse path, so missing required fields surface as
        // InvalidProtocolBufferException rather than an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Response buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over and drops the builder's reference to it. Any later build, clear
        // or isInitialized call on this builder then fails instead of changing a message that is
        // already returned.
        Response returnMe = result;
        returnMe.unknownFields = getUnknownFields();
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Routes Response instances to the typed overload. Any other message type goes to the
        // superclass's generic field-by-field merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Copies every field that is present in other into this builder. Fields that other lacks
       * keep whatever this builder already holds. Plain values are overwritten, while sub-messages
       * go through their merge method. A null other gets past the identity check but throws
       * NullPointerException at the first has-check. Each field of the message needs its own
       * branch here. A field without one is silently left out of every merge, even though it still
       * round-trips through unknown fields only if the schema does not know it.
       */
      public Builder mergeFrom(Response other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing. This is an identity comparison, not equals. An empty message that is a distinct
        // object still takes the full pass, with the same result.
        if (other == Response.getDefaultInstance()) return this;
        // Scalar fields use set, so when both sides hold a value, other wins. For example, a
        // builder with requestId 5 merged with an other holding 9 ends with 9. If other lacks
        // requestId, the 5 stays.
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasResponseType()) {
          setResponseType(other.getResponseType());
        }
        // Message-typed fields use merge, not set. If this builder already holds a sub-message,
        // other's fields are combined into it under the usual protobuf merge rules rather than
        // replacing it whole. If the builder holds none, other's value is taken as is. All
        // branches from here to the end follow this pattern except the few scalar fields noted
        // below.
        if (other.hasException()) {
          mergeException(other.getException());
        }
        if (other.hasBulkAdd()) {
          mergeBulkAdd(other.getBulkAdd());
        }
        if (other.hasBulkGet()) {
          mergeBulkGet(other.getBulkGet());
        }
        if (other.hasBulkInsert()) {
          mergeBulkInsert(other.getBulkInsert());
        }
        if (other.hasBulkRemove()) {
          mergeBulkRemove(other.getBulkRemove());
        }
        if (other.hasContain()) {
          mergeContain(other.getContain());
        }
        if (other.hasCount()) {
          mergeCount(other.getCount());
        }
        if (other.hasGetItem()) {
          mergeGetItem(other.getGetItem());
        }
        if (other.hasGet()) {
          mergeGet(other.getGet());
        }
        if (other.hasGetCompactTypes()) {
          mergeGetCompactTypes(other.getGetCompactTypes());
        }
        if (other.hasGetEnum()) {
          mergeGetEnum(other.getGetEnum());
        }
        if (other.hasGetHashmap()) {
          mergeGetHashmap(other.getGetHashmap());
        }
        if (other.hasGetOptimalServer()) {
          mergeGetOptimalServer(other.getGetOptimalServer());
        }
        if (other.hasGetTag()) {
          mergeGetTag(other.getGetTag());
        }
        if (other.hasGetTypemap()) {
          mergeGetTypemap(other.getGetTypemap());
        }
        if (other.hasInitCache()) {
          mergeInitCache(other.getInitCache());
        }
        if (other.hasInsert()) {
          mergeInsert(other.getInsert());
        }
        if (other.hasLockResponse()) {
          mergeLockResponse(other.getLockResponse());
        }
        if (other.hasLockVerify()) {
          mergeLockVerify(other.getLockVerify());
        }
        if (other.hasRemove()) {
          mergeRemove(other.getRemove());
        }
        if (other.hasSearch()) {
          mergeSearch(other.getSearch());
        }
        if (other.hasAddResponse()) {
          mergeAddResponse(other.getAddResponse());
        }
        if (other.hasClearResponse()) {
          mergeClearResponse(other.getClearResponse());
        }
        if (other.hasDisposeResponse()) {
          mergeDisposeResponse(other.getDisposeResponse());
        }
        if (other.hasRaiseCustomEventResponse()) {
          mergeRaiseCustomEventResponse(other.getRaiseCustomEventResponse());
        }
        if (other.hasRegisterKeyNotifResponse()) {
          mergeRegisterKeyNotifResponse(other.getRegisterKeyNotifResponse());
        }
        if (other.hasRegisterNotifResponse()) {
          mergeRegisterNotifResponse(other.getRegisterNotifResponse());
        }
        if (other.hasIsLockedResponse()) {
          mergeIsLockedResponse(other.getIsLockedResponse());
        }
        if (other.hasUnregisterBulkKeyNotifResponse()) {
          mergeUnregisterBulkKeyNotifResponse(other.getUnregisterBulkKeyNotifResponse());
        }
        if (other.hasUnregisterKeyNotifResponse()) {
          mergeUnregisterKeyNotifResponse(other.getUnregisterKeyNotifResponse());
        }
        if (other.hasGetLoggingInfoResponse()) {
          mergeGetLoggingInfoResponse(other.getGetLoggingInfoResponse());
        }
        if (other.hasAsyncOpCompletedCallback()) {
          mergeAsyncOpCompletedCallback(other.getAsyncOpCompletedCallback());
        }
        if (other.hasItemRemovedCallback()) {
          mergeItemRemovedCallback(other.getItemRemovedCallback());
        }
        if (other.hasItemUpdatedCallback()) {
          mergeItemUpdatedCallback(other.getItemUpdatedCallback());
        }
        if (other.hasCacheCleared()) {
          mergeCacheCleared(other.getCacheCleared());
        }
        if (other.hasCacheStopped()) {
          mergeCacheStopped(other.getCacheStopped());
        }
        if (other.hasConfigModified()) {
          mergeConfigModified(other.getConfigModified());
        }
        if (other.hasCustomEvent()) {
          mergeCustomEvent(other.getCustomEvent());
        }
        if (other.hasHashmapChanged()) {
          mergeHashmapChanged(other.getHashmapChanged());
        }
        if (other.hasItemAdded()) {
          mergeItemAdded(other.getItemAdded());
        }
        if (other.hasItemRemoved()) {
          mergeItemRemoved(other.getItemRemoved());
        }
        if (other.hasItemUpdated()) {
          mergeItemUpdated(other.getItemUpdated());
        }
        if (other.hasLoggingInfoModified()) {
          mergeLoggingInfoModified(other.getLoggingInfoModified());
        }
        if (other.hasNodeJoined()) {
          mergeNodeJoined(other.getNodeJoined());
        }
        if (other.hasNodeLeft()) {
          mergeNodeLeft(other.getNodeLeft());
        }
        if (other.hasQueueFullEvent()) {
          mergeQueueFullEvent(other.getQueueFullEvent());
        }
        if (other.hasUnlockResponse()) {
          mergeUnlockResponse(other.getUnlockResponse());
        }
        if (other.hasRegisterBulkKeyNotifResponse()) {
          mergeRegisterBulkKeyNotifResponse(other.getRegisterBulkKeyNotifResponse());
        }
        if (other.hasDsUpdateCallbackRespose()) {
          mergeDsUpdateCallbackRespose(other.getDsUpdateCallbackRespose());
        }
        if (other.hasHeartBeatResponse()) {
          mergeHeartBeatResponse(other.getHeartBeatResponse());
        }
        if (other.hasRemoveTagResponse()) {
          mergeRemoveTagResponse(other.getRemoveTagResponse());
        }
        if (other.hasBulkDeleteResponse()) {
          mergeBulkDeleteResponse(other.getBulkDeleteResponse());
        }
        if (other.hasDeleteResponse()) {
          mergeDeleteResponse(other.getDeleteResponse());
        }
        // intendedRecipient, sequenceId and numberOfChuncks are plain values among the sub-message
        // fields. They are overwritten rather than merged, exactly like requestId and
        // responseType.
        if (other.hasIntendedRecipient()) {
          setIntendedRecipient(other.getIntendedRecipient());
        }
        if (other.hasSequenceId()) {
          setSequenceId(other.getSequenceId());
        }
        if (other.hasNumberOfChuncks()) {
          setNumberOfChuncks(other.getNumberOfChuncks());
        }
        if (other.hasGetNextChunkResponse()) {
          mergeGetNextChunkResponse(other.getGetNextChunkResponse());
        }
        if (other.hasGetGroupNextChunkResponse()) {
          mergeGetGroupNextChunkResponse(other.getGetGroupNextChunkResponse());
        }
        if (other.hasAddAttributeResponse()) {
          mergeAddAttributeResponse(other.getAddAttributeResponse());
        }
        if (other.hasCompactTypeRegisterEvent()) {
          mergeCompactTypeRegisterEvent(other.getCompactTypeRegisterEvent());
        }
        if (other.hasGetRunningServer()) {
          mergeGetRunningServer(other.getGetRunningServer());
        }
        if (other.hasBulkEventResponse()) {
          mergeBulkEventResponse(other.getBulkEventResponse());
        }
        if (other.hasSyncEventsResponse()) {
          mergeSyncEventsResponse(other.getSyncEventsResponse());
        }
        if (other.hasBlockActivityEvent()) {
          mergeBlockActivityEvent(other.getBlockActivityEvent());
        }
        if (other.hasUnblockActivityEvent()) {
          mergeUnblockActivityEvent(other.getUnblockActivityEvent());
        }
        if (other.hasGetProductVersionResponse()) {
          mergeGetProductVersionResponse(other.getGetProductVersionResponse());
        }
        if (other.hasGetResponseFragment()) {
          mergeGetResponseFragment(other.getGetResponseFragment());
        }
        if (other.hasGetServerMappingResponse()) {
          mergeGetServerMappingResponse(other.getGetServerMappingResponse());
        }
        if (other.hasInquiryRequestResponse()) {
          mergeInquiryRequestResponse(other.getInquiryRequestResponse());
        }
        // commandID is also a plain value, so the same overwrite rule applies. A command id
        // already in this builder is replaced by other's when other has one.
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasGetCacheBindingResponse()) {
          mergeGetCacheBindingResponse(other.getGetCacheBindingResponse());
        }
        if (other.hasDisposeReaderResponse()) {
          mergeDisposeReaderResponse(other.getDisposeReaderResponse());
        }
        if (other.hasExecuteReaderResponse()) {
          mergeExecuteReaderResponse(other.getExecuteReaderResponse());
        }
        if (other.hasGetReaderChunkResponse()) {
          mergeGetReaderChunkResponse(other.getGetReaderChunkResponse());
        }
        if (other.hasGetExpirationResponse()) {
          mergeGetExpirationResponse(other.getGetExpirationResponse());
        }
        if (other.hasLcDataResponse()) {
          mergeLcDataResponse(other.getLcDataResponse());
        }
        if (other.hasPollResponse()) {
          mergePollResponse(other.getPollResponse());
        }
        if (other.hasRegisterPollNotifResponse()) {
          mergeRegisterPollNotifResponse(other.getRegisterPollNotifResponse());
        }
        if (other.hasPollNotifyEventResponse()) {
          mergePollNotifyEventResponse(other.getPollNotifyEventResponse());
        }
        if (other.hasGetConnectedClientsResponse()) {
          mergeGetConnectedClientsResponse(other.getGetConnectedClientsResponse());
        }
        if (other.hasTouchResponse()) {
          mergeTouchResponse(other.getTouchResponse());
        }
        if (other.hasGetCacheManagementPortResponse()) {
          mergeGetCacheManagementPortResponse(other.getGetCacheManagementPortResponse());
        }
        if (other.hasGetTopicResponse()) {
          mergeGetTopicResponse(other.getGetTopicResponse());
        }
        if (other.hasSubscribeTopicResponse()) {
          mergeSubscribeTopicResponse(other.getSubscribeTopicResponse());
        }
        if (other.hasRemoveTopicResponse()) {
          mergeRemoveTopicResponse(other.getRemoveTopicResponse());
        }
        if (other.hasUnSubscribeTopicResponse()) {
          mergeUnSubscribeTopicResponse(other.getUnSubscribeTopicResponse());
        }
        if (other.hasMessagePublishResponse()) {
          mergeMessagePublishResponse(other.getMessagePublishResponse());
        }
        if (other.hasGetMessageResponse()) {
          mergeGetMessageResponse(other.getGetMessageResponse());
        }
        if (other.hasMessageAcknowledgmentResponse()) {
          mergeMessageAcknowledgmentResponse(other.getMessageAcknowledgmentResponse());
        }
        if (other.hasPingResponse()) {
          mergePingResponse(other.getPingResponse());
        }
        if (other.hasOperationModeChangeEventResponse()) {
          mergeOperationModeChangeEventResponse(other.getOperationModeChangeEventResponse());
        }
        if (other.hasMessageCountResponse()) {
          mergeMessageCountResponse(other.getMessageCountResponse());
        }
        if (other.hasGetSerializationFormatResponse()) {
          mergeGetSerializationFormatResponse(other.getGetSerializationFormatResponse());
        }
        if (other.hasBulkGetCacheItem()) {
          mergeBulkGetCacheItem(other.getBulkGetCacheItem());
        }
        if (other.hasContainBulkResponse()) {
          mergeContainBulkResponse(other.getContainBulkResponse());
        }
        if (other.hasModuleResponse()) {
          mergeModuleResponse(other.getModuleResponse());
        }
        if (other.hasSurrogateResponse()) {
          mergeSurrogateResponse(other.getSurrogateResponse());
        }
        if (other.hasGetModuleStateResponse()) {
          mergeGetModuleStateResponse(other.getGetModuleStateResponse());
        }
        if (other.hasSetModuleStateResponse()) {
          mergeSetModuleStateResponse(other.getSetModuleStateResponse());
        }
        // Unknown fields from other are carried over so that tags this schema does not recognise
        // survive a merge and a later re-serialization. This runs after the known fields, but the
        // two sets never overlap, so the order does not change the result.
        mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so that merges and setters can be chained.
        return this;
      }

      /**
       * Reads tag/value pairs until the input ends or an end-group tag is met. Each tag is (field
       * number << 3) | wire type: wire type 0 is a varint and 2 is length-delimited. A field that
       * occurs more than once is merged for sub-messages and overwritten for scalars. IOExceptions
       * from the stream, including truncated or malformed input, propagate to the caller.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded from the unknown fields already on this builder, so repeated merges add to the
        // earlier set instead of replacing it. The built set is written back only at the two
        // returns. If an exception escapes the loop, unknown fields collected during this call
        // never reach the builder, while known fields already set stay set.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // The loop exits only through the returns below or an exception. No case falls through to
        // the next, since each ends in break or return.
        while (true) {
          // Returns 0 at end of input. When this builder is driven through readMessage, it also
          // returns 0 at the end of the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. Field number 0 is not valid on the wire, so no
            // real field can produce this tag.
            case 0:
              // Must run before returning, or every unrecognised field read in this call is lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            // This is taken for any tag without its own case, wherever the default label sits in
            // the switch. That includes field numbers with no case here (for example field 4, tag
            // 34) and known fields arriving with an unexpected wire type (field 1 sent
            // length-delimited gives tag 10, not 8).
            default: {
              // parseUnknownField stores the field in unknownFields and returns true. It returns
              // false for an end-group tag, which ends this message; the loop stops so the
              // enclosing reader can check that tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // Same write-back as at tag 0. Without it the unknown fields gathered before the
                // end-group tag would be dropped.
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, varint: 1 << 3 | 0 = 8. If it appears twice, the later value wins.
            case 8: {
              // int64 as a plain varint. A negative id takes the full 10 bytes, while small
              // positive ids take 1 to 2 bytes.
              setRequestId(input.readInt64());
              break;
            }
            // Field 2, varint: 2 << 3 | 0 = 16.
            case 16: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number this Type enum does not define, which can happen
              // when the peer defines more values.
              Type value = Type.valueOf(rawValue);
              if (value == null) {
                // The unrecognised number is kept as a varint under field 2 so it survives
                // re-serialisation. A response type set earlier in the stream is left untouched.
                // The 2 here must match the field number behind case 16.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setResponseType(value);
              }
              break;
            }
            // Field 3, length-delimited: 3 << 3 | 2 = 26. This is the pattern for every
            // sub-message case below; only the field number changes.
            case 26: {
              // A fresh builder is created each time, and any value already held is copied in
              // first (next step). A second occurrence of field 3 therefore extends the first
              // instead of replacing it.
              ExceptionProtocol.Exception.Builder subBuilder = ExceptionProtocol.Exception.newBuilder();
              // This gives protobuf's merge rule for a repeated singular message field. Nested
              // scalars take the later value, nested repeated fields are concatenated, and nested
              // messages merge recursively.
              if (hasException()) {
                subBuilder.mergeFrom(getException());
              }
              // Reads the length prefix and limits subBuilder to that many bytes. If the stream
              // ends before the declared length, an exception is thrown and field 3 on this
              // builder is left as it was.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not enforce required fields, so a sub-message missing them is
              // stored here without complaint.
              setException(subBuilder.buildPartial());
              break;
            }
            // Field 5 (5 << 3 | 2 = 42). Field 4 has no case, so tag 34 goes to default and is
            // kept as an unknown field.
            case 42: {
              BulkAddResponseProtocol.BulkAddResponse.Builder subBuilder = BulkAddResponseProtocol.BulkAddResponse.newBuilder();
              if (hasBulkAdd()) {
                subBuilder.mergeFrom(getBulkAdd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBulkAdd(subBuilder.buildPartial());
              break;
            }
            // Field 6 (6 << 3 | 2 = 50).
            case 50: {
              BulkGetResponseProtocol.BulkGetResponse.Builder subBuilder = BulkGetResponseProtocol.BulkGetResponse.newBuilder();
              if (hasBulkGet()) {
                subBuilder.mergeFrom(getBulkGet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBulkGet(subBuilder.buildPartial());
              break;
            }
            // Field 7 (58).
            case 58: {
              BulkInsertResponseProtocol.BulkInsertResponse.Builder subBuilder = BulkInsertResponseProtocol.BulkInsertResponse.newBuilder();
              if (hasBulkInsert()) {
                subBuilder.mergeFrom(getBulkInsert());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBulkInsert(subBuilder.buildPartial());
              break;
            }
            // Field 8 (66).
            case 66: {
              BulkRemoveResponseProtocol.BulkRemoveResponse.Builder subBuilder = BulkRemoveResponseProtocol.BulkRemoveResponse.newBuilder();
              if (hasBulkRemove()) {
                subBuilder.mergeFrom(getBulkRemove());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBulkRemove(subBuilder.buildPartial());
              break;
            }
            // Field 9 (74).
            case 74: {
              ContainResponseProtocol.ContainResponse.Builder subBuilder = ContainResponseProtocol.ContainResponse.newBuilder();
              if (hasContain()) {
                subBuilder.mergeFrom(getContain());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setContain(subBuilder.buildPartial());
              break;
            }
            // Field 10 (82).
            case 82: {
              CountResponseProtocol.CountResponse.Builder subBuilder = CountResponseProtocol.CountResponse.newBuilder();
              if (hasCount()) {
                subBuilder.mergeFrom(getCount());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCount(subBuilder.buildPartial());
              break;
            }
            // Field 11 (90).
            case 90: {
              GetCacheItemResponseProtocol.GetCacheItemResponse.Builder subBuilder = GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder();
              if (hasGetItem()) {
                subBuilder.mergeFrom(getGetItem());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetItem(subBuilder.buildPartial());
              break;
            }
            // Field 12 (98).
            case 98: {
              GetResponseProtocol.GetResponse.Builder subBuilder = GetResponseProtocol.GetResponse.newBuilder();
              if (hasGet()) {
                subBuilder.mergeFrom(getGet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGet(subBuilder.buildPartial());
              break;
            }              
            // Field 13 (13 << 3 | 2 = 106).
            case 106: {
                GetCompactTypeResponseProtocol.GetCompactTypeResponse.Builder subBuilder = GetCompactTypeResponseProtocol.GetCompactTypeResponse.newBuilder();
                if (hasGetCompactTypes()) {
                    subBuilder.mergeFrom(getGetCompactTypes());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetCompactTypes(subBuilder.buildPartial());
                break;
            }
            // Field 15 (15 << 3 | 2 = 122). Field 14, tag 114, has no case.
            case 122: {
              GetEnumeratorResponseProtocol.GetEnumeratorResponse.Builder subBuilder = GetEnumeratorResponseProtocol.GetEnumeratorResponse.newBuilder();
              if (hasGetEnum()) {
                subBuilder.mergeFrom(getGetEnum());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetEnum(subBuilder.buildPartial());
              break;
            }
            // Field 18 (18 << 3 | 2 = 146). From field 16 onward the tag varint exceeds 127 and
            // takes two bytes; 146 is encoded as 0x92 0x01. Fields 16 and 17 have no case.
            case 146: {
              GetHashmapResponseProtocol.GetHashmapResponse.Builder subBuilder = GetHashmapResponseProtocol.GetHashmapResponse.newBuilder();
              if (hasGetHashmap()) {
                subBuilder.mergeFrom(getGetHashmap());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetHashmap(subBuilder.buildPartial());
              break;
            }
            // Field 19 (154).
            case 154: {
              GetOptimalServerResponseProtocol.GetOptimalServerResponse.Builder subBuilder = GetOptimalServerResponseProtocol.GetOptimalServerResponse.newBuilder();
              if (hasGetOptimalServer()) {
                subBuilder.mergeFrom(getGetOptimalServer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetOptimalServer(subBuilder.buildPartial());
              break;
            }
            // Field 20 (162).
            case 162: {
              GetTagResponseProtocol.GetTagResponse.Builder subBuilder = GetTagResponseProtocol.GetTagResponse.newBuilder();
              if (hasGetTag()) {
                subBuilder.mergeFrom(getGetTag());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetTag(subBuilder.buildPartial());
              break;
            }
            // Field 21 (170).
            case 170: {
              GetTypeMapResponseProtocol.GetTypeMapResponse.Builder subBuilder = GetTypeMapResponseProtocol.GetTypeMapResponse.newBuilder();
              if (hasGetTypemap()) {
                subBuilder.mergeFrom(getGetTypemap());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetTypemap(subBuilder.buildPartial());
              break;
            }
            // Field 22 (178).
            case 178: {
              InitializeCacheResponseProtocol.InitializeCacheResponse.Builder subBuilder = InitializeCacheResponseProtocol.InitializeCacheResponse.newBuilder();
              if (hasInitCache()) {
                subBuilder.mergeFrom(getInitCache());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInitCache(subBuilder.buildPartial());
              break;
            }
            // Field 23 (186).
            case 186: {
              InsertResponseProtocol.InsertResponse.Builder subBuilder = InsertResponseProtocol.InsertResponse.newBuilder();
              if (hasInsert()) {
                subBuilder.mergeFrom(getInsert());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInsert(subBuilder.buildPartial());
              break;
            }
            // Field 24 (194).
            case 194: {
              LockResponseProtocol.LockResponse.Builder subBuilder = LockResponseProtocol.LockResponse.newBuilder();
              if (hasLockResponse()) {
                subBuilder.mergeFrom(getLockResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLockResponse(subBuilder.buildPartial());
              break;
            }
            // Field 25 (202).
            case 202: {
              VerifyLockResponseProtocol.VerifyLockResponse.Builder subBuilder = VerifyLockResponseProtocol.VerifyLockResponse.newBuilder();
              if (hasLockVerify()) {
                subBuilder.mergeFrom(getLockVerify());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLockVerify(subBuilder.buildPartial());
              break;
            }
            // Field 26 (210).
            case 210: {
              RemoveResponseProtocol.RemoveResponse.Builder subBuilder = RemoveResponseProtocol.RemoveResponse.newBuilder();
              if (hasRemove()) {
                subBuilder.mergeFrom(getRemove());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRemove(subBuilder.buildPartial());
              break;
            }
            // Field 27 (218).
            case 218: {
              SearchResponseProtocol.SearchResponse.Builder subBuilder = SearchResponseProtocol.SearchResponse.newBuilder();
              if (hasSearch()) {
                subBuilder.mergeFrom(getSearch());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSearch(subBuilder.buildPartial());
              break;
            }            
            // Field 29 (29 << 3 | 2 = 234). Field 28 has no case.
            case 234: {
              com.quavora.ncache.common.protobuf.AddResponseProtocol.AddResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.AddResponseProtocol.AddResponse.newBuilder();
              if (hasAddResponse()) {
                subBuilder.mergeFrom(getAddResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAddResponse(subBuilder.buildPartial());
              break;
            }
            // Field 31 (250). Field 30 has no case.
            case 250: {
              com.quavora.ncache.common.protobuf.ClearResponseProtocol.ClearResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.ClearResponseProtocol.ClearResponse.newBuilder();
              if (hasClearResponse()) {
                subBuilder.mergeFrom(getClearResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClearResponse(subBuilder.buildPartial());
              break;
            }
            // Field 32 (258).
            case 258: {
              com.quavora.ncache.common.protobuf.DisposeResponseProtocol.DisposeResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.DisposeResponseProtocol.DisposeResponse.newBuilder();
              if (hasDisposeResponse()) {
                subBuilder.mergeFrom(getDisposeResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDisposeResponse(subBuilder.buildPartial());
              break;
            }
            // Field 33 (266).
            case 266: {
              com.quavora.ncache.common.protobuf.RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.newBuilder();
              if (hasRaiseCustomEventResponse()) {
                subBuilder.mergeFrom(getRaiseCustomEventResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRaiseCustomEventResponse(subBuilder.buildPartial());
              break;
            }
            // Field 34 (274).
            case 274: {
              com.quavora.ncache.common.protobuf.RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.newBuilder();
              if (hasRegisterKeyNotifResponse()) {
                subBuilder.mergeFrom(getRegisterKeyNotifResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRegisterKeyNotifResponse(subBuilder.buildPartial());
              break;
            }
            // Field 35 (282).
            case 282: {
              com.quavora.ncache.common.protobuf.RegisterNotifResponseProtocol.RegisterNotifResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.RegisterNotifResponseProtocol.RegisterNotifResponse.newBuilder();
              if (hasRegisterNotifResponse()) {
                subBuilder.mergeFrom(getRegisterNotifResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRegisterNotifResponse(subBuilder.buildPartial());
              break;
            }            
            // Field 37 (37 << 3 | 2 = 298). Field 36 has no case.
            case 298: {
              com.quavora.ncache.common.protobuf.IsLockedResponseProtocol.IsLockedResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.IsLockedResponseProtocol.IsLockedResponse.newBuilder();
              if (hasIsLockedResponse()) {
                subBuilder.mergeFrom(getIsLockedResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIsLockedResponse(subBuilder.buildPartial());
              break;
            }
            // Field 38 (306).
            case 306: {
              com.quavora.ncache.common.protobuf.UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.newBuilder();
              if (hasUnregisterBulkKeyNotifResponse()) {
                subBuilder.mergeFrom(getUnregisterBulkKeyNotifResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUnregisterBulkKeyNotifResponse(subBuilder.buildPartial());
              break;
            }
            // Field 39 (314). Field 40 has no case.
            case 314: {
              com.quavora.ncache.common.protobuf.UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.newBuilder();
              if (hasUnregisterKeyNotifResponse()) {
                subBuilder.mergeFrom(getUnregisterKeyNotifResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUnregisterKeyNotifResponse(subBuilder.buildPartial());
              break;
            }
            // Field 41 (41 << 3 | 2 = 330).
            case 330: {
              com.quavora.ncache.common.protobuf.GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.newBuilder();
              if (hasGetLoggingInfoResponse()) {
                subBuilder.mergeFrom(getGetLoggingInfoResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetLoggingInfoResponse(subBuilder.buildPartial());
              break;
            }
            // Field 54 (54 << 3 | 2 = 434). Fields 42 to 53 have no case and are kept as unknown
            // fields.
            case 434: {
              AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder subBuilder = AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.newBuilder();
              if (hasAsyncOpCompletedCallback()) {
                subBuilder.mergeFrom(getAsyncOpCompletedCallback());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAsyncOpCompletedCallback(subBuilder.buildPartial());
              break;
            }
            // Field 55 (442).
            case 442: {
              ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder subBuilder = ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.newBuilder();
              if (hasItemRemovedCallback()) {
                subBuilder.mergeFrom(getItemRemovedCallback());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setItemRemovedCallback(subBuilder.buildPartial());
              break;
            }
            // Field 56 (450).
            case 450: {
              ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder subBuilder = ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.newBuilder();
              if (hasItemUpdatedCallback()) {
                subBuilder.mergeFrom(getItemUpdatedCallback());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setItemUpdatedCallback(subBuilder.buildPartial());
              break;
            }
            // Field 58 (58 << 3 | 2 = 466). Field 57 has no case.
            case 466: {
              com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol.CacheClearedEventResponse.newBuilder();
              if (hasCacheCleared()) {
                subBuilder.mergeFrom(getCacheCleared());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCacheCleared(subBuilder.buildPartial());
              break;
            }
            // Field 59 (474).
            case 474: {
              com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.newBuilder();
              if (hasCacheStopped()) {
                subBuilder.mergeFrom(getCacheStopped());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCacheStopped(subBuilder.buildPartial());
              break;
            }
            // Field 60 (482).
            case 482: {
              com.quavora.ncache.common.protobuf.ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.newBuilder();
              if (hasConfigModified()) {
                subBuilder.mergeFrom(getConfigModified());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConfigModified(subBuilder.buildPartial());
              break;
            }
            // Field 61 (490).
            case 490: {
              com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.CustomEventResponseProtocol.CustomEventResponse.newBuilder();
              if (hasCustomEvent()) {
                subBuilder.mergeFrom(getCustomEvent());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCustomEvent(subBuilder.buildPartial());
              break;
            }
            // Field 62 (498).
            case 498: {
              com.quavora.ncache.common.protobuf.HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.newBuilder();
              if (hasHashmapChanged()) {
                subBuilder.mergeFrom(getHashmapChanged());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setHashmapChanged(subBuilder.buildPartial());
              break;
            }
            // Field 63 (506).
            case 506: {
              ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder subBuilder = ItemAddedEventResponseProtocol.ItemAddedEventResponse.newBuilder();
              if (hasItemAdded()) {
                subBuilder.mergeFrom(getItemAdded());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setItemAdded(subBuilder.buildPartial());
              break;
            }
            // Field 64 (514).
            case 514: {
              ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder subBuilder = ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.newBuilder();
              if (hasItemRemoved()) {
                subBuilder.mergeFrom(getItemRemoved());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setItemRemoved(subBuilder.buildPartial());
              break;
            }
            // Field 65 (522).
            case 522: {
              ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder subBuilder = ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.newBuilder();
              if (hasItemUpdated()) {
                subBuilder.mergeFrom(getItemUpdated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setItemUpdated(subBuilder.buildPartial());
              break;
            }
            // Field 66 (530).
            case 530: {
              com.quavora.ncache.common.protobuf.LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.newBuilder();
              if (hasLoggingInfoModified()) {
                subBuilder.mergeFrom(getLoggingInfoModified());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLoggingInfoModified(subBuilder.buildPartial());
              break;
            }
            // Field 67 (538).
            case 538: {
              com.quavora.ncache.common.protobuf.NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.newBuilder();
              if (hasNodeJoined()) {
                subBuilder.mergeFrom(getNodeJoined());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNodeJoined(subBuilder.buildPartial());
              break;
            }
            // Field 68 (546).
            case 546: {
              com.quavora.ncache.common.protobuf.NodeLeftEventResponseProtocol.NodeLeftEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.NodeLeftEventResponseProtocol.NodeLeftEventResponse.newBuilder();
              if (hasNodeLeft()) {
                subBuilder.mergeFrom(getNodeLeft());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNodeLeft(subBuilder.buildPartial());
              break;
            }
            // Field 69 (554).
            case 554: {
              com.quavora.ncache.common.protobuf.QueueFullEventResponseProtocol.QueueFullEventResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.QueueFullEventResponseProtocol.QueueFullEventResponse.newBuilder();
              if (hasQueueFullEvent()) {
                subBuilder.mergeFrom(getQueueFullEvent());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setQueueFullEvent(subBuilder.buildPartial());
              break;
            }
            // Field 70 (562).
            case 562: {
              com.quavora.ncache.common.protobuf.UnlockResponseProtocol.UnlockResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.UnlockResponseProtocol.UnlockResponse.newBuilder();
              if (hasUnlockResponse()) {
                subBuilder.mergeFrom(getUnlockResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUnlockResponse(subBuilder.buildPartial());
              break;
            }
            // Field 71 (570).
            case 570: {
                com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.newBuilder();
                if (hasRegisterBulkKeyNotifResponse()) {
                    subBuilder.mergeFrom(getRegisterBulkKeyNotifResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setRegisterBulkKeyNotifResponse(subBuilder.buildPartial());
                break;
            }
            // Field 72 (72 << 3 | 2 = 578).
            case 578: {
              com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.newBuilder();
              if (hasDsUpdateCallbackRespose()) {
                subBuilder.mergeFrom(getDsUpdateCallbackRespose());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDsUpdateCallbackRespose(subBuilder.buildPartial());
              break;
            }
            // Field 75 (75 << 3 | 2 = 602). Fields 73 and 74 have no case.
            case 602: {
              HeartBeatResponseProtocol.HeartBeatResponse.Builder subBuilder = HeartBeatResponseProtocol.HeartBeatResponse.newBuilder();
              if (hasHeartBeatResponse()) {
                subBuilder.mergeFrom(getHeartBeatResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setHeartBeatResponse(subBuilder.buildPartial());
              break;
            }
            // Field 77 (618). Field 76 has no case.
            case 618: {
              RemoveByTagResponseProtocol.RemoveByTagResponse.Builder subBuilder = RemoveByTagResponseProtocol.RemoveByTagResponse.newBuilder();
              if (hasRemoveTagResponse()) {
                subBuilder.mergeFrom(getRemoveTagResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRemoveTagResponse(subBuilder.buildPartial());
              break;
            }
            // Field 85 (85 << 3 | 2 = 682). Fields 78 to 84 have no case.
            case 682: {
              com.quavora.ncache.common.protobuf.BulkDeleteResponseProtocol.BulkDeleteResponse.Builder subBuilder = com.quavora.ncache.common.protobuf.BulkDeleteResponseProtocol.BulkDeleteResponse.newBuilder();
              if (hasBulkDeleteResponse()) {
                subBuilder.mergeFrom(getBulkDeleteResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBulkDeleteResponse(subBuilder.buildPartial());
              break;
            }
            // Field 86 (690).
            case 690: {
              DeleteResponseProtocol.DeleteResponse.Builder subBuilder = DeleteResponseProtocol.DeleteResponse.newBuilder();
              if (hasDeleteResponse()) {
                subBuilder.mergeFrom(getDeleteResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeleteResponse(subBuilder.buildPartial());
              break;
            }
            // Field 87, length-delimited string: 87 << 3 | 2 = 698. Unlike the cases around it, no
            // sub-builder is involved, so a repeated occurrence replaces the earlier value.
            case 698: {
              setIntendedRecipient(input.readString());
              break;
            }
            // Field 88, varint: 88 << 3 | 0 = 704.
            case 704: {  
              // int32 read as a varint. A negative value is sign-extended on the wire to 10 bytes.
              setSequenceId(input.readInt32());
              break;
            }
            // Field 89, varint: 89 << 3 | 0 = 712. The later value wins on repetition.
            case 712: {
              setNumberOfChuncks(input.readInt32());
              break;
            }
            // Field 90 (90 << 3 | 2 = 722).
            case 722: {
              GetNextChunkResponseProtocol.GetNextChunkResponse.Builder subBuilder = GetNextChunkResponseProtocol.GetNextChunkResponse.newBuilder();
              if (hasGetNextChunkResponse()) {
                subBuilder.mergeFrom(getGetNextChunkResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetNextChunkResponse(subBuilder.buildPartial());
              break;
            }
            // Field 91 (728 + 2 = 730).
            case 730: {
              GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.Builder subBuilder = GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.newBuilder();
              if (hasGetGroupNextChunkResponse()) {
                  subBuilder.mergeFrom(getGetGroupNextChunkResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetGroupNextChunkResponse(subBuilder.buildPartial());
              break;
            }
            // Field 94 (94 << 3 | 2 = 754). Fields 92 and 93 have no case.
            case 754: {
              AddAttributeResponseProtocol.AddAttributeResponse.Builder subBuilder = AddAttributeResponseProtocol.AddAttributeResponse.newBuilder();
              if (hasAddAttributeResponse()) {
                subBuilder.mergeFrom(getAddAttributeResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAddAttributeResponse(subBuilder.buildPartial());
              break;
            }
            // Field 95 (762).
            case 762: {
                CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.Builder subBuilder = CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.newBuilder();
                if (hasCompactTypeRegisterEvent()) {
                    subBuilder.mergeFrom(getCompactTypeRegisterEvent());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setCompactTypeRegisterEvent(subBuilder.buildPartial());
                break;
            }
            // Field 97 (97 << 3 | 2 = 778). Field 96 has no case.
            case 778: {
              GetRunningServersResponseProtocol.GetRunningServersResponse.Builder subBuilder = GetRunningServersResponseProtocol.GetRunningServersResponse.newBuilder();
              if (hasGetRunningServer()) {
                  subBuilder.mergeFrom(getGetRunningServer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGetRunningServer(subBuilder.buildPartial());
              break;
            }
            // Field 98 (786).
            case 786: {
              BulkEventResponseProtocol.BulkEventResponse.Builder subBuilder = BulkEventResponseProtocol.BulkEventResponse.newBuilder();
              if (hasBulkEventResponse()) {
                  subBuilder.mergeFrom(getBulkEventResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBulkEventResponse(subBuilder.buildPartial());
              break;
            }
            // Field 99 (794).
            case 794: {
              SyncEventsResponseProtocol.SyncEventsResponse.Builder subBuilder = SyncEventsResponseProtocol.SyncEventsResponse.newBuilder();
              if (hasSyncEventsResponse()) {
                  subBuilder.mergeFrom(getSyncEventsResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSyncEventsResponse(subBuilder.buildPartial());
              break;
            }
            // Field 100 (802).
            case 802: {
                BlockActivityEventResponseProtocol.BlockActivityEventResponse.Builder subBuilder = BlockActivityEventResponseProtocol.BlockActivityEventResponse.newBuilder();
                if (hasBlockActivityEvent()) {
                    subBuilder.mergeFrom(getBlockActivityEvent());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setBlockActivityEvent(subBuilder.buildPartial());
                break;
            }
            // Field 101 (810).
            case 810: {
                UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.Builder subBuilder = UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.newBuilder();
                if (hasUnblockActivityEvent()) {
                    subBuilder.mergeFrom(getUnblockActivityEvent());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUnblockActivityEvent(subBuilder.buildPartial());
                break;
            }
            // Field 104 (104 << 3 | 2 = 834). Fields 102 and 103 have no case.
            case 834: {
                GetProductVersionResponseProtocol.GetProductVersionResponse.Builder subBuilder = GetProductVersionResponseProtocol.GetProductVersionResponse.newBuilder();
                if (hasGetProductVersionResponse()) {
                    subBuilder.mergeFrom(getGetProductVersionResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetProductVersionResponse(subBuilder.buildPartial());
                break;
            }
            // Field 108 (108 << 3 | 2 = 866). Fields 105 to 107 have no case.
            case 866: {
                FragmentedResponseProtocol.FragmentedResponse.Builder subBuilder = FragmentedResponseProtocol.FragmentedResponse.newBuilder();
                if (hasGetResponseFragment()) {
                    subBuilder.mergeFrom(getGetResponseFragment());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetResponseFragment(subBuilder.buildPartial());
                break;
            }
            // Field 109 (874).
            case 874: {
                GetServerMappingResponseProtocol.GetServerMappingResponse.Builder subBuilder = GetServerMappingResponseProtocol.GetServerMappingResponse.newBuilder();
                if (hasGetServerMappingResponse()) {
                    subBuilder.mergeFrom(getGetServerMappingResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetServerMappingResponse(subBuilder.buildPartial());
                break;
            }
            // Field 110 (882).
            case 882: {
                InquiryRequestResponseProtocol.InquiryRequestResponse.Builder subBuilder = InquiryRequestResponseProtocol.InquiryRequestResponse.newBuilder();
                if (hasInquiryRequestResponse()) {
                    subBuilder.mergeFrom(getInquiryRequestResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setInquiryRequestResponse(subBuilder.buildPartial());
                break;
            }
            // Field 111, varint: 111 << 3 | 0 = 888. This scalar sits among sub-message cases, and
            // a later occurrence overwrites an earlier one.
            case 888: {
              setCommandID(input.readInt32());
              break;
            }
            // Field 112 (112 << 3 | 2 = 898).
            case 898: {
                GetCacheBindingResponseProtocol.GetCacheBindingResponse.Builder subBuilder = GetCacheBindingResponseProtocol.GetCacheBindingResponse.newBuilder();
                if (hasGetCacheBindingResponse()) {
                    subBuilder.mergeFrom(getGetCacheBindingResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetCacheBindingResponse(subBuilder.buildPartial());
                break;
            }
            // Field 121 (121 << 3 | 2 = 970). Fields 113 to 120 have no case.
            case 970: {
                DisposeReaderResponseProtocol.DisposeReaderResponse.Builder subBuilder = DisposeReaderResponseProtocol.DisposeReaderResponse.newBuilder();
                if (hasDisposeReaderResponse()) {
                    subBuilder.mergeFrom(getDisposeReaderResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setDisposeReaderResponse(subBuilder.buildPartial());
                break;
            }
            // Field 122 (978).
            case 978: {
                ExecuteReaderResponseProtocol.ExecuteReaderResponse.Builder subBuilder = ExecuteReaderResponseProtocol.ExecuteReaderResponse.newBuilder();
                if (hasExecuteReaderResponse()) {
                    subBuilder.mergeFrom(getExecuteReaderResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setExecuteReaderResponse(subBuilder.buildPartial());
                break;
            }
            // Field 123 (986).
            case 986: {
                GetReaderChunkResponseProtocol.GetReaderChunkResponse.Builder subBuilder = GetReaderChunkResponseProtocol.GetReaderChunkResponse.newBuilder();
                if (hasGetReaderChunkResponse()) {
                    subBuilder.mergeFrom(getGetReaderChunkResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetReaderChunkResponse(subBuilder.buildPartial());
                break;
            }
            // Field 125 (125 << 3 | 2 = 1002). Field 124 has no case.
            case 1002: {
                GetExpirationResponseProtocol.GetExpirationResponse.Builder subBuilder = GetExpirationResponseProtocol.GetExpirationResponse.newBuilder();
                if (hasGetExpirationResponse()) {
                    subBuilder.mergeFrom(getGetExpirationResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetExpirationResponse(subBuilder.buildPartial());
                break;
            }
            // Field 126 (1010).
            case 1010: {
                LCDataResponseProtocol.LCDataResponse.Builder subBuilder = LCDataResponseProtocol.LCDataResponse.newBuilder();
                if (hasLcDataResponse()) {
                    subBuilder.mergeFrom(getLcDataResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setLcDataResponse(subBuilder.buildPartial());
                break;
            }
            // Field 128 (128 << 3 | 2 = 1026). Field 127 has no case.
            case 1026: {
                PollResponseProtocol.PollResponse.Builder subBuilder = PollResponseProtocol.PollResponse.newBuilder();
                if (hasPollResponse()) {
                    subBuilder.mergeFrom(getPollResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setPollResponse(subBuilder.buildPartial());
                break;
            }
            // Field 129 (1034).
            case 1034: {
                RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.Builder subBuilder = RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.newBuilder();
                if (hasRegisterPollNotifResponse()) {
                    subBuilder.mergeFrom(getRegisterPollNotifResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setRegisterPollNotifResponse(subBuilder.buildPartial());
                break;
            }
            // Field 130 (1042).
            case 1042: {
                PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder subBuilder = PollNotifyEventResponseProtocol.PollNotifyEventResponse.newBuilder();
                if (hasPollNotifyEventResponse()) {
                    subBuilder.mergeFrom(getPollNotifyEventResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setPollNotifyEventResponse(subBuilder.buildPartial());
                break;
            }
            // Field 131 (1050).
            case 1050: {
                GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder subBuilder = GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.newBuilder();
                if (hasGetConnectedClientsResponse()) {
                    subBuilder.mergeFrom(getGetConnectedClientsResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetConnectedClientsResponse(subBuilder.buildPartial());
                break;
            }
            // Field 132 (1058).
            case 1058: {
                TouchResponseProtocol.TouchResponse.Builder subBuilder = TouchResponseProtocol.TouchResponse.newBuilder();
                if (hasTouchResponse()) {
                    subBuilder.mergeFrom(getTouchResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setTouchResponse(subBuilder.buildPartial());
                break;
            }
            // Field 133 (1066).
            case 1066: {
                GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.Builder subBuilder = GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.newBuilder();
                if (hasGetCacheManagementPortResponse()) {
                    subBuilder.mergeFrom(getGetCacheManagementPortResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetCacheManagementPortResponse(subBuilder.buildPartial());
                break;
            }
            // Field 134 (1074).
            case 1074: {
                GetTopicResponseProtocol.GetTopicResponse.Builder subBuilder = GetTopicResponseProtocol.GetTopicResponse.newBuilder();
                if (hasGetTopicResponse()) {
                    subBuilder.mergeFrom(getGetTopicResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetTopicResponse(subBuilder.buildPartial());
                break;
            }
            // Field 135 (1082).
            case 1082: {
                SubscribeTopicResponseProtocol.SubscribeTopicResponse.Builder subBuilder = SubscribeTopicResponseProtocol.SubscribeTopicResponse.newBuilder();
                if (hasSubscribeTopicResponse()) {
                    subBuilder.mergeFrom(getSubscribeTopicResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setSubscribeTopicResponse(subBuilder.buildPartial());
                break;
            }
            // Field 136 (1090).
            case 1090: {
                RemoveTopicResponseProtocol.RemoveTopicResponse.Builder subBuilder = RemoveTopicResponseProtocol.RemoveTopicResponse.newBuilder();
                if (hasRemoveTopicResponse()) {
                    subBuilder.mergeFrom(getRemoveTopicResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setRemoveTopicResponse(subBuilder.buildPartial());
                break;
            }
            // Field 137 (1098).
            case 1098: {
                UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.Builder subBuilder = UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.newBuilder();
                if (hasUnSubscribeTopicResponse()) {
                    subBuilder.mergeFrom(getUnSubscribeTopicResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUnSubscribeTopicResponse(subBuilder.buildPartial());
                break;
            }
            // Field 138 (1106).
            case 1106: {
                MessagePublishResponseProtocol.MessagePublishResponse.Builder subBuilder = MessagePublishResponseProtocol.MessagePublishResponse.newBuilder();
                if (hasMessagePublishResponse()) {
                    subBuilder.mergeFrom(getMessagePublishResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMessagePublishResponse(subBuilder.buildPartial());
                break;
            }
            // Field 139 (1114).
            case 1114: {
                GetMessageResponseProtocol.GetMessageResponse.Builder subBuilder = GetMessageResponseProtocol.GetMessageResponse.newBuilder();
                if (hasGetMessageResponse()) {
                    subBuilder.mergeFrom(getGetMessageResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetMessageResponse(subBuilder.buildPartial());
                break;
            }
            // Field 140 (1122).
            case 1122: {
                MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.Builder subBuilder = MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.newBuilder();
                if (hasMessageAcknowledgmentResponse()) {
                    subBuilder.mergeFrom(getMessageAcknowledgmentResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMessageAcknowledgmentResponse(subBuilder.buildPartial());
                break;
            }
            // Field 141 (1130).
            case 1130: {
                PingResponseProtocol.PingResponse.Builder subBuilder = PingResponseProtocol.PingResponse.newBuilder();
                if (hasPingResponse()) {
                    subBuilder.mergeFrom(getPingResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setPingResponse(subBuilder.buildPartial());
                break;
            }
            // Field 142 (1138).
            case 1138: {
                OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.Builder subBuilder = OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.newBuilder();
                if (hasOperationModeChangeEventResponse()) {
                    subBuilder.mergeFrom(getOperationModeChangeEventResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setOperationModeChangeEventResponse(subBuilder.buildPartial());
                break;
            }
            // Field 143 (1146).
            case 1146: {
                MessageCountResponseProtocol.MessageCountResponse.Builder subBuilder = MessageCountResponseProtocol.MessageCountResponse.newBuilder();
                if (hasMessageCountResponse()) {
                    subBuilder.mergeFrom(getMessageCountResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMessageCountResponse(subBuilder.buildPartial());
                break;
            }
            // Field 145 (145 << 3 | 2 = 1162). Field 144 has no case.
            case 1162: {
                GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.Builder subBuilder = GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.newBuilder();
                if (hasGetSerializationFormatResponse()) {
                    subBuilder.mergeFrom(getGetSerializationFormatResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetSerializationFormatResponse(subBuilder.buildPartial());
                break;
            }
            // Field 146 (1170).
            case 1170: {
                BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.Builder subBuilder = BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.newBuilder();
                if (hasBulkGetCacheItem()) {
                    subBuilder.mergeFrom(getBulkGetCacheItem());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setBulkGetCacheItem(subBuilder.buildPartial());
                break;
            }
            // Field 147 (1178).
            case 1178: {
                ContainBulkResponseProtocol.ContainBulkResponse.Builder subBuilder = ContainBulkResponseProtocol.ContainBulkResponse.newBuilder();
                if (hasContainBulkResponse()) {
                    subBuilder.mergeFrom(getContainBulkResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setContainBulkResponse(subBuilder.buildPartial());
                break;
            }
            // Field 148 (148 << 3 | 2 = 1186).
            case 1186: {
              ModuleResponseProtocol.ModuleResponse.Builder subBuilder = ModuleResponseProtocol.ModuleResponse.newBuilder();
              if (hasModuleResponse()) {
                subBuilder.mergeFrom(getModuleResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setModuleResponse(subBuilder.buildPartial());
              break;
            }
              // Field 149 (1194).
              case 1194: {
                  SurrogateResponseProtocol.SurrogateResponse.Builder subBuilder = SurrogateResponseProtocol.SurrogateResponse.newBuilder();
                  if (hasSurrogateResponse()) {
                      subBuilder.mergeFrom(getSurrogateResponse());
                  }
                  input.readMessage(subBuilder, extensionRegistry);
                  setSurrogateResponse(subBuilder.buildPartial());
                  break;
              }
              // Field 150 (1202).
              case 1202: {
                GetModuleStateResponseProtocol.GetModuleStateResponse.Builder subBuilder = GetModuleStateResponseProtocol.GetModuleStateResponse.newBuilder();
                if (hasGetModuleStateResponse()) {
                  subBuilder.mergeFrom(getGetModuleStateResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGetModuleStateResponse(subBuilder.buildPartial());
                break;
              }
              // Field 151 (151 << 3 | 2 = 1210), the highest field number read here. Anything
              // above it goes to default.
              case 1210: {
                SetModuleStateResponseProtocol.SetModuleStateResponse.Builder subBuilder = SetModuleStateResponseProtocol.SetModuleStateResponse.newBuilder();
                if (hasSetModuleStateResponse()) {
                  subBuilder.mergeFrom(getSetModuleStateResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setSetModuleStateResponse(subBuilder.buildPartial());
                break;
              }
          }
        }
      }
            
            public boolean hasRequestId() {
                return result.hasRequestId();
            }
            /**
             * Returns whatever was last stored. After clearRequestId that is 0L, so check
             * hasRequestId to tell an unset id from an explicit 0.
             */
            public long getRequestId() {
                return result.getRequestId();
            }
            /**
             * Setting 0L still marks the id present, which is the only way a zero id becomes
             * visible through hasRequestId.
             */
            public Builder setRequestId(long value) {
                result.hasRequestId = true;
                result.requestId_ = value;
                return this;
            }
            /**
             * Resets both the flag and the value, so a later get cannot return a stale id.
             */
            public Builder clearRequestId() {
                result.hasRequestId = false;
                result.requestId_ = 0L;
                return this;
            }
            
            public boolean hasResponseType() {
                return result.hasResponseType();
            }
            public Type getResponseType() {
                return result.getResponseType();
            }
            /**
             * Rejects null so that a true flag is never paired with a null enum.
             */
            public Builder setResponseType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasResponseType = true;
                result.responseType_ = value;
                return this;
            }
            /**
             * Restores Type.ADD as the placeholder value. The flag, not this value, records that
             * the field is unset.
             */
            public Builder clearResponseType() {
                result.hasResponseType = false;
                result.responseType_ = Type.ADD;
                return this;
            }
            
            public boolean hasException() {
                return result.hasException();
            }
            public ExceptionProtocol.Exception getException() {
                return result.getException();
            }
            /**
             * The null check keeps the invariant that a true flag means a non-null message. Every
             * other single-message setter below repeats it.
             */
            public Builder setException(ExceptionProtocol.Exception value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasException = true;
                result.exception_ = value;
                return this;
            }
            /**
             * Stores builderForValue.build(), a new message that no longer tracks the passed
             * builder, so later edits to that builder do not show up here. Protobuf's build()
             * throws if required fields of the sub-message are missing.
             */
            public Builder setException(
                ExceptionProtocol.Exception.Builder builderForValue) {
                result.hasException = true;
                result.exception_ = builderForValue.build();
                return this;
            }
            /**
             * Combines value into any exception already held. Fields set in value override
             * matching fields in the stored message, and repeated fields are appended. After the
             * call the field always counts as present.
             */
            public Builder mergeException(ExceptionProtocol.Exception value) {
                // The default-instance test uses reference identity. A stored message that is the
                // shared default, for example after clearException, has nothing worth keeping, so
                // it takes the replace branch instead of a copy-and-merge.
                if (result.hasException() &&
                    result.exception_ != ExceptionProtocol.Exception.getDefaultInstance()) {
                    // Copies the current message into a fresh builder and merges value into it.
                    // buildPartial skips the required-field check that build() applies, so a
                    // partially filled result is still accepted.
                    result.exception_ =
                        ExceptionProtocol.Exception.newBuilder(result.exception_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Nothing to keep: either the field was never set or it holds the default
                    // instance, so value is stored as passed.
                    result.exception_ = value;
                }
                // Set on both branches, so a merge into an absent field behaves like a set.
                result.hasException = true;
                return this;
            }
            /**
             * Puts the shared default instance back rather than null. A later merge then replaces
             * it through the identity check instead of merging into it.
             */
            public Builder clearException() {
                result.hasException = false;
                result.exception_ = ExceptionProtocol.Exception.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkAdd() {
                return result.hasBulkAdd();
            }
            public BulkAddResponseProtocol.BulkAddResponse getBulkAdd() {
                return result.getBulkAdd();
            }
            /**
             * Same contract as setException: rejects null and marks the field present.
             */
            public Builder setBulkAdd(BulkAddResponseProtocol.BulkAddResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkAdd = true;
                result.bulkAdd_ = value;
                return this;
            }
            /**
             * Stores a built snapshot of the builder, as with setException(Builder).
             */
            public Builder setBulkAdd(
                BulkAddResponseProtocol.BulkAddResponse.Builder builderForValue) {
                result.hasBulkAdd = true;
                result.bulkAdd_ = builderForValue.build();
                return this;
            }
            /**
             * Copy-and-merge when a non-default bulk-add response is already held. Otherwise value
             * replaces the field. The flag is set either way.
             */
            public Builder mergeBulkAdd(BulkAddResponseProtocol.BulkAddResponse value) {
                if (result.hasBulkAdd() &&
                    result.bulkAdd_ != BulkAddResponseProtocol.BulkAddResponse.getDefaultInstance()) {
                    result.bulkAdd_ =
                        BulkAddResponseProtocol.BulkAddResponse.newBuilder(result.bulkAdd_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkAdd_ = value;
                }
                result.hasBulkAdd = true;
                return this;
            }
            /**
             * Restores the default instance so the next merge takes the replace path.
             */
            public Builder clearBulkAdd() {
                result.hasBulkAdd = false;
                result.bulkAdd_ = BulkAddResponseProtocol.BulkAddResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkGet() {
                return result.hasBulkGet();
            }
            public BulkGetResponseProtocol.BulkGetResponse getBulkGet() {
                return result.getBulkGet();
            }
            public Builder setBulkGet(BulkGetResponseProtocol.BulkGetResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkGet = true;
                result.bulkGet_ = value;
                return this;
            }
            public Builder setBulkGet(
                BulkGetResponseProtocol.BulkGetResponse.Builder builderForValue) {
                result.hasBulkGet = true;
                result.bulkGet_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as mergeException, applied to the bulk-get response.
             */
            public Builder mergeBulkGet(BulkGetResponseProtocol.BulkGetResponse value) {
                if (result.hasBulkGet() &&
                    result.bulkGet_ != BulkGetResponseProtocol.BulkGetResponse.getDefaultInstance()) {
                    result.bulkGet_ =
                        BulkGetResponseProtocol.BulkGetResponse.newBuilder(result.bulkGet_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkGet_ = value;
                }
                result.hasBulkGet = true;
                return this;
            }
            /**
             * Flag cleared and default instance restored, as with the other clear methods.
             */
            public Builder clearBulkGet() {
                result.hasBulkGet = false;
                result.bulkGet_ = BulkGetResponseProtocol.BulkGetResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkInsert() {
                return result.hasBulkInsert();
            }
            public BulkInsertResponseProtocol.BulkInsertResponse getBulkInsert() {
                return result.getBulkInsert();
            }
            public Builder setBulkInsert(BulkInsertResponseProtocol.BulkInsertResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkInsert = true;
                result.bulkInsert_ = value;
                return this;
            }
            public Builder setBulkInsert(
                BulkInsertResponseProtocol.BulkInsertResponse.Builder builderForValue) {
                result.hasBulkInsert = true;
                result.bulkInsert_ = builderForValue.build();
                return this;
            }
            /**
             * Merges only when a non-default bulk-insert response is already present. Otherwise it
             * replaces.
             */
            public Builder mergeBulkInsert(BulkInsertResponseProtocol.BulkInsertResponse value) {
                if (result.hasBulkInsert() &&
                    result.bulkInsert_ != BulkInsertResponseProtocol.BulkInsertResponse.getDefaultInstance()) {
                    result.bulkInsert_ =
                        BulkInsertResponseProtocol.BulkInsertResponse.newBuilder(result.bulkInsert_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkInsert_ = value;
                }
                result.hasBulkInsert = true;
                return this;
            }
            /**
             * Default instance restored, so the reference-identity check in mergeBulkInsert sees
             * it as empty.
             */
            public Builder clearBulkInsert() {
                result.hasBulkInsert = false;
                result.bulkInsert_ = BulkInsertResponseProtocol.BulkInsertResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkRemove() {
                return result.hasBulkRemove();
            }
            public BulkRemoveResponseProtocol.BulkRemoveResponse getBulkRemove() {
                return result.getBulkRemove();
            }
            public Builder setBulkRemove(BulkRemoveResponseProtocol.BulkRemoveResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkRemove = true;
                result.bulkRemove_ = value;
                return this;
            }
            public Builder setBulkRemove(
                BulkRemoveResponseProtocol.BulkRemoveResponse.Builder builderForValue) {
                result.hasBulkRemove = true;
                result.bulkRemove_ = builderForValue.build();
                return this;
            }
            /**
             * Same copy-and-merge rule for the bulk-remove response, which uses buildPartial as
             * well.
             */
            public Builder mergeBulkRemove(BulkRemoveResponseProtocol.BulkRemoveResponse value) {
                if (result.hasBulkRemove() &&
                    result.bulkRemove_ != BulkRemoveResponseProtocol.BulkRemoveResponse.getDefaultInstance()) {
                    result.bulkRemove_ =
                        BulkRemoveResponseProtocol.BulkRemoveResponse.newBuilder(result.bulkRemove_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkRemove_ = value;
                }
                result.hasBulkRemove = true;
                return this;
            }
            /**
             * Leaves the default instance in place of the removed value.
             */
            public Builder clearBulkRemove() {
                result.hasBulkRemove = false;
                result.bulkRemove_ = BulkRemoveResponseProtocol.BulkRemoveResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasContain() {
                return result.hasContain();
            }
            public ContainResponseProtocol.ContainResponse getContain() {
                return result.getContain();
            }
            public Builder setContain(ContainResponseProtocol.ContainResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasContain = true;
                result.contain_ = value;
                return this;
            }
            public Builder setContain(
                ContainResponseProtocol.ContainResponse.Builder builderForValue) {
                result.hasContain = true;
                result.contain_ = builderForValue.build();
                return this;
            }
            /**
             * Merges into an existing contain response only when it is not the shared default
             * instance.
             */
            public Builder mergeContain(ContainResponseProtocol.ContainResponse value) {
                if (result.hasContain() &&
                    result.contain_ != ContainResponseProtocol.ContainResponse.getDefaultInstance()) {
                    result.contain_ =
                        ContainResponseProtocol.ContainResponse.newBuilder(result.contain_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.contain_ = value;
                }
                result.hasContain = true;
                return this;
            }
            /**
             * Clearing resets to the default instance, never to null.
             */
            public Builder clearContain() {
                result.hasContain = false;
                result.contain_ = ContainResponseProtocol.ContainResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasCount() {
                return result.hasCount();
            }
            public CountResponseProtocol.CountResponse getCount() {
                return result.getCount();
            }
            public Builder setCount(CountResponseProtocol.CountResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCount = true;
                result.count_ = value;
                return this;
            }
            public Builder setCount(
                CountResponseProtocol.CountResponse.Builder builderForValue) {
                result.hasCount = true;
                result.count_ = builderForValue.build();
                return this;
            }
            /**
             * Copy-and-merge rule for the count response. The flag ends true on both branches.
             */
            public Builder mergeCount(CountResponseProtocol.CountResponse value) {
                if (result.hasCount() &&
                    result.count_ != CountResponseProtocol.CountResponse.getDefaultInstance()) {
                    result.count_ =
                        CountResponseProtocol.CountResponse.newBuilder(result.count_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.count_ = value;
                }
                result.hasCount = true;
                return this;
            }
            /**
             * Default instance restored, so a following merge replaces rather than combines.
             */
            public Builder clearCount() {
                result.hasCount = false;
                result.count_ = CountResponseProtocol.CountResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetItem() {
                return result.hasGetItem();
            }
            public GetCacheItemResponseProtocol.GetCacheItemResponse getGetItem() {
                return result.getGetItem();
            }
            public Builder setGetItem(GetCacheItemResponseProtocol.GetCacheItemResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetItem = true;
                result.getItem_ = value;
                return this;
            }
            public Builder setGetItem(
                GetCacheItemResponseProtocol.GetCacheItemResponse.Builder builderForValue) {
                result.hasGetItem = true;
                result.getItem_ = builderForValue.build();
                return this;
            }
            /**
             * Same rule for the cache-item response. A stored default instance is overwritten, not
             * merged.
             */
            public Builder mergeGetItem(GetCacheItemResponseProtocol.GetCacheItemResponse value) {
                if (result.hasGetItem() &&
                    result.getItem_ != GetCacheItemResponseProtocol.GetCacheItemResponse.getDefaultInstance()) {
                    result.getItem_ =
                        GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder(result.getItem_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getItem_ = value;
                }
                result.hasGetItem = true;
                return this;
            }
            /**
             * Clear leaves the shared default instance for getGetItem to return.
             */
            public Builder clearGetItem() {
                result.hasGetItem = false;
                result.getItem_ = GetCacheItemResponseProtocol.GetCacheItemResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGet() {
                return result.hasGet();
            }
            public GetResponseProtocol.GetResponse getGet() {
                return result.getGet();
            }
            public Builder setGet(GetResponseProtocol.GetResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGet = true;
                result.get_ = value;
                return this;
            }
            public Builder setGet(
                GetResponseProtocol.GetResponse.Builder builderForValue) {
                result.hasGet = true;
                result.get_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for the get response. Any fields set in value win over the stored ones.
             */
            public Builder mergeGet(GetResponseProtocol.GetResponse value) {
                if (result.hasGet() &&
                    result.get_ != GetResponseProtocol.GetResponse.getDefaultInstance()) {
                    result.get_ =
                        GetResponseProtocol.GetResponse.newBuilder(result.get_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.get_ = value;
                }
                result.hasGet = true;
                return this;
            }
            /**
             * Default instance restored after clearing.
             */
            public Builder clearGet() {
                result.hasGet = false;
                result.get_ = GetResponseProtocol.GetResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetCompactTypes() {
                return result.hasGetCompactTypes();
            }
            public GetCompactTypeResponseProtocol.GetCompactTypeResponse getGetCompactTypes() {
                return result.getGetCompactTypes();
            }
            public Builder setGetCompactTypes(GetCompactTypeResponseProtocol.GetCompactTypeResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetCompactTypes = true;
                result.getCompactTypes_ = value;
                return this;
            }
            public Builder setGetCompactTypes(
                GetCompactTypeResponseProtocol.GetCompactTypeResponse.Builder builderForValue) {
                result.hasGetCompactTypes = true;
                result.getCompactTypes_ = builderForValue.build();
                return this;
            }
            /**
             * Copy-and-merge for the compact-types response, following the rule described at
             * mergeException.
             */
            public Builder mergeGetCompactTypes(GetCompactTypeResponseProtocol.GetCompactTypeResponse value) {
                if (result.hasGetCompactTypes() &&
                    result.getCompactTypes_ != GetCompactTypeResponseProtocol.GetCompactTypeResponse.getDefaultInstance()) {
                    result.getCompactTypes_ =
                        GetCompactTypeResponseProtocol.GetCompactTypeResponse.newBuilder(result.getCompactTypes_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getCompactTypes_ = value;
                }
                result.hasGetCompactTypes = true;
                return this;
            }
            /**
             * Flag cleared and default instance restored.
             */
            public Builder clearGetCompactTypes() {
                result.hasGetCompactTypes = false;
                result.getCompactTypes_ = GetCompactTypeResponseProtocol.GetCompactTypeResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetEnum() {
                return result.hasGetEnum();
            }
            public GetEnumeratorResponseProtocol.GetEnumeratorResponse getGetEnum() {
                return result.getGetEnum();
            }
            public Builder setGetEnum(GetEnumeratorResponseProtocol.GetEnumeratorResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetEnum = true;
                result.getEnum_ = value;
                return this;
            }
            public Builder setGetEnum(
                GetEnumeratorResponseProtocol.GetEnumeratorResponse.Builder builderForValue) {
                result.hasGetEnum = true;
                result.getEnum_ = builderForValue.build();
                return this;
            }
            /**
             * Merges only into a non-default enumerator response. Otherwise value is stored as
             * passed.
             */
            public Builder mergeGetEnum(GetEnumeratorResponseProtocol.GetEnumeratorResponse value) {
                if (result.hasGetEnum() &&
                    result.getEnum_ != GetEnumeratorResponseProtocol.GetEnumeratorResponse.getDefaultInstance()) {
                    result.getEnum_ =
                        GetEnumeratorResponseProtocol.GetEnumeratorResponse.newBuilder(result.getEnum_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getEnum_ = value;
                }
                result.hasGetEnum = true;
                return this;
            }
            /**
             * Clearing resets to the default instance, keeping the identity check in mergeGetEnum
             * valid.
             */
            public Builder clearGetEnum() {
                result.hasGetEnum = false;
                result.getEnum_ = GetEnumeratorResponseProtocol.GetEnumeratorResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetHashmap() {
                return result.hasGetHashmap();
            }
            public GetHashmapResponseProtocol.GetHashmapResponse getGetHashmap() {
                return result.getGetHashmap();
            }
            public Builder setGetHashmap(GetHashmapResponseProtocol.GetHashmapResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetHashmap = true;
                result.getHashmap_ = value;
                return this;
            }
            public Builder setGetHashmap(
                GetHashmapResponseProtocol.GetHashmapResponse.Builder builderForValue) {
                result.hasGetHashmap = true;
                result.getHashmap_ = builderForValue.build();
                return this;
            }
            /**
             * Same copy-and-merge rule for the hashmap response.
             */
            public Builder mergeGetHashmap(GetHashmapResponseProtocol.GetHashmapResponse value) {
                if (result.hasGetHashmap() &&
                    result.getHashmap_ != GetHashmapResponseProtocol.GetHashmapResponse.getDefaultInstance()) {
                    result.getHashmap_ =
                        GetHashmapResponseProtocol.GetHashmapResponse.newBuilder(result.getHashmap_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getHashmap_ = value;
                }
                result.hasGetHashmap = true;
                return this;
            }
            /**
             * Default instance restored after clearing.
             */
            public Builder clearGetHashmap() {
                result.hasGetHashmap = false;
                result.getHashmap_ = GetHashmapResponseProtocol.GetHashmapResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetOptimalServer() {
                return result.hasGetOptimalServer();
            }
            public GetOptimalServerResponseProtocol.GetOptimalServerResponse getGetOptimalServer() {
                return result.getGetOptimalServer();
            }
            public Builder setGetOptimalServer(GetOptimalServerResponseProtocol.GetOptimalServerResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetOptimalServer = true;
                result.getOptimalServer_ = value;
                return this;
            }
            public Builder setGetOptimalServer(
                GetOptimalServerResponseProtocol.GetOptimalServerResponse.Builder builderForValue) {
                result.hasGetOptimalServer = true;
                result.getOptimalServer_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for the optimal-server response. A held default instance is replaced outright.
             */
            public Builder mergeGetOptimalServer(GetOptimalServerResponseProtocol.GetOptimalServerResponse value) {
                if (result.hasGetOptimalServer() &&
                    result.getOptimalServer_ != GetOptimalServerResponseProtocol.GetOptimalServerResponse.getDefaultInstance()) {
                    result.getOptimalServer_ =
                        GetOptimalServerResponseProtocol.GetOptimalServerResponse.newBuilder(result.getOptimalServer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getOptimalServer_ = value;
                }
                result.hasGetOptimalServer = true;
                return this;
            }
            /**
             * Clear restores the default instance, never null.
             */
            public Builder clearGetOptimalServer() {
                result.hasGetOptimalServer = false;
                result.getOptimalServer_ = GetOptimalServerResponseProtocol.GetOptimalServerResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetTag() {
                return result.hasGetTag();
            }
            public GetTagResponseProtocol.GetTagResponse getGetTag() {
                return result.getGetTag();
            }
            public Builder setGetTag(GetTagResponseProtocol.GetTagResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetTag = true;
                result.getTag_ = value;
                return this;
            }
            public Builder setGetTag(
                GetTagResponseProtocol.GetTagResponse.Builder builderForValue) {
                result.hasGetTag = true;
                result.getTag_ = builderForValue.build();
                return this;
            }
            /**
             * Last merge in the set. It follows the same identity test and buildPartial path, and
             * the flag ends true.
             */
            public Builder mergeGetTag(GetTagResponseProtocol.GetTagResponse value) {
                if (result.hasGetTag() &&
                    result.getTag_ != GetTagResponseProtocol.GetTagResponse.getDefaultInstance()) {
                    result.getTag_ =
                        GetTagResponseProtocol.GetTagResponse.newBuilder(result.getTag_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getTag_ = value;
                }
                result.hasGetTag = true;
                return this;
            }

      /**
       * Same rule as the other clear methods: the flag goes false and the value becomes the
       * default instance, never null.
       */
      public Builder clearGetTag() {
        result.hasGetTag = false;
        result.getTag_ = GetTagResponseProtocol.GetTagResponse.getDefaultInstance();
        return this;
      }

      /**
       * Reads the flag, not the value. A field holding an empty message still reports true if it
       * was set or merged.
       */
      public boolean hasGetTypemap() {
        return result.hasGetTypemap();
      }

      /**
       * Returns the default instance when the field was never set or was cleared, so callers
       * should check hasGetTypemap before treating the content as a real response.
       */
      public GetTypeMapResponseProtocol.GetTypeMapResponse getGetTypemap() {
        return result.getGetTypemap();
      }

      /**
       * Replaces any earlier GetTypemap outright; use mergeGetTypemap to combine instead. Null is
       * rejected before either field is written, so a failed call leaves the response unchanged.
       */
      public Builder setGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetTypemap = true;
        result.getTypemap_ = value;
        return this;
      }

      /**
       * The sub-builder is built at call time, so its required fields must already be set, or
       * build() throws. This overload has no explicit null check; a null builderForValue fails on
       * the build() call itself.
       */
      public Builder setGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse.Builder builderForValue) {
        result.hasGetTypemap = true;
        result.getTypemap_ = builderForValue.build();
        return this;
      }

      /**
       * Combines value into the current GetTypemap instead of replacing it. The field-by-field
       * merge runs only when the flag is set and the stored message is not the shared default
       * instance. Otherwise value is stored as it is. The check compares references, so a separate
       * message that merely equals the default still takes the merge path, with the same result.
       */
      public Builder mergeGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse value) {
        if (result.hasGetTypemap()
            && result.getTypemap_ != GetTypeMapResponseProtocol.GetTypeMapResponse
                .getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging two incomplete messages does
          // not throw here.
          result.getTypemap_ =
              GetTypeMapResponseProtocol.GetTypeMapResponse.newBuilder(result.getTypemap_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.getTypemap_ = value;
        }
        // The flag is raised only after the new message is stored. If mergeFrom throws, the field
        // and its flag both keep their earlier state.
        result.hasGetTypemap = true;
        return this;
      }

      /**
       * Resets to the shared default instance rather than null, so getGetTypemap never returns
       * null after a clear. Only hasGetTypemap tells whether the field was set.
       */
      public Builder clearGetTypemap() {
        result.hasGetTypemap = false;
        result.getTypemap_ = GetTypeMapResponseProtocol.GetTypeMapResponse.getDefaultInstance();
        return this;
      }

      public boolean hasInitCache() {
        return result.hasInitCache();
      }

      public InitializeCacheResponseProtocol.InitializeCacheResponse getInitCache() {
        return result.getInitCache();
      }

      /**
       * InitCache follows the GetTypemap rules: null rejected, any earlier value replaced, and the
       * flag set alongside the value.
       */
      public Builder setInitCache(InitializeCacheResponseProtocol.InitializeCacheResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInitCache = true;
        result.initCache_ = value;
        return this;
      }

      public Builder setInitCache(
          InitializeCacheResponseProtocol.InitializeCacheResponse.Builder builderForValue) {
        result.hasInitCache = true;
        result.initCache_ = builderForValue.build();
        return this;
      }

      /**
       * Merges field by field only over a present, non-default InitCache. Otherwise value becomes
       * the field as it is.
       */
      public Builder mergeInitCache(InitializeCacheResponseProtocol.InitializeCacheResponse value) {
        if (result.hasInitCache()
            && result.initCache_ != InitializeCacheResponseProtocol.InitializeCacheResponse
                .getDefaultInstance()) {
          result.initCache_ =
              InitializeCacheResponseProtocol.InitializeCacheResponse.newBuilder(result.initCache_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.initCache_ = value;
        }
        result.hasInitCache = true;
        return this;
      }

      public Builder clearInitCache() {
        result.hasInitCache = false;
        result.initCache_ = InitializeCacheResponseProtocol.InitializeCacheResponse.getDefaultInstance();
        return this;
      }

      public boolean hasInsert() {
        return result.hasInsert();
      }

      public InsertResponseProtocol.InsertResponse getInsert() {
        return result.getInsert();
      }

      /**
       * Insert follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setInsert(InsertResponseProtocol.InsertResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInsert = true;
        result.insert_ = value;
        return this;
      }

      public Builder setInsert(InsertResponseProtocol.InsertResponse.Builder builderForValue) {
        result.hasInsert = true;
        result.insert_ = builderForValue.build();
        return this;
      }

      /**
       * A present, non-default Insert is merged with value; any other state takes value directly.
       */
      public Builder mergeInsert(InsertResponseProtocol.InsertResponse value) {
        if (result.hasInsert()
            && result.insert_ != InsertResponseProtocol.InsertResponse.getDefaultInstance()) {
          result.insert_ = InsertResponseProtocol.InsertResponse.newBuilder(result.insert_)
              .mergeFrom(value).buildPartial();
        } else {
          result.insert_ = value;
        }
        result.hasInsert = true;
        return this;
      }

      public Builder clearInsert() {
        result.hasInsert = false;
        result.insert_ = InsertResponseProtocol.InsertResponse.getDefaultInstance();
        return this;
      }

      public boolean hasLockResponse() {
        return result.hasLockResponse();
      }

      public LockResponseProtocol.LockResponse getLockResponse() {
        return result.getLockResponse();
      }

      /**
       * LockResponse follows the same rules: set replaces, merge combines, clear restores the
       * default instance.
       */
      public Builder setLockResponse(LockResponseProtocol.LockResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLockResponse = true;
        result.lockResponse_ = value;
        return this;
      }

      public Builder setLockResponse(LockResponseProtocol.LockResponse.Builder builderForValue) {
        result.hasLockResponse = true;
        result.lockResponse_ = builderForValue.build();
        return this;
      }

      /**
       * Combines with a present, non-default LockResponse; otherwise stores value.
       */
      public Builder mergeLockResponse(LockResponseProtocol.LockResponse value) {
        if (result.hasLockResponse()
            && result.lockResponse_ != LockResponseProtocol.LockResponse.getDefaultInstance()) {
          result.lockResponse_ =
              LockResponseProtocol.LockResponse.newBuilder(result.lockResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.lockResponse_ = value;
        }
        result.hasLockResponse = true;
        return this;
      }

      public Builder clearLockResponse() {
        result.hasLockResponse = false;
        result.lockResponse_ = LockResponseProtocol.LockResponse.getDefaultInstance();
        return this;
      }

      public boolean hasLockVerify() {
        return result.hasLockVerify();
      }

      public VerifyLockResponseProtocol.VerifyLockResponse getLockVerify() {
        return result.getLockVerify();
      }

      /**
       * LockVerify follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setLockVerify(VerifyLockResponseProtocol.VerifyLockResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLockVerify = true;
        result.lockVerify_ = value;
        return this;
      }

      public Builder setLockVerify(VerifyLockResponseProtocol.VerifyLockResponse.Builder builderForValue) {
        result.hasLockVerify = true;
        result.lockVerify_ = builderForValue.build();
        return this;
      }

      public Builder mergeLockVerify(VerifyLockResponseProtocol.VerifyLockResponse value) {
        if (result.hasLockVerify()
            && result.lockVerify_ != VerifyLockResponseProtocol.VerifyLockResponse
                .getDefaultInstance()) {
          result.lockVerify_ =
              VerifyLockResponseProtocol.VerifyLockResponse.newBuilder(result.lockVerify_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.lockVerify_ = value;
        }
        result.hasLockVerify = true;
        return this;
      }

      public Builder clearLockVerify() {
        result.hasLockVerify = false;
        result.lockVerify_ = VerifyLockResponseProtocol.VerifyLockResponse.getDefaultInstance();
        return this;
      }

      public boolean hasRemove() {
        return result.hasRemove();
      }

      public RemoveResponseProtocol.RemoveResponse getRemove() {
        return result.getRemove();
      }

      /**
       * Remove follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRemove(RemoveResponseProtocol.RemoveResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemove = true;
        result.remove_ = value;
        return this;
      }

      public Builder setRemove(RemoveResponseProtocol.RemoveResponse.Builder builderForValue) {
        result.hasRemove = true;
        result.remove_ = builderForValue.build();
        return this;
      }

      public Builder mergeRemove(RemoveResponseProtocol.RemoveResponse value) {
        if (result.hasRemove()
            && result.remove_ != RemoveResponseProtocol.RemoveResponse.getDefaultInstance()) {
          result.remove_ = RemoveResponseProtocol.RemoveResponse.newBuilder(result.remove_)
              .mergeFrom(value).buildPartial();
        } else {
          result.remove_ = value;
        }
        result.hasRemove = true;
        return this;
      }

      public Builder clearRemove() {
        result.hasRemove = false;
        result.remove_ = RemoveResponseProtocol.RemoveResponse.getDefaultInstance();
        return this;
      }

      public boolean hasSearch() {
        return result.hasSearch();
      }

      public SearchResponseProtocol.SearchResponse getSearch() {
        return result.getSearch();
      }

      /**
       * Search follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setSearch(SearchResponseProtocol.SearchResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSearch = true;
        result.search_ = value;
        return this;
      }

      public Builder setSearch(SearchResponseProtocol.SearchResponse.Builder builderForValue) {
        result.hasSearch = true;
        result.search_ = builderForValue.build();
        return this;
      }

      /**
       * A merged Search is built with buildPartial, so incomplete results from both sides are kept
       * without a required-field check.
       */
      public Builder mergeSearch(SearchResponseProtocol.SearchResponse value) {
        if (result.hasSearch()
            && result.search_ != SearchResponseProtocol.SearchResponse.getDefaultInstance()) {
          result.search_ = SearchResponseProtocol.SearchResponse.newBuilder(result.search_)
              .mergeFrom(value).buildPartial();
        } else {
          result.search_ = value;
        }
        result.hasSearch = true;
        return this;
      }

      public Builder clearSearch() {
        result.hasSearch = false;
        result.search_ = SearchResponseProtocol.SearchResponse.getDefaultInstance();
        return this;
      }

      public boolean hasAddResponse() {
        return result.hasAddResponse();
      }

      public AddResponseProtocol.AddResponse getAddResponse() {
        return result.getAddResponse();
      }

      /**
       * AddResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setAddResponse(AddResponseProtocol.AddResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAddResponse = true;
        result.addResponse_ = value;
        return this;
      }

      public Builder setAddResponse(AddResponseProtocol.AddResponse.Builder builderForValue) {
        result.hasAddResponse = true;
        result.addResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeAddResponse(AddResponseProtocol.AddResponse value) {
        if (result.hasAddResponse()
            && result.addResponse_ != AddResponseProtocol.AddResponse.getDefaultInstance()) {
          result.addResponse_ =
              AddResponseProtocol.AddResponse.newBuilder(result.addResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.addResponse_ = value;
        }
        result.hasAddResponse = true;
        return this;
      }

      public Builder clearAddResponse() {
        result.hasAddResponse = false;
        result.addResponse_ = AddResponseProtocol.AddResponse.getDefaultInstance();
        return this;
      }

      public boolean hasClearResponse() {
        return result.hasClearResponse();
      }

      public ClearResponseProtocol.ClearResponse getClearResponse() {
        return result.getClearResponse();
      }

      /**
       * ClearResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setClearResponse(ClearResponseProtocol.ClearResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClearResponse = true;
        result.clearResponse_ = value;
        return this;
      }

      public Builder setClearResponse(ClearResponseProtocol.ClearResponse.Builder builderForValue) {
        result.hasClearResponse = true;
        result.clearResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeClearResponse(ClearResponseProtocol.ClearResponse value) {
        if (result.hasClearResponse()
            && result.clearResponse_ != ClearResponseProtocol.ClearResponse
                .getDefaultInstance()) {
          result.clearResponse_ =
              ClearResponseProtocol.ClearResponse.newBuilder(result.clearResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.clearResponse_ = value;
        }
        result.hasClearResponse = true;
        return this;
      }

      public Builder clearClearResponse() {
        result.hasClearResponse = false;
        result.clearResponse_ = ClearResponseProtocol.ClearResponse.getDefaultInstance();
        return this;
      }

      public boolean hasDisposeResponse() {
        return result.hasDisposeResponse();
      }

      public DisposeResponseProtocol.DisposeResponse getDisposeResponse() {
        return result.getDisposeResponse();
      }

      /**
       * DisposeResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setDisposeResponse(DisposeResponseProtocol.DisposeResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisposeResponse = true;
        result.disposeResponse_ = value;
        return this;
      }

      public Builder setDisposeResponse(DisposeResponseProtocol.DisposeResponse.Builder builderForValue) {
        result.hasDisposeResponse = true;
        result.disposeResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeDisposeResponse(DisposeResponseProtocol.DisposeResponse value) {
        if (result.hasDisposeResponse()
            && result.disposeResponse_ != DisposeResponseProtocol.DisposeResponse
                .getDefaultInstance()) {
          result.disposeResponse_ =
              DisposeResponseProtocol.DisposeResponse.newBuilder(result.disposeResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.disposeResponse_ = value;
        }
        result.hasDisposeResponse = true;
        return this;
      }

      public Builder clearDisposeResponse() {
        result.hasDisposeResponse = false;
        result.disposeResponse_ = DisposeResponseProtocol.DisposeResponse.getDefaultInstance();
        return this;
      }

      public boolean hasRaiseCustomEventResponse() {
        return result.hasRaiseCustomEventResponse();
      }

      public RaiseCustomEventResponseProtocol.RaiseCustomEventResponse getRaiseCustomEventResponse() {
        return result.getRaiseCustomEventResponse();
      }

      /**
       * RaiseCustomEventResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRaiseCustomEventResponse(
          RaiseCustomEventResponseProtocol.RaiseCustomEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRaiseCustomEventResponse = true;
        result.raiseCustomEventResponse_ = value;
        return this;
      }

      public Builder setRaiseCustomEventResponse(
          RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.Builder builderForValue) {
        result.hasRaiseCustomEventResponse = true;
        result.raiseCustomEventResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeRaiseCustomEventResponse(
          RaiseCustomEventResponseProtocol.RaiseCustomEventResponse value) {
        if (result.hasRaiseCustomEventResponse()
            && result.raiseCustomEventResponse_ != RaiseCustomEventResponseProtocol.RaiseCustomEventResponse
                .getDefaultInstance()) {
          result.raiseCustomEventResponse_ =
              RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.newBuilder(
                  result.raiseCustomEventResponse_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.raiseCustomEventResponse_ = value;
        }
        result.hasRaiseCustomEventResponse = true;
        return this;
      }

      public Builder clearRaiseCustomEventResponse() {
        result.hasRaiseCustomEventResponse = false;
        result.raiseCustomEventResponse_ = RaiseCustomEventResponseProtocol.RaiseCustomEventResponse
            .getDefaultInstance();
        return this;
      }

      public boolean hasRegisterKeyNotifResponse() {
        return result.hasRegisterKeyNotifResponse();
      }

      public RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse getRegisterKeyNotifResponse() {
        return result.getRegisterKeyNotifResponse();
      }

      /**
       * RegisterKeyNotifResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRegisterKeyNotifResponse(
          RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRegisterKeyNotifResponse = true;
        result.registerKeyNotifResponse_ = value;
        return this;
      }

      public Builder setRegisterKeyNotifResponse(
          RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.Builder builderForValue) {
        result.hasRegisterKeyNotifResponse = true;
        result.registerKeyNotifResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeRegisterKeyNotifResponse(
          RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse value) {
        if (result.hasRegisterKeyNotifResponse()
            && result.registerKeyNotifResponse_ != RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse
                .getDefaultInstance()) {
          result.registerKeyNotifResponse_ =
              RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.newBuilder(
                  result.registerKeyNotifResponse_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.registerKeyNotifResponse_ = value;
        }
        result.hasRegisterKeyNotifResponse = true;
        return this;
      }

      public Builder clearRegisterKeyNotifResponse() {
        result.hasRegisterKeyNotifResponse = false;
        result.registerKeyNotifResponse_ = RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse
            .getDefaultInstance();
        return this;
      }

      public boolean hasRegisterNotifResponse() {
        return result.hasRegisterNotifResponse();
      }

      public RegisterNotifResponseProtocol.RegisterNotifResponse getRegisterNotifResponse() {
        return result.getRegisterNotifResponse();
      }

      /**
       * RegisterNotifResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRegisterNotifResponse(RegisterNotifResponseProtocol.RegisterNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRegisterNotifResponse = true;
        result.registerNotifResponse_ = value;
        return this;
      }

      public Builder setRegisterNotifResponse(
          RegisterNotifResponseProtocol.RegisterNotifResponse.Builder builderForValue) {
        result.hasRegisterNotifResponse = true;
        result.registerNotifResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeRegisterNotifResponse(RegisterNotifResponseProtocol.RegisterNotifResponse value) {
        if (result.hasRegisterNotifResponse()
            && result.registerNotifResponse_ != RegisterNotifResponseProtocol.RegisterNotifResponse
                .getDefaultInstance()) {
          result.registerNotifResponse_ =
              RegisterNotifResponseProtocol.RegisterNotifResponse.newBuilder(
                  result.registerNotifResponse_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.registerNotifResponse_ = value;
        }
        result.hasRegisterNotifResponse = true;
        return this;
      }

      public Builder clearRegisterNotifResponse() {
        result.hasRegisterNotifResponse = false;
        result.registerNotifResponse_ = RegisterNotifResponseProtocol.RegisterNotifResponse
            .getDefaultInstance();
        return this;
      }

      public boolean hasIsLockedResponse() {
        return result.hasIsLockedResponse();
      }

      public IsLockedResponseProtocol.IsLockedResponse getIsLockedResponse() {
        return result.getIsLockedResponse();
      }

      /**
       * IsLockedResponse is set like the others: null is rejected and any earlier value is
       * replaced without merging.
       */
      public Builder setIsLockedResponse(IsLockedResponseProtocol.IsLockedResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIsLockedResponse = true;
        result.isLockedResponse_ = value;
        return this;
      }

      /**
       * Builds the sub-builder at call time, so its required fields must already be set, or
       * build() throws.
       */
      public Builder setIsLockedResponse(IsLockedResponseProtocol.IsLockedResponse.Builder builderForValue) {
        result.hasIsLockedResponse = true;
        result.isLockedResponse_ = builderForValue.build();
        return this;
      }

      /**
       * Merges value into the is-locked sub-message instead of replacing it.
       */
      public Builder mergeIsLockedResponse(IsLockedResponseProtocol.IsLockedResponse value) {
        // The != test compares references against the shared default instance. A field that was
        // never set, or was cleared, holds that instance, so merging into it could only copy
        // value. The else branch stores value directly in that case.
        if (result.hasIsLockedResponse() &&
            result.isLockedResponse_ !=
            IsLockedResponseProtocol.IsLockedResponse.getDefaultInstance()) {
          // Fields set in value overwrite those already held, and repeated fields are appended,
          // following protobuf merge rules. buildPartial skips the required-field check, so a
          // partly filled sub-message survives the merge.
          result.isLockedResponse_ =
            IsLockedResponseProtocol.IsLockedResponse.newBuilder(result.isLockedResponse_).mergeFrom(value).buildPartial();
        } else {
          // Stores the caller's object itself; nothing is copied here.
          result.isLockedResponse_ = value;
        }
        // Set after either branch, so the field reads as present even when value carries no fields
        // of its own.
        result.hasIsLockedResponse = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null. The field never holds null after a clear,
       * and a later merge takes the replace branch of the check above.
       */
      public Builder clearIsLockedResponse() {
        result.hasIsLockedResponse = false;
        result.isLockedResponse_ = IsLockedResponseProtocol.IsLockedResponse.getDefaultInstance();
        return this;
      }

      /**
       * Reads through to result, so it reflects every change this builder has made so far.
       */
      public  boolean hasUnregisterBulkKeyNotifResponse() {
        return result.hasUnregisterBulkKeyNotifResponse();
      }
      public  UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse getUnregisterBulkKeyNotifResponse() {
        return result.getUnregisterBulkKeyNotifResponse();
      }
      /**
       * Null is rejected before anything is written, so a failed call leaves both the flag and the
       * field as they were.
       */
      public Builder setUnregisterBulkKeyNotifResponse(UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnregisterBulkKeyNotifResponse = true;
        result.unregisterBulkKeyNotifResponse_ = value;
        return this;
      }
      /**
       * build() throws if the sub-message's required fields are unset. The flag is written before
       * build() runs, so in that case the flag already reads true while the field keeps its
       * previous value. A null builderForValue throws NullPointerException at the build() call.
       */
      public Builder setUnregisterBulkKeyNotifResponse(
          UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.Builder builderForValue) {
        result.hasUnregisterBulkKeyNotifResponse = true;
        result.unregisterBulkKeyNotifResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as the is-locked merge: merge into a non-default value, otherwise take value as
       * it is.
       */
      public Builder mergeUnregisterBulkKeyNotifResponse(UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse value) {
        if (result.hasUnregisterBulkKeyNotifResponse() &&
            result.unregisterBulkKeyNotifResponse_ !=
            UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.getDefaultInstance()) {
          result.unregisterBulkKeyNotifResponse_ =
            UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.newBuilder(result.unregisterBulkKeyNotifResponse_).mergeFrom(value).buildPartial();
        } else {
          result.unregisterBulkKeyNotifResponse_ = value;
        }
        result.hasUnregisterBulkKeyNotifResponse = true;
        return this;
      }
      /**
       * Same as the other clears: the flag goes false and the field goes back to the shared
       * default instance, never null.
       */
      public Builder clearUnregisterBulkKeyNotifResponse() {
        result.hasUnregisterBulkKeyNotifResponse = false;
        result.unregisterBulkKeyNotifResponse_ = UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasUnregisterKeyNotifResponse() {
        return result.hasUnregisterKeyNotifResponse();
      }
      public  UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse getUnregisterKeyNotifResponse() {
        return result.getUnregisterKeyNotifResponse();
      }
      /**
       * Null is rejected before either write, so the builder state is unchanged on failure.
       */
      public Builder setUnregisterKeyNotifResponse(UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnregisterKeyNotifResponse = true;
        result.unregisterKeyNotifResponse_ = value;
        return this;
      }
      public Builder setUnregisterKeyNotifResponse(
          UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.Builder builderForValue) {
        result.hasUnregisterKeyNotifResponse = true;
        result.unregisterKeyNotifResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Merge only when a non-default message is already held; otherwise value replaces the field
       * outright.
       */
      public Builder mergeUnregisterKeyNotifResponse(UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse value) {
        if (result.hasUnregisterKeyNotifResponse() &&
            result.unregisterKeyNotifResponse_ !=
            UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.getDefaultInstance()) {
          result.unregisterKeyNotifResponse_ =
            UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.newBuilder(result.unregisterKeyNotifResponse_).mergeFrom(value).buildPartial();
        } else {
          result.unregisterKeyNotifResponse_ = value;
        }
        result.hasUnregisterKeyNotifResponse = true;
        return this;
      }
      public Builder clearUnregisterKeyNotifResponse() {
        result.hasUnregisterKeyNotifResponse = false;
        result.unregisterKeyNotifResponse_ = UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasGetLoggingInfoResponse() {
        return result.hasGetLoggingInfoResponse();
      }
      public  GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getGetLoggingInfoResponse() {
        return result.getGetLoggingInfoResponse();
      }
      /**
       * Same null guard as the other value setters; the flag and the field are written only once
       * the check has passed.
       */
      public Builder setGetLoggingInfoResponse(GetLoggingInfoResponseProtocol.GetLoggingInfoResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetLoggingInfoResponse = true;
        result.getLoggingInfoResponse_ = value;
        return this;
      }
      public Builder setGetLoggingInfoResponse(
          GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.Builder builderForValue) {
        result.hasGetLoggingInfoResponse = true;
        result.getLoggingInfoResponse_ = builderForValue.build();
        return this;
      }

      /**
       * A held default instance is replaced, not merged, because of the reference comparison in
       * the condition.
       */
      public Builder mergeGetLoggingInfoResponse(GetLoggingInfoResponseProtocol.GetLoggingInfoResponse value) {
        if (result.hasGetLoggingInfoResponse() &&
            result.getLoggingInfoResponse_ !=
            GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.getDefaultInstance()) {
          result.getLoggingInfoResponse_ =
            GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.newBuilder(result.getLoggingInfoResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getLoggingInfoResponse_ = value;
        }
        result.hasGetLoggingInfoResponse = true;
        return this;
      }

      public Builder clearGetLoggingInfoResponse() {
        result.hasGetLoggingInfoResponse = false;
        result.getLoggingInfoResponse_ = GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasAsyncOpCompletedCallback() {
        return result.hasAsyncOpCompletedCallback();
      }
      public  AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOpCompletedCallback() {
        return result.getAsyncOpCompletedCallback();
      }
      public Builder setAsyncOpCompletedCallback(AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAsyncOpCompletedCallback = true;
        result.asyncOpCompletedCallback_ = value;
        return this;
      }
      public Builder setAsyncOpCompletedCallback(
              AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder builderForValue) {
        result.hasAsyncOpCompletedCallback = true;
        result.asyncOpCompletedCallback_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule. The chained builder copies the held callback, merges value into the copy,
       * and stores the partial build back into the field.
       */
      public Builder mergeAsyncOpCompletedCallback(AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse value) {
        if (result.hasAsyncOpCompletedCallback() &&
                result.asyncOpCompletedCallback_ !=
                AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance()) {
          result.asyncOpCompletedCallback_ =
                  AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse
                          .newBuilder(result.asyncOpCompletedCallback_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          result.asyncOpCompletedCallback_ = value;
        }
        result.hasAsyncOpCompletedCallback = true;
        return this;
      }

      /**
       * Clearing restores the shared default instance, so a later merge stores its argument
       * directly.
       */
      public Builder clearAsyncOpCompletedCallback() {
        result.hasAsyncOpCompletedCallback = false;
        result.asyncOpCompletedCallback_ = AsyncOperationCompletedCallbackResponseProtocol
                .AsyncOperationCompletedCallbackResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasItemRemovedCallback() {
        return result.hasItemRemovedCallback();
      }
      public  ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemovedCallback() {
        return result.getItemRemovedCallback();
      }
      public Builder setItemRemovedCallback(ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemRemovedCallback = true;
        result.itemRemovedCallback_ = value;
        return this;
      }
      public Builder setItemRemovedCallback(
          ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder builderForValue) {
        result.hasItemRemovedCallback = true;
        result.itemRemovedCallback_ = builderForValue.build();
        return this;
      }
      /**
       * Merge into an existing non-default callback; otherwise store value as given.
       */
      public Builder mergeItemRemovedCallback(ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse value) {
        if (result.hasItemRemovedCallback() &&
            result.itemRemovedCallback_ !=
            ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance()) {
          result.itemRemovedCallback_ =
            ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.newBuilder(result.itemRemovedCallback_).mergeFrom(value).buildPartial();
        } else {
          result.itemRemovedCallback_ = value;
        }
        result.hasItemRemovedCallback = true;
        return this;
      }
      public Builder clearItemRemovedCallback() {
        result.hasItemRemovedCallback = false;
        result.itemRemovedCallback_ = ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasItemUpdatedCallback() {
        return result.hasItemUpdatedCallback();
      }
      public  ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback() {
        return result.getItemUpdatedCallback();
      }
      public Builder setItemUpdatedCallback(ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemUpdatedCallback = true;
        result.itemUpdatedCallback_ = value;
        return this;
      }
      public Builder setItemUpdatedCallback(
          ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder builderForValue) {
        result.hasItemUpdatedCallback = true;
        result.itemUpdatedCallback_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern. The has-flag is set true after either branch.
       */
      public Builder mergeItemUpdatedCallback(ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse value) {
        if (result.hasItemUpdatedCallback() &&
            result.itemUpdatedCallback_ !=
            ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance()) {
          result.itemUpdatedCallback_ =
            ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.newBuilder(result.itemUpdatedCallback_).mergeFrom(value).buildPartial();
        } else {
          result.itemUpdatedCallback_ = value;
        }
        result.hasItemUpdatedCallback = true;
        return this;
      }
      public Builder clearItemUpdatedCallback() {
        result.hasItemUpdatedCallback = false;
        result.itemUpdatedCallback_ = ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasCacheCleared() {
        return result.hasCacheCleared();
      }
      public  CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheCleared() {
        return result.getCacheCleared();
      }
      public Builder setCacheCleared(CacheClearedEventResponseProtocol.CacheClearedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCacheCleared = true;
        result.cacheCleared_ = value;
        return this;
      }
      public Builder setCacheCleared(
          CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder builderForValue) {
        result.hasCacheCleared = true;
        result.cacheCleared_ = builderForValue.build();
        return this;
      }
      /**
       * Merge into a held non-default event; a default or never-set event is simply replaced.
       */
      public Builder mergeCacheCleared(CacheClearedEventResponseProtocol.CacheClearedEventResponse value) {
        if (result.hasCacheCleared() &&
            result.cacheCleared_ !=
            CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance()) {
          result.cacheCleared_ =
            CacheClearedEventResponseProtocol.CacheClearedEventResponse.newBuilder(result.cacheCleared_).mergeFrom(value).buildPartial();
        } else {
          result.cacheCleared_ = value;
        }
        result.hasCacheCleared = true;
        return this;
      }
      public Builder clearCacheCleared() {
        result.hasCacheCleared = false;
        result.cacheCleared_ = CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasCacheStopped() {
        return result.hasCacheStopped();
      }
      public  CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStopped() {
        return result.getCacheStopped();
      }
      public Builder setCacheStopped(CacheStoppedEventResponseProtocol.CacheStoppedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCacheStopped = true;
        result.cacheStopped_ = value;
        return this;
      }
      public Builder setCacheStopped(
          CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder builderForValue) {
        result.hasCacheStopped = true;
        result.cacheStopped_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern as the other event fields.
       */
      public Builder mergeCacheStopped(CacheStoppedEventResponseProtocol.CacheStoppedEventResponse value) {
        if (result.hasCacheStopped() &&
            result.cacheStopped_ !=
            CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance()) {
          result.cacheStopped_ =
            CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.newBuilder(result.cacheStopped_).mergeFrom(value).buildPartial();
        } else {
          result.cacheStopped_ = value;
        }
        result.hasCacheStopped = true;
        return this;
      }
      public Builder clearCacheStopped() {
        result.hasCacheStopped = false;
        result.cacheStopped_ = CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasConfigModified() {
        return result.hasConfigModified();
      }
      public  ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse getConfigModified() {
        return result.getConfigModified();
      }
      public Builder setConfigModified(ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConfigModified = true;
        result.configModified_ = value;
        return this;
      }
      public Builder setConfigModified(
          ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.Builder builderForValue) {
        result.hasConfigModified = true;
        result.configModified_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern as the other event fields.
       */
      public Builder mergeConfigModified(ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse value) {
        if (result.hasConfigModified() &&
            result.configModified_ !=
            ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.getDefaultInstance()) {
          result.configModified_ =
            ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.newBuilder(result.configModified_).mergeFrom(value).buildPartial();
        } else {
          result.configModified_ = value;
        }
        result.hasConfigModified = true;
        return this;
      }
      public Builder clearConfigModified() {
        result.hasConfigModified = false;
        result.configModified_ = ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasCustomEvent() {
        return result.hasCustomEvent();
      }
      public  CustomEventResponseProtocol.CustomEventResponse getCustomEvent() {
        return result.getCustomEvent();
      }
      public Builder setCustomEvent(CustomEventResponseProtocol.CustomEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomEvent = true;
        result.customEvent_ = value;
        return this;
      }
      public Builder setCustomEvent(
          CustomEventResponseProtocol.CustomEventResponse.Builder builderForValue) {
        result.hasCustomEvent = true;
        result.customEvent_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern as the other event fields.
       */
      public Builder mergeCustomEvent(CustomEventResponseProtocol.CustomEventResponse value) {
        if (result.hasCustomEvent() &&
            result.customEvent_ !=
            CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance()) {
          result.customEvent_ =
            CustomEventResponseProtocol.CustomEventResponse.newBuilder(result.customEvent_).mergeFrom(value).buildPartial();
        } else {
          result.customEvent_ = value;
        }
        result.hasCustomEvent = true;
        return this;
      }
      public Builder clearCustomEvent() {
        result.hasCustomEvent = false;
        result.customEvent_ = CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance();
        return this;
      }
      public  boolean hasHashmapChanged() {
        return result.hasHashmapChanged();
      }
      public  HashmapChangedEventResponseProtocol.HashmapChangedEventResponse getHashmapChanged() {
        return result.getHashmapChanged();
      }
      /**
       * Null is rejected before the flag or the field is touched.
       */
      public Builder setHashmapChanged(HashmapChangedEventResponseProtocol.HashmapChangedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHashmapChanged = true;
        result.hashmapChanged_ = value;
        return this;
      }
      /**
       * A null builderForValue throws NullPointerException at the build() call, after the flag has
       * already been set true.
       */
      public Builder setHashmapChanged(
              HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.Builder builderForValue) {
        result.hasHashmapChanged = true;
        result.hashmapChanged_ = builderForValue.build();
        return this;
      }

        /**
         * This merges into the current value only when one is present and is not the shared
         * default instance. Otherwise the argument replaces it. The check is by reference, so a
         * separate empty message that equals the default still takes the merge path.
         */
        public Builder mergeHashmapChanged(HashmapChangedEventResponseProtocol.HashmapChangedEventResponse value) {
          if (result.hasHashmapChanged() &&
              result.hashmapChanged_ != HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.getDefaultInstance()) {
            // The current value is copied into a fresh builder and the argument is merged on top.
            // Singular fields set in the argument win, repeated fields are appended, and nested
            // messages merge in turn. For example, a current value with only field a set, merged
            // with one that sets only b, ends up with both a and b. buildPartial() keeps a result
            // that lacks required fields instead of throwing.
            result.hashmapChanged_ =
              HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.newBuilder(result.hashmapChanged_).mergeFrom(value).buildPartial();
          } else {
            // Unlike the setters, there is no null check here. A null argument reaching this
            // branch is stored as the value, with the flag set true.
            result.hashmapChanged_ = value;
          }
          result.hasHashmapChanged = true;
          return this;
        }

        /**
         * The default instance is restored so getters still return a non-null message after a
         * clear.
         */
        public Builder clearHashmapChanged() {
          result.hasHashmapChanged = false;
          result.hashmapChanged_ = HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.getDefaultInstance();
          return this;
        }

        /**
         * This reads the shared result's flag, so changes made through this builder show at once.
         */
        public boolean hasItemAdded() { return result.hasItemAdded(); }

        /**
         * After a clear this returns the default instance, never null.
         */
        public ItemAddedEventResponseProtocol.ItemAddedEventResponse getItemAdded() {
          return result.getItemAdded();
        }

        /**
         * Null is rejected before the flag is touched, so a failed call leaves presence and value
         * as they were.
         */
        public Builder setItemAdded(ItemAddedEventResponseProtocol.ItemAddedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItemAdded = true;
          result.itemAdded_ = value;
          
          return this;
        }

        /**
         * This overload has no null check of its own. A null builder throws NullPointerException
         * at the build() call.
         */
        public Builder setItemAdded(
            ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder builderForValue) {
          // The flag is set before build() runs. If build() throws, the flag is already true while
          // the old value stays in place.
          result.hasItemAdded = true;
          // build() enforces required fields, unlike the merge path, which keeps partial messages.
          result.itemAdded_ = builderForValue.build();
          
          return this;
        }

        /**
         * This uses the same reference check against the default instance as the hashmap-changed
         * merge. It merges over a present, non-default value and otherwise replaces.
         */
        public Builder mergeItemAdded(ItemAddedEventResponseProtocol.ItemAddedEventResponse value) {
          if (result.hasItemAdded() &&
              result.itemAdded_ != ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance()) {
            result.itemAdded_ =
              ItemAddedEventResponseProtocol.ItemAddedEventResponse.newBuilder(result.itemAdded_).mergeFrom(value).buildPartial();
          } else {
            result.itemAdded_ = value;
          }
          result.hasItemAdded = true;
          return this;
        }

        /**
         * The default instance is put back so later reads and merges see an empty message, not
         * null.
         */
        public Builder clearItemAdded() {
          result.hasItemAdded = false;
          result.itemAdded_ = ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasItemRemoved() { return result.hasItemRemoved(); }

        public ItemRemovedEventResponseProtocol.ItemRemovedEventResponse getItemRemoved() {
          return result.getItemRemoved();
        }

        /**
         * Null is rejected first, leaving the item-removed flag and value unchanged on failure.
         */
        public Builder setItemRemoved(ItemRemovedEventResponseProtocol.ItemRemovedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItemRemoved = true;
          result.itemRemoved_ = value;
          
          return this;
        }

        public Builder setItemRemoved(
            ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder builderForValue) {
          // This flag is also set before build(), so a throwing build leaves it true.
          result.hasItemRemoved = true;
          result.itemRemoved_ = builderForValue.build();
          
          return this;
        }

        /**
         * The item-removed value is merged only when present and not the default instance.
         * Otherwise the argument replaces it.
         */
        public Builder mergeItemRemoved(ItemRemovedEventResponseProtocol.ItemRemovedEventResponse value) {
          if (result.hasItemRemoved() &&
              result.itemRemoved_ != ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance()) {
            result.itemRemoved_ =
              ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.newBuilder(result.itemRemoved_).mergeFrom(value).buildPartial();
          } else {
            result.itemRemoved_ = value;
          }
          result.hasItemRemoved = true;
          return this;
        }

        public Builder clearItemRemoved() {
          result.hasItemRemoved = false;
          result.itemRemoved_ = ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasItemUpdated() { return result.hasItemUpdated(); }

        public ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse getItemUpdated() {
          return result.getItemUpdated();
        }

        /**
         * Same null rule as the other value setters: the check comes before any field is written.
         */
        public Builder setItemUpdated(ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItemUpdated = true;
          result.itemUpdated_ = value;
          
          return this;
        }

        public Builder setItemUpdated(
            ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder builderForValue) {
          result.hasItemUpdated = true;
          result.itemUpdated_ = builderForValue.build();
          
          return this;
        }

        /**
         * The item-updated merge follows the same present-and-not-default rule. buildPartial()
         * keeps incomplete results.
         */
        public Builder mergeItemUpdated(ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse value) {
          if (result.hasItemUpdated() &&
              result.itemUpdated_ != ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance()) {
            result.itemUpdated_ =
              ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.newBuilder(result.itemUpdated_).mergeFrom(value).buildPartial();
          } else {
            result.itemUpdated_ = value;
          }
          result.hasItemUpdated = true;
          return this;
        }

        public Builder clearItemUpdated() {
          result.hasItemUpdated = false;
          result.itemUpdated_ = ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasLoggingInfoModified() { return result.hasLoggingInfoModified(); }

        public LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse getLoggingInfoModified() {
          return result.getLoggingInfoModified();
        }

        public Builder setLoggingInfoModified(LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLoggingInfoModified = true;
          result.loggingInfoModified_ = value;
          
          return this;
        }

        public Builder setLoggingInfoModified(
            LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.Builder builderForValue) {
          result.hasLoggingInfoModified = true;
          result.loggingInfoModified_ = builderForValue.build();
          
          return this;
        }

        /**
         * The logging-info merge follows the same rule. A null argument is stored as is when
         * nothing is present yet.
         */
        public Builder mergeLoggingInfoModified(LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse value) {
          if (result.hasLoggingInfoModified() &&
              result.loggingInfoModified_ != LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.getDefaultInstance()) {
            result.loggingInfoModified_ =
              LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.newBuilder(result.loggingInfoModified_).mergeFrom(value).buildPartial();
          } else {
            result.loggingInfoModified_ = value;
          }
          result.hasLoggingInfoModified = true;
          return this;
        }

        public Builder clearLoggingInfoModified() {
          result.hasLoggingInfoModified = false;
          result.loggingInfoModified_ = LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasNodeJoined() { return result.hasNodeJoined(); }

        public NodeJoinedEventResponseProtocol.NodeJoinedEventResponse getNodeJoined() {
          return result.getNodeJoined();
        }

        public Builder setNodeJoined(NodeJoinedEventResponseProtocol.NodeJoinedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasNodeJoined = true;
          result.nodeJoined_ = value;
          
          return this;
        }

        public Builder setNodeJoined(
            NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.Builder builderForValue) {
          result.hasNodeJoined = true;
          result.nodeJoined_ = builderForValue.build();
          
          return this;
        }

        /**
         * The node-joined merge replaces when absent or default, and merges field by field
         * otherwise.
         */
        public Builder mergeNodeJoined(NodeJoinedEventResponseProtocol.NodeJoinedEventResponse value) {
          if (result.hasNodeJoined() &&
              result.nodeJoined_ != NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.getDefaultInstance()) {
            result.nodeJoined_ =
              NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.newBuilder(result.nodeJoined_).mergeFrom(value).buildPartial();
          } else {
            result.nodeJoined_ = value;
          }
          result.hasNodeJoined = true;
          return this;
        }

        public Builder clearNodeJoined() {
          result.hasNodeJoined = false;
          result.nodeJoined_ = NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasNodeLeft() { return result.hasNodeLeft(); }

        public NodeLeftEventResponseProtocol.NodeLeftEventResponse getNodeLeft() {
          return result.getNodeLeft();
        }

        public Builder setNodeLeft(NodeLeftEventResponseProtocol.NodeLeftEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasNodeLeft = true;
          result.nodeLeft_ = value;
          
          return this;
        }

        public Builder setNodeLeft(
            NodeLeftEventResponseProtocol.NodeLeftEventResponse.Builder builderForValue) {
          result.hasNodeLeft = true;
          result.nodeLeft_ = builderForValue.build();
          
          return this;
        }

        /**
         * The node-left merge uses the same reference comparison against its default instance.
         */
        public Builder mergeNodeLeft(NodeLeftEventResponseProtocol.NodeLeftEventResponse value) {
          if (result.hasNodeLeft() &&
              result.nodeLeft_ != NodeLeftEventResponseProtocol.NodeLeftEventResponse.getDefaultInstance()) {
            result.nodeLeft_ =
              NodeLeftEventResponseProtocol.NodeLeftEventResponse.newBuilder(result.nodeLeft_).mergeFrom(value).buildPartial();
          } else {
            result.nodeLeft_ = value;
          }
          result.hasNodeLeft = true;
          return this;
        }

        public Builder clearNodeLeft() {
          result.hasNodeLeft = false;
          result.nodeLeft_ = NodeLeftEventResponseProtocol.NodeLeftEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasQueueFullEvent() { return result.hasQueueFullEvent(); }

        public QueueFullEventResponseProtocol.QueueFullEventResponse getQueueFullEvent() {
          return result.getQueueFullEvent();
        }

        public Builder setQueueFullEvent(QueueFullEventResponseProtocol.QueueFullEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasQueueFullEvent = true;
          result.queueFullEvent_ = value;
          
          return this;
        }

        public Builder setQueueFullEvent(
            QueueFullEventResponseProtocol.QueueFullEventResponse.Builder builderForValue) {
          result.hasQueueFullEvent = true;
          result.queueFullEvent_ = builderForValue.build();
          
          return this;
        }

        /**
         * The queue-full merge follows the same rule. Later set calls overwrite rather than merge.
         */
        public Builder mergeQueueFullEvent(QueueFullEventResponseProtocol.QueueFullEventResponse value) {
          if (result.hasQueueFullEvent() &&
              result.queueFullEvent_ != QueueFullEventResponseProtocol.QueueFullEventResponse.getDefaultInstance()) {
            result.queueFullEvent_ =
              QueueFullEventResponseProtocol.QueueFullEventResponse.newBuilder(result.queueFullEvent_).mergeFrom(value).buildPartial();
          } else {
            result.queueFullEvent_ = value;
          }
          result.hasQueueFullEvent = true;
          return this;
        }

        public Builder clearQueueFullEvent() {
          result.hasQueueFullEvent = false;
          result.queueFullEvent_ = QueueFullEventResponseProtocol.QueueFullEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasUnlockResponse() { return result.hasUnlockResponse(); }

        public UnlockResponseProtocol.UnlockResponse getUnlockResponse() {
          return result.getUnlockResponse();
        }

        public Builder setUnlockResponse(UnlockResponseProtocol.UnlockResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUnlockResponse = true;
          result.unlockResponse_ = value;
          
          return this;
        }

        public Builder setUnlockResponse(
            UnlockResponseProtocol.UnlockResponse.Builder builderForValue) {
          result.hasUnlockResponse = true;
          result.unlockResponse_ = builderForValue.build();
          
          return this;
        }

        /**
         * The unlock-response merge follows the same rule, with no null check on the argument.
         */
        public Builder mergeUnlockResponse(UnlockResponseProtocol.UnlockResponse value) {
          if (result.hasUnlockResponse() &&
              result.unlockResponse_ != UnlockResponseProtocol.UnlockResponse.getDefaultInstance()) {
            result.unlockResponse_ =
              UnlockResponseProtocol.UnlockResponse.newBuilder(result.unlockResponse_).mergeFrom(value).buildPartial();
          } else {
            result.unlockResponse_ = value;
          }
          result.hasUnlockResponse = true;
          return this;
        }

        public Builder clearUnlockResponse() {
          result.hasUnlockResponse = false;
          result.unlockResponse_ = UnlockResponseProtocol.UnlockResponse.getDefaultInstance();
          return this;
        }

        public boolean hasRegisterBulkKeyNotifResponse() { return result.hasRegisterBulkKeyNotifResponse(); }

        public RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse getRegisterBulkKeyNotifResponse() {
          return result.getRegisterBulkKeyNotifResponse();
        }

        public Builder setRegisterBulkKeyNotifResponse(RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRegisterBulkKeyNotifResponse = true;
          result.registerBulkKeyNotifResponse_ = value;
          
          return this;
        }

        public Builder setRegisterBulkKeyNotifResponse(
            RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.Builder builderForValue) {
          result.hasRegisterBulkKeyNotifResponse = true;
          result.registerBulkKeyNotifResponse_ = builderForValue.build();
          
          return this;
        }

        /**
         * The bulk-key-notification merge follows the same rule. Repeated fields in the argument
         * are appended to the current ones.
         */
        public Builder mergeRegisterBulkKeyNotifResponse(RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse value) {
          if (result.hasRegisterBulkKeyNotifResponse() &&
              result.registerBulkKeyNotifResponse_ != RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.getDefaultInstance()) {
            result.registerBulkKeyNotifResponse_ =
              RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.newBuilder(result.registerBulkKeyNotifResponse_).mergeFrom(value).buildPartial();
          } else {
            result.registerBulkKeyNotifResponse_ = value;
          }
          result.hasRegisterBulkKeyNotifResponse = true;
          return this;
        }

        public Builder clearRegisterBulkKeyNotifResponse() {
          result.hasRegisterBulkKeyNotifResponse = false;
          result.registerBulkKeyNotifResponse_ = RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.getDefaultInstance();
          return this;
        }

        public boolean hasDsUpdateCallbackRespose() { return result.hasDsUpdateCallbackRespose(); }

        public DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse getDsUpdateCallbackRespose() {
          return result.getDsUpdateCallbackRespose();
        }

        public Builder setDsUpdateCallbackRespose(DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDsUpdateCallbackRespose = true;
          result.dsUpdateCallbackRespose_ = value;
          
          return this;
        }

        public Builder setDsUpdateCallbackRespose(
            DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder builderForValue) {
          result.hasDsUpdateCallbackRespose = true;
          result.dsUpdateCallbackRespose_ = builderForValue.build();
          
          return this;
        }

        /**
         * The data-source callback merge follows the same rule. The field keeps its spelling as
         * declared, so callers must use the same name.
         */
        public Builder mergeDsUpdateCallbackRespose(DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse value) {
          if (result.hasDsUpdateCallbackRespose() &&
              result.dsUpdateCallbackRespose_ != DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance()) {
            result.dsUpdateCallbackRespose_ =
              DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.newBuilder(result.dsUpdateCallbackRespose_).mergeFrom(value).buildPartial();
          } else {
            result.dsUpdateCallbackRespose_ = value;
          }
          result.hasDsUpdateCallbackRespose = true;
          return this;
        }

        public Builder clearDsUpdateCallbackRespose() {
          result.hasDsUpdateCallbackRespose = false;
          result.dsUpdateCallbackRespose_ = DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance();
          return this;
        }

        public boolean hasHeartBeatResponse() { return result.hasHeartBeatResponse(); }

        public HeartBeatResponseProtocol.HeartBeatResponse getHeartBeatResponse() {
          return result.getHeartBeatResponse();
        }

        public Builder setHeartBeatResponse(HeartBeatResponseProtocol.HeartBeatResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasHeartBeatResponse = true;
          result.heartBeatResponse_ = value;
          
          return this;
        }

        public Builder setHeartBeatResponse(
            HeartBeatResponseProtocol.HeartBeatResponse.Builder builderForValue) {
          result.hasHeartBeatResponse = true;
          result.heartBeatResponse_ = builderForValue.build();
          
          return this;
        }

        /**
         * The heartbeat merge follows the same rule. An absent or default current value is simply
         * replaced.
         */
        public Builder mergeHeartBeatResponse(HeartBeatResponseProtocol.HeartBeatResponse value) {
          if (result.hasHeartBeatResponse() &&
              result.heartBeatResponse_ != HeartBeatResponseProtocol.HeartBeatResponse.getDefaultInstance()) {
            result.heartBeatResponse_ =
              HeartBeatResponseProtocol.HeartBeatResponse.newBuilder(result.heartBeatResponse_).mergeFrom(value).buildPartial();
          } else {
            result.heartBeatResponse_ = value;
          }
          result.hasHeartBeatResponse = true;
          return this;
        }

        public Builder clearHeartBeatResponse() {
          result.hasHeartBeatResponse = false;
          result.heartBeatResponse_ = HeartBeatResponseProtocol.HeartBeatResponse.getDefaultInstance();
          return this;
        }
        
        /**
         * This only reports the shared result's flag for this field.
         */
        public boolean hasRemoveTagResponse() { return result.hasRemoveTagResponse(); }

        public RemoveByTagResponseProtocol.RemoveByTagResponse getRemoveTagResponse() {
          return result.getRemoveTagResponse();
        }

        public Builder setRemoveTagResponse(RemoveByTagResponseProtocol.RemoveByTagResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRemoveTagResponse = true;
          result.removeTagResponse_ = value;
          return this;
        }

        public Builder setRemoveTagResponse(
            RemoveByTagResponseProtocol.RemoveByTagResponse.Builder builderForValue) {
          result.hasRemoveTagResponse = true;
          result.removeTagResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeRemoveTagResponse(RemoveByTagResponseProtocol.RemoveByTagResponse value) {
          if (result.hasRemoveTagResponse() &&
              result.removeTagResponse_ != RemoveByTagResponseProtocol.RemoveByTagResponse.getDefaultInstance()) {
            result.removeTagResponse_ =
              RemoveByTagResponseProtocol.RemoveByTagResponse.newBuilder(result.removeTagResponse_).mergeFrom(value).buildPartial();
          } else {
            result.removeTagResponse_ = value;
          }
          result.hasRemoveTagResponse = true;
          return this;
        }

        public Builder clearRemoveTagResponse() {
          result.hasRemoveTagResponse = false;
          result.removeTagResponse_ = RemoveByTagResponseProtocol.RemoveByTagResponse.getDefaultInstance();
          return this;
        }

        public boolean hasBulkDeleteResponse() { return result.hasBulkDeleteResponse(); }

        public BulkDeleteResponseProtocol.BulkDeleteResponse getBulkDeleteResponse() {
          return result.getBulkDeleteResponse();
        }

        public Builder setBulkDeleteResponse(BulkDeleteResponseProtocol.BulkDeleteResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasBulkDeleteResponse = true;
          result.bulkDeleteResponse_ = value;
          return this;
        }

        public Builder setBulkDeleteResponse(
            BulkDeleteResponseProtocol.BulkDeleteResponse.Builder builderForValue) {
          result.hasBulkDeleteResponse = true;
          result.bulkDeleteResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeBulkDeleteResponse(BulkDeleteResponseProtocol.BulkDeleteResponse value) {
          if (result.hasBulkDeleteResponse() &&
              result.bulkDeleteResponse_ != BulkDeleteResponseProtocol.BulkDeleteResponse.getDefaultInstance()) {
            result.bulkDeleteResponse_ =
              BulkDeleteResponseProtocol.BulkDeleteResponse.newBuilder(result.bulkDeleteResponse_).mergeFrom(value).buildPartial();
          } else {
            result.bulkDeleteResponse_ = value;
          }
          result.hasBulkDeleteResponse = true;
          return this;
        }

        public Builder clearBulkDeleteResponse() {
          result.hasBulkDeleteResponse = false;
          result.bulkDeleteResponse_ = BulkDeleteResponseProtocol.BulkDeleteResponse.getDefaultInstance();
          return this;
        }

        public boolean hasDeleteResponse() { return result.hasDeleteResponse(); }

        public DeleteResponseProtocol.DeleteResponse getDeleteResponse() {
          return result.getDeleteResponse();
        }

        public Builder setDeleteResponse(DeleteResponseProtocol.DeleteResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDeleteResponse = true;
          result.deleteResponse_ = value;
          return this;
        }

        public Builder setDeleteResponse(
            DeleteResponseProtocol.DeleteResponse.Builder builderForValue) {
          result.hasDeleteResponse = true;
          result.deleteResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeDeleteResponse(DeleteResponseProtocol.DeleteResponse value) {
          if (result.hasDeleteResponse() &&
              result.deleteResponse_ != DeleteResponseProtocol.DeleteResponse.getDefaultInstance()) {
            result.deleteResponse_ =
              DeleteResponseProtocol.DeleteResponse.newBuilder(result.deleteResponse_).mergeFrom(value).buildPartial();
          } else {
            result.deleteResponse_ = value;
          }
          result.hasDeleteResponse = true;
          return this;
        }

        public Builder clearDeleteResponse() {
          result.hasDeleteResponse = false;
          result.deleteResponse_ = DeleteResponseProtocol.DeleteResponse.getDefaultInstance();
          return this;
        }

        public boolean hasIntendedRecipient() { return result.hasIntendedRecipient(); }

        public java.lang.String getIntendedRecipient() {
          return result.getIntendedRecipient();
        }

        public Builder setIntendedRecipient(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasIntendedRecipient = true;
          result.intendedRecipient_ = value;
          return this;
        }

        public Builder clearIntendedRecipient() {
          result.hasIntendedRecipient = false;
          result.intendedRecipient_ = getDefaultInstance().getIntendedRecipient();
          return this;
        }

        public boolean hasSequenceId() { return result.hasSequenceId(); }

        public int getSequenceId() {
          return result.getSequenceId();
        }

        public Builder setSequenceId(int value) {
          result.hasSequenceId = true;
          result.sequenceId_ = value;
          return this;
        }

        public Builder clearSequenceId() {
          result.hasSequenceId = false;
          result.sequenceId_ = 1;
          return this;
        }

        public boolean hasNumberOfChuncks() { return result.hasNumberOfChuncks(); }

        public int getNumberOfChuncks() {
          return result.getNumberOfChuncks();
        }

        public Builder setNumberOfChuncks(int value) {
          result.hasNumberOfChuncks = true;
          result.numberOfChuncks_ = value;
          return this;
        }

        public Builder clearNumberOfChuncks() {
          result.hasNumberOfChuncks = false;
          result.numberOfChuncks_ = 1;
          return this;
        }

        public boolean hasGetNextChunkResponse() { return result.hasGetNextChunkResponse(); }

        public GetNextChunkResponseProtocol.GetNextChunkResponse getGetNextChunkResponse() {
          return result.getGetNextChunkResponse();
        }

        public Builder setGetNextChunkResponse(GetNextChunkResponseProtocol.GetNextChunkResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasGetNextChunkResponse = true;
          result.getNextChunkResponse_ = value;
          return this;
        }

        public Builder setGetNextChunkResponse(
            GetNextChunkResponseProtocol.GetNextChunkResponse.Builder builderForValue) {
          result.hasGetNextChunkResponse = true;
          result.getNextChunkResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeGetNextChunkResponse(GetNextChunkResponseProtocol.GetNextChunkResponse value) {
          if (result.hasGetNextChunkResponse() &&
              result.getNextChunkResponse_ != GetNextChunkResponseProtocol.GetNextChunkResponse.getDefaultInstance()) {
            result.getNextChunkResponse_ =
              GetNextChunkResponseProtocol.GetNextChunkResponse.newBuilder(result.getNextChunkResponse_).mergeFrom(value).buildPartial();
          } else {
            result.getNextChunkResponse_ = value;
          }
          result.hasGetNextChunkResponse = true;
          return this;
        }

        public Builder clearGetNextChunkResponse() {
          result.hasGetNextChunkResponse = false;
          result.getNextChunkResponse_ = GetNextChunkResponseProtocol.GetNextChunkResponse.getDefaultInstance();
          return this;
        }

        public boolean hasGetGroupNextChunkResponse() { return result.hasGetGroupNextChunkResponse(); }

        public GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse getGetGroupNextChunkResponse() {
          return result.getGetGroupNextChunkResponse();
        }

        public Builder setGetGroupNextChunkResponse(GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasGetGroupNextChunkResponse = true;
          result.getGroupNextChunkResponse_ = value;
          return this;
        }

        public Builder setGetGroupNextChunkResponse(
            GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.Builder builderForValue) {
          result.hasGetGroupNextChunkResponse = true;
          result.getGroupNextChunkResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeGetGroupNextChunkResponse(GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse value) {
          if (result.hasGetGroupNextChunkResponse() &&
              result.getGroupNextChunkResponse_ != GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.getDefaultInstance()) {
            result.getGroupNextChunkResponse_ =
              GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.newBuilder(result.getGroupNextChunkResponse_).mergeFrom(value).buildPartial();
          } else {
            result.getGroupNextChunkResponse_ = value;
          }
          result.hasGetGroupNextChunkResponse = true;
          return this;
        }

        public Builder clearGetGroupNextChunkResponse() {
          result.hasGetGroupNextChunkResponse = false;
          result.getGroupNextChunkResponse_ = GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.getDefaultInstance();
          return this;
        }

        public boolean hasAddAttributeResponse() { return result.hasAddAttributeResponse(); }

        public AddAttributeResponseProtocol.AddAttributeResponse getAddAttributeResponse() {
          return result.getAddAttributeResponse();
        }

        public Builder setAddAttributeResponse(AddAttributeResponseProtocol.AddAttributeResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAddAttributeResponse = true;
          result.addAttributeResponse_ = value;
          return this;
        }

        public Builder setAddAttributeResponse(
            AddAttributeResponseProtocol.AddAttributeResponse.Builder builderForValue) {
          result.hasAddAttributeResponse = true;
          result.addAttributeResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeAddAttributeResponse(AddAttributeResponseProtocol.AddAttributeResponse value) {
          if (result.hasAddAttributeResponse() &&
              result.addAttributeResponse_ != AddAttributeResponseProtocol.AddAttributeResponse.getDefaultInstance()) {
            result.addAttributeResponse_ =
              AddAttributeResponseProtocol.AddAttributeResponse.newBuilder(result.addAttributeResponse_).mergeFrom(value).buildPartial();
          } else {
            result.addAttributeResponse_ = value;
          }
          result.hasAddAttributeResponse = true;
          return this;
        }

        public Builder clearAddAttributeResponse() {
          result.hasAddAttributeResponse = false;
          result.addAttributeResponse_ = AddAttributeResponseProtocol.AddAttributeResponse.getDefaultInstance();
          return this;
        }

        public boolean hasCompactTypeRegisterEvent() { return result.hasCompactTypeRegisterEvent(); }

        public CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent getCompactTypeRegisterEvent() {
          return result.getCompactTypeRegisterEvent();
        }

        public Builder setCompactTypeRegisterEvent(CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCompactTypeRegisterEvent = true;
          result.compactTypeRegisterEvent_ = value;
          return this;
        }

        public Builder setCompactTypeRegisterEvent(
            CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.Builder builderForValue) {
          result.hasCompactTypeRegisterEvent = true;
          result.compactTypeRegisterEvent_ = builderForValue.build();
          return this;
        }

        public Builder mergeCompactTypeRegisterEvent(CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent value) {
          if (result.hasCompactTypeRegisterEvent() &&
              result.compactTypeRegisterEvent_ != CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.getDefaultInstance()) {
            result.compactTypeRegisterEvent_ =
              CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.newBuilder(result.compactTypeRegisterEvent_).mergeFrom(value).buildPartial();
          } else {
            result.compactTypeRegisterEvent_ = value;
          }
          result.hasCompactTypeRegisterEvent = true;
          return this;
        }

        public Builder clearCompactTypeRegisterEvent() {
          result.hasCompactTypeRegisterEvent = false;
          result.compactTypeRegisterEvent_ = CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.getDefaultInstance();
          return this;
        }

        public boolean hasGetRunningServer() { return result.hasGetRunningServer(); }

        public GetRunningServersResponseProtocol.GetRunningServersResponse getGetRunningServer() {
          return result.getGetRunningServer();
        }

        public Builder setGetRunningServer(GetRunningServersResponseProtocol.GetRunningServersResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasGetRunningServer = true;
          result.getRunningServer_ = value;
          return this;
        }

        public Builder setGetRunningServer(
            GetRunningServersResponseProtocol.GetRunningServersResponse.Builder builderForValue) {
          result.hasGetRunningServer = true;
          result.getRunningServer_ = builderForValue.build();
          return this;
        }

        public Builder mergeGetRunningServer(GetRunningServersResponseProtocol.GetRunningServersResponse value) {
          if (result.hasGetRunningServer() &&
              result.getRunningServer_ != GetRunningServersResponseProtocol.GetRunningServersResponse.getDefaultInstance()) {
            result.getRunningServer_ =
              GetRunningServersResponseProtocol.GetRunningServersResponse.newBuilder(result.getRunningServer_).mergeFrom(value).buildPartial();
          } else {
            result.getRunningServer_ = value;
          }
          result.hasGetRunningServer = true;
          return this;
        }

        public Builder clearGetRunningServer() {
          result.hasGetRunningServer = false;
          result.getRunningServer_ = GetRunningServersResponseProtocol.GetRunningServersResponse.getDefaultInstance();
          return this;
        }

        public boolean hasBulkEventResponse() { return result.hasBulkEventResponse(); }

        public BulkEventResponseProtocol.BulkEventResponse getBulkEventResponse() {
          return result.getBulkEventResponse();
        }

        public Builder setBulkEventResponse(BulkEventResponseProtocol.BulkEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasBulkEventResponse = true;
          result.bulkEventResponse_ = value;
          return this;
        }

        public Builder setBulkEventResponse(
            BulkEventResponseProtocol.BulkEventResponse.Builder builderForValue) {
          result.hasBulkEventResponse = true;
          result.bulkEventResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeBulkEventResponse(BulkEventResponseProtocol.BulkEventResponse value) {
          if (result.hasBulkEventResponse() &&
              result.bulkEventResponse_ != BulkEventResponseProtocol.BulkEventResponse.getDefaultInstance()) {
            result.bulkEventResponse_ =
              BulkEventResponseProtocol.BulkEventResponse.newBuilder(result.bulkEventResponse_).mergeFrom(value).buildPartial();
          } else {
            result.bulkEventResponse_ = value;
          }
          result.hasBulkEventResponse = true;
          return this;
        }

        public Builder clearBulkEventResponse() {
          result.hasBulkEventResponse = false;
          result.bulkEventResponse_ = BulkEventResponseProtocol.BulkEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasSyncEventsResponse() { return result.hasSyncEventsResponse(); }

        public SyncEventsResponseProtocol.SyncEventsResponse getSyncEventsResponse() {
          return result.getSyncEventsResponse();
        }

        public Builder setSyncEventsResponse(SyncEventsResponseProtocol.SyncEventsResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSyncEventsResponse = true;
          result.syncEventsResponse_ = value;
          return this;
        }

        public Builder setSyncEventsResponse(
            SyncEventsResponseProtocol.SyncEventsResponse.Builder builderForValue) {
          result.hasSyncEventsResponse = true;
          result.syncEventsResponse_ = builderForValue.build();
          return this;
        }

        public Builder mergeSyncEventsResponse(SyncEventsResponseProtocol.SyncEventsResponse value) {
          if (result.hasSyncEventsResponse() &&
              result.syncEventsResponse_ != SyncEventsResponseProtocol.SyncEventsResponse.getDefaultInstance()) {
            result.syncEventsResponse_ =
              SyncEventsResponseProtocol.SyncEventsResponse.newBuilder(result.syncEventsResponse_).mergeFrom(value).buildPartial();
          } else {
            result.syncEventsResponse_ = value;
          }
          result.hasSyncEventsResponse = true;
          return this;
        }

        public Builder clearSyncEventsResponse() {
          result.hasSyncEventsResponse = false;
          result.syncEventsResponse_ = SyncEventsResponseProtocol.SyncEventsResponse.getDefaultInstance();
          return this;
        }

        public boolean hasBlockActivityEvent() { return result.hasBlockActivityEvent(); }

        public BlockActivityEventResponseProtocol.BlockActivityEventResponse getBlockActivityEvent() {
          return result.getBlockActivityEvent();
        }

        public Builder setBlockActivityEvent(BlockActivityEventResponseProtocol.BlockActivityEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasBlockActivityEvent = true;
          result.blockActivityEvent_ = value;
          return this;
        }

        public Builder setBlockActivityEvent(
            BlockActivityEventResponseProtocol.BlockActivityEventResponse.Builder builderForValue) {
          result.hasBlockActivityEvent = true;
          result.blockActivityEvent_ = builderForValue.build();
          return this;
        }

        public Builder mergeBlockActivityEvent(BlockActivityEventResponseProtocol.BlockActivityEventResponse value) {
          if (result.hasBlockActivityEvent() &&
              result.blockActivityEvent_ != BlockActivityEventResponseProtocol.BlockActivityEventResponse.getDefaultInstance()) {
            result.blockActivityEvent_ =
              BlockActivityEventResponseProtocol.BlockActivityEventResponse.newBuilder(result.blockActivityEvent_).mergeFrom(value).buildPartial();
          } else {
            result.blockActivityEvent_ = value;
          }
          result.hasBlockActivityEvent = true;
          return this;
        }

        public Builder clearBlockActivityEvent() {
          result.hasBlockActivityEvent = false;
          result.blockActivityEvent_ = BlockActivityEventResponseProtocol.BlockActivityEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasUnblockActivityEvent() { return result.hasUnblockActivityEvent(); }

        public UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse getUnblockActivityEvent() {
          return result.getUnblockActivityEvent();
        }
      
      /**
       * A null argument throws NullPointerException before either field is written, so a rejected
       * call leaves the previous value and flag untouched.
       */
      public Builder setUnblockActivityEvent(com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnblockActivityEvent = true;
        result.unblockActivityEvent_ = value;
        return this;
      }
      /**
       * build() on the nested builder runs the library's required-field check and throws if that
       * check fails, before any field of result is touched. The presence flag is set first, but
       * both assignments happen only after build() returns.
       */
      public Builder setUnblockActivityEvent(com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.Builder builderForValue) {
        result.hasUnblockActivityEvent = true;
        result.unblockActivityEvent_ = builderForValue.build();
        return this;
      }
      public Builder mergeUnblockActivityEvent(com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse value) {
        // The merge combines field by field only when a real value is already present. The check
        // uses reference identity (!=), not equals(). Only the shared default instance itself
        // counts as empty; a separate empty message still takes the merge path.
        if (result.hasUnblockActivityEvent() &&
            result.unblockActivityEvent_ != com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.getDefaultInstance()) {
          // buildPartial() skips the required-field check that build() runs, so a merge whose
          // combined message is still incomplete does not throw. Any missing fields surface only
          // when the enclosing message is built.
          result.unblockActivityEvent_ =
            com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.newBuilder(result.unblockActivityEvent_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to combine, the incoming message is stored as is rather than copied, so a
          // merge into an unset field behaves like a plain set.
          result.unblockActivityEvent_ = value;
        }
        // Presence is recorded after either branch. This marks the field as set even when the
        // merged value is equal to the default.
        result.hasUnblockActivityEvent = true;
        return this;
      }
      /**
       * Clearing does not cascade. Only this field and its flag change, and every other response
       * field keeps its state.
       */
      public Builder clearUnblockActivityEvent() {
        result.hasUnblockActivityEvent = false;
        // Clearing stores the shared default instance rather than null, so this field holds a
        // non-null message again after a clear.
        result.unblockActivityEvent_ = com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.getDefaultInstance();
        return this;
      }

        /**
         * Reads presence from result, so it reports exactly what the last set, merge or clear on
         * this builder left.
         */
        public boolean hasGetProductVersionResponse() {
            return result.hasGetProductVersionResponse();
        }
        public GetProductVersionResponseProtocol.GetProductVersionResponse getGetProductVersionResponse() {
            return result.getGetProductVersionResponse();
        }
        /**
         * Same contract as every single-value setter here: null is rejected up front, and
         * otherwise the value replaces any earlier one without merging. The presence flag is set.
         */
        public Builder setGetProductVersionResponse(GetProductVersionResponseProtocol.GetProductVersionResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetProductVersionResponse = true;
            result.getProductVersionResponse_ = value;
            return this;
        }
        /**
         * The nested builder is built at call time, so later changes to that builder do not reach
         * this field.
         */
        public Builder setGetProductVersionResponse(GetProductVersionResponseProtocol.GetProductVersionResponse.Builder builderForValue) {
            result.hasGetProductVersionResponse = true;
            result.getProductVersionResponse_ = builderForValue.build();
            return this;
        }
        /**
         * Same rules as the other merge methods: an existing non-default value is combined through
         * a nested builder, and otherwise the argument replaces it. The field is marked present in
         * both cases.
         */
        public Builder mergeGetProductVersionResponse(GetProductVersionResponseProtocol.GetProductVersionResponse value) {
            if (result.hasGetProductVersionResponse() &&
                    result.getProductVersionResponse_ != GetProductVersionResponseProtocol.GetProductVersionResponse.getDefaultInstance()) {
                result.getProductVersionResponse_ =
                        GetProductVersionResponseProtocol.GetProductVersionResponse.newBuilder(result.getProductVersionResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getProductVersionResponse_ = value;
            }
            result.hasGetProductVersionResponse = true;
            return this;
        }
        /**
         * Resets both the flag and the value. Clearing a field that was never set leaves the
         * message unchanged.
         */
        public Builder clearGetProductVersionResponse() {
            result.hasGetProductVersionResponse = false;
            result.getProductVersionResponse_ = GetProductVersionResponseProtocol.GetProductVersionResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetResponseFragment() {
            return result.hasGetResponseFragment();
        }
        public FragmentedResponseProtocol.FragmentedResponse getGetResponseFragment() {
            return result.getGetResponseFragment();
        }
        public Builder setGetResponseFragment(FragmentedResponseProtocol.FragmentedResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetResponseFragment = true;
            result.getResponseFragment_ = value;
            return this;
        }
        public Builder setGetResponseFragment(FragmentedResponseProtocol.FragmentedResponse.Builder builderForValue) {
            result.hasGetResponseFragment = true;
            result.getResponseFragment_ = builderForValue.build();
            return this;
        }
        /**
         * Like the other merges, a fragment already present and not the default instance is
         * combined with the new one rather than replaced. A fragment set earlier therefore keeps
         * any of its fields that the incoming fragment leaves unset.
         */
        public Builder mergeGetResponseFragment(FragmentedResponseProtocol.FragmentedResponse value) {
            if (result.hasGetResponseFragment() &&
                    result.getResponseFragment_ != FragmentedResponseProtocol.FragmentedResponse.getDefaultInstance()) {
                result.getResponseFragment_ =
                        FragmentedResponseProtocol.FragmentedResponse.newBuilder(result.getResponseFragment_).mergeFrom(value).buildPartial();
            } else {
                result.getResponseFragment_ = value;
            }
            result.hasGetResponseFragment = true;
            return this;
        }
        public Builder clearGetResponseFragment() {
            result.hasGetResponseFragment = false;
            result.getResponseFragment_ = FragmentedResponseProtocol.FragmentedResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetServerMappingResponse() {
            return result.hasGetServerMappingResponse();
        }
        public GetServerMappingResponseProtocol.GetServerMappingResponse getGetServerMappingResponse() {
            return result.getGetServerMappingResponse();
        }
        public Builder setGetServerMappingResponse(GetServerMappingResponseProtocol.GetServerMappingResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetServerMappingResponse = true;
            // Stores the caller's instance without copying it.
            result.getServerMappingResponse_ = value;
            return this;
        }
        public Builder setGetServerMappingResponse(GetServerMappingResponseProtocol.GetServerMappingResponse.Builder builderForValue) {
            result.hasGetServerMappingResponse = true;
            result.getServerMappingResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetServerMappingResponse(GetServerMappingResponseProtocol.GetServerMappingResponse value) {
            if (result.hasGetServerMappingResponse() &&
                    result.getServerMappingResponse_ != GetServerMappingResponseProtocol.GetServerMappingResponse.getDefaultInstance()) {
                result.getServerMappingResponse_ =
                        GetServerMappingResponseProtocol.GetServerMappingResponse.newBuilder(result.getServerMappingResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getServerMappingResponse_ = value;
            }
            result.hasGetServerMappingResponse = true;
            return this;
        }
        public Builder clearGetServerMappingResponse() {
            result.hasGetServerMappingResponse = false;
            result.getServerMappingResponse_ = GetServerMappingResponseProtocol.GetServerMappingResponse.getDefaultInstance();
            return this;
        }

        public boolean hasInquiryRequestResponse() {
            return result.hasInquiryRequestResponse();
        }
        public InquiryRequestResponseProtocol.InquiryRequestResponse getInquiryRequestResponse() {
            return result.getInquiryRequestResponse();
        }
        public Builder setInquiryRequestResponse(InquiryRequestResponseProtocol.InquiryRequestResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasInquiryRequestResponse = true;
            result.inquiryRequestResponse_ = value;
            return this;
        }
        public Builder setInquiryRequestResponse(InquiryRequestResponseProtocol.InquiryRequestResponse.Builder builderForValue) {
            result.hasInquiryRequestResponse = true;
            result.inquiryRequestResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeInquiryRequestResponse(InquiryRequestResponseProtocol.InquiryRequestResponse value) {
            if (result.hasInquiryRequestResponse() &&
                    result.inquiryRequestResponse_ != InquiryRequestResponseProtocol.InquiryRequestResponse.getDefaultInstance()) {
                result.inquiryRequestResponse_ =
                        InquiryRequestResponseProtocol.InquiryRequestResponse.newBuilder(result.inquiryRequestResponse_).mergeFrom(value).buildPartial();
            } else {
                result.inquiryRequestResponse_ = value;
            }
            result.hasInquiryRequestResponse = true;
            return this;
        }
        public Builder clearInquiryRequestResponse() {
            result.hasInquiryRequestResponse = false;
            result.inquiryRequestResponse_ = InquiryRequestResponseProtocol.InquiryRequestResponse.getDefaultInstance();
            return this;
        }

        /**
         * Delegates to the message, so this reads the flag and not the value: true after any
         * setCommandID call, including setCommandID(0).
         */
        public boolean hasCommandID() {
            return result.hasCommandID();
        }
        public int getCommandID() {
            return result.getCommandID();
        }
        /**
         * Any int is accepted, including 0 and negative values. No range is enforced here.
         */
        public Builder setCommandID(int value) {
            result.hasCommandID = true;
            result.commandID_ = value;
            return this;
        }
        /**
         * Restores the initial value 0 as well as dropping the flag. After this, hasCommandID() is
         * false while getCommandID() returns 0.
         */
        public Builder clearCommandID() {
            result.hasCommandID = false;
            // 0 here matches the field initializer, so a cleared builder and a fresh one read the
            // same id.
            result.commandID_ = 0;
            return this;
        }

        public boolean hasGetCacheBindingResponse() {
            return result.hasGetCacheBindingResponse();
        }
        public GetCacheBindingResponseProtocol.GetCacheBindingResponse getGetCacheBindingResponse() {
            return result.getGetCacheBindingResponse();
        }
        public Builder setGetCacheBindingResponse(GetCacheBindingResponseProtocol.GetCacheBindingResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetCacheBindingResponse = true;
            result.getCacheBindingResponse_ = value;
            return this;
        }
        public Builder setGetCacheBindingResponse(GetCacheBindingResponseProtocol.GetCacheBindingResponse.Builder builderForValue) {
            result.hasGetCacheBindingResponse = true;
            result.getCacheBindingResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetCacheBindingResponse(GetCacheBindingResponseProtocol.GetCacheBindingResponse value) {
            if (result.hasGetCacheBindingResponse() &&
                    result.getCacheBindingResponse_ != GetCacheBindingResponseProtocol.GetCacheBindingResponse.getDefaultInstance()) {
                result.getCacheBindingResponse_ =
                        GetCacheBindingResponseProtocol.GetCacheBindingResponse.newBuilder(result.getCacheBindingResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getCacheBindingResponse_ = value;
            }
            result.hasGetCacheBindingResponse = true;
            return this;
        }
        public Builder clearGetCacheBindingResponse() {
            result.hasGetCacheBindingResponse = false;
            result.getCacheBindingResponse_ = GetCacheBindingResponseProtocol.GetCacheBindingResponse.getDefaultInstance();
            return this;
        }

        public boolean hasDisposeReaderResponse() {
            return result.hasDisposeReaderResponse();
        }
        public DisposeReaderResponseProtocol.DisposeReaderResponse getDisposeReaderResponse() {
            return result.getDisposeReaderResponse();
        }
        public Builder setDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasDisposeReaderResponse = true;
            result.disposeReaderResponse_ = value;
            return this;
        }
        public Builder setDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse.Builder builderForValue) {
            result.hasDisposeReaderResponse = true;
            result.disposeReaderResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse value) {
            if (result.hasDisposeReaderResponse() &&
                    result.disposeReaderResponse_ != DisposeReaderResponseProtocol.DisposeReaderResponse.getDefaultInstance()) {
                result.disposeReaderResponse_ =
                        DisposeReaderResponseProtocol.DisposeReaderResponse.newBuilder(result.disposeReaderResponse_).mergeFrom(value).buildPartial();
            } else {
                result.disposeReaderResponse_ = value;
            }
            result.hasDisposeReaderResponse = true;
            return this;
        }
        public Builder clearDisposeReaderResponse() {
            result.hasDisposeReaderResponse = false;
            result.disposeReaderResponse_ = DisposeReaderResponseProtocol.DisposeReaderResponse.getDefaultInstance();
            return this;
        }

        public boolean hasExecuteReaderResponse() {
            return result.hasExecuteReaderResponse();
        }
        public ExecuteReaderResponseProtocol.ExecuteReaderResponse getExecuteReaderResponse() {
            return result.getExecuteReaderResponse();
        }
        public Builder setExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasExecuteReaderResponse = true;
            result.executeReaderResponse_ = value;
            return this;
        }
        public Builder setExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse.Builder builderForValue) {
            result.hasExecuteReaderResponse = true;
            result.executeReaderResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse value) {
            if (result.hasExecuteReaderResponse() &&
                    result.executeReaderResponse_ != ExecuteReaderResponseProtocol.ExecuteReaderResponse.getDefaultInstance()) {
                result.executeReaderResponse_ =
                        ExecuteReaderResponseProtocol.ExecuteReaderResponse.newBuilder(result.executeReaderResponse_).mergeFrom(value).buildPartial();
            } else {
                result.executeReaderResponse_ = value;
            }
            result.hasExecuteReaderResponse = true;
            return this;
        }
        public Builder clearExecuteReaderResponse() {
            result.hasExecuteReaderResponse = false;
            result.executeReaderResponse_ = ExecuteReaderResponseProtocol.ExecuteReaderResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetReaderChunkResponse() {
            return result.hasGetReaderChunkResponse();
        }
        public GetReaderChunkResponseProtocol.GetReaderChunkResponse getGetReaderChunkResponse() {
            return result.getGetReaderChunkResponse();
        }
        public Builder setGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetReaderChunkResponse = true;
            result.getReaderChunkResponse_ = value;
            return this;
        }
        public Builder setGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse.Builder builderForValue) {
            result.hasGetReaderChunkResponse = true;
            result.getReaderChunkResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse value) {
            if (result.hasGetReaderChunkResponse() &&
                    result.getReaderChunkResponse_ != GetReaderChunkResponseProtocol.GetReaderChunkResponse.getDefaultInstance()) {
                result.getReaderChunkResponse_ =
                        GetReaderChunkResponseProtocol.GetReaderChunkResponse.newBuilder(result.getReaderChunkResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getReaderChunkResponse_ = value;
            }
            result.hasGetReaderChunkResponse = true;
            return this;
        }
        public Builder clearGetReaderChunkResponse() {
            result.hasGetReaderChunkResponse = false;
            result.getReaderChunkResponse_ = GetReaderChunkResponseProtocol.GetReaderChunkResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetExpirationResponse() {
            return result.hasGetExpirationResponse();
        }
        public GetExpirationResponseProtocol.GetExpirationResponse getGetExpirationResponse() {
            return result.getGetExpirationResponse();
        }
        public Builder setGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetExpirationResponse = true;
            result.getExpirationResponse_ = value;
            return this;
        }
        public Builder setGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse.Builder builderForValue) {
            result.hasGetExpirationResponse = true;
            result.getExpirationResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse value) {
            if (result.hasGetExpirationResponse() &&
                    result.getExpirationResponse_ != GetExpirationResponseProtocol.GetExpirationResponse.getDefaultInstance()) {
                result.getExpirationResponse_ =
                        GetExpirationResponseProtocol.GetExpirationResponse.newBuilder(result.getExpirationResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getExpirationResponse_ = value;
            }
            result.hasGetExpirationResponse = true;
            return this;
        }
        public Builder clearGetExpirationResponse() {
            result.hasGetExpirationResponse = false;
            result.getExpirationResponse_ = GetExpirationResponseProtocol.GetExpirationResponse.getDefaultInstance();
            return this;
        }

        public boolean hasLcDataResponse() {
            return result.hasLcDataResponse();
        }
        public LCDataResponseProtocol.LCDataResponse getLcDataResponse() {
            return result.getLcDataResponse();
        }
        public Builder setLcDataResponse(LCDataResponseProtocol.LCDataResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasLcDataResponse = true;
            result.lcDataResponse_ = value;
            return this;
        }
        public Builder setLcDataResponse(LCDataResponseProtocol.LCDataResponse.Builder builderForValue) {
            result.hasLcDataResponse = true;
            result.lcDataResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeLcDataResponse(LCDataResponseProtocol.LCDataResponse value) {
            if (result.hasLcDataResponse() &&
                    result.lcDataResponse_ != LCDataResponseProtocol.LCDataResponse.getDefaultInstance()) {
                result.lcDataResponse_ =
                        LCDataResponseProtocol.LCDataResponse.newBuilder(result.lcDataResponse_).mergeFrom(value).buildPartial();
            } else {
                result.lcDataResponse_ = value;
            }
            result.hasLcDataResponse = true;
            return this;
        }
        public Builder clearLcDataResponse() {
            result.hasLcDataResponse = false;
            result.lcDataResponse_ = LCDataResponseProtocol.LCDataResponse.getDefaultInstance();
            return this;
        }

        public boolean hasPollResponse() {
            return result.hasPollResponse();
        }
        public PollResponseProtocol.PollResponse getPollResponse() {
            return result.getPollResponse();
        }
        public Builder setPollResponse(PollResponseProtocol.PollResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasPollResponse = true;
            result.pollResponse_ = value;
            return this;
        }
        public Builder setPollResponse(PollResponseProtocol.PollResponse.Builder builderForValue) {
            result.hasPollResponse = true;
            result.pollResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergePollResponse(PollResponseProtocol.PollResponse value) {
            if (result.hasPollResponse() &&
                    result.pollResponse_ != PollResponseProtocol.PollResponse.getDefaultInstance()) {
                result.pollResponse_ =
                        PollResponseProtocol.PollResponse.newBuilder(result.pollResponse_).mergeFrom(value).buildPartial();
            } else {
                result.pollResponse_ = value;
            }
            result.hasPollResponse = true;
            return this;
        }
        public Builder clearPollResponse() {
            result.hasPollResponse = false;
            result.pollResponse_ = PollResponseProtocol.PollResponse.getDefaultInstance();
            return this;
        }
      
      // Whether the RegisterPollNotifResponse field is set.
      public boolean hasRegisterPollNotifResponse() {
        return result.hasRegisterPollNotifResponse();
      }
      // Returns the RegisterPollNotifResponse field.
      public com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse getRegisterPollNotifResponse() {
        return result.getRegisterPollNotifResponse();
      }
      // Sets the value of the field.
      
      public Builder setRegisterPollNotifResponse(com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse value) {
        // Null is rejected before any field is touched, so a failed call leaves both the flag and
        // the value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag and the value are always written together. Writing one without the other would
        // make has and get disagree.
        result.hasRegisterPollNotifResponse = true;
        result.registerPollNotifResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setRegisterPollNotifResponse(com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.Builder builderForValue) {
        result.hasRegisterPollNotifResponse = true;
        // build() runs the protobuf initialization check, so a builder with unset required fields
        // throws here. The merge path uses buildPartial and does not check.
        result.registerPollNotifResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeRegisterPollNotifResponse(com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse value) {
        // Merging only happens when a non-default value is already present. The comparison with
        // getDefaultInstance() is by reference, so a field that was cleared, and so holds the
        // shared default, takes the replace branch instead of a useless copy.
        if (result.hasRegisterPollNotifResponse() &&
            result.registerPollNotifResponse_ != 
              com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.getDefaultInstance()) {
          // Copies the existing value into a new builder and merges value on top. Singular fields
          // set in value overwrite, fields set only in the existing value are kept, and repeated
          // fields are appended. For example, existing a=1,b=2 merged with b=3,c=4 gives
          // a=1,b=3,c=4. buildPartial accepts a result with unset required fields.
          result.registerPollNotifResponse_ =
            com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.newBuilder(result.registerPollNotifResponse_).mergeFrom(value).buildPartial();
        } else {
          // With nothing worth merging into, value is stored as given, by reference, not copied.
          result.registerPollNotifResponse_ = value;
        }
        // Presence is set after either branch, so a merge always leaves the field marked present,
        // even when value has no fields set.
        result.hasRegisterPollNotifResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearRegisterPollNotifResponse() {
        result.hasRegisterPollNotifResponse = false;
        // Reset to the shared default instance rather than null, so later reads and the reference
        // check in merge still see a real message. Only the flag records absence.
        result.registerPollNotifResponse_ = com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the PollNotifyEventResponse field is set.
      public boolean hasPollNotifyEventResponse() {
        return result.hasPollNotifyEventResponse();
      }
      // Returns the PollNotifyEventResponse field.
      public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEventResponse() {
        return result.getPollNotifyEventResponse();
      }
      // Sets the value of the field.
      
      public Builder setPollNotifyEventResponse(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPollNotifyEventResponse = true;
        result.pollNotifyEventResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setPollNotifyEventResponse(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder builderForValue) {
        result.hasPollNotifyEventResponse = true;
        result.pollNotifyEventResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergePollNotifyEventResponse(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse value) {
        // Same rule as RegisterPollNotifResponse: merge into a copy only when a non-default value
        // is already present, otherwise replace.
        if (result.hasPollNotifyEventResponse() &&
            result.pollNotifyEventResponse_ != 
              com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance()) {
          result.pollNotifyEventResponse_ =
            com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.newBuilder(result.pollNotifyEventResponse_).mergeFrom(value).buildPartial();
        } else {
          result.pollNotifyEventResponse_ = value;
        }
        result.hasPollNotifyEventResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearPollNotifyEventResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasPollNotifyEventResponse = false;
        result.pollNotifyEventResponse_ = com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetConnectedClientsResponse field is set.
      public boolean hasGetConnectedClientsResponse() {
        return result.hasGetConnectedClientsResponse();
      }
      // Returns the GetConnectedClientsResponse field.
      public com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getGetConnectedClientsResponse() {
        return result.getGetConnectedClientsResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetConnectedClientsResponse(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetConnectedClientsResponse = true;
        result.getConnectedClientsResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetConnectedClientsResponse(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder builderForValue) {
        result.hasGetConnectedClientsResponse = true;
        result.getConnectedClientsResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetConnectedClientsResponse(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse value) {
        // Same rule as the other merges: combine with a present non-default value, otherwise store
        // value as given.
        if (result.hasGetConnectedClientsResponse() &&
            result.getConnectedClientsResponse_ != 
              com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance()) {
          result.getConnectedClientsResponse_ =
            com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.newBuilder(result.getConnectedClientsResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getConnectedClientsResponse_ = value;
        }
        result.hasGetConnectedClientsResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetConnectedClientsResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetConnectedClientsResponse = false;
        result.getConnectedClientsResponse_ = com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the TouchResponse field is set.
      public boolean hasTouchResponse() {
        return result.hasTouchResponse();
      }
      // Returns the TouchResponse field.
      public com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse getTouchResponse() {
        return result.getTouchResponse();
      }
      // Sets the value of the field.
      
      public Builder setTouchResponse(com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTouchResponse = true;
        result.touchResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setTouchResponse(com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.Builder builderForValue) {
        result.hasTouchResponse = true;
        result.touchResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeTouchResponse(com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse value) {
        // Merges into a copy only when a non-default TouchResponse is already present, otherwise
        // replaces.
        if (result.hasTouchResponse() &&
            result.touchResponse_ != 
              com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.getDefaultInstance()) {
          result.touchResponse_ =
            com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.newBuilder(result.touchResponse_).mergeFrom(value).buildPartial();
        } else {
          result.touchResponse_ = value;
        }
        result.hasTouchResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearTouchResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasTouchResponse = false;
        result.touchResponse_ = com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetCacheManagementPortResponse field is set.
      public boolean hasGetCacheManagementPortResponse() {
        return result.hasGetCacheManagementPortResponse();
      }
      // Returns the GetCacheManagementPortResponse field.
      public com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getGetCacheManagementPortResponse() {
        return result.getGetCacheManagementPortResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetCacheManagementPortResponse(com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetCacheManagementPortResponse = true;
        result.getCacheManagementPortResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetCacheManagementPortResponse(com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.Builder builderForValue) {
        result.hasGetCacheManagementPortResponse = true;
        result.getCacheManagementPortResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetCacheManagementPortResponse(com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse value) {
        // Merges into a copy only when a non-default value is already present, otherwise replaces.
        if (result.hasGetCacheManagementPortResponse() &&
            result.getCacheManagementPortResponse_ != 
              com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.getDefaultInstance()) {
          result.getCacheManagementPortResponse_ =
            com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.newBuilder(result.getCacheManagementPortResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getCacheManagementPortResponse_ = value;
        }
        result.hasGetCacheManagementPortResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetCacheManagementPortResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetCacheManagementPortResponse = false;
        result.getCacheManagementPortResponse_ = com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetTopicResponse field is set.
      public boolean hasGetTopicResponse() {
        return result.hasGetTopicResponse();
      }
      // Returns the GetTopicResponse field.
      public com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse getGetTopicResponse() {
        return result.getGetTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetTopicResponse(com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetTopicResponse = true;
        result.getTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetTopicResponse(com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.Builder builderForValue) {
        result.hasGetTopicResponse = true;
        result.getTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetTopicResponse(com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse value) {
        // Merges into a copy only when a non-default GetTopicResponse is already present,
        // otherwise replaces.
        if (result.hasGetTopicResponse() &&
            result.getTopicResponse_ != 
              com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.getDefaultInstance()) {
          result.getTopicResponse_ =
            com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.newBuilder(result.getTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getTopicResponse_ = value;
        }
        result.hasGetTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetTopicResponse = false;
        result.getTopicResponse_ = com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the SubscribeTopicResponse field is set.
      public boolean hasSubscribeTopicResponse() {
        return result.hasSubscribeTopicResponse();
      }
      // Returns the SubscribeTopicResponse field.
      public com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse getSubscribeTopicResponse() {
        return result.getSubscribeTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setSubscribeTopicResponse(com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubscribeTopicResponse = true;
        result.subscribeTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setSubscribeTopicResponse(com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.Builder builderForValue) {
        result.hasSubscribeTopicResponse = true;
        result.subscribeTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeSubscribeTopicResponse(com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse value) {
        // Merges into a copy only when a non-default value is already present, otherwise replaces.
        if (result.hasSubscribeTopicResponse() &&
            result.subscribeTopicResponse_ != 
              com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.getDefaultInstance()) {
          result.subscribeTopicResponse_ =
            com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.newBuilder(result.subscribeTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.subscribeTopicResponse_ = value;
        }
        result.hasSubscribeTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearSubscribeTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasSubscribeTopicResponse = false;
        result.subscribeTopicResponse_ = com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the RemoveTopicResponse field is set.
      public boolean hasRemoveTopicResponse() {
        return result.hasRemoveTopicResponse();
      }
      // Returns the RemoveTopicResponse field.
      public com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse getRemoveTopicResponse() {
        return result.getRemoveTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setRemoveTopicResponse(com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemoveTopicResponse = true;
        result.removeTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setRemoveTopicResponse(com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.Builder builderForValue) {
        result.hasRemoveTopicResponse = true;
        result.removeTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeRemoveTopicResponse(com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse value) {
        // Merges into a copy only when a non-default RemoveTopicResponse is already present,
        // otherwise replaces.
        if (result.hasRemoveTopicResponse() &&
            result.removeTopicResponse_ != 
              com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.getDefaultInstance()) {
          result.removeTopicResponse_ =
            com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.newBuilder(result.removeTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.removeTopicResponse_ = value;
        }
        result.hasRemoveTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearRemoveTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasRemoveTopicResponse = false;
        result.removeTopicResponse_ = com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the UnSubscribeTopicResponse field is set.
      public boolean hasUnSubscribeTopicResponse() {
        return result.hasUnSubscribeTopicResponse();
      }
      // Returns the UnSubscribeTopicResponse field.
      public com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse getUnSubscribeTopicResponse() {
        return result.getUnSubscribeTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setUnSubscribeTopicResponse(com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnSubscribeTopicResponse = true;
        result.unSubscribeTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setUnSubscribeTopicResponse(com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.Builder builderForValue) {
        result.hasUnSubscribeTopicResponse = true;
        result.unSubscribeTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeUnSubscribeTopicResponse(com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse value) {
        // Merges into a copy only when a non-default value is already present, otherwise replaces.
        if (result.hasUnSubscribeTopicResponse() &&
            result.unSubscribeTopicResponse_ != 
              com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.getDefaultInstance()) {
          result.unSubscribeTopicResponse_ =
            com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.newBuilder(result.unSubscribeTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.unSubscribeTopicResponse_ = value;
        }
        result.hasUnSubscribeTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearUnSubscribeTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasUnSubscribeTopicResponse = false;
        result.unSubscribeTopicResponse_ = com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the MessagePublishResponse field is set.
      public boolean hasMessagePublishResponse() {
        return result.hasMessagePublishResponse();
      }
      // Returns the MessagePublishResponse field.
      public com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse getMessagePublishResponse() {
        return result.getMessagePublishResponse();
      }
      // Sets the value of the field.
      
      public Builder setMessagePublishResponse(com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessagePublishResponse = true;
        result.messagePublishResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setMessagePublishResponse(com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.Builder builderForValue) {
        result.hasMessagePublishResponse = true;
        result.messagePublishResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeMessagePublishResponse(com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse value) {
        // Merges into a copy only when a non-default MessagePublishResponse is already present,
        // otherwise replaces.
        if (result.hasMessagePublishResponse() &&
            result.messagePublishResponse_ != 
              com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.getDefaultInstance()) {
          result.messagePublishResponse_ =
            com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.newBuilder(result.messagePublishResponse_).mergeFrom(value).buildPartial();
        } else {
          result.messagePublishResponse_ = value;
        }
        result.hasMessagePublishResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearMessagePublishResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasMessagePublishResponse = false;
        result.messagePublishResponse_ = com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetMessageResponse field is set.
      public boolean hasGetMessageResponse() {
        return result.hasGetMessageResponse();
      }
      // Returns the GetMessageResponse field.
      public com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse getGetMessageResponse() {
        return result.getGetMessageResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetMessageResponse(com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetMessageResponse = true;
        result.getMessageResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetMessageResponse(com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.Builder builderForValue) {
        result.hasGetMessageResponse = true;
        result.getMessageResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetMessageResponse(com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse value) {
        // Merges into a copy only when a non-default GetMessageResponse is already present,
        // otherwise replaces.
        if (result.hasGetMessageResponse() &&
            result.getMessageResponse_ != 
              com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.getDefaultInstance()) {
          result.getMessageResponse_ =
            com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.newBuilder(result.getMessageResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getMessageResponse_ = value;
        }
        result.hasGetMessageResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetMessageResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetMessageResponse = false;
        result.getMessageResponse_ = com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the MessageAcknowledgmentResponse field is set.
      public boolean hasMessageAcknowledgmentResponse() {
        return result.hasMessageAcknowledgmentResponse();
      }
      // Returns the MessageAcknowledgmentResponse field.
      public com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse getMessageAcknowledgmentResponse() {
        return result.getMessageAcknowledgmentResponse();
      }
      // Sets the value of the field.
      
      public Builder setMessageAcknowledgmentResponse(com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse value) {
        // Null is rejected before either the flag or the value changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessageAcknowledgmentResponse = true;
        result.messageAcknowledgmentResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setMessageAcknowledgmentResponse(com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.Builder builderForValue) {
        // As with the other builder overloads, build() throws here if builderForValue has unset
        // required fields.
        result.hasMessageAcknowledgmentResponse = true;
        result.messageAcknowledgmentResponse_ = builderForValue.build();
        return this;
      }

      /**
       * Folds value into the current messageAcknowledgmentResponse instead of overwriting it.
       */
      public Builder mergeMessageAcknowledgmentResponse(MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse value)
      {
        // Merges only when a value is already present and is not the shared default instance. The
        // test compares references, so a separate instance with default contents still takes the
        // merge path. In every other case the argument replaces the field.
        if (result.hasMessageAcknowledgmentResponse() &&
            result.messageAcknowledgmentResponse_ != MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.getDefaultInstance())
        {
          // Merges field by field: scalars set in value overwrite, repeated fields append, and
          // nested messages merge recursively. buildPartial skips the required-field check, so a
          // partly filled sub-message is kept rather than throwing.
          result.messageAcknowledgmentResponse_ =
              MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.newBuilder(result.messageAcknowledgmentResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          // The incoming instance is stored as it is, with no merge or copy made here.
          result.messageAcknowledgmentResponse_ = value;
        }
        // Presence is set on both paths, so merging into an absent field turns it on.
        result.hasMessageAcknowledgmentResponse = true;
        return this;
      }

      /**
       * Resets presence and puts back the shared default instance rather than null. A later merge
       * then fails the reference test and replaces the field outright.
       */
      public Builder clearMessageAcknowledgmentResponse()
      {
        result.hasMessageAcknowledgmentResponse = false;
        result.messageAcknowledgmentResponse_ = MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.getDefaultInstance();
        return this;
      }

      /**
       * Builder accessors read straight through to the message under construction.
       */
      public boolean hasPingResponse()
      {
        return result.hasPingResponse();
      }
      public PingResponseProtocol.PingResponse getPingResponse()
      {
        return result.getPingResponse();
      }
      /**
       * Rejects null before touching result, so a failed call leaves both the flag and the value
       * unchanged.
       */
      public Builder setPingResponse(PingResponseProtocol.PingResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasPingResponse = true;
        result.pingResponse_ = value;
        return this;
      }
      /**
       * build() rejects a sub-message with missing required fields, unlike the buildPartial used
       * on the merge path.
       */
      public Builder setPingResponse(PingResponseProtocol.PingResponse.Builder builderForValue)
      {
        result.hasPingResponse = true;
        result.pingResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergePingResponse(PingResponseProtocol.PingResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasPingResponse() &&
            result.pingResponse_ != PingResponseProtocol.PingResponse.getDefaultInstance())
        {
          result.pingResponse_ =
              PingResponseProtocol.PingResponse.newBuilder(result.pingResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.pingResponse_ = value;
        }
        result.hasPingResponse = true;
        return this;
      }
      /**
       * Like clearMessageAcknowledgmentResponse, this restores the default instance so a later
       * merge replaces rather than combines.
       */
      public Builder clearPingResponse()
      {
        result.hasPingResponse = false;
        result.pingResponse_ = PingResponseProtocol.PingResponse.getDefaultInstance();
        return this;
      }

      public boolean hasOperationModeChangeEventResponse()
      {
        return result.hasOperationModeChangeEventResponse();
      }
      public OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse getOperationModeChangeEventResponse()
      {
        return result.getOperationModeChangeEventResponse();
      }
      public Builder setOperationModeChangeEventResponse(OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasOperationModeChangeEventResponse = true;
        result.operationModeChangeEventResponse_ = value;
        return this;
      }
      public Builder setOperationModeChangeEventResponse(OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.Builder builderForValue)
      {
        result.hasOperationModeChangeEventResponse = true;
        result.operationModeChangeEventResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeOperationModeChangeEventResponse(OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasOperationModeChangeEventResponse() &&
            result.operationModeChangeEventResponse_ != OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.getDefaultInstance())
        {
          result.operationModeChangeEventResponse_ =
              OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.newBuilder(result.operationModeChangeEventResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.operationModeChangeEventResponse_ = value;
        }
        result.hasOperationModeChangeEventResponse = true;
        return this;
      }
      public Builder clearOperationModeChangeEventResponse()
      {
        result.hasOperationModeChangeEventResponse = false;
        result.operationModeChangeEventResponse_ = OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.getDefaultInstance();
        return this;
      }

      public boolean hasMessageCountResponse()
      {
        return result.hasMessageCountResponse();
      }
      public MessageCountResponseProtocol.MessageCountResponse getMessageCountResponse()
      {
        return result.getMessageCountResponse();
      }
      public Builder setMessageCountResponse(MessageCountResponseProtocol.MessageCountResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasMessageCountResponse = true;
        result.messageCountResponse_ = value;
        return this;
      }
      public Builder setMessageCountResponse(MessageCountResponseProtocol.MessageCountResponse.Builder builderForValue)
      {
        result.hasMessageCountResponse = true;
        result.messageCountResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeMessageCountResponse(MessageCountResponseProtocol.MessageCountResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasMessageCountResponse() &&
            result.messageCountResponse_ != MessageCountResponseProtocol.MessageCountResponse.getDefaultInstance())
        {
          result.messageCountResponse_ =
              MessageCountResponseProtocol.MessageCountResponse.newBuilder(result.messageCountResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.messageCountResponse_ = value;
        }
        result.hasMessageCountResponse = true;
        return this;
      }
      public Builder clearMessageCountResponse()
      {
        result.hasMessageCountResponse = false;
        result.messageCountResponse_ = MessageCountResponseProtocol.MessageCountResponse.getDefaultInstance();
        return this;
      }

      public boolean hasGetSerializationFormatResponse()
      {
        return result.hasGetSerializationFormatResponse();
      }
      public GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getGetSerializationFormatResponse()
      {
        return result.getGetSerializationFormatResponse();
      }
      public Builder setGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasGetSerializationFormatResponse = true;
        result.getSerializationFormatResponse_ = value;
        return this;
      }
      public Builder setGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.Builder builderForValue)
      {
        result.hasGetSerializationFormatResponse = true;
        result.getSerializationFormatResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasGetSerializationFormatResponse() &&
            result.getSerializationFormatResponse_ != GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.getDefaultInstance())
        {
          result.getSerializationFormatResponse_ =
              GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.newBuilder(result.getSerializationFormatResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.getSerializationFormatResponse_ = value;
        }
        result.hasGetSerializationFormatResponse = true;
        return this;
      }
      public Builder clearGetSerializationFormatResponse()
      {
        result.hasGetSerializationFormatResponse = false;
        result.getSerializationFormatResponse_ = GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.getDefaultInstance();
        return this;
      }

      public boolean hasBulkGetCacheItem()
      {
        return result.hasBulkGetCacheItem();
      }
      public BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse getBulkGetCacheItem()
      {
        return result.getBulkGetCacheItem();
      }
      public Builder setBulkGetCacheItem(BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasBulkGetCacheItem = true;
        result.bulkGetCacheItem_ = value;
        return this;
      }
      public Builder setBulkGetCacheItem(BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.Builder builderForValue)
      {
        result.hasBulkGetCacheItem = true;
        result.bulkGetCacheItem_ = builderForValue.build();
        return this;
      }
      public Builder mergeBulkGetCacheItem(BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasBulkGetCacheItem() &&
            result.bulkGetCacheItem_ != BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.getDefaultInstance())
        {
          result.bulkGetCacheItem_ =
              BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.newBuilder(result.bulkGetCacheItem_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.bulkGetCacheItem_ = value;
        }
        result.hasBulkGetCacheItem = true;
        return this;
      }
      public Builder clearBulkGetCacheItem()
      {
        result.hasBulkGetCacheItem = false;
        result.bulkGetCacheItem_ = BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.getDefaultInstance();
        return this;
      }

      public boolean hasContainBulkResponse()
      {
        return result.hasContainBulkResponse();
      }
      public ContainBulkResponseProtocol.ContainBulkResponse getContainBulkResponse()
      {
        return result.getContainBulkResponse();
      }
      public Builder setContainBulkResponse(ContainBulkResponseProtocol.ContainBulkResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasContainBulkResponse = true;
        result.containBulkResponse_ = value;
        return this;
      }
      public Builder setContainBulkResponse(ContainBulkResponseProtocol.ContainBulkResponse.Builder builderForValue)
      {
        result.hasContainBulkResponse = true;
        result.containBulkResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeContainBulkResponse(ContainBulkResponseProtocol.ContainBulkResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasContainBulkResponse() &&
            result.containBulkResponse_ != ContainBulkResponseProtocol.ContainBulkResponse.getDefaultInstance())
        {
          result.containBulkResponse_ =
              ContainBulkResponseProtocol.ContainBulkResponse.newBuilder(result.containBulkResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.containBulkResponse_ = value;
        }
        result.hasContainBulkResponse = true;
        return this;
      }
      public Builder clearContainBulkResponse()
      {
        result.hasContainBulkResponse = false;
        result.containBulkResponse_ = ContainBulkResponseProtocol.ContainBulkResponse.getDefaultInstance();
        return this;
      }

      public boolean hasModuleResponse()
      {
        return result.hasModuleResponse();
      }
      public ModuleResponseProtocol.ModuleResponse getModuleResponse()
      {
        return result.getModuleResponse();
      }
      public Builder setModuleResponse(ModuleResponseProtocol.ModuleResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasModuleResponse = true;
        result.moduleResponse_ = value;
        return this;
      }
      public Builder setModuleResponse(ModuleResponseProtocol.ModuleResponse.Builder builderForValue)
      {
        result.hasModuleResponse = true;
        result.moduleResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeModuleResponse(ModuleResponseProtocol.ModuleResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasModuleResponse() &&
            result.moduleResponse_ != ModuleResponseProtocol.ModuleResponse.getDefaultInstance())
        {
          result.moduleResponse_ =
              ModuleResponseProtocol.ModuleResponse.newBuilder(result.moduleResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.moduleResponse_ = value;
        }
        result.hasModuleResponse = true;
        return this;
      }
      public Builder clearModuleResponse()
      {
        result.hasModuleResponse = false;
        result.moduleResponse_ = ModuleResponseProtocol.ModuleResponse.getDefaultInstance();
        return this;
      }

      public boolean hasSurrogateResponse()
      {
        return result.hasSurrogateResponse();
      }
      public SurrogateResponseProtocol.SurrogateResponse getSurrogateResponse()
      {
        return result.getSurrogateResponse();
      }
      public Builder setSurrogateResponse(SurrogateResponseProtocol.SurrogateResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasSurrogateResponse = true;
        result.surrogateResponse_ = value;
        return this;
      }
      public Builder setSurrogateResponse(SurrogateResponseProtocol.SurrogateResponse.Builder builderForValue)
      {
        result.hasSurrogateResponse = true;
        result.surrogateResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeSurrogateResponse(SurrogateResponseProtocol.SurrogateResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasSurrogateResponse() &&
            result.surrogateResponse_ != SurrogateResponseProtocol.SurrogateResponse.getDefaultInstance())
        {
          result.surrogateResponse_ =
              SurrogateResponseProtocol.SurrogateResponse.newBuilder(result.surrogateResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.surrogateResponse_ = value;
        }
        result.hasSurrogateResponse = true;
        return this;
      }
      public Builder clearSurrogateResponse()
      {
        result.hasSurrogateResponse = false;
        result.surrogateResponse_ = SurrogateResponseProtocol.SurrogateResponse.getDefaultInstance();
        return this;
      }

      public boolean hasGetModuleStateResponse()
      {
        return result.hasGetModuleStateResponse();
      }
      public GetModuleStateResponseProtocol.GetModuleStateResponse getGetModuleStateResponse()
      {
        return result.getGetModuleStateResponse();
      }
      public Builder setGetModuleStateResponse(GetModuleStateResponseProtocol.GetModuleStateResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasGetModuleStateResponse = true;
        result.getModuleStateResponse_ = value;
        return this;
      }
      public Builder setGetModuleStateResponse(GetModuleStateResponseProtocol.GetModuleStateResponse.Builder builderForValue)
      {
        result.hasGetModuleStateResponse = true;
        result.getModuleStateResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeGetModuleStateResponse(GetModuleStateResponseProtocol.GetModuleStateResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasGetModuleStateResponse() &&
            result.getModuleStateResponse_ != GetModuleStateResponseProtocol.GetModuleStateResponse.getDefaultInstance())
        {
          result.getModuleStateResponse_ =
              GetModuleStateResponseProtocol.GetModuleStateResponse.newBuilder(result.getModuleStateResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.getModuleStateResponse_ = value;
        }
        result.hasGetModuleStateResponse = true;
        return this;
      }
      public Builder clearGetModuleStateResponse()
      {
        result.hasGetModuleStateResponse = false;
        result.getModuleStateResponse_ = GetModuleStateResponseProtocol.GetModuleStateResponse.getDefaultInstance();
        return this;
      }

      public boolean hasSetModuleStateResponse()
      {
        return result.hasSetModuleStateResponse();
      }
      public SetModuleStateResponseProtocol.SetModuleStateResponse getSetModuleStateResponse()
      {
        return result.getSetModuleStateResponse();
      }
      public Builder setSetModuleStateResponse(SetModuleStateResponseProtocol.SetModuleStateResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasSetModuleStateResponse = true;
        result.setModuleStateResponse_ = value;
        return this;
      }
      public Builder setSetModuleStateResponse(SetModuleStateResponseProtocol.SetModuleStateResponse.Builder builderForValue)
      {
        result.hasSetModuleStateResponse = true;
        result.setModuleStateResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeSetModuleStateResponse(SetModuleStateResponseProtocol.SetModuleStateResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasSetModuleStateResponse() &&
            result.setModuleStateResponse_ != SetModuleStateResponseProtocol.SetModuleStateResponse.getDefaultInstance())
        {
          result.setModuleStateResponse_ =
              SetModuleStateResponseProtocol.SetModuleStateResponse.newBuilder(result.setModuleStateResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.setModuleStateResponse_ = value;
        }
        result.hasSetModuleStateResponse = true;
        return this;
      }
      public Builder clearSetModuleStateResponse()
      {
        result.hasSetModuleStateResponse = false;
        result.setModuleStateResponse_ = SetModuleStateResponseProtocol.SetModuleStateResponse.getDefaultInstance();
        return this;
      }

      public com.google.protobuf.ByteString getIntendedRecipientBytes() {
        return result.getIntendedRecipientBytes();
      }
      public Builder setIntendedRecipientBytes(com.google.protobuf.ByteString value) {
        return setIntendedRecipient(value.toStringUtf8());
      }

      // protobuf-java 3 looks these up for every message field. This builder keeps no nested
      // builders; the runtime takes UnsupportedOperationException as that and copies the field.
      public ExceptionProtocol.Exception.Builder getExceptionBuilder() { throw new UnsupportedOperationException(); }
      public BulkAddResponseProtocol.BulkAddResponse.Builder getBulkAddBuilder() { throw new UnsupportedOperationException(); }
      public BulkGetResponseProtocol.BulkGetResponse.Builder getBulkGetBuilder() { throw new UnsupportedOperationException(); }
      public BulkInsertResponseProtocol.BulkInsertResponse.Builder getBulkInsertBuilder() { throw new UnsupportedOperationException(); }
      public BulkRemoveResponseProtocol.BulkRemoveResponse.Builder getBulkRemoveBuilder() { throw new UnsupportedOperationException(); }
      public ContainResponseProtocol.ContainResponse.Builder getContainBuilder() { throw new UnsupportedOperationException(); }
      public CountResponseProtocol.CountResponse.Builder getCountBuilder() { throw new UnsupportedOperationException(); }
      public GetCacheItemResponseProtocol.GetCacheItemResponse.Builder getGetItemBuilder() { throw new UnsupportedOperationException(); }
      public GetResponseProtocol.GetResponse.Builder getGetBuilder() { throw new UnsupportedOperationException(); }
      public GetCompactTypeResponseProtocol.GetCompactTypeResponse.Builder getGetCompactTypesBuilder() { throw new UnsupportedOperationException(); }
      public GetEnumeratorResponseProtocol.GetEnumeratorResponse.Builder getGetEnumBuilder() { throw new UnsupportedOperationException(); }
      public GetHashmapResponseProtocol.GetHashmapResponse.Builder getGetHashmapBuilder() { throw new UnsupportedOperationException(); }
      public GetOptimalServerResponseProtocol.GetOptimalServerResponse.Builder getGetOptimalServerBuilder() { throw new UnsupportedOperationException(); }
      public GetTagResponseProtocol.GetTagResponse.Builder getGetTagBuilder() { throw new UnsupportedOperationException(); }
      public GetTypeMapResponseProtocol.GetTypeMapResponse.Builder getGetTypemapBuilder() { throw new UnsupportedOperationException(); }
      public InitializeCacheResponseProtocol.InitializeCacheResponse.Builder getInitCacheBuilder() { throw new UnsupportedOperationException(); }
      public InsertResponseProtocol.InsertResponse.Builder getInsertBuilder() { throw new UnsupportedOperationException(); }
      public LockResponseProtocol.LockResponse.Builder getLockResponseBuilder() { throw new UnsupportedOperationException(); }
      public VerifyLockResponseProtocol.VerifyLockResponse.Builder getLockVerifyBuilder() { throw new UnsupportedOperationException(); }
      public RemoveResponseProtocol.RemoveResponse.Builder getRemoveBuilder() { throw new UnsupportedOperationException(); }
      public SearchResponseProtocol.SearchResponse.Builder getSearchBuilder() { throw new UnsupportedOperationException(); }
      public AddResponseProtocol.AddResponse.Builder getAddResponseBuilder() { throw new UnsupportedOperationException(); }
      public ClearResponseProtocol.ClearResponse.Builder getClearResponseBuilder() { throw new UnsupportedOperationException(); }
      public DisposeResponseProtocol.DisposeResponse.Builder getDisposeResponseBuilder() { throw new UnsupportedOperationException(); }
      public RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.Builder getRaiseCustomEventResponseBuilder() { throw new UnsupportedOperationException(); }
      public RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.Builder getRegisterKeyNotifResponseBuilder() { throw new UnsupportedOperationException(); }
      public RegisterNotifResponseProtocol.RegisterNotifResponse.Builder getRegisterNotifResponseBuilder() { throw new UnsupportedOperationException(); }
      public IsLockedResponseProtocol.IsLockedResponse.Builder getIsLockedResponseBuilder() { throw new UnsupportedOperationException(); }
      public UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.Builder getUnregisterBulkKeyNotifResponseBuilder() { throw new UnsupportedOperationException(); }
      public UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.Builder getUnregisterKeyNotifResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.Builder getGetLoggingInfoResponseBuilder() { throw new UnsupportedOperationException(); }
      public AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder getAsyncOpCompletedCallbackBuilder() { throw new UnsupportedOperationException(); }
      public ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder getItemRemovedCallbackBuilder() { throw new UnsupportedOperationException(); }
      public ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder getItemUpdatedCallbackBuilder() { throw new UnsupportedOperationException(); }
      public CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder getCacheClearedBuilder() { throw new UnsupportedOperationException(); }
      public CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder getCacheStoppedBuilder() { throw new UnsupportedOperationException(); }
      public ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.Builder getConfigModifiedBuilder() { throw new UnsupportedOperationException(); }
      public CustomEventResponseProtocol.CustomEventResponse.Builder getCustomEventBuilder() { throw new UnsupportedOperationException(); }
      public HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.Builder getHashmapChangedBuilder() { throw new UnsupportedOperationException(); }
      public ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder getItemAddedBuilder() { throw new UnsupportedOperationException(); }
      public ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder getItemRemovedBuilder() { throw new UnsupportedOperationException(); }
      public ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder getItemUpdatedBuilder() { throw new UnsupportedOperationException(); }
      public LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.Builder getLoggingInfoModifiedBuilder() { throw new UnsupportedOperationException(); }
      public NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.Builder getNodeJoinedBuilder() { throw new UnsupportedOperationException(); }
      public NodeLeftEventResponseProtocol.NodeLeftEventResponse.Builder getNodeLeftBuilder() { throw new UnsupportedOperationException(); }
      public QueueFullEventResponseProtocol.QueueFullEventResponse.Builder getQueueFullEventBuilder() { throw new UnsupportedOperationException(); }
      public UnlockResponseProtocol.UnlockResponse.Builder getUnlockResponseBuilder() { throw new UnsupportedOperationException(); }
      public RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.Builder getRegisterBulkKeyNotifResponseBuilder() { throw new UnsupportedOperationException(); }
      public DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder getDsUpdateCallbackResposeBuilder() { throw new UnsupportedOperationException(); }
      public HeartBeatResponseProtocol.HeartBeatResponse.Builder getHeartBeatResponseBuilder() { throw new UnsupportedOperationException(); }
      public RemoveByTagResponseProtocol.RemoveByTagResponse.Builder getRemoveTagResponseBuilder() { throw new UnsupportedOperationException(); }
      public BulkDeleteResponseProtocol.BulkDeleteResponse.Builder getBulkDeleteResponseBuilder() { throw new UnsupportedOperationException(); }
      public DeleteResponseProtocol.DeleteResponse.Builder getDeleteResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetNextChunkResponseProtocol.GetNextChunkResponse.Builder getGetNextChunkResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.Builder getGetGroupNextChunkResponseBuilder() { throw new UnsupportedOperationException(); }
      public AddAttributeResponseProtocol.AddAttributeResponse.Builder getAddAttributeResponseBuilder() { throw new UnsupportedOperationException(); }
      public CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.Builder getCompactTypeRegisterEventBuilder() { throw new UnsupportedOperationException(); }
      public GetRunningServersResponseProtocol.GetRunningServersResponse.Builder getGetRunningServerBuilder() { throw new UnsupportedOperationException(); }
      public BulkEventResponseProtocol.BulkEventResponse.Builder getBulkEventResponseBuilder() { throw new UnsupportedOperationException(); }
      public SyncEventsResponseProtocol.SyncEventsResponse.Builder getSyncEventsResponseBuilder() { throw new UnsupportedOperationException(); }
      public BlockActivityEventResponseProtocol.BlockActivityEventResponse.Builder getBlockActivityEventBuilder() { throw new UnsupportedOperationException(); }
      public UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.Builder getUnblockActivityEventBuilder() { throw new UnsupportedOperationException(); }
      public GetProductVersionResponseProtocol.GetProductVersionResponse.Builder getGetProductVersionResponseBuilder() { throw new UnsupportedOperationException(); }
      public FragmentedResponseProtocol.FragmentedResponse.Builder getGetResponseFragmentBuilder() { throw new UnsupportedOperationException(); }
      public GetServerMappingResponseProtocol.GetServerMappingResponse.Builder getGetServerMappingResponseBuilder() { throw new UnsupportedOperationException(); }
      public InquiryRequestResponseProtocol.InquiryRequestResponse.Builder getInquiryRequestResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetCacheBindingResponseProtocol.GetCacheBindingResponse.Builder getGetCacheBindingResponseBuilder() { throw new UnsupportedOperationException(); }
      public DisposeReaderResponseProtocol.DisposeReaderResponse.Builder getDisposeReaderResponseBuilder() { throw new UnsupportedOperationException(); }
      public ExecuteReaderResponseProtocol.ExecuteReaderResponse.Builder getExecuteReaderResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetReaderChunkResponseProtocol.GetReaderChunkResponse.Builder getGetReaderChunkResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetExpirationResponseProtocol.GetExpirationResponse.Builder getGetExpirationResponseBuilder() { throw new UnsupportedOperationException(); }
      public LCDataResponseProtocol.LCDataResponse.Builder getLcDataResponseBuilder() { throw new UnsupportedOperationException(); }
      public PollResponseProtocol.PollResponse.Builder getPollResponseBuilder() { throw new UnsupportedOperationException(); }
      public RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.Builder getRegisterPollNotifResponseBuilder() { throw new UnsupportedOperationException(); }
      public PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder getPollNotifyEventResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder getGetConnectedClientsResponseBuilder() { throw new UnsupportedOperationException(); }
      public TouchResponseProtocol.TouchResponse.Builder getTouchResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.Builder getGetCacheManagementPortResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetTopicResponseProtocol.GetTopicResponse.Builder getGetTopicResponseBuilder() { throw new UnsupportedOperationException(); }
      public SubscribeTopicResponseProtocol.SubscribeTopicResponse.Builder getSubscribeTopicResponseBuilder() { throw new UnsupportedOperationException(); }
      public RemoveTopicResponseProtocol.RemoveTopicResponse.Builder getRemoveTopicResponseBuilder() { throw new UnsupportedOperationException(); }
      public UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.Builder getUnSubscribeTopicResponseBuilder() { throw new UnsupportedOperationException(); }
      public MessagePublishResponseProtocol.MessagePublishResponse.Builder getMessagePublishResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetMessageResponseProtocol.GetMessageResponse.Builder getGetMessageResponseBuilder() { throw new UnsupportedOperationException(); }
      public MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.Builder getMessageAcknowledgmentResponseBuilder() { throw new UnsupportedOperationException(); }
      public PingResponseProtocol.PingResponse.Builder getPingResponseBuilder() { throw new UnsupportedOperationException(); }
      public OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.Builder getOperationModeChangeEventResponseBuilder() { throw new UnsupportedOperationException(); }
      public MessageCountResponseProtocol.MessageCountResponse.Builder getMessageCountResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.Builder getGetSerializationFormatResponseBuilder() { throw new UnsupportedOperationException(); }
      public BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.Builder getBulkGetCacheItemBuilder() { throw new UnsupportedOperationException(); }
      public ContainBulkResponseProtocol.ContainBulkResponse.Builder getContainBulkResponseBuilder() { throw new UnsupportedOperationException(); }
      public ModuleResponseProtocol.ModuleResponse.Builder getModuleResponseBuilder() { throw new UnsupportedOperationException(); }
      public SurrogateResponseProtocol.SurrogateResponse.Builder getSurrogateResponseBuilder() { throw new UnsupportedOperationException(); }
      public GetModuleStateResponseProtocol.GetModuleStateResponse.Builder getGetModuleStateResponseBuilder() { throw new UnsupportedOperationException(); }
      public SetModuleStateResponseProtocol.SetModuleStateResponse.Builder getSetModuleStateResponseBuilder() { throw new UnsupportedOperationException(); }
    }

  }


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
     * File-level descriptor handed out by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

    static {
        String[] descriptorData = {"\n\u000eResponse.proto\u0012\"com.quavora.ncache.common.protobuf\u001a\u0011AddResponse.proto\u001a\u0015BulkAddResponse.proto\u001a\u0015BulkGetResponse.proto\u001a\u0018BulkInsertResponse.proto\u001a\u0018BulkRemoveResponse.proto\u001a\u0013ClearResponse.proto\u001a\u0015ContainResponse.proto\u001a\u0013CountResponse.proto\u001a\u0015DisposeResponse.proto\u001a\u001aGetCacheItemResponse.proto\u001a\u0011GetResponse.proto\u001a\u001cGetCompactTypeResponse.proto\u001a\u001bGetEnumeratorResponse.proto\u001a\u0018GetHashmapResponse.proto\u001a\u001eGetOpt",
                "imalServerResponse.proto\u001a\u0014GetTagResponse.proto\u001a\u0018GetTypeMapResponse.proto\u001a\u001dInitializeCacheResponse.proto\u001a\u0014InsertResponse.proto\u001a\u001eRaiseCustomEventResponse.proto\u001a\u001eRegisterKeyNotifResponse.proto\u001a\"RegisterBulkKeyNotifResponse.proto\u001a\u001bRegisterNotifResponse.proto\u001a\u0012LockResponse.proto\u001a\u0014RemoveResponse.proto\u001a\u0014SearchResponse.proto\u001a\u001bGetExpirationResponse.proto\u001a\u0014UnlockResponse.proto\u001a\u0018VerifyLockResponse.proto\u001a\u0016IsL",
                "ockedResponse.proto\u001a$UnregisterBulkKeyNotifResponse.proto\u001a UnregisterKeyNotifResponse.proto\u001a\u001cGetLoggingInfoResponse.proto\u001a\u000fException.proto\u001a\u001fCacheClearedEventResponse.proto\u001a!HashmapChangedEventResponse.proto\u001a\u001fCacheStoppedEventResponse.proto\u001a!ConfigModifiedEventResponse.proto\u001a\u0019CustomEventResponse.proto\u001a\u001cItemAddedEventResponse.proto\u001a\u001eItemRemovedEventResponse.proto\u001a\u001eItemUpdatedEventResponse.proto\u001a&Log",
                "gingInfoModifiedEventResponse.proto\u001a\u001dNodeJoinedEventResponse.proto\u001a\u001bNodeLeftEventResponse.proto\u001a\u001cQueueFullEventResponse.proto\u001a-AsyncOperationCompletedCallbackResponse.proto\u001a ItemRemoveCallbackResponse.proto\u001a!ItemUpdatedCallbackResponse.proto\u001a\u001fDSUpdatedCallbackResponse.proto\u001a\u0017HeartBeatResponse.proto\u001a\u0019RemoveByTagResponse.proto\u001a\u0018BulkDeleteResponse.proto\u001a\u0014DeleteResponse.proto\u001a\u001aGetNextChunkResponse.pro",
                "to\u001a\u001fGetGroupNextChunkResponse.proto\u001a\u001aAddAttributeResponse.proto\u001a\u001eCompactTypeRegisterEvent.proto\u001a\u0018FragmentedResponse.proto\u001a\u001fGetRunningServersResponse.proto\u001a\u0017BulkEventResponse.proto\u001a\u0018SyncEventsResponse.proto\u001a BlockActivityEventResponse.proto\u001a\"UnBlockActivityEventResponse.proto\u001a\u001fGetProductVersionResponse.proto\u001a\u001eGetServerMappingResponse.proto\u001a\u001dGetCacheBindingResponse.proto\u001a\u001cInquiryRequestResponse.prot",
                "o\u001a\u001bDisposeReaderResponse.proto\u001a\u001bExecuteReaderResponse.proto\u001a\u001cGetReaderChunkResponse.proto\u001a\u0012PollResponse.proto\u001a\u001fRegisterPollNotifResponse.proto\u001a\u001dPollNotifyEventResponse.proto\u001a\u0014LCDataResponse.proto\u001a!GetConnectedClientsResponse.proto\u001a\u0013TouchResponse.proto\u001a$GetCacheManagementPortResponse.proto\u001a\u0016GetTopicResponse.proto\u001a\u001cSubscribeTopicResponse.proto\u001a\u0019RemoveTopicResponse.proto\u001a\u001eUnSubscribeTopicResponse.pro",
                "to\u001a\u001cMessagePublishResponse.proto\u001a\u0018GetMessageResponse.proto\u001a#MessageAcknowledgmentResponse.proto\u001a\u0012PingResponse.proto\u001a&OperationModeChangeEventResponse.proto\u001a\u001aMessageCountResponse.proto\u001a$GetSerializationFormatResponse.proto\u001a\u001eBulkGetCacheItemResponse.proto\u001a\u0019ContainBulkResponse.proto\u001a\u0017SurrogateResponse.proto\u001a\u0014ModuleResponse.proto\u001a\u001cGetModuleStateResponse.proto\u001a\u001cSetModuleStateResponse.proto\"\u0097Q\n\bResponse",
                "\u0012\u0011\n\trequestId\u0018\u0001 \u0001(\u0003\u0012G\n\fresponseType\u0018\u0002 \u0001(\u000e21.com.quavora.ncache.common.protobuf.Response.Type\u0012@\n\texception\u0018\u0003 \u0001(\u000b2-.com.quavora.ncache.common.protobuf.Exception\u0012D\n\u0007bulkAdd\u0018\u0005 \u0001(\u000b23.com.quavora.ncache.common.protobuf.BulkAddResponse\u0012D\n\u0007bulkGet\u0018\u0006 \u0001(\u000b23.com.quavora.ncache.common.protobuf.BulkGetResponse\u0012J\n\nbulkInsert\u0018\u0007 \u0001(\u000b26.com.quavora.ncache.common.protobuf.BulkInsertResponse\u0012J\n\nbulkRem",
                "ove\u0018\b \u0001(\u000b26.com.quavora.ncache.common.protobuf.BulkRemoveResponse\u0012D\n\u0007contain\u0018\t \u0001(\u000b23.com.quavora.ncache.common.protobuf.ContainResponse\u0012@\n\u0005count\u0018\n \u0001(\u000b21.com.quavora.ncache.common.protobuf.CountResponse\u0012I\n\u0007getItem\u0018\u000b \u0001(\u000b28.com.quavora.ncache.common.protobuf.GetCacheItemResponse\u0012<\n\u0003get\u0018\f \u0001(\u000b2/.com.quavora.ncache.common.protobuf.GetResponse\u0012S\n\u000fgetCompactTypes\u0018\r \u0001(\u000b2:.com.quavora.ncac",
                "he.common.protobuf.GetCompactTypeResponse\u0012J\n\u0007getEnum\u0018\u000f \u0001(\u000b29.com.quavora.ncache.common.protobuf.GetEnumeratorResponse\u0012J\n\ngetHashmap\u0018\u0012 \u0001(\u000b26.com.quavora.ncache.common.protobuf.GetHashmapResponse\u0012V\n\u0010getOptimalServer\u0018\u0013 \u0001(\u000b2<.com.quavora.ncache.common.protobuf.GetOptimalServerResponse\u0012B\n\u0006getTag\u0018\u0014 \u0001(\u000b22.com.quavora.ncache.common.protobuf.GetTagResponse\u0012J\n\ngetTypemap\u0018\u0015 \u0001(\u000b26.com.quavora.n",
                "cache.common.protobuf.GetTypeMapResponse\u0012N\n\tinitCache\u0018\u0016 \u0001(\u000b2;.com.quavora.ncache.common.protobuf.InitializeCacheResponse\u0012B\n\u0006insert\u0018\u0017 \u0001(\u000b22.com.quavora.ncache.common.protobuf.InsertResponse\u0012F\n\flockResponse\u0018\u0018 \u0001(\u000b20.com.quavora.ncache.common.protobuf.LockResponse\u0012J\n\nlockVerify\u0018\u0019 \u0001(\u000b26.com.quavora.ncache.common.protobuf.VerifyLockResponse\u0012B\n\u0006remove\u0018\u001a \u0001(\u000b22.com.quavora.ncache.common.prot",
                "obuf.RemoveResponse\u0012B\n\u0006search\u0018\u001b \u0001(\u000b22.com.quavora.ncache.common.protobuf.SearchResponse\u0012D\n\u000baddResponse\u0018\u001d \u0001(\u000b2/.com.quavora.ncache.common.protobuf.AddResponse\u0012H\n\rclearResponse\u0018\u001f \u0001(\u000b21.com.quavora.ncache.common.protobuf.ClearResponse\u0012L\n\u000fdisposeResponse\u0018  \u0001(\u000b23.com.quavora.ncache.common.protobuf.DisposeResponse\u0012^\n\u0018raiseCustomEventResponse\u0018! \u0001(\u000b2<.com.quavora.ncache.common.protobuf.Rais",
                "eCustomEventResponse\u0012^\n\u0018registerKeyNotifResponse\u0018\" \u0001(\u000b2<.com.quavora.ncache.common.protobuf.RegisterKeyNotifResponse\u0012X\n\u0015registerNotifResponse\u0018# \u0001(\u000b29.com.quavora.ncache.common.protobuf.RegisterNotifResponse\u0012N\n\u0010isLockedResponse\u0018% \u0001(\u000b24.com.quavora.ncache.common.protobuf.IsLockedResponse\u0012j\n\u001eunregisterBulkKeyNotifResponse\u0018& \u0001(\u000b2B.com.quavora.ncache.common.protobuf.UnregisterBulkKeyNotifRe",
                "sponse\u0012b\n\u001aunregisterKeyNotifResponse\u0018' \u0001(\u000b2>.com.quavora.ncache.common.protobuf.UnregisterKeyNotifResponse\u0012Z\n\u0016getLoggingInfoResponse\u0018) \u0001(\u000b2:.com.quavora.ncache.common.protobuf.GetLoggingInfoResponse\u0012m\n\u0018asyncOpCompletedCallback\u00186 \u0001(\u000b2K.com.quavora.ncache.common.protobuf.AsyncOperationCompletedCallbackResponse\u0012[\n\u0013itemRemovedCallback\u00187 \u0001(\u000b2>.com.quavora.ncache.common.protobuf.ItemRemoveCa",
                "llbackResponse\u0012\\\n\u0013itemUpdatedCallback\u00188 \u0001(\u000b2?.com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponse\u0012S\n\fcacheCleared\u0018: \u0001(\u000b2=.com.quavora.ncache.common.protobuf.CacheClearedEventResponse\u0012S\n\fcacheStopped\u0018; \u0001(\u000b2=.com.quavora.ncache.common.protobuf.CacheStoppedEventResponse\u0012W\n\u000econfigModified\u0018< \u0001(\u000b2?.com.quavora.ncache.common.protobuf.ConfigModifiedEventResponse\u0012L\n\u000bcustomEvent\u0018= \u0001(\u000b",
                "27.com.quavora.ncache.common.protobuf.CustomEventResponse\u0012W\n\u000ehashmapChanged\u0018> \u0001(\u000b2?.com.quavora.ncache.common.protobuf.HashmapChangedEventResponse\u0012M\n\titemAdded\u0018? \u0001(\u000b2:.com.quavora.ncache.common.protobuf.ItemAddedEventResponse\u0012Q\n\u000bitemRemoved\u0018@ \u0001(\u000b2<.com.quavora.ncache.common.protobuf.ItemRemovedEventResponse\u0012Q\n\u000bitemUpdated\u0018A \u0001(\u000b2<.com.quavora.ncache.common.protobuf.ItemUpdatedEventRe",
                "sponse\u0012a\n\u0013loggingInfoModified\u0018B \u0001(\u000b2D.com.quavora.ncache.common.protobuf.LoggingInfoModifiedEventResponse\u0012O\n\nnodeJoined\u0018C \u0001(\u000b2;.com.quavora.ncache.common.protobuf.NodeJoinedEventResponse\u0012K\n\bnodeLeft\u0018D \u0001(\u000b29.com.quavora.ncache.common.protobuf.NodeLeftEventResponse\u0012R\n\u000equeueFullEvent\u0018E \u0001(\u000b2:.com.quavora.ncache.common.protobuf.QueueFullEventResponse\u0012J\n\u000eunlockResponse\u0018F \u0001(\u000b22.com.quavora",
                ".ncache.common.protobuf.UnlockResponse\u0012f\n\u001cregisterBulkKeyNotifResponse\u0018G \u0001(\u000b2@.com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifResponse\u0012^\n\u0017dsUpdateCallbackRespose\u0018H \u0001(\u000b2=.com.quavora.ncache.common.protobuf.DSUpdatedCallbackResponse\u0012P\n\u0011heartBeatResponse\u0018K \u0001(\u000b25.com.quavora.ncache.common.protobuf.HeartBeatResponse\u0012R\n\u0011removeTagResponse\u0018M \u0001(\u000b27.com.quavora.ncache.common.protobuf.Rem",
                "oveByTagResponse\u0012R\n\u0012bulkDeleteResponse\u0018U \u0001(\u000b26.com.quavora.ncache.common.protobuf.BulkDeleteResponse\u0012J\n\u000edeleteResponse\u0018V \u0001(\u000b22.com.quavora.ncache.common.protobuf.DeleteResponse\u0012\u0019\n\u0011intendedRecipient\u0018W \u0001(\t\u0012\u0015\n\nsequenceId\u0018X \u0001(\u0005:\u00011\u0012\u001a\n\u000fnumberOfChuncks\u0018Y \u0001(\u0005:\u00011\u0012V\n\u0014getNextChunkResponse\u0018Z \u0001(\u000b28.com.quavora.ncache.common.protobuf.GetNextChunkResponse\u0012`\n\u0019getGroupNextChunkResponse\u0018[ \u0001(\u000b2=.com.quavora",
                ".ncache.common.protobuf.GetGroupNextChunkResponse\u0012V\n\u0014addAttributeResponse\u0018^ \u0001(\u000b28.com.quavora.ncache.common.protobuf.AddAttributeResponse\u0012^\n\u0018compactTypeRegisterEvent\u0018_ \u0001(\u000b2<.com.quavora.ncache.common.protobuf.CompactTypeRegisterEvent\u0012W\n\u0010getRunningServer\u0018a \u0001(\u000b2=.com.quavora.ncache.common.protobuf.GetRunningServersResponse\u0012P\n\u0011bulkEventResponse\u0018b \u0001(\u000b25.com.quavora.ncache.common.protobu",
                "f.BulkEventResponse\u0012R\n\u0012syncEventsResponse\u0018c \u0001(\u000b26.com.quavora.ncache.common.protobuf.SyncEventsResponse\u0012Z\n\u0012blockActivityEvent\u0018d \u0001(\u000b2>.com.quavora.ncache.common.protobuf.BlockActivityEventResponse\u0012^\n\u0014unblockActivityEvent\u0018e \u0001(\u000b2@.com.quavora.ncache.common.protobuf.UnBlockActivityEventResponse\u0012`\n\u0019getProductVersionResponse\u0018h \u0001(\u000b2=.com.quavora.ncache.common.protobuf.GetProductVersionRespons",
                "e\u0012S\n\u0013getResponseFragment\u0018l \u0001(\u000b26.com.quavora.ncache.common.protobuf.FragmentedResponse\u0012^\n\u0018getServerMappingResponse\u0018m \u0001(\u000b2<.com.quavora.ncache.common.protobuf.GetServerMappingResponse\u0012Z\n\u0016inquiryRequestResponse\u0018n \u0001(\u000b2:.com.quavora.ncache.common.protobuf.InquiryRequestResponse\u0012\u0011\n\tcommandID\u0018o \u0001(\u0005\u0012\\\n\u0017getCacheBindingResponse\u0018p \u0001(\u000b2;.com.quavora.ncache.common.protobuf.GetCacheBindingResponse\u0012",
                "X\n\u0015disposeReaderResponse\u0018y \u0001(\u000b29.com.quavora.ncache.common.protobuf.DisposeReaderResponse\u0012X\n\u0015executeReaderResponse\u0018z \u0001(\u000b29.com.quavora.ncache.common.protobuf.ExecuteReaderResponse\u0012Z\n\u0016getReaderChunkResponse\u0018{ \u0001(\u000b2:.com.quavora.ncache.common.protobuf.GetReaderChunkResponse\u0012X\n\u0015getExpirationResponse\u0018} \u0001(\u000b29.com.quavora.ncache.common.protobuf.GetExpirationResponse\u0012J\n\u000eLcDataResponse\u0018~ \u0001(\u000b22.",
                "com.quavora.ncache.common.protobuf.LCDataResponse\u0012G\n\fpollResponse\u0018\u0080\u0001 \u0001(\u000b20.com.quavora.ncache.common.protobuf.PollResponse\u0012a\n\u0019registerPollNotifResponse\u0018\u0081\u0001 \u0001(\u000b2=.com.quavora.ncache.common.protobuf.RegisterPollNotifResponse\u0012]\n\u0017pollNotifyEventResponse\u0018\u0082\u0001 \u0001(\u000b2;.com.quavora.ncache.common.protobuf.PollNotifyEventResponse\u0012e\n\u001bgetConnectedClientsResponse\u0018\u0083\u0001 \u0001(\u000b2?.com.quavora.ncache.common.pr",
                "otobuf.GetConnectedClientsResponse\u0012I\n\rtouchResponse\u0018\u0084\u0001 \u0001(\u000b21.com.quavora.ncache.common.protobuf.TouchResponse\u0012k\n\u001egetCacheManagementPortResponse\u0018\u0085\u0001 \u0001(\u000b2B.com.quavora.ncache.common.protobuf.GetCacheManagementPortResponse\u0012O\n\u0010getTopicResponse\u0018\u0086\u0001 \u0001(\u000b24.com.quavora.ncache.common.protobuf.GetTopicResponse\u0012[\n\u0016subscribeTopicResponse\u0018\u0087\u0001 \u0001(\u000b2:.com.quavora.ncache.common.protobuf.SubscribeTopicResp",
                "onse\u0012U\n\u0013removeTopicResponse\u0018\u0088\u0001 \u0001(\u000b27.com.quavora.ncache.common.protobuf.RemoveTopicResponse\u0012_\n\u0018unSubscribeTopicResponse\u0018\u0089\u0001 \u0001(\u000b2<.com.quavora.ncache.common.protobuf.UnSubscribeTopicResponse\u0012[\n\u0016messagePublishResponse\u0018\u008a\u0001 \u0001(\u000b2:.com.quavora.ncache.common.protobuf.MessagePublishResponse\u0012S\n\u0012getMessageResponse\u0018\u008b\u0001 \u0001(\u000b26.com.quavora.ncache.common.protobuf.GetMessageResponse\u0012i\n\u001dmessageAcknowledgm",
                "entResponse\u0018\u008c\u0001 \u0001(\u000b2A.com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponse\u0012G\n\fpingResponse\u0018\u008d\u0001 \u0001(\u000b20.com.quavora.ncache.common.protobuf.PingResponse\u0012o\n operationModeChangeEventResponse\u0018\u008e\u0001 \u0001(\u000b2D.com.quavora.ncache.common.protobuf.OperationModeChangeEventResponse\u0012W\n\u0014messageCountResponse\u0018\u008f\u0001 \u0001(\u000b28.com.quavora.ncache.common.protobuf.MessageCountResponse\u0012k\n\u001egetSerializationFormatRe",
                "sponse\u0018\u0091\u0001 \u0001(\u000b2B.com.quavora.ncache.common.protobuf.GetSerializationFormatResponse\u0012W\n\u0010bulkGetCacheItem\u0018\u0092\u0001 \u0001(\u000b2<.com.quavora.ncache.common.protobuf.BulkGetCacheItemResponse\u0012U\n\u0013containBulkResponse\u0018\u0093\u0001 \u0001(\u000b27.com.quavora.ncache.common.protobuf.ContainBulkResponse\u0012K\n\u000emoduleResponse\u0018\u0094\u0001 \u0001(\u000b22.com.quavora.ncache.common.protobuf.ModuleResponse\u0012Q\n\u0011surrogateResponse\u0018\u0095\u0001 \u0001(\u000b25.com.quavora.ncache.c",
                "ommon.protobuf.SurrogateResponse\u0012[\n\u0016getModuleStateResponse\u0018\u0096\u0001 \u0001(\u000b2:.com.quavora.ncache.common.protobuf.GetModuleStateResponse\u0012[\n\u0016setModuleStateResponse\u0018\u0097\u0001 \u0001(\u000b2:.com.quavora.ncache.common.protobuf.SetModuleStateResponse\"\u00fa\u000f\n\u0004Type\u0012\u0007\n\u0003ADD\u0010\u0001\u0012\f\n\bADD_BULK\u0010\u0004\u0012\f\n\bGET_BULK\u0010\u0005\u0012\u000f\n\u000bINSERT_BULK\u0010\u0006\u0012\u000f\n\u000bREMOVE_BULK\u0010\u0007\u0012\t\n\u0005CLEAR\u0010\b\u0012\f\n\bCONTAINS\u0010\t\u0012\t\n\u0005COUNT\u0010\n\u0012\u000b\n\u0007DISPOSE\u0010\u000b\u0012\u0012\n\u000eGET_CACHE_ITEM\u0010\f\u0012\u0007\n\u0003GET\u0010\r\u0012\u0015\n\u0011GET_COMPACT_TY",
                "PES\u0010\u000e\u0012\u0012\n\u000eGET_ENUMERATOR\u0010\u000f\u0012\u000f\n\u000bGET_HASHMAP\u0010\u0011\u0012\u0016\n\u0012GET_OPTIMAL_SERVER\u0010\u0012\u0012\u0014\n\u0010GET_TYPEINFO_MAP\u0010\u0014\u0012\b\n\u0004INIT\u0010\u0015\u0012\n\n\u0006INSERT\u0010\u0016\u0012\u0016\n\u0012RAISE_CUSTOM_EVENT\u0010\u0017\u0012\u0016\n\u0012REGISTER_KEY_NOTIF\u0010\u0018\u0012\u0012\n\u000eREGISTER_NOTIF\u0010\u0019\u0012\n\n\u0006REMOVE\u0010\u001a\u0012\n\n\u0006SEARCH\u0010\u001c\u0012\u000b\n\u0007GET_TAG\u0010\u001d\u0012\b\n\u0004LOCK\u0010\u001e\u0012\n\n\u0006UNLOCK\u0010\u001f\u0012\f\n\bISLOCKED\u0010 \u0012\u000f\n\u000bLOCK_VERIFY\u0010!\u0012\u0018\n\u0014UNREGISTER_KEY_NOTIF\u0010\"\u0012\u001d\n\u0019UNREGISTER_BULK_KEY_NOTIF\u0010#\u0012\u001b\n\u0017REGISTER_BULK_KEY_NOTIF\u0010$\u0012\u0014\n\u0010GET_LOGGING_INFO\u0010&\u0012\u0012\n\u000eSEARCH_ENTRIES\u00103\u0012\r\n\t",
                "EXCEPTION\u00104\u0012\u001f\n\u001bASYNC_OP_COMPLETED_CALLBACK\u00105\u0012\u0019\n\u0015ITEM_REMOVED_CALLBACK\u00106\u0012\u0019\n\u0015ITEM_UPDATED_CALLBACK\u00107\u0012\u0017\n\u0013CACHE_CLEARED_EVENT\u00109\u0012\u0017\n\u0013CACHE_STOPPED_EVENT\u0010:\u0012\u0019\n\u0015CONFIG_MODIFIED_EVENT\u0010;\u0012\u0010\n\fCUSTOM_EVENT\u0010<\u0012\u0019\n\u0015HASHMAP_CHANGED_EVENT\u0010=\u0012\u0014\n\u0010ITEM_ADDED_EVENT\u0010>\u0012\u0016\n\u0012ITEM_REMOVED_EVENT\u0010?\u0012\u0016\n\u0012ITEM_UPDATED_EVENT\u0010@\u0012\u001f\n\u001bLOGGING_INFO_MODIFIED_EVENT\u0010A\u0012\u0015\n\u0011NODE_JOINED_EVENT\u0010B\u0012\u0013\n\u000fNODE_LEFT_EVENT\u0010C\u0012\u0014\n\u0010QUEUE_FULL_EVENT\u0010D\u0012\u0016\n\u0012DS_UPDA",
                "TE_CALLBACK\u0010E\u0012\u000e\n\nHEART_BEAT\u0010H\u0012\u000e\n\nREMOVE_TAG\u0010J\u0012\u0010\n\fGET_KEYS_TAG\u0010Q\u0012\u000f\n\u000bDELETE_BULK\u0010R\u0012\n\n\u0006DELETE\u0010S\u0012\u0012\n\u000eGET_NEXT_CHUNK\u0010T\u0012\u0018\n\u0014GET_GROUP_NEXT_CHUNK\u0010U\u0012\u0011\n\rADD_ATTRIBUTE\u0010X\u0012\u001f\n\u001bCOMPACT_TYPE_REGISTER_EVENT\u0010Y\u0012\u0017\n\u0013GET_RUNNING_SERVERS\u0010[\u0012\u000e\n\nBULK_EVENT\u0010\\\u0012\u000f\n\u000bSYNC_EVENTS\u0010]\u0012\u0012\n\u000eBLOCK_ACTIVITY\u0010^\u0012\u0014\n\u0010UNBLOCK_ACTIVITY\u0010_\u0012\u0010\n\fREMOVE_QUERY\u0010`\u0012\u0010\n\fDELETE_QUERY\u0010a\u0012\u0017\n\u0013GET_PRODUCT_VERSION\u0010b\u0012\u0015\n\u0011RESPONSE_FRAGMENT\u0010f\u0012\u001c\n\u0018INQUIRY_REQUEST_RESPON",
                "SE\u0010g\u0012\u0016\n\u0012GET_SERVER_MAPPING\u0010h\u0012\u0015\n\u0011GET_CACHE_BINDING\u0010i\u0012\u0012\n\u000eDISPOSE_READER\u0010r\u0012\u0012\n\u000eEXECUTE_READER\u0010s\u0012\u0014\n\u0010GET_READER_CHUNK\u0010t\u0012\u0017\n\u0013EXPIRATION_RESPONSE\u0010v\u0012\u000b\n\u0007LC_DATA\u0010w\u0012\b\n\u0004POLL\u0010y\u0012\u0017\n\u0013REGISTER_POLL_NOTIF\u0010z\u0012\u0018\n\u0014POLL_NOTIFY_CALLBACK\u0010{\u0012\u0019\n\u0015GET_CONNECTED_CLIENTS\u0010|\u0012\u001d\n\u0019CLIENT_CONNECTIVITY_EVENT\u0010}\u0012\t\n\u0005TOUCH\u0010~\u0012\u001d\n\u0019GET_CACHE_MANAGEMENT_PORT\u0010\u007f\u0012\u000e\n\tGET_TOPIC\u0010\u0080\u0001\u0012\u0014\n\u000fSUBSCRIBE_TOPIC\u0010\u0081\u0001\u0012\u0011\n\fREMOVE_TOPIC\u0010\u0082\u0001\u0012\u0016\n\u0011UNSUBSCRIBE_TOPIC\u0010\u0083\u0001\u0012\u0014\n\u000fMES",
                "SAGE_PUBLISH\u0010\u0084\u0001\u0012\u0010\n\u000bGET_MESSAGE\u0010\u0085\u0001\u0012\u001c\n\u0017MESSAGE_ACKNOWLEDGEMENT\u0010\u0086\u0001\u0012\t\n\u0004PING\u0010\u0087\u0001\u0012\u001a\n\u0015OPERATIONCHANGEDEVNET\u0010\u0088\u0001\u0012\u0012\n\rMESSAGE_COUNT\u0010\u0089\u0001\u0012\u001d\n\u0018GET_SERIALIZATION_FORMAT\u0010\u008b\u0001\u0012\u0017\n\u0012BULK_GET_CACHEITEM\u0010\u008c\u0001\u0012\u0012\n\rCONTAINS_BULK\u0010\u008d\u0001\u0012\u000b\n\u0006MODULE\u0010\u008e\u0001\u0012\u000e\n\tSURROGATE\u0010\u008f\u0001\u0012\u0013\n\u000eGETMODULESTATE\u0010\u0090\u0001\u0012\u0013\n\u000eSETMODULESTATE\u0010\u0091\u0001B\u0012B\u0010ResponseProtocol"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_quavora_ncache_common_protobuf_Response_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_quavora_ncache_common_protobuf_Response_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_quavora_ncache_common_protobuf_Response_descriptor,
                                new String[]{"RequestId", "ResponseType", "Exception", "BulkAdd", "BulkGet",
                                        "BulkInsert",
                                        "BulkRemove", "Contain", "Count",
                                        "GetItem", "Get",
                                        "GetCompactTypes",
                                        "GetEnum",
                                        "GetHashmap",
                                        "GetOptimalServer",
                                        "GetTag", "GetTypemap",
                                        "InitCache",
                                        "Insert",
                                        "LockResponse",
                                        "LockVerify", "Remove",
                                        "Search",
                                        "AddResponse",
                                        "ClearResponse",
                                        "DisposeResponse",
                                        "RaiseCustomEventResponse",
                                        "RegisterKeyNotifResponse",
                                        "RegisterNotifResponse",
                                        "IsLockedResponse",
                                        "UnregisterBulkKeyNotifResponse",
                                        "UnregisterKeyNotifResponse",
                                        "GetLoggingInfoResponse",
                                        "AsyncOpCompletedCallback",
                                        "ItemRemovedCallback",
                                        "ItemUpdatedCallback",
                                        "CacheCleared",
                                        "CacheStopped", "ConfigModified",
                                        "CustomEvent",
                                        "HashmapChanged",
                                        "ItemAdded",
                                        "ItemRemoved",
                                        "ItemUpdated",
                                        "LoggingInfoModified",
                                        "NodeJoined",
                                        "NodeLeft", "QueueFullEvent",
                                        "UnlockResponse",
                                        "RegisterBulkKeyNotifResponse",
                                        "DsUpdateCallbackRespose",
                                        "HeartBeatResponse",
                                        "RemoveTagResponse",
                                        "BulkDeleteResponse",
                                        "DeleteResponse",
                                        "IntendedRecipient",
                                        "SequenceId", "NumberOfChuncks",
                                        "GetNextChunkResponse",
                                        "GetGroupNextChunkResponse",
                                        "AddAttributeResponse",
                                        "CompactTypeRegisterEvent",
                                        "GetRunningServer",

                                        "BulkEventResponse",
                                        "SyncEventsResponse",
                                        "BlockActivityEvent",
                                        "UnblockActivityEvent",
                                        "GetProductVersionResponse",
                                        "GetResponseFragment",
                                        "GetServerMappingResponse",

                                        "InquiryRequestResponse",
                                        "CommandID",
                                        "GetCacheBindingResponse",

                                        "DisposeReaderResponse",
                                        "ExecuteReaderResponse",

                                        "GetReaderChunkResponse",

                                        "GetExpirationResponse",
                                        "LcDataResponse",
                                        "PollResponse",

                                        "RegisterPollNotifResponse",
                                        "PollNotifyEventResponse",
                                        "GetConnectedClientsResponse",
                                        "TouchResponse",
                                        "GetCacheManagementPortResponse",
                                        "GetTopicResponse",
                                        "SubscribeTopicResponse",
                                        "RemoveTopicResponse",
                                        "UnSubscribeTopicResponse",
                                        "MessagePublishResponse",
                                        "GetMessageResponse",
                                        "MessageAcknowledgmentResponse",
                                        "PingResponse",
                                        "OperationModeChangeEventResponse",
                                        "MessageCountResponse",
                                        "GetSerializationFormatResponse",
                                        "BulkGetCacheItem",
                                        "ContainBulkResponse",
                                        "ModuleResponse",
                                        "SurrogateResponse",
                                        "GetModuleStateResponse",

                                        "SetModuleStateResponse",},
                                Response.class,
                                Response.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AddResponseProtocol.getDescriptor(),
                                BulkAddResponseProtocol.getDescriptor(),
                                BulkGetResponseProtocol.getDescriptor(),
                                BulkInsertResponseProtocol.getDescriptor(),
                                BulkRemoveResponseProtocol.getDescriptor(),
                                ClearResponseProtocol.getDescriptor(),
                                ContainResponseProtocol.getDescriptor(),
                                CountResponseProtocol.getDescriptor(),
                                DisposeResponseProtocol.getDescriptor(),
                                GetCacheItemResponseProtocol.getDescriptor(),
                                GetResponseProtocol.getDescriptor(),
                                GetCompactTypeResponseProtocol.getDescriptor(),
                                GetEnumeratorResponseProtocol.getDescriptor(),
                                GetHashmapResponseProtocol.getDescriptor(),
                                GetOptimalServerResponseProtocol.getDescriptor(),
                                GetTagResponseProtocol.getDescriptor(),
                                GetTypeMapResponseProtocol.getDescriptor(),
                                InitializeCacheResponseProtocol.getDescriptor(),
                                InsertResponseProtocol.getDescriptor(),

                                RaiseCustomEventResponseProtocol.getDescriptor(),
                                RegisterKeyNotifResponseProtocol.getDescriptor(),
                                RegisterBulkKeyNotifResponseProtocol.getDescriptor(),
                                RegisterNotifResponseProtocol.getDescriptor(),
                                LockResponseProtocol.getDescriptor(),
                                RemoveResponseProtocol.getDescriptor(),
                                SearchResponseProtocol.getDescriptor(),
                                GetExpirationResponseProtocol.getDescriptor(),
                                UnlockResponseProtocol.getDescriptor(),
                                VerifyLockResponseProtocol.getDescriptor(),
                                IsLockedResponseProtocol.getDescriptor(),
                                UnregisterBulkKeyNotifResponseProtocol.getDescriptor(),
                                UnregisterKeyNotifResponseProtocol.getDescriptor(),
                                GetLoggingInfoResponseProtocol.getDescriptor(),
                                ExceptionProtocol.getDescriptor(),
                                CacheClearedEventResponseProtocol.getDescriptor(),
                                HashmapChangedEventResponseProtocol.getDescriptor(),
                                CacheStoppedEventResponseProtocol.getDescriptor(),
                                ConfigModifiedEventResponseProtocol.getDescriptor(),
                                CustomEventResponseProtocol.getDescriptor(),
                                ItemAddedEventResponseProtocol.getDescriptor(),

                                ItemRemovedEventResponseProtocol.getDescriptor(),
                                ItemUpdatedEventResponseProtocol.getDescriptor(),
                                LoggingInfoModifiedEventResponseProtocol.getDescriptor(),
                                NodeJoinedEventResponseProtocol.getDescriptor(),
                                NodeLeftEventResponseProtocol.getDescriptor(),
                                QueueFullEventResponseProtocol.getDescriptor(),
                                AsyncOperationCompletedCallbackResponseProtocol.getDescriptor(),
                                ItemRemoveCallbackResponseProtocol.getDescriptor(),
                                ItemUpdatedCallbackResponseProtocol.getDescriptor(),
                                DSUpdatedCallbackResponseProtocol.getDescriptor(),
                                HeartBeatResponseProtocol.getDescriptor(),
                                RemoveByTagResponseProtocol.getDescriptor(),
                                BulkDeleteResponseProtocol.getDescriptor(),
                                DeleteResponseProtocol.getDescriptor(),
                                GetNextChunkResponseProtocol.getDescriptor(),
                                GetGroupNextChunkResponseProtocol.getDescriptor(),
                                AddAttributeResponseProtocol.getDescriptor(),
                                CompactTypeRegisterEventProtocol.getDescriptor(),

                                FragmentedResponseProtocol.getDescriptor(),
                                GetRunningServersResponseProtocol.getDescriptor(),
                                BulkEventResponseProtocol.getDescriptor(),
                                SyncEventsResponseProtocol.getDescriptor(),
                                BlockActivityEventResponseProtocol.getDescriptor(),
                                UnBlockActivityEventResponseProtocol.getDescriptor(),
                                GetProductVersionResponseProtocol.getDescriptor(),
                                GetServerMappingResponseProtocol.getDescriptor(),
                                GetCacheBindingResponseProtocol.getDescriptor(),
                                InquiryRequestResponseProtocol.getDescriptor(),
                                DisposeReaderResponseProtocol.getDescriptor(),
                                ExecuteReaderResponseProtocol.getDescriptor(),
                                GetReaderChunkResponseProtocol.getDescriptor(),
                                PollResponseProtocol.getDescriptor(),
                                RegisterPollNotifResponseProtocol.getDescriptor(),
                                PollNotifyEventResponseProtocol.getDescriptor(),
                                LCDataResponseProtocol.getDescriptor(),
                                GetConnectedClientsResponseProtocol.getDescriptor(),
                                TouchResponseProtocol.getDescriptor(),
                                GetCacheManagementPortResponseProtocol.getDescriptor(),
                                GetTopicResponseProtocol.getDescriptor(),
                                SubscribeTopicResponseProtocol.getDescriptor(),
                                RemoveTopicResponseProtocol.getDescriptor(),
                                UnSubscribeTopicResponseProtocol.getDescriptor(),
                                MessagePublishResponseProtocol.getDescriptor(),
                                GetMessageResponseProtocol.getDescriptor(),
                                MessageAcknowledgmentResponseProtocol.getDescriptor(),
                                PingResponseProtocol.getDescriptor(),
                                OperationModeChangeEventResponseProtocol.getDescriptor(),
                                MessageCountResponseProtocol.getDescriptor(),
                                GetSerializationFormatResponseProtocol.getDescriptor(),
                                BulkGetCacheItemResponseProtocol.getDescriptor(),
                                ContainBulkResponseProtocol.getDescriptor(),
                                SurrogateResponseProtocol.getDescriptor(),
                                ModuleResponseProtocol.getDescriptor(),
                                GetModuleStateResponseProtocol.getDescriptor(),
                                SetModuleStateResponseProtocol.getDescriptor(),}, assigner);
    }

  /**
   * Calling this static method forces class initialization of ResponseProtocol; it has no other
   * effect.
   */
  public static void internalForceInit() {}
}
