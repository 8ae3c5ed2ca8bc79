/*
 * Defines a protocol-buffer message with five optional fields: two nested messages
 * (keyExceptionPackage and keyVersionPackage), an int64 requestId, an int32 commandID and a string
 * intendedRecipient. The immutable BulkInsertResponse records which fields are present in a bit
 * mask, writes only those fields, and caches its size and hash. Its Builder collects values,
 * merges them from other messages or from wire bytes, and buildPartial copies the present fields
 * into a new message. PARSER parses by running Builder.mergeFrom over the input and returning the
 * partial result. The static block at the bottom builds the file descriptor and the reflection
 * accessor table, which descriptor-based methods read.
 */
package com.quavora.ncache.common.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the message class and the shared static descriptor state; its only constructor
 * is private, so the class is never instantiated and is used only through its static members.
 */
public final class BulkInsertResponseProtocol {
    private BulkInsertResponseProtocol() {}
    /**
     * The body is empty, so calling this registers nothing in the given registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload instead of calling this method again, so both registry
        // kinds end in the same empty registration.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read field values and
     * presence from either one without building a message first.
     */
    public interface BulkInsertResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.BulkInsertResponse)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
         * @return Whether the keyExceptionPackage field is set.
         */
        boolean hasKeyExceptionPackage();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
         * @return The keyExceptionPackage.
         */
        KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse getKeyExceptionPackage();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
         */
        KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponseOrBuilder getKeyExceptionPackageOrBuilder();

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
         * @return Whether the keyVersionPackage field is set.
         */
        boolean hasKeyVersionPackage();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
         * @return The keyVersionPackage.
         */
        KeyVersionPackageResponseProtocol.KeyVersionPackageResponse getKeyVersionPackage();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
         */
        KeyVersionPackageResponseProtocol.KeyVersionPackageResponseOrBuilder getKeyVersionPackageOrBuilder();

        /**
         * <code>optional int64 requestId = 3;</code>
         * @return Whether the requestId field is set.
         */
        boolean hasRequestId();
        /**
         * <code>optional int64 requestId = 3;</code>
         * @return The requestId.
         */
        long getRequestId();

        /**
         * <code>optional int32 commandID = 4;</code>
         * @return Whether the commandID field is set.
         */
        boolean hasCommandID();
        /**
         * <code>optional int32 commandID = 4;</code>
         * @return The commandID.
         */
        int getCommandID();

        /**
         * <code>optional string intendedRecipient = 5;</code>
         * @return Whether the intendedRecipient field is set.
         */
        boolean hasIntendedRecipient();
        /**
         * <code>optional string intendedRecipient = 5;</code>
         * @return The intendedRecipient.
         */
        String getIntendedRecipient();
        /**
         * <code>optional string intendedRecipient = 5;</code>
         * @return The bytes for intendedRecipient.
         */
        com.google.protobuf.ByteString
        getIntendedRecipientBytes();
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkInsertResponse}
     */
    public  static final class BulkInsertResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.BulkInsertResponse)
            BulkInsertResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use BulkInsertResponse.newBuilder() to construct.
        private BulkInsertResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private BulkInsertResponse() {
            // The string starts as the empty string rather than null, so the getters on an unset
            // field return "" and never hit a null cast.
            intendedRecipient_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The base class calls this to get a blank instance; it returns a fresh empty message,
            // not the shared default instance.
            return new BulkInsertResponse();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer class's static block resolved, so it
            // is valid only after that block has run.
            return BulkInsertResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's named accessors to the message and
            // Builder classes on first use, and later calls reuse those bindings.
            return BulkInsertResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkInsertResponse.class, BulkInsertResponse.Builder.class);
        }

        /**
         * Presence bits: 0x1 keyExceptionPackage, 0x2 keyVersionPackage, 0x4 requestId, 0x8
         * commandID, 0x10 intendedRecipient. On a message they are set only by
         * Builder.buildPartial0, and writeTo, getSerializedSize, equals and hashCode all skip
         * fields whose bit is clear.
         */
        private int bitField0_;
        public static final int KEYEXCEPTIONPACKAGE_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters below substitute the default instance, so
         * callers never receive null.
         */
        private KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse keyExceptionPackage_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
         * @return Whether the keyExceptionPackage field is set.
         */
        public boolean hasKeyExceptionPackage() {
            // Example: with bitField0_ equal to 0x05, fields 1 and 3 are present, so 0x05 & 0x01
            // is 1 and this returns true, while hasKeyVersionPackage gives 0x05 & 0x02 = 0 and
            // returns false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
         * @return The keyExceptionPackage.
         */
        public KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse getKeyExceptionPackage() {
            // Returning the default instance lets callers chain nested getters without a null
            // check; an unset field and one set to an empty message read alike here, so use
            // hasKeyExceptionPackage to tell them apart.
            return keyExceptionPackage_ == null ? KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.getDefaultInstance() : keyExceptionPackage_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
         */
        public KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponseOrBuilder getKeyExceptionPackageOrBuilder() {
            // The stored message already implements the read-only view, so the same object serves
            // both getters.
            return keyExceptionPackage_ == null ? KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.getDefaultInstance() : keyExceptionPackage_;
        }

        public static final int KEYVERSIONPACKAGE_FIELD_NUMBER = 2;
        private KeyVersionPackageResponseProtocol.KeyVersionPackageResponse keyVersionPackage_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
         * @return Whether the keyVersionPackage field is set.
         */
        public boolean hasKeyVersionPackage() {
            // Same mask test as field 1, using bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
         * @return The keyVersionPackage.
         */
        public KeyVersionPackageResponseProtocol.KeyVersionPackageResponse getKeyVersionPackage() {
            // Falls back to the nested type's default instance when unset, exactly as the
            // key-exception getter does.
            return keyVersionPackage_ == null ? KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.getDefaultInstance() : keyVersionPackage_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
         */
        public KeyVersionPackageResponseProtocol.KeyVersionPackageResponseOrBuilder getKeyVersionPackageOrBuilder() {
            return keyVersionPackage_ == null ? KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.getDefaultInstance() : keyVersionPackage_;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        /**
         * Default 0 is returned when the field is unset, so a reader who cares about presence must
         * call hasRequestId, because an explicit 0 gives the same value.
         */
        private long requestId_ = 0L;
        /**
         * <code>optional int64 requestId = 3;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Tests bit 0x4; this is the only way to tell a present zero requestId from an absent
            // one.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 requestId = 3;</code>
         * @return The requestId.
         */
        public long getRequestId() {
            return requestId_;
        }

        public static final int COMMANDID_FIELD_NUMBER = 4;
        /**
         * Defaults to 0 when unset; as with requestId, only hasCommandID tells an absent value
         * from a set 0.
         */
        private int commandID_ = 0;
        /**
         * <code>optional int32 commandID = 4;</code>
         * @return Whether the commandID field is set.
         */
        public boolean hasCommandID() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 commandID = 4;</code>
         * @return The commandID.
         */
        public int getCommandID() {
            return commandID_;
        }

        public static final int INTENDEDRECIPIENT_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile makes
         * a cached conversion written by one thread visible to others reading the same message.
         */
        private volatile Object intendedRecipient_ = "";
        /**
         * <code>optional string intendedRecipient = 5;</code>
         * @return Whether the intendedRecipient field is set.
         */
        public boolean hasIntendedRecipient() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string intendedRecipient = 5;</code>
         * @return The intendedRecipient.
         */
        public String getIntendedRecipient() {
            // Reads the field once into a local, so a concurrent swap of the cached form cannot
            // change the type between the instanceof test and the cast.
            Object ref = intendedRecipient_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decoding happens on every call until it is cached; malformed bytes become
                // replacement characters in the returned String.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8, so invalid
                // input keeps its original bytes for re-serialization and is decoded afresh on
                // each call.
                if (bs.isValidUtf8()) {
                    intendedRecipient_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string intendedRecipient = 5;</code>
         * @return The bytes for intendedRecipient.
         */
        public com.google.protobuf.ByteString
        getIntendedRecipientBytes() {
            // Mirror of the String getter: a String is encoded once and the ByteString replaces
            // it, so the next getIntendedRecipient decodes again; each getter turns the cache into
            // the form it returns.
            Object ref = intendedRecipient_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                intendedRecipient_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required
         * fields, and the shown code only ever stores 1, so the first call caches true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order and only when their presence bit is set;
         * unknown fields from parsing are written last, so data this message does not know
         * survives a parse-and-write round trip.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getKeyExceptionPackage());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getKeyVersionPackage());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeInt64 emits tag 24 and a varint; a negative requestId always takes ten
                // varint bytes.
                output.writeInt64(3, requestId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, commandID_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // The helper accepts either cached form of the string, so writing does not force a
                // conversion on the message.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, intendedRecipient_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the message is immutable, so the first result is cached
            // and returned on every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            // Must count exactly the fields writeTo emits. Example: only requestId = 5 set gives
            // computeInt64Size(3, 5) = 1 tag byte plus 1 value byte = 2, and the total is 2 when
            // there are no unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getKeyExceptionPackage());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getKeyVersionPackage());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, requestId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // A negative commandID is sign-extended to ten bytes on the wire, so -1 costs 11
                // bytes with its tag, while 1 costs 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, commandID_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, intendedRecipient_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base class, which compares through descriptors
            // instead of these typed accessors.
            if (!(obj instanceof BulkInsertResponse)) {
                return super.equals(obj);
            }
            BulkInsertResponse other = (BulkInsertResponse) obj;

            // Presence is compared before the value, so a message with requestId explicitly set to
            // 0 is not equal to one where requestId is unset, even though both getters return 0.
            if (hasKeyExceptionPackage() != other.hasKeyExceptionPackage()) return false;
            if (hasKeyExceptionPackage()) {
                if (!getKeyExceptionPackage()
                        .equals(other.getKeyExceptionPackage())) return false;
            }
            if (hasKeyVersionPackage() != other.hasKeyVersionPackage()) return false;
            if (hasKeyVersionPackage()) {
                if (!getKeyVersionPackage()
                        .equals(other.getKeyVersionPackage())) return false;
            }
            if (hasRequestId() != other.hasRequestId()) return false;
            if (hasRequestId()) {
                if (getRequestId()
                        != other.getRequestId()) return false;
            }
            if (hasCommandID() != other.hasCommandID()) return false;
            if (hasCommandID()) {
                if (getCommandID()
                        != other.getCommandID()) return false;
            }
            if (hasIntendedRecipient() != other.hasIntendedRecipient()) return false;
            if (hasIntendedRecipient()) {
                // String comparison goes through getIntendedRecipient, which may decode and cache
                // the bytes of either message as a side effect.
                if (!getIntendedRecipient()
                        .equals(other.getIntendedRecipient())) return false;
            }
            // Unknown fields count too, so two messages parsed from bytes that differ only in
            // unrecognized fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a hash that really works out to 0 is recomputed on every call
            // but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes the descriptor hash, then for each present field mixes the
            // field number with factor 37 before the value with factor 53, so the same value in
            // different fields gives different hashes. Example start: 19 * 41 = 779, plus the
            // descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyExceptionPackage()) {
                hash = (37 * hash) + KEYEXCEPTIONPACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getKeyExceptionPackage().hashCode();
            }
            if (hasKeyVersionPackage()) {
                hash = (37 * hash) + KEYVERSIONPACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getKeyVersionPackage().hashCode();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit requestId into an int, so ids that differ only in
                // their high 32 bits still change the hash.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRequestId());
            }
            if (hasCommandID()) {
                hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
                hash = (53 * hash) + getCommandID();
            }
            if (hasIntendedRecipient()) {
                hash = (37 * hash) + INTENDEDRECIPIENT_FIELD_NUMBER;
                hash = (53 * hash) + getIntendedRecipient().hashCode();
            }
            // Unknown fields are mixed in last with factor 29, consistent with equals comparing
            // them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BulkInsertResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom variant routes through PARSER; the byte-based forms report malformed
            // input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static BulkInsertResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkInsertResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulkInsertResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkInsertResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulkInsertResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkInsertResponse parseFrom(InputStream input)
                throws IOException {
            // Stream forms use the IOException-aware helper so a read failure on the stream
            // reaches the caller as an IOException instead of a protocol error.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BulkInsertResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BulkInsertResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited parsing first reads a varint length prefix and then only that many bytes,
            // so several messages can be read back to back from one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BulkInsertResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BulkInsertResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BulkInsertResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns a
            // plain empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BulkInsertResponse prototype) {
            // Only fields present in the prototype are copied; its unset fields stay at the
            // builder defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so merging it is skipped; any other message is
            // copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which is how a
            // nested builder keeps an enclosing builder informed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkInsertResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.BulkInsertResponse)
                BulkInsertResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message class returns, taken from the outer class's static
                // state.
                return BulkInsertResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection accessors to the message and this Builder class; the first
                // call sets up the bindings and later calls reuse them.
                return BulkInsertResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BulkInsertResponse.class, Builder.class);
            }

            private Builder() {
                // Private, so builders are obtained only through newBuilder, toBuilder or
                // newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is on, both nested field builders
                // are created at once instead of on first use; otherwise nothing happens here.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getKeyExceptionPackageFieldBuilder();
                    getKeyVersionPackageFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and the mask to 0; each nested field builder
                // is disposed and dropped, so earlier getKeyExceptionPackageBuilder results stop
                // feeding this builder.
                super.clear();
                bitField0_ = 0;
                keyExceptionPackage_ = null;
                if (keyExceptionPackageBuilder_ != null) {
                    keyExceptionPackageBuilder_.dispose();
                    keyExceptionPackageBuilder_ = null;
                }
                keyVersionPackage_ = null;
                if (keyVersionPackageBuilder_ != null) {
                    keyVersionPackageBuilder_.dispose();
                    keyVersionPackageBuilder_ = null;
                }
                requestId_ = 0L;
                commandID_ = 0;
                intendedRecipient_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return BulkInsertResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_descriptor;
            }

            @Override
            public BulkInsertResponse getDefaultInstanceForType() {
                return BulkInsertResponse.getDefaultInstance();
            }

            @Override
            public BulkInsertResponse build() {
                // The message has no required fields and its isInitialized returns true, so build
                // returns the same result as buildPartial.
                BulkInsertResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BulkInsertResponse buildPartial() {
                BulkInsertResponse result = new BulkInsertResponse(this);
                // With no presence bits set there is nothing to copy, so the new message keeps its
                // constructor defaults: null nested fields, zeros and "".
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(BulkInsertResponse result) {
                // Copies only fields whose bit is set and rebuilds the result's mask from the same
                // bits. Example: a mask of 0x0C copies requestId and commandID and leaves the
                // result with mask 0x0C; the other fields keep their defaults.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a field builder exists it owns the current value, so the nested message
                    // is built from it; otherwise the plain stored message is used as is.
                    result.keyExceptionPackage_ = keyExceptionPackageBuilder_ == null
                            ? keyExceptionPackage_
                            : keyExceptionPackageBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.keyVersionPackage_ = keyVersionPackageBuilder_ == null
                            ? keyVersionPackage_
                            : keyVersionPackageBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.commandID_ = commandID_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // The string is passed along in whichever form it is cached, String or
                    // ByteString, without converting it.
                    result.intendedRecipient_ = intendedRecipient_;
                    to_bitField0_ |= 0x00000010;
                }
                // OR-ed into the result's mask, which the message's constructor left at 0.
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
                // A message of this exact type takes the typed merge; any other message falls back
                // to the base class's descriptor-driven merge.
                if (other instanceof BulkInsertResponse) {
                    return mergeFrom((BulkInsertResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BulkInsertResponse other) {
                // Merging the shared default instance changes nothing, so it returns before any
                // work or change notification.
                if (other == BulkInsertResponse.getDefaultInstance()) return this;
                // Nested messages are merged field by field into what is already here, while
                // scalars and the string from other overwrite the current values. Example: this
                // has requestId 1, other has only commandID 2; afterwards requestId is still 1 and
                // commandID is 2.
                if (other.hasKeyExceptionPackage()) {
                    mergeKeyExceptionPackage(other.getKeyExceptionPackage());
                }
                if (other.hasKeyVersionPackage()) {
                    mergeKeyVersionPackage(other.getKeyVersionPackage());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasCommandID()) {
                    setCommandID(other.getCommandID());
                }
                if (other.hasIntendedRecipient()) {
                    // Copies the raw cached form without decoding, then sets bit 0x10 directly
                    // because there is no setter that accepts both forms.
                    intendedRecipient_ = other.intendedRecipient_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                // Unknown fields of other are kept, so merging preserves fields that neither side
                // recognizes.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true here, because no field of this message is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number << 3 | type.
                        // Example: 10 is 1 << 3 | 2, field 1 length-delimited; 24 is 3 << 3 | 0,
                        // field 3 varint. Tag 0 means the input is exhausted and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage merges into the nested builder, so when field 1
                                // appears twice in the input the two occurrences are merged rather
                                // than the last one replacing the first.
                                input.readMessage(
                                        getKeyExceptionPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getKeyVersionPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // For scalars a later occurrence simply overwrites the earlier
                                // one, so the last requestId in the input wins.
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                commandID_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                // Stored as raw bytes with no UTF-8 check; getIntendedRecipient
                                // decodes them on first read.
                                intendedRecipient_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            default: {
                                // Unrecognized fields are kept in the unknown-field set;
                                // parseUnknownField returns false only for an end-group tag, which
                                // also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that wraps a stream failure is unwrapped
                    // so the caller sees the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // that were read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as the message's mask: 0x1 through 0x10 for fields 1 through 5.
             */
            private int bitField0_;

            /**
             * Holds the nested value only until a field builder is created;
             * getKeyExceptionPackageFieldBuilder moves the value into keyExceptionPackageBuilder_
             * and nulls this field, so at most one of the two holds it.
             */
            private KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse keyExceptionPackage_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse, KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder, KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponseOrBuilder> keyExceptionPackageBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             * @return Whether the keyExceptionPackage field is set.
             */
            public boolean hasKeyExceptionPackage() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             * @return The keyExceptionPackage.
             */
            public KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse getKeyExceptionPackage() {
                // With a field builder present, getMessage returns the field's current state,
                // built from any pending edits.
                if (keyExceptionPackageBuilder_ == null) {
                    return keyExceptionPackage_ == null ? KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.getDefaultInstance() : keyExceptionPackage_;
                } else {
                    return keyExceptionPackageBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            public Builder setKeyExceptionPackage(KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse value) {
                if (keyExceptionPackageBuilder_ == null) {
                    // On this branch null is rejected with NullPointerException before anything is
                    // stored or the bit is set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyExceptionPackage_ = value;
                } else {
                    keyExceptionPackageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            public Builder setKeyExceptionPackage(
                    KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder builderForValue) {
                if (keyExceptionPackageBuilder_ == null) {
                    // The given builder is built now, so later edits to builderForValue are not
                    // reflected in this field.
                    keyExceptionPackage_ = builderForValue.build();
                } else {
                    keyExceptionPackageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            public Builder mergeKeyExceptionPackage(KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse value) {
                if (keyExceptionPackageBuilder_ == null) {
                    // Merges into the current value only when one is already set and is not the
                    // empty default instance; otherwise the incoming message is stored as is.
                    // Example: with the field unset, merging a value just stores it.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            keyExceptionPackage_ != null &&
                            keyExceptionPackage_ != KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.getDefaultInstance()) {
                        // getKeyExceptionPackageBuilder creates the field builder, which takes
                        // over the value, and then the incoming fields are merged into it.
                        getKeyExceptionPackageBuilder().mergeFrom(value);
                    } else {
                        keyExceptionPackage_ = value;
                    }
                } else {
                    keyExceptionPackageBuilder_.mergeFrom(value);
                }
                if (keyExceptionPackage_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            public Builder clearKeyExceptionPackage() {
                // Clears the bit and drops both the plain value and the field builder, so
                // hasKeyExceptionPackage is false and the getters return the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                keyExceptionPackage_ = null;
                if (keyExceptionPackageBuilder_ != null) {
                    keyExceptionPackageBuilder_.dispose();
                    keyExceptionPackageBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            public KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder getKeyExceptionPackageBuilder() {
                // Marks the field present even if the caller never edits the returned builder, so
                // the message will then report hasKeyExceptionPackage and write an empty nested
                // message.
                bitField0_ |= 0x00000001;
                onChanged();
                // The returned nested builder is live: edits made through it appear in this
                // builder's next build without any further set call.
                return getKeyExceptionPackageFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            public KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponseOrBuilder getKeyExceptionPackageOrBuilder() {
                // Returns a read-only view without forcing a build when a field builder holds the
                // value.
                if (keyExceptionPackageBuilder_ != null) {
                    return keyExceptionPackageBuilder_.getMessageOrBuilder();
                } else {
                    return keyExceptionPackage_ == null ?
                            KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.getDefaultInstance() : keyExceptionPackage_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyExceptionPackageResponse keyExceptionPackage = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse, KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder, KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponseOrBuilder>
            getKeyExceptionPackageFieldBuilder() {
                // Created lazily and seeded with the current value, this builder as parent for
                // change notices, and the clean flag; the plain value is then nulled so only the
                // field builder holds it.
                if (keyExceptionPackageBuilder_ == null) {
                    keyExceptionPackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse, KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder, KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponseOrBuilder>(
                            getKeyExceptionPackage(),
                            getParentForChildren(),
                            isClean());
                    keyExceptionPackage_ = null;
                }
                return keyExceptionPackageBuilder_;
            }

            private KeyVersionPackageResponseProtocol.KeyVersionPackageResponse keyVersionPackage_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyVersionPackageResponseProtocol.KeyVersionPackageResponse, KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder, KeyVersionPackageResponseProtocol.KeyVersionPackageResponseOrBuilder> keyVersionPackageBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             * @return Whether the keyVersionPackage field is set.
             */
            public boolean hasKeyVersionPackage() {
                // Mask test for field 2 using bit 0x2.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             * @return The keyVersionPackage.
             */
            public KeyVersionPackageResponseProtocol.KeyVersionPackageResponse getKeyVersionPackage() {
                if (keyVersionPackageBuilder_ == null) {
                    // With no field builder, the plain value or the default instance is returned,
                    // as for the key-exception field.
                    return keyVersionPackage_ == null ? KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.getDefaultInstance() : keyVersionPackage_;
                } else {
                    return keyVersionPackageBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            public Builder setKeyVersionPackage(KeyVersionPackageResponseProtocol.KeyVersionPackageResponse value) {
                if (keyVersionPackageBuilder_ == null) {
                    // Null is rejected before storing when no field builder exists, mirroring
                    // setKeyExceptionPackage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyVersionPackage_ = value;
                } else {
                    keyVersionPackageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            public Builder setKeyVersionPackage(
                    KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder builderForValue) {
                if (keyVersionPackageBuilder_ == null) {
                    // The value is built immediately, so later edits to builderForValue do not
                    // reach this field.
                    keyVersionPackage_ = builderForValue.build();
                } else {
                    keyVersionPackageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            public Builder mergeKeyVersionPackage(KeyVersionPackageResponseProtocol.KeyVersionPackageResponse value) {
                if (keyVersionPackageBuilder_ == null) {
                    // Same rule as mergeKeyExceptionPackage: merge into a set, non-default value,
                    // otherwise store the incoming message as is.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            keyVersionPackage_ != null &&
                            keyVersionPackage_ != KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.getDefaultInstance()) {
                        getKeyVersionPackageBuilder().mergeFrom(value);
                    } else {
                        keyVersionPackage_ = value;
                    }
                } else {
                    keyVersionPackageBuilder_.mergeFrom(value);
                }
                if (keyVersionPackage_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            public Builder clearKeyVersionPackage() {
                // Clears bit 0x2 and drops the stored value and any field builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                keyVersionPackage_ = null;
                if (keyVersionPackageBuilder_ != null) {
                    keyVersionPackageBuilder_.dispose();
                    keyVersionPackageBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            public KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder getKeyVersionPackageBuilder() {
                // Marks field 2 present before handing out the live nested builder, so an empty
                // keyVersionPackage will be written even if it is never edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getKeyVersionPackageFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            public KeyVersionPackageResponseProtocol.KeyVersionPackageResponseOrBuilder getKeyVersionPackageOrBuilder() {
                // Read-only view that avoids building when a field builder holds the value.
                if (keyVersionPackageBuilder_ != null) {
                    return keyVersionPackageBuilder_.getMessageOrBuilder();
                } else {
                    return keyVersionPackage_ == null ?
                            KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.getDefaultInstance() : keyVersionPackage_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyVersionPackageResponse keyVersionPackage = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyVersionPackageResponseProtocol.KeyVersionPackageResponse, KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder, KeyVersionPackageResponseProtocol.KeyVersionPackageResponseOrBuilder>
            getKeyVersionPackageFieldBuilder() {
                // Lazily moves the current keyVersionPackage value into a new field builder and
                // nulls the plain field, keeping a single owner for the value.
                if (keyVersionPackageBuilder_ == null) {
                    keyVersionPackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            KeyVersionPackageResponseProtocol.KeyVersionPackageResponse, KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder, KeyVersionPackageResponseProtocol.KeyVersionPackageResponseOrBuilder>(
                            getKeyVersionPackage(),
                            getParentForChildren(),
                            isClean());
                    keyVersionPackage_ = null;
                }
                return keyVersionPackageBuilder_;
            }

            /**
             * Builder copy of requestId; 0 until set, with presence tracked separately in bit 0x4.
             */
            private long requestId_ ;
            /**
             * <code>optional int64 requestId = 3;</code>
             * @return Whether the requestId field is set.
             */
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 requestId = 3;</code>
             * @return The requestId.
             */
            public long getRequestId() {
                return requestId_;
            }
            /**
             * <code>optional int64 requestId = 3;</code>
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(long value) {

                // Any long is accepted, including 0, and the field is marked present. Example:
                // setRequestId(0) makes hasRequestId true and the built message writes tag 24 plus
                // one zero byte, 2 bytes in total.
                requestId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 requestId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                // Clearing removes presence as well as resetting the value, so the field is
                // omitted from the next built message.
                bitField0_ = (bitField0_ & ~0x00000004);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of commandID; presence tracked in bit 0x8.
             */
            private int commandID_ ;
            /**
             * <code>optional int32 commandID = 4;</code>
             * @return Whether the commandID field is set.
             */
            public boolean hasCommandID() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 commandID = 4;</code>
             * @return The commandID.
             */
            public int getCommandID() {
                return commandID_;
            }
            /**
             * <code>optional int32 commandID = 4;</code>
             * @param value The commandID to set.
             * @return This builder for chaining.
             */
            public Builder setCommandID(int value) {

                // Accepts any int and marks presence, so a set 0 is written while an unset field
                // is not.
                commandID_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 commandID = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommandID() {
                // Clears bit 0x8 and restores 0, so nothing is written for this field.
                bitField0_ = (bitField0_ & ~0x00000008);
                commandID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like the message field it holds a String or a ByteString, whichever form was
             * produced last.
             */
            private Object intendedRecipient_ = "";
            /**
             * <code>optional string intendedRecipient = 5;</code>
             * @return Whether the intendedRecipient field is set.
             */
            public boolean hasIntendedRecipient() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional string intendedRecipient = 5;</code>
             * @return The intendedRecipient.
             */
            public String getIntendedRecipient() {
                Object ref = intendedRecipient_;
                // The same lazy decode as the message getter: bytes are decoded on every call and
                // cached as a String only when they are valid UTF-8.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        intendedRecipient_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string intendedRecipient = 5;</code>
             * @return The bytes for intendedRecipient.
             */
            public com.google.protobuf.ByteString
            getIntendedRecipientBytes() {
                Object ref = intendedRecipient_;
                // Encodes a String once and caches the resulting bytes in its place.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    intendedRecipient_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string intendedRecipient = 5;</code>
             * @param value The intendedRecipient to set.
             * @return This builder for chaining.
             */
            public Builder setIntendedRecipient(
                    String value) {
                // Null is rejected; an empty string is accepted and counts as present.
                if (value == null) { throw new NullPointerException(); }
                intendedRecipient_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional string intendedRecipient = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntendedRecipient() {
                // Restores the default instance's value, the empty string, and clears bit 0x10, so
                // later reads return "" and the field is not written.
                intendedRecipient_ = getDefaultInstance().getIntendedRecipient();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <code>optional string intendedRecipient = 5;</code>
             * @param value The bytes for intendedRecipient to set.
             * @return This builder for chaining.
             */
            public Builder setIntendedRecipientBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are stored without a UTF-8 check; they are written to the wire unchanged,
                // while getIntendedRecipient decodes them with replacement characters if they are
                // malformed.
                if (value == null) { throw new NullPointerException(); }
                intendedRecipient_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final override that only delegates, so no subclass can change how unknown fields
                // are replaced.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Final override that only delegates; typed mergeFrom calls it to carry unknown
                // fields across.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.BulkInsertResponse)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.BulkInsertResponse)
        private static final BulkInsertResponse DEFAULT_INSTANCE;
        static {
            // Created once in the static initializer with every field unset; newBuilder, toBuilder
            // and mergeFrom compare against this exact instance by identity.
            DEFAULT_INSTANCE = new BulkInsertResponse();
        }

        public static BulkInsertResponse getDefaultInstance() {
            // Returns the shared immutable instance, so callers must not expect a fresh object.
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final com.google.protobuf.Parser<BulkInsertResponse>
                PARSER = new com.google.protobuf.AbstractParser<BulkInsertResponse>() {
            @Override
            public BulkInsertResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a new empty Builder, so no state leaks between parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Every failure path attaches the partially parsed message, so a caller
                    // catching the exception can still read the fields that were decoded before
                    // the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-field failure is converted to the same
                    // InvalidProtocolBufferException type as other parse errors, keeping a single
                    // exception type for callers.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain stream errors are wrapped as well, so this method reports only
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; with no required fields here, nothing
                // would fail that check anyway.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<BulkInsertResponse> parser() {
            // Accessor for the shared parser, returning the same object as the PARSER field.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<BulkInsertResponse> getParserForType() {
            // Instance form, so code holding any message of this type can reach its parser.
            return PARSER;
        }

        @Override
        public BulkInsertResponse getDefaultInstanceForType() {
            // Instance form of getDefaultInstance; both return the same shared object.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; the message and Builder getDescriptor methods read
     * it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block, which lists this message and
     * the two imported schemas.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema of this file, split into string pieces; internalBuildGeneratedFileFrom
        // parses it back into a descriptor at class load.
        String[] descriptorData = {
                "\n\030BulkInsertResponse.proto\022\"com.quavora" +
                        ".ncache.common.protobuf\032!KeyExceptionPa" +
                        "ckageResponse.proto\032\037KeyVersionPackageRe" +
                        "sponse.proto\"\215\002\n\022BulkInsertResponse\022\\\n\023k" +
                        "eyExceptionPackage\030\001 \001(\0132?.com.quavora" +
                        ".ncache.common.protobuf.KeyExceptionPac" +
                        "kageResponse\022X\n\021keyVersionPackage\030\002 \001(\0132" +
                        "=.com.quavora.ncache.common.protobuf." +
                        "KeyVersionPackageResponse\022\021\n\trequestId\030\003" +
                        " \001(\003\022\021\n\tcommandID\030\004 \001(\005\022\031\n\021intendedRecip" +
                        "ient\030\005 \001(\tB\034B\032BulkInsertResponseProtocol"
        };
        // The two imported file descriptors are passed as dependencies; calling their
        // getDescriptor here forces their classes to load first, so the nested message types
        // resolve.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                KeyExceptionPackageResponseProtocol.getDescriptor(),
                                KeyVersionPackageResponseProtocol.getDescriptor(),
                        });
        // Takes the first message type declared in the file as this message's descriptor.
        internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, 1 to 5, and reflection uses them to find
        // accessors such as getRequestId and setRequestId; a new field needs an entry here in its
        // matching position.
        internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_BulkInsertResponse_descriptor,
                new String[] { "KeyExceptionPackage", "KeyVersionPackage", "RequestId", "CommandID", "IntendedRecipient", });
        KeyExceptionPackageResponseProtocol.getDescriptor();
        KeyVersionPackageResponseProtocol.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
