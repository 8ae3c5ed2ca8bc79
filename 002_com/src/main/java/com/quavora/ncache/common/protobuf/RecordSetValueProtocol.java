/*
 * Defines a protocol-buffer message holding five optional fields: a string value, a nested
 * AverageResult, a nested Value, and two int32 fields named flag and type. The static initializer
 * builds the file descriptor from a serialized form and the descriptors of its two dependencies.
 * It then derives the message descriptor and a reflection accessor table, which both the immutable
 * RecordSetValue and its Builder read. Data enters through the PARSER or the Builder setters and
 * leaves through writeTo. A shared bit field records which fields were explicitly set, so an
 * explicit zero or empty value stays distinct from an absent field.
 */
package com.quavora.ncache.common.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only static descriptor state and the nested message types live here; the private constructor
 * keeps the holder from being instantiated.
 */
public  final class RecordSetValueProtocol {

    /**
     * Returns the file descriptor that the static block assigns; the field is not final but is
     * assigned nowhere else in this code.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of the single message type, taken as entry 0 of the file descriptor's message
     * types.
     */
    private static final Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_descriptor;
    /**
     * Maps descriptor fields to the message and builder accessor methods so reflective
     * getField/setField calls can reach them.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_fieldAccessorTable;
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across string literals; its field numbers and names
        // must stay consistent with the *_FIELD_NUMBER constants and the accessor names below.
        String[] descriptorData = {
                "\n\024RecordSetValue.proto\022\"com.quavora.n"
                        + "cache.common.protobuf\032\023AverageResult.pro"
                        + "to\032\013Value.proto\"\310\001\n\016RecordSetValue\022\023\n\013str"
                        + "ingValue\030\001 \001(\t\022D\n\tavgResult\030\002 \001(\0132" + "1.com.quavora.ncache.common.protobuf.A"
                        + "verageResult\022?\n\014binaryObject\030\003 \001(\0132)" + ".com.quavora.ncache.common.protobuf.V"
                        + "alue\022\014\n\004flag\030\004 \001(\005\022\014\n\004type\030\005 \001(\005B\030B\026RecordSetValueProtocol",
        };
        // Dependencies are passed in so that the nested AverageResult and Value field types
        // resolve to their already-built descriptors; calling their getDescriptor forces their
        // static initialization first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AverageResultProtocol.getDescriptor(),
                                ValueProtocol.getDescriptor(),
                        });
        // Index 0 is valid only while the serialized descriptor declares this message as its first
        // message type.
        internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are matched by position to the descriptor's fields, so their order
        // must follow field numbers 1 to 5; the accessor methods themselves are resolved lazily by
        // ensureFieldAccessorsInitialized.
        internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_descriptor,
                new String[] { "StringValue", "AvgResult", "BinaryObject", "Flag", "Type", });
        // The results are discarded; these calls only make sure both dependency classes are
        // initialized.
        AverageResultProtocol.getDescriptor();
        ValueProtocol.getDescriptor();
    }
    private RecordSetValueProtocol() {}
    /**
     * Empty body: no extensions are registered for this file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is also a lite registry, so this overload just delegates.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can inspect either one
     * through the same getters.
     */
    public interface RecordSetValueOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        //stringValue
        boolean hasStringValue();
        /**
         * Returns the empty string when unset; use hasStringValue to tell an unset field from one
         * explicitly set to "".
         */
        String getStringValue();
        com.google.protobuf.ByteString
        getStringValueBytes();

        //avgResult
        boolean hasAvgResult();
        /**
         * Returns the AverageResult default instance rather than null when the field is absent.
         */
        AverageResultProtocol.AverageResult getAvgResult();
        AverageResultProtocol.AverageResultOrBuilder getAvgResultOrBuilder();

        //binaryObject
        boolean hasBinaryObject();
        /**
         * Returns the Value default instance rather than null when the field is absent.
         */
        ValueProtocol.Value getBinaryObject();
        ValueProtocol.ValueOrBuilder getBinaryObjectOrBuilder();

        //flag
        boolean hasFlag();
        /**
         * Returns 0 when unset; hasFlag separates that from an explicit 0.
         */
        int getFlag();

