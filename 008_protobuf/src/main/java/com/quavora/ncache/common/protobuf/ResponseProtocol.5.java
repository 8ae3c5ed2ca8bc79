package com.quavora.ncache.common.protobuf;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder for the generated protobuf response types exchanged with the cache server.
 */
public final class ResponseProtocol {

    /**
     * One protobuf message that can carry any of the payloads below alongside the request id and
     * response type. Each payload is an optional field with its own number, and several may be set
     * in one instance.
     */
    public static final class Response extends
            GeneratedMessage {
        // Presence flags: each one tells whether the matching field is set and gets serialized.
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

    }

}
