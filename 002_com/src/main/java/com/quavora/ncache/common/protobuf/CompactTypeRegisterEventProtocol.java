/*
 * Defines a protobuf message, CompactTypeRegisterEvent, with two optional fields: a byte string
 * compactTypes (field 1) and a nested EventId message (field 2) from EventIdProtocol. The static
 * block builds the file descriptor from serialized data that depends on EventIdProtocol's
 * descriptor, then derives the message descriptor and the reflection accessor table that both the
 * message and its Builder use. The immutable message tracks field presence in a bit mask, writes
 * and sizes only present fields, and caches its size and hash. Parsing goes through PARSER, which
 * fills a Builder by reading tags until end of input and then builds a partial message. The
 * Builder holds the EventId either as a plain message or through a nested field builder, switching
 * to the latter on demand.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompactTypeRegisterEventProtocol {
    /**
     * Only static members are used, so the holder class is never instantiated.
     */
    private CompactTypeRegisterEventProtocol() {
    }

    /**
     * Message descriptor, assigned once in the static block after the file descriptor exists.
     */
    private static final Descriptors.Descriptor internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_descriptor;

    /**
     * Reflection table that maps the names "CompactTypes" and "EventId" to the has/get/set methods
     * of the message and Builder; its classes are bound lazily on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_fieldAccessorTable;

    /**
     * File-level descriptor; every other descriptor in this class is derived from it, so it must
     * be assigned first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {

        // The dependency array must contain EventIdProtocol's descriptor because field 2 refers to
        // the EventId type; fetching it also runs that class's static initialization before this
        // file's descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{"\n\036CompactTypeRegisterEvent.proto\022\"com.quavora.ncache.common.protobuf\032\rEventId.proto\"n\n\030CompactTypeRegisterEvent\022\024\n\fcompactTypes\030\001 \001(\f\022<\n\007eventId\030\002 \001(\0132+.com"
                        + ".quavora.ncache.common.protobuf.EventIdB\"B CompactTypeRegisterEventProtocol"},
                new Descriptors.FileDescriptor[]{EventIdProtocol.getDescriptor()});

        // Must run after descriptor is assigned above, since getDescriptor() returns that static
        // field and would yield null earlier; takes the first message type declared in the file.
        internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The name order follows the field order, 1 then 2, and the table derives accessor method
        // names from them, so renaming a method breaks reflective access.
        internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_descriptor, new String[]{"CompactTypes", "EventId"});

        // Touches EventIdProtocol so its static state is initialized; the returned value is
        // discarded.
        EventIdProtocol.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload so both registry types take one path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Shared read view, so code that only reads can accept either a built message or a Builder
     * still being filled.
     */
    public interface CompactTypeRegisterEventOrBuilder extends MessageOrBuilder {
        /**
         * Presence is separate from value: setting compactTypes to ByteString.EMPTY still makes
         * this return true.
         */
        boolean hasCompactTypes();

        ByteString getCompactTypes();

        boolean hasEventId();

        /**
         * Returns the EventId default instance, not null, when the field is unset.
         */
        EventIdProtocol.EventId getEventId();

        EventIdProtocol.EventIdOrBuilder getEventIdOrBuilder();
    }

    /**
     * Immutable message; instances come from the Builder or from PARSER, and all its fields are
     * set before it is handed out.
     */
    public static final class CompactTypeRegisterEvent extends GeneratedMessageV3 implements CompactTypeRegisterEventOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Shared empty message created in the static block below; newBuilder and the
         * default-instance checks compare against it by identity.
         */
        private static final CompactTypeRegisterEvent DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<CompactTypeRegisterEvent> PARSER;
        /**
         * Field numbers as used on the wire; tags combine them with the wire type.
         */
        public static final int COMPACTTYPES_FIELD_NUMBER = 1;
        public static final int EVENTID_FIELD_NUMBER = 2;
        /**
         * Presence bits: 0x1 for compactTypes, 0x2 for eventId; only Builder.buildPartial0 sets
         * them on a message.
         */
        private int bitField0_;

        /**
         * Fields keep their defaults here; buildPartial0 copies the present ones in afterwards.
         */
        private CompactTypeRegisterEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance, leaving both fields unset with no presence
         * bits.
         */
        private CompactTypeRegisterEvent() {
            this.compactTypes_ = ByteString.EMPTY;
        }

        /**
         * Creation hook the base class calls when it needs a fresh empty message.
         */
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new CompactTypeRegisterEvent();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table to the concrete classes on the
         * first reflective call, not at class load.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CompactTypeRegisterEvent.class, Builder.class);
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays EMPTY unless bit 0x1 is set, so getCompactTypes never returns null.
         */
        private ByteString compactTypes_ = ByteString.EMPTY;
        /**
         * Null means unset; the getters substitute EventId's default instance.
         */
        private EventIdProtocol.EventId eventId_;

        public boolean hasCompactTypes() {
            // For example, bitField0_ = 0x3 makes both has methods true, while 0x2 makes only
            // hasEventId true.
            return (this.bitField0_ & 0x1) != 0;
        }

        public ByteString getCompactTypes() {
            return this.compactTypes_;
        }

        public boolean hasEventId() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public EventIdProtocol.EventId getEventId() {
            // Never returns null, so callers can chain getters without a presence check.
            return this.eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : this.eventId_;
        }

        public EventIdProtocol.EventIdOrBuilder getEventIdOrBuilder() {
            return this.eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : this.eventId_;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, in field-number order, then the unknown fields kept from
         * parsing, so data from unrecognized fields survives a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeBytes(1, this.compactTypes_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                output.writeMessage(2, getEventId());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until first computed; caching is valid because the message cannot
         * change after it is built.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0) {
                // For a 3-byte compactTypes this adds 5: one tag byte, one length byte and the 3
                // data bytes.
                size += CodedOutputStream.computeBytesSize(1, this.compactTypes_);
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getEventId());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before value, so an unset field and a field explicitly set to its
         * default make two messages unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CompactTypeRegisterEvent)) {
                // Objects of another type are handed to the base class comparison.
                return super.equals(obj);
            }
            CompactTypeRegisterEvent other = (CompactTypeRegisterEvent) obj;
            if (hasCompactTypes() != other.hasCompactTypes()) {
                return false;
            }
            if ((hasCompactTypes()) && (!getCompactTypes().equals(other.getCompactTypes()))) {
                return false;
            }
            if (hasEventId() != other.hasEventId()) {
                return false;
            }
            if ((hasEventId()) && (!getEventId().equals(other.getEventId()))) {
                return false;
            }
            // Unknown fields count toward equality, so two messages parsed from inputs with
            // different extra fields differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Zero means not yet computed, so a hash that works out to 0 is recomputed on each call,
         * with the same result.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes the descriptor, then each present field's number and value, then the unknown
            // fields, the same parts equals compares, so equal messages hash equally.
            int hash = 41;

            hash = 19 * hash + getDescriptor().hashCode();
            if (hasCompactTypes()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getCompactTypes().hashCode();
            }
            if (hasEventId()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getEventId().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER; the in-memory forms throw only
         * InvalidProtocolBufferException, while the stream forms below go through
         * parseWithIOException, which also passes plain IOException through.
         */
        public static CompactTypeRegisterEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CompactTypeRegisterEvent) PARSER.parseFrom(data);
        }

        public static CompactTypeRegisterEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CompactTypeRegisterEvent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompactTypeRegisterEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CompactTypeRegisterEvent) PARSER.parseFrom(data);
        }

        public static CompactTypeRegisterEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CompactTypeRegisterEvent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompactTypeRegisterEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CompactTypeRegisterEvent) PARSER.parseFrom(data);
        }

        public static CompactTypeRegisterEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CompactTypeRegisterEvent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompactTypeRegisterEvent parseFrom(InputStream input) throws IOException {
            return (CompactTypeRegisterEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompactTypeRegisterEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CompactTypeRegisterEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static CompactTypeRegisterEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (CompactTypeRegisterEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompactTypeRegisterEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CompactTypeRegisterEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompactTypeRegisterEvent parseFrom(CodedInputStream input) throws IOException {
            return (CompactTypeRegisterEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompactTypeRegisterEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CompactTypeRegisterEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty Builder, same as newBuilder().
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance takes its short path and returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CompactTypeRegisterEvent prototype) {
            // Copies only the prototype's present fields into an empty Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, used when this message is edited as a nested field of
         * another message.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {

            // Must be created before PARSER is used, because parsePartialFrom starts from
            // newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
            DEFAULT_INSTANCE = new CompactTypeRegisterEvent();

            PARSER = new AbstractParser<CompactTypeRegisterEvent>() {
                // Builds without an initialization check; on each failure the message read so far
                // is attached to the thrown exception so the caller can inspect it.
                public CompactTypeRegisterEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    CompactTypeRegisterEvent.Builder builder = CompactTypeRegisterEvent.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error is converted to the parse exception type
                        // this method declares.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so the method still throws only
                        // InvalidProtocolBufferException.
                        throw (InvalidProtocolBufferException) new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Same object on every call; it has no fields set.
         */
        public static CompactTypeRegisterEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompactTypeRegisterEvent> parser() {
            return PARSER;
        }

        public Parser<CompactTypeRegisterEvent> getParserForType() {
            return PARSER;
        }

        public CompactTypeRegisterEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder with its own presence bits, mirroring the message's 0x1 and 0x2
         * meanings.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompactTypeRegisterEventProtocol.CompactTypeRegisterEventOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CompactTypeRegisterEventProtocol.internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CompactTypeRegisterEventProtocol.internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.class, Builder.class);
            }

            private Builder() {
                // Both constructors run this so the eager field-builder option applies to either
                // path.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this GeneratedMessageV3 flag is true, the EventId field builder is created
                // at once instead of on first nested access.
                if (CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.alwaysUseFieldBuilders) {
                    getEventIdFieldBuilder();
                }
            }

            /**
             * Resets presence and both storage forms for EventId; the nested builder is disposed
             * so it stops reporting changes to this builder.
             */
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.compactTypes_ = ByteString.EMPTY;
                this.eventId_ = null;
                if (this.eventIdBuilder_ != null) {
                    this.eventIdBuilder_.dispose();
                    this.eventIdBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CompactTypeRegisterEventProtocol.internal_static_com_quavora_ncache_common_protobuf_CompactTypeRegisterEvent_descriptor;
            }

            public CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent getDefaultInstanceForType() {
                return CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.getDefaultInstance();
            }

            /**
             * The check always passes because the message's isInitialized always returns true, so
             * build behaves like buildPartial.
             */
            public CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent build() {
                CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With no presence bits set the copy is skipped and the result keeps its defaults;
             * onBuilt marks the builder clean so later edits notify a parent again.
             */
            public CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent buildPartial() {
                CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent result = new CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only present fields and sets the matching bits; EventId comes from the nested
             * builder when one exists, otherwise from the plain field.
             */
            private void buildPartial0(CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.compactTypes_ = this.compactTypes_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    result.eventId_ = (this.eventIdBuilder_ == null ? this.eventId_ : (EventIdProtocol.EventId) this.eventIdBuilder_.build());

                    to_bitField0_ |= 2;
                }
                // ORs into the result's bits rather than assigning them.
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of this type take the typed merge; any other type goes through the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent)) {
                    return mergeFrom((CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A present compactTypes in other replaces this one, a present eventId is merged field
             * by field, and unknown fields are appended; the default instance adds nothing, so it
             * returns early.
             */
            public Builder mergeFrom(CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent other) {
                if (other == CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCompactTypes()) {
                    setCompactTypes(other.getCompactTypes());
                }
                if (other.hasEventId()) {
                    mergeEventId(other.getEventId());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits OR'd with the wire
                        // type; 10 is field 1 and 18 is field 2, both length-delimited, and 0
                        // marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated field 1 replaces the earlier value, so the last
                                // occurrence wins.
                                this.compactTypes_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Field 2 is merged into the existing EventId builder, so repeated
                                // occurrences combine instead of replacing.
                                input.readMessage(getEventIdFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields; a false result
                                // ends the loop, as on an end-group tag.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // already merged.
                    onChanged();
                }
                return this;
            }

            /**
             * Holds the bytes only until build; stays EMPTY when unset so the getter never returns
             * null.
             */
            private ByteString compactTypes_ = ByteString.EMPTY;
            /**
             * Only one of eventId_ and eventIdBuilder_ holds the value at a time; creating the
             * field builder nulls eventId_.
             */
            private EventIdProtocol.EventId eventId_;
            private SingleFieldBuilderV3<EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder> eventIdBuilder_;

            public boolean hasCompactTypes() {
                return (this.bitField0_ & 0x1) != 0;
            }

            public ByteString getCompactTypes() {
                return this.compactTypes_;
            }

            /**
             * Null is rejected, but an empty value is accepted and still marks the field present.
             */
            public Builder setCompactTypes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.compactTypes_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearCompactTypes() {
                // -2 is every bit except 0x1, so only compactTypes' presence is cleared.
                this.bitField0_ &= -2;
                this.compactTypes_ = CompactTypeRegisterEventProtocol.CompactTypeRegisterEvent.getDefaultInstance().getCompactTypes();
                onChanged();
                return this;
            }

            public boolean hasEventId() {
                return (this.bitField0_ & 0x2) != 0;
            }

            /**
             * Reads from whichever storage is active, falling back to the default instance when
             * neither holds a value.
             */
            public EventIdProtocol.EventId getEventId() {
                if (this.eventIdBuilder_ == null) {
                    return this.eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : this.eventId_;
                }
                return (EventIdProtocol.EventId) this.eventIdBuilder_.getMessage();
            }

            /**
             * The null check covers the plain-field path; once a field builder exists, the value
             * goes through it instead.
             */
            public Builder setEventId(EventIdProtocol.EventId value) {
                if (this.eventIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.eventId_ = value;
                } else {
                    this.eventIdBuilder_.setMessage(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * The given builder is built right away, so later changes to it do not reach this
             * field.
             */
            public Builder setEventId(EventIdProtocol.EventId.Builder builderForValue) {
                if (this.eventIdBuilder_ == null) {
                    this.eventId_ = builderForValue.build();
                } else {
                    this.eventIdBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * When the field is unset or holds the default instance, value simply replaces it;
             * otherwise its set fields are merged into the current EventId through the nested
             * builder.
             */
            public Builder mergeEventId(EventIdProtocol.EventId value) {
                if (this.eventIdBuilder_ == null) {
                    if (((this.bitField0_ & 0x2) == 0) || (this.eventId_ == null) || (this.eventId_ == EventIdProtocol.EventId.getDefaultInstance())) {

                        this.eventId_ = value;
                    } else {
                        getEventIdBuilder().mergeFrom(value);
                    }
                } else {
                    this.eventIdBuilder_.mergeFrom(value);
                }
                if (this.eventId_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            public Builder clearEventId() {
                // -3 is every bit except 0x2, so only eventId's presence is cleared.
                this.bitField0_ &= -3;
                this.eventId_ = null;
                if (this.eventIdBuilder_ != null) {
                    this.eventIdBuilder_.dispose();
                    this.eventIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public EventIdProtocol.EventId.Builder getEventIdBuilder() {
                // Marks the field present even if nothing is set on the returned builder, so the
                // EventId is then written out, possibly empty.
                this.bitField0_ |= 2;
                onChanged();
                return (EventIdProtocol.EventId.Builder) getEventIdFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, avoiding a build.
             */
            public EventIdProtocol.EventIdOrBuilder getEventIdOrBuilder() {
                if (this.eventIdBuilder_ != null) {
                    return (EventIdProtocol.EventIdOrBuilder) this.eventIdBuilder_.getMessageOrBuilder();
                }
                return this.eventId_ == null ? EventIdProtocol.EventId.getDefaultInstance() : this.eventId_;
            }

            /**
             * Switches storage lazily: the current value, or the default, is wrapped in a field
             * builder with this builder as parent, and eventId_ is nulled so the field builder is
             * the only holder.
             */
            private SingleFieldBuilderV3<EventIdProtocol.EventId, EventIdProtocol.EventId.Builder, EventIdProtocol.EventIdOrBuilder> getEventIdFieldBuilder() {
                if (this.eventIdBuilder_ == null) {
                    this.eventIdBuilder_ = new SingleFieldBuilderV3(getEventId(), getParentForChildren(), isClean());
                    this.eventId_ = null;
                }
                return this.eventIdBuilder_;
            }

            /**
             * Narrows the base class return type so calls can be chained on this Builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
