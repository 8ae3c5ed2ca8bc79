package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class for the response message types. Every nested type is reached through it, and
 * it declares no state of its own.
 */
public final class ResponseProtocol {

  /**
   * Wire-level response envelope. Field 1 is the request id, field 2 is the response type enum,
   * and the remaining fields are sub-messages and a few scalars. The field number and wire type
   * behind each case are worked out at the cases in mergeFrom below.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage {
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
     * Builder for Response. mergeFrom fills it in one field at a time as tags arrive, so a builder
     * that fails halfway keeps whatever was set before the failure.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {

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
    }

  }
}
