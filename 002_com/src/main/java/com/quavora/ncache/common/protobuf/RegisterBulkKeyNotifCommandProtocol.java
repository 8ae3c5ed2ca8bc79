/*
 * Defines a bulk key notification registration command as a protobuf message: a list of string
 * keys plus optional callback ids, a request id, an expiration flag, a data filter, a callback
 * type and a surrogate client id. Callers fill a Builder through its setters and call build() to
 * get an immutable message, then serialize it with writeTo. The receiving side uses one of the
 * parseFrom overloads, and all of them go through PARSER and then Builder.mergeFrom. Presence of
 * each optional field is tracked in a bitField0_ int, which has one layout in the message and
 * another in the builder; buildPartial0 converts between them. The outer class's static block
 * builds the file descriptor and the field accessor table that reflective calls such as setField
 * and getDescriptor depend on.
 */
package com.quavora.ncache.common.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class that is never instantiated; its static members carry the descriptor and accessor
 * table used by the nested message and builder.
 */
public final class RegisterBulkKeyNotifCommandProtocol
{
    private RegisterBulkKeyNotifCommandProtocol()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * The cast selects the lite overload so the call delegates instead of recursing into this
     * method; no extensions are declared here, so neither overload adds anything.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one through
     * the same calls. Each has method reports presence, and the matching getter returns the
     * declared default when the field is absent.
     */
    public interface RegisterBulkKeyNotifCommandOrBuilder extends MessageOrBuilder
    {

        /**
         * <code>optional sint32 removeCallbackId = 1;</code>
         *
         * @return Whether the removeCallbackId field is set.
         */
        boolean hasRemoveCallbackId();

        /**
         * <code>optional sint32 removeCallbackId = 1;</code>
         *
         * @return The removeCallbackId.
         */
        int getRemoveCallbackId();

        /**
         * <code>optional sint32 updateCallbackId = 2;</code>
         *
         * @return Whether the updateCallbackId field is set.
         */
        boolean hasUpdateCallbackId();

        /**
         * <code>optional sint32 updateCallbackId = 2;</code>
         *
         * @return The updateCallbackId.
         */
        int getUpdateCallbackId();

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @return A list containing the keys.
         */
        List<String>
        getKeysList();

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @return The count of keys.
         */
        int getKeysCount();

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The keys at the given index.
         */
        String getKeys(int index);

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the keys at the given index.
         */
        ByteString
        getKeysBytes(int index);

        /**
         * <code>optional int64 requestId = 4;</code>
         *
         * @return Whether the requestId field is set.
         */
        boolean hasRequestId();

        /**
         * <code>optional int64 requestId = 4;</code>
         *
         * @return The requestId.
         */
        long getRequestId();

        /**
         * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
         *
         * @return Whether the notifyOnExpiration field is set.
         */
        boolean hasNotifyOnExpiration();

        /**
         * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
         *
         * @return The notifyOnExpiration.
         */
        boolean getNotifyOnExpiration();

        /**
         * <code>optional int32 datafilter = 6 [default = -1];</code>
         *
         * @return Whether the datafilter field is set.
         */
        boolean hasDatafilter();

        /**
         * <code>optional int32 datafilter = 6 [default = -1];</code>
         *
         * @return The datafilter.
         */
        int getDatafilter();

        /**
         * <code>optional int32 callbackType = 7 [default = 2];</code>
         *
         * @return Whether the callbackType field is set.
         */
        boolean hasCallbackType();

        /**
         * <code>optional int32 callbackType = 7 [default = 2];</code>
         *
         * @return The callbackType.
         */
        int getCallbackType();

        /**
         * <code>optional string surrogateClientID = 8;</code>
         *
         * @return Whether the surrogateClientID field is set.
         */
        boolean hasSurrogateClientID();

        /**
         * <code>optional string surrogateClientID = 8;</code>
         *
         * @return The surrogateClientID.
         */
        String getSurrogateClientID();

