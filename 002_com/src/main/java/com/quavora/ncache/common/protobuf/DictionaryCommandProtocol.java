/*
 * Defines the wire message for one dictionary request. It carries a type tag that selects add,
 * get, remove or contains, and an optional sub-message for each of those four operations. It also
 * carries a request id, a name, lock info, an integer write option and a provider name. The outer
 * class builds the file descriptor once during class initialization and passes the message
 * descriptor and reflection accessor table to both the message and its Builder. Callers fill a
 * Builder, whose presence bits and values buildPartial copies into a DictionaryCommand that has no
 * setters. Serialization writes only the fields whose presence bit is set, and PARSER reads bytes
 * back through Builder.mergeFrom.
 */
package com.quavora.ncache.common.protobuf;

public final class DictionaryCommandProtocol {
    /**
     * No instance is ever created; the class only holds static descriptor state and the nested
     * message, builder and enum types.
     */
    private DictionaryCommandProtocol() {}
    /**
     * Descriptor of the DictionaryCommand message, assigned once in the static block below; both
     * the message and its Builder return it from getDescriptor and use it for reflection.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_descriptor;
    /**
     * Reflection table that pairs each descriptor field with getter and setter methods found by
     * name; it is bound to the concrete classes lazily through ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_fieldAccessorTable;

    /**
     * Returns the file-level descriptor assigned during class initialization, so any caller that
     * reaches this method sees it already built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written only by the static block below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the file, split into concatenated literals and handed to the
        // protobuf runtime unchanged. Its field numbers and field order must stay consistent with
        // the tag constants, the accessor names and the parse cases used later in this class.
        String[] descriptorData = {
                "\n\027DictionaryCommand.proto\022\"com.quavora" +
                        ".ncache.common.protobuf\032\016LockInfo.proto" +
                        "\032\023DictionaryAdd.proto\032\023DictionaryGet.prot" +
                        "o\032\026DictionaryRemove.proto\032\030DictionaryCont" +
                        "ains.proto\"\203\005\n\021DictionaryCommand\022H\n\004typ" +
                        "e\030\001 \001(\0162:.com.quavora.ncache.common.p" +
                        "rotobuf.DictionaryCommand.Type\022H\n\rdictio" +
                        "naryAdd\030\002 \001(\01321.com.quavora.ncache.co" +
                        "mmon.protobuf.DictionaryAdd\022H\n\rdictionar" +
                        "yGet\030\003 \001(\01321.com.quavora.ncache.commo" +
                        "n.protobuf.DictionaryGet\022N\n\020dictionaryRe" +
                        "move\030\004 \001(\01324.com.quavora.ncache.common" +
                        ".protobuf.DictionaryRemove\022R\n\022dictionary" +
                        "Contains\030\005 \001(\01326.com.quavora.ncache.c" +
                        "ommon.protobuf.DictionaryContains\022\021\n\trequ" +
                        "estId\030\006 \001(\003\022\014\n\004name\030\007 \001(\t\022>\n\010lockInfo\030\010 " +
                        "\001(\0132,.com.quavora.ncache.common.protob" +
                        "uf.LockInfo\022\025\n\rdsWriteOption\030\t \001(\005\022\024\n\014pr" +
                        "oviderName\030\n \001(\t\"^\n\004Type\022\022\n\016DICTIONARY_" +
                        "ADD\020\001\022\022\n\016DICTIONARY_GET\020\002\022\025\n\021DICTIONARY" +
                        "_REMOVE\020\003\022\027\n\023DICTIONARY_CONTAINS\020\004B\033B\031Di" +
                        "ctionaryCommandProtocol"
        };
        // Builds the file descriptor from the serialized bytes and resolves its type references
        // against the five imported file descriptors. Calling each dependency's getDescriptor here
        // runs that class's static initializer first, so the referenced descriptors exist before
        // this one is linked.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.quavora.ncache.common.protobuf.LockInfoProtocol.getDescriptor(),
                                com.quavora.ncache.common.protobuf.DictionaryAddProtocol.getDescriptor(),
                                com.quavora.ncache.common.protobuf.DictionaryGetProtocol.getDescriptor(),
                                com.quavora.ncache.common.protobuf.DictionaryRemoveProtocol.getDescriptor(),
                                com.quavora.ncache.common.protobuf.DictionaryContainsProtocol.getDescriptor(),
                        });
        // Index 0 takes the first top-level message type of the file as DictionaryCommand's
        // descriptor; placing another message before it in the descriptor would shift this index.
        internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The ten camel-case names must follow the descriptor's field order exactly, because
        // reflection derives method names such as hasType, getType and setType from them. For
        // example, the sixth entry, RequestId, binds field number 6 to getRequestId, hasRequestId
        // and setRequestId.
        internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_descriptor,
                new String[] { "Type", "DictionaryAdd", "DictionaryGet", "DictionaryRemove", "DictionaryContains",
                        "RequestId", "Name", "LockInfo", "DsWriteOption", "ProviderName", });
        com.quavora.ncache.common.protobuf.LockInfoProtocol.getDescriptor();
        com.quavora.ncache.common.protobuf.DictionaryAddProtocol.getDescriptor();
        com.quavora.ncache.common.protobuf.DictionaryGetProtocol.getDescriptor();
        com.quavora.ncache.common.protobuf.DictionaryRemoveProtocol.getDescriptor();
        com.quavora.ncache.common.protobuf.DictionaryContainsProtocol.getDescriptor();
    }
    /**
     * The file declares no extensions, so registering with the lite registry adds nothing.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Upcasts and delegates to the lite overload, so both registry kinds receive the same empty
     * set.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by DictionaryCommand and its Builder, so code can inspect either one
     * through the same methods. Each hasX reports the field's presence bit, while getX returns a
     * default value, never null, when the field is unset.
     */
    public interface DictionaryCommandOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasType();

        DictionaryCommand.Type getType();

        boolean hasDictionaryAdd();

        DictionaryAddProtocol.DictionaryAdd getDictionaryAdd();

        DictionaryAddProtocol.DictionaryAddOrBuilder getDictionaryAddOrBuilder();

        boolean hasDictionaryGet();

        DictionaryGetProtocol.DictionaryGet getDictionaryGet();

