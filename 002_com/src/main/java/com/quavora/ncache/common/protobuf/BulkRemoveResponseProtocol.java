/*
 * Defines a Protocol Buffers message that holds an optional nested KeyValuePackageResponse and
 * four optional integers (commandID, requestId, numberOfChuncks, sequenceId), along with its
 * mutable Builder, a static parser and the file descriptor they all read. The message and its
 * Builder each track which fields are present with one bit in a private int bitField0_, using the
 * same layout: 0x1 keyValuePackage, 0x2 commandID, 0x4 requestId, 0x8 numberOfChuncks, 0x10
 * sequenceId. Incoming bytes go through PARSER into a fresh Builder's stream mergeFrom, and
 * buildPartial then copies the set fields into an immutable message. writeTo and getSerializedSize
 * use the same bits in the other direction. The static block at the end builds the descriptor and
 * accessor table, and it needs KeyValuePackageResponseProtocol's descriptor first.
 */
package com.quavora.ncache.common.protobuf;

import java.io.IOException;

/**
 * Holder for the message type and its shared descriptor state; it has only static members and
 * nested types.
 */
public final class BulkRemoveResponseProtocol {
    /**
     * The private constructor keeps anyone from creating this holder.
     */
    private BulkRemoveResponseProtocol() {}
    /**
     * Left empty because this holder adds no extensions, so calling it with any registry has no
     * effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes Java pick the lite overload above instead of calling this method again, so
     * both registry kinds reach the same empty registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can accept either one without building first.
     */
    public interface BulkRemoveResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.BulkRemoveResponse)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         * @return Whether the keyValuePackage field is set.
         */
        boolean hasKeyValuePackage();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         * @return The keyValuePackage.
         */
        KeyValuePackageResponseProtocol.KeyValuePackageResponse getKeyValuePackage();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         */
        KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getKeyValuePackageOrBuilder();

        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         * @return Whether the commandID field is set.
         */
        boolean hasCommandID();
        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         * @return The commandID.
         */
        int getCommandID();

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
         * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
         * @return Whether the numberOfChuncks field is set.
         */
        boolean hasNumberOfChuncks();
        /**
         * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
         * @return The numberOfChuncks.
         */
        int getNumberOfChuncks();

        /**
         * <code>optional int32 sequenceId = 5 [default = 1];</code>
         * @return Whether the sequenceId field is set.
         */
        boolean hasSequenceId();
        /**
         * <code>optional int32 sequenceId = 5 [default = 1];</code>
         * @return The sequenceId.
         */
        int getSequenceId();
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkRemoveResponse}
     */
    public static final class BulkRemoveResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.BulkRemoveResponse)
            BulkRemoveResponseOrBuilder {
        /**
         * Kept at zero so Java serialization of this class does not depend on a computed version
         * id.
         */
        private static final long serialVersionUID = 0L;
        // Use BulkRemoveResponse.newBuilder() to construct.
        private BulkRemoveResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial. The field initializers (-1, 0, 1, 1) run after super, so
            // fields whose bits stay clear still read back their declared defaults.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance. It sets again the same defaults the field
         * initializers already give.
         */
        private BulkRemoveResponse() {
            commandID_ = -1;
            numberOfChuncks_ = 1;
            sequenceId_ = 1;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The unused marker parameter limits who can call this hook. It returns an empty
            // message with every presence bit clear.
            return new BulkRemoveResponse();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer holder's static field, which forces the outer static block to run
            // first if it has not run yet.
            return BulkRemoveResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder on first use.
            // Without this, reflective field access through the base class would not work.
            return BulkRemoveResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkRemoveResponse.class, Builder.class);
        }

        /**
         * Presence bits for the five fields; a field counts as set only when its bit is on,
         * whatever its stored value.
         */
        private int bitField0_;
        public static final int KEYVALUEPACKAGE_FIELD_NUMBER = 1;
        /**
         * Can be null when the field was never set; the getters below then hand out the default
         * instance in its place.
         */
        private KeyValuePackageResponseProtocol.KeyValuePackageResponse keyValuePackage_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         * @return Whether the keyValuePackage field is set.
         */
        @Override
        public boolean hasKeyValuePackage() {
            // Bit 0x1 is the only reliable test for this field, because the getter never returns
            // null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         * @return The keyValuePackage.
         */
        @Override
        public KeyValuePackageResponseProtocol.KeyValuePackageResponse getKeyValuePackage() {
            // Returns the shared empty default instance when the field holds null, so callers
            // cannot tell unset from empty without hasKeyValuePackage.
            return keyValuePackage_ == null ? KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : keyValuePackage_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         */
        @Override
        public KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getKeyValuePackageOrBuilder() {
            // Same result as getKeyValuePackage; on the immutable message there is no builder to
            // expose.
            return keyValuePackage_ == null ? KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : keyValuePackage_;
        }

        public static final int COMMANDID_FIELD_NUMBER = 2;
        /**
         * When commandID is not set, getCommandID returns -1. Only hasCommandID tells that apart
         * from a value of -1 that was set on purpose.
         */
        private int commandID_ = -1;
        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         * @return Whether the commandID field is set.
         */
        @Override
        public boolean hasCommandID() {
            // Bit 0x2 of bitField0_.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         * @return The commandID.
         */
        @Override
        public int getCommandID() {
            return commandID_;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        /**
         * The default is zero, so an unset requestId and an explicit 0 differ only by bit 0x4.
         */
        private long requestId_ = 0L;
        /**
         * <code>optional int64 requestId = 3;</code>
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            // Bit 0x4 of bitField0_.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 requestId = 3;</code>
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }

        public static final int NUMBEROFCHUNCKS_FIELD_NUMBER = 4;
        /**
         * The default is 1, matching the Builder's initializer and its clear methods.
         */
        private int numberOfChuncks_ = 1;
        /**
         * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
         * @return Whether the numberOfChuncks field is set.
         */
        @Override
        public boolean hasNumberOfChuncks() {
            // Bit 0x8 of bitField0_.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
         * @return The numberOfChuncks.
         */
        @Override
        public int getNumberOfChuncks() {
            return numberOfChuncks_;
        }

        public static final int SEQUENCEID_FIELD_NUMBER = 5;
        /**
         * The default is 1, the same value clearSequenceId restores on the Builder.
         */
        private int sequenceId_ = 1;
        /**
         * <code>optional int32 sequenceId = 5 [default = 1];</code>
         * @return Whether the sequenceId field is set.
         */
        @Override
        public boolean hasSequenceId() {
            // Bit 0x10 of bitField0_.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 sequenceId = 5 [default = 1];</code>
         * @return The sequenceId.
         */
        @Override
        public int getSequenceId() {
            return sequenceId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer without doing the work again.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so the first call stores true and every later call takes
            // the fast path above.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in ascending field-number order. A
         * field set to its default value is still written, and an unset field is omitted.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeMessage writes the tag, then the nested message's length, then its bytes;
                // the length comes from that message's getSerializedSize.
                output.writeMessage(1, getKeyValuePackage());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A negative int32 is written as a sign-extended 10-byte varint. Setting commandID
                // to -1 therefore costs 1 tag byte plus 10 value bytes.
                output.writeInt32(2, commandID_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, requestId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, numberOfChuncks_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, sequenceId_);
            }
            // Fields that were read during parsing but not recognised are written back as well, so
            // they survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The message cannot change after it is built, so a size
            // computed once stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each term covers the tag and the value. For example, with only requestId = 300 set,
            // the tag 24 takes 1 byte and 300 takes 2 varint bytes, so the size is 3.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getKeyValuePackage());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // This is the costly case: commandID set to -1 adds 11 bytes, and any non-negative
                // value below 128 adds 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, commandID_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, requestId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, numberOfChuncks_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, sequenceId_);
            }
            // The size of the unknown fields is added so that it matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check skips the field comparison when an object is compared with
            // itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BulkRemoveResponse)) {
                // For other types, the decision goes to the base class comparison.
                return super.equals(obj);
            }
            BulkRemoveResponse other = (BulkRemoveResponse) obj;

            // Presence is compared before values. An unset commandID and an explicit -1 therefore
            // make two messages unequal, even though getCommandID returns -1 for both.
            if (hasKeyValuePackage() != other.hasKeyValuePackage()) return false;
            if (hasKeyValuePackage()) {
                // Nested messages are compared with their own equals, which compares their
                // contents.
                if (!getKeyValuePackage()
                        .equals(other.getKeyValuePackage())) return false;
            }
            if (hasCommandID() != other.hasCommandID()) return false;
            if (hasCommandID()) {
                if (getCommandID()
                        != other.getCommandID()) return false;
            }
            if (hasRequestId() != other.hasRequestId()) return false;
            if (hasRequestId()) {
                if (getRequestId()
                        != other.getRequestId()) return false;
            }
            if (hasNumberOfChuncks() != other.hasNumberOfChuncks()) return false;
            if (hasNumberOfChuncks()) {
                if (getNumberOfChuncks()
                        != other.getNumberOfChuncks()) return false;
            }
            if (hasSequenceId() != other.hasSequenceId()) return false;
            if (hasSequenceId()) {
                if (getSequenceId()
                        != other.getSequenceId()) return false;
            }
            // Unknown fields count too, so two messages that differ only in unrecognised fields
            // are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash is not cached yet. A hash that happens to come out as zero is
            // simply computed again on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash is mixed in, so two message types holding the same values
            // still tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyValuePackage()) {
                // The field number goes in before the value, so the same number stored in
                // different fields adds different amounts to the hash.
                hash = (37 * hash) + KEYVALUEPACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getKeyValuePackage().hashCode();
            }
            if (hasCommandID()) {
                hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
                // Only set fields take part, which keeps hashCode consistent with equals: presence
                // changes the hash just as it changes equality.
                hash = (53 * hash) + getCommandID();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit requestId into an int, so both halves affect the hash.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRequestId());
            }
            if (hasNumberOfChuncks()) {
                hash = (37 * hash) + NUMBEROFCHUNCKS_FIELD_NUMBER;
                hash = (53 * hash) + getNumberOfChuncks();
            }
            if (hasSequenceId()) {
                hash = (37 * hash) + SEQUENCEID_FIELD_NUMBER;
                hash = (53 * hash) + getSequenceId();
            }
            // Unknown fields are folded in last, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER. Malformed bytes raise
         * InvalidProtocolBufferException, and the exception carries whatever part was read.
         */
        public static BulkRemoveResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry is passed through, though this message declares no extensions.
         */
        public static BulkRemoveResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkRemoveResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulkRemoveResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkRemoveResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulkRemoveResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException makes a failing stream show up as a plain IOException instead of a
         * wrapped protocol exception.
         */
        public static BulkRemoveResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BulkRemoveResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static BulkRemoveResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BulkRemoveResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds, without putting another wrapper
         * around it.
         */
        public static BulkRemoveResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BulkRemoveResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns
            // an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BulkRemoveResponse prototype) {
            // Copies only the fields that are set on the prototype. A prototype with nothing set
            // gives an empty Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this Builder is nested inside another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkRemoveResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.BulkRemoveResponse)
                BulkRemoveResponseProtocol.BulkRemoveResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, read from the outer holder's static state.
                return BulkRemoveResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BulkRemoveResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BulkRemoveResponse.class, Builder.class);
            }

            // Construct using BulkRemoveResponseProtocol.BulkRemoveResponse.newBuilder()
            private Builder() {
                // A Builder made through newBuilder has no parent, so changes are not reported
                // upward.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // A nested Builder passes its parent to the base class before any field builder is
                // made, so a field builder created later is tied to that parent.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base class flag alwaysUseFieldBuilders is on, the nested field builder
                // is created at once instead of on first use.
                if (BulkRemoveResponse.alwaysUseFieldBuilders) {
                    getKeyValuePackageFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The base class clear runs first, then every field of this message goes back to
                // its declared default.
                super.clear();
                bitField0_ = 0;
                keyValuePackage_ = null;
                if (keyValuePackageBuilder_ != null) {
                    // Disposing detaches the nested builder, so it no longer sends change
                    // notifications through this Builder after being replaced.
                    keyValuePackageBuilder_.dispose();
                    keyValuePackageBuilder_ = null;
                }
                // These defaults must match the message's initializers, so that a cleared Builder
                // reads the same as getDefaultInstance.
                commandID_ = -1;
                requestId_ = 0L;
                numberOfChuncks_ = 1;
                sequenceId_ = 1;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return BulkRemoveResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_descriptor;
            }

            @Override
            public BulkRemoveResponse getDefaultInstanceForType() {
                return BulkRemoveResponse.getDefaultInstance();
            }

            @Override
            public BulkRemoveResponse build() {
                // The check below cannot fail for this type, because isInitialized always ends up
                // true when there are no required fields.
                BulkRemoveResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BulkRemoveResponse buildPartial() {
                // The new message starts with defaults and bits all zero. When no bit is set there
                // is nothing to copy, so buildPartial0 is skipped.
                BulkRemoveResponse result = new BulkRemoveResponse(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the base builder that a message was produced from its current state.
                onBuilt();
                return result;
            }

            /**
             * Copies each set field and its bit into the result. For example, bitField0_ = 0x6
             * copies commandID and requestId and leaves the result's bits at 0x6.
             */
            private void buildPartial0(BulkRemoveResponse result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a nested field builder exists it holds the value and keyValuePackage_
                    // is null, so that builder's build output is used.
                    result.keyValuePackage_ = keyValuePackageBuilder_ == null
                            ? keyValuePackage_
                            : keyValuePackageBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.commandID_ = commandID_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.numberOfChuncks_ = numberOfChuncks_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.sequenceId_ = sequenceId_;
                    to_bitField0_ |= 0x00000010;
                }
                // Result bits are OR-ed in rather than assigned. A new message starts at zero, so
                // this simply becomes the copied mask.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // This and the overrides below only narrow the return type to Builder so that
                // calls can be chained.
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
                // A message of the same type takes the typed merge below. Any other message goes
                // through the base class reflective merge.
                if (other instanceof BulkRemoveResponse) {
                    return mergeFrom((BulkRemoveResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BulkRemoveResponse other) {
                // The default instance has no set fields, so merging it would change nothing and
                // the work is skipped.
                if (other == BulkRemoveResponse.getDefaultInstance()) return this;
                if (other.hasKeyValuePackage()) {
                    // The nested message is merged field by field into what is already present.
                    // The scalar setters below simply overwrite.
                    mergeKeyValuePackage(other.getKeyValuePackage());
                }
                if (other.hasCommandID()) {
                    setCommandID(other.getCommandID());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasNumberOfChuncks()) {
                    setNumberOfChuncks(other.getNumberOfChuncks());
                }
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                // Unknown fields from the other message are added to this Builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a Builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry up front, before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input. Every other tag is the field
                        // number shifted left 3 bits, OR-ed with the wire type. For example, 10 =
                        // 1<<3|2 (length-delimited), and 16, 24, 32, 40 are fields 2 through 5 as
                        // varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the field builder merges each occurrence of field 1
                                // into the value already there, so a value sent in two pieces is
                                // combined.
                                input.readMessage(
                                        getKeyValuePackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // occurrence wins.
                                commandID_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // The value is stored as read. No range check is made here, so
                                // zero or negative counts are kept as they are.
                                numberOfChuncks_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                sequenceId_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Unrecognised tags are kept as unknown fields. A false result
                                // means an end-group tag was met, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Turns a wrapped stream failure back into its underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still hears about fields
                    // that were read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Uses the same bit layout as the message, which is what lets buildPartial0 copy bits
             * across directly.
             */
            private int bitField0_;

            /**
             * Holds the nested value only until a field builder is created. After that it stays
             * null and keyValuePackageBuilder_ owns the value.
             */
            private KeyValuePackageResponseProtocol.KeyValuePackageResponse keyValuePackage_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyValuePackageResponseProtocol.KeyValuePackageResponse, KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder> keyValuePackageBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             * @return Whether the keyValuePackage field is set.
             */
            public boolean hasKeyValuePackage() {
                // Bit 0x1, set by the setters, by merges that store a value, by
                // getKeyValuePackageBuilder and by parsing field 1.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             * @return The keyValuePackage.
             */
            public KeyValuePackageResponseProtocol.KeyValuePackageResponse getKeyValuePackage() {
                // Reads from whichever of the two holders currently owns the value. When neither
                // has one it returns the default instance.
                if (keyValuePackageBuilder_ == null) {
                    return keyValuePackage_ == null ? KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : keyValuePackage_;
                } else {
                    return keyValuePackageBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public Builder setKeyValuePackage(KeyValuePackageResponseProtocol.KeyValuePackageResponse value) {
                // In the direct path null is rejected here. Otherwise the value goes into the
                // existing field builder.
                if (keyValuePackageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyValuePackage_ = value;
                } else {
                    keyValuePackageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public Builder setKeyValuePackage(
                    KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder builderForValue) {
                if (keyValuePackageBuilder_ == null) {
                    // Takes a built snapshot, so later changes to builderForValue do not reach
                    // this Builder.
                    keyValuePackage_ = builderForValue.build();
                } else {
                    keyValuePackageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public Builder mergeKeyValuePackage(KeyValuePackageResponseProtocol.KeyValuePackageResponse value) {
                if (keyValuePackageBuilder_ == null) {
                    // Merging happens only when a real value is already stored. An unset field, or
                    // one holding the default instance, is simply replaced by value.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            keyValuePackage_ != null &&
                            keyValuePackage_ != KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance()) {
                        // getKeyValuePackageBuilder creates the field builder, moves the stored
                        // value into it and sets the presence bit before the merge.
                        getKeyValuePackageBuilder().mergeFrom(value);
                    } else {
                        keyValuePackage_ = value;
                    }
                } else {
                    keyValuePackageBuilder_.mergeFrom(value);
                }
                // The bit is set here only when the value landed in keyValuePackage_. In the field
                // builder paths keyValuePackage_ stays null and this step is skipped.
                if (keyValuePackage_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public Builder clearKeyValuePackage() {
                // Clears the bit, drops the stored value and detaches any field builder, so later
                // reads return the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                keyValuePackage_ = null;
                if (keyValuePackageBuilder_ != null) {
                    keyValuePackageBuilder_.dispose();
                    keyValuePackageBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder getKeyValuePackageBuilder() {
                // Marks the field as present as soon as its builder is handed out. After this,
                // hasKeyValuePackage is true even if the caller never edits it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getKeyValuePackageFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getKeyValuePackageOrBuilder() {
                // Returns a live read-only view without building. Later edits through the field
                // builder can show through it.
                if (keyValuePackageBuilder_ != null) {
                    return keyValuePackageBuilder_.getMessageOrBuilder();
                } else {
                    return keyValuePackage_ == null ?
                            KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : keyValuePackage_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyValuePackageResponseProtocol.KeyValuePackageResponse, KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder>
            getKeyValuePackageFieldBuilder() {
                // Created lazily and seeded with the current value, the parent hook and the clean
                // state. keyValuePackage_ is then cleared so that only one holder owns the value.
                if (keyValuePackageBuilder_ == null) {
                    keyValuePackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            KeyValuePackageResponseProtocol.KeyValuePackageResponse, KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder>(
                            getKeyValuePackage(),
                            getParentForChildren(),
                            isClean());
                    keyValuePackage_ = null;
                }
                return keyValuePackageBuilder_;
            }

            /**
             * Starts at -1 to match the message's default for an unset commandID.
             */
            private int commandID_ = -1;
            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             * @return Whether the commandID field is set.
             */
            @Override
            public boolean hasCommandID() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             * @return The commandID.
             */
            @Override
            public int getCommandID() {
                return commandID_;
            }
            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             * @param value The commandID to set.
             * @return This builder for chaining.
             */
            public Builder setCommandID(int value) {

                // Any int is accepted. An explicit -1 still sets the bit, so after this call
                // hasCommandID is true.
                commandID_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             * @return This builder for chaining.
             */
            public Builder clearCommandID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Goes back to -1, the same value an unset message reports.
                commandID_ = -1;
                onChanged();
                return this;
            }

            /**
             * Left at Java's default of zero, which matches the message's unset requestId.
             */
            private long requestId_ ;
            /**
             * <code>optional int64 requestId = 3;</code>
             * @return Whether the requestId field is set.
             */
            @Override
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 requestId = 3;</code>
             * @return The requestId.
             */
            @Override
            public long getRequestId() {
                return requestId_;
            }
            /**
             * <code>optional int64 requestId = 3;</code>
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(long value) {

                // Any long is accepted and marked present, including zero.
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
                bitField0_ = (bitField0_ & ~0x00000004);
                // Going back to zero together with clearing bit 0x4 makes this Builder match one
                // that never had requestId set.
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at 1, the declared default for an unset chunk count.
             */
            private int numberOfChuncks_ = 1;
            /**
             * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
             * @return Whether the numberOfChuncks field is set.
             */
            @Override
            public boolean hasNumberOfChuncks() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
             * @return The numberOfChuncks.
             */
            @Override
            public int getNumberOfChuncks() {
                return numberOfChuncks_;
            }
            /**
             * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
             * @param value The numberOfChuncks to set.
             * @return This builder for chaining.
             */
            public Builder setNumberOfChuncks(int value) {

                // No validation: zero or negative counts are stored and will be serialized.
                numberOfChuncks_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
             * @return This builder for chaining.
             */
            public Builder clearNumberOfChuncks() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Goes back to 1 to match the declared default.
                numberOfChuncks_ = 1;
                onChanged();
                return this;
            }

            /**
             * Starts at 1, the declared default for an unset sequence id.
             */
            private int sequenceId_ = 1;
            /**
             * <code>optional int32 sequenceId = 5 [default = 1];</code>
             * @return Whether the sequenceId field is set.
             */
            @Override
            public boolean hasSequenceId() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int32 sequenceId = 5 [default = 1];</code>
             * @return The sequenceId.
             */
            @Override
            public int getSequenceId() {
                return sequenceId_;
            }
            /**
             * <code>optional int32 sequenceId = 5 [default = 1];</code>
             * @param value The sequenceId to set.
             * @return This builder for chaining.
             */
            public Builder setSequenceId(int value) {

                // The value is stored as given and marked present.
                sequenceId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 sequenceId = 5 [default = 1];</code>
             * @return This builder for chaining.
             */
            public Builder clearSequenceId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Goes back to 1 to match the declared default.
                sequenceId_ = 1;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Declared final so that subclasses cannot change how unknown fields are replaced.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Declared final. It adds to the unknown fields instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.BulkRemoveResponse)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.BulkRemoveResponse)
        private static final BulkRemoveResponse DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so every bit is clear and every field holds its
            // default.
            DEFAULT_INSTANCE = new BulkRemoveResponse();
        }

        public static BulkRemoveResponse getDefaultInstance() {
            // Shared by every caller, and nothing in it can be changed.
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated for direct use; parser() returns the same object.
         */
        @Deprecated public static final com.google.protobuf.Parser<BulkRemoveResponse>
                PARSER = new com.google.protobuf.AbstractParser<BulkRemoveResponse>() {
            @Override
            public BulkRemoveResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh, empty Builder, so parses do not share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so callers can inspect
                    // partial input.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Turns a missing-required-field failure into a protocol exception. For this
                    // type it cannot occur, because nothing is required.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other stream failure is wrapped the same way and also carries the
                    // partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, skipping the isInitialized check, which for this type would
                // always pass anyway.
                return builder.buildPartial();
            }
        };

        /**
         * The preferred way to get the shared parser.
         */
        public static com.google.protobuf.Parser<BulkRemoveResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<BulkRemoveResponse> getParserForType() {
            // Lets generic code find the parser from an instance.
            return PARSER;
        }

        @Override
        public BulkRemoveResponse getDefaultInstanceForType() {
            // Lets generic code reach the empty instance from any message of this type.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below. Message and Builder read it for getDescriptor and
     * getDescriptorForType.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_descriptor;
    /**
     * Assigned in the static block. Its accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor, which the static block below has already built.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // This file's descriptor in serialized form, split into string pieces. The descriptor
        // built from it drives getDescriptor, reflection and the accessor table.
        String[] descriptorData = {
                "\n\030BulkRemoveResponse.proto\022\"com.quavora" +
                        ".ncache.common.protobuf\032\035KeyValuePackag" +
                        "eResponse.proto\"\307\001\n\022BulkRemoveResponse\022T" +
                        "\n\017keyValuePackage\030\001 \001(\0132;.com.quavora" +
                        ".ncache.common.protobuf.KeyValuePackageR" +
                        "esponse\022\025\n\tcommandID\030\002 \001(\005:\002-1\022\021\n\trequ" +
                        "estId\030\003 \001(\003\022\032\n\017numberOfChuncks\030\004 \001(\005:\0011" +
                        "\022\025\n\nsequenceId\030\005 \001(\005:\0011B\034B\032BulkRemoveRe" +
                        "sponseProtocol"
        };
        // Parses the serialized data and resolves the nested message type against the dependency's
        // descriptor passed in the array, so that descriptor has to exist first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                KeyValuePackageResponseProtocol.getDescriptor(),
                        });
        internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table uses these names to find each field's get, set, has and clear methods
        // by reflection. Renaming an accessor without changing its entry here breaks reflective
        // access to that field.
        internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_BulkRemoveResponse_descriptor,
                new String[] { "KeyValuePackage", "CommandID", "RequestId", "NumberOfChuncks", "SequenceId", });
        // Forces the dependency's holder class to initialize. The returned value is not used.
        KeyValuePackageResponseProtocol.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
