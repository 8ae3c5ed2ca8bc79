/*
 * Defines the protobuf wire message for one hash-set request. The Type enum picks the operation
 * (add, get random, remove, contains, remove random), optional sub-messages carry that operation's
 * arguments, and further fields carry a request id, a name, lock info, an int write option and a
 * provider name. Callers fill a HashSetCommand.Builder through setters or merges, then build an
 * immutable HashSetCommand whose writeTo and getSerializedSize emit only the fields whose presence
 * bit is set. Parsing runs the other way: PARSER or a parseFrom overload creates a builder, feeds
 * it tags through mergeFrom(CodedInputStream, ...), and returns buildPartial. The static block at
 * the end builds the descriptor and accessor table that reflection, the enum descriptors and
 * getDescriptor read.
 */
package com.quavora.ncache.common.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Cannot be instantiated. It groups the message class, its builder and the static descriptor
 * fields that both of them read, and only its static members are used.
 */
public final class HashSetCommandProtocol {
    /**
     * Private so the holder is never instantiated; everything useful here is static or nested.
     */
    private HashSetCommandProtocol ()
    {
        
    }
    
    /**
     * The protocol declares no extensions, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {       
    }
    
    /**
     * Casts to the lite registry type so both overloads share the one empty registration path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by HashSetCommand and its Builder, so code can inspect either through
     * one type. Each hasX reports the field's presence bit. Each getX returns a default value or a
     * default instance when the field is absent, never null, so check hasX to tell an absent field
     * from one set to its default.
     */
    public interface HashSetCommandOrBuilder extends MessageOrBuilder {
        boolean hasType();

        /**
         * Returns HASHSET_ADD both when type is unset and when the stored number has no constant,
         * so hasType is the only way to tell those cases apart from a real add request.
         */
        HashSetCommand.Type getType();

        boolean hasHashSetAdd();

        HashSetAddProtocol.HashSetAdd getHashSetAdd();

        HashSetAddProtocol.HashSetAddOrBuilder getHashSetAddOrBuilder();

        boolean hasHashSetGetRandom();

        HashSetGetRandomProtocol.HashSetGetRandom getHashSetGetRandom();

        HashSetGetRandomProtocol.HashSetGetRandomOrBuilder getHashSetGetRandomOrBuilder();

        boolean hasHashSetRemove();

        HashSetRemoveProtocol.HashSetRemove getHashSetRemove();

        HashSetRemoveProtocol.HashSetRemoveOrBuilder getHashSetRemoveOrBuilder();

        boolean hasHashSetContains();

        HashSetContiansProtocol.HashSetContains getHashSetContains();

        HashSetContiansProtocol.HashSetContainsOrBuilder getHashSetContainsOrBuilder();

        boolean hasHashSetRemoveRandom();

        HashSetRemoveRandomProtocol.HashSetRemoveRandom getHashSetRemoveRandom();

        HashSetRemoveRandomProtocol.HashSetRemoveRandomOrBuilder getHashSetRemoveRandomOrBuilder();

        boolean hasRequestId();

        long getRequestId();

        boolean hasName();

        /**
         * getName and getNameBytes expose one field in decoded and UTF-8 form; the implementations
         * convert lazily between the two forms and cache the latest one.
         */
        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasLockInfo();

        LockInfoProtocol.LockInfo getLockInfo();

        LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder();

        // optional int32 dsWriteOption = 10;
        boolean hasDsWriteOption();

        int getDsWriteOption();

        boolean hasProviderName();

        String getProviderName();

        com.google.protobuf.ByteString getProviderNameBytes();
    }

