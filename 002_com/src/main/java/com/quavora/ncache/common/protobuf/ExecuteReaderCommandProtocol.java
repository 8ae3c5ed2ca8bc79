/*
 * Defines the protobuf message ExecuteReaderCommand, its Builder, its parser and the static schema
 * descriptor they all rely on. The message carries a query string, a repeated list of KeyValue
 * entries and seven optional numeric or boolean fields. Callers fill a Builder through setters, by
 * merging another message, or by merging a byte stream. build() then copies the set fields and
 * their presence bits into an immutable message, which writes itself with writeTo and is read back
 * through PARSER, and PARSER drives Builder.mergeFrom over a CodedInputStream. The builder and the
 * message number their presence bits differently, because the builder keeps one extra bit that
 * records whether it owns its values list.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the file-level descriptor and the field accessor table. The nested message
 * reads these static fields, so any descriptor lookup from ExecuteReaderCommand first forces this
 * class's static initializer at the end of the file to run.
 */
public final class ExecuteReaderCommandProtocol {

    /**
     * Private and empty, so the class cannot be instantiated; only its static members are used.
     */
    private ExecuteReaderCommandProtocol() {
    }

    /**
     * Adds nothing to the registry, because the schema in this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed to pick the ExtensionRegistryLite overload. Without it, the call
        // would resolve to this same, more specific method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view of every field, implemented by both the immutable message and its Builder, so
     * code that only reads fields can accept either one.
     */
    public interface ExecuteReaderCommandOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.ExecuteReaderCommand)
            MessageOrBuilder {

        /**
         * <code>optional string query = 1;</code>
         *
         * @return Whether the query field is set.
         */
        boolean hasQuery();

        /**
         * <code>optional string query = 1;</code>
         *
         * @return The query.
         */
        String getQuery();

        /**
         * <code>optional string query = 1;</code>
         *
         * @return The bytes for query.
         */
        ByteString
                getQueryBytes();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        List<KeyValueProtocol.KeyValue>
                getValuesList();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        KeyValueProtocol.KeyValue getValues(int index);

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        int getValuesCount();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        List<? extends KeyValueProtocol.KeyValueOrBuilder>
                getValuesOrBuilderList();

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        KeyValueProtocol.KeyValueOrBuilder getValuesOrBuilder(
                int index);

        /**
         * <code>optional bool getData = 3;</code>
         *
         * @return Whether the getData field is set.
         */
        boolean hasGetData();

        /**
         * <code>optional bool getData = 3;</code>
         *
         * @return The getData.
         */
        boolean getGetData();

        /**
         * <code>optional int32 chunkSize = 4;</code>
         *
         * @return Whether the chunkSize field is set.
         */
        boolean hasChunkSize();

        /**
         * <code>optional int32 chunkSize = 4;</code>
         *
         * @return The chunkSize.
         */
        int getChunkSize();

        /**
         * <code>optional int64 requestId = 5;</code>
         *
         * @return Whether the requestId field is set.
         */
        boolean hasRequestId();

        /**
         * <code>optional int64 requestId = 5;</code>
         *
         * @return The requestId.
         */
        long getRequestId();

        /**
         * <code>optional int32 commandVersion = 6 [default = 0];</code>
         *
         * @return Whether the commandVersion field is set.
         */
        boolean hasCommandVersion();

        /**
         * <code>optional int32 commandVersion = 6 [default = 0];</code>
         *
         * @return The commandVersion.
         */
        int getCommandVersion();

        /**
         * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
         *
         * @return Whether the clientLastViewId field is set.
         */
        boolean hasClientLastViewId();

        /**
         * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
         *
         * @return The clientLastViewId.
         */
        long getClientLastViewId();

        /**
         * <code>optional int32 MethodOverload = 8 [default = 0];</code>
         *
         * @return Whether the methodOverload field is set.
         */
        boolean hasMethodOverload();

        /**
         * <code>optional int32 MethodOverload = 8 [default = 0];</code>
         *
         * @return The methodOverload.
         */
        int getMethodOverload();

        /**
         * <code>optional int32 commandId = 9 [default = -1];</code>
         *
         * @return Whether the commandId field is set.
         */
        boolean hasCommandId();

        /**
         * <code>optional int32 commandId = 9 [default = -1];</code>
         *
         * @return The commandId.
         */
        int getCommandId();
    }

    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.ExecuteReaderCommand}
     */
    public static final class ExecuteReaderCommand extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.ExecuteReaderCommand)
            ExecuteReaderCommandOrBuilder {
        /**
         * Immutable once built: Builder.buildPartial fixes field values and presence bits. After
         * that, the only things that change are the cached String or ByteString form of query_ and
         * the memoized size, hash and initialization flag.
         */
        private static final long serialVersionUID = 0L;

        // Use ExecuteReaderCommand.newBuilder() to construct.
        private ExecuteReaderCommand(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. Every declared field is
            // copied in afterwards by buildPartialRepeatedFields and buildPartial0.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and for newInstance. clientLastViewId and commandId start at
         * -1, so their getters return the declared default of -1 while unset. bitField0_ stays 0,
         * meaning no field is present.
         */
        private ExecuteReaderCommand() {
            query_ = "";
            values_ = Collections.emptyList();
            clientLastViewId_ = -1L;
            commandId_ = -1;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook used by the GeneratedMessageV3 machinery to create an empty instance of this
            // exact type when working from descriptors.
            return new ExecuteReaderCommand();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field, which is filled only after the outer static
            // initializer has built the file descriptor.
            return com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared accessor table is bound lazily to this message class and its Builder.
            // Descriptor-based get, set and has calls then resolve to the typed methods below.
            return com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.ExecuteReaderCommand.class, com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.ExecuteReaderCommand.Builder.class);
        }

        /**
         * Message presence bits: 0x01 query, 0x02 getData, 0x04 chunkSize, 0x08 requestId, 0x10
         * commandVersion, 0x20 clientLastViewId, 0x40 methodOverload, 0x80 commandId. The values
         * list has no bit here; for that field, a non-empty list is what counts as present.
         */
        private int bitField0_;
        public static final int QUERY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read off the wire, and the getters swap one
         * for the other to cache conversions. It is volatile so that a swapped form written by one
         * thread is visible to others.
         */
        private volatile Object query_ = "";

        /**
         * <code>optional string query = 1;</code>
         *
         * @return Whether the query field is set.
         */
        @Override
        public boolean hasQuery() {
            // Presence is tracked apart from the value, so setting query to an empty string still
            // makes this return true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string query = 1;</code>
         *
         * @return The query.
         */
        @Override
        public String getQuery() {
            Object ref = query_;
            // The String form is returned as is; otherwise the bytes are decoded on demand.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Invalid UTF-8 sequences decode to replacement characters. The decoded String is
                // cached only when the bytes are valid, so invalid bytes are decoded again on
                // every call and the exact bytes stay available through getQueryBytes.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string query = 1;</code>
         *
         * @return The bytes for query.
         */
        @Override
        public ByteString
                getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                // Encodes the String once and replaces the cached object with the ByteString. A
                // later getQuery then decodes again and switches the cache back to a String.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUES_FIELD_NUMBER = 2;
        /**
         * Set by the builder to an unmodifiable list, the empty list, or a list built by the field
         * builder. The getters below hand it out without copying.
         */
        private List<KeyValueProtocol.KeyValue> values_;

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        @Override
        public List<KeyValueProtocol.KeyValue> getValuesList() {
            return values_;
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        @Override
        public List<? extends KeyValueProtocol.KeyValueOrBuilder>
                getValuesOrBuilderList() {
            return values_;
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        @Override
        public int getValuesCount() {
            return values_.size();
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        @Override
        public KeyValueProtocol.KeyValue getValues(int index) {
            // An index outside 0..getValuesCount()-1 throws IndexOutOfBoundsException from the
            // list.
            return values_.get(index);
        }

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
         */
        @Override
        public KeyValueProtocol.KeyValueOrBuilder getValuesOrBuilder(
                int index) {
            return values_.get(index);
        }

        public static final int GETDATA_FIELD_NUMBER = 3;
        /**
         * Returned by getGetData while bit 0x02 is clear; hasGetData is the only way to tell
         * "unset" from "set to false".
         */
        private boolean getData_ = false;

        /**
         * <code>optional bool getData = 3;</code>
         *
         * @return Whether the getData field is set.
         */
        @Override
        public boolean hasGetData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool getData = 3;</code>
         *
         * @return The getData.
         */
        @Override
        public boolean getGetData() {
            return getData_;
        }

        public static final int CHUNKSIZE_FIELD_NUMBER = 4;
        /**
         * Returned while bit 0x04 is clear, so unset and an explicit 0 read the same through the
         * getter.
         */
        private int chunkSize_ = 0;

        /**
         * <code>optional int32 chunkSize = 4;</code>
         *
         * @return Whether the chunkSize field is set.
         */
        @Override
        public boolean hasChunkSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 chunkSize = 4;</code>
         *
         * @return The chunkSize.
         */
        @Override
        public int getChunkSize() {
            return chunkSize_;
        }

        public static final int REQUESTID_FIELD_NUMBER = 5;
        /**
         * Returned while bit 0x08 is clear; use hasRequestId to tell an unset value from an
         * explicit 0.
         */
        private long requestId_ = 0L;

        /**
         * <code>optional int64 requestId = 5;</code>
         *
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int64 requestId = 5;</code>
         *
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }

        public static final int COMMANDVERSION_FIELD_NUMBER = 6;
        /**
         * Returned while bit 0x10 is clear; it matches the declared default of 0.
         */
        private int commandVersion_ = 0;

        /**
         * <code>optional int32 commandVersion = 6 [default = 0];</code>
         *
         * @return Whether the commandVersion field is set.
         */
        @Override
        public boolean hasCommandVersion() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 commandVersion = 6 [default = 0];</code>
         *
         * @return The commandVersion.
         */
        @Override
        public int getCommandVersion() {
            return commandVersion_;
        }

        public static final int CLIENTLASTVIEWID_FIELD_NUMBER = 7;
        /**
         * Starts at -1 to match the declared default, so an unset clientLastViewId reads as -1 and
         * not 0.
         */
        private long clientLastViewId_ = -1L;

        /**
         * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
         *
         * @return Whether the clientLastViewId field is set.
         */
        @Override
        public boolean hasClientLastViewId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
         *
         * @return The clientLastViewId.
         */
        @Override
        public long getClientLastViewId() {
            return clientLastViewId_;
        }

        public static final int METHODOVERLOAD_FIELD_NUMBER = 8;
        /**
         * Returned while bit 0x40 is clear; it matches the declared default of 0.
         */
        private int methodOverload_ = 0;

        /**
         * <code>optional int32 MethodOverload = 8 [default = 0];</code>
         *
         * @return Whether the methodOverload field is set.
         */
        @Override
        public boolean hasMethodOverload() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 MethodOverload = 8 [default = 0];</code>
         *
         * @return The methodOverload.
         */
        @Override
        public int getMethodOverload() {
            return methodOverload_;
        }

        public static final int COMMANDID_FIELD_NUMBER = 9;
        /**
         * Starts at -1 to match the declared default of commandId.
         */
        private int commandId_ = -1;

        /**
         * <code>optional int32 commandId = 9 [default = -1];</code>
         *
         * @return Whether the commandId field is set.
         */
        @Override
        public boolean hasCommandId() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 commandId = 9 [default = -1];</code>
         *
         * @return The commandId.
         */
        @Override
        public int getCommandId() {
            return commandId_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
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

            // The message has no required fields and no required sub-fields are checked, so the
            // first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set. writeString accepts either cached form of query_.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, query_);
            }
            // Each KeyValue is written as its own length-delimited field 2 entry. An empty list
            // writes nothing.
            for (int i = 0; i < values_.size(); i++) {
                output.writeMessage(2, values_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(3, getData_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(4, chunkSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt64(5, requestId_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(6, commandVersion_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt64(7, clientLastViewId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(8, methodOverload_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt32(9, commandId_);
            }
            // Unknown fields kept from parsing are written last, so a message read and written
            // back keeps fields this schema does not know.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. Because the message's fields never
            // change, the stored total stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Counts tag, length prefix and payload. For example, query "abc" costs 1 tag byte
                // + 1 length byte + 3 bytes = 5.
                size += GeneratedMessageV3.computeStringSize(1, query_);
            }
            for (int i = 0; i < values_.size(); i++) {
                // Each element costs its own tag byte, a length prefix and the element's
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(2, values_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(3, getData_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Varint cost grows with magnitude. For example, chunkSize 300 needs 9 bits and so
                // two varint bytes, plus one tag byte, for 3 in all.
                size += CodedOutputStream
                        .computeInt32Size(4, chunkSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(5, requestId_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Negative int32 values are sign-extended to 64 bits on the wire. A commandVersion
                // of -1 therefore costs 1 tag byte + 10 varint bytes = 11.
                size += CodedOutputStream
                        .computeInt32Size(6, commandVersion_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // int64 -1, the default of clientLastViewId, also takes 10 varint bytes.
                // Explicitly setting it to -1 adds 11 bytes, even though the getter would return
                // -1 anyway.
                size += CodedOutputStream
                        .computeInt64Size(7, clientLastViewId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(8, methodOverload_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // Same sign-extension cost applies: an explicitly set commandId of -1 adds 11
                // bytes.
                size += CodedOutputStream
                        .computeInt32Size(9, commandId_);
            }
            // Unknown fields are counted too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExecuteReaderCommand)) {
                // Other message types fall back to the base class's descriptor-driven comparison.
                return super.equals(obj);
            }
            ExecuteReaderCommand other = (ExecuteReaderCommand) obj;

            // Presence is compared before value, so an unset commandId and one set explicitly to
            // -1 are unequal, even though both getters return -1.
            if (hasQuery() != other.hasQuery()) {
                return false;
            }
            if (hasQuery()) {
                if (!getQuery()
                        .equals(other.getQuery())) {
                    return false;
                }
            }
            // Lists are compared element by element in order, so the same entries in a different
            // order make the messages unequal.
            if (!getValuesList()
                    .equals(other.getValuesList())) {
                return false;
            }
            if (hasGetData() != other.hasGetData()) {
                return false;
            }
            if (hasGetData()) {
                if (getGetData()
                        != other.getGetData()) {
                    return false;
                }
            }
            if (hasChunkSize() != other.hasChunkSize()) {
                return false;
            }
            if (hasChunkSize()) {
                if (getChunkSize()
                        != other.getChunkSize()) {
                    return false;
                }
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
            if (hasCommandVersion() != other.hasCommandVersion()) {
                return false;
            }
            if (hasCommandVersion()) {
                if (getCommandVersion()
                        != other.getCommandVersion()) {
                    return false;
                }
            }
            if (hasClientLastViewId() != other.hasClientLastViewId()) {
                return false;
            }
            if (hasClientLastViewId()) {
                if (getClientLastViewId()
                        != other.getClientLastViewId()) {
                    return false;
                }
            }
            if (hasMethodOverload() != other.hasMethodOverload()) {
                return false;
            }
            if (hasMethodOverload()) {
                if (getMethodOverload()
                        != other.getMethodOverload()) {
                    return false;
                }
            }
            if (hasCommandId() != other.hasCommandId()) {
                return false;
            }
            if (hasCommandId()) {
                if (getCommandId()
                        != other.getCommandId()) {
                    return false;
                }
            }
            // Unknown fields take part as well, so two messages that differ only in unrecognised
            // data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash. Then, for each present field, the field number is
            // mixed in with 37 and the value with 53, so the same value in two different fields
            // gives different hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasQuery()) {
                hash = (37 * hash) + QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getQuery().hashCode();
            }
            // Skipped when the list is empty, which agrees with equals treating all empty lists as
            // equal.
            if (getValuesCount() > 0) {
                hash = (37 * hash) + VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getValuesList().hashCode();
            }
            if (hasGetData()) {
                hash = (37 * hash) + GETDATA_FIELD_NUMBER;
                // hashBoolean maps true and false to two fixed ints, and hashLong below folds the
                // high and low 32 bits together.
                hash = (53 * hash) + Internal.hashBoolean(
                        getGetData());
            }
            if (hasChunkSize()) {
                hash = (37 * hash) + CHUNKSIZE_FIELD_NUMBER;
                hash = (53 * hash) + getChunkSize();
            }
            if (hasRequestId()) {
                hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRequestId());
            }
            if (hasCommandVersion()) {
                hash = (37 * hash) + COMMANDVERSION_FIELD_NUMBER;
                hash = (53 * hash) + getCommandVersion();
            }
            if (hasClientLastViewId()) {
                hash = (37 * hash) + CLIENTLASTVIEWID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getClientLastViewId());
            }
            if (hasMethodOverload()) {
                hash = (37 * hash) + METHODOVERLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getMethodOverload();
            }
            if (hasCommandId()) {
                hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
                hash = (53 * hash) + getCommandId();
            }
            // Unknown fields are mixed in last, so messages that are equal under equals, unknown
            // fields included, hash the same.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExecuteReaderCommand parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The in-memory parseFrom overloads all go through PARSER and report malformed input
            // as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static ExecuteReaderCommand parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteReaderCommand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteReaderCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteReaderCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteReaderCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteReaderCommand parseFrom(InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, which rethrows an underlying IOException
            // from the stream itself instead of wrapping it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExecuteReaderCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExecuteReaderCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes. This lets several
            // messages be read one after another from one stream; a stream already at its end
            // yields null.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExecuteReaderCommand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExecuteReaderCommand parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExecuteReaderCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty Builder, the same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this yields an
            // empty Builder with nothing merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExecuteReaderCommand prototype) {
            // Starts empty and merges the prototype, so only the prototype's set fields, values
            // and unknown fields are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped. Any other message
            // is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent notifies that parent through onChanged when it is modified,
            // which is how a nested builder reports edits upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.ExecuteReaderCommand}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.ExecuteReaderCommand)
                ExecuteReaderCommandOrBuilder {
            /**
             * Builder presence bits: 0x001 query, 0x002 values list owned and mutable, 0x004
             * getData, 0x008 chunkSize, 0x010 requestId, 0x020 commandVersion, 0x040
             * clientLastViewId, 0x080 methodOverload, 0x100 commandId. Every bit from getData
             * upward sits one position higher than in the message; buildPartial0 shifts them back
             * down.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.ExecuteReaderCommand.class, com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.ExecuteReaderCommand.Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.ExecuteReaderCommand.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from onChanged in the setters below.
                super(parent);

            }

            @Override
            public Builder clear() {
                // The base clear resets unknown fields first, then every field returns to its
                // declared default, with -1 for clientLastViewId and commandId.
                super.clear();
                bitField0_ = 0;
                query_ = "";
                // In list mode the list is replaced by the shared empty list. In field-builder
                // mode, values_ must stay null because the elements live in valuesBuilder_, which
                // is cleared instead.
                if (valuesBuilder_ == null) {
                    values_ = Collections.emptyList();
                } else {
                    values_ = null;
                    valuesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                getData_ = false;
                chunkSize_ = 0;
                requestId_ = 0L;
                commandVersion_ = 0;
                clientLastViewId_ = -1L;
                methodOverload_ = 0;
                commandId_ = -1;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_descriptor;
            }

            @Override
            public ExecuteReaderCommand getDefaultInstanceForType() {
                return ExecuteReaderCommand.getDefaultInstance();
            }

            @Override
            public ExecuteReaderCommand build() {
                // build throws UninitializedMessageException if the result is not initialized.
                // Because isInitialized returns true for this type, it behaves the same as
                // buildPartial.
                ExecuteReaderCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExecuteReaderCommand buildPartial() {
                // The repeated field goes first because that step clears the ownership bit 0x002.
                // The check that follows then skips buildPartial0 when no other bit is set.
                ExecuteReaderCommand result = new ExecuteReaderCommand(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets the base class note that a message was produced from this builder's
                // current state.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ExecuteReaderCommand result) {
                if (valuesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // Freezes the list and hands the same list object to the message. Clearing
                        // the ownership bit makes the next builder mutation copy the list through
                        // ensureValuesIsMutable, so later builder edits never reach the built
                        // message.
                        values_ = Collections.unmodifiableList(values_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.values_ = values_;
                } else {
                    // In field-builder mode, the field builder produces the list for the message
                    // from its own elements.
                    result.values_ = valuesBuilder_.build();
                }
            }

            private void buildPartial0(ExecuteReaderCommand result) {
                // Translates builder bits to message bits. For example, builder 0x105 (query,
                // getData, commandId) becomes message 0x83, because 0x001 stays 0x01, 0x004
                // becomes 0x02 and 0x100 becomes 0x80.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The raw String or ByteString is passed across as is, so any cached form is
                    // kept.
                    result.query_ = query_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.getData_ = getData_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.chunkSize_ = chunkSize_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.commandVersion_ = commandVersion_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.clientLastViewId_ = clientLastViewId_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.methodOverload_ = methodOverload_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.commandId_ = commandId_;
                    to_bitField0_ |= 0x00000080;
                }
                // The result is a fresh message whose bits start at 0, so OR-ing in the translated
                // bits sets exactly the copied fields.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // This override and the reflective ones below it only narrow the return type to
                // Builder; the behaviour is that of GeneratedMessageV3.Builder.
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
                // A message of this type takes the typed merge below. Any other Message is merged
                // field by field through descriptors by the base class.
                if (other instanceof ExecuteReaderCommand) {
                    return mergeFrom((ExecuteReaderCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExecuteReaderCommand other) {
                // The default instance has no fields set, so merging it changes nothing.
                if (other == ExecuteReaderCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasQuery()) {
                    // Copies the other message's raw String or ByteString without converting it,
                    // and marks query present.
                    query_ = other.query_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (valuesBuilder_ == null) {
                    if (!other.values_.isEmpty()) {
                        // When this builder holds no values, it adopts the other message's list by
                        // reference. It also clears the ownership bit so that the first later
                        // mutation copies the list instead of altering the other message's data.
                        if (values_.isEmpty()) {
                            values_ = other.values_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the other entries are appended after the existing ones,
                            // into a list this builder owns. For example, [a] merged with [b, c]
                            // gives [a, b, c].
                            ensureValuesIsMutable();
                            values_.addAll(other.values_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.values_.isEmpty()) {
                        // An empty field builder is discarded, and the other message's list is
                        // adopted exactly as in list mode. A new field builder is created only
                        // when GeneratedMessageV3.alwaysUseFieldBuilders is set.
                        if (valuesBuilder_.isEmpty()) {
                            valuesBuilder_.dispose();
                            valuesBuilder_ = null;
                            values_ = other.values_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            valuesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getValuesFieldBuilder() : null;
                        } else {
                            valuesBuilder_.addAllMessages(other.values_);
                        }
                    }
                }
                if (other.hasGetData()) {
                    // Scalars are merged through the setters, so a set value in other overwrites
                    // ours and sets its bit. A field unset in other leaves ours as it is: for
                    // example, our chunkSize 10 stays 10 unless other has chunkSize set.
                    setGetData(other.getGetData());
                }
                if (other.hasChunkSize()) {
                    setChunkSize(other.getChunkSize());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasCommandVersion()) {
                    setCommandVersion(other.getCommandVersion());
                }
                if (other.hasClientLastViewId()) {
                    setClientLastViewId(other.getClientLastViewId());
                }
                if (other.hasMethodOverload()) {
                    setMethodOverload(other.getMethodOverload());
                }
                if (other.hasCommandId()) {
                    setCommandId(other.getCommandId());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a Builder in any state counts as initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked up front, so passing null fails before any input is
                // consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with
                        // wire type 2 (length-delimited), 24 is field 3 with wire type 0 (varint)
                        // and 72 is field 9 as a varint. readTag returns 0 at the end of input,
                        // which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Stored as raw bytes with no UTF-8 check at this point; decoding
                                // happens later in getQuery.
                                query_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Each occurrence of field 2 parses one KeyValue with its own
                                // parser and appends it, so entries keep their wire order.
                                KeyValueProtocol.KeyValue m =
                                        input.readMessage(
                                                KeyValueProtocol.KeyValue.PARSER,
                                                extensionRegistry);
                                if (valuesBuilder_ == null) {
                                    ensureValuesIsMutable();
                                    values_.add(m);
                                } else {
                                    valuesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            case 24: {
                                // A scalar field that occurs more than once is overwritten, so the
                                // last occurrence wins. The bits set here use the builder layout,
                                // for example 0x004 for getData.
                                getData_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // The same field sent with another wire type, such as chunkSize as
                                // length-delimited (tag 34 = 4 << 3 | 2), matches no case and
                                // falls to default, where it is kept as an unknown field.
                                chunkSize_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                requestId_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                commandVersion_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                clientLastViewId_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                methodOverload_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                commandId_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            default: {
                                // Unrecognised fields are stored in the unknown field set. A false
                                // return means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an IOException from the stream, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // that were merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Holds a String or a ByteString, as in the message; here it is a plain field, without
             * volatile.
             */
            private Object query_ = "";

            /**
             * <code>optional string query = 1;</code>
             *
             * @return Whether the query field is set.
             */
            public boolean hasQuery() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string query = 1;</code>
             *
             * @return The query.
             */
            public String getQuery() {
                Object ref = query_;
                // Same lazy decoding as the message getter: the String is cached only when the
                // bytes are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        query_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string query = 1;</code>
             *
             * @return The bytes for query.
             */
            public ByteString
                    getQueryBytes() {
                Object ref = query_;
                if (ref instanceof String) {
                    // Caches the encoded bytes in place of the String; a later getQuery decodes
                    // them again.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    query_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string query = 1;</code>
             *
             * @param value The query to set.
             * @return This builder for chaining.
             */
            public Builder setQuery(
                    String value) {
                // null is rejected with NullPointerException. An empty string is accepted and
                // still marks query as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string query = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuery() {
                // Restores the default instance's query value and clears the bit, so hasQuery
                // becomes false.
                query_ = getDefaultInstance().getQuery();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string query = 1;</code>
             *
             * @param value The bytes for query to set.
             * @return This builder for chaining.
             */
            public Builder setQueryBytes(
                    ByteString value) {
                // The bytes are stored without any UTF-8 check; if they are invalid, getQuery
                // returns them decoded with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list, with the ownership bit clear, so nothing
             * is allocated until the first mutation.
             */
            private List<KeyValueProtocol.KeyValue> values_ =
                    Collections.emptyList();

            private void ensureValuesIsMutable() {
                // Copy on write: the first mutation copies the current list into a new ArrayList
                // and sets bit 0x002. Later mutations then change that list in place. This copy is
                // what keeps a list adopted from another message untouched.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    values_ = new ArrayList<KeyValueProtocol.KeyValue>(values_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null means list mode, where values_ holds the elements. Non-null means field-builder
             * mode, where values_ is null. Every values method below branches on this.
             */
            private RepeatedFieldBuilderV3<
                    KeyValueProtocol.KeyValue, KeyValueProtocol.KeyValue.Builder, KeyValueProtocol.KeyValueOrBuilder> valuesBuilder_;

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public List<KeyValueProtocol.KeyValue> getValuesList() {
                if (valuesBuilder_ == null) {
                    // The list is wrapped read-only, but it is a view, so it shows later changes
                    // this builder makes to the same owned list.
                    return Collections.unmodifiableList(values_);
                } else {
                    return valuesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public int getValuesCount() {
                if (valuesBuilder_ == null) {
                    return values_.size();
                } else {
                    return valuesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public KeyValueProtocol.KeyValue getValues(int index) {
                if (valuesBuilder_ == null) {
                    return values_.get(index);
                } else {
                    return valuesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder setValues(
                    int index, KeyValueProtocol.KeyValue value) {
                if (valuesBuilder_ == null) {
                    // The null check is done here only for list mode; in field-builder mode the
                    // value goes straight to valuesBuilder_.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureValuesIsMutable();
                    // Replaces an existing entry; an index equal to or beyond the size throws
                    // IndexOutOfBoundsException.
                    values_.set(index, value);
                    onChanged();
                } else {
                    valuesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder setValues(
                    int index, KeyValueProtocol.KeyValue.Builder builderForValue) {
                if (valuesBuilder_ == null) {
                    ensureValuesIsMutable();
                    // Builds the given builder once and stores the resulting message, so later
                    // edits to builderForValue are not reflected.
                    values_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    valuesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder addValues(KeyValueProtocol.KeyValue value) {
                if (valuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureValuesIsMutable();
                    values_.add(value);
                    onChanged();
                } else {
                    valuesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder addValues(
                    int index, KeyValueProtocol.KeyValue value) {
                if (valuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureValuesIsMutable();
                    // Inserts and shifts later entries up; an index equal to the current size
                    // appends.
                    values_.add(index, value);
                    onChanged();
                } else {
                    valuesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder addValues(
                    KeyValueProtocol.KeyValue.Builder builderForValue) {
                if (valuesBuilder_ == null) {
                    ensureValuesIsMutable();
                    values_.add(builderForValue.build());
                    onChanged();
                } else {
                    valuesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder addValues(
                    int index, KeyValueProtocol.KeyValue.Builder builderForValue) {
                if (valuesBuilder_ == null) {
                    ensureValuesIsMutable();
                    values_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    valuesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder addAllValues(
                    Iterable<? extends KeyValueProtocol.KeyValue> values) {
                if (valuesBuilder_ == null) {
                    ensureValuesIsMutable();
                    // Appends the given values to the owned list in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, values_);
                    onChanged();
                } else {
                    valuesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder clearValues() {
                if (valuesBuilder_ == null) {
                    // Goes back to the shared empty list and clears ownership, so the next add
                    // allocates a fresh list.
                    values_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    valuesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public Builder removeValues(int index) {
                if (valuesBuilder_ == null) {
                    ensureValuesIsMutable();
                    // Removes the entry and shifts later entries down; an invalid index throws
                    // IndexOutOfBoundsException.
                    values_.remove(index);
                    onChanged();
                } else {
                    valuesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public KeyValueProtocol.KeyValue.Builder getValuesBuilder(
                    int index) {
                // Switches this builder into field-builder mode if it is not already, and returns
                // an editable builder for the existing entry.
                return getValuesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public KeyValueProtocol.KeyValueOrBuilder getValuesOrBuilder(
                    int index) {
                if (valuesBuilder_ == null) {
                    return values_.get(index);
                } else {
                    return valuesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public List<? extends KeyValueProtocol.KeyValueOrBuilder>
                    getValuesOrBuilderList() {
                if (valuesBuilder_ != null) {
                    return valuesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(values_);
                }
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public KeyValueProtocol.KeyValue.Builder addValuesBuilder() {
                // Appends a default KeyValue and returns its builder. Edits made through that
                // builder appear in the list when this message is built.
                return getValuesFieldBuilder().addBuilder(
                        KeyValueProtocol.KeyValue.getDefaultInstance());
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public KeyValueProtocol.KeyValue.Builder addValuesBuilder(
                    int index) {
                return getValuesFieldBuilder().addBuilder(
                        index, KeyValueProtocol.KeyValue.getDefaultInstance());
            }

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValue values = 2;</code>
             */
            public List<KeyValueProtocol.KeyValue.Builder>
                    getValuesBuilderList() {
                // Also forces field-builder mode; the returned builders stay linked to their
                // entries.
                return getValuesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    KeyValueProtocol.KeyValue, KeyValueProtocol.KeyValue.Builder, KeyValueProtocol.KeyValueOrBuilder>
            getValuesFieldBuilder() {
                if (valuesBuilder_ == null) {
                    // Hands the current list to the field builder, together with whether this
                    // builder owns it, the parent for notifications and the clean state. values_
                    // is then nulled, so that from then on only valuesBuilder_ holds the elements.
                    valuesBuilder_ = new RepeatedFieldBuilderV3<KeyValueProtocol.KeyValue, KeyValueProtocol.KeyValue.Builder, KeyValueProtocol.KeyValueOrBuilder>(
                            values_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    values_ = null;
                }
                return valuesBuilder_;
            }

            private boolean getData_;

            /**
             * <code>optional bool getData = 3;</code>
             *
             * @return Whether the getData field is set.
             */
            @Override
            public boolean hasGetData() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional bool getData = 3;</code>
             *
             * @return The getData.
             */
            @Override
            public boolean getGetData() {
                return getData_;
            }

            /**
             * <code>optional bool getData = 3;</code>
             *
             * @param value The getData to set.
             * @return This builder for chaining.
             */
            public Builder setGetData(boolean value) {

                // There is no range check, so any value is stored, and the bit marks the field
                // present even when the value equals the default.
                getData_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool getData = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGetData() {
                // Clears presence and restores the default false.
                bitField0_ = (bitField0_ & ~0x00000004);
                getData_ = false;
                onChanged();
                return this;
            }

            private int chunkSize_;

            /**
             * <code>optional int32 chunkSize = 4;</code>
             *
             * @return Whether the chunkSize field is set.
             */
            @Override
            public boolean hasChunkSize() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional int32 chunkSize = 4;</code>
             *
             * @return The chunkSize.
             */
            @Override
            public int getChunkSize() {
                return chunkSize_;
            }

            /**
             * <code>optional int32 chunkSize = 4;</code>
             *
             * @param value The chunkSize to set.
             * @return This builder for chaining.
             */
            public Builder setChunkSize(int value) {

                // Any int is accepted, including zero or a negative chunk size.
                chunkSize_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 chunkSize = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChunkSize() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                chunkSize_ = 0;
                onChanged();
                return this;
            }

            private long requestId_;

            /**
             * <code>optional int64 requestId = 5;</code>
             *
             * @return Whether the requestId field is set.
             */
            @Override
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional int64 requestId = 5;</code>
             *
             * @return The requestId.
             */
            @Override
            public long getRequestId() {
                return requestId_;
            }

            /**
             * <code>optional int64 requestId = 5;</code>
             *
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(long value) {

                // Any long is accepted as is.
                requestId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 requestId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                requestId_ = 0L;
                onChanged();
                return this;
            }

            private int commandVersion_;

            /**
             * <code>optional int32 commandVersion = 6 [default = 0];</code>
             *
             * @return Whether the commandVersion field is set.
             */
            @Override
            public boolean hasCommandVersion() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional int32 commandVersion = 6 [default = 0];</code>
             *
             * @return The commandVersion.
             */
            @Override
            public int getCommandVersion() {
                return commandVersion_;
            }

            /**
             * <code>optional int32 commandVersion = 6 [default = 0];</code>
             *
             * @param value The commandVersion to set.
             * @return This builder for chaining.
             */
            public Builder setCommandVersion(int value) {

                commandVersion_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 commandVersion = 6 [default = 0];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommandVersion() {
                // Clears presence and restores the declared default of 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                commandVersion_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at -1, so a new builder and a cleared one both report the declared default.
             */
            private long clientLastViewId_ = -1L;

            /**
             * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
             *
             * @return Whether the clientLastViewId field is set.
             */
            @Override
            public boolean hasClientLastViewId() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
             *
             * @return The clientLastViewId.
             */
            @Override
            public long getClientLastViewId() {
                return clientLastViewId_;
            }

            /**
             * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
             *
             * @param value The clientLastViewId to set.
             * @return This builder for chaining.
             */
            public Builder setClientLastViewId(long value) {

                // Setting -1 explicitly still sets the bit, which makes the field serialize and
                // changes equals and hashCode.
                clientLastViewId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 clientLastViewId = 7 [default = -1];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClientLastViewId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores -1, not 0, matching the field's declared default.
                clientLastViewId_ = -1L;
                onChanged();
                return this;
            }

            private int methodOverload_;

            /**
             * <code>optional int32 MethodOverload = 8 [default = 0];</code>
             *
             * @return Whether the methodOverload field is set.
             */
            @Override
            public boolean hasMethodOverload() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional int32 MethodOverload = 8 [default = 0];</code>
             *
             * @return The methodOverload.
             */
            @Override
            public int getMethodOverload() {
                return methodOverload_;
            }

            /**
             * <code>optional int32 MethodOverload = 8 [default = 0];</code>
             *
             * @param value The methodOverload to set.
             * @return This builder for chaining.
             */
            public Builder setMethodOverload(int value) {

                // Any int is stored; there is no check against a set of allowed values.
                methodOverload_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 MethodOverload = 8 [default = 0];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMethodOverload() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Clears presence and restores the declared default of 0.
                methodOverload_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at -1 to match commandId's declared default.
             */
            private int commandId_ = -1;

            /**
             * <code>optional int32 commandId = 9 [default = -1];</code>
             *
             * @return Whether the commandId field is set.
             */
            @Override
            public boolean hasCommandId() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <code>optional int32 commandId = 9 [default = -1];</code>
             *
             * @return The commandId.
             */
            @Override
            public int getCommandId() {
                return commandId_;
            }

            /**
             * <code>optional int32 commandId = 9 [default = -1];</code>
             *
             * @param value The commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandId(int value) {

                // Setting commandId to -1 explicitly still marks it present, and it costs 11 bytes
                // when written.
                commandId_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 commandId = 9 [default = -1];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommandId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores -1, not 0, matching the declared default.
                commandId_ = -1;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both overrides only narrow the return type and are final; the base class does
                // the replacing or merging of unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.ExecuteReaderCommand)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.ExecuteReaderCommand)
        private static final ExecuteReaderCommand DEFAULT_INSTANCE;

        static {
            // A single shared instance with nothing set. getDefaultInstance returns it, and
            // toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new ExecuteReaderCommand();
        }

        public static ExecuteReaderCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated; parser() and getParserForType() return this same instance.
         */
        @Deprecated
        public static final Parser<ExecuteReaderCommand>
                PARSER = new AbstractParser<ExecuteReaderCommand>() {
                    @Override
                    public ExecuteReaderCommand parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parses through a fresh Builder. On any failure, the fields read so far
                        // are attached to the exception as an unfinished message, and a plain
                        // IOException is wrapped in InvalidProtocolBufferException.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial is used, so no initialization check is made; for this type
                        // one would pass anyway.
                        return builder.buildPartial();
                    }
                };

        public static Parser<ExecuteReaderCommand> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExecuteReaderCommand> getParserForType() {
            return PARSER;
        }

        @Override
        public ExecuteReaderCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static initializer below and read by the message and Builder through
     * their getDescriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the schema for this file, kept as string literals and passed unread
        // to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\032ExecuteReaderCommand.proto\022\"com.quavora" +
                        ".ncache.common.protobuf\032\016KeyValue.pr" +
                        "oto\"\205\002\n\024ExecuteReaderCommand\022\r\n\005query\030\001 " +
                        "\001(\t\022<\n\006values\030\002 \003(\0132,.com.quavora.nca" +
                        "che.common.protobuf.KeyValue\022\017\n\007getData" +
                        "\030\003 \001(\010\022\021\n\tchunkSize\030\004 \001(\005\022\021\n\trequestId\030\005" +
                        " \001(\003\022\031\n\016commandVersion\030\006 \001(\005:\0010\022\034\n\020clien" +
                        "tLastViewId\030\007 \001(\003:\002-1\022\031\n\016MethodOverload" +
                        "\030\010 \001(\005:\0010\022\025\n\tcommandId\030\t \001(\005:\002-1B" +
                        "\036B\034ExecuteReaderCommandProtocol"
        };
        // Builds the file descriptor with KeyValueProtocol's descriptor as its dependency, so the
        // values field can refer to the KeyValue type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                KeyValueProtocol.getDescriptor(),
                        });
        // Takes the first message type declared in the file.
        internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field numbers 1 to 9, and the table finds accessor methods such as
        // getQuery and setQuery from them. Renaming a method or reordering this array breaks
        // descriptor-based access.
        internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_ExecuteReaderCommand_descriptor,
                new String[]{"Query", "Values", "GetData", "ChunkSize", "RequestId", "CommandVersion", "ClientLastViewId", "MethodOverload", "CommandId",});
        // The result is unused; the call forces KeyValueProtocol's class initialization.
        KeyValueProtocol.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
