/*
 * Defines the protocol-buffer message for a list command: an enum type selector, eight optional
 * nested sub-command messages, a request id, a name, lock info, an int write option and a provider
 * name. Callers fill in a ListCommand.Builder, whose bitField0_ records which fields were set;
 * build or buildPartial copies only those fields and their bits into an immutable ListCommand.
 * writeTo and getSerializedSize emit the set fields in field-number order, then any unknown
 * fields. Every parseFrom overload runs PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream). The outer class's static block must build the file descriptor and
 * field accessor table first, because getDescriptor and all reflective access on the message and
 * the builder read them.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holder for the message class, its or-builder interface and the static descriptor state they
 * share; it is never instantiated and only exposes static members and nested types.
 */
public final class ListCommandProtocol {
    /**
     * Private so no instance of the holder can be created; everything here is reached statically.
     */
    private ListCommandProtocol() {}
    /**
     * Lite-registry entry point; its body is empty, so passing any registry here adds nothing to
     * it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that forwards to the lite overload, so both registry kinds end up in
     * one place and stay consistent if extensions are ever registered there.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload at compile time; without it this call
        // would resolve to the same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable ListCommand and its Builder, so code that only reads
     * fields can accept either one without forcing a build. Each field has a has-method for
     * presence and a getter that returns a default when unset; message fields add an OrBuilder
     * getter, and string fields add a ByteString getter.
     */
    public interface ListCommandOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.ListCommand)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Command Type
         * </pre>
         *
         * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * <pre>
         * Command Type
         * </pre>
         *
         * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
         * @return The type.
         */
        ListCommand.Type getType();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
         * @return Whether the listAddWithoutIndex field is set.
         */
        boolean hasListAddWithoutIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
         * @return The listAddWithoutIndex.
         */
        ListAddWithoutIndexProtocol.ListAddWithoutIndex getListAddWithoutIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
         */
        ListAddWithoutIndexProtocol.ListAddWithoutIndexOrBuilder getListAddWithoutIndexOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
         * @return Whether the listAddWithPivot field is set.
         */
        boolean hasListAddWithPivot();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
         * @return The listAddWithPivot.
         */
        ListAddWithPivotProtocol.ListAddWithPivot getListAddWithPivot();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
         */
        ListAddWithPivotProtocol.ListAddWithPivotOrBuilder getListAddWithPivotOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
         * @return Whether the listGetBulkItems field is set.
         */
        boolean hasListGetBulkItems();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
         * @return The listGetBulkItems.
         */
        ListGetBulkItemsProtocol.ListGetBulkItems getListGetBulkItems();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
         */
        ListGetBulkItemsProtocol.ListGetBulkItemsOrBuilder getListGetBulkItemsOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
         * @return Whether the listRemoveWithoutIndex field is set.
         */
        boolean hasListRemoveWithoutIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
         * @return The listRemoveWithoutIndex.
         */
        ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex getListRemoveWithoutIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
         */
        ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndexOrBuilder getListRemoveWithoutIndexOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
         * @return Whether the listRemoveWithIndex field is set.
         */
        boolean hasListRemoveWithIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
         * @return The listRemoveWithIndex.
         */
        ListRemoveWithPivotProtocol.ListRemoveWithIndex getListRemoveWithIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
         */
        ListRemoveWithPivotProtocol.ListRemoveWithIndexOrBuilder getListRemoveWithIndexOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
         * @return Whether the listInsertWithIndex field is set.
         */
        boolean hasListInsertWithIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
         * @return The listInsertWithIndex.
         */
        ListInsertWithIndexProtocol.ListInsertWithIndex getListInsertWithIndex();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
         */
        ListInsertWithIndexProtocol.ListInsertWithIndexOrBuilder getListInsertWithIndexOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
         * @return Whether the listSearch field is set.
         */
        boolean hasListSearch();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
         * @return The listSearch.
         */
        ListSearchProtocol.ListSearch getListSearch();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
         */
        ListSearchProtocol.ListSearchOrBuilder getListSearchOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
         * @return Whether the listGetItem field is set.
         */
        boolean hasListGetItem();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
         * @return The listGetItem.
         */
        ListGetItemProtocol.ListGetItem getListGetItem();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
         */
        ListGetItemProtocol.ListGetItemOrBuilder getListGetItemOrBuilder();

        /**
         * <code>optional int64 requestId = 10;</code>
         * @return Whether the requestId field is set.
         */
        boolean hasRequestId();
        /**
         * <code>optional int64 requestId = 10;</code>
         * @return The requestId.
         */
        long getRequestId();

        /**
         * <code>optional string name = 11;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 11;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>optional string name = 11;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
         * @return Whether the lockInfo field is set.
         */
        boolean hasLockInfo();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
         * @return The lockInfo.
         */
        LockInfoProtocol.LockInfo getLockInfo();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
         */
        LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder();

        /**
         * <code>optional int32 dsWriteOption = 13;</code>
         * @return Whether the dsWriteOption field is set.
         */
        boolean hasDsWriteOption();
        /**
         * <code>optional int32 dsWriteOption = 13;</code>
         * @return The dsWriteOption.
         */
        int getDsWriteOption();

        /**
         * <code>optional string providerName = 14;</code>
         * @return Whether the providerName field is set.
         */
        boolean hasProviderName();
        /**
         * <code>optional string providerName = 14;</code>
         * @return The providerName.
         */
        String getProviderName();
        /**
         * <code>optional string providerName = 14;</code>
         * @return The bytes for providerName.
         */
        com.google.protobuf.ByteString
        getProviderNameBytes();
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.ListCommand}
     */
    public  static final class ListCommand extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.ListCommand)
              ListCommandOrBuilder {
        /**
         * Fixed at zero because Java serialization of this class goes through the protobuf
         * library's own replacement form rather than the default field layout, so the value does
         * not need to track changes to the fields.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the fourteen optional fields: bit 0x1 is type (field 1), and each
         * following field uses the next bit, up to 0x2000 for providerName (field 14). For
         * example, a command with only type and requestId set holds 0x1 | 0x200 = 0x201. hasX
         * methods, writeTo, getSerializedSize, equals and hashCode all consult these bits instead
         * of comparing values against defaults.
         */
        private int bitField0_;
        // Use ListCommand.newBuilder() to construct.
        private ListCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes what it needs from the builder, such as its unknown
            // fields; the field values and presence bits are copied afterwards by
            // Builder.buildPartial0.
            super(builder);
        }
        /**
         * No-argument constructor used for DEFAULT_INSTANCE and newInstance. It sets the stored
         * defaults but leaves bitField0_ at zero, so every has-method on such an instance reports
         * false.
         */
        private ListCommand() {
            // Stores the wire number 1, which getType maps to LIST_ADD_WITHOUT_INDEX; 0 is not a
            // valid Type number here, so it cannot serve as the default.
            type_ = 1;
            // Empty string so getName on an unset field returns "" rather than null.
            name_ = "";
            // Same empty default for providerName, for the same reason as name_.
            providerName_ = "";
        }

        /**
         * Used by the library's reflective machinery to create a blank instance; it ignores the
         * marker parameter and returns a new default-valued message.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Fresh instance, not DEFAULT_INSTANCE, so that callers which fill it in cannot alter
            // the shared default.
            return new ListCommand();
        }

        /**
         * Returns the message descriptor cached in the outer class, so it is non-null only after
         * the outer static block has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This field is assigned in the outer static initializer from the file descriptor's
            // first message type.
            return ListCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ListCommand_descriptor;
        }

        /**
         * Supplies the table that maps descriptor fields to this class's accessor methods for
         * reflective get, set and has calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names lazily on first use against the
            // message and builder classes, so the table is usable only after both classes are
            // loadable.
            return ListCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ListCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListCommand.class, ListCommand.Builder.class);
        }

        /**
         * Protobuf enum {@code com.quavora.ncache.common.protobuf.ListCommand.Type}
         */
        public enum Type
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>LIST_ADD_WITHOUT_INDEX = 1;</code>
             */
            LIST_ADD_WITHOUT_INDEX(1),
            /**
             * <code>LIST_ADD_WITH_PIVOT = 2;</code>
             */
            LIST_ADD_WITH_PIVOT(2),
            /**
             * <code>LIST_GET_BULK_ITEMS = 3;</code>
             */
            LIST_GET_BULK_ITEMS(3),
            /**
             * <code>LIST_REMOVE_WITHOUT_INDEX = 4;</code>
             */
            LIST_REMOVE_WITHOUT_INDEX(4),
            /**
             * <code>LIST_REMOVE_WITH_INDEX = 5;</code>
             */
            LIST_REMOVE_WITH_INDEX(5),
            /**
             * <code>LIST_INSERT_WITH_INDEX = 6;</code>
             */
            LIST_INSERT_WITH_INDEX(6),
            /**
             * <code>LIST_SEARCH = 7;</code>
             */
            LIST_SEARCH(7),
            /**
             * <code>LIST_GET_ITEM = 8;</code>
             */
            LIST_GET_ITEM(8),
            /**
             * Ends the constant list; the ordinal order of the eight constants must match the
             * order of values in the enum descriptor, because getValueDescriptor and
             * valueOf(EnumValueDescriptor) index by position.
             */
            ;

            /**
             * <code>LIST_ADD_WITHOUT_INDEX = 1;</code>
             */
            public static final int LIST_ADD_WITHOUT_INDEX_VALUE = 1;
            /**
             * <code>LIST_ADD_WITH_PIVOT = 2;</code>
             */
            public static final int LIST_ADD_WITH_PIVOT_VALUE = 2;
            /**
             * <code>LIST_GET_BULK_ITEMS = 3;</code>
             */
            public static final int LIST_GET_BULK_ITEMS_VALUE = 3;
            /**
             * <code>LIST_REMOVE_WITHOUT_INDEX = 4;</code>
             */
            public static final int LIST_REMOVE_WITHOUT_INDEX_VALUE = 4;
            /**
             * <code>LIST_REMOVE_WITH_INDEX = 5;</code>
             */
            public static final int LIST_REMOVE_WITH_INDEX_VALUE = 5;
            /**
             * <code>LIST_INSERT_WITH_INDEX = 6;</code>
             */
            public static final int LIST_INSERT_WITH_INDEX_VALUE = 6;
            /**
             * <code>LIST_SEARCH = 7;</code>
             */
            public static final int LIST_SEARCH_VALUE = 7;
            /**
             * <code>LIST_GET_ITEM = 8;</code>
             */
            public static final int LIST_GET_ITEM_VALUE = 8;


            /**
             * Returns the wire number passed to the constructor, e.g. 7 for LIST_SEARCH; this is
             * the value written on the wire and stored in type_.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                // Kept only as a deprecated alias; it behaves exactly like forNumber, including
                // returning null for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                // Maps a wire number to its constant through a switch rather than an array, so
                // gaps or out-of-range input cost nothing extra.
                switch (value) {
                    case 1: return LIST_ADD_WITHOUT_INDEX;
                    case 2: return LIST_ADD_WITH_PIVOT;
                    case 3: return LIST_GET_BULK_ITEMS;
                    case 4: return LIST_REMOVE_WITHOUT_INDEX;
                    case 5: return LIST_REMOVE_WITH_INDEX;
                    case 6: return LIST_INSERT_WITH_INDEX;
                    case 7: return LIST_SEARCH;
                    case 8: return LIST_GET_ITEM;
                    // Any number other than 1 through 8, such as 0, 9 or a negative value, yields
                    // null; getType turns that into a default, and the parser keeps the raw number
                    // as an unknown field.
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup to library code that works with enums
             * generically.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Single shared lookup object; it holds no state and only delegates, so one instance
             * serves every caller.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        // Delegates to forNumber, so unknown numbers produce null here as well.
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            /**
             * Looks up the descriptor value by ordinal, so LIST_SEARCH with ordinal 6 returns the
             * seventh value in the enum descriptor; this relies on declaration order matching
             * descriptor order.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            /**
             * Instance form of the static getDescriptor, returning the same enum descriptor for
             * every constant.
             */
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Takes the first enum type declared inside the ListCommand message descriptor, so it
             * depends on the outer static descriptor having been built.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 0 is used because Type is reached as the first nested enum of ListCommand.
                return ListCommand.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a new array on each call;
             * valueOf(EnumValueDescriptor) indexes into this array instead.
             */
            private static final Type[] VALUES = values();

            /**
             * Reverse lookup from a descriptor value to its constant, used by reflective code that
             * holds descriptors rather than numbers.
             */
            public static Type valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor from any other enum, since its index would point at
                // an unrelated constant in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor's index is its position in the enum declaration, which matches
                // the ordinal and therefore the slot in VALUES.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number for this constant, fixed at construction.
             */
            private final int value;

            /**
             * Called once per constant with its number from the declaration list.
             */
            private Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.ListCommand.Type)
        }

        /**
         * Field number 1 on the wire; also mixed into hashCode when type is set.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number rather than a Type reference, so a number read from the wire can be kept
         * even without a constant; initialised to 1 to match getType's fallback.
         */
        private int type_ = 1;
        /**
         * <pre>
         * Command Type
         * </pre>
         *
         * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
            // Bit 0x1 records whether type was explicitly set, which lets callers tell an explicit
            // LIST_ADD_WITHOUT_INDEX apart from an unset field that only reads as that value.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Command Type
         * </pre>
         *
         * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
         * @return The type.
         */
        @Override public Type getType() {
            // Converts the stored number back to a constant on each call instead of caching a Type
            // reference.
            Type result = Type.forNumber(type_);
            // Falls back to LIST_ADD_WITHOUT_INDEX when the stored number has no constant, so this
            // getter does not return null.
            return result == null ? Type.LIST_ADD_WITHOUT_INDEX : result;
        }

        /**
         * Field number 2 on the wire, used for tag 18 in parsing and as the hashCode key.
         */
        public static final int LISTADDWITHOUTINDEX_FIELD_NUMBER = 2;
        /**
         * Null when the field was never set; the getters substitute the default instance, so
         * callers see an empty message instead of null.
         */
        private ListAddWithoutIndexProtocol.ListAddWithoutIndex listAddWithoutIndex_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
         * @return Whether the listAddWithoutIndex field is set.
         */
        @Override
        public boolean hasListAddWithoutIndex() {
            // Bit 0x2 is the only reliable presence test, because an explicitly set empty
            // sub-message and an unset one both read as the default instance.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
         * @return The listAddWithoutIndex.
         */
        @Override
        public ListAddWithoutIndexProtocol.ListAddWithoutIndex getListAddWithoutIndex() {
            // Returns the stored sub-message or the type's default instance, never null, so
            // chained getters on an unset field read defaults without a null check.
            return listAddWithoutIndex_ == null ? ListAddWithoutIndexProtocol.ListAddWithoutIndex.getDefaultInstance() : listAddWithoutIndex_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
         */
        @Override
        public ListAddWithoutIndexProtocol.ListAddWithoutIndexOrBuilder getListAddWithoutIndexOrBuilder() {
            // The message itself already satisfies the OrBuilder interface, so the same object is
            // returned as in the plain getter.
            return listAddWithoutIndex_ == null ? ListAddWithoutIndexProtocol.ListAddWithoutIndex.getDefaultInstance() : listAddWithoutIndex_;
        }

        /**
         * Field number 3 on the wire (tag 26); presence is tracked by bit 0x4.
         */
        public static final int LISTADDWITHPIVOT_FIELD_NUMBER = 3;
        /**
         * Null when unset; getters substitute ListAddWithPivot's default instance.
         */
        private ListAddWithPivotProtocol.ListAddWithPivot listAddWithPivot_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
         * @return Whether the listAddWithPivot field is set.
         */
        @Override
        public boolean hasListAddWithPivot() {
            // Bit 0x4 indicates whether listAddWithPivot was set or parsed.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
         * @return The listAddWithPivot.
         */
        @Override
        public ListAddWithPivotProtocol.ListAddWithPivot getListAddWithPivot() {
            // Never null: an unset field reads as ListAddWithPivot's default instance.
            return listAddWithPivot_ == null ? ListAddWithPivotProtocol.ListAddWithPivot.getDefaultInstance() : listAddWithPivot_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
         */
        @Override
        public ListAddWithPivotProtocol.ListAddWithPivotOrBuilder getListAddWithPivotOrBuilder() {
            return listAddWithPivot_ == null ? ListAddWithPivotProtocol.ListAddWithPivot.getDefaultInstance() : listAddWithPivot_;
        }

        /**
         * Field number 4 on the wire (tag 34); presence is tracked by bit 0x8.
         */
        public static final int LISTGETBULKITEMS_FIELD_NUMBER = 4;
        /**
         * Null when unset; getters substitute ListGetBulkItems's default instance.
         */
        private ListGetBulkItemsProtocol.ListGetBulkItems listGetBulkItems_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
         * @return Whether the listGetBulkItems field is set.
         */
        @Override
        public boolean hasListGetBulkItems() {
            // Bit 0x8 indicates whether listGetBulkItems was set or parsed.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
         * @return The listGetBulkItems.
         */
        @Override
        public ListGetBulkItemsProtocol.ListGetBulkItems getListGetBulkItems() {
            // Never null: an unset field reads as ListGetBulkItems's default instance.
            return listGetBulkItems_ == null ? ListGetBulkItemsProtocol.ListGetBulkItems.getDefaultInstance() : listGetBulkItems_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
         */
        @Override
        public ListGetBulkItemsProtocol.ListGetBulkItemsOrBuilder getListGetBulkItemsOrBuilder() {
            return listGetBulkItems_ == null ? ListGetBulkItemsProtocol.ListGetBulkItems.getDefaultInstance() : listGetBulkItems_;
        }

        /**
         * Field number 5 on the wire (tag 42); presence is tracked by bit 0x10.
         */
        public static final int LISTREMOVEWITHOUTINDEX_FIELD_NUMBER = 5;
        /**
         * Declared with the type ListRemoveWithoutIndex from ListRemoveWithoutPivotProtocol; null
         * when unset.
         */
        private ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex listRemoveWithoutIndex_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
         * @return Whether the listRemoveWithoutIndex field is set.
         */
        @Override
        public boolean hasListRemoveWithoutIndex() {
            // Bit 0x10 indicates whether listRemoveWithoutIndex was set or parsed.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
         * @return The listRemoveWithoutIndex.
         */
        @Override
        public ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex getListRemoveWithoutIndex() {
            // Never null: an unset field reads as the default ListRemoveWithoutIndex instance.
            return listRemoveWithoutIndex_ == null ? ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.getDefaultInstance() : listRemoveWithoutIndex_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
         */
        @Override
        public ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndexOrBuilder getListRemoveWithoutIndexOrBuilder() {
            return listRemoveWithoutIndex_ == null ? ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.getDefaultInstance() : listRemoveWithoutIndex_;
        }

        /**
         * Field number 6 on the wire (tag 50); presence is tracked by bit 0x20.
         */
        public static final int LISTREMOVEWITHINDEX_FIELD_NUMBER = 6;
        /**
         * Declared with the type ListRemoveWithIndex from ListRemoveWithPivotProtocol; null when
         * unset.
         */
        private ListRemoveWithPivotProtocol.ListRemoveWithIndex listRemoveWithIndex_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
         * @return Whether the listRemoveWithIndex field is set.
         */
        @Override
        public boolean hasListRemoveWithIndex() {
            // Bit 0x20 indicates whether listRemoveWithIndex was set or parsed.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
         * @return The listRemoveWithIndex.
         */
        @Override
        public ListRemoveWithPivotProtocol.ListRemoveWithIndex getListRemoveWithIndex() {
            // Never null: an unset field reads as the default ListRemoveWithIndex instance.
            return listRemoveWithIndex_ == null ? ListRemoveWithPivotProtocol.ListRemoveWithIndex.getDefaultInstance() : listRemoveWithIndex_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
         */
        @Override
        public ListRemoveWithPivotProtocol.ListRemoveWithIndexOrBuilder getListRemoveWithIndexOrBuilder() {
            return listRemoveWithIndex_ == null ? ListRemoveWithPivotProtocol.ListRemoveWithIndex.getDefaultInstance() : listRemoveWithIndex_;
        }

        /**
         * Field number 7 on the wire (tag 58); presence is tracked by bit 0x40.
         */
        public static final int LISTINSERTWITHINDEX_FIELD_NUMBER = 7;
        /**
         * Null when unset; getters substitute ListInsertWithIndex's default instance.
         */
        private ListInsertWithIndexProtocol.ListInsertWithIndex listInsertWithIndex_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
         * @return Whether the listInsertWithIndex field is set.
         */
        @Override
        public boolean hasListInsertWithIndex() {
            // Bit 0x40 indicates whether listInsertWithIndex was set or parsed.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
         * @return The listInsertWithIndex.
         */
        @Override
        public ListInsertWithIndexProtocol.ListInsertWithIndex getListInsertWithIndex() {
            // Never null: an unset field reads as ListInsertWithIndex's default instance.
            return listInsertWithIndex_ == null ? ListInsertWithIndexProtocol.ListInsertWithIndex.getDefaultInstance() : listInsertWithIndex_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
         */
        @Override
        public ListInsertWithIndexProtocol.ListInsertWithIndexOrBuilder getListInsertWithIndexOrBuilder() {
            return listInsertWithIndex_ == null ? ListInsertWithIndexProtocol.ListInsertWithIndex.getDefaultInstance() : listInsertWithIndex_;
        }

        /**
         * Field number 8 on the wire (tag 66); presence is tracked by bit 0x80.
         */
        public static final int LISTSEARCH_FIELD_NUMBER = 8;
        /**
         * Null when unset; getters substitute ListSearch's default instance.
         */
        private ListSearchProtocol.ListSearch listSearch_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
         * @return Whether the listSearch field is set.
         */
        @Override
        public boolean hasListSearch() {
            // Bit 0x80 indicates whether listSearch was set or parsed.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
         * @return The listSearch.
         */
        @Override
        public ListSearchProtocol.ListSearch getListSearch() {
            // Never null: an unset field reads as ListSearch's default instance.
            return listSearch_ == null ? ListSearchProtocol.ListSearch.getDefaultInstance() : listSearch_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
         */
        @Override
        public ListSearchProtocol.ListSearchOrBuilder getListSearchOrBuilder() {
            return listSearch_ == null ? ListSearchProtocol.ListSearch.getDefaultInstance() : listSearch_;
        }

        /**
         * Field number 9 on the wire (tag 74); presence is tracked by bit 0x100.
         */
        public static final int LISTGETITEM_FIELD_NUMBER = 9;
        /**
         * Null when unset; getters substitute ListGetItem's default instance.
         */
        private ListGetItemProtocol.ListGetItem listGetItem_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
         * @return Whether the listGetItem field is set.
         */
        @Override
        public boolean hasListGetItem() {
            // Bit 0x100 indicates whether listGetItem was set or parsed.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
         * @return The listGetItem.
         */
        @Override
        public ListGetItemProtocol.ListGetItem getListGetItem() {
            // Never null: an unset field reads as ListGetItem's default instance.
            return listGetItem_ == null ? ListGetItemProtocol.ListGetItem.getDefaultInstance() : listGetItem_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
         */
        @Override
        public ListGetItemProtocol.ListGetItemOrBuilder getListGetItemOrBuilder() {
            return listGetItem_ == null ? ListGetItemProtocol.ListGetItem.getDefaultInstance() : listGetItem_;
        }

        /**
         * Field number 10 on the wire, read and written as a varint int64 (tag 80).
         */
        public static final int REQUESTID_FIELD_NUMBER = 10;
        /**
         * Zero until set; because zero is also a legal request id, presence must be read from bit
         * 0x200 rather than from this value.
         */
        private long requestId_ = 0L;
        /**
         * <code>optional int64 requestId = 10;</code>
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            // Distinguishes an explicit request id of 0 from an absent one, which the value alone
            // cannot do.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int64 requestId = 10;</code>
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            // Returns the raw value, 0 when unset, without consulting the presence bit.
            return requestId_;
        }

        /**
         * Field number 11 on the wire, a length-delimited string (tag 90).
         */
        public static final int NAME_FIELD_NUMBER = 11;
        /**
         * Holds either a String or the raw ByteString read from the wire, converted lazily by the
         * getters. It is volatile because those getters replace the representation on an immutable
         * message that other threads may be reading.
         */
        private volatile Object name_ = "";
        /**
         * <code>optional string name = 11;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // Bit 0x400; needed because an explicitly set empty name and an unset one both read as
            // "".
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string name = 11;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Reads the field once into a local so that a concurrent swap of representation cannot
            // change the type between the check and the cast.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes; malformed sequences are replaced during decoding rather than
                // causing an exception.
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8, so invalid input
                // is decoded again on each call and getNameBytes still returns the original bytes.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                // Returns the decoded text even when it was not cached, so callers always receive
                // a String.
                return s;
            }
        }
        /**
         * <code>optional string name = 11;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Mirror of getName: encodes a String once and caches the bytes, so repeated
            // serialization does not re-encode.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Replaces the cached String with its bytes; getName will decode them again later,
                // which is valid because these bytes came from a Java string.
                name_ = b;
                return b;
            } else {
                // Bytes that arrived from the wire are returned unchanged, including any that are
                // not valid UTF-8.
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 12 on the wire (tag 98); presence is tracked by bit 0x800.
         */
        public static final int LOCKINFO_FIELD_NUMBER = 12;
        /**
         * Null when unset; getters substitute LockInfo's default instance.
         */
        private LockInfoProtocol.LockInfo lockInfo_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
         * @return Whether the lockInfo field is set.
         */
        @Override
        public boolean hasLockInfo() {
            // Bit 0x800 indicates whether lockInfo was set or parsed.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
         * @return The lockInfo.
         */
        @Override
        public LockInfoProtocol.LockInfo getLockInfo() {
            // Never null: an unset field reads as LockInfo's default instance.
            return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
         */
        @Override
        public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
            return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }

        /**
         * Field number 13 on the wire, a varint int32 (tag 104).
         */
        public static final int DSWRITEOPTION_FIELD_NUMBER = 13;
        /**
         * Zero until set; presence is tracked separately by bit 0x1000.
         */
        private int dsWriteOption_ = 0;
        /**
         * <code>optional int32 dsWriteOption = 13;</code>
         * @return Whether the dsWriteOption field is set.
         */
        @Override
        public boolean hasDsWriteOption() {
            // Bit 0x1000 separates an explicit 0 from an absent write option.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int32 dsWriteOption = 13;</code>
         * @return The dsWriteOption.
         */
        @Override
        public int getDsWriteOption() {
            // Returns the raw value, 0 when unset.
            return dsWriteOption_;
        }

        /**
         * Field number 14 on the wire, a length-delimited string (tag 114).
         */
        public static final int PROVIDERNAME_FIELD_NUMBER = 14;
        /**
         * Same String-or-ByteString scheme as name_, volatile for the same reason.
         */
        private volatile Object providerName_ = "";
        /**
         * <code>optional string providerName = 14;</code>
         * @return Whether the providerName field is set.
         */
        @Override
        public boolean hasProviderName() {
            // Bit 0x2000; an empty provider name that was set still reports true.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string providerName = 14;</code>
         * @return The providerName.
         */
        @Override
        public String getProviderName() {
            // Same lazy decode as getName: a String is returned directly, bytes are decoded.
            Object ref = providerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text is cached only when the bytes are valid UTF-8, as with name.
                if (bs.isValidUtf8()) {
                    providerName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string providerName = 14;</code>
         * @return The bytes for providerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getProviderNameBytes() {
            // Encodes and caches the UTF-8 bytes of a String value, as getNameBytes does.
            Object ref = providerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                providerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local so the checks below see one consistent value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            // The 0 state is never stored in this class, but the check keeps the cache protocol
            // complete.
            if (isInitialized == 0) return false;

            // The message declares no required fields, so it is always initialized and the result
            // is stored as 1 on first call.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in ascending field-number order, so an
         * unset field costs no bytes even when its value is non-default.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Writes the raw number held in type_ rather than calling getType, so the stored
                // number is written exactly as held.
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Uses the getter rather than the field so a null field would serialize as the
                // empty default instance instead of throwing.
                output.writeMessage(2, getListAddWithoutIndex());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getListAddWithPivot());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getListGetBulkItems());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getListRemoveWithoutIndex());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getListRemoveWithIndex());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getListInsertWithIndex());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getListSearch());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeMessage(9, getListGetItem());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // A varint int64; negative request ids take the full ten-byte varint encoding.
                output.writeInt64(10, requestId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                // The helper accepts either representation of name_, writing the bytes directly
                // when a ByteString is held.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, name_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(12, getLockInfo());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                // A varint int32; a negative value is sign-extended and so takes ten bytes on the
                // wire.
                output.writeInt32(13, dsWriteOption_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                // Same mixed-representation helper as for name, for field 14.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 14, providerName_);
            }
            // Unknown fields come last, including any unrecognised Type numbers the parser kept,
            // so they survive a parse-then-write cycle.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the exact byte count that writeTo will produce; it must test the same bits in
         * the same way, or length-prefixed output would be corrupt.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; once computed the size is reused, which is valid because
            // the message cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            // Starts from zero and adds the tag-plus-payload size of each present field.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getListAddWithoutIndex());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getListAddWithPivot());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getListGetBulkItems());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getListRemoveWithoutIndex());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getListRemoveWithIndex());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getListInsertWithIndex());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getListSearch());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getListGetItem());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, requestId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                // Works from whichever representation name_ currently holds, so no conversion is
                // forced just to measure.
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, name_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getLockInfo());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, dsWriteOption_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, providerName_);
            }
            // Unknown fields are counted too, matching the last step of writeTo.
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls; getSerializedSize may be called several times while writing
            // length-prefixed output.
            memoizedSize = size;
            return size;
        }

        /**
         * Two commands are equal only when the same fields are present with equal values and their
         * unknown fields match; presence counts, so an explicit requestId of 0 is not equal to an
         * unset one.
         */
        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut, which also covers comparing DEFAULT_INSTANCE with itself.
            if (obj == this) {
                return true;
            }
            // For any other type the base implementation decides, which compares via descriptors
            // and field values.
            if (!(obj instanceof ListCommand)) {
                return super.equals(obj);
            }
            ListCommand other = (ListCommand) obj;

            // Compares presence before values; this is what makes set-to-default differ from
            // unset.
            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                // Compares raw numbers, so two messages holding the same number are equal even
                // without going through getType.
                if (type_ != other.type_) return false;
            }
            if (hasListAddWithoutIndex() != other.hasListAddWithoutIndex()) return false;
            if (hasListAddWithoutIndex()) {
                // Delegates to the nested message's own equals, so sub-commands are compared
                // deeply.
                if (!getListAddWithoutIndex()
                        .equals(other.getListAddWithoutIndex())) return false;
            }
            if (hasListAddWithPivot() != other.hasListAddWithPivot()) return false;
            if (hasListAddWithPivot()) {
                if (!getListAddWithPivot()
                        .equals(other.getListAddWithPivot())) return false;
            }
            if (hasListGetBulkItems() != other.hasListGetBulkItems()) return false;
            if (hasListGetBulkItems()) {
                if (!getListGetBulkItems()
                        .equals(other.getListGetBulkItems())) return false;
            }
            if (hasListRemoveWithoutIndex() != other.hasListRemoveWithoutIndex()) return false;
            if (hasListRemoveWithoutIndex()) {
                if (!getListRemoveWithoutIndex()
                        .equals(other.getListRemoveWithoutIndex())) return false;
            }
            if (hasListRemoveWithIndex() != other.hasListRemoveWithIndex()) return false;
            if (hasListRemoveWithIndex()) {
                if (!getListRemoveWithIndex()
                        .equals(other.getListRemoveWithIndex())) return false;
            }
            if (hasListInsertWithIndex() != other.hasListInsertWithIndex()) return false;
            if (hasListInsertWithIndex()) {
                if (!getListInsertWithIndex()
                        .equals(other.getListInsertWithIndex())) return false;
            }
            if (hasListSearch() != other.hasListSearch()) return false;
            if (hasListSearch()) {
                if (!getListSearch()
                        .equals(other.getListSearch())) return false;
            }
            if (hasListGetItem() != other.hasListGetItem()) return false;
            if (hasListGetItem()) {
                if (!getListGetItem()
                        .equals(other.getListGetItem())) return false;
            }
            if (hasRequestId() != other.hasRequestId()) return false;
            if (hasRequestId()) {
                // Plain numeric comparison, reached only when both sides have the field.
                if (getRequestId()
                        != other.getRequestId()) return false;
            }
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                // Compares decoded strings, so one side holding a String and the other holding the
                // same text as bytes still compare equal.
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasLockInfo() != other.hasLockInfo()) return false;
            if (hasLockInfo()) {
                if (!getLockInfo()
                        .equals(other.getLockInfo())) return false;
            }
            if (hasDsWriteOption() != other.hasDsWriteOption()) return false;
            if (hasDsWriteOption()) {
                if (getDsWriteOption()
                        != other.getDsWriteOption()) return false;
            }
            if (hasProviderName() != other.hasProviderName()) return false;
            if (hasProviderName()) {
                if (!getProviderName()
                        .equals(other.getProviderName())) return false;
            }
            // Differences in unrecognised wire data make two otherwise identical commands unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Folds the descriptor and each present field into the hash with fixed multipliers; absent
         * fields are skipped, so they add nothing, which keeps it consistent with equals.
         */
        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed; if the real hash is 0 it is recomputed
            // on every call, which only costs time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Fixed starting seed, mixed with the descriptor's hash so messages of different types
            // rarely collide.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                // Mixes the field number before the value, so the same value in two different
                // fields hashes differently.
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                // For type set to LIST_SEARCH this adds 7 after hash was multiplied by 53.
                hash = (53 * hash) + type_;
            }
            if (hasListAddWithoutIndex()) {
                hash = (37 * hash) + LISTADDWITHOUTINDEX_FIELD_NUMBER;
                // The nested message contributes its own hash, which it computes recursively in
                // the same way.
                hash = (53 * hash) + getListAddWithoutIndex().hashCode();
            }
            if (hasListAddWithPivot()) {
                hash = (37 * hash) + LISTADDWITHPIVOT_FIELD_NUMBER;
                hash = (53 * hash) + getListAddWithPivot().hashCode();
            }
            if (hasListGetBulkItems()) {
                hash = (37 * hash) + LISTGETBULKITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getListGetBulkItems().hashCode();
            }
            if (hasListRemoveWithoutIndex()) {
                hash = (37 * hash) + LISTREMOVEWITHOUTINDEX_FIELD_NUMBER;
                hash = (53 * hash) + getListRemoveWithoutIndex().hashCode();
            }
            if (hasListRemoveWithIndex()) {
                hash = (37 * hash) + LISTREMOVEWITHINDEX_FIELD_NUMBER;
                hash = (53 * hash) + getListRemoveWithIndex().hashCode();
            }
            if (hasListInsertWithIndex()) {
                hash = (37 * hash) + LISTINSERTWITHINDEX_FIELD_NUMBER;
                hash = (53 * hash) + getListInsertWithIndex().hashCode();
            }
            if (hasListSearch()) {
                hash = (37 * hash) + LISTSEARCH_FIELD_NUMBER;
                hash = (53 * hash) + getListSearch().hashCode();
            }
            if (hasListGetItem()) {
                hash = (37 * hash) + LISTGETITEM_FIELD_NUMBER;
                hash = (53 * hash) + getListGetItem().hashCode();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit id into an int by combining its upper and lower
                // halves.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRequestId());
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                // Hashes the decoded String, consistent with equals comparing decoded strings.
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasLockInfo()) {
                hash = (37 * hash) + LOCKINFO_FIELD_NUMBER;
                hash = (53 * hash) + getLockInfo().hashCode();
            }
            if (hasDsWriteOption()) {
                hash = (37 * hash) + DSWRITEOPTION_FIELD_NUMBER;
                // The int value is added directly, e.g. 53 * hash + 5 for a write option of 5.
                hash = (53 * hash) + getDsWriteOption();
            }
            if (hasProviderName()) {
                hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getProviderName().hashCode();
            }
            // Unknown fields are mixed in last with their own multiplier.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Safe to cache because the message cannot change after it is built.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, so all input forms share Builder.mergeFrom
         * and its error handling.
         */
        public static ListCommand parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Registry variants pass the registry on to nested-message parsing; this file registers no
         * extensions of its own.
         */
        public static ListCommand parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListCommand parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListCommand parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a complete byte array; trailing bytes that do not form valid tags cause
         * InvalidProtocolBufferException.
         */
        public static ListCommand parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListCommand parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that underlying I/O failures come out
         * as IOException rather than being wrapped as protocol errors.
         */
        public static ListCommand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ListCommand parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several commands
         * can be read back to back from one stream.
         */
        public static ListCommand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ListCommand parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already positioned CodedInputStream until the end or an end-group tag.
         */
        public static ListCommand parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ListCommand parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by library code that holds only a message instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through toBuilder on the shared default, which returns a plain empty Builder.
         */
        public static Builder newBuilder() {
            // Because the receiver is DEFAULT_INSTANCE, no merge takes place, so this is as cheap
            // as new Builder().
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from empty and merges the prototype, so later changes to the builder leave the
         * prototype untouched.
         */
        public static Builder newBuilder(ListCommand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Produces a builder holding this message's fields, for making modified copies.
         */
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped in that case.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is told about
         * changes so it can invalidate any cached build.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.ListCommand}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.ListCommand)
                  ListCommandOrBuilder {
            /**
             * Same descriptor as the message's, so reflective code can inspect a builder without
             * building it.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ListCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ListCommand_descriptor;
            }

            /**
             * Binds the accessor table to this Builder class for reflective set, clear and has
             * calls.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ListCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ListCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ListCommand.class, Builder.class);
            }

            // Construct using ListCommandProtocol.ListCommand.newBuilder()
            private Builder() {
                // Creating nested field builders here is conditional; see
                // maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that edits to this builder propagate change
                // notifications upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, creates the field builders
             * for all nine message fields at once; otherwise they are made lazily the first time a
             * nested builder is requested or a nested field is parsed.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getListAddWithoutIndexFieldBuilder();
                    getListAddWithPivotFieldBuilder();
                    getListGetBulkItemsFieldBuilder();
                    getListRemoveWithoutIndexFieldBuilder();
                    getListRemoveWithIndexFieldBuilder();
                    getListInsertWithIndexFieldBuilder();
                    getListSearchFieldBuilder();
                    getListGetItemFieldBuilder();
                    getLockInfoFieldBuilder();
                }
            }
            /**
             * Resets every field to its default and clears all presence bits so the builder can be
             * reused for a new command.
             */
            @Override
            public Builder clear() {
                // Lets the base class reset its own state, such as unknown fields, before the
                // fields here are reset.
                super.clear();
                // Zeroing the bits is what makes every has-method return false again; the value
                // resets below only restore defaults.
                bitField0_ = 0;
                // Restores number 1, matching the message's constructor default.
                type_ = 1;
                listAddWithoutIndex_ = null;
                // Disposing the nested builder detaches it from this parent, so later edits
                // through an old reference no longer mark this builder changed.
                if (listAddWithoutIndexBuilder_ != null) {
                    listAddWithoutIndexBuilder_.dispose();
                    listAddWithoutIndexBuilder_ = null;
                }
                listAddWithPivot_ = null;
                if (listAddWithPivotBuilder_ != null) {
                    listAddWithPivotBuilder_.dispose();
                    listAddWithPivotBuilder_ = null;
                }
                listGetBulkItems_ = null;
                if (listGetBulkItemsBuilder_ != null) {
                    listGetBulkItemsBuilder_.dispose();
                    listGetBulkItemsBuilder_ = null;
                }
                listRemoveWithoutIndex_ = null;
                if (listRemoveWithoutIndexBuilder_ != null) {
                    listRemoveWithoutIndexBuilder_.dispose();
                    listRemoveWithoutIndexBuilder_ = null;
                }
                listRemoveWithIndex_ = null;
                if (listRemoveWithIndexBuilder_ != null) {
                    listRemoveWithIndexBuilder_.dispose();
                    listRemoveWithIndexBuilder_ = null;
                }
                listInsertWithIndex_ = null;
                if (listInsertWithIndexBuilder_ != null) {
                    listInsertWithIndexBuilder_.dispose();
                    listInsertWithIndexBuilder_ = null;
                }
                listSearch_ = null;
                if (listSearchBuilder_ != null) {
                    listSearchBuilder_.dispose();
                    listSearchBuilder_ = null;
                }
                listGetItem_ = null;
                if (listGetItemBuilder_ != null) {
                    listGetItemBuilder_.dispose();
                    listGetItemBuilder_ = null;
                }
                // Resets the scalars to their zero defaults; the strings below go back to "".
                requestId_ = 0L;
                name_ = "";
                lockInfo_ = null;
                if (lockInfoBuilder_ != null) {
                    lockInfoBuilder_.dispose();
                    lockInfoBuilder_ = null;
                }
                dsWriteOption_ = 0;
                providerName_ = "";
                // Returns this builder for chaining, as the setters do.
                return this;
            }

            /**
             * Same descriptor as the message class's getDescriptor.
             */
            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ListCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ListCommand_descriptor;
            }

            /**
             * The shared empty ListCommand, used by library code as a prototype.
             */
            @Override
            public ListCommand getDefaultInstanceForType() {
                return ListCommand.getDefaultInstance();
            }

            /**
             * Builds the message and rejects it if uninitialized; since isInitialized always
             * returns true here, build never throws for that reason.
             */
            @Override
            public ListCommand build() {
                // buildPartial does the copying; build adds only the initialization check.
                ListCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the immutable message from the builder's current state without checking
             * initialization.
             */
            @Override
            public ListCommand buildPartial() {
                ListCommand result = new ListCommand(this);
                // Skips the field-by-field copy when nothing is set, leaving the result's fields
                // at their constructor defaults.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the base class a message was built, so that nested builders can clean up
                // their cached state.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into the result and sets the matching bit there; absent
             * fields keep the constructor defaults in the result.
             */
            private void buildPartial0(ListCommand result) {
                // Snapshots the bits once so every field is tested against the same state.
                int from_bitField0_ = bitField0_;
                // Collects the bits to set on the result and applies them in a single OR at the
                // end.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // If a nested field builder exists it holds the live value, so it is built
                    // now; otherwise the plain field holds it.
                    result.listAddWithoutIndex_ = listAddWithoutIndexBuilder_ == null
                            ? listAddWithoutIndex_
                            : listAddWithoutIndexBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.listAddWithPivot_ = listAddWithPivotBuilder_ == null
                            ? listAddWithPivot_
                            : listAddWithPivotBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.listGetBulkItems_ = listGetBulkItemsBuilder_ == null
                            ? listGetBulkItems_
                            : listGetBulkItemsBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.listRemoveWithoutIndex_ = listRemoveWithoutIndexBuilder_ == null
                            ? listRemoveWithoutIndex_
                            : listRemoveWithoutIndexBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.listRemoveWithIndex_ = listRemoveWithIndexBuilder_ == null
                            ? listRemoveWithIndex_
                            : listRemoveWithIndexBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.listInsertWithIndex_ = listInsertWithIndexBuilder_ == null
                            ? listInsertWithIndex_
                            : listInsertWithIndexBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.listSearch_ = listSearchBuilder_ == null
                            ? listSearch_
                            : listSearchBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.listGetItem_ = listGetItemBuilder_ == null
                            ? listGetItem_
                            : listGetItemBuilder_.build();
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    // Copies whichever representation name_ holds, String or bytes, without
                    // converting it.
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.lockInfo_ = lockInfoBuilder_ == null
                            ? lockInfo_
                            : lockInfoBuilder_.build();
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.dsWriteOption_ = dsWriteOption_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.providerName_ = providerName_;
                    to_bitField0_ |= 0x00002000;
                }
                // Sets the collected bits on the result in one step, after all values have been
                // copied.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Returns a copy built by the base class, which produces an independent builder with
             * the same contents.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflective setter, left to the base class, which uses the field accessor table.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            /**
             * Reflective clear by descriptor; the base class routes it to the matching clearX
             * method.
             */
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            /**
             * Oneof clearing by descriptor, handled by the base class.
             */
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            /**
             * Repeated-field setter by descriptor, handled by the base class through the accessor
             * table.
             */
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            /**
             * Repeated-field adder by descriptor, handled by the base class.
             */
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Generic merge: uses the typed merge for ListCommand input and otherwise falls back
             * to the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ListCommand) {
                    // Casting lets the faster typed merge below handle the common case.
                    return mergeFrom((ListCommand)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another command into this builder: scalars and enums that are present in
             * other overwrite, present sub-messages merge recursively, present strings replace,
             * and fields absent in other are left unchanged.
             */
            public Builder mergeFrom(ListCommand other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == ListCommand.getDefaultInstance()) return this;
                if (other.hasType()) {
                    // Goes through setType, so the presence bit is set and change listeners are
                    // notified.
                    setType(other.getType());
                }
                if (other.hasListAddWithoutIndex()) {
                    // Merges rather than replaces, so fields set only on this builder's
                    // sub-message survive.
                    mergeListAddWithoutIndex(other.getListAddWithoutIndex());
                }
                if (other.hasListAddWithPivot()) {
                    mergeListAddWithPivot(other.getListAddWithPivot());
                }
                if (other.hasListGetBulkItems()) {
                    mergeListGetBulkItems(other.getListGetBulkItems());
                }
                if (other.hasListRemoveWithoutIndex()) {
                    mergeListRemoveWithoutIndex(other.getListRemoveWithoutIndex());
                }
                if (other.hasListRemoveWithIndex()) {
                    mergeListRemoveWithIndex(other.getListRemoveWithIndex());
                }
                if (other.hasListInsertWithIndex()) {
                    mergeListInsertWithIndex(other.getListInsertWithIndex());
                }
                if (other.hasListSearch()) {
                    mergeListSearch(other.getListSearch());
                }
                if (other.hasListGetItem()) {
                    mergeListGetItem(other.getListGetItem());
                }
                if (other.hasRequestId()) {
                    // Scalar overwrite: other's requestId replaces the current one, even when it
                    // is 0.
                    setRequestId(other.getRequestId());
                }
                if (other.hasName()) {
                    // Copies the raw object, String or bytes, so no decoding happens during the
                    // merge.
                    name_ = other.name_;
                    // Marks name present on this builder, matching what setName would do.
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                if (other.hasLockInfo()) {
                    mergeLockInfo(other.getLockInfo());
                }
                if (other.hasDsWriteOption()) {
                    setDsWriteOption(other.getDsWriteOption());
                }
                if (other.hasProviderName()) {
                    providerName_ = other.providerName_;
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                // Unknown fields are merged too, so data this class does not recognise still
                // carries across.
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies any parent builder once more after all fields have been merged.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always considered initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag-value pairs from the stream until the end of input or an end-group tag,
             * filling in fields as they arrive. A repeated scalar field overwrites the earlier
             * value; a repeated message field merges into the earlier one.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Rejects a null registry at once rather than failing later inside nested parsing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (field 1 << 3) | wire type 0 (varint), the type enum.
                            case 8: {
                                // Reads the raw number first so that an unknown value can still be
                                // kept.
                                int tmpRaw = input.readEnum();
                                Type tmpValue = Type.forNumber(tmpRaw);
                                // An unrecognised number is kept as an unknown varint field rather
                                // than dropped, so it is written out again unchanged.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    // Only recognised numbers reach type_, together with the
                                    // presence bit.
                                    type_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            // Tag 18 is (2 << 3) | 2, a length-delimited nested message.
                            case 18: {
                                // Parses straight into the nested builder, which merges with any
                                // earlier occurrence of this field instead of replacing it.
                                input.readMessage(
                                        getListAddWithoutIndexFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Set after the nested read, so if that read throws the field does
                                // not count as present.
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is (3 << 3) | 2, the listAddWithPivot message.
                            case 26: {
                                input.readMessage(
                                        getListAddWithPivotFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Tag 34 is (4 << 3) | 2, the listGetBulkItems message.
                            case 34: {
                                input.readMessage(
                                        getListGetBulkItemsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Tag 42 is (5 << 3) | 2, the listRemoveWithoutIndex message.
                            case 42: {
                                input.readMessage(
                                        getListRemoveWithoutIndexFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // Tag 50 is (6 << 3) | 2, the listRemoveWithIndex message.
                            case 50: {
                                input.readMessage(
                                        getListRemoveWithIndexFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 58 is (7 << 3) | 2, the listInsertWithIndex message.
                            case 58: {
                                input.readMessage(
                                        getListInsertWithIndexFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Tag 66 is (8 << 3) | 2, the listSearch message.
                            case 66: {
                                input.readMessage(
                                        getListSearchFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // Tag 74 is (9 << 3) | 2, the listGetItem message.
                            case 74: {
                                input.readMessage(
                                        getListGetItemFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // Tag 80 is (10 << 3) | 0, the requestId varint; a later occurrence
                            // overwrites an earlier one.
                            case 80: {
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // Tag 90 is (11 << 3) | 2; the name is stored as raw bytes and decoded
                            // only when a String is first requested.
                            case 90: {
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Tag 98 is (12 << 3) | 2, the lockInfo message.
                            case 98: {
                                input.readMessage(
                                        getLockInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            // Tag 104 is (13 << 3) | 0, the dsWriteOption varint.
                            case 104: {
                                dsWriteOption_ = input.readInt32();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            // Tag 114 is (14 << 3) | 2; providerName is also kept as bytes until
                            // read as a String.
                            case 114: {
                                providerName_ = input.readBytes();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            // Any other tag is stored among the unknown fields; a false return
                            // means an end-group tag was reached, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception only wraps
                    // one, so stream errors surface with their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about any fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own presence bits, using the same layout as the message's bitField0_
             * so buildPartial0 can copy bits one to one.
             */
            private int bitField0_;

            /**
             * Raw enum number starting at 1, the same default as the message.
             */
            private int type_ = 1;
            /**
             * <pre>
             * Command Type
             * </pre>
             *
             * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
             * @return Whether the type field is set.
             */
            @Override public boolean hasType() {
                // Bit 0x1 on the builder; true only after setType, a merge or a parse of tag 8.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Command Type
             * </pre>
             *
             * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
             * @return The type.
             */
            @Override public Type getType() {
                // Same fallback as the message: an unknown number reads as LIST_ADD_WITHOUT_INDEX.
                Type result = Type.forNumber(type_);
                return result == null ? Type.LIST_ADD_WITHOUT_INDEX : result;
            }
            /**
             * <pre>
             * Command Type
             * </pre>
             *
             * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                // Null is rejected because the enum's number is needed below and there is no null
                // wire value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the wire number rather than the constant, matching the message's
                // representation.
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Command Type
             * </pre>
             *
             * <code>optional .com.quavora.ncache.common.protobuf.ListCommand.Type type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Clears the presence bit and restores number 1, so getType reads
                // LIST_ADD_WITHOUT_INDEX and hasType is false.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 1;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the nested message while no field builder exists; once
             * getListAddWithoutIndexFieldBuilder creates one, this is set to null and the field
             * builder owns the value.
             */
            private ListAddWithoutIndexProtocol.ListAddWithoutIndex listAddWithoutIndex_;
            /**
             * Created lazily; while it exists it is the sole holder of the field's value and every
             * read and write goes through it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListAddWithoutIndexProtocol.ListAddWithoutIndex, ListAddWithoutIndexProtocol.ListAddWithoutIndex.Builder, ListAddWithoutIndexProtocol.ListAddWithoutIndexOrBuilder> listAddWithoutIndexBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             * @return Whether the listAddWithoutIndex field is set.
             */
            public boolean hasListAddWithoutIndex() {
                // Presence comes from bit 0x2, not from whether either storage slot is non-null.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             * @return The listAddWithoutIndex.
             */
            public ListAddWithoutIndexProtocol.ListAddWithoutIndex getListAddWithoutIndex() {
                // Reads from whichever slot currently owns the value, falling back to the default
                // instance when neither holds one.
                if (listAddWithoutIndexBuilder_ == null) {
                    return listAddWithoutIndex_ == null ? ListAddWithoutIndexProtocol.ListAddWithoutIndex.getDefaultInstance() : listAddWithoutIndex_;
                } else {
                    // Returns the nested builder's current state as a message.
                    return listAddWithoutIndexBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            public Builder setListAddWithoutIndex(ListAddWithoutIndexProtocol.ListAddWithoutIndex value) {
                // Null is rejected on the plain-field path; on the field-builder path setMessage
                // makes the same check.
                if (listAddWithoutIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listAddWithoutIndex_ = value;
                } else {
                    listAddWithoutIndexBuilder_.setMessage(value);
                }
                // Any set call marks the field present, even when the value is the default
                // instance.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            public Builder setListAddWithoutIndex(
                    ListAddWithoutIndexProtocol.ListAddWithoutIndex.Builder builderForValue) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // command.
                if (listAddWithoutIndexBuilder_ == null) {
                    listAddWithoutIndex_ = builderForValue.build();
                } else {
                    listAddWithoutIndexBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            public Builder mergeListAddWithoutIndex(ListAddWithoutIndexProtocol.ListAddWithoutIndex value) {
                // Merges into an existing non-default value; otherwise it simply takes the given
                // message, because merging into an empty message would produce the same result.
                if (listAddWithoutIndexBuilder_ == null) {
                    // The identity check against the default instance avoids starting a nested
                    // builder just to merge into an empty message.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            listAddWithoutIndex_ != null &&
                            listAddWithoutIndex_ != ListAddWithoutIndexProtocol.ListAddWithoutIndex.getDefaultInstance()) {
                        // Getting the nested builder here moves the value into a field builder,
                        // which then performs the merge.
                        getListAddWithoutIndexBuilder().mergeFrom(value);
                    } else {
                        // With nothing meaningful stored yet, the incoming message is kept as it
                        // is.
                        listAddWithoutIndex_ = value;
                    }
                } else {
                    listAddWithoutIndexBuilder_.mergeFrom(value);
                }
                if (listAddWithoutIndex_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            public Builder clearListAddWithoutIndex() {
                // Clears the bit first, then drops both storage slots so no stale value remains.
                bitField0_ = (bitField0_ & ~0x00000002);
                listAddWithoutIndex_ = null;
                if (listAddWithoutIndexBuilder_ != null) {
                    // Detaches the old nested builder so that edits through references handed out
                    // earlier stop notifying this builder.
                    listAddWithoutIndexBuilder_.dispose();
                    listAddWithoutIndexBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            public ListAddWithoutIndexProtocol.ListAddWithoutIndex.Builder getListAddWithoutIndexBuilder() {
                // Handing out a mutable nested builder marks the field present at once, even if
                // the caller never changes anything.
                bitField0_ |= 0x00000002;
                onChanged();
                // Creates the field builder on demand and returns its inner builder, which edits
                // the value in place.
                return getListAddWithoutIndexFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            public ListAddWithoutIndexProtocol.ListAddWithoutIndexOrBuilder getListAddWithoutIndexOrBuilder() {
                // Prefers the live nested builder, so callers see in-progress edits without
                // building.
                if (listAddWithoutIndexBuilder_ != null) {
                    return listAddWithoutIndexBuilder_.getMessageOrBuilder();
                } else {
                    return listAddWithoutIndex_ == null ?
                            ListAddWithoutIndexProtocol.ListAddWithoutIndex.getDefaultInstance() : listAddWithoutIndex_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithoutIndex listAddWithoutIndex = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListAddWithoutIndexProtocol.ListAddWithoutIndex, ListAddWithoutIndexProtocol.ListAddWithoutIndex.Builder, ListAddWithoutIndexProtocol.ListAddWithoutIndexOrBuilder>
            getListAddWithoutIndexFieldBuilder() {
                // Creates the field builder from the current value, then nulls the plain field so
                // the value has only one owner.
                if (listAddWithoutIndexBuilder_ == null) {
                    listAddWithoutIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListAddWithoutIndexProtocol.ListAddWithoutIndex, ListAddWithoutIndexProtocol.ListAddWithoutIndex.Builder, ListAddWithoutIndexProtocol.ListAddWithoutIndexOrBuilder>(
                            getListAddWithoutIndex(),
                            getParentForChildren(),
                            isClean());
                    // From here on the plain field stays null until clear or
                    // clearListAddWithoutIndex disposes the field builder.
                    listAddWithoutIndex_ = null;
                }
                return listAddWithoutIndexBuilder_;
            }

            /**
             * Plain storage for listAddWithPivot while no field builder exists; set to null once
             * one is created.
             */
            private ListAddWithPivotProtocol.ListAddWithPivot listAddWithPivot_;
            /**
             * Lazily created field builder for listAddWithPivot; when present it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListAddWithPivotProtocol.ListAddWithPivot, ListAddWithPivotProtocol.ListAddWithPivot.Builder, ListAddWithPivotProtocol.ListAddWithPivotOrBuilder> listAddWithPivotBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             * @return Whether the listAddWithPivot field is set.
             */
            public boolean hasListAddWithPivot() {
                // Bit 0x4 on the builder.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             * @return The listAddWithPivot.
             */
            public ListAddWithPivotProtocol.ListAddWithPivot getListAddWithPivot() {
                // Reads from whichever slot owns the value, or the default instance when unset.
                if (listAddWithPivotBuilder_ == null) {
                    return listAddWithPivot_ == null ? ListAddWithPivotProtocol.ListAddWithPivot.getDefaultInstance() : listAddWithPivot_;
                } else {
                    return listAddWithPivotBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            public Builder setListAddWithPivot(ListAddWithPivotProtocol.ListAddWithPivot value) {
                // Null is rejected; a set with the default instance still marks the field present.
                if (listAddWithPivotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listAddWithPivot_ = value;
                } else {
                    listAddWithPivotBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            public Builder setListAddWithPivot(
                    ListAddWithPivotProtocol.ListAddWithPivot.Builder builderForValue) {
                // Builds the given builder at once, so later edits to it are not seen here.
                if (listAddWithPivotBuilder_ == null) {
                    listAddWithPivot_ = builderForValue.build();
                } else {
                    listAddWithPivotBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            public Builder mergeListAddWithPivot(ListAddWithPivotProtocol.ListAddWithPivot value) {
                // Merges into an existing non-default value, otherwise takes the given message as
                // it is.
                if (listAddWithPivotBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            listAddWithPivot_ != null &&
                            listAddWithPivot_ != ListAddWithPivotProtocol.ListAddWithPivot.getDefaultInstance()) {
                        getListAddWithPivotBuilder().mergeFrom(value);
                    } else {
                        listAddWithPivot_ = value;
                    }
                } else {
                    listAddWithPivotBuilder_.mergeFrom(value);
                }
                if (listAddWithPivot_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            public Builder clearListAddWithPivot() {
                // Clears bit 0x4, drops the stored value and detaches any nested builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                listAddWithPivot_ = null;
                if (listAddWithPivotBuilder_ != null) {
                    listAddWithPivotBuilder_.dispose();
                    listAddWithPivotBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            public ListAddWithPivotProtocol.ListAddWithPivot.Builder getListAddWithPivotBuilder() {
                // Marks the field present as soon as a mutable nested builder is handed out.
                bitField0_ |= 0x00000004;
                onChanged();
                return getListAddWithPivotFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            public ListAddWithPivotProtocol.ListAddWithPivotOrBuilder getListAddWithPivotOrBuilder() {
                if (listAddWithPivotBuilder_ != null) {
                    return listAddWithPivotBuilder_.getMessageOrBuilder();
                } else {
                    return listAddWithPivot_ == null ?
                            ListAddWithPivotProtocol.ListAddWithPivot.getDefaultInstance() : listAddWithPivot_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListAddWithPivot listAddWithPivot = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListAddWithPivotProtocol.ListAddWithPivot, ListAddWithPivotProtocol.ListAddWithPivot.Builder, ListAddWithPivotProtocol.ListAddWithPivotOrBuilder>
            getListAddWithPivotFieldBuilder() {
                // Seeds the field builder with the current value and moves ownership to it.
                if (listAddWithPivotBuilder_ == null) {
                    listAddWithPivotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListAddWithPivotProtocol.ListAddWithPivot, ListAddWithPivotProtocol.ListAddWithPivot.Builder, ListAddWithPivotProtocol.ListAddWithPivotOrBuilder>(
                            getListAddWithPivot(),
                            getParentForChildren(),
                            isClean());
                    listAddWithPivot_ = null;
                }
                return listAddWithPivotBuilder_;
            }

            /**
             * Plain storage for listGetBulkItems while no field builder exists.
             */
            private ListGetBulkItemsProtocol.ListGetBulkItems listGetBulkItems_;
            /**
             * Lazily created field builder for listGetBulkItems; when present it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListGetBulkItemsProtocol.ListGetBulkItems, ListGetBulkItemsProtocol.ListGetBulkItems.Builder, ListGetBulkItemsProtocol.ListGetBulkItemsOrBuilder> listGetBulkItemsBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             * @return Whether the listGetBulkItems field is set.
             */
            public boolean hasListGetBulkItems() {
                // Bit 0x8 on the builder.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             * @return The listGetBulkItems.
             */
            public ListGetBulkItemsProtocol.ListGetBulkItems getListGetBulkItems() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (listGetBulkItemsBuilder_ == null) {
                    return listGetBulkItems_ == null ? ListGetBulkItemsProtocol.ListGetBulkItems.getDefaultInstance() : listGetBulkItems_;
                } else {
                    return listGetBulkItemsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            public Builder setListGetBulkItems(ListGetBulkItemsProtocol.ListGetBulkItems value) {
                // Null is rejected; any set marks the field present.
                if (listGetBulkItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listGetBulkItems_ = value;
                } else {
                    listGetBulkItemsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            public Builder setListGetBulkItems(
                    ListGetBulkItemsProtocol.ListGetBulkItems.Builder builderForValue) {
                if (listGetBulkItemsBuilder_ == null) {
                    listGetBulkItems_ = builderForValue.build();
                } else {
                    listGetBulkItemsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            public Builder mergeListGetBulkItems(ListGetBulkItemsProtocol.ListGetBulkItems value) {
                // Merges into an existing non-default value, otherwise replaces it with the given
                // message.
                if (listGetBulkItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            listGetBulkItems_ != null &&
                            listGetBulkItems_ != ListGetBulkItemsProtocol.ListGetBulkItems.getDefaultInstance()) {
                        getListGetBulkItemsBuilder().mergeFrom(value);
                    } else {
                        listGetBulkItems_ = value;
                    }
                } else {
                    listGetBulkItemsBuilder_.mergeFrom(value);
                }
                if (listGetBulkItems_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            public Builder clearListGetBulkItems() {
                // Clears bit 0x8, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                listGetBulkItems_ = null;
                if (listGetBulkItemsBuilder_ != null) {
                    listGetBulkItemsBuilder_.dispose();
                    listGetBulkItemsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            public ListGetBulkItemsProtocol.ListGetBulkItems.Builder getListGetBulkItemsBuilder() {
                // Handing out the nested builder marks listGetBulkItems present.
                bitField0_ |= 0x00000008;
                onChanged();
                return getListGetBulkItemsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            public ListGetBulkItemsProtocol.ListGetBulkItemsOrBuilder getListGetBulkItemsOrBuilder() {
                if (listGetBulkItemsBuilder_ != null) {
                    return listGetBulkItemsBuilder_.getMessageOrBuilder();
                } else {
                    return listGetBulkItems_ == null ?
                            ListGetBulkItemsProtocol.ListGetBulkItems.getDefaultInstance() : listGetBulkItems_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetBulkItems listGetBulkItems = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListGetBulkItemsProtocol.ListGetBulkItems, ListGetBulkItemsProtocol.ListGetBulkItems.Builder, ListGetBulkItemsProtocol.ListGetBulkItemsOrBuilder>
            getListGetBulkItemsFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (listGetBulkItemsBuilder_ == null) {
                    listGetBulkItemsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListGetBulkItemsProtocol.ListGetBulkItems, ListGetBulkItemsProtocol.ListGetBulkItems.Builder, ListGetBulkItemsProtocol.ListGetBulkItemsOrBuilder>(
                            getListGetBulkItems(),
                            getParentForChildren(),
                            isClean());
                    listGetBulkItems_ = null;
                }
                return listGetBulkItemsBuilder_;
            }

            /**
             * Plain storage for listRemoveWithoutIndex while no field builder exists.
             */
            private ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex listRemoveWithoutIndex_;
            /**
             * Lazily created field builder for listRemoveWithoutIndex; when present it owns the
             * value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex, ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.Builder, ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndexOrBuilder> listRemoveWithoutIndexBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             * @return Whether the listRemoveWithoutIndex field is set.
             */
            public boolean hasListRemoveWithoutIndex() {
                // Bit 0x10 on the builder.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             * @return The listRemoveWithoutIndex.
             */
            public ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex getListRemoveWithoutIndex() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (listRemoveWithoutIndexBuilder_ == null) {
                    return listRemoveWithoutIndex_ == null ? ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.getDefaultInstance() : listRemoveWithoutIndex_;
                } else {
                    return listRemoveWithoutIndexBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            public Builder setListRemoveWithoutIndex(ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex value) {
                // Null is rejected; any set marks the field present.
                if (listRemoveWithoutIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listRemoveWithoutIndex_ = value;
                } else {
                    listRemoveWithoutIndexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            public Builder setListRemoveWithoutIndex(
                    ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.Builder builderForValue) {
                if (listRemoveWithoutIndexBuilder_ == null) {
                    listRemoveWithoutIndex_ = builderForValue.build();
                } else {
                    listRemoveWithoutIndexBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            public Builder mergeListRemoveWithoutIndex(ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex value) {
                // Merges into an existing non-default value, otherwise replaces it.
                if (listRemoveWithoutIndexBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            listRemoveWithoutIndex_ != null &&
                            listRemoveWithoutIndex_ != ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.getDefaultInstance()) {
                        getListRemoveWithoutIndexBuilder().mergeFrom(value);
                    } else {
                        listRemoveWithoutIndex_ = value;
                    }
                } else {
                    listRemoveWithoutIndexBuilder_.mergeFrom(value);
                }
                if (listRemoveWithoutIndex_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            public Builder clearListRemoveWithoutIndex() {
                // Clears bit 0x10, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000010);
                listRemoveWithoutIndex_ = null;
                if (listRemoveWithoutIndexBuilder_ != null) {
                    listRemoveWithoutIndexBuilder_.dispose();
                    listRemoveWithoutIndexBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            public ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.Builder getListRemoveWithoutIndexBuilder() {
                // Handing out the nested builder marks listRemoveWithoutIndex present.
                bitField0_ |= 0x00000010;
                onChanged();
                return getListRemoveWithoutIndexFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            public ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndexOrBuilder getListRemoveWithoutIndexOrBuilder() {
                if (listRemoveWithoutIndexBuilder_ != null) {
                    return listRemoveWithoutIndexBuilder_.getMessageOrBuilder();
                } else {
                    return listRemoveWithoutIndex_ == null ?
                            ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.getDefaultInstance() : listRemoveWithoutIndex_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithoutIndex listRemoveWithoutIndex = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex, ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.Builder, ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndexOrBuilder>
            getListRemoveWithoutIndexFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (listRemoveWithoutIndexBuilder_ == null) {
                    listRemoveWithoutIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex, ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.Builder, ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndexOrBuilder>(
                            getListRemoveWithoutIndex(),
                            getParentForChildren(),
                            isClean());
                    listRemoveWithoutIndex_ = null;
                }
                return listRemoveWithoutIndexBuilder_;
            }

            /**
             * Plain storage for listRemoveWithIndex while no field builder exists.
             */
            private ListRemoveWithPivotProtocol.ListRemoveWithIndex listRemoveWithIndex_;
            /**
             * Lazily created field builder for listRemoveWithIndex; when present it owns the
             * value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListRemoveWithPivotProtocol.ListRemoveWithIndex, ListRemoveWithPivotProtocol.ListRemoveWithIndex.Builder, ListRemoveWithPivotProtocol.ListRemoveWithIndexOrBuilder> listRemoveWithIndexBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             * @return Whether the listRemoveWithIndex field is set.
             */
            public boolean hasListRemoveWithIndex() {
                // Bit 0x20 on the builder.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             * @return The listRemoveWithIndex.
             */
            public ListRemoveWithPivotProtocol.ListRemoveWithIndex getListRemoveWithIndex() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (listRemoveWithIndexBuilder_ == null) {
                    return listRemoveWithIndex_ == null ? ListRemoveWithPivotProtocol.ListRemoveWithIndex.getDefaultInstance() : listRemoveWithIndex_;
                } else {
                    return listRemoveWithIndexBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            public Builder setListRemoveWithIndex(ListRemoveWithPivotProtocol.ListRemoveWithIndex value) {
                // Null is rejected; any set marks the field present.
                if (listRemoveWithIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listRemoveWithIndex_ = value;
                } else {
                    listRemoveWithIndexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            public Builder setListRemoveWithIndex(
                    ListRemoveWithPivotProtocol.ListRemoveWithIndex.Builder builderForValue) {
                if (listRemoveWithIndexBuilder_ == null) {
                    listRemoveWithIndex_ = builderForValue.build();
                } else {
                    listRemoveWithIndexBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            public Builder mergeListRemoveWithIndex(ListRemoveWithPivotProtocol.ListRemoveWithIndex value) {
                // Merges into an existing non-default value, otherwise replaces it.
                if (listRemoveWithIndexBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            listRemoveWithIndex_ != null &&
                            listRemoveWithIndex_ != ListRemoveWithPivotProtocol.ListRemoveWithIndex.getDefaultInstance()) {
                        getListRemoveWithIndexBuilder().mergeFrom(value);
                    } else {
                        listRemoveWithIndex_ = value;
                    }
                } else {
                    listRemoveWithIndexBuilder_.mergeFrom(value);
                }
                if (listRemoveWithIndex_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            public Builder clearListRemoveWithIndex() {
                // Clears bit 0x20, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                listRemoveWithIndex_ = null;
                if (listRemoveWithIndexBuilder_ != null) {
                    listRemoveWithIndexBuilder_.dispose();
                    listRemoveWithIndexBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            public ListRemoveWithPivotProtocol.ListRemoveWithIndex.Builder getListRemoveWithIndexBuilder() {
                // Handing out the nested builder marks listRemoveWithIndex present.
                bitField0_ |= 0x00000020;
                onChanged();
                return getListRemoveWithIndexFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            public ListRemoveWithPivotProtocol.ListRemoveWithIndexOrBuilder getListRemoveWithIndexOrBuilder() {
                if (listRemoveWithIndexBuilder_ != null) {
                    return listRemoveWithIndexBuilder_.getMessageOrBuilder();
                } else {
                    return listRemoveWithIndex_ == null ?
                            ListRemoveWithPivotProtocol.ListRemoveWithIndex.getDefaultInstance() : listRemoveWithIndex_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListRemoveWithIndex listRemoveWithIndex = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListRemoveWithPivotProtocol.ListRemoveWithIndex, ListRemoveWithPivotProtocol.ListRemoveWithIndex.Builder, ListRemoveWithPivotProtocol.ListRemoveWithIndexOrBuilder>
            getListRemoveWithIndexFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (listRemoveWithIndexBuilder_ == null) {
                    listRemoveWithIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListRemoveWithPivotProtocol.ListRemoveWithIndex, ListRemoveWithPivotProtocol.ListRemoveWithIndex.Builder, ListRemoveWithPivotProtocol.ListRemoveWithIndexOrBuilder>(
                            getListRemoveWithIndex(),
                            getParentForChildren(),
                            isClean());
                    listRemoveWithIndex_ = null;
                }
                return listRemoveWithIndexBuilder_;
            }

            /**
             * Plain storage for listInsertWithIndex while no field builder exists.
             */
            private ListInsertWithIndexProtocol.ListInsertWithIndex listInsertWithIndex_;
            /**
             * Lazily created field builder for listInsertWithIndex; when present it owns the
             * value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListInsertWithIndexProtocol.ListInsertWithIndex, ListInsertWithIndexProtocol.ListInsertWithIndex.Builder, ListInsertWithIndexProtocol.ListInsertWithIndexOrBuilder> listInsertWithIndexBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             * @return Whether the listInsertWithIndex field is set.
             */
            public boolean hasListInsertWithIndex() {
                // Bit 0x40 on the builder.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             * @return The listInsertWithIndex.
             */
            public ListInsertWithIndexProtocol.ListInsertWithIndex getListInsertWithIndex() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (listInsertWithIndexBuilder_ == null) {
                    return listInsertWithIndex_ == null ? ListInsertWithIndexProtocol.ListInsertWithIndex.getDefaultInstance() : listInsertWithIndex_;
                } else {
                    return listInsertWithIndexBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            public Builder setListInsertWithIndex(ListInsertWithIndexProtocol.ListInsertWithIndex value) {
                // Null is rejected; any set marks the field present.
                if (listInsertWithIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listInsertWithIndex_ = value;
                } else {
                    listInsertWithIndexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            public Builder setListInsertWithIndex(
                    ListInsertWithIndexProtocol.ListInsertWithIndex.Builder builderForValue) {
                if (listInsertWithIndexBuilder_ == null) {
                    listInsertWithIndex_ = builderForValue.build();
                } else {
                    listInsertWithIndexBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            public Builder mergeListInsertWithIndex(ListInsertWithIndexProtocol.ListInsertWithIndex value) {
                // Merges into an existing non-default value, otherwise replaces it.
                if (listInsertWithIndexBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            listInsertWithIndex_ != null &&
                            listInsertWithIndex_ != ListInsertWithIndexProtocol.ListInsertWithIndex.getDefaultInstance()) {
                        getListInsertWithIndexBuilder().mergeFrom(value);
                    } else {
                        listInsertWithIndex_ = value;
                    }
                } else {
                    listInsertWithIndexBuilder_.mergeFrom(value);
                }
                if (listInsertWithIndex_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            public Builder clearListInsertWithIndex() {
                // Clears bit 0x40, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000040);
                listInsertWithIndex_ = null;
                if (listInsertWithIndexBuilder_ != null) {
                    listInsertWithIndexBuilder_.dispose();
                    listInsertWithIndexBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            public ListInsertWithIndexProtocol.ListInsertWithIndex.Builder getListInsertWithIndexBuilder() {
                // Handing out the nested builder marks listInsertWithIndex present.
                bitField0_ |= 0x00000040;
                onChanged();
                return getListInsertWithIndexFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            public ListInsertWithIndexProtocol.ListInsertWithIndexOrBuilder getListInsertWithIndexOrBuilder() {
                if (listInsertWithIndexBuilder_ != null) {
                    return listInsertWithIndexBuilder_.getMessageOrBuilder();
                } else {
                    return listInsertWithIndex_ == null ?
                            ListInsertWithIndexProtocol.ListInsertWithIndex.getDefaultInstance() : listInsertWithIndex_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListInsertWithIndex listInsertWithIndex = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListInsertWithIndexProtocol.ListInsertWithIndex, ListInsertWithIndexProtocol.ListInsertWithIndex.Builder, ListInsertWithIndexProtocol.ListInsertWithIndexOrBuilder>
            getListInsertWithIndexFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (listInsertWithIndexBuilder_ == null) {
                    listInsertWithIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListInsertWithIndexProtocol.ListInsertWithIndex, ListInsertWithIndexProtocol.ListInsertWithIndex.Builder, ListInsertWithIndexProtocol.ListInsertWithIndexOrBuilder>(
                            getListInsertWithIndex(),
                            getParentForChildren(),
                            isClean());
                    listInsertWithIndex_ = null;
                }
                return listInsertWithIndexBuilder_;
            }

            /**
             * Plain storage for listSearch while no field builder exists.
             */
            private ListSearchProtocol.ListSearch listSearch_;
            /**
             * Lazily created field builder for listSearch; when present it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListSearchProtocol.ListSearch, ListSearchProtocol.ListSearch.Builder, ListSearchProtocol.ListSearchOrBuilder> listSearchBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             * @return Whether the listSearch field is set.
             */
            public boolean hasListSearch() {
                // Bit 0x80 on the builder.
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             * @return The listSearch.
             */
            public ListSearchProtocol.ListSearch getListSearch() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (listSearchBuilder_ == null) {
                    return listSearch_ == null ? ListSearchProtocol.ListSearch.getDefaultInstance() : listSearch_;
                } else {
                    return listSearchBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            public Builder setListSearch(ListSearchProtocol.ListSearch value) {
                // Null is rejected; any set marks the field present.
                if (listSearchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listSearch_ = value;
                } else {
                    listSearchBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            public Builder setListSearch(
                    ListSearchProtocol.ListSearch.Builder builderForValue) {
                if (listSearchBuilder_ == null) {
                    listSearch_ = builderForValue.build();
                } else {
                    listSearchBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            public Builder mergeListSearch(ListSearchProtocol.ListSearch value) {
                // Merges into an existing non-default value, otherwise replaces it.
                if (listSearchBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            listSearch_ != null &&
                            listSearch_ != ListSearchProtocol.ListSearch.getDefaultInstance()) {
                        getListSearchBuilder().mergeFrom(value);
                    } else {
                        listSearch_ = value;
                    }
                } else {
                    listSearchBuilder_.mergeFrom(value);
                }
                if (listSearch_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            public Builder clearListSearch() {
                // Clears bit 0x80, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000080);
                listSearch_ = null;
                if (listSearchBuilder_ != null) {
                    listSearchBuilder_.dispose();
                    listSearchBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            public ListSearchProtocol.ListSearch.Builder getListSearchBuilder() {
                // Handing out the nested builder marks listSearch present.
                bitField0_ |= 0x00000080;
                onChanged();
                return getListSearchFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            public ListSearchProtocol.ListSearchOrBuilder getListSearchOrBuilder() {
                if (listSearchBuilder_ != null) {
                    return listSearchBuilder_.getMessageOrBuilder();
                } else {
                    return listSearch_ == null ?
                            ListSearchProtocol.ListSearch.getDefaultInstance() : listSearch_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListSearch listSearch = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListSearchProtocol.ListSearch, ListSearchProtocol.ListSearch.Builder, ListSearchProtocol.ListSearchOrBuilder>
            getListSearchFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (listSearchBuilder_ == null) {
                    listSearchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListSearchProtocol.ListSearch, ListSearchProtocol.ListSearch.Builder, ListSearchProtocol.ListSearchOrBuilder>(
                            getListSearch(),
                            getParentForChildren(),
                            isClean());
                    listSearch_ = null;
                }
                return listSearchBuilder_;
            }

            /**
             * Plain storage for listGetItem while no field builder exists.
             */
            private ListGetItemProtocol.ListGetItem listGetItem_;
            /**
             * Lazily created field builder for listGetItem; when present it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListGetItemProtocol.ListGetItem, ListGetItemProtocol.ListGetItem.Builder, ListGetItemProtocol.ListGetItemOrBuilder> listGetItemBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             * @return Whether the listGetItem field is set.
             */
            public boolean hasListGetItem() {
                // Bit 0x100 on the builder.
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             * @return The listGetItem.
             */
            public ListGetItemProtocol.ListGetItem getListGetItem() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (listGetItemBuilder_ == null) {
                    return listGetItem_ == null ? ListGetItemProtocol.ListGetItem.getDefaultInstance() : listGetItem_;
                } else {
                    return listGetItemBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            public Builder setListGetItem(ListGetItemProtocol.ListGetItem value) {
                // Null is rejected; any set marks the field present.
                if (listGetItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listGetItem_ = value;
                } else {
                    listGetItemBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            public Builder setListGetItem(
                    ListGetItemProtocol.ListGetItem.Builder builderForValue) {
                if (listGetItemBuilder_ == null) {
                    listGetItem_ = builderForValue.build();
                } else {
                    listGetItemBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            public Builder mergeListGetItem(ListGetItemProtocol.ListGetItem value) {
                // Merges into an existing non-default value, otherwise replaces it.
                if (listGetItemBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0) &&
                            listGetItem_ != null &&
                            listGetItem_ != ListGetItemProtocol.ListGetItem.getDefaultInstance()) {
                        getListGetItemBuilder().mergeFrom(value);
                    } else {
                        listGetItem_ = value;
                    }
                } else {
                    listGetItemBuilder_.mergeFrom(value);
                }
                if (listGetItem_ != null) {
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            public Builder clearListGetItem() {
                // Clears bit 0x100, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000100);
                listGetItem_ = null;
                if (listGetItemBuilder_ != null) {
                    listGetItemBuilder_.dispose();
                    listGetItemBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            public ListGetItemProtocol.ListGetItem.Builder getListGetItemBuilder() {
                // Handing out the nested builder marks listGetItem present.
                bitField0_ |= 0x00000100;
                onChanged();
                return getListGetItemFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            public ListGetItemProtocol.ListGetItemOrBuilder getListGetItemOrBuilder() {
                if (listGetItemBuilder_ != null) {
                    return listGetItemBuilder_.getMessageOrBuilder();
                } else {
                    return listGetItem_ == null ?
                            ListGetItemProtocol.ListGetItem.getDefaultInstance() : listGetItem_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ListGetItem listGetItem = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListGetItemProtocol.ListGetItem, ListGetItemProtocol.ListGetItem.Builder, ListGetItemProtocol.ListGetItemOrBuilder>
            getListGetItemFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (listGetItemBuilder_ == null) {
                    listGetItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListGetItemProtocol.ListGetItem, ListGetItemProtocol.ListGetItem.Builder, ListGetItemProtocol.ListGetItemOrBuilder>(
                            getListGetItem(),
                            getParentForChildren(),
                            isClean());
                    listGetItem_ = null;
                }
                return listGetItemBuilder_;
            }

            /**
             * Zero by Java default until set; presence is read from bit 0x200.
             */
            private long requestId_ ;
            /**
             * <code>optional int64 requestId = 10;</code>
             * @return Whether the requestId field is set.
             */
            @Override
            public boolean hasRequestId() {
                // Separates an explicit 0 from an unset request id.
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional int64 requestId = 10;</code>
             * @return The requestId.
             */
            @Override
            public long getRequestId() {
                return requestId_;
            }
            /**
             * <code>optional int64 requestId = 10;</code>
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(long value) {

                // Any long is accepted, including 0 and negative values, and always marks the
                // field present.
                requestId_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 requestId = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                // Clears presence and restores 0, so the field is omitted on the wire.
                bitField0_ = (bitField0_ & ~0x00000200);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the String-or-bytes name storage; not volatile, since builders are
             * not meant to be shared between threads.
             */
            private Object name_ = "";
            /**
             * <code>optional string name = 11;</code>
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                // Bit 0x400 on the builder.
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional string name = 11;</code>
             * @return The name.
             */
            public String getName() {
                // Decodes bytes on first String access, caching the result only when the bytes are
                // valid UTF-8.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 stays as bytes so getNameBytes can still return the exact
                    // input.
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string name = 11;</code>
             * @return The bytes for name.
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                // Encodes a String value once and keeps the bytes for later serialization.
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string name = 11;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected; an empty string is allowed and counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Restores the default instance's name, which is the empty string, and clears
                // presence.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 11;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking UTF-8, so getName may later decode them with
                // replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Plain storage for lockInfo while no field builder exists.
             */
            private LockInfoProtocol.LockInfo lockInfo_;
            /**
             * Lazily created field builder for lockInfo; when present it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder> lockInfoBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             * @return Whether the lockInfo field is set.
             */
            public boolean hasLockInfo() {
                // Bit 0x800 on the builder.
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             * @return The lockInfo.
             */
            public LockInfoProtocol.LockInfo getLockInfo() {
                // Reads from the owning slot, or returns the default instance when unset.
                if (lockInfoBuilder_ == null) {
                    return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
                } else {
                    return lockInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            public Builder setLockInfo(LockInfoProtocol.LockInfo value) {
                // Null is rejected; any set marks lockInfo present.
                if (lockInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lockInfo_ = value;
                } else {
                    lockInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            public Builder setLockInfo(
                    LockInfoProtocol.LockInfo.Builder builderForValue) {
                // The given builder is built at once; its later edits are not seen here.
                if (lockInfoBuilder_ == null) {
                    lockInfo_ = builderForValue.build();
                } else {
                    lockInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            public Builder mergeLockInfo(LockInfoProtocol.LockInfo value) {
                // Merges into an existing non-default value, otherwise replaces it.
                if (lockInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0) &&
                            lockInfo_ != null &&
                            lockInfo_ != LockInfoProtocol.LockInfo.getDefaultInstance()) {
                        getLockInfoBuilder().mergeFrom(value);
                    } else {
                        lockInfo_ = value;
                    }
                } else {
                    lockInfoBuilder_.mergeFrom(value);
                }
                if (lockInfo_ != null) {
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            public Builder clearLockInfo() {
                // Clears bit 0x800, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000800);
                lockInfo_ = null;
                if (lockInfoBuilder_ != null) {
                    lockInfoBuilder_.dispose();
                    lockInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            public LockInfoProtocol.LockInfo.Builder getLockInfoBuilder() {
                // Handing out the nested builder marks lockInfo present.
                bitField0_ |= 0x00000800;
                onChanged();
                return getLockInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
                if (lockInfoBuilder_ != null) {
                    return lockInfoBuilder_.getMessageOrBuilder();
                } else {
                    return lockInfo_ == null ?
                            LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 12;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder>
            getLockInfoFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain field.
                if (lockInfoBuilder_ == null) {
                    lockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder>(
                            getLockInfo(),
                            getParentForChildren(),
                            isClean());
                    lockInfo_ = null;
                }
                return lockInfoBuilder_;
            }

            /**
             * Zero by Java default until set; presence is read from bit 0x1000.
             */
            private int dsWriteOption_ ;
            /**
             * <code>optional int32 dsWriteOption = 13;</code>
             * @return Whether the dsWriteOption field is set.
             */
            @Override
            public boolean hasDsWriteOption() {
                // Separates an explicit 0 from an unset write option.
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>optional int32 dsWriteOption = 13;</code>
             * @return The dsWriteOption.
             */
            @Override
            public int getDsWriteOption() {
                return dsWriteOption_;
            }
            /**
             * <code>optional int32 dsWriteOption = 13;</code>
             * @param value The dsWriteOption to set.
             * @return This builder for chaining.
             */
            public Builder setDsWriteOption(int value) {

                // Any int is accepted without range checks and marks the field present.
                dsWriteOption_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 dsWriteOption = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearDsWriteOption() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00001000);
                dsWriteOption_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the String-or-bytes providerName storage.
             */
            private Object providerName_ = "";
            /**
             * <code>optional string providerName = 14;</code>
             * @return Whether the providerName field is set.
             */
            public boolean hasProviderName() {
                // Bit 0x2000 on the builder.
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>optional string providerName = 14;</code>
             * @return The providerName.
             */
            public String getProviderName() {
                // Same lazy decode and conditional caching as getName.
                Object ref = providerName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        providerName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string providerName = 14;</code>
             * @return The bytes for providerName.
             */
            public com.google.protobuf.ByteString
            getProviderNameBytes() {
                // Encodes and caches the UTF-8 bytes of a String value.
                Object ref = providerName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    providerName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string providerName = 14;</code>
             * @param value The providerName to set.
             * @return This builder for chaining.
             */
            public Builder setProviderName(
                    String value) {
                // Null is rejected; the empty string counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                providerName_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>optional string providerName = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearProviderName() {
                // Restores the default empty value and clears presence.
                providerName_ = getDefaultInstance().getProviderName();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
                return this;
            }
            /**
             * <code>optional string providerName = 14;</code>
             * @param value The bytes for providerName to set.
             * @return This builder for chaining.
             */
            public Builder setProviderNameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given with no UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                providerName_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set; final so subclasses cannot change how unknown
             * data is stored.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields into the existing set rather than replacing it.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.ListCommand)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.ListCommand)
        private static final ListCommand DEFAULT_INSTANCE;
        static {
            // Built by the no-argument constructor, so every presence bit is zero; it is shared by
            // all callers and must never be changed.
            DEFAULT_INSTANCE = new ListCommand();
        }

        /**
         * Shared empty command returned by unset nested getters in other messages and by
         * getDefaultInstanceForType.
         */
        public static ListCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every parseFrom overload; it parses through a fresh Builder each
         * time, so concurrent calls do not share state.
         */
        @Deprecated public static final com.google.protobuf.Parser<ListCommand>
                PARSER = new com.google.protobuf.AbstractParser<ListCommand>() {
            @Override
            public ListCommand parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A new builder per call keeps parses independent of each other.
                Builder builder = newBuilder();
                try {
                    // Does the actual tag loop; any exception below leaves the builder holding
                    // whatever was read so far.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read command to the exception so callers can inspect
                    // what was parsed before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts an initialization failure into a protocol exception that carries
                    // the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps any other I/O failure the same way, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Builds without the initialization check; that check is left to the caller, and
                // here it always passes.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser for callers that parse generically.
         */
        public static com.google.protobuf.Parser<ListCommand> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser, used by library code holding a message.
         */
        @Override
        public com.google.protobuf.Parser<ListCommand> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default instance as getDefaultInstance.
         */
        @Override
        public ListCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor for ListCommand, assigned once in the static block below.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_ListCommand_descriptor;
    /**
     * Accessor table used for reflection on both the message and its builder, assigned in the
     * static block.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_ListCommand_fieldAccessorTable;

    /**
     * File-level descriptor; non-null only after this class's static initializer has completed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once in the static block and then only read.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file descriptor in serialized form, split into string literals; the bytes are parsed
        // as written, so they must stay consistent with the dependency array and with the field
        // and enum layout that the classes above rely on.
        String[] descriptorData = {
                "\n\021ListCommand.proto\022\"com.quavora.ncac" +
                "he.common.protobuf\032\016LockInfo.proto\032\031List" +
                "AddWithoutIndex.proto\032\026ListAddWithPivot" +
                ".proto\032\026ListGetBulkItems.proto\032\034ListRemo" +
                "veWithoutIndex.proto\032\031ListRemoveWithInd" +
                "ex.proto\032\031ListInsertWithIndex.proto\032\020Li" +
                "stSearch.proto\032\021ListGetItem.proto\"\271\010\n\013L" +
                "istCommand\022B\n\004type\030\001 \001(\01624.com.quavora" +
                ".ncache.common.protobuf.ListCommand.Ty" +
                "pe\022T\n\023listAddWithoutIndex\030" +
                "\002" +
                " \001(\0132" +
                "7.com.quavora.ncache.common.protobuf." +
                "ListAddWithoutIndex\022N\n\020listAddWithPivot\030\003 \001(\01324.com.quavora.ncache.common.protobuf.ListAddWithPivot\022N\n\020listGetBulkItems\030\004 \001" +
                "(\01324.com.quavora.ncache.common.protob" +
                "uf.ListGetBulkItems\022Z\n\026listRemoveWithout" +
                "Index\030\005 \001(\0132:.com.quavora.ncache.comm" +
                "on.protobuf.ListRemoveWithoutIndex\022T\n\023list" +
                "RemoveWithIndex\030\006 \001(\01327.com.quavora.n" +
                "cache.common.protobuf.ListRemoveWithInde" +
                "x\022T\n\023listInsertWithIndex\030\007 \001(\01327.com.quavora" +
                ".ncache.common.protobuf.ListInser" +
                "tWithIndex\022B\n\nlistSearch\030\010 \001(\0132..com.quavora" +
                ".ncache.common.protobuf.ListSearc" +
                "h\022D\n\013listGetItem\030\t \001(\0132/.com.quavora.n" +
                "cache.common.protobuf.ListGetItem\022\021\n\trequ" +
                "estId\030\n \001(\003\022\014\n\004name\030\013 \001(\t\022>\n\010lockInfo\030\014 " +
                "\001(\0132,.com.quavora.ncache.common.protob" +
                "uf.LockInfo\022\025\n\rdsWriteOption\030\r \001(\005\022\024\n\014pr" +
                "oviderName\030\016 \001(\t\"\317\001\n\004Type\022\032\n\026LIST_ADD_W" +
                "ITHOUT_INDEX\020\001\022\027\n\023LIST_ADD_WITH_PIVOT\020\002\022" +
                "\027\n\023LIST_GET_BULK_ITEMS\020\003\022\035\n\031LIST_REMOVE_" +
                "WITHOUT_INDEX\020\004\022\032\n\026LIST_REMOVE_WITH_INDE" +
                "X\020\005\022\032\n\026LIST_INSERT_WITH_INDEX\020\006\022\017\n\013LIST_S" +
                "EARCH\020\007\022\021\n\rLIST_GET_ITEM\020\010B\025B\023ListCommand" +
                "Protocol"
        };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the nine dependency descriptors; calling each dependency's getDescriptor also forces
        // that class to initialise first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                LockInfoProtocol.getDescriptor(),
                                ListAddWithoutIndexProtocol.getDescriptor(),
                                ListAddWithPivotProtocol.getDescriptor(),
                                ListGetBulkItemsProtocol.getDescriptor(),
                                ListRemoveWithoutPivotProtocol.getDescriptor(),
                                ListRemoveWithPivotProtocol.getDescriptor(),
                                ListInsertWithIndexProtocol.getDescriptor(),
                                ListSearchProtocol.getDescriptor(),
                                ListGetItemProtocol.getDescriptor(),
                        });
        // Takes the first message type in the file as ListCommand's descriptor; the nested Type
        // enum is reached through it.
        internal_static_com_quavora_ncache_common_protobuf_ListCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are listed in field-number order and resolve to the getX, setX,
        // hasX and clearX methods used for reflective access.
        internal_static_com_quavora_ncache_common_protobuf_ListCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_ListCommand_descriptor,
                new String[] { "Type", "ListAddWithoutIndex", "ListAddWithPivot", "ListGetBulkItems", "ListRemoveWithoutIndex", "ListRemoveWithIndex", "ListInsertWithIndex", "ListSearch", "ListGetItem", "RequestId", "Name", "LockInfo", "DsWriteOption", "ProviderName", });
        // Touches each dependency's descriptor again so that every dependency class is initialised
        // before this class is used; the return values are discarded.
        LockInfoProtocol.getDescriptor();
        ListAddWithoutIndexProtocol.getDescriptor();
        ListAddWithPivotProtocol.getDescriptor();
        ListGetBulkItemsProtocol.getDescriptor();
        ListRemoveWithoutPivotProtocol.getDescriptor();
        ListRemoveWithPivotProtocol.getDescriptor();
        ListInsertWithIndexProtocol.getDescriptor();
        ListSearchProtocol.getDescriptor();
        ListGetItemProtocol.getDescriptor();
    }

}