        /**
         * <code>optional string surrogateClientID = 8;</code>
         *
         * @return The bytes for surrogateClientID.
         */
        ByteString
        getSurrogateClientIDBytes();
    }

    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommand}
     */
    public static final class RegisterBulkKeyNotifCommand extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommand)
            RegisterBulkKeyNotifCommandOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RegisterBulkKeyNotifCommand.newBuilder() to construct.
        private RegisterBulkKeyNotifCommand(GeneratedMessageV3.Builder<?> builder) {
            // The parent constructor takes over the builder's unknown fields; the typed fields are
            // copied afterwards by Builder.buildPartial0, only for fields the builder marked.
            super(builder);
        }

        /**
         * Sets the declared defaults so that a message whose field was never set returns true, -1
         * and 2 rather than Java's zero values; presence bits stay clear, so the has methods still
         * report false.
         */
        private RegisterBulkKeyNotifCommand() {
            keys_ = LazyStringArrayList.emptyList();
            notifyOnExpiration_ = true;
            datafilter_ = -1;
            callbackType_ = 2;
            surrogateClientID_ = "";
        }

        /**
         * The runtime calls this when it needs a fresh instance; the new instance starts with the
         * same defaults and no presence bits as the default instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RegisterBulkKeyNotifCommand();
        }

        /**
         * Message type descriptor assigned in the outer class's static block; hashCode mixes it
         * in, and reflective access is resolved against it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RegisterBulkKeyNotifCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_descriptor;
        }

        /**
         * Binds the accessor table to this class and Builder on first use, so reflective get and
         * set calls reach the typed methods in this file.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RegisterBulkKeyNotifCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterBulkKeyNotifCommand.class,
                            Builder.class);
        }

        /**
         * Presence bits for a built message: 0x1 removeCallbackId, 0x2 updateCallbackId, 0x4
         * requestId, 0x8 notifyOnExpiration, 0x10 datafilter, 0x20 callbackType, 0x40
         * surrogateClientID. keys has no bit because a repeated field's presence is just its size;
         * the Builder uses a different layout, which buildPartial0 converts.
         */
        private int bitField0_;
        /**
         * Field number constants match the wire tags read in Builder.mergeFrom and are mixed into
         * hashCode.
         */
        public static final int REMOVECALLBACKID_FIELD_NUMBER = 1;
        private int removeCallbackId_;

        /**
         * <code>optional sint32 removeCallbackId = 1;</code>
         *
         * @return Whether the removeCallbackId field is set.
         */
        @Override
        public boolean hasRemoveCallbackId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional sint32 removeCallbackId = 1;</code>
         *
         * @return The removeCallbackId.
         */
        @Override
        public int getRemoveCallbackId() {
            // Returns 0 when unset, so check hasRemoveCallbackId to tell an explicit 0 from an
            // absent field.
            return removeCallbackId_;
        }

        public static final int UPDATECALLBACKID_FIELD_NUMBER = 2;
        private int updateCallbackId_;

        /**
         * <code>optional sint32 updateCallbackId = 2;</code>
         *
         * @return Whether the updateCallbackId field is set.
         */
        @Override
        public boolean hasUpdateCallbackId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional sint32 updateCallbackId = 2;</code>
         *
         * @return The updateCallbackId.
         */
        @Override
        public int getUpdateCallbackId() {
            // Like removeCallbackId, reads 0 when absent; only the presence bit tells the two
            // cases apart.
            return updateCallbackId_;
        }

        public static final int KEYS_FIELD_NUMBER = 3;
        /**
         * Each element is stored either as a String or as raw ByteString bytes. A built message
         * receives the builder's list only after makeImmutable has been called on it, so this list
         * is not changed later through the builder.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList keys_ = LazyStringArrayList.emptyList();

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @return A list containing the keys.
         */
        public ProtocolStringList
        getKeysList() {
            // Returns the internal list itself rather than a copy; it is already immutable, so
            // callers cannot change the message through it.
            return keys_;
        }

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @return The count of keys.
         */
        public int getKeysCount() {
            return keys_.size();
        }

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The keys at the given index.
         */
        public String getKeys(int index) {
            // A key stored as bytes is decoded as UTF-8 by the list when it is read.
            return keys_.get(index);
        }

        /**
         * <code>repeated string keys = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the keys at the given index.
         */
        public ByteString
        getKeysBytes(int index) {
            // Returns the UTF-8 bytes of the key, encoding a stored String when needed.
            return keys_.getByteString(index);
        }

        public static final int REQUESTID_FIELD_NUMBER = 4;
        private long requestId_;

        /**
         * <code>optional int64 requestId = 4;</code>
         *
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 requestId = 4;</code>
         *
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            // Reads 0 when absent, like the other numeric fields without a declared default.
            return requestId_;
        }

        public static final int NOTIFYONEXPIRATION_FIELD_NUMBER = 5;
        /**
         * Declared default is true, so an unset flag reads as true here and in the Builder.
         */
        private boolean notifyOnExpiration_ = true;

        /**
         * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
         *
         * @return Whether the notifyOnExpiration field is set.
         */
        @Override
        public boolean hasNotifyOnExpiration() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
         *
         * @return The notifyOnExpiration.
         */
        @Override
        public boolean getNotifyOnExpiration() {
            return notifyOnExpiration_;
        }

        public static final int DATAFILTER_FIELD_NUMBER = 6;
        /**
         * Reads -1 when unset. An explicitly set -1 is still written, and int32 negatives use a
         * 10-byte varint, so the field then takes 11 bytes with its tag.
         */
        private int datafilter_ = -1;

        /**
         * <code>optional int32 datafilter = 6 [default = -1];</code>
         *
         * @return Whether the datafilter field is set.
         */
        @Override
        public boolean hasDatafilter() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 datafilter = 6 [default = -1];</code>
         *
         * @return The datafilter.
         */
        @Override
        public int getDatafilter() {
            return datafilter_;
        }

        public static final int CALLBACKTYPE_FIELD_NUMBER = 7;
        /**
         * Reads 2 when unset; the has method tells an explicit 2 from an absent value.
         */
        private int callbackType_ = 2;

        /**
         * <code>optional int32 callbackType = 7 [default = 2];</code>
         *
         * @return Whether the callbackType field is set.
         */
        @Override
        public boolean hasCallbackType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 callbackType = 7 [default = 2];</code>
         *
         * @return The callbackType.
         */
        @Override
        public int getCallbackType() {
            return callbackType_;
        }

        public static final int SURROGATECLIENTID_FIELD_NUMBER = 8;
        /**
         * Holds either a String or a ByteString, and the getters below may swap one form for the
         * other on an otherwise immutable message; volatile makes the swapped reference visible to
         * other threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object surrogateClientID_ = "";

        /**
         * <code>optional string surrogateClientID = 8;</code>
         *
         * @return Whether the surrogateClientID field is set.
         */
        @Override
        public boolean hasSurrogateClientID() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string surrogateClientID = 8;</code>
         *
         * @return The surrogateClientID.
         */
        @Override
        public String getSurrogateClientID() {
            Object ref = surrogateClientID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Parsed messages hold raw bytes. The first read decodes them and caches the
                // String only when the bytes are valid UTF-8, so invalid bytes are decoded again
                // on every call and the raw bytes stay in place for reserialization.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    surrogateClientID_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string surrogateClientID = 8;</code>
         *
         * @return The bytes for surrogateClientID.
         */
        @Override
        public ByteString
        getSurrogateClientIDBytes() {
            Object ref = surrogateClientID_;
            if (ref instanceof String) {
                // Reverse cache: a String value is encoded once and the ByteString replaces it, so
                // later writes and size computations reuse the bytes.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                surrogateClientID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
         * first call stores 1 and every later call returns true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, each only when its presence bit is set. A
            // field that was never set is omitted entirely, even when its getter returns a
            // non-zero default.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeSInt32(1, removeCallbackId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeSInt32(2, updateCallbackId_);
            }
            // Every key is written as its own tagged entry with no presence check; getRaw passes
            // the stored String or ByteString, so a key that came from parsing is written back as
            // bytes without being decoded.
            for (int i = 0; i < keys_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, keys_.getRaw(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(4, requestId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(5, notifyOnExpiration_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(6, datafilter_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(7, callbackType_);
            }
            // Bit 0x40 is surrogateClientID in the message layout, while the builder uses 0x80 for
            // the same field.
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 8, surrogateClientID_);
            }
            // Unknown fields kept from parsing are written after the known ones, so tags this code
            // does not understand survive a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The message cannot change, so the first computed size is
            // cached and every later call returns it.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // sint32 uses zigzag encoding, so small negatives stay short: removeCallbackId =
                // -1 encodes as 1, giving one tag byte plus one value byte, 2 in total.
                size += CodedOutputStream
                        .computeSInt32Size(1, removeCallbackId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeSInt32Size(2, updateCallbackId_);
            }
            {
                // Adds each key's length prefix and bytes, then one tag byte per key, since the
                // tag for field 3 fits in a single byte. Example: keys "a" and "bc" give
                // (1+1)+(1+2) = 5 data bytes plus 2 tag bytes = 7.
                int dataSize = 0;
                for (int i = 0; i < keys_.size(); i++) {
                    dataSize += computeStringSizeNoTag(keys_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getKeysList().size();
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(4, requestId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(5, notifyOnExpiration_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(6, datafilter_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(7, callbackType_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // The string size includes the tag and the length prefix and is measured on
                // whichever form is stored.
                size += GeneratedMessageV3.computeStringSize(8, surrogateClientID_);
            }
            size += getUnknownFields().getSerializedSize();
            // Unknown fields are counted too, so the cached size matches exactly what writeTo
            // emits.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two messages are equal only when each optional field has the same presence and,
            // where present, the same value. An unset field never equals one explicitly set to its
            // default; for example, notifyOnExpiration unset differs from notifyOnExpiration set
            // to true.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RegisterBulkKeyNotifCommand)) {
                // Objects of any other type are left to the base class comparison.
                return super.equals(obj);
            }
            RegisterBulkKeyNotifCommand other = (RegisterBulkKeyNotifCommand) obj;

            if (hasRemoveCallbackId() != other.hasRemoveCallbackId()) {
                return false;
            }
            if (hasRemoveCallbackId()) {
                if (getRemoveCallbackId()
                        != other.getRemoveCallbackId()) {
                    return false;
                }
            }
            if (hasUpdateCallbackId() != other.hasUpdateCallbackId()) {
                return false;
            }
            if (hasUpdateCallbackId()) {
                if (getUpdateCallbackId()
                        != other.getUpdateCallbackId()) {
                    return false;
                }
            }
            // Keys compare as ordered lists, element by element, so the same keys in a different
            // order make the messages unequal.
            if (!getKeysList()
                    .equals(other.getKeysList())) {
                return false;
            }
            if (hasRequestId() != other.hasRequestId()) {
                return false;
            }
            if (hasRequestId()) {
                if (getRequestId()
                        != other.getRequestId()) {
                    return false;
                }
            }
            if (hasNotifyOnExpiration() != other.hasNotifyOnExpiration()) {
                return false;
            }
            if (hasNotifyOnExpiration()) {
                if (getNotifyOnExpiration()
                        != other.getNotifyOnExpiration()) {
                    return false;
                }
            }
            if (hasDatafilter() != other.hasDatafilter()) {
                return false;
            }
            if (hasDatafilter()) {
                if (getDatafilter()
                        != other.getDatafilter()) {
                    return false;
                }
            }
            if (hasCallbackType() != other.hasCallbackType()) {
                return false;
            }
            if (hasCallbackType()) {
                if (getCallbackType()
                        != other.getCallbackType()) {
                    return false;
                }
            }
            if (hasSurrogateClientID() != other.hasSurrogateClientID()) {
                return false;
            }
            if (hasSurrogateClientID()) {
                // Compares decoded strings, which may trigger the lazy conversion on either
                // message.
                if (!getSurrogateClientID()
                        .equals(other.getSurrogateClientID())) {
                    return false;
                }
            }
            // Unknown fields must match as well, so two messages that differ only in unrecognized
            // tags are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed; the message cannot change, so the
            // first result is cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each present field mixes in its number and its value, so the hash depends on the
            // same presence rules that equals uses.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRemoveCallbackId()) {
                hash = (37 * hash) + REMOVECALLBACKID_FIELD_NUMBER;
                hash = (53 * hash) + getRemoveCallbackId();
            }
            if (hasUpdateCallbackId()) {
                hash = (37 * hash) + UPDATECALLBACKID_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateCallbackId();
            }
            // An empty key list adds nothing, just as equals sees two empty lists as equal.
            if (getKeysCount() > 0) {
                hash = (37 * hash) + KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getKeysList().hashCode();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit id into an int before it is mixed in.
                hash = (53 * hash) + Internal.hashLong(
                        getRequestId());
            }
            if (hasNotifyOnExpiration()) {
                hash = (37 * hash) + NOTIFYONEXPIRATION_FIELD_NUMBER;
                // hashBoolean maps the flag to a fixed int for each value before mixing.
                hash = (53 * hash) + Internal.hashBoolean(
                        getNotifyOnExpiration());
            }
            if (hasDatafilter()) {
                hash = (37 * hash) + DATAFILTER_FIELD_NUMBER;
                hash = (53 * hash) + getDatafilter();
            }
            if (hasCallbackType()) {
                hash = (37 * hash) + CALLBACKTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getCallbackType();
            }
            if (hasSurrogateClientID()) {
                hash = (37 * hash) + SURROGATECLIENTID_FIELD_NUMBER;
                hash = (53 * hash) + getSurrogateClientID().hashCode();
            }
            // Unknown fields feed the hash because equals also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload funnels into PARSER, so all decoding rules live in
         * Builder.mergeFrom; malformed input raises InvalidProtocolBufferException.
         */
        public static RegisterBulkKeyNotifCommand parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a read failure from the stream
         * surfaces as its own IOException.
         */
        public static RegisterBulkKeyNotifCommand parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix first, so several messages can follow
         * one another on one stream; the writer must use the matching delimited write.
         */
        public static RegisterBulkKeyNotifCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RegisterBulkKeyNotifCommand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream the caller already holds, which lets it parse this
            // message from a position inside a larger buffer.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterBulkKeyNotifCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder takes the empty branch, so this yields a fresh
            // Builder with defaults and no presence bits.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegisterBulkKeyNotifCommand prototype) {
            // Starts empty and copies every present field of the prototype; keys are shared with
            // the prototype until the builder next changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, used when this message is nested inside another
            // one; its onChanged calls notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommand}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommand)
                RegisterBulkKeyNotifCommandOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RegisterBulkKeyNotifCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RegisterBulkKeyNotifCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RegisterBulkKeyNotifCommand.class,
                                Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommandProtocol.RegisterBulkKeyNotifCommand.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets every field to the same defaults the message constructor uses and clears
                // all presence bits, including the keys bit; super.clear also drops unknown
                // fields.
                super.clear();
                bitField0_ = 0;
                removeCallbackId_ = 0;
                updateCallbackId_ = 0;
                keys_ = LazyStringArrayList.emptyList();
                requestId_ = 0L;
                notifyOnExpiration_ = true;
                datafilter_ = -1;
                callbackType_ = 2;
                surrogateClientID_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RegisterBulkKeyNotifCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_descriptor;
            }

            @Override
            public RegisterBulkKeyNotifCommand getDefaultInstanceForType() {
                // Returns the shared default instance, which mergeFrom compares against for its
                // early return.
                return RegisterBulkKeyNotifCommand.getDefaultInstance();
            }

            @Override
            public RegisterBulkKeyNotifCommand build() {
                // Differs from buildPartial only in the initialization check, which cannot fail
                // here because no field is required.
                RegisterBulkKeyNotifCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RegisterBulkKeyNotifCommand buildPartial() {
                // The result starts with field-initializer defaults; buildPartial0 runs only when
                // some builder bit is set, so an untouched builder yields a message equal to the
                // default instance.
                RegisterBulkKeyNotifCommand result = new RegisterBulkKeyNotifCommand(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder as built, so a later edit notifies any parent again.
                onBuilt();
                return result;
            }

            /**
             * Copies only fields marked in the builder and rewrites their bits into the message
             * layout. For example, builder bit 0x8 (requestId) becomes message bit 0x4, and
             * builder bit 0x80 (surrogateClientID) becomes message bit 0x40.
             */
            private void buildPartial0(RegisterBulkKeyNotifCommand result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.removeCallbackId_ = removeCallbackId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.updateCallbackId_ = updateCallbackId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Freezing the list lets the message share it without a copy. If the builder
                    // is used again, ensureKeysIsMutable copies the list first, so the built
                    // message never sees later edits; no message bit is set, since keys has none.
                    keys_.makeImmutable();
                    result.keys_ = keys_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.notifyOnExpiration_ = notifyOnExpiration_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.datafilter_ = datafilter_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.callbackType_ = callbackType_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.surrogateClientID_ = surrogateClientID_;
                    to_bitField0_ |= 0x00000040;
                }
                // The fresh result has no bits yet, so the OR sets exactly the converted bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // This override and the ones below only narrow the return type to Builder, so
                // chained calls keep the concrete type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed merge is used when possible; any other Message goes through the base
                // class's reflective merge.
                if (other instanceof RegisterBulkKeyNotifCommand) {
                    return mergeFrom((RegisterBulkKeyNotifCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: optional fields present in other overwrite this builder's values, keys
             * from other are appended after the existing ones, and fields absent in other leave
             * this builder unchanged. Example: this has keys [a] and requestId 5, other has keys
             * [b] and no requestId, giving keys [a, b] and requestId 5.
             */
            public Builder mergeFrom(RegisterBulkKeyNotifCommand other) {
                // The default instance has nothing to merge, so return early by identity.
                if (other == RegisterBulkKeyNotifCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRemoveCallbackId()) {
                    setRemoveCallbackId(other.getRemoveCallbackId());
                }
                if (other.hasUpdateCallbackId()) {
                    setUpdateCallbackId(other.getUpdateCallbackId());
                }
                // With no keys of its own yet, the builder adopts other's list without copying it.
                // That list is immutable, so the next edit copies it through ensureKeysIsMutable.
                if (!other.keys_.isEmpty()) {
                    if (keys_.isEmpty()) {
                        keys_ = other.keys_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureKeysIsMutable();
                        keys_.addAll(other.keys_);
                    }
                    onChanged();
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasNotifyOnExpiration()) {
                    setNotifyOnExpiration(other.getNotifyOnExpiration());
                }
                if (other.hasDatafilter()) {
                    setDatafilter(other.getDatafilter());
                }
                if (other.hasCallbackType()) {
                    setCallbackType(other.getCallbackType());
                }
                if (other.hasSurrogateClientID()) {
                    // Copies the stored form directly, String or ByteString, so no UTF-8
                    // conversion happens here; 0x80 is the builder's surrogateClientID bit.
                    surrogateClientID_ = other.surrogateClientID_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                // Unknown fields from other are merged too, so they also survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so every builder is complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must be non-null even though this message declares no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint
                        // and 26 is field 3 as a length-delimited entry. A repeated scalar tag
                        // overwrites the earlier value, so the last occurrence wins, while each
                        // key tag appends.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input or its current limit has ended.
                                done = true;
                                break;
                            case 8: {
                                // readSInt32 undoes the zigzag encoding that writeSInt32 applies
                                // in writeTo.
                                removeCallbackId_ = input.readSInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                updateCallbackId_ = input.readSInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                // Kept as raw bytes; UTF-8 decoding is left to getKeys.
                                ByteString bs = input.readBytes();
                                ensureKeysIsMutable();
                                keys_.add(bs);
                                break;
                            } // case 26
                            case 32: {
                                requestId_ = input.readInt64();
                                // Parsing sets builder bits, which buildPartial0 later remaps:
                                // requestId goes from 0x8 here to 0x4 in the message.
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                notifyOnExpiration_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                datafilter_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                callbackType_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 66: {
                                // Stored as a ByteString; getSurrogateClientID decodes it on first
                                // read.
                                surrogateClientID_ = input.readBytes();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            default: {
                                // Unrecognized tags are stored as unknown fields, which writeTo
                                // writes back. A false result means an end-group tag closed an
                                // enclosing group, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the stream, that IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Fields read before a failure stay in the builder; onChanged runs either way
                    // so a parent builder sees the change, and PARSER can then attach the partial
                    // message to the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, with every field from keys on one position higher than in the
             * message: 0x1 removeCallbackId, 0x2 updateCallbackId, 0x4 keys, 0x8 requestId, 0x10
             * notifyOnExpiration, 0x20 datafilter, 0x40 callbackType, 0x80 surrogateClientID. The
             * keys bit records that the builder's list was touched, not that the field is present.
             */
            private int bitField0_;

            private int removeCallbackId_;

            /**
             * <code>optional sint32 removeCallbackId = 1;</code>
             *
             * @return Whether the removeCallbackId field is set.
             */
            @Override
            public boolean hasRemoveCallbackId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional sint32 removeCallbackId = 1;</code>
             *
             * @return The removeCallbackId.
             */
            @Override
            public int getRemoveCallbackId() {
                return removeCallbackId_;
            }

            /**
             * <code>optional sint32 removeCallbackId = 1;</code>
             *
             * @param value The removeCallbackId to set.
             */
            public Builder setRemoveCallbackId(int value) {

                // Any int is accepted; setting bit 0x1 makes the value serialize even when it is
                // 0.
                removeCallbackId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional sint32 removeCallbackId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRemoveCallbackId() {
                // Clearing drops the bit, so the field is left out of the output and
                // hasRemoveCallbackId returns false.
                bitField0_ = (bitField0_ & ~0x00000001);
                removeCallbackId_ = 0;
                onChanged();
                return this;
            }

            private int updateCallbackId_;

            /**
             * <code>optional sint32 updateCallbackId = 2;</code>
             *
             * @return Whether the updateCallbackId field is set.
             */
            @Override
            public boolean hasUpdateCallbackId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional sint32 updateCallbackId = 2;</code>
             *
             * @return The updateCallbackId.
             */
            @Override
            public int getUpdateCallbackId() {
                return updateCallbackId_;
            }

            /**
             * <code>optional sint32 updateCallbackId = 2;</code>
             *
             * @param value The updateCallbackId to set.
             */
            public Builder setUpdateCallbackId(int value) {

                // Any int is accepted; zigzag encoding keeps small negatives short on the wire.
                updateCallbackId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional sint32 updateCallbackId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateCallbackId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                updateCallbackId_ = 0;
                onChanged();
                return this;
            }

            private LazyStringArrayList keys_ = LazyStringArrayList.emptyList();

            /**
             * Copy-on-write: the list may be the shared empty list, a list frozen by buildPartial0
             * or getKeysList, or one adopted from another message, and all of these are immutable,
             * so it is copied before the first change. Every method that changes keys calls this
             * first, and it also sets the keys bit.
             */
            private void ensureKeysIsMutable() {
                if (!keys_.isModifiable()) {
                    keys_ = new LazyStringArrayList(keys_);
                }
                bitField0_ |= 0x00000004;
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @return A list containing the keys.
             */
            public ProtocolStringList
            getKeysList() {
                // Freezes the builder's own list before returning it, so callers get a list they
                // cannot change. The next add or set then makes a private copy through
                // ensureKeysIsMutable, which leaves the returned list unchanged.
                keys_.makeImmutable();
                return keys_;
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @return The count of keys.
             */
            public int getKeysCount() {
                return keys_.size();
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The keys at the given index.
             */
            public String getKeys(int index) {
                // A key stored as bytes is decoded as UTF-8 when it is read.
                return keys_.get(index);
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the keys at the given index.
             */
            public ByteString
            getKeysBytes(int index) {
                return keys_.getByteString(index);
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The keys to set.
             * @return This builder for chaining.
             */
            public Builder setKeys(
                    int index, String value) {
                // Null is rejected before the list is touched; an index outside 0 to size-1 fails
                // in the list's set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @param value The keys to add.
             * @return This builder for chaining.
             */
            public Builder addKeys(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @param values The keys to add.
             * @return This builder for chaining.
             */
            public Builder addAllKeys(
                    Iterable<String> values) {
                ensureKeysIsMutable();
                // The library helper rejects null elements with a NullPointerException rather than
                // storing them.
                AbstractMessageLite.Builder.addAll(
                        values, keys_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeys() {
                // Swaps in the shared empty list rather than clearing in place, because the
                // current list may be frozen and shared with a built message.
                keys_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string keys = 3;</code>
             *
             * @param value The bytes of the keys to add.
             * @return This builder for chaining.
             */
            public Builder addKeysBytes(
                    ByteString value) {
                // Null is rejected. The bytes are stored as given without UTF-8 checks, and
                // decoding happens later in getKeys.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private long requestId_;

            /**
             * <code>optional int64 requestId = 4;</code>
             *
             * @return Whether the requestId field is set.
             */
            @Override
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional int64 requestId = 4;</code>
             *
             * @return The requestId.
             */
            @Override
            public long getRequestId() {
                return requestId_;
            }

            /**
             * <code>optional int64 requestId = 4;</code>
             *
             * @param value The requestId to set.
             */
            public Builder setRequestId(long value) {

                // Any long is accepted; a negative id is written as a 10-byte varint.
                requestId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 requestId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            private boolean notifyOnExpiration_ = true;

            /**
             * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
             *
             * @return Whether the notifyOnExpiration field is set.
             */
            @Override
            public boolean hasNotifyOnExpiration() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
             *
             * @return The notifyOnExpiration.
             */
            @Override
            public boolean getNotifyOnExpiration() {
                return notifyOnExpiration_;
            }

            /**
             * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
             *
             * @param value The notifyOnExpiration to set.
             */
            public Builder setNotifyOnExpiration(boolean value) {

                // Setting true still sets the bit, so the value is written even though it equals
                // the default; clearNotifyOnExpiration restores true and drops the bit.
                notifyOnExpiration_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool notifyOnExpiration = 5 [default = true];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNotifyOnExpiration() {
                bitField0_ = (bitField0_ & ~0x00000010);
                notifyOnExpiration_ = true;
                onChanged();
                return this;
            }

            private int datafilter_ = -1;

            /**
             * <code>optional int32 datafilter = 6 [default = -1];</code>
             *
             * @return Whether the datafilter field is set.
             */
            @Override
            public boolean hasDatafilter() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional int32 datafilter = 6 [default = -1];</code>
             *
             * @return The datafilter.
             */
            @Override
            public int getDatafilter() {
                return datafilter_;
            }

            /**
             * <code>optional int32 datafilter = 6 [default = -1];</code>
             *
             * @param value The datafilter to set.
             */
            public Builder setDatafilter(int value) {

                // Example: setDatafilter(-1) leaves getDatafilter unchanged but sets bit 0x20, so
                // the field is now written and hasDatafilter returns true.
                datafilter_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 datafilter = 6 [default = -1];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDatafilter() {
                bitField0_ = (bitField0_ & ~0x00000020);
                datafilter_ = -1;
                onChanged();
                return this;
            }

            private int callbackType_ = 2;

            /**
             * <code>optional int32 callbackType = 7 [default = 2];</code>
             *
             * @return Whether the callbackType field is set.
             */
            @Override
            public boolean hasCallbackType() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional int32 callbackType = 7 [default = 2];</code>
             *
             * @return The callbackType.
             */
            @Override
            public int getCallbackType() {
                return callbackType_;
            }

            /**
             * <code>optional int32 callbackType = 7 [default = 2];</code>
             *
             * @param value The callbackType to set.
             */
            public Builder setCallbackType(int value) {

                // Any int is accepted; the bit makes even an explicit 2 appear on the wire.
                callbackType_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 callbackType = 7 [default = 2];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallbackType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                callbackType_ = 2;
                onChanged();
                return this;
            }

            /**
             * Holds a String from setSurrogateClientID, or a ByteString from parsing,
             * setSurrogateClientIDBytes or getSurrogateClientIDBytes.
             */
            private Object surrogateClientID_ = "";

            /**
             * <code>optional string surrogateClientID = 8;</code>
             *
             * @return Whether the surrogateClientID field is set.
             */
            @Override
            public boolean hasSurrogateClientID() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional string surrogateClientID = 8;</code>
             *
             * @return The surrogateClientID.
             */
            @Override
            public String getSurrogateClientID() {
                Object ref = surrogateClientID_;
                // Same lazy decoding as the message getter: the String replaces the bytes only
                // when they are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        surrogateClientID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string surrogateClientID = 8;</code>
             *
             * @return The bytes for surrogateClientID.
             */
            @Override
            public ByteString
            getSurrogateClientIDBytes() {
                Object ref = surrogateClientID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Later writes can then use the encoded bytes directly instead of encoding the
                    // String again.
                    surrogateClientID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string surrogateClientID = 8;</code>
             *
             * @param value The surrogateClientID to set.
             * @return This builder for chaining.
             */
            public Builder setSurrogateClientID(
                    String value) {
                // Null is rejected, so this slot never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                surrogateClientID_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>optional string surrogateClientID = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSurrogateClientID() {
                // Takes the default instance's value rather than a literal, so the cleared builder
                // reads the same as an unset message.
                surrogateClientID_ = getDefaultInstance().getSurrogateClientID();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>optional string surrogateClientID = 8;</code>
             *
             * @param value The bytes for surrogateClientID to set.
             * @return This builder for chaining.
             */
            public Builder setSurrogateClientIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected. The bytes are stored without UTF-8 checks and may later read
                // back with replacement characters.
                surrogateClientID_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommand)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommand)
        private static final RegisterBulkKeyNotifCommand DEFAULT_INSTANCE;

        static {
            // Created once with the declared defaults and no presence bits; newBuilder,
            // getDefaultInstance and the early return in mergeFrom all start from or compare
            // against this object.
            DEFAULT_INSTANCE = new RegisterBulkKeyNotifCommand();
        }

        public static RegisterBulkKeyNotifCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which fills a fresh Builder through mergeFrom
         * and returns buildPartial without the required-field check.
         */
        @Deprecated
        public static final Parser<RegisterBulkKeyNotifCommand>
                PARSER = new AbstractParser<RegisterBulkKeyNotifCommand>() {
            @Override
            public RegisterBulkKeyNotifCommand parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries the fields decoded so far as an unfinished message, so
                    // callers can inspect what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is converted into the parse exception type so
                    // callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped so that parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RegisterBulkKeyNotifCommand> parser() {
            return PARSER;
        }

        @Override
        public Parser<RegisterBulkKeyNotifCommand> getParserForType() {
            return PARSER;
        }

        @Override
        public RegisterBulkKeyNotifCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and then shared by the message and the
     * builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor for the message schema, split across string literals; it
        // lists no dependencies, matching the empty array passed below.
        String[] descriptorData = {
                "\n!RegisterBulkKeyNotifCommand.proto\022\"com" +
                        ".quavora.ncache.common.protobuf\"\340\001\n\033R" +
                        "egisterBulkKeyNotifCommand\022\030\n\020removeCall" +
                        "backId\030\001 \001(\021\022\030\n\020updateCallbackId\030\002 \001(\021\022\014" +
                        "\n\004keys\030\003 \003(\t\022\021\n\trequestId\030\004 \001(\003\022 \n\022notif" +
                        "yOnExpiration\030\005 \001(\010:\004true\022\026\n\ndatafilter\030" +
                        "\006 \001(\005:\002-1\022\027\n\014callbackType\030\007 \001(\005:\0012\022\031\n\021su" +
                        "rrogateClientID\030\010 \001(\tB%B#RegisterBulkKey" +
                        "NotifCommandProtocol"
        };

        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });

        // The schema defines one message type, taken at index 0; the nested class's getDescriptor
        // reads this field.
        internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow field declaration order. The table combines each name with prefixes
        // such as get, set, has and clear to find the typed accessors by reflection, so renaming
        // an accessor breaks reflective access.
        internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_RegisterBulkKeyNotifCommand_descriptor,
                new String[]{"RemoveCallbackId", "UpdateCallbackId", "Keys", "RequestId", "NotifyOnExpiration", "Datafilter", "CallbackType", "SurrogateClientID",});
    }
}