        DictionaryGetProtocol.DictionaryGetOrBuilder getDictionaryGetOrBuilder();

        boolean hasDictionaryRemove();

        DictionaryRemoveProtocol.DictionaryRemove getDictionaryRemove();

        DictionaryRemoveProtocol.DictionaryRemoveOrBuilder getDictionaryRemoveOrBuilder();

        boolean hasDictionaryContains();

        DictionaryContainsProtocol.DictionaryContains getDictionaryContains();

        DictionaryContainsProtocol.DictionaryContainsOrBuilder getDictionaryContainsOrBuilder();

        boolean hasRequestId();

        long getRequestId();

        boolean hasName();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        boolean hasLockInfo();

        LockInfoProtocol.LockInfo getLockInfo();

        LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder();

        boolean hasDsWriteOption();

        int getDsWriteOption();

        boolean hasProviderName();

        String getProviderName();

        com.google.protobuf.ByteString
        getProviderNameBytes();
    }
    /**
     * Message form with no setters. bitField0_ holds one presence bit per field in field-number
     * order, from 0x1 for type to 0x200 for providerName. For example, a command with only type,
     * requestId and name set has bitField0_ = 0x1 | 0x20 | 0x40 = 0x61, and writeTo then emits
     * just those three fields plus any unknown fields.
     */
    public  static final class DictionaryCommand extends
            com.google.protobuf.GeneratedMessageV3 implements
            DictionaryCommandOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Written only by Builder.buildPartial0; every has-method and the writeTo,
         * getSerializedSize, equals and hashCode checks read it.
         */
        private int bitField0_;
        /**
         * These field-number constants are mixed into hashCode, so equal values held in two
         * different fields still hash differently.
         */
        public static final int TYPE_FIELD_NUMBER = 1;

        /**
         * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
         * and buildPartial0 then copies in the fields whose bits are set. Fields that are not set
         * keep their declared initializers.
         */
        private DictionaryCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Constructs the default-valued message used for DEFAULT_INSTANCE and newInstance. Because
         * type_ starts at 1, the number of DICTIONARY_ADD, getType on an empty message returns
         * DICTIONARY_ADD even though hasType is false.
         */
        private DictionaryCommand() {
            type_ = 1;
            name_ = "";
            providerName_ = "";
        }

        /**
         * Hook the runtime calls to obtain a fresh empty message; it returns a new default-valued
         * instance rather than the shared DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DictionaryCommand();
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DictionaryCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_descriptor;
        }

        /**
         * The table is bound on first use and reused afterwards. Both class objects are passed
         * because reflection reads getters from the message and calls setters on the Builder.
         */
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DictionaryCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DictionaryCommand.class, Builder.class);
        }

        /**
         * Maps the four operation kinds to wire numbers 1 to 4. Declaration order must match the
         * value order in the descriptor, because getValueDescriptor indexes by ordinal() and
         * valueOf(desc) indexes VALUES by desc.getIndex().
         */
        public enum Type
                implements com.google.protobuf.ProtocolMessageEnum {

            DICTIONARY_ADD(1),
            DICTIONARY_GET(2),
            DICTIONARY_REMOVE(3),
            DICTIONARY_CONTAINS(4),
            ;
            /**
             * Plain int copies of the wire numbers, usable as case labels where code switches on
             * the raw number instead of on the enum.
             */
            public static final int DICTIONARY_ADD_VALUE = 1;
            public static final int DICTIONARY_GET_VALUE = 2;
            public static final int DICTIONARY_REMOVE_VALUE = 3;
            public static final int DICTIONARY_CONTAINS_VALUE = 4;

            public final int getNumber() {
                return value;
            }

            /**
             * Same behaviour as forNumber, including returning null for a number outside the known
             * set.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null instead of throwing for any number outside 1 to 4. For example,
             * forNumber(5) yields null; the message getter then reports DICTIONARY_ADD, and the
             * parser instead routes the 5 into unknown fields.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 1: return DICTIONARY_ADD;
                    case 2: return DICTIONARY_GET;
                    case 3: return DICTIONARY_REMOVE;
                    case 4: return DICTIONARY_CONTAINS;
                    default: return null;
                }
            }

            /**
             * Number-to-constant lookup the runtime uses when it decodes enum values without going
             * through reflection.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            /**
             * Depends on ordinal() equalling the value's index in the enum descriptor; reordering
             * the constants would return the wrong value descriptor.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * The enum is the first type nested inside DictionaryCommand's descriptor, hence
             * get(0).
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return DictionaryCommand.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh copy of the array on every call.
             */
            private static final Type[] VALUES = values();

            /**
             * Rejects a descriptor from another enum before indexing, because an index from a
             * different enum could pick an unrelated constant or fall outside VALUES.
             */
            public static Type valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            Type(int value) {
                this.value = value;
            }

        }

        /**
         * Kept as the raw wire number instead of a Type reference; the initializer applies in both
         * constructors, so an unset field always holds 1.
         */
        private int type_ = 1;
        public static final int DICTIONARYADD_FIELD_NUMBER = 2;
        /**
         * For each nested message field in this class, null means no value was copied in; the
         * getters substitute the type's default instance, so callers never receive null.
         */
        private DictionaryAddProtocol.DictionaryAdd dictionaryAdd_;
        public static final int DICTIONARYGET_FIELD_NUMBER = 3;
        private DictionaryGetProtocol.DictionaryGet dictionaryGet_;
        public static final int DICTIONARYREMOVE_FIELD_NUMBER = 4;
        private DictionaryRemoveProtocol.DictionaryRemove dictionaryRemove_;
        public static final int DICTIONARYCONTAINS_FIELD_NUMBER = 5;
        private DictionaryContainsProtocol.DictionaryContains dictionaryContains_;
        public static final int REQUESTID_FIELD_NUMBER = 6;
        /**
         * Zero when unset; only hasRequestId tells an explicit 0 apart from an absent id.
         */
        private long requestId_;
        public static final int NAME_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, and getName or
         * getNameBytes swaps in the other form on demand. Because the field is volatile, a form
         * cached by one thread's getter is visible to reads on other threads.
         */
        private volatile Object name_ = "";
        public static final int LOCKINFO_FIELD_NUMBER = 8;
        /**
         * Follows the same null-means-unset rule as the four operation sub-messages.
         */
        private LockInfoProtocol.LockInfo lockInfo_;
        public static final int DSWRITEOPTION_FIELD_NUMBER = 9;
        /**
         * Zero when unset. It is encoded as a protobuf int32, so a negative value takes ten bytes
         * on the wire.
         */
        private int dsWriteOption_;
        public static final int PROVIDERNAME_FIELD_NUMBER = 10;
        /**
         * Same dual String or ByteString form and lazy conversion as name_.
         */
        private volatile Object providerName_ = "";
        /**
         * Tests bit 0x1 only; type_ holds 1 whether or not the field was actually set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Falls back to DICTIONARY_ADD when type_ holds a number forNumber does not recognise;
         * since type_ defaults to 1, an unset field also reports DICTIONARY_ADD.
         */
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.DICTIONARY_ADD : result;
        }
        public boolean hasDictionaryAdd() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Never returns null: an unset field yields the shared default instance, so check
         * hasDictionaryAdd to tell absence from an empty sub-message that was sent on purpose.
         */
        public DictionaryAddProtocol.DictionaryAdd getDictionaryAdd() {
            return dictionaryAdd_ == null ? DictionaryAddProtocol.DictionaryAdd.getDefaultInstance() : dictionaryAdd_;
        }
        /**
         * The message has no sub-builders, so this returns the same object as getDictionaryAdd.
         */
        public DictionaryAddProtocol.DictionaryAddOrBuilder getDictionaryAddOrBuilder() {
            return dictionaryAdd_ == null ? DictionaryAddProtocol.DictionaryAdd.getDefaultInstance() : dictionaryAdd_;
        }
        public boolean hasDictionaryGet() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public DictionaryGetProtocol.DictionaryGet getDictionaryGet() {
            return dictionaryGet_ == null ? DictionaryGetProtocol.DictionaryGet.getDefaultInstance() : dictionaryGet_;
        }
        public DictionaryGetProtocol.DictionaryGetOrBuilder getDictionaryGetOrBuilder() {
            return dictionaryGet_ == null ? DictionaryGetProtocol.DictionaryGet.getDefaultInstance() : dictionaryGet_;
        }
        public boolean hasDictionaryRemove() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public DictionaryRemoveProtocol.DictionaryRemove getDictionaryRemove() {
            return dictionaryRemove_ == null ? DictionaryRemoveProtocol.DictionaryRemove.getDefaultInstance() : dictionaryRemove_;
        }
        public DictionaryRemoveProtocol.DictionaryRemoveOrBuilder getDictionaryRemoveOrBuilder() {
            return dictionaryRemove_ == null ? DictionaryRemoveProtocol.DictionaryRemove.getDefaultInstance() : dictionaryRemove_;
        }
        public boolean hasDictionaryContains() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public DictionaryContainsProtocol.DictionaryContains getDictionaryContains() {
            return dictionaryContains_ == null ? DictionaryContainsProtocol.DictionaryContains.getDefaultInstance() : dictionaryContains_;
        }
        public DictionaryContainsProtocol.DictionaryContainsOrBuilder getDictionaryContainsOrBuilder() {
            return dictionaryContains_ == null ? DictionaryContainsProtocol.DictionaryContains.getDefaultInstance() : dictionaryContains_;
        }
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public long getRequestId() {
            return requestId_;
        }
        public boolean hasName() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * Decodes lazily. If name_ still holds parsed bytes, they are decoded as UTF-8, and the
         * String replaces the bytes only when they are valid. Invalid bytes are decoded again on
         * every call and are left in place, so getNameBytes still returns exactly what was
         * received.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes the String and caches the UTF-8 bytes in its place. A later getName decodes and
         * caches the String again, so alternating calls keep switching the stored form without
         * changing the value.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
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
        public boolean hasLockInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public LockInfoProtocol.LockInfo getLockInfo() {
            return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }
        public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
            return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }
        public boolean hasDsWriteOption() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public int getDsWriteOption() {
            return dsWriteOption_;
        }
        public boolean hasProviderName() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * Same lazy decode-and-cache rule as getName: only valid UTF-8 is replaced by the decoded
         * String.
         */
        public String getProviderName() {
            Object ref = providerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    providerName_ = s;
                }
                return s;
            }
        }
        /**
         * Same encode-and-cache rule as getNameBytes.
         */
        public com.google.protobuf.ByteString
        getProviderNameBytes() {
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
         * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields and nothing else is checked, so the first call stores
         * 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, then the unknown fields kept
         * from parsing, so re-serializing a parsed command keeps data this class does not model.
         * Fields are chosen by presence bit, not by value, so an explicitly set requestId of 0 is
         * still written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeMessage emits the tag, then the sub-message's serialized size as a length
                // prefix, then its bytes.
                output.writeMessage(2, getDictionaryAdd());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getDictionaryGet());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getDictionaryRemove());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getDictionaryContains());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt64(6, requestId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // writeString accepts whichever form name_ currently holds: cached bytes are
                // written as they are, and a String is encoded as UTF-8.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, name_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getLockInfo());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt32(9, dsWriteOption_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 10, providerName_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. The cache holds because the
         * message has no setters that could change the total. Each term counts tag plus payload;
         * for example, a present requestId of 5 adds 2 bytes, one for tag 48 and one for the
         * varint 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Enum values are sized as varints, so for a type number from 1 to 4 this term is
                // 2 bytes: one for tag 8 and one for the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getDictionaryAdd());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getDictionaryGet());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getDictionaryRemove());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getDictionaryContains());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, requestId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, name_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getLockInfo());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, dsWriteOption_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, providerName_);
            }
            // Unknown fields kept from parsing count toward the size, matching what writeTo emits
            // after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Commands are equal only when every field has the same presence and, where present, the
         * same value, so an explicitly set default differs from an unset field. Unknown fields
         * also take part, so commands parsed from bytes with different unrecognised content
         * compare unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DictionaryCommand)) {
                // Any other object falls through to the superclass's generic comparison instead of
                // being rejected here.
                return super.equals(obj);
            }
            DictionaryCommand other = (DictionaryCommand) obj;

            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                if (type_ != other.type_) return false;
            }
            if (hasDictionaryAdd() != other.hasDictionaryAdd()) return false;
            if (hasDictionaryAdd()) {
                if (!getDictionaryAdd()
                        .equals(other.getDictionaryAdd())) return false;
            }
            if (hasDictionaryGet() != other.hasDictionaryGet()) return false;
            if (hasDictionaryGet()) {
                if (!getDictionaryGet()
                        .equals(other.getDictionaryGet())) return false;
            }
            if (hasDictionaryRemove() != other.hasDictionaryRemove()) return false;
            if (hasDictionaryRemove()) {
                if (!getDictionaryRemove()
                        .equals(other.getDictionaryRemove())) return false;
            }
            if (hasDictionaryContains() != other.hasDictionaryContains()) return false;
            if (hasDictionaryContains()) {
                if (!getDictionaryContains()
                        .equals(other.getDictionaryContains())) return false;
            }
            if (hasRequestId() != other.hasRequestId()) return false;
            if (hasRequestId()) {
                if (getRequestId()
                        != other.getRequestId()) return false;
            }
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                // Compares decoded strings, so two names held one as bytes and one as a String
                // still match when they decode equally.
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
            // Checked last, after all known fields have matched.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts from 41 and the descriptor's hash, then mixes in only present fields, each first
         * by field number and then by value. For example, a present type turns h into 37*h + 1 and
         * then into 53 times that plus type_. memoizedHashCode of 0 means not yet computed, so a
         * hash that really comes out as 0 is computed again on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasDictionaryAdd()) {
                hash = (37 * hash) + DICTIONARYADD_FIELD_NUMBER;
                hash = (53 * hash) + getDictionaryAdd().hashCode();
            }
            if (hasDictionaryGet()) {
                hash = (37 * hash) + DICTIONARYGET_FIELD_NUMBER;
                hash = (53 * hash) + getDictionaryGet().hashCode();
            }
            if (hasDictionaryRemove()) {
                hash = (37 * hash) + DICTIONARYREMOVE_FIELD_NUMBER;
                hash = (53 * hash) + getDictionaryRemove().hashCode();
            }
            if (hasDictionaryContains()) {
                hash = (37 * hash) + DICTIONARYCONTAINS_FIELD_NUMBER;
                hash = (53 * hash) + getDictionaryContains().hashCode();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit id into an int so both halves affect the hash.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRequestId());
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasLockInfo()) {
                hash = (37 * hash) + LOCKINFO_FIELD_NUMBER;
                hash = (53 * hash) + getLockInfo().hashCode();
            }
            if (hasDsWriteOption()) {
                hash = (37 * hash) + DSWRITEOPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDsWriteOption();
            }
            if (hasProviderName()) {
                hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getProviderName().hashCode();
            }
            // Unknown fields are mixed in as well, keeping hashCode consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed input; this message has no required fields, so the initialization check
         * that follows parsing does not reject it.
         */
        public static DictionaryCommand parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DictionaryCommand parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DictionaryCommand parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DictionaryCommand parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DictionaryCommand parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DictionaryCommand parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream and CodedInputStream overloads go through parseWithIOException, so a read failure
         * on the stream reaches the caller as a plain IOException.
         */
        public static DictionaryCommand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DictionaryCommand parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several commands can
         * be read one after another from one stream; it returns null when the stream is already at
         * its end.
         */
        public static DictionaryCommand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static DictionaryCommand parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DictionaryCommand parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DictionaryCommand parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Calling toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns an
         * empty Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty Builder and merges the prototype, so only the prototype's present
         * fields are copied.
         */
        public static Builder newBuilder(DictionaryCommand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing set, so merging it would be wasted work; any other
         * instance is copied into a fresh Builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent builder, so edits made here are reported upward
         * when a DictionaryCommand is being built as part of another message.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own bitField0_ and field copies. Each nested message field
         * lives either in its plain field, such as dictionaryAdd_, or, once a sub-builder has been
         * requested, in its SingleFieldBuilderV3, never in both. Creating the field builder moves
         * the value into it and nulls the plain field, which is why every nested accessor first
         * checks which of the two is active.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                DictionaryCommandOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DictionaryCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DictionaryCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DictionaryCommand.class, Builder.class);
            }

            /**
             * Detached builder, as returned by newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder with a parent, as created by newBuilderForType(BuilderParent).
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only when the runtime's global alwaysUseFieldBuilders flag is on are all five nested
             * field builders created eagerly; otherwise each appears on its first getXBuilder call
             * or when parsing reaches that field.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDictionaryAddFieldBuilder();
                    getDictionaryGetFieldBuilder();
                    getDictionaryRemoveFieldBuilder();
                    getDictionaryContainsFieldBuilder();
                    getLockInfoFieldBuilder();
                }
            }
            /**
             * Resets every field to the same defaults the message constructor uses and clears all
             * presence bits. Nested sub-builders are disposed and dropped, so they are detached
             * from this builder and later calls start from plain fields again.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = 1;
                dictionaryAdd_ = null;
                if (dictionaryAddBuilder_ != null) {
                    dictionaryAddBuilder_.dispose();
                    dictionaryAddBuilder_ = null;
                }
                dictionaryGet_ = null;
                if (dictionaryGetBuilder_ != null) {
                    dictionaryGetBuilder_.dispose();
                    dictionaryGetBuilder_ = null;
                }
                dictionaryRemove_ = null;
                if (dictionaryRemoveBuilder_ != null) {
                    dictionaryRemoveBuilder_.dispose();
                    dictionaryRemoveBuilder_ = null;
                }
                dictionaryContains_ = null;
                if (dictionaryContainsBuilder_ != null) {
                    dictionaryContainsBuilder_.dispose();
                    dictionaryContainsBuilder_ = null;
                }
                requestId_ = 0L;
                name_ = "";
                lockInfo_ = null;
                if (lockInfoBuilder_ != null) {
                    lockInfoBuilder_.dispose();
                    lockInfoBuilder_ = null;
                }
                dsWriteOption_ = 0;
                providerName_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DictionaryCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DictionaryCommand_descriptor;
            }

            /**
             * Returns the shared empty command, the same object as
             * DictionaryCommand.getDefaultInstance().
             */
            @Override
            public DictionaryCommand getDefaultInstanceForType() {
                return DictionaryCommand.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true for this message, so build never throws
             * here and returns the same message buildPartial would.
             */
            @Override
            public DictionaryCommand build() {
                DictionaryCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips buildPartial0 when no bit is set, leaving the new message with only its field
             * initializers: type_ 1, empty strings and null sub-messages. onBuilt then tells the
             * runtime that the builder's current state has been handed out.
             */
            @Override
            public DictionaryCommand buildPartial() {
                DictionaryCommand result = new DictionaryCommand(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set and collects the same bits in to_bitField0_,
             * which is OR-ed into the result at the end. Nested fields come from the sub-builder's
             * build() when one exists and from the plain field otherwise. Strings are handed over
             * in whatever form they hold, String or ByteString, without conversion.
             */
            private void buildPartial0(DictionaryCommand result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.dictionaryAdd_ = dictionaryAddBuilder_ == null
                            ? dictionaryAdd_
                            : (DictionaryAddProtocol.DictionaryAdd) dictionaryAddBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.dictionaryGet_ = dictionaryGetBuilder_ == null
                            ? dictionaryGet_
                            : (DictionaryGetProtocol.DictionaryGet) dictionaryGetBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.dictionaryRemove_ = dictionaryRemoveBuilder_ == null
                            ? dictionaryRemove_
                            : (DictionaryRemoveProtocol.DictionaryRemove) dictionaryRemoveBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.dictionaryContains_ = dictionaryContainsBuilder_ == null
                            ? dictionaryContains_
                            : (DictionaryContainsProtocol.DictionaryContains) dictionaryContainsBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.lockInfo_ = lockInfoBuilder_ == null
                            ? lockInfo_
                            : (LockInfoProtocol.LockInfo) lockInfoBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.dsWriteOption_ = dsWriteOption_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.providerName_ = providerName_;
                    to_bitField0_ |= 0x00000200;
                }
                // The result comes from the builder-based constructor with bitField0_ still 0, so
                // after this OR it carries exactly the copied bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * This override and the ones that follow only narrow the return type to Builder, so
             * calls chain without casts; all behaviour comes from the superclass.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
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
            /**
             * A DictionaryCommand takes the typed path below; any other message is merged field by
             * field through reflection in the superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DictionaryCommand) {
                    return mergeFrom((DictionaryCommand)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar and string fields present in other overwrite this builder's values, while the
             * five nested messages are merged recursively, so sub-fields set only on this side
             * survive. Merging the default instance returns at once without any change. For
             * example, merging a command with only requestId 7 set changes just requestId and its
             * presence bit.
             */
            public Builder mergeFrom(DictionaryCommand other) {
                if (other == DictionaryCommand.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDictionaryAdd()) {
                    mergeDictionaryAdd(other.getDictionaryAdd());
                }
                if (other.hasDictionaryGet()) {
                    mergeDictionaryGet(other.getDictionaryGet());
                }
                if (other.hasDictionaryRemove()) {
                    mergeDictionaryRemove(other.getDictionaryRemove());
                }
                if (other.hasDictionaryContains()) {
                    mergeDictionaryContains(other.getDictionaryContains());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasName()) {
                    // Copies the raw object, which may still be undecoded bytes, so no UTF-8
                    // conversion is done during the merge.
                    name_ = other.name_;
                    bitField0_ |= 0x00000040;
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
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's unknown fields, and they
                // are written out again on the next serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The message has no required fields, so a builder in any state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field
             * number shifted left by 3 and OR-ed with the wire type: 8 is field 1 as a varint, 18
             * is field 2 length-delimited, 48 is field 6 as a varint, and 82 is field 10
             * length-delimited. If a field appears twice, a scalar keeps the later value and a
             * nested message merges both occurrences. The finally block signals a change even when
             * parsing stops partway, and the fields read before the failure stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is required even though this file declares no extensions; a null
                // argument fails immediately.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A number outside 1 to 4 is not dropped: it goes into unknown
                                // fields under field 1 and is written back on serialization, while
                                // type_ and its presence bit stay unchanged.
                                int tmpRaw = input.readEnum();
                                Type tmpValue =
                                        Type.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    type_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            case 18: {
                                // readMessage merges the length-delimited bytes into the field's
                                // sub-builder, creating it if needed, so repeated occurrences
                                // accumulate; the presence bit is set only after the bytes have
                                // been read.
                                input.readMessage(
                                        getDictionaryAddFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getDictionaryGetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getDictionaryRemoveFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getDictionaryContainsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                // A later occurrence of tag 48 overwrites an earlier one.
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58: {
                                // Stored as raw bytes with no UTF-8 check at parse time; decoding
                                // is deferred until getName is called.
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        getLockInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 72: {
                                dsWriteOption_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 82: {
                                providerName_ = input.readBytes();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            // Any tag not listed above goes to parseUnknownField, which keeps the
                            // field for re-serialization.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // protocol error, so stream failures keep their own type.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * Defaults to 1, matching the message's initializer, so an unset type reads back as
             * DICTIONARY_ADD.
             */
            private int type_ = 1;
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null ? Type.DICTIONARY_ADD : result;
            }
            /**
             * Takes a Type, so only the numbers 1 to 4 can be stored this way; null is rejected
             * before any state changes.
             */
            public Builder setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * Drops the presence bit and restores type_ to 1, so getType reports DICTIONARY_ADD
             * again.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 1;
                onChanged();
                return this;
            }
            /**
             * Holds the value only while dictionaryAddBuilder_ is null; once the field builder
             * exists, this field stays null until the field is cleared.
             */
            private DictionaryAddProtocol.DictionaryAdd dictionaryAdd_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryAddProtocol.DictionaryAdd, DictionaryAddProtocol.DictionaryAdd.Builder, DictionaryAddProtocol.DictionaryAddOrBuilder> dictionaryAddBuilder_;
            public boolean hasDictionaryAdd() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * With a sub-builder active, getMessage builds its current state, so the result
             * reflects edits made earlier through getDictionaryAddBuilder.
             */
            public DictionaryAddProtocol.DictionaryAdd getDictionaryAdd() {
                if (dictionaryAddBuilder_ == null) {
                    return dictionaryAdd_ == null ? DictionaryAddProtocol.DictionaryAdd.getDefaultInstance() : dictionaryAdd_;
                } else {
                    return dictionaryAddBuilder_.getMessage();
                }
            }
            /**
             * Replaces rather than merges. When a sub-builder is active, the value goes through
             * it, so a builder reference obtained earlier from getDictionaryAddBuilder sees the
             * replacement.
             */
            public Builder setDictionaryAdd(DictionaryAddProtocol.DictionaryAdd value) {
                if (dictionaryAddBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dictionaryAdd_ = value;
                } else {
                    dictionaryAddBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Builds the argument immediately, so later edits to builderForValue do not affect
             * this command.
             */
            public Builder setDictionaryAdd(
                    DictionaryAddProtocol.DictionaryAdd.Builder builderForValue) {
                if (dictionaryAddBuilder_ == null) {
                    dictionaryAdd_ = builderForValue.build();
                } else {
                    dictionaryAddBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing value that is present and not the default instance,
             * switching to a sub-builder to do so; otherwise the argument is stored as it is. For
             * example, an existing add with one sub-field set, merged with a value carrying
             * another sub-field, ends up with both.
             */
            public Builder mergeDictionaryAdd(DictionaryAddProtocol.DictionaryAdd value) {
                if (dictionaryAddBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            dictionaryAdd_ != null &&
                            dictionaryAdd_ != DictionaryAddProtocol.DictionaryAdd.getDefaultInstance()) {
                        getDictionaryAddBuilder().mergeFrom(value);
                    } else {
                        dictionaryAdd_ = value;
                    }
                } else {
                    dictionaryAddBuilder_.mergeFrom(value);
                }
                if (dictionaryAdd_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the presence bit and the value, and disposes any sub-builder, so a builder
             * reference obtained earlier no longer affects this command.
             */
            public Builder clearDictionaryAdd() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dictionaryAdd_ = null;
                if (dictionaryAddBuilder_ != null) {
                    dictionaryAddBuilder_.dispose();
                    dictionaryAddBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present before returning, so merely calling this makes the command
             * serialize a dictionaryAdd sub-message, even an empty one. Edits to the returned
             * builder show up in this builder's getters.
             */
            public DictionaryAddProtocol.DictionaryAdd.Builder getDictionaryAddBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getDictionaryAddFieldBuilder().getBuilder();
            }
            /**
             * Returns the live sub-builder when one exists, which avoids a build; otherwise
             * returns the stored message or the default instance.
             */
            public DictionaryAddProtocol.DictionaryAddOrBuilder getDictionaryAddOrBuilder() {
                if (dictionaryAddBuilder_ != null) {
                    return dictionaryAddBuilder_.getMessageOrBuilder();
                } else {
                    return dictionaryAdd_ == null ?
                            DictionaryAddProtocol.DictionaryAdd.getDefaultInstance() : dictionaryAdd_;
                }
            }

            /**
             * Created lazily from the current value, with this builder as parent and its clean
             * state. Afterwards dictionaryAdd_ is nulled, so the sub-builder is the only holder of
             * the value until the field is cleared.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryAddProtocol.DictionaryAdd, DictionaryAddProtocol.DictionaryAdd.Builder, DictionaryAddProtocol.DictionaryAddOrBuilder>
            getDictionaryAddFieldBuilder() {
                if (dictionaryAddBuilder_ == null) {
                    dictionaryAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDictionaryAdd(),
                            getParentForChildren(),
                            isClean());
                    dictionaryAdd_ = null;
                }
                return dictionaryAddBuilder_;
            }
            /**
             * Follows the same plain-field or sub-builder rule as dictionaryAdd, using presence
             * bit 0x4.
             */
            private DictionaryGetProtocol.DictionaryGet dictionaryGet_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryGetProtocol.DictionaryGet, DictionaryGetProtocol.DictionaryGet.Builder, DictionaryGetProtocol.DictionaryGetOrBuilder> dictionaryGetBuilder_;
            public boolean hasDictionaryGet() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            public DictionaryGetProtocol.DictionaryGet getDictionaryGet() {
                if (dictionaryGetBuilder_ == null) {
                    return dictionaryGet_ == null ? DictionaryGetProtocol.DictionaryGet.getDefaultInstance() : dictionaryGet_;
                } else {
                    return dictionaryGetBuilder_.getMessage();
                }
            }
            public Builder setDictionaryGet(DictionaryGetProtocol.DictionaryGet value) {
                if (dictionaryGetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dictionaryGet_ = value;
                } else {
                    dictionaryGetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder setDictionaryGet(
                    DictionaryGetProtocol.DictionaryGet.Builder builderForValue) {
                if (dictionaryGetBuilder_ == null) {
                    dictionaryGet_ = builderForValue.build();
                } else {
                    dictionaryGetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing value that is present and not the default instance; an unset
             * field simply takes the argument.
             */
            public Builder mergeDictionaryGet(DictionaryGetProtocol.DictionaryGet value) {
                if (dictionaryGetBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            dictionaryGet_ != null &&
                            dictionaryGet_ != DictionaryGetProtocol.DictionaryGet.getDefaultInstance()) {
                        getDictionaryGetBuilder().mergeFrom(value);
                    } else {
                        dictionaryGet_ = value;
                    }
                } else {
                    dictionaryGetBuilder_.mergeFrom(value);
                }
                if (dictionaryGet_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            public Builder clearDictionaryGet() {
                bitField0_ = (bitField0_ & ~0x00000004);
                dictionaryGet_ = null;
                if (dictionaryGetBuilder_ != null) {
                    dictionaryGetBuilder_.dispose();
                    dictionaryGetBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Sets bit 0x4 even if the returned builder is never edited, so an empty dictionaryGet
             * is then serialized.
             */
            public DictionaryGetProtocol.DictionaryGet.Builder getDictionaryGetBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getDictionaryGetFieldBuilder().getBuilder();
            }
            public DictionaryGetProtocol.DictionaryGetOrBuilder getDictionaryGetOrBuilder() {
                if (dictionaryGetBuilder_ != null) {
                    return dictionaryGetBuilder_.getMessageOrBuilder();
                } else {
                    return dictionaryGet_ == null ?
                            DictionaryGetProtocol.DictionaryGet.getDefaultInstance() : dictionaryGet_;
                }
            }

            /**
             * Moves the current value into a new sub-builder and nulls dictionaryGet_, which keeps
             * the value in only one place.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryGetProtocol.DictionaryGet, DictionaryGetProtocol.DictionaryGet.Builder, DictionaryGetProtocol.DictionaryGetOrBuilder>
            getDictionaryGetFieldBuilder() {
                if (dictionaryGetBuilder_ == null) {
                    dictionaryGetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDictionaryGet(),
                            getParentForChildren(),
                            isClean());
                    dictionaryGet_ = null;
                }
                return dictionaryGetBuilder_;
            }
            /**
             * Same plain-field or sub-builder rule as the other nested fields, using presence bit
             * 0x8.
             */
            private DictionaryRemoveProtocol.DictionaryRemove dictionaryRemove_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryRemoveProtocol.DictionaryRemove, DictionaryRemoveProtocol.DictionaryRemove.Builder, DictionaryRemoveProtocol.DictionaryRemoveOrBuilder> dictionaryRemoveBuilder_;
            public boolean hasDictionaryRemove() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            public DictionaryRemoveProtocol.DictionaryRemove getDictionaryRemove() {
                if (dictionaryRemoveBuilder_ == null) {
                    return dictionaryRemove_ == null ? DictionaryRemoveProtocol.DictionaryRemove.getDefaultInstance() : dictionaryRemove_;
                } else {
                    return dictionaryRemoveBuilder_.getMessage();
                }
            }
            public Builder setDictionaryRemove(DictionaryRemoveProtocol.DictionaryRemove value) {
                if (dictionaryRemoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dictionaryRemove_ = value;
                } else {
                    dictionaryRemoveBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder setDictionaryRemove(
                    DictionaryRemoveProtocol.DictionaryRemove.Builder builderForValue) {
                if (dictionaryRemoveBuilder_ == null) {
                    dictionaryRemove_ = builderForValue.build();
                } else {
                    dictionaryRemoveBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Recursive merge only when a present, non-default value already exists; otherwise the
             * argument replaces the field.
             */
            public Builder mergeDictionaryRemove(DictionaryRemoveProtocol.DictionaryRemove value) {
                if (dictionaryRemoveBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            dictionaryRemove_ != null &&
                            dictionaryRemove_ != DictionaryRemoveProtocol.DictionaryRemove.getDefaultInstance()) {
                        getDictionaryRemoveBuilder().mergeFrom(value);
                    } else {
                        dictionaryRemove_ = value;
                    }
                } else {
                    dictionaryRemoveBuilder_.mergeFrom(value);
                }
                if (dictionaryRemove_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            public Builder clearDictionaryRemove() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dictionaryRemove_ = null;
                if (dictionaryRemoveBuilder_ != null) {
                    dictionaryRemoveBuilder_.dispose();
                    dictionaryRemoveBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks bit 0x8 present on every call, whether or not the returned builder is changed.
             */
            public DictionaryRemoveProtocol.DictionaryRemove.Builder getDictionaryRemoveBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getDictionaryRemoveFieldBuilder().getBuilder();
            }
            public DictionaryRemoveProtocol.DictionaryRemoveOrBuilder getDictionaryRemoveOrBuilder() {
                if (dictionaryRemoveBuilder_ != null) {
                    return dictionaryRemoveBuilder_.getMessageOrBuilder();
                } else {
                    return dictionaryRemove_ == null ?
                            DictionaryRemoveProtocol.DictionaryRemove.getDefaultInstance() : dictionaryRemove_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryRemoveProtocol.DictionaryRemove, DictionaryRemoveProtocol.DictionaryRemove.Builder, DictionaryRemoveProtocol.DictionaryRemoveOrBuilder>
            getDictionaryRemoveFieldBuilder() {
                if (dictionaryRemoveBuilder_ == null) {
                    dictionaryRemoveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDictionaryRemove(),
                            getParentForChildren(),
                            isClean());
                    dictionaryRemove_ = null;
                }
                return dictionaryRemoveBuilder_;
            }
            /**
             * Same plain-field or sub-builder rule, using presence bit 0x10.
             */
            private DictionaryContainsProtocol.DictionaryContains dictionaryContains_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryContainsProtocol.DictionaryContains, DictionaryContainsProtocol.DictionaryContains.Builder, DictionaryContainsProtocol.DictionaryContainsOrBuilder> dictionaryContainsBuilder_;
            public boolean hasDictionaryContains() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            public DictionaryContainsProtocol.DictionaryContains getDictionaryContains() {
                if (dictionaryContainsBuilder_ == null) {
                    return dictionaryContains_ == null ? DictionaryContainsProtocol.DictionaryContains.getDefaultInstance() : dictionaryContains_;
                } else {
                    return dictionaryContainsBuilder_.getMessage();
                }
            }
            public Builder setDictionaryContains(DictionaryContainsProtocol.DictionaryContains value) {
                if (dictionaryContainsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dictionaryContains_ = value;
                } else {
                    dictionaryContainsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder setDictionaryContains(
                    DictionaryContainsProtocol.DictionaryContains.Builder builderForValue) {
                if (dictionaryContainsBuilder_ == null) {
                    dictionaryContains_ = builderForValue.build();
                } else {
                    dictionaryContainsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * Recursive merge only when a present, non-default value already exists; otherwise the
             * argument is stored.
             */
            public Builder mergeDictionaryContains(DictionaryContainsProtocol.DictionaryContains value) {
                if (dictionaryContainsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            dictionaryContains_ != null &&
                            dictionaryContains_ != DictionaryContainsProtocol.DictionaryContains.getDefaultInstance()) {
                        getDictionaryContainsBuilder().mergeFrom(value);
                    } else {
                        dictionaryContains_ = value;
                    }
                } else {
                    dictionaryContainsBuilder_.mergeFrom(value);
                }
                if (dictionaryContains_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            public Builder clearDictionaryContains() {
                bitField0_ = (bitField0_ & ~0x00000010);
                dictionaryContains_ = null;
                if (dictionaryContainsBuilder_ != null) {
                    dictionaryContainsBuilder_.dispose();
                    dictionaryContainsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks bit 0x10 present, so an untouched returned builder still yields an empty
             * dictionaryContains on the wire.
             */
            public DictionaryContainsProtocol.DictionaryContains.Builder getDictionaryContainsBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getDictionaryContainsFieldBuilder().getBuilder();
            }
            public DictionaryContainsProtocol.DictionaryContainsOrBuilder getDictionaryContainsOrBuilder() {
                if (dictionaryContainsBuilder_ != null) {
                    return dictionaryContainsBuilder_.getMessageOrBuilder();
                } else {
                    return dictionaryContains_ == null ?
                            DictionaryContainsProtocol.DictionaryContains.getDefaultInstance() : dictionaryContains_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    DictionaryContainsProtocol.DictionaryContains, DictionaryContainsProtocol.DictionaryContains.Builder, DictionaryContainsProtocol.DictionaryContainsOrBuilder>
            getDictionaryContainsFieldBuilder() {
                if (dictionaryContainsBuilder_ == null) {
                    dictionaryContainsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDictionaryContains(),
                            getParentForChildren(),
                            isClean());
                    dictionaryContains_ = null;
                }
                return dictionaryContainsBuilder_;
            }

            /**
             * No validation is done; any long, including 0 or a negative value, is stored and
             * marked present by the setter.
             */
            private long requestId_ ;
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            public long getRequestId() {
                return requestId_;
            }
            public Builder setRequestId(long value) {

                requestId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Drops the presence bit, so the id is no longer serialized, and resets the value to
             * 0.
             */
            public Builder clearRequestId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Like the message field, holds a String or a ByteString and converts between them on
             * access.
             */
            private Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid,
             * matching the message's getName.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes and caches the UTF-8 bytes in place of the String.
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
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
             * Null is rejected. An empty string is accepted and still marks the field present, so
             * hasName becomes true and the empty value is serialized.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's name, an empty string, and drops the presence bit.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * Stores the bytes with no UTF-8 check. getName would then decode them with
             * replacement characters, while getNameBytes returns the bytes unchanged.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * Same plain-field or sub-builder rule as the operation sub-messages, using presence
             * bit 0x80.
             */
            private LockInfoProtocol.LockInfo lockInfo_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder> lockInfoBuilder_;
            public boolean hasLockInfo() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            public LockInfoProtocol.LockInfo getLockInfo() {
                if (lockInfoBuilder_ == null) {
                    return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
                } else {
                    return lockInfoBuilder_.getMessage();
                }
            }
            public Builder setLockInfo(LockInfoProtocol.LockInfo value) {
                if (lockInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lockInfo_ = value;
                } else {
                    lockInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            public Builder setLockInfo(
                    LockInfoProtocol.LockInfo.Builder builderForValue) {
                if (lockInfoBuilder_ == null) {
                    lockInfo_ = builderForValue.build();
                } else {
                    lockInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * Recursive merge only when a present, non-default lock info already exists; otherwise
             * the argument is stored.
             */
            public Builder mergeLockInfo(LockInfoProtocol.LockInfo value) {
                if (lockInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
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
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }
            public Builder clearLockInfo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                lockInfo_ = null;
                if (lockInfoBuilder_ != null) {
                    lockInfoBuilder_.dispose();
                    lockInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks bit 0x80 present on every call, so an untouched returned builder still sends
             * an empty lock info.
             */
            public LockInfoProtocol.LockInfo.Builder getLockInfoBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getLockInfoFieldBuilder().getBuilder();
            }
            public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
                if (lockInfoBuilder_ != null) {
                    return lockInfoBuilder_.getMessageOrBuilder();
                } else {
                    return lockInfo_ == null ?
                            LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder>
            getLockInfoFieldBuilder() {
                if (lockInfoBuilder_ == null) {
                    lockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getLockInfo(),
                            getParentForChildren(),
                            isClean());
                    lockInfo_ = null;
                }
                return lockInfoBuilder_;
            }

            /**
             * Zero until set; any int written through the setter is stored and marked present.
             */
            private int dsWriteOption_ ;
            public boolean hasDsWriteOption() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            public int getDsWriteOption() {
                return dsWriteOption_;
            }
            public Builder setDsWriteOption(int value) {

                dsWriteOption_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * Drops the presence bit and resets the value to 0.
             */
            public Builder clearDsWriteOption() {
                bitField0_ = (bitField0_ & ~0x00000100);
                dsWriteOption_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String or ByteString dual form as name_.
             */
            private Object providerName_ = "";
            public boolean hasProviderName() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            public String getProviderName() {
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
            public com.google.protobuf.ByteString
            getProviderNameBytes() {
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
             * Null is rejected; an empty string is accepted and marks the field present.
             */
            public Builder setProviderName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                providerName_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's empty provider name and drops the presence bit.
             */
            public Builder clearProviderName() {
                providerName_ = getDefaultInstance().getProviderName();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without a UTF-8 check; getProviderName decodes them only when
             * asked.
             */
            public Builder setProviderNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                providerName_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * This and the next final override only fix the return type for chaining and delegate
             * unchanged to the superclass.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
        /**
         * Shared empty command returned by getDefaultInstance; newBuilder starts from it, and
         * mergeFrom treats it as an argument that changes nothing.
         */
        private static final DictionaryCommand DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DictionaryCommand();
        }

        public static DictionaryCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom attaches the fields read so far to every failure through
         * setUnfinishedMessage, so callers can inspect what arrived before the error. A plain
         * IOException is wrapped as InvalidProtocolBufferException, and on success the partial
         * message is returned without an initialization check.
         */
        @Deprecated public static final com.google.protobuf.Parser<DictionaryCommand>
                PARSER = new com.google.protobuf.AbstractParser<DictionaryCommand>() {
            @Override
            public DictionaryCommand parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // buildPartial on the half-filled builder is used here because build would
                    // also check initialization.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same instance as PARSER.
         */
        public static com.google.protobuf.Parser<DictionaryCommand> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<DictionaryCommand> getParserForType() {
            return PARSER;
        }

        /**
         * Always the shared empty command, regardless of this instance's contents.
         */
        @Override
        public DictionaryCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
