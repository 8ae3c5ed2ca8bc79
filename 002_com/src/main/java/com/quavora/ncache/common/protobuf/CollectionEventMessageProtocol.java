/*
 * Defines the CollectionEventMessage protocol buffer type on the protobuf-java runtime: an
 * immutable message, its mutable Builder, the nested EventType enum, and the static descriptor
 * tables that reflection reads. Data enters through the Builder setters or through PARSER, which
 * drives Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial; it leaves
 * through writeTo and getSerializedSize. Presence of singular fields is tracked in an int bit
 * mask, and the Builder and the message put the same field at different bit positions, which
 * buildPartial0 translates. The outer static initializer must run before any descriptor or
 * reflection call, because getDescriptor and internalGetFieldAccessorTable read the fields it
 * assigns. Repeated int lists are frozen and shared between a Builder and the message built from
 * it, and the Builder copies a list before changing it again.
 */
package com.quavora.ncache.common.protobuf;

import java.io.IOException;

/**
 * Holder class only: the private constructor below blocks instances, and all content lives in the
 * nested types and the static descriptor fields at the bottom.
 */
public final class CollectionEventMessageProtocol {

    private CollectionEventMessageProtocol() {
    }

    /**
     * No extensions are declared for this message, so there is nothing to add and the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Widens to the lite overload, so both registry kinds end in the same empty registration.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the built message and its Builder, so code that only
     * reads fields can accept either one without building first.
     */
    public interface CollectionEventMessageOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
         */
        boolean hasEventId();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
         */
        EventIdProtocol.EventId getEventId();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
         */
        EventIdProtocol.EventIdOrBuilder getEventIdOrBuilder();

        /**
         * <code>repeated sint32 callbackIds = 2;</code>
         */
        java.util.List<Integer> getCallbackIdsList();

        /**
         * <code>repeated sint32 callbackIds = 2;</code>
         */
        int getCallbackIdsCount();

        /**
         * <code>repeated sint32 callbackIds = 2;</code>
         */
        int getCallbackIds(int index);

        /**
         * <code>optional string collectionName = 3;</code>
         */
        boolean hasCollectionName();

        /**
         * <code>optional string collectionName = 3;</code>
         */
        String getCollectionName();

        /**
         * <code>optional string collectionName = 3;</code>
         */
        com.google.protobuf.ByteString getCollectionNameBytes();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
         */
        boolean hasCollectionItem();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
         */
        CollectionItemProtocol.CollectionItem getCollectionItem();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
         */
        CollectionItemProtocol.CollectionItemOrBuilder getCollectionItemOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
         */
        boolean hasOldCollectionItem();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
         */
        CollectionItemProtocol.CollectionItem getOldCollectionItem();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
         */
        CollectionItemProtocol.CollectionItemOrBuilder getOldCollectionItemOrBuilder();

        /**
         * <code>repeated sint32 collectionEventDataFilters = 6;</code>
         */
        java.util.List<Integer> getCollectionEventDataFiltersList();

        /**
         * <code>repeated sint32 collectionEventDataFilters = 6;</code>
         */
        int getCollectionEventDataFiltersCount();

