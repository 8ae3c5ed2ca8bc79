package com.quavora.ncache.common.protobuf;

/**
 * Outer holder for the response message. It carries no state of its own.
 */
public final class ResponseProtocol {

    /**
     * One response envelope whose has-flags record which optional fields are present.
     * Serialization and size both go by these flags alone.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage {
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
         * Holds -1 until the first size calculation, then the cached total. 0 is a real size (no
         * field set and no unknown fields), and sizes are never negative, so -1 is the only safe
         * "not yet computed" marker.
         */
        private int memoizedSerializedSize = -1;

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

    }

}
