/*
 * Defines one protocol buffer message with six optional fields: the nested messages
 * keyValuePackage and queryResultSet, the int32 fields sequenceId, numberOfChuncks and commandID,
 * and the int64 requestId. The immutable message and its Builder each track which fields are
 * present with one bit per field in bitField0_. writeTo, getSerializedSize, equals and hashCode
 * consult only those bits, so a field explicitly set to its default still counts as present. Bytes
 * come in through PARSER, which drives Builder.mergeFrom over the wire tags; buildPartial then
 * copies the present fields into a new message. The outer class's static block builds the
 * descriptor on class loading, and every descriptor and reflection lookup reads the fields that
 * block fills.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holds the message type, its read interface and the shared descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class SearchEntriesResponseProtocol {
    private SearchEntriesResponseProtocol() {}

    /**
     * The body is empty, so any registry passed in comes back unchanged and nothing is added to
     * it.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite in the protobuf library, so the
     * cast always succeeds and both overloads end in the same empty method.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Both the built message and its Builder implement this read view, so a caller can inspect
     * either one without building. Each hasX reports the presence bit. Each getX returns the
     * value, or the field's default when absent: the default instance for the message fields, 1
     * for sequenceId and numberOfChuncks, and 0 for the rest.
     */
    public interface SearchEntriesResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.SearchEntriesResponse)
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
         * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
         * @return Whether the queryResultSet field is set.
         */
        boolean hasQueryResultSet();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
         * @return The queryResultSet.
         */
        QueryResultSetProtocol.QueryResultSet getQueryResultSet();
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
         */
        QueryResultSetProtocol.QueryResultSetOrBuilder getQueryResultSetOrBuilder();

        /**
         * <code>optional int32 sequenceId = 3 [default = 1];</code>
         * @return Whether the sequenceId field is set.
         */
        boolean hasSequenceId();
        /**
         * <code>optional int32 sequenceId = 3 [default = 1];</code>
         * @return The sequenceId.
         */
        int getSequenceId();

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
         * <code>optional int64 requestId = 5;</code>
         * @return Whether the requestId field is set.
         */
        boolean hasRequestId();
        /**
         * <code>optional int64 requestId = 5;</code>
         * @return The requestId.
         */
        long getRequestId();

        /**
         * <code>optional int32 commandID = 6;</code>
         * @return Whether the commandID field is set.
         */
        boolean hasCommandID();
        /**
         * <code>optional int32 commandID = 6;</code>
         * @return The commandID.
         */
        int getCommandID();
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.SearchEntriesResponse}
     */
    public  static final class SearchEntriesResponse extends
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.SearchEntriesResponse)
            com.google.protobuf.GeneratedMessageV3 implements
            SearchEntriesResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use SearchEntriesResponse.newBuilder() to construct.
        private SearchEntriesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Setting
         * sequenceId_ and numberOfChuncks_ to 1 repeats the field initializers, so getters on an
         * empty message return 1 for both while the has methods return false.
         */
        private SearchEntriesResponse() {
            sequenceId_ = 1;
            numberOfChuncks_ = 1;
        }

        /**
         * Library hook that needs a blank message of this type; it gets the same defaults as
         * DEFAULT_INSTANCE and no presence bits.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SearchEntriesResponse();
        }

        /**
         * Reads a static field of the outer class, so the first call forces the outer static block
         * to build the file descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SearchEntriesResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_descriptor;
        }

        /**
         * Binds the reflective field names listed in the static block to the accessor methods of
         * this class and Builder; ensureFieldAccessorsInitialized does the binding once and
         * returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchEntriesResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchEntriesResponse.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 keyValuePackage, 0x02 queryResultSet, 0x04 sequenceId, 0x08
         * numberOfChuncks, 0x10 requestId, 0x20 commandID. On a message they are set only by
         * buildPartial0 and never change afterwards.
         */
        private int bitField0_;
        public static final int KEYVALUEPACKAGE_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters substitute the default instance, so
         * callers never see null.
         */
        private KeyValuePackageResponseProtocol.KeyValuePackageResponse keyValuePackage_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         * @return Whether the keyValuePackage field is set.
         */
        @Override
        public boolean hasKeyValuePackage() {
            // Presence comes from the bit, not from whether keyValuePackage_ is null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         * @return The keyValuePackage.
         */
        @Override
        public KeyValuePackageResponseProtocol.KeyValuePackageResponse getKeyValuePackage() {
            // Returns the shared empty KeyValuePackageResponse when absent, so the result can be
            // chained without a null check; use hasKeyValuePackage to tell absent from present but
            // empty.
            return keyValuePackage_ == null ? KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : keyValuePackage_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
         */
        @Override
        public KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getKeyValuePackageOrBuilder() {
            // Same lookup as getKeyValuePackage; on a built message the OrBuilder view is the
            // message itself.
            return keyValuePackage_ == null ? KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance() : keyValuePackage_;
        }

        public static final int QUERYRESULTSET_FIELD_NUMBER = 2;
        /**
         * Null when absent, with the same default instance substitution in the getters as
         * keyValuePackage_.
         */
        private QueryResultSetProtocol.QueryResultSet queryResultSet_;
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
         * @return Whether the queryResultSet field is set.
         */
        @Override
        public boolean hasQueryResultSet() {
            // Tests bit 0x02 only.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
         * @return The queryResultSet.
         */
        @Override
        public QueryResultSetProtocol.QueryResultSet getQueryResultSet() {
            // Never returns null; returns the empty QueryResultSet when the field is absent.
            return queryResultSet_ == null ? QueryResultSetProtocol.QueryResultSet.getDefaultInstance() : queryResultSet_;
        }
        /**
         * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
         */
        @Override
        public QueryResultSetProtocol.QueryResultSetOrBuilder getQueryResultSetOrBuilder() {
            return queryResultSet_ == null ? QueryResultSetProtocol.QueryResultSet.getDefaultInstance() : queryResultSet_;
        }

        public static final int SEQUENCEID_FIELD_NUMBER = 3;
        /**
         * Starts at 1 to match the declared default, so getSequenceId returns 1 both when unset
         * and when explicitly set to 1; only hasSequenceId separates the two.
         */
        private int sequenceId_ = 1;
        /**
         * <code>optional int32 sequenceId = 3 [default = 1];</code>
         * @return Whether the sequenceId field is set.
         */
        @Override
        public boolean hasSequenceId() {
            // Tests bit 0x04; the value 1 alone says nothing about presence.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 sequenceId = 3 [default = 1];</code>
         * @return The sequenceId.
         */
        @Override
        public int getSequenceId() {
            return sequenceId_;
        }

        public static final int NUMBEROFCHUNCKS_FIELD_NUMBER = 4;
        /**
         * Defaults to 1 like sequenceId_, with the same rule that hasNumberOfChuncks decides
         * presence.
         */
        private int numberOfChuncks_ = 1;
        /**
         * <code>optional int32 numberOfChuncks = 4 [default = 1];</code>
         * @return Whether the numberOfChuncks field is set.
         */
        @Override
        public boolean hasNumberOfChuncks() {
            // Tests bit 0x08.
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

        public static final int REQUESTID_FIELD_NUMBER = 5;
        /**
         * Defaults to 0; hasRequestId (bit 0x10) distinguishes an absent field from an explicit 0.
         */
        private long requestId_ = 0L;
        /**
         * <code>optional int64 requestId = 5;</code>
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 requestId = 5;</code>
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }

        public static final int COMMANDID_FIELD_NUMBER = 6;
        /**
         * Defaults to 0; hasCommandID (bit 0x20) distinguishes absent from an explicit 0.
         */
        private int commandID_ = 0;
        /**
         * <code>optional int32 commandID = 6;</code>
         * @return Whether the commandID field is set.
         */
        @Override
        public boolean hasCommandID() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 commandID = 6;</code>
         * @return The commandID.
         */
        @Override
        public int getCommandID() {
            return commandID_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields to check, so the first call stores 1 and every
            // call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bits are set, in field number order 1 to 6, then any
         * unknown fields. A field left at its default but never set is not written, while one
         * explicitly set to that default is.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // getKeyValuePackage cannot be null here; a present field always holds a built
                // message.
                output.writeMessage(1, getKeyValuePackage());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getQueryResultSet());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // int32 values are written as varints; a negative value such as -1 is
                // sign-extended and takes ten bytes after the tag.
                output.writeInt32(3, sequenceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, numberOfChuncks_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt64(5, requestId_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(6, commandID_);
            }
            // Unknown fields kept during parsing are written back, so a round trip through this
            // class preserves fields the schema does not declare.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must add up exactly the bytes writeTo produces; any field added to one method needs the
         * matching term in the other.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1; the message is immutable, so a computed size stays valid
            // and is returned directly.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes; a
                // present but empty keyValuePackage costs 2 bytes, one for the tag and one for the
                // zero length.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getKeyValuePackage());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getQueryResultSet());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, sequenceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, numberOfChuncks_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Example: requestId set to 5 costs one tag byte plus one varint byte, so 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, requestId_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Example: commandID set to -1 costs one tag byte plus ten varint bytes, so 11
                // bytes, because int32 negatives are sign-extended to 64 bits.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, commandID_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached so later calls, including the ones made while writing enclosing messages,
            // skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only when every field has the same presence and, where present,
         * the same value, and their unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other class fall through to the superclass comparison instead of
            // returning false here.
            if (!(obj instanceof SearchEntriesResponse)) {
                return super.equals(obj);
            }
            SearchEntriesResponse other = (SearchEntriesResponse) obj;

            // Presence is compared before values: a message with sequenceId explicitly set to 1
            // differs from one with it unset, although both getters return 1.
            if (hasKeyValuePackage() != other.hasKeyValuePackage()) return false;
            if (hasKeyValuePackage()) {
                if (!getKeyValuePackage()
                        .equals(other.getKeyValuePackage())) return false;
            }
            if (hasQueryResultSet() != other.hasQueryResultSet()) return false;
            if (hasQueryResultSet()) {
                if (!getQueryResultSet()
                        .equals(other.getQueryResultSet())) return false;
            }
            if (hasSequenceId() != other.hasSequenceId()) return false;
            if (hasSequenceId()) {
                // Scalar fields compare by value only when both sides have them set.
                if (getSequenceId()
                        != other.getSequenceId()) return false;
            }
            if (hasNumberOfChuncks() != other.hasNumberOfChuncks()) return false;
            if (hasNumberOfChuncks()) {
                if (getNumberOfChuncks()
                        != other.getNumberOfChuncks()) return false;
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
            // Unknown fields take part in equality, so two messages parsed from bytes that differ
            // only in undeclared fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash with, for each present field, its field number and value, so
         * absent fields leave the hash untouched and equal messages hash alike.
         */
        @Override
        public int hashCode() {
            // 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyValuePackage()) {
                hash = (37 * hash) + KEYVALUEPACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getKeyValuePackage().hashCode();
            }
            if (hasQueryResultSet()) {
                hash = (37 * hash) + QUERYRESULTSET_FIELD_NUMBER;
                hash = (53 * hash) + getQueryResultSet().hashCode();
            }
            if (hasSequenceId()) {
                hash = (37 * hash) + SEQUENCEID_FIELD_NUMBER;
                hash = (53 * hash) + getSequenceId();
            }
            if (hasNumberOfChuncks()) {
                hash = (37 * hash) + NUMBEROFCHUNCKS_FIELD_NUMBER;
                hash = (53 * hash) + getNumberOfChuncks();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit requestId into an int so both halves affect the hash.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRequestId());
            }
            if (hasCommandID()) {
                hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
                hash = (53 * hash) + getCommandID();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Safe to cache because the message never changes after building.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static SearchEntriesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchEntriesResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchEntriesResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchEntriesResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchEntriesResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchEntriesResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so an I/O failure reaches the
         * caller as the original IOException rather than wrapped in a parse exception.
         */
        public static SearchEntriesResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SearchEntriesResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static SearchEntriesResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SearchEntriesResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * CodedInputStream overloads read from the stream's current position up to its end or an
         * enclosing limit.
         */
        public static SearchEntriesResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SearchEntriesResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, like newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain new
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SearchEntriesResponse prototype) {
            // Copies only the prototype's present fields into a fresh builder, through the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has no fields set, so copying it is skipped; any other message
            // is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports its changes upward, which is how a nested builder marks
         * its enclosing builder as modified.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Stays unassigned to any message until build or buildPartial is called.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.SearchEntriesResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.SearchEntriesResponse)
                SearchEntriesResponseOrBuilder {
            /**
             * Builder keeps its own fields and presence bits with the same layout as the message;
             * a nested field's value lives either in the plain field or in its
             * SingleFieldBuilderV3, never both.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SearchEntriesResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SearchEntriesResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SearchEntriesResponse.class, Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.SearchEntriesResponseProtocol.SearchEntriesResponse.newBuilder()
            private Builder() {
                // Builds a stand-alone builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is passed to the library so that changes here notify the enclosing
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
             * created eagerly, which moves any plain nested values into them.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getKeyValuePackageFieldBuilder();
                    getQueryResultSetFieldBuilder();
                }
            }
            /**
             * Returns the builder to the empty state: all presence bits off, nested values and
             * their field builders dropped, and scalars back to 1, 1, 0 and 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                keyValuePackage_ = null;
                if (keyValuePackageBuilder_ != null) {
                    // dispose detaches the nested field builder from this builder before the
                    // reference is dropped.
                    keyValuePackageBuilder_.dispose();
                    keyValuePackageBuilder_ = null;
                }
                queryResultSet_ = null;
                if (queryResultSetBuilder_ != null) {
                    queryResultSetBuilder_.dispose();
                    queryResultSetBuilder_ = null;
                }
                // The defaults here must match the field initializers, or a cleared builder would
                // differ from a new one.
                sequenceId_ = 1;
                numberOfChuncks_ = 1;
                requestId_ = 0L;
                commandID_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SearchEntriesResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_descriptor;
            }

            @Override
            public SearchEntriesResponse getDefaultInstanceForType() {
                return SearchEntriesResponse.getDefaultInstance();
            }

            /**
             * Builds and checks required fields; isInitialized always returns true here, so this
             * never throws.
             */
            @Override
            public SearchEntriesResponse build() {
                SearchEntriesResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchEntriesResponse buildPartial() {
                // The new message starts with the initializer defaults; buildPartial0 copies the
                // present fields over them.
                SearchEntriesResponse result = new SearchEntriesResponse(this);
                // When no bit is set there is nothing to copy, so the message keeps 1, 1, 0 and 0
                // and no presence bits.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt lets the library mark this builder as used by a built message.
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose builder bit is set and sets the same bit on the result;
             * absent fields keep the message defaults.
             */
            private void buildPartial0(SearchEntriesResponse result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a nested field builder exists the plain field is null, so the value
                    // must come from the builder's build.
                    result.keyValuePackage_ = keyValuePackageBuilder_ == null
                            ? keyValuePackage_
                            : keyValuePackageBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.queryResultSet_ = queryResultSetBuilder_ == null
                            ? queryResultSet_
                            : queryResultSetBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.sequenceId_ = sequenceId_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.numberOfChuncks_ = numberOfChuncks_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.commandID_ = commandID_;
                    to_bitField0_ |= 0x00000020;
                }
                // OR-ing keeps any bits the result already had; here the result is new, so it ends
                // with exactly the builder's bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * These overrides only forward to the superclass so that chained calls return Builder.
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
             * A message of this type takes the typed, field-by-field merge; any other message goes
             * through the library's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SearchEntriesResponse) {
                    return mergeFrom((SearchEntriesResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only fields that other has present: nested messages merge recursively into
             * the existing value and scalars overwrite. Example: this builder has sequenceId 7 and
             * requestId 9, other has only requestId 4; afterwards sequenceId stays 7 and requestId
             * is 4.
             */
            public Builder mergeFrom(SearchEntriesResponse other) {
                // The default instance has no present fields, so merging it would change nothing.
                if (other == SearchEntriesResponse.getDefaultInstance()) return this;
                if (other.hasKeyValuePackage()) {
                    mergeKeyValuePackage(other.getKeyValuePackage());
                }
                if (other.hasQueryResultSet()) {
                    mergeQueryResultSet(other.getQueryResultSet());
                }
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                if (other.hasNumberOfChuncks()) {
                    setNumberOfChuncks(other.getNumberOfChuncks());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasCommandID()) {
                    setCommandID(other.getCommandID());
                }
                // Unknown fields of other are appended to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag, filling fields and presence
             * bits as it goes; the same field appearing again overwrites a scalar and merges a
             * nested message.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is refused up front rather than failing partway through the
                // nested reads.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three bits, ORed with the wire
                        // type: field 1 as a length-delimited message gives 8 | 2 = 10, and field
                        // 3 as a varint gives 24.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Parses the nested bytes into the field builder's own builder, so
                                // a second occurrence of field 1 merges into the first instead of
                                // replacing it.
                                input.readMessage(
                                        getKeyValuePackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Same merge-on-repeat rule for field 2, tag 18 (2 shifted by 3,
                                // ORed with wire type 2).
                                input.readMessage(
                                        getQueryResultSetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // Tag 24 is field 3 as a varint; a later occurrence overwrites
                                // this value.
                                sequenceId_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // Tag 32 is field 4 as a varint.
                                numberOfChuncks_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                // Tag 40 is field 5 as a varint, read as a 64-bit value.
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                // Tag 48 is field 6 as a varint.
                                commandID_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            default: {
                                // Any tag not listed, including a known field number with an
                                // unexpected wire type, is stored as an unknown field so writeTo
                                // can reproduce it.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the parse exception wraps an I/O failure, the original IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields already read stay in the builder and
                    // the change is still reported.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits, using the same bit for each field as the message.
             */
            private int bitField0_;

            private KeyValuePackageResponseProtocol.KeyValuePackageResponse keyValuePackage_;
            /**
             * Created lazily by getKeyValuePackageFieldBuilder; once it exists, keyValuePackage_
             * is null and the value lives inside it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    KeyValuePackageResponseProtocol.KeyValuePackageResponse, KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder> keyValuePackageBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             * @return Whether the keyValuePackage field is set.
             */
            public boolean hasKeyValuePackage() {
                // Reports the bit only; getKeyValuePackageBuilder sets it even before anything is
                // written into the nested builder.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             * @return The keyValuePackage.
             */
            public KeyValuePackageResponseProtocol.KeyValuePackageResponse getKeyValuePackage() {
                // Reads from whichever place currently holds the value, falling back to the
                // default instance when neither does.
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
                // Replaces the value outright, unlike mergeKeyValuePackage, and sets the presence
                // bit.
                if (keyValuePackageBuilder_ == null) {
                    // Null is refused here; when a field builder exists, the value goes to
                    // setMessage instead.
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
                    // Builds the given builder immediately, so later changes to builderForValue do
                    // not reach this field.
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
                    // The merge path is taken only when the field is present, not null and not the
                    // shared default instance, since merging into an empty value would equal plain
                    // replacement.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            keyValuePackage_ != null &&
                            keyValuePackage_ != KeyValuePackageResponseProtocol.KeyValuePackageResponse.getDefaultInstance()) {
                        // getKeyValuePackageBuilder sets the bit and moves the current value into
                        // a field builder, whose mergeFrom then combines it with value.
                        getKeyValuePackageBuilder().mergeFrom(value);
                    } else {
                        // Absent or empty field: value is stored as is, without copying.
                        keyValuePackage_ = value;
                    }
                } else {
                    keyValuePackageBuilder_.mergeFrom(value);
                }
                // The presence bit and change notice follow here only when the value sits in the
                // plain field.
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
                // Clears the bit, the plain value and any field builder, so the next read returns
                // the default instance.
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
                // Marks the field present before handing out the nested builder: calling this and
                // then building writes field 1 as an empty message of 2 bytes even if nothing is
                // set on it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getKeyValuePackageFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.KeyValuePackageResponse keyValuePackage = 1;</code>
             */
            public KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder getKeyValuePackageOrBuilder() {
                // Prefers the field builder's live view, so callers see edits made through
                // getKeyValuePackageBuilder without a build.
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
                // Creates the field builder on first use, seeded with the current value or the
                // default instance and linked to this builder as parent.
                if (keyValuePackageBuilder_ == null) {
                    keyValuePackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            KeyValuePackageResponseProtocol.KeyValuePackageResponse, KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder, KeyValuePackageResponseProtocol.KeyValuePackageResponseOrBuilder>(
                            getKeyValuePackage(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives only in the field builder; leaving it here would give
                    // two diverging copies.
                    keyValuePackage_ = null;
                }
                return keyValuePackageBuilder_;
            }

            private QueryResultSetProtocol.QueryResultSet queryResultSet_;
            /**
             * Same two-place storage as keyValuePackageBuilder_: once created, queryResultSet_ is
             * null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    QueryResultSetProtocol.QueryResultSet, QueryResultSetProtocol.QueryResultSet.Builder, QueryResultSetProtocol.QueryResultSetOrBuilder> queryResultSetBuilder_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             * @return Whether the queryResultSet field is set.
             */
            public boolean hasQueryResultSet() {
                // Tests bit 0x02 only.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             * @return The queryResultSet.
             */
            public QueryResultSetProtocol.QueryResultSet getQueryResultSet() {
                // Reads from the field builder when one exists, else the plain field, else the
                // default instance.
                if (queryResultSetBuilder_ == null) {
                    return queryResultSet_ == null ? QueryResultSetProtocol.QueryResultSet.getDefaultInstance() : queryResultSet_;
                } else {
                    return queryResultSetBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            public Builder setQueryResultSet(QueryResultSetProtocol.QueryResultSet value) {
                // Replaces the value and sets bit 0x02; null is refused when no field builder
                // exists.
                if (queryResultSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    queryResultSet_ = value;
                } else {
                    queryResultSetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            public Builder setQueryResultSet(
                    QueryResultSetProtocol.QueryResultSet.Builder builderForValue) {
                if (queryResultSetBuilder_ == null) {
                    // Builds builderForValue now; later changes to it are not seen.
                    queryResultSet_ = builderForValue.build();
                } else {
                    queryResultSetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            public Builder mergeQueryResultSet(QueryResultSetProtocol.QueryResultSet value) {
                // Combines value with the current queryResultSet under the same rules as
                // mergeKeyValuePackage: merge only into a present, non-null, non-default value,
                // otherwise replace.
                if (queryResultSetBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            queryResultSet_ != null &&
                            queryResultSet_ != QueryResultSetProtocol.QueryResultSet.getDefaultInstance()) {
                        // getQueryResultSetBuilder sets the bit and moves the current value into a
                        // field builder before merging.
                        getQueryResultSetBuilder().mergeFrom(value);
                    } else {
                        queryResultSet_ = value;
                    }
                } else {
                    queryResultSetBuilder_.mergeFrom(value);
                }
                // The bit and change notice follow here only when the value sits in the plain
                // field.
                if (queryResultSet_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            public Builder clearQueryResultSet() {
                // Clears bit 0x02, the plain value and any field builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                queryResultSet_ = null;
                if (queryResultSetBuilder_ != null) {
                    queryResultSetBuilder_.dispose();
                    queryResultSetBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            public QueryResultSetProtocol.QueryResultSet.Builder getQueryResultSetBuilder() {
                // Marks the field present before returning the nested builder, so an untouched
                // builder still yields an empty queryResultSet on the wire.
                bitField0_ |= 0x00000002;
                onChanged();
                return getQueryResultSetFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            public QueryResultSetProtocol.QueryResultSetOrBuilder getQueryResultSetOrBuilder() {
                // Returns the field builder's live view when one exists, otherwise the plain value
                // or the default instance.
                if (queryResultSetBuilder_ != null) {
                    return queryResultSetBuilder_.getMessageOrBuilder();
                } else {
                    return queryResultSet_ == null ?
                            QueryResultSetProtocol.QueryResultSet.getDefaultInstance() : queryResultSet_;
                }
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryResultSet queryResultSet = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    QueryResultSetProtocol.QueryResultSet, QueryResultSetProtocol.QueryResultSet.Builder, QueryResultSetProtocol.QueryResultSetOrBuilder>
            getQueryResultSetFieldBuilder() {
                // Lazily creates the field builder from the current value and moves ownership of
                // that value into it.
                if (queryResultSetBuilder_ == null) {
                    queryResultSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            QueryResultSetProtocol.QueryResultSet, QueryResultSetProtocol.QueryResultSet.Builder, QueryResultSetProtocol.QueryResultSetOrBuilder>(
                            getQueryResultSet(),
                            getParentForChildren(),
                            isClean());
                    // Keeps the value in a single place once the field builder exists.
                    queryResultSet_ = null;
                }
                return queryResultSetBuilder_;
            }

            /**
             * Starts at 1 to match the message default, so a fresh builder and a built message
             * agree.
             */
            private int sequenceId_ = 1;
            /**
             * <code>optional int32 sequenceId = 3 [default = 1];</code>
             * @return Whether the sequenceId field is set.
             */
            @Override
            public boolean hasSequenceId() {
                // Tests bit 0x04; getSequenceId returns 1 whether or not this is set.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 sequenceId = 3 [default = 1];</code>
             * @return The sequenceId.
             */
            @Override
            public int getSequenceId() {
                return sequenceId_;
            }
            /**
             * <code>optional int32 sequenceId = 3 [default = 1];</code>
             * @param value The sequenceId to set.
             * @return This builder for chaining.
             */
            public Builder setSequenceId(int value) {

                // Any int is accepted, including 0 and negatives; setting 1 still marks the field
                // present and it will be written.
                sequenceId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 sequenceId = 3 [default = 1];</code>
             * @return This builder for chaining.
             */
            public Builder clearSequenceId() {
                // Clears the bit and restores 1, so an unset builder reads the same as a new one.
                bitField0_ = (bitField0_ & ~0x00000004);
                sequenceId_ = 1;
                onChanged();
                return this;
            }

            /**
             * Starts at 1, the declared default.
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

                // No range check; for example 0 or -3 are stored and serialized as given.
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
                // Resets to 1, not 0, matching the declared default.
                bitField0_ = (bitField0_ & ~0x00000008);
                numberOfChuncks_ = 1;
                onChanged();
                return this;
            }

            /**
             * Has no initializer, so Java's default 0 applies, which matches the message's 0L.
             */
            private long requestId_ ;
            /**
             * <code>optional int64 requestId = 5;</code>
             * @return Whether the requestId field is set.
             */
            @Override
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int64 requestId = 5;</code>
             * @return The requestId.
             */
            @Override
            public long getRequestId() {
                return requestId_;
            }
            /**
             * <code>optional int64 requestId = 5;</code>
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(long value) {

                // Any long is accepted; the value is written as a varint when present.
                requestId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 requestId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores 0, the same value the getter returns when unset.
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Java's default 0 applies, matching the message's initializer.
             */
            private int commandID_ ;
            /**
             * <code>optional int32 commandID = 6;</code>
             * @return Whether the commandID field is set.
             */
            @Override
            public boolean hasCommandID() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional int32 commandID = 6;</code>
             * @return The commandID.
             */
            @Override
            public int getCommandID() {
                return commandID_;
            }
            /**
             * <code>optional int32 commandID = 6;</code>
             * @param value The commandID to set.
             * @return This builder for chaining.
             */
            public Builder setCommandID(int value) {

                // Any int is accepted; negatives cost ten varint bytes when written.
                commandID_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 commandID = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommandID() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores 0 and clears bit 0x20.
                commandID_ = 0;
                onChanged();
                return this;
            }
            /**
             * Both overrides are final and only forward to the superclass so chained calls return
             * Builder.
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


            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.SearchEntriesResponse)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.SearchEntriesResponse)
        private static final SearchEntriesResponse DEFAULT_INSTANCE;
        static {
            // The shared empty message, with sequenceId and numberOfChuncks reading 1 and no
            // presence bits; newBuilder and the nested getters depend on it.
            DEFAULT_INSTANCE = new SearchEntriesResponse();
        }

        /**
         * Always the same object, which lets mergeFrom and toBuilder detect it by reference.
         */
        public static SearchEntriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom fills a new builder from the stream and returns a message even when no
         * fields were read. On any failure the exception carries the fields read so far as the
         * unfinished message.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<SearchEntriesResponse>
                PARSER = new com.google.protobuf.AbstractParser<SearchEntriesResponse>() {
            @Override
            public SearchEntriesResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder per call keeps concurrent parses from sharing state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches what was parsed before the error so callers can inspect it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so every failure leaves this method as an
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped the same way, still carrying the partial
                    // message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check; the public parse methods of the
                // library apply their own check after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Preferred way to reach PARSER, since the field itself is marked deprecated.
         */
        public static com.google.protobuf.Parser<SearchEntriesResponse> parser() {
            return PARSER;
        }

        /**
         * Lets generic code parse this type starting from an instance.
         */
        @Override
        public com.google.protobuf.Parser<SearchEntriesResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty message, not a copy.
         */
        @Override
        public SearchEntriesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below and read by both getDescriptor methods and the
     * reflection table.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_fieldAccessorTable;

    /**
     * Returns the descriptor for the whole schema, which other descriptors can list as a
     * dependency.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema description; it is passed to the library as is, and the field names,
        // numbers and types it encodes must agree with the code above.
        String[] descriptorData = {
                "\n\033SearchEntriesResponse.proto\022\"com.quavora" +
                        ".ncache.common.protobuf\032\035KeyValuePa" +
                        "ckageResponse.proto\032\024QueryResultSet.prot" +
                        "o\"\222\002\n\025SearchEntriesResponse\022T\n\017keyValueP" +
                        "ackage\030\001 \001(\0132;.com.quavora.ncache.com" +
                        "mon.protobuf.KeyValuePackageResponse\022J\n\016" +
                        "queryResultSet\030\002 \001(\01322.com.quavora.nc" +
                        "ache.common.protobuf.QueryResultSet\022\025\n\nse" +
                        "quenceId\030\003 \001(\005:\0011\022\032\n\017numberOfChuncks\030\004 " +
                        "\001(\005:\0011\022\021\n\trequestId\030\005 \001(\003\022\021\n\tcommandID\030" +
                        "\006 \001(\005B\037B\035SearchEntriesResponseProtocol"
        };
        // Builds the file descriptor from the serialized data, resolving references against the
        // KeyValuePackageResponse and QueryResultSet schema descriptors passed as dependencies.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                KeyValuePackageResponseProtocol.getDescriptor(),
                                QueryResultSetProtocol.getDescriptor(),
                        });
        // Index 0 is the first message type declared in the schema, the one every descriptor
        // getter in this file returns.
        internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order; the library prefixes them with get, set, has and clear
        // to find the accessor methods, so renaming a method breaks reflective access.
        internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_SearchEntriesResponse_descriptor,
                new String[] { "KeyValuePackage", "QueryResultSet", "SequenceId", "NumberOfChuncks", "RequestId", "CommandID", });
        KeyValuePackageResponseProtocol.getDescriptor();
        QueryResultSetProtocol.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