        /**
         * <code>repeated sint32 collectionEventDataFilters = 6;</code>
         */
        int getCollectionEventDataFilters(int index);

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
         */
        boolean hasEventType();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
         */
        CollectionEventMessage.EventType getEventType();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
         */
        boolean hasItemType();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
         */
        CacheItemTypeProtocol.CacheItemType.ItemType getItemType();
    }

    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.CollectionEventMessage}
     */
    public static final class CollectionEventMessage extends
            com.google.protobuf.GeneratedMessageV3 implements
            CollectionEventMessageOrBuilder {
        /**
         * The message is immutable once built, apart from the lazy String and ByteString caching
         * of collectionName_. Unset nested messages are held as null, but every getter substitutes
         * a default instance, so callers must use the has methods to tell absent from empty.
         */
        private static final long serialVersionUID = 0L;

        // Use CollectionEventMessage.newBuilder() to construct.
        private CollectionEventMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the Builder's unknown fields. Field values are
            // copied afterwards by buildPartial0, and the field initializers of this class supply
            // defaults for any field whose Builder bit was never set.
            super(builder);
        }

        /**
         * Used by newInstance and by the static block that creates DEFAULT_INSTANCE; every field
         * holds its proto default and no presence bit is set.
         */
        private CollectionEventMessage() {
            callbackIds_ = emptyIntList();
            collectionName_ = "";
            collectionEventDataFilters_ = emptyIntList();
            // Raw enum number 1 is the number of ITEM_ADDED_CALLBACK, the declared default for
            // eventType.
            eventType_ = 1;
            // Raw number 1 for itemType; getItemType maps it through ItemType.forNumber and falls
            // back to CACHEITEM only when that lookup returns null.
            itemType_ = 1;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the runtime create a blank instance of this exact type; the parameter only
            // tells this overload apart.
            return new CollectionEventMessage();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The field returned here is assigned in the outer static initializer, so it is set
            // once the outer class has finished initializing.
            return CollectionEventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds reflective accessors to the message and
            // Builder classes on first use, using the camel-case field names listed in the outer
            // static initializer.
            return CollectionEventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionEventMessage.class, Builder.class);
        }

        /**
         * Presence mask of the built message: 0x1 eventId, 0x2 collectionName, 0x4 collectionItem,
         * 0x8 oldCollectionItem, 0x10 eventType, 0x20 itemType. Repeated fields have no bit, so an
         * empty list counts as absent. These positions differ from the Builder's mask, and
         * buildPartial0 maps one onto the other.
         */
        private int bitField0_;
        public static final int EVENTID_FIELD_NUMBER = 1;
        /**
         * Null until buildPartial0 copies a value in; the getters below return EventId's default
         * instance instead of null.
         */
        private EventIdProtocol.EventId eventId_;

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
         */
        @Override
        public boolean hasEventId() {
            // Bit 0x1 is set only when buildPartial0 copied an eventId, so a true result means
            // eventId_ holds a value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
         */
        @Override
        public EventIdProtocol.EventId getEventId() {
            return eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : eventId_;
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
         */
        @Override
        public EventIdProtocol.EventIdOrBuilder getEventIdOrBuilder() {
            return eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : eventId_;
        }

        public static final int CALLBACKIDS_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a Builder list that buildPartial0 froze with
         * makeImmutable before handing it over, so the message never changes it.
         */
        private com.google.protobuf.Internal.IntList callbackIds_ = emptyIntList();

        /**
         * <code>repeated sint32 callbackIds = 2;</code>
         */
        @Override
        public java.util.List<Integer> getCallbackIdsList() {
            // Returns the internal list itself rather than a copy; since that list is frozen,
            // callers cannot alter the message through it.
            return callbackIds_;
        }

        /**
         * <code>repeated sint32 callbackIds = 2;</code>
         */
        @Override
        public int getCallbackIdsCount() {
            return callbackIds_.size();
        }

        /**
         * <code>repeated sint32 callbackIds = 2;</code>
         */
        @Override
        public int getCallbackIds(int index) {
            // getInt reads the primitive without boxing; an index outside 0 to count minus 1
            // throws from the list.
            return callbackIds_.getInt(index);
        }

        public static final int COLLECTIONNAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString and switches between them lazily on read; volatile
         * so that a cached conversion written by one thread is seen whole by other threads reading
         * the same message.
         */
        private volatile Object collectionName_ = "";

        /**
         * <code>optional string collectionName = 3;</code>
         */
        @Override
        public boolean hasCollectionName() {
            // Bit 0x2 in the message mask; the Builder keeps this same field at bit 0x4.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string collectionName = 3;</code>
         */
        @Override
        public String getCollectionName() {
            // Reads the field once into a local, so the instanceof check and the cast always look
            // at the same object even if another thread swaps the cached form meanwhile.
            Object ref = collectionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. For invalid bytes every call
                // decodes again, with replacement characters, and the original bytes stay in the
                // field so writeTo still emits them unchanged.
                if (bs.isValidUtf8()) {
                    collectionName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string collectionName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                // Encodes the String once and caches the ByteString, so later serialization and
                // size computation reuse it; for example a name set as "orders" becomes a six-byte
                // ByteString on the first call.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int COLLECTIONITEM_FIELD_NUMBER = 4;
        /**
         * Null when unset; getCollectionItem and getCollectionItemOrBuilder return
         * CollectionItem's default instance instead.
         */
        private CollectionItemProtocol.CollectionItem collectionItem_;

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
         */
        @Override
        public boolean hasCollectionItem() {
            // Bit 0x4 in the message mask; the Builder keeps this same field at bit 0x8.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
         */
        @Override
        public CollectionItemProtocol.CollectionItem getCollectionItem() {
            return collectionItem_ == null ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : collectionItem_;
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
         */
        @Override
        public CollectionItemProtocol.CollectionItemOrBuilder getCollectionItemOrBuilder() {
            return collectionItem_ == null ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : collectionItem_;
        }

        public static final int OLDCOLLECTIONITEM_FIELD_NUMBER = 5;
        /**
         * Follows the same null-when-unset rule as collectionItem_, with its own presence bit 0x8
         * in the message mask.
         */
        private CollectionItemProtocol.CollectionItem oldCollectionItem_;

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
         */
        @Override
        public boolean hasOldCollectionItem() {
            // Bit 0x8 here corresponds to bit 0x10 in the Builder's mask.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
         */
        @Override
        public CollectionItemProtocol.CollectionItem getOldCollectionItem() {
            return oldCollectionItem_ == null ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : oldCollectionItem_;
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
         */
        @Override
        public CollectionItemProtocol.CollectionItemOrBuilder getOldCollectionItemOrBuilder() {
            return oldCollectionItem_ == null ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : oldCollectionItem_;
        }

        public static final int COLLECTIONEVENTDATAFILTERS_FIELD_NUMBER = 6;
        /**
         * Same freezing and sharing rule as callbackIds_: the empty list or a frozen Builder list,
         * never changed after build.
         */
        private com.google.protobuf.Internal.IntList collectionEventDataFilters_ = emptyIntList();

        /**
         * <code>repeated sint32 collectionEventDataFilters = 6;</code>
         */
        @Override
        public java.util.List<Integer> getCollectionEventDataFiltersList() {
            return collectionEventDataFilters_;
        }

        /**
         * <code>repeated sint32 collectionEventDataFilters = 6;</code>
         */
        @Override
        public int getCollectionEventDataFiltersCount() {
            return collectionEventDataFilters_.size();
        }

        /**
         * <code>repeated sint32 collectionEventDataFilters = 6;</code>
         */
        @Override
        public int getCollectionEventDataFilters(int index) {
            return collectionEventDataFilters_.getInt(index);
        }

        /**
         * Protobuf enum {@code com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType}
         */
        public enum EventType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>ITEM_ADDED_CALLBACK = 1;</code>
             */
            ITEM_ADDED_CALLBACK(1),
            /**
             * <code>ITEM_UPDATED_CALLBACK = 2;</code>
             */
            ITEM_UPDATED_CALLBACK(2),
            /**
             * <code>ITEM_REMOVED_CALLBACK = 3;</code>
             */
            ITEM_REMOVED_CALLBACK(3),
            /**
             * The numbers in parentheses are the wire values; forNumber, the descriptor lookups
             * and the defaults used elsewhere in this file rely on this exact set of constants and
             * on their declaration order.
             */
            ;

            /**
             * <code>ITEM_ADDED_CALLBACK = 1;</code>
             */
            public static final int ITEM_ADDED_CALLBACK_VALUE = 1;
            /**
             * <code>ITEM_UPDATED_CALLBACK = 2;</code>
             */
            public static final int ITEM_UPDATED_CALLBACK_VALUE = 2;
            /**
             * <code>ITEM_REMOVED_CALLBACK = 3;</code>
             */
            public static final int ITEM_REMOVED_CALLBACK_VALUE = 3;

            /**
             * Returns the wire number, not the ordinal: ITEM_REMOVED_CALLBACK has ordinal 2 but
             * number 3.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * Deprecated alias of forNumber with the same result, including null for unknown
             * numbers.
             */
            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant and returns null, never throwing, for anything
             * outside 1 to 3. Callers here treat null as unknown and either fall back to
             * ITEM_ADDED_CALLBACK or keep the raw number in unknown fields.
             */
            public static EventType forNumber(int value) {
                switch (value) {
                    case 1:
                        return ITEM_ADDED_CALLBACK;
                    case 2:
                        return ITEM_UPDATED_CALLBACK;
                    case 3:
                        return ITEM_REMOVED_CALLBACK;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<EventType>
            internalGetValueMap() {
                // Exposes forNumber through the runtime's EnumLiteMap interface, so generic enum
                // code can map numbers to constants without knowing this type.
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    EventType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            // Delegates to forNumber, so this map also returns null for unknown
                            // numbers.
                            return EventType.forNumber(number);
                        }
                    };

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes the descriptor's value list by ordinal, which gives the right descriptor
                // only while the constants are declared in the same order as in the descriptor;
                // reordering them would report wrong descriptors.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // EventType is the first enum type nested in the CollectionEventMessage
                // descriptor, hence index 0.
                return CollectionEventMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because each call to values() allocates a new array.
             */
            private static final EventType[] VALUES = values();

            public static EventType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors that belong to another enum type, whose index would
                // otherwise select an unrelated constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor index equals the ordinal under the same declaration-order rule
                // that getValueDescriptor relies on.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            EventType(int value) {
                this.value = value;
            }
        }

        public static final int EVENTTYPE_FIELD_NUMBER = 7;
        /**
         * Stored as the raw wire number rather than as an EventType; getEventType converts it on
         * every read.
         */
        private int eventType_ = 1;

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
         */
        @Override
        public boolean hasEventType() {
            // Bit 0x10 in the message mask, matching Builder bit 0x40.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
         */
        @Override
        public EventType getEventType() {
            // Any number with no constant falls back to ITEM_ADDED_CALLBACK, so this getter never
            // returns null; for example 2 yields ITEM_UPDATED_CALLBACK, and only a number outside
            // 1 to 3 takes the fallback.
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.ITEM_ADDED_CALLBACK : result;
        }

        public static final int ITEMTYPE_FIELD_NUMBER = 8;
        /**
         * Raw wire number for itemType, converted to an ItemType on each read by getItemType.
         */
        private int itemType_ = 1;

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
         */
        @Override
        public boolean hasItemType() {
            // Bit 0x20 in the message mask, matching Builder bit 0x80.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
         */
        @Override
        public CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
            // Same fallback rule as getEventType, with CACHEITEM substituted when
            // ItemType.forNumber returns null.
            CacheItemTypeProtocol.CacheItemType.ItemType result = CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(itemType_);
            return result == null ? CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM : result;
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields to check, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, each singular field only when
            // its presence bit is set; bit 0x1 being set means buildPartial0 assigned eventId_.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getEventId());
            }
            // Repeated sint32 values are written one tag per element, each zigzag-encoded; an
            // empty list writes nothing, so it is indistinguishable from an unset list on the
            // wire.
            for (int i = 0; i < callbackIds_.size(); i++) {
                output.writeSInt32(2, callbackIds_.getInt(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts whichever form collectionName_ currently holds, String or
                // ByteString.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, collectionName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getCollectionItem());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(5, getOldCollectionItem());
            }
            for (int i = 0; i < collectionEventDataFilters_.size(); i++) {
                output.writeSInt32(6, collectionEventDataFilters_.getInt(i));
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Writes the raw stored number; unknown numbers never reach eventType_ through
                // parsing, because mergeFrom sends them to unknown fields.
                output.writeEnum(7, eventType_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeEnum(8, itemType_);
            }
            // Unknown fields collected during parsing, including enum numbers with no constant,
            // are appended last so a parse-and-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; the message cannot change, so a computed
            // size stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // body.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getEventId());
            }
            {
                // Each element costs its zigzag varint length, plus one tag byte added below; for
                // example callbackIds [1, -1] zigzag to 2 and 1, one byte each, so dataSize is 2
                // and this block adds 2 + 2 = 4 bytes.
                int dataSize = 0;
                for (int i = 0; i < callbackIds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeSInt32SizeNoTag(callbackIds_.getInt(i));
                }
                size += dataSize;
                // The 1 is the size of the tag for field 2 in the unpacked encoding that writeTo
                // uses, since tag 16 fits in a single varint byte.
                size += 1 * getCallbackIdsList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, collectionName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getCollectionItem());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getOldCollectionItem());
            }
            {
                // Same computation for field 6, whose tag 48 also fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < collectionEventDataFilters_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeSInt32SizeNoTag(collectionEventDataFilters_.getInt(i));
                }
                size += dataSize;
                size += 1 * getCollectionEventDataFiltersList().size();
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, eventType_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, itemType_);
            }
            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Cached so repeated calls, for example by writers that need a length prefix, do not
            // walk the fields again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before any field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CollectionEventMessage)) {
                // Any object of another type is handed to the base class's equals.
                return super.equals(obj);
            }
            CollectionEventMessage other = (CollectionEventMessage) obj;

            // Presence is compared before values, so an unset field and a field explicitly set to
            // its default value make two messages unequal.
            if (hasEventId() != other.hasEventId()) {
                return false;
            }
            if (hasEventId()) {
                if (!getEventId()
                        .equals(other.getEventId())) {
                    return false;
                }
            }
            // Repeated lists compare element by element in order; an empty list and a never-set
            // list compare equal because both are empty.
            if (!getCallbackIdsList()
                    .equals(other.getCallbackIdsList())) {
                return false;
            }
            if (hasCollectionName() != other.hasCollectionName()) {
                return false;
            }
            if (hasCollectionName()) {
                if (!getCollectionName()
                        .equals(other.getCollectionName())) {
                    return false;
                }
            }
            if (hasCollectionItem() != other.hasCollectionItem()) {
                return false;
            }
            if (hasCollectionItem()) {
                if (!getCollectionItem()
                        .equals(other.getCollectionItem())) {
                    return false;
                }
            }
            if (hasOldCollectionItem() != other.hasOldCollectionItem()) {
                return false;
            }
            if (hasOldCollectionItem()) {
                if (!getOldCollectionItem()
                        .equals(other.getOldCollectionItem())) {
                    return false;
                }
            }
            if (!getCollectionEventDataFiltersList()
                    .equals(other.getCollectionEventDataFiltersList())) {
                return false;
            }
            if (hasEventType() != other.hasEventType()) {
                return false;
            }
            if (hasEventType()) {
                // Enums compare by raw stored number, not by the mapped constant.
                if (eventType_ != other.eventType_) {
                    return false;
                }
            }
            if (hasItemType() != other.hasItemType()) {
                return false;
            }
            if (hasItemType()) {
                if (itemType_ != other.itemType_) {
                    return false;
                }
            }
            // Unknown fields must match too, so two messages that differ only in data this type
            // could not interpret are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 is read as not computed, so a message whose hash really is 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from the descriptor's hash, then folds in each present field as 37 times hash
            // plus field number followed by 53 times hash plus the value's hash; absent fields and
            // empty lists add nothing, which keeps hashCode in step with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEventId()) {
                hash = (37 * hash) + EVENTID_FIELD_NUMBER;
                hash = (53 * hash) + getEventId().hashCode();
            }
            if (getCallbackIdsCount() > 0) {
                hash = (37 * hash) + CALLBACKIDS_FIELD_NUMBER;
                hash = (53 * hash) + getCallbackIdsList().hashCode();
            }
            if (hasCollectionName()) {
                hash = (37 * hash) + COLLECTIONNAME_FIELD_NUMBER;
                hash = (53 * hash) + getCollectionName().hashCode();
            }
            if (hasCollectionItem()) {
                hash = (37 * hash) + COLLECTIONITEM_FIELD_NUMBER;
                hash = (53 * hash) + getCollectionItem().hashCode();
            }
            if (hasOldCollectionItem()) {
                hash = (37 * hash) + OLDCOLLECTIONITEM_FIELD_NUMBER;
                hash = (53 * hash) + getOldCollectionItem().hashCode();
            }
            if (getCollectionEventDataFiltersCount() > 0) {
                hash = (37 * hash) + COLLECTIONEVENTDATAFILTERS_FIELD_NUMBER;
                hash = (53 * hash) + getCollectionEventDataFiltersList().hashCode();
            }
            if (hasEventType()) {
                hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
                // The raw enum number is folded in directly, matching equals, which also compares
                // raw numbers.
                hash = (53 * hash) + eventType_;
            }
            if (hasItemType()) {
                hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
                hash = (53 * hash) + itemType_;
            }
            // Unknown fields are mixed in last, as they also take part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CollectionEventMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // In-memory overloads report malformed input as InvalidProtocolBufferException; the
            // registry overloads only matter for extensions, and registerAllExtensions adds none
            // for this type.
            return PARSER.parseFrom(data);
        }

        public static CollectionEventMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CollectionEventMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CollectionEventMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CollectionEventMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CollectionEventMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CollectionEventMessage parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException, which unwraps I/O failures so
            // callers see the underlying IOException rather than a protocol exception wrapping it.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CollectionEventMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CollectionEventMessage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // follow one another on a single stream; it returns null when the stream ends before
            // any prefix.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CollectionEventMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CollectionEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Parses until the coded stream ends; the caller owns any limits set on that stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CollectionEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty Builder and ignores this instance's field values; toBuilder starts
            // from them instead.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which yields a fresh Builder without
            // any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CollectionEventMessage prototype) {
            // Only fields the prototype has set, and its non-empty lists, are copied onto the
            // fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom; any other instance
            // is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder created with a parent notifies that parent through onChanged when its
            // fields change, which is how edits in a nested Builder reach the enclosing one.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.CollectionEventMessage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CollectionEventMessageOrBuilder {

            /**
             * Mutable counterpart of the message: setters record values and Builder-mask bits,
             * buildPartial0 copies them into a new message, and each nested message field is held
             * either as a plain value or through a field builder created on first use.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CollectionEventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CollectionEventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CollectionEventMessage.class, Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.CollectionEventMessageProtocol.CollectionEventMessage.newBuilder()
            private Builder() {
                // Private; Builders come from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The base class keeps the parent so onChanged can reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the three nested field
                // builders are created up front instead of on first use; otherwise nothing happens
                // here.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getEventIdFieldBuilder();
                    getCollectionItemFieldBuilder();
                    getOldCollectionItemFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields; the lines after it restore every field to the
                // same defaults the message's no-argument constructor uses and zero all presence
                // bits.
                super.clear();
                bitField0_ = 0;
                eventId_ = null;
                if (eventIdBuilder_ != null) {
                    // dispose detaches the nested builder from this parent so later edits to it no
                    // longer notify this Builder; dropping the reference makes the next access
                    // create a fresh one.
                    eventIdBuilder_.dispose();
                    eventIdBuilder_ = null;
                }
                callbackIds_ = emptyIntList();
                collectionName_ = "";
                collectionItem_ = null;
                if (collectionItemBuilder_ != null) {
                    collectionItemBuilder_.dispose();
                    collectionItemBuilder_ = null;
                }
                oldCollectionItem_ = null;
                if (oldCollectionItemBuilder_ != null) {
                    oldCollectionItemBuilder_.dispose();
                    oldCollectionItemBuilder_ = null;
                }
                collectionEventDataFilters_ = emptyIntList();
                eventType_ = 1;
                itemType_ = 1;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CollectionEventMessageProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_descriptor;
            }

            @Override
            public CollectionEventMessage getDefaultInstanceForType() {
                return CollectionEventMessage.getDefaultInstance();
            }

            @Override
            public CollectionEventMessage build() {
                // The message's isInitialized has no required fields to check and returns true, so
                // build yields the same message as buildPartial.
                CollectionEventMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CollectionEventMessage buildPartial() {
                // The constructor captures unknown fields; buildPartial0 copies field values only
                // when at least one Builder bit is set, and otherwise the result keeps its
                // initializer defaults.
                CollectionEventMessage result = new CollectionEventMessage(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the base class record that the current state has been built.
                onBuilt();
                return result;
            }

            /**
             * Translates Builder bits to message bits, which sit at other positions because the
             * message gives repeated fields no bit; for example a Builder mask of 0x44,
             * collectionName and eventType, becomes 0x02 | 0x10 = 0x12 on the message.
             */
            private void buildPartial0(CollectionEventMessage result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A live field builder takes precedence over the stored value; its build
                    // produces an immutable snapshot, so later edits through the field builder do
                    // not reach this message.
                    result.eventId_ = eventIdBuilder_ == null
                            ? eventId_ : eventIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The list is frozen and shared with the message rather than copied; any later
                    // edit on this Builder goes through ensureCallbackIdsIsMutable, which copies
                    // first, so the built message never changes.
                    callbackIds_.makeImmutable();
                    result.callbackIds_ = callbackIds_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.collectionName_ = collectionName_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.collectionItem_ = collectionItemBuilder_ == null
                            ? collectionItem_
                            : collectionItemBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.oldCollectionItem_ = oldCollectionItemBuilder_ == null
                            ? oldCollectionItem_
                            : oldCollectionItemBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    collectionEventDataFilters_.makeImmutable();
                    result.collectionEventDataFilters_ = collectionEventDataFilters_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.eventType_ = eventType_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.itemType_ = itemType_;
                    to_bitField0_ |= 0x00000020;
                }
                // The result starts with a zero mask, so this leaves exactly the translated bits
                // on it.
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
                // These reflective overrides only delegate to the base class; redeclaring them
                // narrows the return type to Builder so chained calls keep this type.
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
                // A message of this exact type takes the typed merge below; anything else goes
                // through the base class's reflective merge.
                if (other instanceof CollectionEventMessage) {
                    return mergeFrom((CollectionEventMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CollectionEventMessage other) {
                // Merging the default instance would change nothing, so it returns early without
                // firing onChanged.
                if (other == CollectionEventMessage.getDefaultInstance()) {
                    return this;
                }
                // Nested message fields merge recursively rather than replace, through
                // mergeEventId and its siblings.
                if (other.hasEventId()) {
                    mergeEventId(other.getEventId());
                }
                if (!other.callbackIds_.isEmpty()) {
                    // When this Builder's list is empty it adopts the other message's list without
                    // copying and freezes it, and the first later edit copies it; otherwise the
                    // other's values are appended, so merging [1, 2] into [3] gives [3, 1, 2].
                    if (callbackIds_.isEmpty()) {
                        callbackIds_ = other.callbackIds_;
                        callbackIds_.makeImmutable();
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureCallbackIdsIsMutable();
                        callbackIds_.addAll(other.callbackIds_);
                    }
                    onChanged();
                }
                if (other.hasCollectionName()) {
                    // Strings overwrite; the raw object is taken as is, so whichever String or
                    // ByteString form the other message holds is reused. The Builder marks it with
                    // bit 0x4, where the message used 0x2.
                    collectionName_ = other.collectionName_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasCollectionItem()) {
                    mergeCollectionItem(other.getCollectionItem());
                }
                if (other.hasOldCollectionItem()) {
                    mergeOldCollectionItem(other.getOldCollectionItem());
                }
                if (!other.collectionEventDataFilters_.isEmpty()) {
                    if (collectionEventDataFilters_.isEmpty()) {
                        collectionEventDataFilters_ = other.collectionEventDataFilters_;
                        collectionEventDataFilters_.makeImmutable();
                        // Builder bit 0x20 for the filters list, set here because the adopting
                        // branch skips ensureCollectionEventDataFiltersIsMutable.
                        bitField0_ |= 0x00000020;
                    } else {
                        ensureCollectionEventDataFiltersIsMutable();
                        collectionEventDataFilters_.addAll(other.collectionEventDataFilters_);
                    }
                    onChanged();
                }
                if (other.hasEventType()) {
                    // setEventType receives the converted constant and stores its number back, so
                    // a present value is copied exactly.
                    setEventType(other.getEventType());
                }
                if (other.hasItemType()) {
                    setItemType(other.getItemType());
                }
                // The other message's unknown fields are merged in as well, so nothing it carried
                // is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a Builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as (field << 3) | wireType; 0
                        // means the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: the nested EventId is parsed
                            // directly into its field builder, so a repeated occurrence of the
                            // field merges into the earlier one.
                            case 10: {
                                input.readMessage(
                                        getEventIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is field 2 as a single varint, an unpacked zigzag-encoded
                            // sint32; tag 18 below is the same field in packed form, and both
                            // forms land in the same list.
                            case 16: {
                                int v = input.readSInt32();
                                ensureCallbackIdsIsMutable();
                                callbackIds_.addInt(v);
                                break;
                            } // case 16
                            case 18: {
                                // Packed form: a byte length, then back-to-back sint32 values;
                                // pushLimit confines reading to that length and popLimit restores
                                // the outer limit. For example length 2 with bytes 02 01 adds 1
                                // then -1.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureCallbackIdsIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    callbackIds_.addInt(input.readSInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 18
                            case 26: {
                                // Tag 26 is field 3; the name is kept as raw bytes, and conversion
                                // to a String waits until getCollectionName, which caches it only
                                // when valid UTF-8.
                                collectionName_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // Tag 34 is field 4 with wire type 2, parsed into the
                                // collectionItem field builder like eventId; tag 42 below does the
                                // same for field 5.
                                input.readMessage(
                                        getCollectionItemFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getOldCollectionItemFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                // Tags 48 and 50 are field 6 in unpacked and packed form, handled
                                // exactly like tags 16 and 18.
                                int v = input.readSInt32();
                                ensureCollectionEventDataFiltersIsMutable();
                                collectionEventDataFilters_.addInt(v);
                                break;
                            } // case 48
                            case 50: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureCollectionEventDataFiltersIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    collectionEventDataFilters_.addInt(input.readSInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 50
                            case 56: {
                                // Tag 56 is field 7 as a varint. A number with no EventType
                                // constant goes to unknown fields under field 7 and leaves
                                // eventType_ and its bit unchanged, so it is written back out
                                // while getEventType reports the default.
                                int tmpRaw = input.readEnum();
                                EventType tmpValue = EventType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(7, tmpRaw);
                                } else {
                                    eventType_ = tmpRaw;
                                    bitField0_ |= 0x00000040;
                                }
                                break;
                            } // case 56
                            case 64: {
                                // Tag 64 is field 8, following the same unknown-number rule as
                                // field 7 with ItemType.forNumber as the check.
                                int tmpRaw = input.readEnum();
                                CacheItemTypeProtocol.CacheItemType.ItemType tmpValue = CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(8, tmpRaw);
                                } else {
                                    itemType_ = tmpRaw;
                                    bitField0_ |= 0x00000080;
                                }
                                break;
                            } // case 64
                            default: {
                                // Any other tag is kept in unknown fields; a false return means an
                                // end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protocol exception that merely wraps an I/O error
                    // back into that IOException.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, because fields may already have been
                    // partly filled.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence mask: 0x1 eventId, 0x2 callbackIds, 0x4 collectionName, 0x8
             * collectionItem, 0x10 oldCollectionItem, 0x20 collectionEventDataFilters, 0x40
             * eventType, 0x80 itemType.
             */
            private int bitField0_;

            /**
             * Only one of eventId_ and eventIdBuilder_ holds the value: once the field builder
             * exists, eventId_ is set to null and reads and writes go through the builder.
             */
            private EventIdProtocol.EventId eventId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder> eventIdBuilder_;

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public boolean hasEventId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public EventIdProtocol.EventId getEventId() {
                // Reads from whichever of the two holders currently owns the value, with the
                // default instance for an unset plain field.
                if (eventIdBuilder_ == null) {
                    return eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : eventId_;
                } else {
                    return eventIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public Builder setEventId(EventIdProtocol.EventId value) {
                if (eventIdBuilder_ == null) {
                    // A null value is refused here before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventId_ = value;
                } else {
                    eventIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public Builder setEventId(
                    EventIdProtocol.EventId.Builder builderForValue) {
                if (eventIdBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to that Builder do not
                    // affect this field.
                    eventId_ = builderForValue.build();
                } else {
                    eventIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public Builder mergeEventId(EventIdProtocol.EventId value) {
                if (eventIdBuilder_ == null) {
                    // If a non-default value is already present, the incoming one is merged field
                    // by field through a field builder created by getEventIdBuilder; otherwise it
                    // simply replaces the stored value.
                    if (((bitField0_ & 0x00000001) != 0)
                            && eventId_ != null
                            && eventId_ != EventIdProtocol.EventId.getDefaultInstance()) {
                        getEventIdBuilder().mergeFrom(value);
                    } else {
                        eventId_ = value;
                    }
                } else {
                    eventIdBuilder_.mergeFrom(value);
                }
                // The bit and change notice are applied here only when eventId_ still holds the
                // value; in the field-builder branches eventId_ is null afterwards.
                if (eventId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public Builder clearEventId() {
                // Clears the bit and both holders, so the next read returns the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                eventId_ = null;
                if (eventIdBuilder_ != null) {
                    eventIdBuilder_.dispose();
                    eventIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public EventIdProtocol.EventId.Builder getEventIdBuilder() {
                // Asking for the nested Builder marks the field present even if nothing is then
                // set on it, so the built message writes an EventId, possibly an empty one.
                bitField0_ |= 0x00000001;
                onChanged();
                return getEventIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            public EventIdProtocol.EventIdOrBuilder getEventIdOrBuilder() {
                if (eventIdBuilder_ != null) {
                    return eventIdBuilder_.getMessageOrBuilder();
                } else {
                    return eventId_ == null
                            ? EventIdProtocol.EventId.getDefaultInstance() : eventId_;
                }
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.EventId eventId = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder>
            getEventIdFieldBuilder() {
                if (eventIdBuilder_ == null) {
                    // Seeds the field builder with the current value or the default instance and
                    // this Builder as parent, then nulls eventId_ so the field builder alone owns
                    // the value.
                    eventIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder>(
                            getEventId(),
                            getParentForChildren(),
                            isClean());
                    eventId_ = null;
                }
                return eventIdBuilder_;
            }

            /**
             * Starts as the shared immutable empty list and is replaced by a mutable copy on the
             * first edit.
             */
            private com.google.protobuf.Internal.IntList callbackIds_ = emptyIntList();

            private void ensureCallbackIdsIsMutable() {
                // Copies only when the current list is frozen, that is the empty list or one
                // shared with a message; it also sets bit 0x2 because the list is about to change.
                if (!callbackIds_.isModifiable()) {
                    callbackIds_ = makeMutableCopy(callbackIds_);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public java.util.List<Integer>
            getCallbackIdsList() {
                // Freezes the list before returning it so the caller cannot change this Builder
                // through it; the next edit copies it first.
                callbackIds_.makeImmutable();
                return callbackIds_;
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public int getCallbackIdsCount() {
                return callbackIds_.size();
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public int getCallbackIds(int index) {
                return callbackIds_.getInt(index);
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public Builder setCallbackIds(
                    int index, int value) {

                ensureCallbackIdsIsMutable();
                // An index outside 0 to count minus 1 throws from the list after the copy step.
                callbackIds_.setInt(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public Builder addCallbackIds(int value) {

                ensureCallbackIdsIsMutable();
                callbackIds_.addInt(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public Builder addAllCallbackIds(
                    Iterable<? extends Integer> values) {
                ensureCallbackIdsIsMutable();
                // Appends every value from the iterable to the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, callbackIds_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 callbackIds = 2;</code>
             */
            public Builder clearCallbackIds() {
                // Back to the shared empty list with the bit cleared, so buildPartial0 leaves the
                // message's default empty list in place.
                callbackIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, converted lazily in the same way as in the
             * message.
             */
            private Object collectionName_ = "";

            /**
             * <code>optional string collectionName = 3;</code>
             */
            public boolean hasCollectionName() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string collectionName = 3;</code>
             */
            public String getCollectionName() {
                // Same lazy conversion as the message getter: the decoded String is cached only
                // when the bytes are valid UTF-8.
                Object ref = collectionName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        collectionName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string collectionName = 3;</code>
             */
            public com.google.protobuf.ByteString
            getCollectionNameBytes() {
                Object ref = collectionName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded form so repeated calls do not encode again.
                    collectionName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string collectionName = 3;</code>
             */
            public Builder setCollectionName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional string collectionName = 3;</code>
             */
            public Builder clearCollectionName() {
                // Resets to the default instance's value, which its constructor sets to the empty
                // string, and clears bit 0x4.
                collectionName_ = getDefaultInstance().getCollectionName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>optional string collectionName = 3;</code>
             */
            public Builder setCollectionNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are stored as given with no UTF-8 check; invalid bytes are decoded
                // with replacement characters when read as a String and written out unchanged.
                collectionName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same single-owner rule as eventId_: null once collectionItemBuilder_ exists, with
             * reads and writes then going through that builder.
             */
            private CollectionItemProtocol.CollectionItem collectionItem_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollectionItemProtocol.CollectionItem, CollectionItemProtocol.CollectionItem.Builder, CollectionItemProtocol.CollectionItemOrBuilder> collectionItemBuilder_;

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public boolean hasCollectionItem() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public CollectionItemProtocol.CollectionItem getCollectionItem() {
                if (collectionItemBuilder_ == null) {
                    return collectionItem_ == null ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : collectionItem_;
                } else {
                    return collectionItemBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public Builder setCollectionItem(CollectionItemProtocol.CollectionItem value) {
                if (collectionItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    collectionItem_ = value;
                } else {
                    collectionItemBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public Builder setCollectionItem(
                    CollectionItemProtocol.CollectionItem.Builder builderForValue) {
                if (collectionItemBuilder_ == null) {
                    collectionItem_ = builderForValue.build();
                } else {
                    collectionItemBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public Builder mergeCollectionItem(CollectionItemProtocol.CollectionItem value) {
                if (collectionItemBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && collectionItem_ != null
                            && collectionItem_ != CollectionItemProtocol.CollectionItem.getDefaultInstance()) {
                        // A present non-default value is merged field by field through the field
                        // builder; otherwise the incoming item replaces it.
                        getCollectionItemBuilder().mergeFrom(value);
                    } else {
                        collectionItem_ = value;
                    }
                } else {
                    collectionItemBuilder_.mergeFrom(value);
                }
                if (collectionItem_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public Builder clearCollectionItem() {
                bitField0_ = (bitField0_ & ~0x00000008);
                collectionItem_ = null;
                if (collectionItemBuilder_ != null) {
                    collectionItemBuilder_.dispose();
                    collectionItemBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public CollectionItemProtocol.CollectionItem.Builder getCollectionItemBuilder() {
                // Like getEventIdBuilder, this marks the field present even if the returned
                // Builder is never edited.
                bitField0_ |= 0x00000008;
                onChanged();
                return getCollectionItemFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            public CollectionItemProtocol.CollectionItemOrBuilder getCollectionItemOrBuilder() {
                if (collectionItemBuilder_ != null) {
                    return collectionItemBuilder_.getMessageOrBuilder();
                } else {
                    return collectionItem_ == null
                            ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : collectionItem_;
                }
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem collectionItem = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollectionItemProtocol.CollectionItem, CollectionItemProtocol.CollectionItem.Builder, CollectionItemProtocol.CollectionItemOrBuilder>
            getCollectionItemFieldBuilder() {
                if (collectionItemBuilder_ == null) {
                    // Seeds the field builder with the current item or the default instance, then
                    // nulls collectionItem_ to hand ownership over.
                    collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CollectionItemProtocol.CollectionItem, CollectionItemProtocol.CollectionItem.Builder, CollectionItemProtocol.CollectionItemOrBuilder>(
                            getCollectionItem(),
                            getParentForChildren(),
                            isClean());
                    collectionItem_ = null;
                }
                return collectionItemBuilder_;
            }

            /**
             * Same single-owner rule for the old item, tracked by Builder bit 0x10.
             */
            private CollectionItemProtocol.CollectionItem oldCollectionItem_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollectionItemProtocol.CollectionItem, CollectionItemProtocol.CollectionItem.Builder, CollectionItemProtocol.CollectionItemOrBuilder> oldCollectionItemBuilder_;

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public boolean hasOldCollectionItem() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public CollectionItemProtocol.CollectionItem getOldCollectionItem() {
                if (oldCollectionItemBuilder_ == null) {
                    return oldCollectionItem_ == null ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : oldCollectionItem_;
                } else {
                    return oldCollectionItemBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public Builder setOldCollectionItem(CollectionItemProtocol.CollectionItem value) {
                if (oldCollectionItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oldCollectionItem_ = value;
                } else {
                    oldCollectionItemBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public Builder setOldCollectionItem(
                    CollectionItemProtocol.CollectionItem.Builder builderForValue) {
                if (oldCollectionItemBuilder_ == null) {
                    oldCollectionItem_ = builderForValue.build();
                } else {
                    oldCollectionItemBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public Builder mergeOldCollectionItem(CollectionItemProtocol.CollectionItem value) {
                if (oldCollectionItemBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && oldCollectionItem_ != null
                            && oldCollectionItem_ != CollectionItemProtocol.CollectionItem.getDefaultInstance()) {
                        // Same merge rule as mergeCollectionItem, applied to the old item.
                        getOldCollectionItemBuilder().mergeFrom(value);
                    } else {
                        oldCollectionItem_ = value;
                    }
                } else {
                    oldCollectionItemBuilder_.mergeFrom(value);
                }
                if (oldCollectionItem_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public Builder clearOldCollectionItem() {
                bitField0_ = (bitField0_ & ~0x00000010);
                oldCollectionItem_ = null;
                if (oldCollectionItemBuilder_ != null) {
                    oldCollectionItemBuilder_.dispose();
                    oldCollectionItemBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public CollectionItemProtocol.CollectionItem.Builder getOldCollectionItemBuilder() {
                // Marks the old item present before returning its nested Builder.
                bitField0_ |= 0x00000010;
                onChanged();
                return getOldCollectionItemFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            public CollectionItemProtocol.CollectionItemOrBuilder getOldCollectionItemOrBuilder() {
                if (oldCollectionItemBuilder_ != null) {
                    return oldCollectionItemBuilder_.getMessageOrBuilder();
                } else {
                    return oldCollectionItem_ == null
                            ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : oldCollectionItem_;
                }
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionItem oldCollectionItem = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollectionItemProtocol.CollectionItem, CollectionItemProtocol.CollectionItem.Builder, CollectionItemProtocol.CollectionItemOrBuilder>
            getOldCollectionItemFieldBuilder() {
                if (oldCollectionItemBuilder_ == null) {
                    // Seeds the field builder with the current old item and nulls
                    // oldCollectionItem_ to hand ownership over.
                    oldCollectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CollectionItemProtocol.CollectionItem, CollectionItemProtocol.CollectionItem.Builder, CollectionItemProtocol.CollectionItemOrBuilder>(
                            getOldCollectionItem(),
                            getParentForChildren(),
                            isClean());
                    oldCollectionItem_ = null;
                }
                return oldCollectionItemBuilder_;
            }

            /**
             * Starts as the shared empty list; edits copy it first, exactly as for callbackIds_.
             */
            private com.google.protobuf.Internal.IntList collectionEventDataFilters_ = emptyIntList();

            private void ensureCollectionEventDataFiltersIsMutable() {
                // Copies only a frozen list, then sets Builder bit 0x20.
                if (!collectionEventDataFilters_.isModifiable()) {
                    collectionEventDataFilters_ = makeMutableCopy(collectionEventDataFilters_);
                }
                bitField0_ |= 0x00000020;
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public java.util.List<Integer>
            getCollectionEventDataFiltersList() {
                // Frozen before it is returned so the caller cannot edit it; the next edit on this
                // Builder copies it.
                collectionEventDataFilters_.makeImmutable();
                return collectionEventDataFilters_;
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public int getCollectionEventDataFiltersCount() {
                return collectionEventDataFilters_.size();
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public int getCollectionEventDataFilters(int index) {
                return collectionEventDataFilters_.getInt(index);
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public Builder setCollectionEventDataFilters(
                    int index, int value) {

                ensureCollectionEventDataFiltersIsMutable();
                // An index outside the current list throws from the list.
                collectionEventDataFilters_.setInt(index, value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public Builder addCollectionEventDataFilters(int value) {

                ensureCollectionEventDataFiltersIsMutable();
                collectionEventDataFilters_.addInt(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public Builder addAllCollectionEventDataFilters(
                    Iterable<? extends Integer> values) {
                ensureCollectionEventDataFiltersIsMutable();
                // Appends every value from the iterable to the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, collectionEventDataFilters_);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 collectionEventDataFilters = 6;</code>
             */
            public Builder clearCollectionEventDataFilters() {
                // Back to the shared empty list with bit 0x20 cleared.
                collectionEventDataFilters_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Raw wire number, initially 1, the number of ITEM_ADDED_CALLBACK.
             */
            private int eventType_ = 1;

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
             */
            public boolean hasEventType() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
             */
            public EventType getEventType() {
                // Same fallback as the message getter: a number with no constant reads as
                // ITEM_ADDED_CALLBACK.
                EventType result = EventType.forNumber(eventType_);
                return result == null ? EventType.ITEM_ADDED_CALLBACK : result;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
             */
            public Builder setEventType(EventType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                // Stores the wire number, not the ordinal; for example ITEM_REMOVED_CALLBACK
                // stores 3.
                eventType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CollectionEventMessage.EventType eventType = 7 [default = ITEM_ADDED_CALLBACK];</code>
             */
            public Builder clearEventType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores 1, the number of ITEM_ADDED_CALLBACK, matching the message's default.
                eventType_ = 1;
                onChanged();
                return this;
            }

            /**
             * Raw wire number for itemType, initially 1, the same default the message constructor
             * uses.
             */
            private int itemType_ = 1;

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
             */
            public boolean hasItemType() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
             */
            public CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
                // Falls back to CACHEITEM when ItemType.forNumber finds no constant.
                CacheItemTypeProtocol.CacheItemType.ItemType result = CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(itemType_);
                return result == null ? CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM : result;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
             */
            public Builder setItemType(CacheItemTypeProtocol.CacheItemType.ItemType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                // Stores the constant's wire number, the raw form buildPartial0 copies into the
                // message.
                itemType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 8 [default = CACHEITEM];</code>
             */
            public Builder clearItemType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Restores raw 1 and clears bit 0x80.
                itemType_ = 1;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Delegates to the base class; redeclared only to return this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The one shared empty message: newBuilder starts from it, toBuilder and mergeFrom check
         * identity against it, and getDefaultInstance returns it.
         */
        private static final CollectionEventMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CollectionEventMessage();
        }

        public static CollectionEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final com.google.protobuf.Parser<CollectionEventMessage>
                PARSER = new com.google.protobuf.AbstractParser<CollectionEventMessage>() {
            @Override
            public CollectionEventMessage parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh Builder and returns buildPartial, so no completeness check
                // runs here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On malformed input the partly filled message is attached to the exception,
                    // so callers can see what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-field error is turned into a protocol exception, so callers handle
                    // a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped in the same exception type, again with the
                    // partial message attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<CollectionEventMessage> parser() {
            // Returns the same object as the deprecated PARSER field.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CollectionEventMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public CollectionEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and reflective accessor table, both assigned once in the static block
     * below and read by getDescriptor and internalGetFieldAccessorTable of the message and
     * Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the static block below, before any other static field of this class reads
     * it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor; it must stay in step with the field numbers, names, types
        // and defaults used throughout this file, because reflection and descriptor-based tools
        // read it rather than the Java code.
        String[] descriptorData = {
                "\n\034CollectionEventMessage.proto\022\"com.quavora" +
                        ".ncache.common.protobuf\032\rEventId.p" +
                        "roto\032\023CacheItemType.proto\032\024CollectionItem" +
                        ".proto\"\345\004\n\026CollectionEventMessage\022<\n\007event" +
                        "Id\030\001 \001(\0132+.com.quavora.ncache.common." +
                        "protobuf.EventId\022\023\n\013callbackIds\030\002 \003(\021\022\026\n" +
                        "\016collectionName\030\003 \001(\t\022J\n\016collectionItem\030" +
                        "\004 \001(\01322.com.quavora.ncache.common.prot" +
                        "obuf.CollectionItem\022M\n\021oldCollectionItem" +
                        "\030\005 \001(\01322.com.quavora.ncache.common.pro" +
                        "tobuf.CollectionItem\022\"\n\032collectionEventD" +
                        "ataFilters\030\006 \003(\021\022l\n\teventType\030\007 \001(\0162D.co" +
                        "m.quavora.ncache.common.protobuf.Colle" +
                        "ctionEventMessage.EventType:\023ITEM_ADDED_" +
                        "CALLBACK\022W\n\010itemType\030\010 \001(\0162:.com.quavora" +
                        ".ncache.common.protobuf.CacheItemType." +
                        "ItemType:\tCACHEITEM\"Z\n\tEventType\022\027\n\023ITEM" +
                        "_ADDED_CALLBACK\020\001\022\031\n\025ITEM_UPDATED_CALLBA" +
                        "CK\020\002\022\031\n\025ITEM_REMOVED_CALLBACK\020\003B B\036Collec" +
                        "tionEventMessageProtocol"
        };
        // Builds the file descriptor from the serialized data plus the descriptors of
        // EventIdProtocol, CacheItemTypeProtocol and CollectionItemProtocol; calling their
        // getDescriptor here initializes those classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EventIdProtocol.getDescriptor(),
                                CacheItemTypeProtocol.getDescriptor(),
                                CollectionItemProtocol.getDescriptor(),
                        });
        // CollectionEventMessage is the first message type in the file descriptor, hence index 0.
        internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is matched to the accessor methods built from it, such as
        // getEventId and hasEventId; the list follows the message's field order and must stay in
        // step with it.
        internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_CollectionEventMessage_descriptor,
                new String[]{"EventId", "CallbackIds", "CollectionName", "CollectionItem", "OldCollectionItem", "CollectionEventDataFilters", "EventType", "ItemType",});
        // These calls make sure each dependency's static initializer has run.
        EventIdProtocol.getDescriptor();
        CacheItemTypeProtocol.getDescriptor();
        CollectionItemProtocol.getDescriptor();
    }
}
