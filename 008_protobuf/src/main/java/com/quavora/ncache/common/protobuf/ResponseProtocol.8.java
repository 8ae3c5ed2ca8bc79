package com.quavora.ncache.common.protobuf;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the response message type and its builder. Nothing in it is meant to be instantiated
 * directly.
 */
public final class ResponseProtocol {

  /**
   * Protobuf type {@code Response}
   */
  public static final class Response extends
          GeneratedMessage {
    /**
     * One presence flag per optional field. A field set to its default value still counts as
     * present, so the getter's value alone cannot tell whether a sender wrote the field. Every
     * flag here has a matching has-check in Builder.mergeFrom.
     */
    private boolean hasRequestId;
    private boolean hasResponseType;
    private boolean hasException;
    private boolean hasBulkAdd;
    private boolean hasBulkGet;
    private boolean hasBulkInsert;
    private boolean hasBulkRemove;
    private boolean hasContain;
    private boolean hasCount;
    private boolean hasGetItem;
    private boolean hasGet;
    private boolean hasGetCompactTypes;
    private boolean hasGetEnum;
    private boolean hasGetHashmap;
    private boolean hasGetOptimalServer;
    private boolean hasGetTag;
    private boolean hasGetTypemap;
    private boolean hasInitCache;
    private boolean hasInsert;
    private boolean hasLockResponse;
    private boolean hasLockVerify;
    private boolean hasRemove;
    private boolean hasSearch;
    private boolean hasAddResponse;
    private boolean hasClearResponse;
    private boolean hasDisposeResponse;
    private boolean hasRaiseCustomEventResponse;
    private boolean hasRegisterKeyNotifResponse;
    private boolean hasRegisterNotifResponse;
    private boolean hasIsLockedResponse;
    private boolean hasUnregisterBulkKeyNotifResponse;
    private boolean hasUnregisterKeyNotifResponse;
    private boolean hasGetLoggingInfoResponse;
    private boolean hasAsyncOpCompletedCallback;
    private boolean hasItemRemovedCallback;
    private boolean hasItemUpdatedCallback;
    private boolean hasCacheCleared;
    private boolean hasCacheStopped;
    private boolean hasConfigModified;
    private boolean hasCustomEvent;
    private boolean hasHashmapChanged;
    private boolean hasItemAdded;
    private boolean hasItemRemoved;
    private boolean hasItemUpdated;
    private boolean hasLoggingInfoModified;
    private boolean hasNodeJoined;
    private boolean hasNodeLeft;
    private boolean hasQueueFullEvent;
    private boolean hasUnlockResponse;
    private boolean hasRegisterBulkKeyNotifResponse;
    private boolean hasDsUpdateCallbackRespose;
    private boolean hasHeartBeatResponse;
    private boolean hasRemoveTagResponse;
    private boolean hasBulkDeleteResponse;
    private boolean hasDeleteResponse;
    private boolean hasIntendedRecipient;
    private boolean hasSequenceId;
    private boolean hasNumberOfChuncks;
    private boolean hasGetNextChunkResponse;
    private boolean hasGetGroupNextChunkResponse;
    private boolean hasAddAttributeResponse;
    private boolean hasCompactTypeRegisterEvent;
    private boolean hasGetRunningServer;
    private boolean hasBulkEventResponse;
    private boolean hasSyncEventsResponse;
    private boolean hasBlockActivityEvent;
    private boolean hasUnblockActivityEvent;
    private boolean hasGetProductVersionResponse;
    private boolean hasGetResponseFragment;
    private boolean hasGetServerMappingResponse;
    private boolean hasInquiryRequestResponse;
    private boolean hasCommandID;
    private boolean hasGetCacheBindingResponse;
    private boolean hasDisposeReaderResponse;
    private boolean hasExecuteReaderResponse;
    private boolean hasGetReaderChunkResponse;
    private boolean hasGetExpirationResponse;
    private boolean hasLcDataResponse;
    private boolean hasPollResponse;
    private boolean hasRegisterPollNotifResponse;
    private boolean hasPollNotifyEventResponse;
    private boolean hasGetConnectedClientsResponse;
    private boolean hasTouchResponse;
    private boolean hasGetCacheManagementPortResponse;
    private boolean hasGetTopicResponse;
    private boolean hasSubscribeTopicResponse;
    private boolean hasRemoveTopicResponse;
    private boolean hasUnSubscribeTopicResponse;
    private boolean hasMessagePublishResponse;
    private boolean hasGetMessageResponse;
    private boolean hasMessageAcknowledgmentResponse;
    private boolean hasPingResponse;
    private boolean hasOperationModeChangeEventResponse;
    private boolean hasMessageCountResponse;
    private boolean hasGetSerializationFormatResponse;
    private boolean hasBulkGetCacheItem;
    private boolean hasContainBulkResponse;
    private boolean hasModuleResponse;
    private boolean hasSurrogateResponse;
    private boolean hasGetModuleStateResponse;
    private boolean hasSetModuleStateResponse;

    /**
     * Mutable counterpart of Response. Values accumulate here, by setters or by mergeFrom, before
     * an immutable message is built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
        {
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

    }
  }


}
