/*
 * Defines an immutable wire message that holds a repeated list of ReaderResultSet messages plus
 * four optional integer fields: commandID (default -1), requestId (default 0), sequenceId (default
 * 1) and numberOfChuncks (default 1). The outer class's static block builds the file descriptor
 * from serialized schema data, using ReaderResultSetProtocol's descriptor as a dependency, and
 * builds the reflection accessor table that the message and its Builder bind lazily. Messages are
 * made either by a Builder or by PARSER, which runs the Builder's tag loop over a
 * CodedInputStream. A Builder's presence bits sit one position above the message's and are shifted
 * down when it builds. The message records which optional fields were set, and serialization,
 * equality and hashing look at those presence bits, not only at the values.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holder class with a private constructor and no instances; its static descriptor state is read by
 * the nested message and builder.
 */
public final class ExecuteReaderCQResponseProtocol {

    private ExecuteReaderCQResponseProtocol() {
    }

    /**
     * Overload for the full registry; it narrows the argument to the lite type so both overloads
     * end in the same registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Registers nothing, because this schema declares no extensions, so any registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor of the single message type, taken in the static block as entry 0 of the file
     * descriptor's message types; the message and its Builder both return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_descriptor;
    /**
     * Reflection table that maps each descriptor field to accessor methods by the names given in
     * the static block; it is bound to the message and builder classes on first use by
     * ensureFieldAccessorsInitialized.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * File-level descriptor assigned once in the static block below; the message descriptor and
     * accessor table are both derived from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for this file, split across concatenated literals; it is parsed as
        // descriptor bytes, not read as text, so editing it by hand would break descriptor
        // construction.
        java.lang.String[] descriptorData = {
            "\n\035ExecuteReaderCQResponse.proto\022\"com.quavora" +
            ".ncache.common.protobuf\032\025ReaderRes" +
            "ultSet.proto\"\305\001\n\027ExecuteReaderCQResponse" +
            "\022M\n\020readerResultSets\030\001 \003(\01323.com.quavora" +
            ".ncache.common.protobuf.ReaderResultS" +
            "et\022\025\n\tcommandID\030\002 \001(\005:\002-1\022\021\n\trequestId\030\003" +
            " \001(\003\022\025\n\nsequenceId\030\004 \001(\005:\0011\022\032\n\017numberOfCh" +
            "uncks\030\005 \001(\005:\0011B!B\037ExecuteReaderCQRespons" +
            "eProtocol"
        };
        // Builds the file descriptor from the serialized data, resolving the referenced
        // ReaderResultSet type through ReaderResultSetProtocol's descriptor, which is passed in as
        // the single dependency.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.getDescriptor(),});
        // Index 0 is the only message type declared in this file.
        internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // Each name is a capitalized field name that reflection turns into accessor names, for
        // example CommandID gives getCommandID, setCommandID and hasCommandID; the order must
        // match the field order in the descriptor.
        internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_descriptor,
                new java.lang.String[]{"ReaderResultSets", "CommandID", "RequestId", "SequenceId", "NumberOfChuncks",});
        // Calls the dependency's getDescriptor again so that class is initialized before any
        // message from this file is used.
        com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.getDescriptor();
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can take either one.
     */
    public interface ExecuteReaderCQResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        java.util.List<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet>
                getReaderResultSetsList();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet getReaderResultSets(int index);

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        int getReaderResultSetsCount();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        java.util.List<? extends com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder>
                getReaderResultSetsOrBuilderList();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder getReaderResultSetsOrBuilder(
                int index);

        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         */
        boolean hasCommandID();

        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         */
        int getCommandID();

        /**
         * <code>optional int64 requestId = 3;</code>
         */
        boolean hasRequestId();

        /**
         * <code>optional int64 requestId = 3;</code>
         */
        long getRequestId();

        /**
         * <code>optional int32 sequenceId = 4 [default = 1];</code>
         */
        boolean hasSequenceId();