        //type
        boolean hasType();
        /**
         * Returns 0 when unset; hasType separates that from an explicit 0.
         */
        int getType();
    }

    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.RecordSetValue}
     */
    public  static final class RecordSetValue extends
            com.google.protobuf.GeneratedMessageV3 implements
            RecordSetValueOrBuilder {
        /**
         * Serialization ID fixed at 0 for Java serialization compatibility of this class.
         */
        private static final long serialVersionUID = 0L;

        // Use RecordSetValue.newBuilder() to construct.
        private RecordSetValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; the field values and presence
            // bits are copied afterwards by Builder.buildPartial0.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance; all presence bits are zero and every getter
         * returns its default.
         */
        private RecordSetValue() {
            stringValue_ = "";
        }

        /**
         * Lets the runtime create empty instances without calling the private constructor
         * directly.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RecordSetValue();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordSetValueProtocol.internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_descriptor;
        }

        /**
         * Accessor methods are resolved against both this class and Builder the first time this is
         * called.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordSetValueProtocol.internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordSetValue.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 stringValue, 0x02 avgResult, 0x04 binaryObject, 0x08 flag, 0x10
         * type.
         */
        private int bitField0_;

        //stringValue
        public static final int STRINGVALUE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters swap in the other form as a cache,
         * which is why the field is volatile even though the message is otherwise fixed after
         * build.
         */
        @SuppressWarnings("serial")
        private volatile Object stringValue_ = "";

        @Override
        public boolean hasStringValue() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getStringValue() {
            // Parsing stores raw bytes, so the first read decodes them to UTF-8.
            Object ref = stringValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8; invalid bytes keep the
                // ByteString, so each later call decodes again and the original bytes still go out
                // unchanged on write.
                if (bs.isValidUtf8()) {
                    stringValue_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            // Encodes once and caches the ByteString, so repeated size or write calls avoid
            // re-encoding.
            Object ref = stringValue_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stringValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        //avgResult
        public static final int AVGRESULT_FIELD_NUMBER = 2;
        /**
         * Null means never set in this instance; the getters substitute the default instance.
         */
        private AverageResultProtocol.AverageResult avgResult_;

        @Override
        public boolean hasAvgResult() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public AverageResultProtocol.AverageResult getAvgResult() {
            return avgResult_ == null ? AverageResultProtocol.AverageResult.getDefaultInstance() : avgResult_;
        }

        @Override
        public AverageResultProtocol.AverageResultOrBuilder getAvgResultOrBuilder() {
            return avgResult_ == null ? AverageResultProtocol.AverageResult.getDefaultInstance() : avgResult_;
        }

        //binaryObject
        public static final int BINARYOBJECT_FIELD_NUMBER = 3;
        /**
         * Null means never set in this instance; the getters substitute the default instance.
         */
        private ValueProtocol.Value binaryObject_;

        @Override
        public boolean hasBinaryObject() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public ValueProtocol.Value getBinaryObject() {
            return binaryObject_ == null ? ValueProtocol.Value.getDefaultInstance() : binaryObject_;
        }

        @Override
        public ValueProtocol.ValueOrBuilder getBinaryObjectOrBuilder() {
            return binaryObject_ == null ? ValueProtocol.Value.getDefaultInstance() : binaryObject_;
        }

        //flag
        public static final int FLAG_FIELD_NUMBER = 4;
        /**
         * Zero is both the default and a legal explicit value, so presence comes only from bit
         * 0x08.
         */
        private int flag_ = 0;

        @Override
        public boolean hasFlag() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        //type
        public static final int TYPE_FIELD_NUMBER = 5;
        /**
         * Zero is both the default and a legal explicit value, so presence comes only from bit
         * 0x10.
         */
        private int type_ = 0;

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required
         * fields, so the check always ends at 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Only fields whose presence bit is set are written, in ascending field number. An
            // explicit flag of 0 is still emitted as tag byte 32 followed by a 0 varint.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, stringValue_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Nested messages are written length-delimited; getAvgResult is used so a null
                // field would write the default instance instead of failing, though the bit guards
                // that case.
                output.writeMessage(2, getAvgResult());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getBinaryObject());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, flag_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, type_);
            }
            // Unrecognized fields read during parsing are written back so they survive a round
            // trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; caching holds because the fields of a built
            // message do not change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, stringValue_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getAvgResult());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getBinaryObject());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // int32 values are varints: flag 5 takes 1 tag byte plus 1 value byte, while a
                // negative value such as -1 is sign-extended to 10 value bytes, 11 in all.
                size += CodedOutputStream.computeInt32Size(4, flag_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeInt32Size(5, type_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // Other message types are left to the superclass's descriptor-based comparison.
            if (!(obj instanceof RecordSetValue)) {
                return super.equals(obj);
            }
            RecordSetValue other = (RecordSetValue) obj;

            //stringValue
            if (hasStringValue() != other.hasStringValue()) {return false;}
            // Presence is compared before value, so a message with flag explicitly set to 0 does
            // not equal one with flag unset.
            if (hasStringValue()) {
                if (!getStringValue().equals(other.getStringValue())) {return false;}
            }

            //avgResult
            if (hasAvgResult() != other.hasAvgResult()) {return false;}
            if (hasAvgResult()) {
                if (!getAvgResult().equals(other.getAvgResult())) {return false;}
            }

            //binaryObject
            if (hasBinaryObject() != other.hasBinaryObject()) {return false;}
            if (hasBinaryObject()) {
                if (!getBinaryObject().equals(other.getBinaryObject())) {return false;}
            }

            //flag_
            if (hasFlag() != other.hasFlag()) {return false;}
            if (hasFlag()) {
                if (getFlag() != other.getFlag()) {return false;}
            }

            //type_
            if (hasType() != other.hasType()) {return false;}
            if (hasType()) {
                if (getType() != other.getType()) {return false;}
            }
            // Two messages with equal known fields still differ if they carry different unknown
            // fields.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not computed", so a message whose real hash is 0 is recomputed on each
            // call.
            if (this.memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its number, then its value. With only flag=7 set, after
            // the descriptor step gives h, the result is h1 = 37*h + 4, then 53*h1 + 7, before the
            // unknown fields are folded in with 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();

            //stringValue
            if (hasStringValue()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getStringValue().hashCode();
            }

            //avgResult
            if (hasAvgResult()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAvgResult().hashCode();
            }

            //binaryObject
            if (hasBinaryObject()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getBinaryObject().hashCode();
            }

            //flag
            if (hasFlag()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getFlag();
            }

            //type
            if (hasType()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getType();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload funnels into PARSER, which fills a
         * Builder and returns a partially built message.
         */
        public static RecordSetValue parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordSetValue parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordSetValue parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordSetValue parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordSetValue parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordSetValue parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException rethrows I/O failures from the stream as IOException rather than
         * wrapping them as protocol errors.
         */
        public static RecordSetValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecordSetValue parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then parse exactly that many bytes,
         * so several messages can share one stream.
         */
        public static RecordSetValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecordSetValue parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecordSetValue parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecordSetValue parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because DEFAULT_INSTANCE is compared by identity in toBuilder, this returns a fresh
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RecordSetValue prototype) {
            // Starts empty and copies every present field of the prototype through
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A parent-linked builder is used when this message is edited as a nested field of another
         * builder; changes notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.RecordSetValue}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                RecordSetValueOrBuilder {
            /**
             * Same descriptor as the message class, exposed on the Builder for static access.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RecordSetValueProtocol.internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RecordSetValueProtocol.internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordSetValue.class, Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.RecordSetValueProtocol.RecordSetValue.newBuilder()
            private Builder() {
                // A builder created without a parent is only optionally pre-wired for nested
                // fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notifications through onChanged when this builder is
                // nested.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders switch is on, the nested-field builders
             * are created eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (RecordSetValue.alwaysUseFieldBuilders) {
                    getAvgResultFieldBuilder();
                    getBinaryObjectFieldBuilder();
                }
            }
            /**
             * Resets every field to its default and drops all presence bits, returning the builder
             * to the state of a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;

                stringValue_ = "";

                // Disposing detaches the nested builder from this one so it no longer reports
                // changes here.
                avgResult_ = null;
                if (avgResultBuilder_ != null) {
                    avgResultBuilder_.dispose();
                    avgResultBuilder_ = null;
                }

                binaryObject_ = null;
                if (binaryObjectBuilder_ != null) {
                    binaryObjectBuilder_.dispose();
                    binaryObjectBuilder_ = null;
                }

                flag_ = 0;

                type_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RecordSetValueProtocol.internal_static_com_quavora_ncache_common_protobuf_RecordSetValue_descriptor;
            }

            @Override
            public RecordSetValue getDefaultInstanceForType() {
                return RecordSetValue.getDefaultInstance();
            }

            @Override
            public RecordSetValue build() {
                // isInitialized is always true for this type, so the exception branch cannot fire;
                // it is kept for the Message.Builder contract.
                RecordSetValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecordSetValue buildPartial() {
                // The constructor transfers unknown fields; field values are copied only when some
                // presence bit is set, and onBuilt lets the builder track later modifications.
                RecordSetValue result = new RecordSetValue(this);
                if (bitField0_ != 0) {buildPartial0(result);}
                onBuilt();
                return result;
            }

            /**
             * Copies each present field along with its bit. For example, bitField0_ = 0x09 copies
             * stringValue and flag and sets the result's bits to 0x09.
             */
            private void buildPartial0(RecordSetValue result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.stringValue_ = stringValue_;
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    // A nested builder, if one exists, owns the current value, so it is built into
                    // a snapshot here.
                    result.avgResult_ = avgResultBuilder_ == null
                            ? avgResult_
                            : avgResultBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.binaryObject_ = binaryObjectBuilder_ == null
                            ? binaryObject_
                            : binaryObjectBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.flag_ = flag_;
                    to_bitField0_ |= 0x00000008;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000010;
                }
                // The result starts with no bits set, so OR-ing gives it exactly the builder's
                // presence bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The overrides from here through addRepeatedField only narrow the return type to
             * Builder so calls can be chained.
             */
            @Override
            public Builder clone() {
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A RecordSetValue gets the typed merge below; any other message falls back to
                // reflective merging in the superclass.
                if (other instanceof RecordSetValue) {
                    return mergeFrom((RecordSetValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecordSetValue other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == RecordSetValue.getDefaultInstance()) {return this;}

                //stringValue
                if (other.hasStringValue()) {
                    // Scalar and string fields from other overwrite the values here, while nested
                    // messages below are merged field by field.
                    stringValue_ = other.stringValue_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }

                //avgResult
                if (other.hasAvgResult()) {
                    // Merges into any existing AverageResult instead of replacing it.
                    mergeAvgResult(other.getAvgResult());
                }

                //binaryObject
                if (other.hasBinaryObject()) {
                    mergeBinaryObject(other.getBinaryObject());
                }

                //flag
                if (other.hasFlag()) {
                    // setFlag both stores the value and sets presence bit 0x08.
                    setFlag(other.getFlag());
                }

                //type
                if (other.hasType()) {
                    setType(other.getType());
                }
                // Unknown fields from other are appended to those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field of this message is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is required even though this message declares no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Any other tag is field number << 3 |
                        // wire type, so 10 = 1<<3|2 (string), 18 and 26 are fields 2 and 3 as
                        // length-delimited messages, and 32 and 40 are fields 4 and 5 as varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Raw bytes are kept; UTF-8 decoding is deferred to
                                // getStringValue.
                                stringValue_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Reading into the nested builder means a second occurrence of
                                // field 2 in the input merges into the first instead of replacing
                                // it.
                                input.readMessage(
                                        getAvgResultFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                input.readMessage(
                                        getBinaryObjectFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 32: {
                                // When field 4 appears more than once, the last value read wins.
                                flag_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 40: {
                                type_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept as unknown fields; a false result, as
                                // for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // An I/O failure wrapped as a protocol error is rethrown as the underlying
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns that this one may have been
                    // partly filled.
                    onChanged();
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
             */
            private int bitField0_;

            //stringValue
            private Object stringValue_ = "";

            @Override
            public boolean hasStringValue() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public String getStringValue() {
                // Same lazy decoding as the message getter: the String is cached only when the
                // bytes are valid UTF-8.
                Object ref = stringValue_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stringValue_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getStringValueBytes() {
                // Encodes and caches the ByteString on demand, replacing the String form held
                // here.
                Object ref = stringValue_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    stringValue_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setStringValue(
                    String value) {
                // Null is rejected; use clearStringValue to unset the field.
                if (value == null) { throw new NullPointerException(); }
                stringValue_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearStringValue() {
                // Resets to the default instance's value, which is the empty string, and drops
                // presence bit 0x01.
                stringValue_ = RecordSetValue.getDefaultInstance().getStringValue();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setStringValueBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking them; invalid UTF-8 is only noticed when
                // getStringValue decodes it.
                if (value == null) { throw new NullPointerException(); }
                stringValue_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            //avgResult
            private AverageResultProtocol.AverageResult avgResult_;
            /**
             * The field has two states: before a field builder exists, avgResult_ holds the value;
             * once getAvgResultFieldBuilder runs, avgResult_ is nulled and avgResultBuilder_ owns
             * it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AverageResultProtocol.AverageResult, AverageResultProtocol.AverageResult.Builder, AverageResultProtocol.AverageResultOrBuilder> avgResultBuilder_;
            @Override
            public boolean hasAvgResult() {
                return (bitField0_ & 0x00000002) != 0;
            }

            @Override
            public AverageResultProtocol.AverageResult getAvgResult() {
                // Reads from whichever of the two storage forms is active.
                if (avgResultBuilder_ == null) {
                    return avgResult_ == null ? AverageResultProtocol.AverageResult.getDefaultInstance() : avgResult_;
                } else {
                    return avgResultBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value outright; the explicit null check covers only the branch without
             * a field builder.
             */
            public Builder setAvgResult(AverageResultProtocol.AverageResult value) {
                if (avgResultBuilder_ == null) {
                    if (value == null) {throw new NullPointerException();}
                    avgResult_ = value;
                } else {
                    avgResultBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * The given builder is built at once, so later changes to builderForValue do not reach
             * this field.
             */
            public Builder setAvgResult(
                    AverageResultProtocol.AverageResult.Builder builderForValue) {
                if (avgResultBuilder_ == null) {
                    avgResult_ = builderForValue.build();
                } else {
                    avgResultBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges field by field only when a real, non-default value is already present.
             * Otherwise value simply replaces avgResult_; for example, merging into an unset field
             * just stores value.
             */
            public Builder mergeAvgResult(AverageResultProtocol.AverageResult value) {
                if (avgResultBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && avgResult_ != null
                            && avgResult_ != AverageResultProtocol.AverageResult.getDefaultInstance()) {
                        getAvgResultBuilder().mergeFrom(value);
                    } else {
                        avgResult_ = value;
                    }
                } else {
                    avgResultBuilder_.mergeFrom(value);
                }
                // The bit is set here only when the plain field holds a value; on the
                // field-builder path getAvgResultBuilder has already set it.
                if (avgResult_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the presence bit and both storage forms, disposing any nested builder.
             */
            public Builder clearAvgResult() {
                bitField0_ = (bitField0_ & ~0x00000002);
                avgResult_ = null;
                if (avgResultBuilder_ != null) {
                    avgResultBuilder_.dispose();
                    avgResultBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never modified, so the built
             * message will write field 2.
             */
            public AverageResultProtocol.AverageResult.Builder getAvgResultBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAvgResultFieldBuilder().getBuilder();
            }

            @Override
            public AverageResultProtocol.AverageResultOrBuilder getAvgResultOrBuilder() {
                // Returns the live nested builder when one exists, so reads see its unbuilt edits.
                if (avgResultBuilder_ != null) {
                    return avgResultBuilder_.getMessageOrBuilder();
                } else {
                    return avgResult_ == null ?
                            AverageResultProtocol.AverageResult.getDefaultInstance() : avgResult_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    AverageResultProtocol.AverageResult, AverageResultProtocol.AverageResult.Builder, AverageResultProtocol.AverageResultOrBuilder>
            getAvgResultFieldBuilder() {
                // Created lazily and seeded with the current value; avgResult_ is then nulled so
                // the value has a single owner.
                if (avgResultBuilder_ == null) {
                    avgResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AverageResultProtocol.AverageResult, AverageResultProtocol.AverageResult.Builder, AverageResultProtocol.AverageResultOrBuilder>(
                            getAvgResult(),
                            getParentForChildren(),
                            isClean());
                    avgResult_ = null;
                }
                return avgResultBuilder_;
            }

            //binaryObject
            private ValueProtocol.Value binaryObject_;
            /**
             * Same two-state storage as avgResult: either binaryObject_ or binaryObjectBuilder_
             * holds the value, never both.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtocol.Value, ValueProtocol.Value.Builder, ValueProtocol.ValueOrBuilder> binaryObjectBuilder_;

            @Override
            public boolean hasBinaryObject() {
                return (bitField0_ & 0x00000004) != 0;
            }

            @Override
            public ValueProtocol.Value getBinaryObject() {
                // Reads from whichever of the two storage forms is active.
                if (binaryObjectBuilder_ == null) {
                    return binaryObject_ == null ? ValueProtocol.Value.getDefaultInstance() : binaryObject_;
                } else {
                    return binaryObjectBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value outright; the explicit null check covers only the branch without
             * a field builder.
             */
            public Builder setBinaryObject(ValueProtocol.Value value) {
                if (binaryObjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    binaryObject_ = value;
                } else {
                    binaryObjectBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it are not seen here.
             */
            public Builder setBinaryObject(ValueProtocol.Value.Builder builderForValue) {
                if (binaryObjectBuilder_ == null) {
                    binaryObject_ = builderForValue.build();
                } else {
                    binaryObjectBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default Value; otherwise stores value directly in place
             * of the old one.
             */
            public Builder mergeBinaryObject(ValueProtocol.Value value) {
                if (binaryObjectBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && binaryObject_ != null
                            && binaryObject_ != ValueProtocol.Value.getDefaultInstance()) {
                        getBinaryObjectBuilder().mergeFrom(value);
                    } else {
                        binaryObject_ = value;
                    }
                } else {
                    binaryObjectBuilder_.mergeFrom(value);
                }
                // The bit is set here only for the plain-field path; getBinaryObjectBuilder sets
                // it on the other path.
                if (binaryObject_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the presence bit and both storage forms, disposing any nested builder.
             */
            public Builder clearBinaryObject() {
                bitField0_ = (bitField0_ & ~0x00000004);
                binaryObject_ = null;
                if (binaryObjectBuilder_ != null) {
                    binaryObjectBuilder_.dispose();
                    binaryObjectBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks field 3 present as soon as the nested builder is requested.
             */
            public ValueProtocol.Value.Builder getBinaryObjectBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getBinaryObjectFieldBuilder().getBuilder();
            }

            @Override
            public ValueProtocol.ValueOrBuilder getBinaryObjectOrBuilder() {
                // Returns the live nested builder when one exists, so reads see its unbuilt edits.
                if (binaryObjectBuilder_ != null) {
                    return binaryObjectBuilder_.getMessageOrBuilder();
                } else {
                    return binaryObject_ == null ?
                            ValueProtocol.Value.getDefaultInstance() : binaryObject_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtocol.Value, ValueProtocol.Value.Builder, ValueProtocol.ValueOrBuilder>
            getBinaryObjectFieldBuilder() {
                // Created lazily and seeded with the current value, then binaryObject_ is nulled
                // to leave a single owner.
                if (binaryObjectBuilder_ == null) {
                    binaryObjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ValueProtocol.Value, ValueProtocol.Value.Builder, ValueProtocol.ValueOrBuilder>(
                            getBinaryObject(),
                            getParentForChildren(),
                            isClean());
                    binaryObject_ = null;
                }
                return binaryObjectBuilder_;
            }

            //flag
            private int flag_ ;

            @Override
            public boolean hasFlag() {
                return (bitField0_ & 0x00000008) != 0;
            }

            @Override
            public int getFlag() {
                return flag_;
            }

            /**
             * Any int is accepted; setting 0 still marks the field present and it is serialized.
             */
            public Builder setFlag(int value) {
                flag_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores 0.
             */
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000008);
                flag_ = 0;
                onChanged();
                return this;
            }

            //type
            private int type_ ;

            @Override
            public boolean hasType() {
                return (bitField0_ & 0x00000010) != 0;
            }

            @Override
            public int getType() {
                return type_;
            }

            /**
             * Any int is accepted; setting 0 still marks the field present and it is serialized.
             */
            public Builder setType(int value) {
                type_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores 0.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * These final overrides only narrow the return type to Builder.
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
         * Shared empty message: mergeFrom and toBuilder compare against it by identity, and
         * getters return it for absent nested fields.
         */
        private static final RecordSetValue DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RecordSetValue();
        }

        public static RecordSetValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh Builder from the stream and returns buildPartial, so no initialization
         * check runs.
         */
        @Deprecated public static final com.google.protobuf.Parser<RecordSetValue>
                PARSER = new com.google.protobuf.AbstractParser<RecordSetValue>() {
            @Override
            public RecordSetValue parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a malformed input, whatever was read so far is attached to the exception
                    // for callers that want it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted to a protocol exception so parse methods report a single exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped as protocol exceptions with the partial
                    // message attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the same parser that the parseFrom methods use.
         */
        public static com.google.protobuf.Parser<RecordSetValue> parser() {
            return PARSER;
        }

        /**
         * Instance access to PARSER, used through the Message interface.
         */
        @Override
        public com.google.protobuf.Parser<RecordSetValue> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance for this type.
         */
        @Override
        public RecordSetValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