    /**
     * Immutable once built. Apart from lazy caches (string forms, serialized size, hash code,
     * initialization flag) its fields are only read, so one instance can be handed to several
     * readers.
     */
    public static final class HashSetCommand extends
            GeneratedMessageV3 implements HashSetCommandOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
         * fields, and buildPartial0 then copies the known fields and their presence bits in.
         */
        private HashSetCommand(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the empty message used as DEFAULT_INSTANCE. type_ starts at 1, HASHSET_ADD's
         * number, but with no presence bit, so hasType() is false and writeTo skips the field.
         */
        private HashSetCommand() {
            type_ = 1;
            name_ = "";
            providerName_ = "";
        }

        /**
         * Called by the protobuf runtime when it needs a fresh blank instance; the marker
         * parameter carries no data.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new HashSetCommand();
        }


        /**
         * Returns the message descriptor set up in the outer class's static initializer, which
         * this call triggers if it has not yet run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HashSetCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use. The
         * table maps descriptor fields to the camel-case names listed in the static block.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HashSetCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    HashSetCommand.class, HashSetCommand.Builder.class);
        }

        /**
         * Operation selector stored in field 1. The numbers here must stay in step with forNumber
         * and with the descriptor's enum, since parsing goes through forNumber and reflection goes
         * through the descriptor.
         */
        public enum Type implements ProtocolMessageEnum {

            HASHSET_ADD(1),
            HASHSET_GET_RANDOM(2),
            HASHSET_REMOVE(3),
            HASHSET_CONTAINS(4),
            HASHSET_REMOVE_RANDOM(5);
            
            public static final int HASHSET_ADD_VALUE = 1;
            public static final int HASHSET_GET_RANDOM_VALUE = 2;
            public static final int HASHSET_REMOVE_VALUE = 3;
            public static final int HASHSET_CONTAINS_VALUE = 4;
            public static final int HASHSET_REMOVE_RANDOM_VALUE = 5;

            /**
             * Returns the wire number, not the ordinal: HASHSET_ADD has number 1 but ordinal 0.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Alias for forNumber with the same result, including null for unknown numbers.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps wire numbers 1 to 5 onto constants. Any other value, such as 0 or 6, yields
             * null, which the parser stores as an unknown field and getType replaces with
             * HASHSET_ADD.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 1:
                        return HASHSET_ADD;
                    case 2:
                        return HASHSET_GET_RANDOM;
                    case 3:
                        return HASHSET_REMOVE;
                    case 4:
                        return HASHSET_CONTAINS;
                    case 5:
                        return HASHSET_REMOVE_RANDOM;
                    default:
                        return null;
                }
            }

            /**
             * Lookup hook the protobuf runtime uses to resolve enum numbers without knowing this
             * enum's type.
             */
            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Delegates to forNumber, so unknown numbers resolve to null here too.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            /**
             * Looks up this constant's descriptor by ordinal, so the declaration order above must
             * match the descriptor's value order.
             */
            public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum descriptor at index 0 among the types nested in the message descriptor.
             */
            public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                return HashSetCommand.getDescriptor().getEnumTypes().get(0);
            }
            /**
             * Cached copy of values(), since values() allocates a new array on every call.
             */
            private static final Type[] VALUES = values();

            /**
             * Rejects a descriptor from any other enum, then indexes by the descriptor's position;
             * for example the value at index 2 yields HASHSET_REMOVE. This also relies on
             * declaration order matching the descriptor.
             */
            public static Type valueOf(
                    Descriptors.EnumValueDescriptor desc) {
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
         * Presence bits for the eleven optional fields, one bit per field in field-number order:
         * 0x1 is type, 0x2 hashSetAdd, and so on up to 0x400 for providerName. A field is written,
         * sized, compared and hashed only when its bit is set; for example a message with type and
         * name set holds 0x1 | 0x80 = 0x81.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number rather than a Type constant; the default 1 matches HASHSET_ADD.
         */
        private int type_ = 1;

        public boolean hasType() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * Falls back to HASHSET_ADD when type_ has no matching constant, so an unset type and an
         * add look the same through this getter.
         */
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.HASHSET_ADD : result;
        }
        public static final int HASHSETADD_FIELD_NUMBER = 2;
        /**
         * Null when absent. The getters below substitute the nested type's default instance, so
         * callers never receive null.
         */
        private HashSetAddProtocol.HashSetAdd hashSetAdd_;

        public boolean hasHashSetAdd() {
            return ((bitField0_ & 2) != 0);
        }

        public HashSetAddProtocol.HashSetAdd getHashSetAdd() {
            return hashSetAdd_ == null ? HashSetAddProtocol.HashSetAdd.getDefaultInstance() : hashSetAdd_;
        }

        /**
         * An immutable message is also its own OrBuilder view, so the same object is returned as
         * by getHashSetAdd.
         */
        public HashSetAddProtocol.HashSetAddOrBuilder getHashSetAddOrBuilder() {
            return hashSetAdd_ == null ? HashSetAddProtocol.HashSetAdd.getDefaultInstance() : hashSetAdd_;
        }
        public static final int HASHSETGETRANDOM_FIELD_NUMBER = 3;
        /**
         * Same absent-means-null convention as hashSetAdd_, with presence in bit 0x4.
         */
        private HashSetGetRandomProtocol.HashSetGetRandom hashSetGetRandom_;

        public boolean hasHashSetGetRandom() {
            return ((bitField0_ & 4) != 0);
        }

        public HashSetGetRandomProtocol.HashSetGetRandom getHashSetGetRandom() {
            return hashSetGetRandom_ == null ? HashSetGetRandomProtocol.HashSetGetRandom.getDefaultInstance() : hashSetGetRandom_;
        }

        public HashSetGetRandomProtocol.HashSetGetRandomOrBuilder getHashSetGetRandomOrBuilder() {
            return hashSetGetRandom_ == null ? HashSetGetRandomProtocol.HashSetGetRandom.getDefaultInstance() : hashSetGetRandom_;
        }
        public static final int HASHSETREMOVE_FIELD_NUMBER = 4;
        /**
         * Same absent-means-null convention, with presence in bit 0x8.
         */
        private HashSetRemoveProtocol.HashSetRemove hashSetRemove_;

        public boolean hasHashSetRemove() {
            return ((bitField0_ & 8) != 0);
        }

        public HashSetRemoveProtocol.HashSetRemove getHashSetRemove() {
            return hashSetRemove_ == null ? HashSetRemoveProtocol.HashSetRemove.getDefaultInstance() : hashSetRemove_;
        }

        public HashSetRemoveProtocol.HashSetRemoveOrBuilder getHashSetRemoveOrBuilder() {
            return hashSetRemove_ == null ? HashSetRemoveProtocol.HashSetRemove.getDefaultInstance() : hashSetRemove_;
        }
        public static final int HASHSETCONTAINS_FIELD_NUMBER = 5;
        /**
         * Same absent-means-null convention, with presence in bit 0x10.
         */
        private HashSetContiansProtocol.HashSetContains hashSetContains_;

        public boolean hasHashSetContains() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public HashSetContiansProtocol.HashSetContains getHashSetContains() {
            return hashSetContains_ == null ? HashSetContiansProtocol.HashSetContains.getDefaultInstance() : hashSetContains_;
        }

        public HashSetContiansProtocol.HashSetContainsOrBuilder getHashSetContainsOrBuilder() {
            return hashSetContains_ == null ? HashSetContiansProtocol.HashSetContains.getDefaultInstance() : hashSetContains_;
        }
        public static final int HASHSETREMOVERANDOM_FIELD_NUMBER = 6;
        /**
         * Same absent-means-null convention, with presence in bit 0x20.
         */
        private HashSetRemoveRandomProtocol.HashSetRemoveRandom hashSetRemoveRandom_;

        public boolean hasHashSetRemoveRandom() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public HashSetRemoveRandomProtocol.HashSetRemoveRandom getHashSetRemoveRandom() {
            return hashSetRemoveRandom_ == null ? HashSetRemoveRandomProtocol.HashSetRemoveRandom.getDefaultInstance() : hashSetRemoveRandom_;
        }

        public HashSetRemoveRandomProtocol.HashSetRemoveRandomOrBuilder getHashSetRemoveRandomOrBuilder() {
            return hashSetRemoveRandom_ == null ? HashSetRemoveRandomProtocol.HashSetRemoveRandom.getDefaultInstance() : hashSetRemoveRandom_;
        }
        public static final int REQUESTID_FIELD_NUMBER = 7;
        /**
         * Plain long whose presence comes only from bit 0x40, so an id explicitly set to 0 still
         * counts as present and is written.
         */
        private long requestId_;

        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public long getRequestId() {
            return requestId_;
        }
        public static final int NAME_FIELD_NUMBER = 8;
        /**
         * Holds either a String or the raw ByteString read from the wire. Being volatile, the form
         * cached by one reading thread becomes visible to others sharing the message.
         */
        private volatile Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * Decodes a ByteString on first read and caches the String only if the bytes are valid
         * UTF-8. Invalid bytes are decoded again, with replacement characters, on every call, and
         * the original bytes stay in the field so writeTo still emits them unchanged.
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
         * Encodes a String to UTF-8 bytes and caches the ByteString in its place; a later getName
         * decodes it again and puts the String back.
         */
        public com.google.protobuf.ByteString getNameBytes() {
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
        public static final int LOCKINFO_FIELD_NUMBER = 9;
        /**
         * Null when absent, with presence in bit 0x100; the getters return LockInfo's default
         * instance instead of null.
         */
        private LockInfoProtocol.LockInfo lockInfo_;

        public boolean hasLockInfo() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public LockInfoProtocol.LockInfo getLockInfo() {
            return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }

        public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
            return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }

        public static final int DSWRITEOPTION_FIELD_NUMBER = 10;
        /**
         * int32 field written with writeInt32, so a negative value is sign-extended and takes ten
         * varint bytes on the wire.
         */
        private int dsWriteOption_;

        public boolean hasDsWriteOption() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public int getDsWriteOption() {
            return dsWriteOption_;
        }

        public static final int PROVIDERNAME_FIELD_NUMBER = 11;
        /**
         * Same String or ByteString storage and caching as name_, with presence in bit 0x400.
         */
        private volatile Object providerName_ = "";

        public boolean hasProviderName() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * Same lazy decoding as getName: a valid UTF-8 ByteString is replaced by its String, an
         * invalid one is decoded anew on each call.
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
         * Same caching as getNameBytes: the String form is swapped for its UTF-8 bytes.
         */
        public com.google.protobuf.ByteString getProviderNameBytes() {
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
         * Cache for isInitialized, where -1 means not yet checked, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked before the cache is set to 1, so this reports true and build has no
         * missing fields to reject.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number, each only if its presence bit is set, then
         * appends any unknown fields kept from parsing so they survive a round trip. Any change
         * here must be mirrored in getSerializedSize, or the size prefix used by delimited writes
         * will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 1) != 0)) {
                // The tag written is 8, that is field 1 shifted left by 3 with varint wire type 0.
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 2) != 0)) {
                // Nested messages are length-prefixed: tag 18, which is (2 << 3) | 2, then the
                // sub-message's size, then its bytes.
                output.writeMessage(2, getHashSetAdd());
            }
            if (((bitField0_ & 4) != 0)) {
                output.writeMessage(3, getHashSetGetRandom());
            }
            if (((bitField0_ & 8) != 0)) {
                output.writeMessage(4, getHashSetRemove());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getHashSetContains());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getHashSetRemoveRandom());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // Plain varint int64, so a negative id takes ten bytes while an id below 128 takes
                // one.
                output.writeInt64(7, requestId_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // writeString accepts either stored form, writing a cached ByteString directly or
                // encoding a String to UTF-8.
                GeneratedMessageV3.writeString(output, 8, name_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeMessage(9, getLockInfo());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // Tag 80, which is (10 << 3) | 0, followed by the int32 varint.
                output.writeInt32(10, dsWriteOption_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                // Same handling as name_, with tag 90, which is (11 << 3) | 2.
                GeneratedMessageV3.writeString(output, 11, providerName_);
            }
            // Unknown fields go last, after all known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. The message never changes
         * after build, so the cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term counts the tag, any length prefix and the payload exactly as writeTo emits
            // them. For example requestId 300 adds one tag byte for tag 56 plus two varint bytes
            // for 300, three bytes in all.
            size = 0;
            if (((bitField0_ & 1) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 2) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHashSetAdd());
            }
            if (((bitField0_ & 4) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getHashSetGetRandom());
            }
            if (((bitField0_ & 8) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getHashSetRemove());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getHashSetContains());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getHashSetRemoveRandom());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(7, requestId_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // computeStringSize handles both String and ByteString storage, matching
                // writeString in writeTo.
                size += GeneratedMessageV3.computeStringSize(8, name_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(9, getLockInfo());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(10, dsWriteOption_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += GeneratedMessageV3.computeStringSize(11, providerName_);
            }
            // Unknown fields kept from parsing count toward the size, just as writeTo writes them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each field has the same presence and, where present, the
         * same value, and their unknown fields match. Values of absent fields are not compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-HashSetCommand argument falls back to the superclass comparison.
            if (!(obj instanceof HashSetCommand)) {
                return super.equals(obj);
            }
            HashSetCommand other = (HashSetCommand) obj;

            if (hasType() != other.hasType()) {
                return false;
            }
            if (hasType()) {
                // Compares raw enum numbers, so no lookup through forNumber is needed.
                if (type_ != other.type_) {
                    return false;
                }
            }
            if (hasHashSetAdd() != other.hasHashSetAdd()) {
                return false;
            }
            if (hasHashSetAdd()) {
                // Nested messages are compared with their own equals, field by field.
                if (!getHashSetAdd()
                        .equals(other.getHashSetAdd())) {
                    return false;
                }
            }
            if (hasHashSetGetRandom() != other.hasHashSetGetRandom()) {
                return false;
            }
            if (hasHashSetGetRandom()) {
                if (!getHashSetGetRandom()
                        .equals(other.getHashSetGetRandom())) {
                    return false;
                }
            }
            if (hasHashSetRemove() != other.hasHashSetRemove()) {
                return false;
            }
            if (hasHashSetRemove()) {
                if (!getHashSetRemove()
                        .equals(other.getHashSetRemove())) {
                    return false;
                }
            }
            if (hasHashSetContains() != other.hasHashSetContains()) {
                return false;
            }
            if (hasHashSetContains()) {
                if (!getHashSetContains()
                        .equals(other.getHashSetContains())) {
                    return false;
                }
            }
            if (hasHashSetRemoveRandom() != other.hasHashSetRemoveRandom()) {
                return false;
            }
            if (hasHashSetRemoveRandom()) {
                if (!getHashSetRemoveRandom()
                        .equals(other.getHashSetRemoveRandom())) {
                    return false;
                }
            }
            if (hasRequestId() != other.hasRequestId()) {
                return false;
            }
            if (hasRequestId()) {
                // Compared as plain longs, only when both messages have the id present.
                if (getRequestId()
                        != other.getRequestId()) {
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                // Compares decoded Strings, so a name held as a String and one held as an
                // equivalent ByteString are equal.
                if (!getName()
                        .equals(other.getName())) {
                    return false;
                }
            }
            if (hasLockInfo() != other.hasLockInfo()) {
                return false;
            }
            if (hasLockInfo()) {
                if (!getLockInfo()
                        .equals(other.getLockInfo())) {
                    return false;
                }
            }
            if (hasDsWriteOption() != other.hasDsWriteOption()) {
                return false;
            }
            if (hasDsWriteOption()) {
                if (getDsWriteOption()
                        != other.getDsWriteOption()) {
                    return false;
                }
            }
            if (hasProviderName() != other.hasProviderName()) {
                return false;
            }
            if (hasProviderName()) {
                if (!getProviderName()
                        .equals(other.getProviderName())) {
                    return false;
                }
            }
            // Unknown fields count too, so messages parsed from inputs with different unrecognized
            // fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. Starts from the
         * descriptor's hash, then for each present field mixes in the field number with factor 37
         * and the value with factor 53, so the same value in two different fields hashes
         * differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                // For example with type set to HASHSET_GET_RANDOM: hash becomes 37 * hash + 1,
                // then 53 * hash + 2.
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasHashSetAdd()) {
                hash = (37 * hash) + HASHSETADD_FIELD_NUMBER;
                hash = (53 * hash) + getHashSetAdd().hashCode();
            }
            if (hasHashSetGetRandom()) {
                hash = (37 * hash) + HASHSETGETRANDOM_FIELD_NUMBER;
                hash = (53 * hash) + getHashSetGetRandom().hashCode();
            }
            if (hasHashSetRemove()) {
                hash = (37 * hash) + HASHSETREMOVE_FIELD_NUMBER;
                hash = (53 * hash) + getHashSetRemove().hashCode();
            }
            if (hasHashSetContains()) {
                hash = (37 * hash) + HASHSETCONTAINS_FIELD_NUMBER;
                hash = (53 * hash) + getHashSetContains().hashCode();
            }
            if (hasHashSetRemoveRandom()) {
                hash = (37 * hash) + HASHSETREMOVERANDOM_FIELD_NUMBER;
                hash = (53 * hash) + getHashSetRemoveRandom().hashCode();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit id into an int.
                hash = (53 * hash) + Internal.hashLong(
                        getRequestId());
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                // Hashes the decoded String, in line with equals comparing decoded Strings.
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
            // Unknown fields are mixed in last, in line with equals comparing them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-buffer, ByteString and byte-array overloads delegate to PARSER, which throws
         * InvalidProtocolBufferException on malformed input with the partly read message attached.
         */
        public static HashSetCommand parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HashSetCommand parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HashSetCommand parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HashSetCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HashSetCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HashSetCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so that a real I/O failure surfaces as
         * an IOException rather than as a protocol error.
         */
        public static HashSetCommand parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HashSetCommand parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null if the stream is already at its end.
         */
        public static HashSetCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HashSetCommand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HashSetCommand parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HashSetCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives reflection a fresh empty builder for this type.
         */
        @Override
        public HashSetCommand.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder without
         * merging anything.
         */
        public static HashSetCommand.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder filled by merging prototype, so only the fields present in prototype
         * are copied in.
         */
        public static HashSetCommand.Builder newBuilder(HashSetCommand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge when this is the default instance, since it has nothing to copy.
         */
        @Override
        public HashSetCommand.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new HashSetCommand.Builder() : new HashSetCommand.Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another builder; the new builder reports its changes
         * to parent.
         */
        @Override
        protected HashSetCommand.Builder newBuilderForType(
                BuilderParent parent) {
            HashSetCommand.Builder builder = new HashSetCommand.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of HashSetCommand with its own presence bits and copies of every
         * field. Each nested message field is held either as a plain message or, once a nested
         * builder is requested, inside a SingleFieldBuilderV3, never in both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<HashSetCommand.Builder> implements HashSetCommandOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HashSetCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HashSetCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        HashSetCommand.class, HashSetCommand.Builder.class);
            }

            /**
             * Builders are created only through newBuilder, toBuilder or newBuilderForType, since
             * both constructors are private.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested form: changes made here are reported to parent so an enclosing builder learns
             * that it has changed.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a runtime flag; when it is set, all six nested builders
             * are created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (HashSetCommand.alwaysUseFieldBuilders) {
                    getHashSetAddFieldBuilder();
                    getHashSetGetRandomFieldBuilder();
                    getHashSetRemoveFieldBuilder();
                    getHashSetContainsFieldBuilder();
                    getHashSetRemoveRandomFieldBuilder();
                    getLockInfoFieldBuilder();
                }
            }

            /**
             * Resets every field to its default and clears all presence bits. Nested builders are
             * disposed, so they stop reporting to this builder, and then dropped.
             */
            @Override
            public HashSetCommand.Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = 1;
                hashSetAdd_ = null;
                if (hashSetAddBuilder_ != null) {
                    hashSetAddBuilder_.dispose();
                    hashSetAddBuilder_ = null;
                }
                hashSetGetRandom_ = null;
                if (hashSetGetRandomBuilder_ != null) {
                    hashSetGetRandomBuilder_.dispose();
                    hashSetGetRandomBuilder_ = null;
                }
                hashSetRemove_ = null;
                if (hashSetRemoveBuilder_ != null) {
                    hashSetRemoveBuilder_.dispose();
                    hashSetRemoveBuilder_ = null;
                }
                hashSetContains_ = null;
                if (hashSetContainsBuilder_ != null) {
                    hashSetContainsBuilder_.dispose();
                    hashSetContainsBuilder_ = null;
                }
                hashSetRemoveRandom_ = null;
                if (hashSetRemoveRandomBuilder_ != null) {
                    hashSetRemoveRandomBuilder_.dispose();
                    hashSetRemoveRandomBuilder_ = null;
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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HashSetCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_descriptor;
            }

            @Override
            public HashSetCommand getDefaultInstanceForType() {
                return HashSetCommand.getDefaultInstance();
            }

            /**
             * buildPartial does the work. The initialization check that follows passes, since
             * isInitialized checks no fields.
             */
            @Override
            public HashSetCommand build() {
                HashSetCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields only when some bit is set; otherwise the result keeps the constructor
             * defaults. onBuilt marks the builder clean so the next change notifies its parent
             * again.
             */
            @Override
            public HashSetCommand buildPartial() {
                HashSetCommand result = new HashSetCommand(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each present field and its bit into result. Nested builders are built at this
             * point, so later edits to this builder do not reach result; bits are OR-ed in,
             * leaving any already set on result in place.
             */
            private void buildPartial0(HashSetCommand result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 1;
                }
                if (((from_bitField0_ & 2) != 0)) {
                    // Takes the value from whichever holder is active: the nested builder if one
                    // exists, else the plain field.
                    result.hashSetAdd_ = hashSetAddBuilder_ == null
                            ? hashSetAdd_ : hashSetAddBuilder_.build();
                    to_bitField0_ |= 2;
                }
                if (((from_bitField0_ & 4) != 0)) {
                    result.hashSetGetRandom_ = hashSetGetRandomBuilder_ == null
                            ? hashSetGetRandom_ : hashSetGetRandomBuilder_.build();
                    to_bitField0_ |= 4;
                }
                if (((from_bitField0_ & 8) != 0)) {
                    result.hashSetRemove_ = hashSetRemoveBuilder_ == null
                            ? hashSetRemove_ : hashSetRemoveBuilder_.build();
                    to_bitField0_ |= 8;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.hashSetContains_ = hashSetContainsBuilder_ == null
                            ? hashSetContains_ : hashSetContainsBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.hashSetRemoveRandom_ = hashSetRemoveRandomBuilder_ == null
                            ? hashSetRemoveRandom_ : hashSetRemoveRandomBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // Copies the raw String or ByteString form without conversion, so a name read
                    // as bytes stays bytes in the built message.
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.lockInfo_ = lockInfoBuilder_ == null
                            ? lockInfo_ : lockInfoBuilder_.build();
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.dsWriteOption_ = dsWriteOption_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.providerName_ = providerName_;
                    to_bitField0_ |= 0x00000400;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Delegates to the superclass copy, typed to this Builder.
             */
            @Override
            public HashSetCommand.Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setter; the superclass uses the accessor table to reach the typed
             * setters.
             */
            @Override
            public HashSetCommand.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public HashSetCommand.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public HashSetCommand.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public HashSetCommand.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public HashSetCommand.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when other is a HashSetCommand; any other message goes through
             * the descriptor-based merge in the superclass.
             */
            @Override
            public HashSetCommand.Builder mergeFrom(Message other) {
                if (other instanceof HashSetCommand) {
                    return mergeFrom((HashSetCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar and enum fields present in other overwrite this builder's values, nested
             * messages are merged field by field, strings are replaced, and other's unknown fields
             * are added. Fields absent in other leave this builder untouched; for example merging
             * a message with only requestId 7 set changes requestId alone.
             */
            public HashSetCommand.Builder mergeFrom(HashSetCommand other) {
                // Identity check against the shared default instance, which has no fields set, so
                // merging it changes nothing.
                if (other == HashSetCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    // getType cannot return null, and type_ in a message holds only numbers that
                    // forNumber recognizes.
                    setType(other.getType());
                }
                if (other.hasHashSetAdd()) {
                    mergeHashSetAdd(other.getHashSetAdd());
                }
                if (other.hasHashSetGetRandom()) {
                    mergeHashSetGetRandom(other.getHashSetGetRandom());
                }
                if (other.hasHashSetRemove()) {
                    mergeHashSetRemove(other.getHashSetRemove());
                }
                if (other.hasHashSetContains()) {
                    mergeHashSetContains(other.getHashSetContains());
                }
                if (other.hasHashSetRemoveRandom()) {
                    mergeHashSetRemoveRandom(other.getHashSetRemoveRandom());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasName()) {
                    // Copies the stored form directly, keeping a ByteString as bytes instead of
                    // decoding it.
                    name_ = other.name_;
                    bitField0_ |= 0x00000080;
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
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Builders also report true, so build never fails for missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input (tag 0) or an end-group tag, switching on the full
             * tag value, that is (field number << 3) | wire type. A scalar seen twice keeps the
             * later value, while a nested message seen twice is merged into its field builder.
             */
            @Override
            public HashSetCommand.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Explicit null check so a missing registry fails before any input is read.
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
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8: {
                                int tmpRaw = input.readEnum();
                                Type tmpValue
                                        = Type.forNumber(tmpRaw);
                                // An unrecognized number, for example 9, is kept among the unknown
                                // fields under field 1 while type stays unset, so writeTo still
                                // emits it.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    type_ = tmpRaw;
                                    bitField0_ |= 1;
                                }
                                break;
                            } // case 8
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are
                            // merged into the nested builder, so a repeated occurrence combines
                            // with the earlier one instead of replacing it.
                            case 18: {
                                input.readMessage(
                                        getHashSetAddFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 2;
                                break;
                            } // case 18
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2, merged into the
                            // get-random builder.
                            case 26: {
                                input.readMessage(
                                        getHashSetGetRandomFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 4;
                                break;
                            } // case 26
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2, merged into the
                            // remove builder.
                            case 34: {
                                input.readMessage(
                                        getHashSetRemoveFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 8;
                                break;
                            } // case 34
                            // Tag 42 is field 5, length-delimited: (5 << 3) | 2, merged into the
                            // contains builder.
                            case 42: {
                                input.readMessage(
                                        getHashSetContainsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // Tag 50 is field 6, length-delimited: (6 << 3) | 2, merged into the
                            // remove-random builder.
                            case 50: {
                                input.readMessage(
                                        getHashSetRemoveRandomFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 56 is field 7, varint: (7 << 3) | 0.
                            case 56: {
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Tag 66 is field 8, length-delimited: (8 << 3) | 2. Stored as the raw
                            // ByteString and decoded only when getName is called.
                            case 66: {
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // Tag 74 is field 9, length-delimited: (9 << 3) | 2, merged into the
                            // lock-info builder.
                            case 74: {
                                input.readMessage(
                                        getLockInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // Tag 80 is field 10, varint: (10 << 3) | 0.
                            case 80: {
                                dsWriteOption_ = input.readInt32();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // Tag 90 is field 11, length-delimited: (11 << 3) | 2, kept as raw
                            // bytes like name.
                            case 90: {
                                providerName_ = input.readBytes();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException carried inside the protocol exception so callers see
                    // the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder is told about whatever was merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder's presence bits, laid out like the message's bitField0_ so buildPartial0 can
             * copy them bit for bit.
             */
            private int bitField0_;

            /**
             * Starts at 1 to match the message default; presence comes only from bit 0x1.
             */
            private int type_ = 1;

            public boolean hasType() {
                return ((bitField0_ & 1) != 0);
            }

            /**
             * Same fallback to HASHSET_ADD as the message getter.
             */
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null ? Type.HASHSET_ADD : result;
            }

            /**
             * Rejects null and stores the enum's wire number, not the constant.
             */
            public HashSetCommand.Builder setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores number 1, so getType again returns HASHSET_ADD and
             * hasType returns false.
             */
            public HashSetCommand.Builder clearType() {
                bitField0_ = (bitField0_ & ~1);
                type_ = 1;
                onChanged();
                return this;
            }

            /**
             * Plain holder used until a nested builder is requested; afterwards it stays null and
             * hashSetAddBuilder_ owns the value.
             */
            private HashSetAddProtocol.HashSetAdd hashSetAdd_;
            private SingleFieldBuilderV3< HashSetAddProtocol.HashSetAdd, HashSetAddProtocol.HashSetAdd.Builder, HashSetAddProtocol.HashSetAddOrBuilder> hashSetAddBuilder_;

            public boolean hasHashSetAdd() {
                return ((bitField0_ & 2) != 0);
            }

            /**
             * Reads from whichever holder is active, falling back to the default instance when
             * neither holds a value.
             */
            public HashSetAddProtocol.HashSetAdd getHashSetAdd() {
                if (hashSetAddBuilder_ == null) {
                    return hashSetAdd_ == null ? HashSetAddProtocol.HashSetAdd.getDefaultInstance() : hashSetAdd_;
                } else {
                    return hashSetAddBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value outright and marks it present. The null check runs only on the
             * plain path; with a nested builder active, setMessage receives the value.
             */
            public HashSetCommand.Builder setHashSetAdd(HashSetAddProtocol.HashSetAdd value) {
                if (hashSetAddBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hashSetAdd_ = value;
                } else {
                    hashSetAddBuilder_.setMessage(value);
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Builds builderForValue at once, so later changes to that builder are not seen here.
             */
            public HashSetCommand.Builder setHashSetAdd(
                    HashSetAddProtocol.HashSetAdd.Builder builderForValue) {
                if (hashSetAddBuilder_ == null) {
                    hashSetAdd_ = builderForValue.build();
                } else {
                    hashSetAddBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * If a non-default value is already present, value is merged into it through the
             * nested builder, and getHashSetAddBuilder sets the bit. Otherwise value replaces the
             * field. The bit and change notice below are applied only when the plain holder is
             * non-null afterwards.
             */
            public HashSetCommand.Builder mergeHashSetAdd(HashSetAddProtocol.HashSetAdd value) {
                if (hashSetAddBuilder_ == null) {
                    if (((bitField0_ & 2) != 0)
                            && hashSetAdd_ != null
                            && hashSetAdd_ != HashSetAddProtocol.HashSetAdd.getDefaultInstance()) {
                        getHashSetAddBuilder().mergeFrom(value);
                    } else {
                        hashSetAdd_ = value;
                    }
                } else {
                    hashSetAddBuilder_.mergeFrom(value);
                }
                if (hashSetAdd_ != null) {
                    bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops both holders and the bit; the disposed nested builder no longer reports to
             * this one.
             */
            public HashSetCommand.Builder clearHashSetAdd() {
                bitField0_ = (bitField0_ & ~2);
                hashSetAdd_ = null;
                if (hashSetAddBuilder_ != null) {
                    hashSetAddBuilder_.dispose();
                    hashSetAddBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present and changed before handing out the nested builder, since the
             * caller may then edit it directly; calling this alone makes the field present with
             * default content.
             */
            public HashSetAddProtocol.HashSetAdd.Builder getHashSetAddBuilder() {
                bitField0_ |= 2;
                onChanged();
                return getHashSetAddFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the nested builder if one exists, without building it.
             */
            public HashSetAddProtocol.HashSetAddOrBuilder getHashSetAddOrBuilder() {
                if (hashSetAddBuilder_ != null) {
                    return hashSetAddBuilder_.getMessageOrBuilder();
                } else {
                    return hashSetAdd_ == null
                            ? HashSetAddProtocol.HashSetAdd.getDefaultInstance() : hashSetAdd_;
                }
            }

            /**
             * Creates the nested builder lazily, seeded with the current value, this builder's
             * parent link and its clean state, then nulls the plain holder so only one copy is
             * authoritative.
             */
            private SingleFieldBuilderV3< HashSetAddProtocol.HashSetAdd, HashSetAddProtocol.HashSetAdd.Builder, HashSetAddProtocol.HashSetAddOrBuilder>
                    getHashSetAddFieldBuilder() {
                if (hashSetAddBuilder_ == null) {
                    hashSetAddBuilder_ = new SingleFieldBuilderV3<>(
                            getHashSetAdd(),
                            getParentForChildren(),
                            isClean());
                    hashSetAdd_ = null;
                }
                return hashSetAddBuilder_;
            }

            /**
             * Plain holder for field 3, replaced by hashSetGetRandomBuilder_ once a nested builder
             * is requested.
             */
            private HashSetGetRandomProtocol.HashSetGetRandom hashSetGetRandom_;
            private SingleFieldBuilderV3< HashSetGetRandomProtocol.HashSetGetRandom, HashSetGetRandomProtocol.HashSetGetRandom.Builder, HashSetGetRandomProtocol.HashSetGetRandomOrBuilder> hashSetGetRandomBuilder_;

            public boolean hasHashSetGetRandom() {
                return ((bitField0_ & 4) != 0);
            }

            public HashSetGetRandomProtocol.HashSetGetRandom getHashSetGetRandom() {
                if (hashSetGetRandomBuilder_ == null) {
                    return hashSetGetRandom_ == null ? HashSetGetRandomProtocol.HashSetGetRandom.getDefaultInstance() : hashSetGetRandom_;
                } else {
                    return hashSetGetRandomBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value and sets bit 0x4; null is rejected on the plain path.
             */
            public HashSetCommand.Builder setHashSetGetRandom(HashSetGetRandomProtocol.HashSetGetRandom value) {
                if (hashSetGetRandomBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hashSetGetRandom_ = value;
                } else {
                    hashSetGetRandomBuilder_.setMessage(value);
                }
                bitField0_ |= 4;
                onChanged();
                return this;
            }

            public HashSetCommand.Builder setHashSetGetRandom(
                    HashSetGetRandomProtocol.HashSetGetRandom.Builder builderForValue) {
                if (hashSetGetRandomBuilder_ == null) {
                    hashSetGetRandom_ = builderForValue.build();
                } else {
                    hashSetGetRandomBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value through the nested builder, otherwise
             * replaces it; same rules as mergeHashSetAdd.
             */
            public HashSetCommand.Builder mergeHashSetGetRandom(HashSetGetRandomProtocol.HashSetGetRandom value) {
                if (hashSetGetRandomBuilder_ == null) {
                    if (((bitField0_ & 4) != 0)
                            && hashSetGetRandom_ != null
                            && hashSetGetRandom_ != HashSetGetRandomProtocol.HashSetGetRandom.getDefaultInstance()) {
                        getHashSetGetRandomBuilder().mergeFrom(value);
                    } else {
                        hashSetGetRandom_ = value;
                    }
                } else {
                    hashSetGetRandomBuilder_.mergeFrom(value);
                }
                if (hashSetGetRandom_ != null) {
                    bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x4 and both holders, disposing any nested builder.
             */
            public HashSetCommand.Builder clearHashSetGetRandom() {
                bitField0_ = (bitField0_ & ~4);
                hashSetGetRandom_ = null;
                if (hashSetGetRandomBuilder_ != null) {
                    hashSetGetRandomBuilder_.dispose();
                    hashSetGetRandomBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x4 and reports a change before returning the nested builder for direct
             * edits.
             */
            public HashSetGetRandomProtocol.HashSetGetRandom.Builder getHashSetGetRandomBuilder() {
                bitField0_ |= 4;
                onChanged();
                return getHashSetGetRandomFieldBuilder().getBuilder();
            }

            public HashSetGetRandomProtocol.HashSetGetRandomOrBuilder getHashSetGetRandomOrBuilder() {
                if (hashSetGetRandomBuilder_ != null) {
                    return hashSetGetRandomBuilder_.getMessageOrBuilder();
                } else {
                    return hashSetGetRandom_ == null
                            ? HashSetGetRandomProtocol.HashSetGetRandom.getDefaultInstance() : hashSetGetRandom_;
                }
            }

            /**
             * Lazily creates the nested builder from the current value and nulls the plain holder.
             */
            private SingleFieldBuilderV3< HashSetGetRandomProtocol.HashSetGetRandom, HashSetGetRandomProtocol.HashSetGetRandom.Builder, HashSetGetRandomProtocol.HashSetGetRandomOrBuilder>
                    getHashSetGetRandomFieldBuilder() {
                if (hashSetGetRandomBuilder_ == null) {
                    hashSetGetRandomBuilder_ = new SingleFieldBuilderV3<>(
                            getHashSetGetRandom(),
                            getParentForChildren(),
                            isClean());
                    hashSetGetRandom_ = null;
                }
                return hashSetGetRandomBuilder_;
            }

            /**
             * Plain holder for field 4, replaced by hashSetRemoveBuilder_ once a nested builder is
             * requested.
             */
            private HashSetRemoveProtocol.HashSetRemove hashSetRemove_;
            private SingleFieldBuilderV3< HashSetRemoveProtocol.HashSetRemove, HashSetRemoveProtocol.HashSetRemove.Builder, HashSetRemoveProtocol.HashSetRemoveOrBuilder> hashSetRemoveBuilder_;

            public boolean hasHashSetRemove() {
                return ((bitField0_ & 8) != 0);
            }

            public HashSetRemoveProtocol.HashSetRemove getHashSetRemove() {
                if (hashSetRemoveBuilder_ == null) {
                    return hashSetRemove_ == null ? HashSetRemoveProtocol.HashSetRemove.getDefaultInstance() : hashSetRemove_;
                } else {
                    return hashSetRemoveBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value and sets bit 0x8; null is rejected on the plain path.
             */
            public HashSetCommand.Builder setHashSetRemove(HashSetRemoveProtocol.HashSetRemove value) {
                if (hashSetRemoveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hashSetRemove_ = value;
                } else {
                    hashSetRemoveBuilder_.setMessage(value);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            public HashSetCommand.Builder setHashSetRemove(
                    HashSetRemoveProtocol.HashSetRemove.Builder builderForValue) {
                if (hashSetRemoveBuilder_ == null) {
                    hashSetRemove_ = builderForValue.build();
                } else {
                    hashSetRemoveBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value through the nested builder, otherwise
             * replaces it.
             */
            public HashSetCommand.Builder mergeHashSetRemove(HashSetRemoveProtocol.HashSetRemove value) {
                if (hashSetRemoveBuilder_ == null) {
                    if (((bitField0_ & 8) != 0)
                            && hashSetRemove_ != null
                            && hashSetRemove_ != HashSetRemoveProtocol.HashSetRemove.getDefaultInstance()) {
                        getHashSetRemoveBuilder().mergeFrom(value);
                    } else {
                        hashSetRemove_ = value;
                    }
                } else {
                    hashSetRemoveBuilder_.mergeFrom(value);
                }
                if (hashSetRemove_ != null) {
                    bitField0_ |= 8;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x8 and both holders, disposing any nested builder.
             */
            public HashSetCommand.Builder clearHashSetRemove() {
                bitField0_ = (bitField0_ & ~8);
                hashSetRemove_ = null;
                if (hashSetRemoveBuilder_ != null) {
                    hashSetRemoveBuilder_.dispose();
                    hashSetRemoveBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x8 and reports a change before returning the nested builder.
             */
            public HashSetRemoveProtocol.HashSetRemove.Builder getHashSetRemoveBuilder() {
                bitField0_ |= 8;
                onChanged();
                return getHashSetRemoveFieldBuilder().getBuilder();
            }

            public HashSetRemoveProtocol.HashSetRemoveOrBuilder getHashSetRemoveOrBuilder() {
                if (hashSetRemoveBuilder_ != null) {
                    return hashSetRemoveBuilder_.getMessageOrBuilder();
                } else {
                    return hashSetRemove_ == null
                            ? HashSetRemoveProtocol.HashSetRemove.getDefaultInstance() : hashSetRemove_;
                }
            }

            /**
             * Lazily creates the nested builder from the current value and nulls the plain holder.
             */
            private SingleFieldBuilderV3< HashSetRemoveProtocol.HashSetRemove, HashSetRemoveProtocol.HashSetRemove.Builder, HashSetRemoveProtocol.HashSetRemoveOrBuilder>
                    getHashSetRemoveFieldBuilder() {
                if (hashSetRemoveBuilder_ == null) {
                    hashSetRemoveBuilder_ = new SingleFieldBuilderV3<>(
                            getHashSetRemove(),
                            getParentForChildren(),
                            isClean());
                    hashSetRemove_ = null;
                }
                return hashSetRemoveBuilder_;
            }

            /**
             * Plain holder for field 5, replaced by hashSetContainsBuilder_ once a nested builder
             * is requested.
             */
            private HashSetContiansProtocol.HashSetContains hashSetContains_;
            private SingleFieldBuilderV3< HashSetContiansProtocol.HashSetContains, HashSetContiansProtocol.HashSetContains.Builder, HashSetContiansProtocol.HashSetContainsOrBuilder> hashSetContainsBuilder_;

            public boolean hasHashSetContains() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public HashSetContiansProtocol.HashSetContains getHashSetContains() {
                if (hashSetContainsBuilder_ == null) {
                    return hashSetContains_ == null ? HashSetContiansProtocol.HashSetContains.getDefaultInstance() : hashSetContains_;
                } else {
                    return hashSetContainsBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value and sets bit 0x10; null is rejected on the plain path.
             */
            public HashSetCommand.Builder setHashSetContains(HashSetContiansProtocol.HashSetContains value) {
                if (hashSetContainsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hashSetContains_ = value;
                } else {
                    hashSetContainsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public HashSetCommand.Builder setHashSetContains(
                    HashSetContiansProtocol.HashSetContains.Builder builderForValue) {
                if (hashSetContainsBuilder_ == null) {
                    hashSetContains_ = builderForValue.build();
                } else {
                    hashSetContainsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value through the nested builder, otherwise
             * replaces it.
             */
            public HashSetCommand.Builder mergeHashSetContains(HashSetContiansProtocol.HashSetContains value) {
                if (hashSetContainsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && hashSetContains_ != null
                            && hashSetContains_ != HashSetContiansProtocol.HashSetContains.getDefaultInstance()) {
                        getHashSetContainsBuilder().mergeFrom(value);
                    } else {
                        hashSetContains_ = value;
                    }
                } else {
                    hashSetContainsBuilder_.mergeFrom(value);
                }
                if (hashSetContains_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x10 and both holders, disposing any nested builder.
             */
            public HashSetCommand.Builder clearHashSetContains() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hashSetContains_ = null;
                if (hashSetContainsBuilder_ != null) {
                    hashSetContainsBuilder_.dispose();
                    hashSetContainsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x10 and reports a change before returning the nested builder.
             */
            public HashSetContiansProtocol.HashSetContains.Builder getHashSetContainsBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getHashSetContainsFieldBuilder().getBuilder();
            }

            public HashSetContiansProtocol.HashSetContainsOrBuilder getHashSetContainsOrBuilder() {
                if (hashSetContainsBuilder_ != null) {
                    return hashSetContainsBuilder_.getMessageOrBuilder();
                } else {
                    return hashSetContains_ == null
                            ? HashSetContiansProtocol.HashSetContains.getDefaultInstance() : hashSetContains_;
                }
            }

            /**
             * Lazily creates the nested builder from the current value and nulls the plain holder.
             */
            private SingleFieldBuilderV3< HashSetContiansProtocol.HashSetContains, HashSetContiansProtocol.HashSetContains.Builder, HashSetContiansProtocol.HashSetContainsOrBuilder>
                    getHashSetContainsFieldBuilder() {
                if (hashSetContainsBuilder_ == null) {
                    hashSetContainsBuilder_ = new SingleFieldBuilderV3<>(
                            getHashSetContains(),
                            getParentForChildren(),
                            isClean());
                    hashSetContains_ = null;
                }
                return hashSetContainsBuilder_;
            }

            /**
             * Plain holder for field 6, replaced by hashSetRemoveRandomBuilder_ once a nested
             * builder is requested.
             */
            private HashSetRemoveRandomProtocol.HashSetRemoveRandom hashSetRemoveRandom_;
            private SingleFieldBuilderV3< HashSetRemoveRandomProtocol.HashSetRemoveRandom, HashSetRemoveRandomProtocol.HashSetRemoveRandom.Builder, HashSetRemoveRandomProtocol.HashSetRemoveRandomOrBuilder> hashSetRemoveRandomBuilder_;

            public boolean hasHashSetRemoveRandom() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public HashSetRemoveRandomProtocol.HashSetRemoveRandom getHashSetRemoveRandom() {
                if (hashSetRemoveRandomBuilder_ == null) {
                    return hashSetRemoveRandom_ == null ? HashSetRemoveRandomProtocol.HashSetRemoveRandom.getDefaultInstance() : hashSetRemoveRandom_;
                } else {
                    return hashSetRemoveRandomBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value and sets bit 0x20; null is rejected on the plain path.
             */
            public HashSetCommand.Builder setHashSetRemoveRandom(HashSetRemoveRandomProtocol.HashSetRemoveRandom value) {
                if (hashSetRemoveRandomBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hashSetRemoveRandom_ = value;
                } else {
                    hashSetRemoveRandomBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public HashSetCommand.Builder setHashSetRemoveRandom(
                    HashSetRemoveRandomProtocol.HashSetRemoveRandom.Builder builderForValue) {
                if (hashSetRemoveRandomBuilder_ == null) {
                    hashSetRemoveRandom_ = builderForValue.build();
                } else {
                    hashSetRemoveRandomBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value through the nested builder, otherwise
             * replaces it.
             */
            public HashSetCommand.Builder mergeHashSetRemoveRandom(HashSetRemoveRandomProtocol.HashSetRemoveRandom value) {
                if (hashSetRemoveRandomBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && hashSetRemoveRandom_ != null
                            && hashSetRemoveRandom_ != HashSetRemoveRandomProtocol.HashSetRemoveRandom.getDefaultInstance()) {
                        getHashSetRemoveRandomBuilder().mergeFrom(value);
                    } else {
                        hashSetRemoveRandom_ = value;
                    }
                } else {
                    hashSetRemoveRandomBuilder_.mergeFrom(value);
                }
                if (hashSetRemoveRandom_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x20 and both holders, disposing any nested builder.
             */
            public HashSetCommand.Builder clearHashSetRemoveRandom() {
                bitField0_ = (bitField0_ & ~0x00000020);
                hashSetRemoveRandom_ = null;
                if (hashSetRemoveRandomBuilder_ != null) {
                    hashSetRemoveRandomBuilder_.dispose();
                    hashSetRemoveRandomBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x20 and reports a change before returning the nested builder.
             */
            public HashSetRemoveRandomProtocol.HashSetRemoveRandom.Builder getHashSetRemoveRandomBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getHashSetRemoveRandomFieldBuilder().getBuilder();
            }

            public HashSetRemoveRandomProtocol.HashSetRemoveRandomOrBuilder getHashSetRemoveRandomOrBuilder() {
                if (hashSetRemoveRandomBuilder_ != null) {
                    return hashSetRemoveRandomBuilder_.getMessageOrBuilder();
                } else {
                    return hashSetRemoveRandom_ == null
                            ? HashSetRemoveRandomProtocol.HashSetRemoveRandom.getDefaultInstance() : hashSetRemoveRandom_;
                }
            }

            /**
             * Lazily creates the nested builder from the current value and nulls the plain holder.
             */
            private SingleFieldBuilderV3< HashSetRemoveRandomProtocol.HashSetRemoveRandom, HashSetRemoveRandomProtocol.HashSetRemoveRandom.Builder, HashSetRemoveRandomProtocol.HashSetRemoveRandomOrBuilder>
                    getHashSetRemoveRandomFieldBuilder() {
                if (hashSetRemoveRandomBuilder_ == null) {
                    hashSetRemoveRandomBuilder_ = new SingleFieldBuilderV3<>(
                            getHashSetRemoveRandom(),
                            getParentForChildren(),
                            isClean());
                    hashSetRemoveRandom_ = null;
                }
                return hashSetRemoveRandomBuilder_;
            }

            private long requestId_;

            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            public long getRequestId() {
                return requestId_;
            }

            /**
             * Any long, including 0 and negatives, is accepted and marks the field present.
             */
            public HashSetCommand.Builder setRequestId(long value) {

                requestId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets to 0, so the id is no longer written.
             */
            public HashSetCommand.Builder clearRequestId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, converted lazily by the getters below.
             */
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * Same lazy decoding as the message's getName, with the branches in the opposite
             * order: a valid UTF-8 ByteString is replaced by its String.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
             * Encodes a String form once and caches the bytes in its place.
             */
            public com.google.protobuf.ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b
                            = com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; the String is stored as is and encoded to UTF-8 only when written or
             * when getNameBytes is called.
             */
            public HashSetCommand.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value and clears presence, so the name is not
             * written.
             */
            public HashSetCommand.Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; getName decodes them later, with
             * replacement characters if they are invalid.
             */
            public HashSetCommand.Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 9, replaced by lockInfoBuilder_ once a nested builder is
             * requested.
             */
            private LockInfoProtocol.LockInfo lockInfo_;
            private SingleFieldBuilderV3< LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder> lockInfoBuilder_;

            public boolean hasLockInfo() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            public LockInfoProtocol.LockInfo getLockInfo() {
                if (lockInfoBuilder_ == null) {
                    return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
                } else {
                    return lockInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value and sets bit 0x100; null is rejected on the plain path.
             */
            public HashSetCommand.Builder setLockInfo(LockInfoProtocol.LockInfo value) {
                if (lockInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lockInfo_ = value;
                } else {
                    lockInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public HashSetCommand.Builder setLockInfo(
                    LockInfoProtocol.LockInfo.Builder builderForValue) {
                if (lockInfoBuilder_ == null) {
                    lockInfo_ = builderForValue.build();
                } else {
                    lockInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value through the nested builder, otherwise
             * replaces it; same rules as the other nested fields.
             */
            public HashSetCommand.Builder mergeLockInfo(LockInfoProtocol.LockInfo value) {
                if (lockInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0)
                            && lockInfo_ != null
                            && lockInfo_ != LockInfoProtocol.LockInfo.getDefaultInstance()) {
                        getLockInfoBuilder().mergeFrom(value);
                    } else {
                        lockInfo_ = value;
                    }
                } else {
                    lockInfoBuilder_.mergeFrom(value);
                }
                if (lockInfo_ != null) {
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x100 and both holders, disposing any nested builder.
             */
            public HashSetCommand.Builder clearLockInfo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                lockInfo_ = null;
                if (lockInfoBuilder_ != null) {
                    lockInfoBuilder_.dispose();
                    lockInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x100 and reports a change before returning the nested builder.
             */
            public LockInfoProtocol.LockInfo.Builder getLockInfoBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getLockInfoFieldBuilder().getBuilder();
            }

            public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
                if (lockInfoBuilder_ != null) {
                    return lockInfoBuilder_.getMessageOrBuilder();
                } else {
                    return lockInfo_ == null
                            ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
                }
            }

            /**
             * Lazily creates the nested builder from the current value and nulls the plain holder.
             */
            private SingleFieldBuilderV3< LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder>
                    getLockInfoFieldBuilder() {
                if (lockInfoBuilder_ == null) {
                    lockInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getLockInfo(),
                            getParentForChildren(),
                            isClean());
                    lockInfo_ = null;
                }
                return lockInfoBuilder_;
            }

            private int dsWriteOption_;

            public boolean hasDsWriteOption() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            public int getDsWriteOption() {
                return dsWriteOption_;
            }

            /**
             * Any int is accepted and marks the field present, even 0; a negative value costs ten
             * bytes when written.
             */
            public HashSetCommand.Builder setDsWriteOption(int value) {

                dsWriteOption_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets to 0.
             */
            public HashSetCommand.Builder clearDsWriteOption() {
                bitField0_ = (bitField0_ & ~0x00000200);
                dsWriteOption_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String or ByteString storage as name_, for field 11.
             */
            private Object providerName_ = "";

            public boolean hasProviderName() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            public String getProviderName() {
                Object ref = providerName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        providerName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProviderNameBytes() {
                Object ref = providerName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b
                            = com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    providerName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null and marks the field present; encoding waits until the value is written
             * or read as bytes.
             */
            public HashSetCommand.Builder setProviderName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                providerName_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value and clears presence.
             */
            public HashSetCommand.Builder clearProviderName() {
                providerName_ = getDefaultInstance().getProviderName();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked, like setNameBytes.
             */
            public HashSetCommand.Builder setProviderNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                providerName_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Typed passthrough so chained calls keep the Builder type.
             */
            @Override
            public final HashSetCommand.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final HashSetCommand.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare
         * against it by identity.
         */
        private static final HashSetCommand DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HashSetCommand();
        }

        public static HashSetCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial. On any failure the exception
         * carries the partly filled message through setUnfinishedMessage, so callers can inspect
         * what was read before the error.
         */
        @Deprecated
        public static final Parser<HashSetCommand>
                PARSER = new AbstractParser<HashSetCommand>() {
                            @Override
                            public HashSetCommand parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                Builder builder = newBuilder();
                                try {
                                    builder.mergeFrom(input, extensionRegistry);
                                } catch (InvalidProtocolBufferException e) {
                                    throw e.setUnfinishedMessage(builder.buildPartial());
                                } catch (UninitializedMessageException e) {
                                    // Turns a missing-field error into a protocol error carrying
                                    // the partial message.
                                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                } catch (IOException e) {
                                    // Other I/O errors are wrapped so this parser only ever throws
                                    // InvalidProtocolBufferException.
                                    throw new InvalidProtocolBufferException(e)
                                            .setUnfinishedMessage(builder.buildPartial());
                                }
                                return builder.buildPartial();
                            }
                        };

        /**
         * Accessor for PARSER, which is marked deprecated as a field.
         */
        public static Parser<HashSetCommand> parser() {
            return PARSER;
        }

        @Override
        public Parser<HashSetCommand> getParserForType() {
            return PARSER;
        }

        @Override
        public HashSetCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block; read by getDescriptor and internalGetFieldAccessorTable in
     * both the message and its builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_fieldAccessorTable;

    /**
     * File-level descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces, with escapes standing for raw
        // bytes; altering any piece changes what internalBuildGeneratedFileFrom parses and can
        // make it fail.
        String[] descriptorData = {
            "\n\024HashSetCommand.proto\022\"com.quavora." +
            "ncache.common.protobuf\032\016LockInfo.proto\032" +
            "\020HashSetAdd.proto\032\026HashSetGetRandom.prot" +
            "o\032\031HashSetRemoveRandom.proto\032\023HashSetRem" +
            "ove.proto\032\025HashSetContains.proto\"\335\005\n\016Ha" +
            "shSetCommand\022E\n\004type\030\001 \001(\01627.com.quavora" +
            ".ncache.common.protobuf.HashSetComma" +
            "nd.Type\022B\n\nhashSetAdd\030\002 \001(\0132..com.quavora" +
            ".ncache.common.protobuf.HashSetAdd\022" +
            "N\n\020hashSetGetRandom\030\003 \001(\01324.com.quavora" +
            ".ncache.common.protobuf.HashSetGetRan" +
            "dom\022H\n\rhashSetRemove\030\004 \001(\01321.com.quavora" +
            ".ncache.common.protobuf.HashSetRemov" +
            "e\022L\n\017hashSetContains\030\005 \001(\01323.com.quavora" +
            ".ncache.common.protobuf.HashSetConta" +
            "ins\022T\n\023hashSetRemoveRandom\030\006 \001(\01327.com." +
            "quavora.ncache.common.protobuf.HashSe" +
            "tRemoveRandom\022\021\n\trequestId\030\007 \001(\003\022\014\n\004name" +
            "\030\010 \001(\t\022>\n\010lockInfo\030\t \001(\0132,.com.quavora" +
            ".ncache.common.protobuf.LockInfo\022\025\n\rdsW" +
            "riteOption\030\n \001(\005\022\024\n\014providerName\030\013 \001(\t\"" +
            "t\n\004Type\022\017\n\013HASHSET_ADD\020\001\022\026\n\022HASHSET_GET_" +
            "RANDOM\020\002\022\022\n\016HASHSET_REMOVE\020\003\022\024\n\020HASHSET_" +
            "CONTAINS\020\004\022\031\n\025HASHSET_REMOVE_RANDOM\020\005B\030B" +
            "\026HashSetCommandProtocol"
        };

        // Parses the descriptor data and links it against the descriptors of the imported message
        // types; each getDescriptor call runs that class's static initialization first if it has
        // not yet happened.
        descriptor
                = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                            LockInfoProtocol.getDescriptor(),
                            HashSetAddProtocol.getDescriptor(),
                            HashSetGetRandomProtocol.getDescriptor(),
                            HashSetRemoveRandomProtocol.getDescriptor(),
                            HashSetRemoveProtocol.getDescriptor(),
                            HashSetContiansProtocol.getDescriptor(),});
        // The HashSetCommand descriptor is taken at index 0 of the file's message types.
        internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // Accessor names are listed in field-number order, Type through ProviderName. The runtime
        // derives the getX, setX and hasX method names from them, so renaming a field means
        // changing this list too.
        internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_HashSetCommand_descriptor,
                new java.lang.String[]{"Type", "HashSetAdd", "HashSetGetRandom", "HashSetRemove", "HashSetContains", "HashSetRemoveRandom", "RequestId", "Name", "LockInfo", "DsWriteOption", "ProviderName",});
        // Repeats the dependency lookups, which also triggers each dependency class's
        // initialization if it has not already happened.
        LockInfoProtocol.getDescriptor();
        HashSetAddProtocol.getDescriptor();
        HashSetGetRandomProtocol.getDescriptor();
        HashSetRemoveRandomProtocol.getDescriptor();
        HashSetRemoveProtocol.getDescriptor();
        HashSetContiansProtocol.getDescriptor();
    }

}