        /**
         * <code>optional int32 sequenceId = 4 [default = 1];</code>
         */
        int getSequenceId();

        /**
         * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
         */
        boolean hasNumberOfChuncks();

        /**
         * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
         */
        int getNumberOfChuncks();
    }

    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse}
     */
    public static final class ExecuteReaderCQResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse)
            ExecuteReaderCQResponseOrBuilder {

        /**
         * Serialization version constant for the Serializable base message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits of a built message: 0x1 commandID, 0x2 requestId, 0x4 sequenceId, 0x8
         * numberOfChuncks. The Builder uses a layout one bit higher, and buildPartial0 translates
         * between the two.
         */
        private int bitField0_;

        // Use ExecuteReaderCQResponse.newBuilder() to construct.
        private ExecuteReaderCQResponse(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; the known fields are copied
            // in afterwards by the builder's buildPartial helpers, and until then the field
            // initializers below supply the defaults.
            super(builder);
        }

        /**
         * Used for the default instance and by newInstance; it sets the declared defaults, so an
         * empty message reports commandID -1, sequenceId 1 and numberOfChuncks 1 while none of its
         * presence bits is set.
         */
        private ExecuteReaderCQResponse() {
            readerResultSets_ = java.util.Collections.emptyList();
            commandID_ = -1;
            sequenceId_ = 1;
            numberOfChuncks_ = 1;
        }

        /**
         * Hook the base class calls when it needs a fresh empty message; the parameter type only
         * limits who can call it.
         */
        @java.lang.Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new ExecuteReaderCQResponse();
        }

        /**
         * Static form of the descriptor, so the schema can be reached without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ExecuteReaderCQResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on the first reflective
         * access; later calls reuse the bound table.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExecuteReaderCQResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteReaderCQResponse.class, ExecuteReaderCQResponse.Builder.class);
        }

        public static final int READERRESULTSETS_FIELD_NUMBER = 1;
        /**
         * Never changed after construction, and the getters below return this reference itself.
         * The builder therefore hands over only a list it will no longer write to: it copies the
         * list before its next change.
         */
        private java.util.List<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet> readerResultSets_;

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        public java.util.List<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet> getReaderResultSetsList() {
            return readerResultSets_;
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        public java.util.List<? extends com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder> getReaderResultSetsOrBuilderList() {
            // The same list serves as the OrBuilder view because every element is a built
            // ReaderResultSet, which implements its own OrBuilder interface.
            return readerResultSets_;
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        public int getReaderResultSetsCount() {
            return readerResultSets_.size();
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet getReaderResultSets(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as the
            // underlying list does.
            return readerResultSets_.get(index);
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
         */
        public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder getReaderResultSetsOrBuilder(
                int index) {
            return readerResultSets_.get(index);
        }

        public static final int COMMANDID_FIELD_NUMBER = 2;
        /**
         * This initializer gives -1 to messages made through the builder constructor; only the
         * presence bit tells whether the field was actually sent.
         */
        private int commandID_ = -1;

        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         */
        public boolean hasCommandID() {
            // Bit 0x1 is set only by buildPartial0, and only when the builder had commandID set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 commandID = 2 [default = -1];</code>
         */
        public int getCommandID() {
            return commandID_;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        /**
         * Zero unless set. Because zero is also a legal sent value, hasRequestId is the only way
         * to tell an explicit 0 from an absent field.
         */
        private long requestId_ = 0L;

        /**
         * <code>optional int64 requestId = 3;</code>
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 requestId = 3;</code>
         */
        public long getRequestId() {
            return requestId_;
        }

        public static final int SEQUENCEID_FIELD_NUMBER = 4;
        /**
         * Defaults to 1, so an absent sequenceId still reads as 1; check hasSequenceId to tell the
         * two apart.
         */
        private int sequenceId_ = 1;

        /**
         * <code>optional int32 sequenceId = 4 [default = 1];</code>
         */
        public boolean hasSequenceId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 sequenceId = 4 [default = 1];</code>
         */
        public int getSequenceId() {
            return sequenceId_;
        }

        public static final int NUMBEROFCHUNCKS_FIELD_NUMBER = 5;
        /**
         * Defaults to 1, so an absent numberOfChuncks still reads as 1; check hasNumberOfChuncks
         * to tell the two apart.
         */
        private int numberOfChuncks_ = 1;

        /**
         * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
         */
        public boolean hasNumberOfChuncks() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
         */
        public int getNumberOfChuncks() {
            return numberOfChuncks_;
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required and the elements of the list are not checked, so the first call
            // stores 1 and every call returns true.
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

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in field-number order: each list element as a length-delimited message
            // under field 1, then each optional scalar only when its presence bit is set. A field
            // that holds its default but was never set is therefore omitted from the output.
            for (int i = 0; i < readerResultSets_.size(); i++) {
                output.writeMessage(1, readerResultSets_.get(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(2, commandID_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(3, requestId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(4, sequenceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(5, numberOfChuncks_);
            }
            // Re-emits fields that were parsed but not recognized, so they survive a read followed
            // by a write.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the cached
            // value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element's size includes its tag and length prefix, mirroring the writes in
            // writeTo.
            for (int i = 0; i < readerResultSets_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, readerResultSets_.get(i));
            }
            // Example: commandID set to 5 costs 2 bytes, one tag byte and one value byte. Set to
            // -1, it costs 11 bytes, because a negative int32 is written as a 10-byte varint.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, commandID_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, requestId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, sequenceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, numberOfChuncks_);
            }
            // Unknown fields are counted too, matching the final write in writeTo, and the total
            // is then cached.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Identity short-circuits the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // Objects of any other class are left to the base class comparison.
            if (!(obj instanceof ExecuteReaderCQResponse)) {
                return super.equals(obj);
            }
            ExecuteReaderCQResponse other = (ExecuteReaderCQResponse) obj;

            // List comparison goes element by element and depends on order, so the same result
            // sets in a different order are unequal.
            if (!getReaderResultSetsList()
                    .equals(other.getReaderResultSetsList())) {
                return false;
            }
            // Presence is compared before value. A message with commandID explicitly set to -1 is
            // not equal to one where it is unset, even though both getters return -1.
            if (hasCommandID() != other.hasCommandID()) {
                return false;
            }
            if (hasCommandID()) {
                if (getCommandID()
                        != other.getCommandID()) {
                    return false;
                }
            }
            // Same presence-then-value rule for requestId, so an explicit 0 differs from an absent
            // field.
            if (hasRequestId() != other.hasRequestId()) {
                return false;
            }
            if (hasRequestId()) {
                if (getRequestId()
                        != other.getRequestId()) {
                    return false;
                }
            }
            if (hasSequenceId() != other.hasSequenceId()) {
                return false;
            }
            if (hasSequenceId()) {
                if (getSequenceId()
                        != other.getSequenceId()) {
                    return false;
                }
            }
            if (hasNumberOfChuncks() != other.hasNumberOfChuncks()) {
                return false;
            }
            if (hasNumberOfChuncks()) {
                if (getNumberOfChuncks()
                        != other.getNumberOfChuncks()) {
                    return false;
                }
            }
            // Unrecognized fields take part as well, so two messages that differ only in unknown
            // data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that happens to equal 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and the descriptor hash. For each present field it mixes in the field
            // number (times 37) and then the value (times 53), so unset fields add nothing and
            // fields set to their default do add to the hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, which agrees with equals treating two empty lists as
            // equal.
            if (getReaderResultSetsCount() > 0) {
                hash = (37 * hash) + READERRESULTSETS_FIELD_NUMBER;
                hash = (53 * hash) + getReaderResultSetsList().hashCode();
            }
            if (hasCommandID()) {
                hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
                hash = (53 * hash) + getCommandID();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                // hashLong folds the 64-bit request id into an int before it is mixed in.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRequestId());
            }
            if (hasSequenceId()) {
                hash = (37 * hash) + SEQUENCEID_FIELD_NUMBER;
                hash = (53 * hash) + getSequenceId();
            }
            if (hasNumberOfChuncks()) {
                hash = (37 * hash) + NUMBEROFCHUNCKS_FIELD_NUMBER;
                hash = (53 * hash) + getNumberOfChuncks();
            }
            // Unknown fields are mixed in last, in line with equals comparing them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads report malformed data as InvalidProtocolBufferException; the
         * stream overloads below can also throw a plain IOException from the stream.
         */
        public static ExecuteReaderCQResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteReaderCQResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteReaderCQResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteReaderCQResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteReaderCQResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteReaderCQResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps an IOException that the stream threw, so callers see the
         * stream's own exception rather than a wrapped protobuf one.
         */
        public static ExecuteReaderCQResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExecuteReaderCQResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on a single stream; it returns null when the stream is already at its
         * end.
         */
        public static ExecuteReaderCQResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ExecuteReaderCQResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream supplied by the caller.
         */
        public static ExecuteReaderCQResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExecuteReaderCQResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Builders for this type always start from the default instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the short path and yields an empty builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExecuteReaderCQResponse prototype) {
            // Copies the prototype's list, set fields and unknown fields into a fresh builder;
            // later edits to the builder do not change the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // A non-default message is copied through mergeFrom, which shares its list until the
            // builder first writes to it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Builder nested inside another builder; the parent is told of changes through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse)
                com.quavora.ncache.common.protobuf.ExecuteReaderCQResponseProtocol.ExecuteReaderCQResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ExecuteReaderCQResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ExecuteReaderCQResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExecuteReaderCQResponse.class, ExecuteReaderCQResponse.Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.ExecuteReaderCQResponseProtocol.ExecuteReaderCQResponse.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that changes to this builder mark the parent as changed.
                super(parent);

            }

            @java.lang.Override
            public Builder clear() {
                // Resets every field to its declared default and drops all presence bits; the base
                // clear also discards unknown fields.
                super.clear();
                // Zeroing the whole word already clears all five bits, including the list
                // ownership bit, so the masks that follow leave it at zero.
                bitField0_ = (0);
                // Without a field builder, the list is replaced by the shared empty list. With
                // one, the field builder keeps the elements and is emptied instead, while the
                // plain list reference stays null.
                if (readerResultSetsBuilder_ == null) {
                    readerResultSets_ = java.util.Collections.emptyList();
                } else {
                    readerResultSets_ = null;
                    readerResultSetsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                commandID_ = -1;
                bitField0_ = (bitField0_ & ~0x00000002);
                requestId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                sequenceId_ = 1;
                bitField0_ = (bitField0_ & ~0x00000008);
                numberOfChuncks_ = 1;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ExecuteReaderCQResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCQResponse_descriptor;
            }

            @java.lang.Override
            public ExecuteReaderCQResponse getDefaultInstanceForType() {
                return ExecuteReaderCQResponse.getDefaultInstance();
            }

            @java.lang.Override
            public ExecuteReaderCQResponse build() {
                // build differs from buildPartial only by the required-field check. That check
                // cannot fail here, because isInitialized always returns true.
                ExecuteReaderCQResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ExecuteReaderCQResponse buildPartial() {
                // The message takes its unknown fields from the builder in its constructor. The
                // list is always transferred; scalars are copied only when a presence bit is set.
                ExecuteReaderCQResponse result = new ExecuteReaderCQResponse(this);
                buildPartialRepeatedFields(result);
                // buildPartialRepeatedFields has just cleared the ownership bit, so a nonzero word
                // here means at least one scalar was set; with none set, the message keeps its
                // initializer defaults and the copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the base builder mark itself clean for its parent after a build.
                onBuilt();
                return result;
            }

            /**
             * Without a field builder, a list this builder owns is wrapped unmodifiable and its
             * ownership bit is cleared. The built message and the builder then share the list, and
             * the builder copies it before its next change. With a field builder, that builder's
             * build produces the list.
             */
            private void buildPartialRepeatedFields(ExecuteReaderCQResponse result) {
                if (readerResultSetsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        readerResultSets_ = java.util.Collections.unmodifiableList(readerResultSets_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.readerResultSets_ = readerResultSets_;
                } else {
                    result.readerResultSets_ = readerResultSetsBuilder_.build();
                }
            }

            private void buildPartial0(ExecuteReaderCQResponse result) {
                // Builder bits sit one position higher than message bits because builder bit 0x1
                // tracks list ownership. Example: builder bits 0x12 (commandID and numberOfChuncks
                // set) become message bits 0x09.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.commandID_ = commandID_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.sequenceId_ = sequenceId_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.numberOfChuncks_ = numberOfChuncks_;
                    to_bitField0_ |= 0x00000008;
                }
                // Combines with OR into the result's bits; a freshly constructed result starts at
                // zero.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                // Delegates to the base class and returns an independent builder with the same
                // contents.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // Reflective setters go through the accessor table into the typed setters below,
                // so presence bits stay consistent with values.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                // Reflective clear resolves through the accessor table to the matching typed clear
                // method.
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact class takes the typed merge below; any other message
                // goes through the base class's reflective merge.
                if (other instanceof ExecuteReaderCQResponse) {
                    return mergeFrom((ExecuteReaderCQResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExecuteReaderCQResponse other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == ExecuteReaderCQResponse.getDefaultInstance()) {
                    return this;
                }
                // Plain-list mode: the elements live in readerResultSets_ rather than in a field
                // builder.
                if (readerResultSetsBuilder_ == null) {
                    if (!other.readerResultSets_.isEmpty()) {
                        // When this builder's list is empty, it adopts the other message's list
                        // without copying and clears the ownership bit, so the first later add
                        // copies it through ensureReaderResultSetsIsMutable. Otherwise the other
                        // message's elements are appended after the existing ones.
                        if (readerResultSets_.isEmpty()) {
                            readerResultSets_ = other.readerResultSets_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureReaderResultSetsIsMutable();
                            readerResultSets_.addAll(other.readerResultSets_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.readerResultSets_.isEmpty()) {
                        // An empty field builder is discarded and replaced by the other message's
                        // list, as in plain-list mode. A new field builder is created at once only
                        // when the library flag alwaysUseFieldBuilders is set.
                        if (readerResultSetsBuilder_.isEmpty()) {
                            readerResultSetsBuilder_.dispose();
                            readerResultSetsBuilder_ = null;
                            readerResultSets_ = other.readerResultSets_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            readerResultSetsBuilder_
                                    = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getReaderResultSetsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets the other message's elements appended
                            // after its own.
                            readerResultSetsBuilder_.addAllMessages(other.readerResultSets_);
                        }
                    }
                }
                // A scalar overwrites this builder's value only when it is set in the other
                // message; unset ones keep what this builder holds. Example: merging a message
                // with only sequenceId 3 into a builder holding commandID 7 gives commandID 7 and
                // sequenceId 3.
                if (other.hasCommandID()) {
                    setCommandID(other.getCommandID());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                if (other.hasNumberOfChuncks()) {
                    setNumberOfChuncks(other.getNumberOfChuncks());
                }
                // Unknown fields from the other message are merged in as well, so they are not
                // lost when copying.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Always true, because the schema has no required fields.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read;
                // ExtensionRegistryLite.getEmptyRegistry() can be passed when no extensions are
                // needed.
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three plus the wire type:
                        // 10 is field 1 length-delimited, and 16, 24, 32 and 40 are fields 2 to 5
                        // encoded as varints.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input ended cleanly at a message boundary.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each occurrence of field 1 is parsed as a complete sub-message
                                // and appended, so repeated elements keep their wire order.
                                com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet m
                                        = input.readMessage(
                                                com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.PARSER,
                                                extensionRegistry);
                                if (readerResultSetsBuilder_ == null) {
                                    ensureReaderResultSetsIsMutable();
                                    readerResultSets_.add(m);
                                } else {
                                    readerResultSetsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            case 16: {
                                // A later occurrence of the same scalar overwrites the earlier
                                // one, so the last value on the wire wins; the matching builder
                                // presence bit is set alongside.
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
                                sequenceId_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                // numberOfChuncks is stored exactly as read, with no range check,
                                // so zero or negative values are accepted.
                                numberOfChuncks_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Any other tag, including fields 1 to 5 arriving with an
                                // unexpected wire type, is stored as an unknown field. A false
                                // return means an end-group tag closed this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the stream's own IOException when one caused the failure; otherwise
                    // it rethrows the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of the fields read before
                    // the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits: 0x1 means readerResultSets_ is a private ArrayList that this
             * builder owns and may change. Bits 0x2, 0x4, 0x8 and 0x10 mark commandID, requestId,
             * sequenceId and numberOfChuncks.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, and is null while readerResultSetsBuilder_ holds
             * the elements.
             */
            private java.util.List<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet> readerResultSets_
                    = java.util.Collections.emptyList();

            private void ensureReaderResultSetsIsMutable() {
                // Copy-on-write: the first change after sharing or building copies the list into a
                // new ArrayList and sets the ownership bit, so a list shared with a built message
                // or adopted from another message is never changed in place.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    readerResultSets_ = new java.util.ArrayList<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet>(readerResultSets_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created only on demand by getReaderResultSetsFieldBuilder. Once it is non-null it
             * holds the elements, and every list method below delegates to it instead of
             * readerResultSets_.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder> readerResultSetsBuilder_;

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public java.util.List<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet> getReaderResultSetsList() {
                if (readerResultSetsBuilder_ == null) {
                    // Returned as an unmodifiable view so callers cannot change the list behind
                    // the copy-on-write rule.
                    return java.util.Collections.unmodifiableList(readerResultSets_);
                } else {
                    return readerResultSetsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public int getReaderResultSetsCount() {
                if (readerResultSetsBuilder_ == null) {
                    // The count comes from whichever store is active, the plain list or the field
                    // builder.
                    return readerResultSets_.size();
                } else {
                    return readerResultSetsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet getReaderResultSets(int index) {
                if (readerResultSetsBuilder_ == null) {
                    return readerResultSets_.get(index);
                } else {
                    return readerResultSetsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder setReaderResultSets(
                    int index, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet value) {
                if (readerResultSetsBuilder_ == null) {
                    // Null elements are rejected before the list is copied or touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReaderResultSetsIsMutable();
                    // Replaces the element at an existing index; an index outside 0 to count-1
                    // throws from the list.
                    readerResultSets_.set(index, value);
                    onChanged();
                } else {
                    readerResultSetsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder setReaderResultSets(
                    int index, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder builderForValue) {
                if (readerResultSetsBuilder_ == null) {
                    ensureReaderResultSetsIsMutable();
                    // The element builder is built at the time of the call, so later changes to it
                    // do not reach this list.
                    readerResultSets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    readerResultSetsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder addReaderResultSets(com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet value) {
                if (readerResultSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReaderResultSetsIsMutable();
                    // Appends at the end, after any elements merged or parsed earlier.
                    readerResultSets_.add(value);
                    onChanged();
                } else {
                    readerResultSetsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder addReaderResultSets(
                    int index, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet value) {
                if (readerResultSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReaderResultSetsIsMutable();
                    // Inserts at the given index and shifts later elements up; index may equal the
                    // current count to append.
                    readerResultSets_.add(index, value);
                    onChanged();
                } else {
                    readerResultSetsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder addReaderResultSets(
                    com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder builderForValue) {
                if (readerResultSetsBuilder_ == null) {
                    ensureReaderResultSetsIsMutable();
                    readerResultSets_.add(builderForValue.build());
                    onChanged();
                } else {
                    readerResultSetsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder addReaderResultSets(
                    int index, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder builderForValue) {
                if (readerResultSetsBuilder_ == null) {
                    ensureReaderResultSetsIsMutable();
                    readerResultSets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    readerResultSetsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder addAllReaderResultSets(
                    java.lang.Iterable<? extends com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet> values) {
                if (readerResultSetsBuilder_ == null) {
                    ensureReaderResultSetsIsMutable();
                    // The library helper appends each element to the owned list and rejects null
                    // elements.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, readerResultSets_);
                    onChanged();
                } else {
                    readerResultSetsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder clearReaderResultSets() {
                if (readerResultSetsBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership instead of clearing the
                    // old list, which may be shared with a built message.
                    readerResultSets_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    readerResultSetsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public Builder removeReaderResultSets(int index) {
                if (readerResultSetsBuilder_ == null) {
                    ensureReaderResultSetsIsMutable();
                    // Removal copies first when needed, so a list shared with a built message
                    // keeps its elements.
                    readerResultSets_.remove(index);
                    onChanged();
                } else {
                    readerResultSetsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder getReaderResultSetsBuilder(
                    int index) {
                // Asking for an element builder switches this builder to field builder mode for
                // good, so later edits through the returned builder show up in the next build.
                return getReaderResultSetsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder getReaderResultSetsOrBuilder(
                    int index) {
                if (readerResultSetsBuilder_ == null) {
                    // In plain-list mode each element is a built ReaderResultSet, which serves as
                    // its own OrBuilder.
                    return readerResultSets_.get(index);
                } else {
                    return readerResultSetsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public java.util.List<? extends com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder>
                    getReaderResultSetsOrBuilderList() {
                if (readerResultSetsBuilder_ != null) {
                    return readerResultSetsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(readerResultSets_);
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder addReaderResultSetsBuilder() {
                // Appends a new element initialized from the default ReaderResultSet and returns
                // its builder for editing in place.
                return getReaderResultSetsFieldBuilder().addBuilder(
                        com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.getDefaultInstance());
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder addReaderResultSetsBuilder(
                    int index) {
                // Same as above but inserts at the given index, shifting later elements up.
                return getReaderResultSetsFieldBuilder().addBuilder(
                        index, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.getDefaultInstance());
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.ReaderResultSet readerResultSets = 1;</code>
             */
            public java.util.List<com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder>
                    getReaderResultSetsBuilderList() {
                // Forces field builder mode and returns builders for all elements, so editing any
                // of them changes this builder's list.
                return getReaderResultSetsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder> getReaderResultSetsFieldBuilder() {
                // The field builder receives the current list, the ownership flag (which says
                // whether it may change that list directly), the parent for change notifications
                // and the clean state. readerResultSets_ is then nulled, so the field builder is
                // the only holder of the elements.
                if (readerResultSetsBuilder_ == null) {
                    readerResultSetsBuilder_
                            = new com.google.protobuf.RepeatedFieldBuilderV3<
                                    com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSet.Builder, com.quavora.ncache.common.protobuf.ReaderResultSetProtocol.ReaderResultSetOrBuilder>(
                                    readerResultSets_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                    readerResultSets_ = null;
                }
                return readerResultSetsBuilder_;
            }

            /**
             * Starts at the declared default of -1 until set or merged.
             */
            private int commandID_ = -1;

            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             */
            public boolean hasCommandID() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             */
            public int getCommandID() {
                return commandID_;
            }

            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             */
            public Builder setCommandID(int value) {

                // Any value, including the default -1, sets the presence bit, so setCommandID(-1)
                // is written to the wire while an untouched field is not.
                commandID_ = value;
                bitField0_ |= 0x00000002;
                // Notifies a parent builder, if any, that this builder's contents changed.
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 commandID = 2 [default = -1];</code>
             */
            public Builder clearCommandID() {
                // Clearing restores the default and drops presence, so the field is left out of
                // the next build and its output.
                bitField0_ = (bitField0_ & ~0x00000002);
                commandID_ = -1;
                onChanged();
                return this;
            }

            /**
             * No initializer is needed because Java's zero matches the declared default, which
             * clearRequestId also restores.
             */
            private long requestId_;

            /**
             * <code>optional int64 requestId = 3;</code>
             */
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional int64 requestId = 3;</code>
             */
            public long getRequestId() {
                return requestId_;
            }

            /**
             * <code>optional int64 requestId = 3;</code>
             */
            public Builder setRequestId(long value) {

                // Any value, including 0, sets the presence bit, so an explicit 0 is sent while an
                // untouched field is not.
                requestId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 requestId = 3;</code>
             */
            public Builder clearRequestId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at the declared default of 1 until set or merged.
             */
            private int sequenceId_ = 1;

            /**
             * <code>optional int32 sequenceId = 4 [default = 1];</code>
             */
            public boolean hasSequenceId() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional int32 sequenceId = 4 [default = 1];</code>
             */
            public int getSequenceId() {
                return sequenceId_;
            }

            /**
             * <code>optional int32 sequenceId = 4 [default = 1];</code>
             */
            public Builder setSequenceId(int value) {

                // Setting 1 still marks the field present, so it is written even though it equals
                // the default.
                sequenceId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 sequenceId = 4 [default = 1];</code>
             */
            public Builder clearSequenceId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sequenceId_ = 1;
                onChanged();
                return this;
            }

            /**
             * Starts at the declared default of 1 until set or merged.
             */
            private int numberOfChuncks_ = 1;

            /**
             * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
             */
            public boolean hasNumberOfChuncks() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
             */
            public int getNumberOfChuncks() {
                return numberOfChuncks_;
            }

            /**
             * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
             */
            public Builder setNumberOfChuncks(int value) {

                // Stores the value as given, with no range check, and marks the field present.
                numberOfChuncks_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 numberOfChuncks = 5 [default = 1];</code>
             */
            public Builder clearNumberOfChuncks() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default of 1 and drops presence, so the next build omits the field.
                numberOfChuncks_ = 1;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Delegates to the base class; the override returns this Builder type for
                // chaining.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.ExecuteReaderCQResponse)
        private static final ExecuteReaderCQResponse DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so it carries the declared defaults and no
            // set fields; newBuilder, toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new ExecuteReaderCQResponse();
        }

        public static ExecuteReaderCQResponse getDefaultInstance() {
            // Shared immutable empty message, returned by every default-instance accessor.
            return DEFAULT_INSTANCE;
        }

        /**
         * Public field marked deprecated; parser() and getParserForType return the same instance.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<ExecuteReaderCQResponse> PARSER
                = new com.google.protobuf.AbstractParser<ExecuteReaderCQResponse>() {
            @java.lang.Override
            public ExecuteReaderCQResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing goes through a fresh builder, which reuses the tag loop in
                // Builder.mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a protobuf error, the fields read so far are built and attached to the
                    // exception, so a caller can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message error is converted into an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O errors are wrapped so that parser callers see a single exception
                    // type, again with the partial message attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check; the parseFrom methods of
                // AbstractParser perform that check after this returns.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<ExecuteReaderCQResponse> parser() {
            // Preferred accessor for the parser in place of the deprecated public field.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ExecuteReaderCQResponse> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public ExecuteReaderCQResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
