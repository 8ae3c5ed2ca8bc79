/*
 * Defines an immutable protobuf message that holds a repeated list of KeyValuePair entries under
 * field number 1, together with its Builder, its Parser and the descriptor used to reflect on it.
 * Incoming bytes go through the static parseFrom overloads to PARSER. PARSER fills a fresh Builder
 * through mergeFrom(CodedInputStream) and freezes the result with buildPartial. Outgoing data
 * takes the reverse path: a Builder collects entries, buildPartial hands an unmodifiable list to a
 * new message, and writeTo emits each entry followed by any unknown fields. The outer class's
 * static block builds the file descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return, using KeyValuePairProtocol's descriptor as its dependency.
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

public final class GetRunningServersResponseProtocol {

    /**
     * Private, so the outer holder cannot be instantiated; it only carries the nested types and
     * the static descriptor state.
     */
    private GetRunningServersResponseProtocol() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload, so both overloads have the same effect.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors implemented by both the message and its Builder, so code that only reads
     * entries can accept either one without forcing a build.
     */
    public interface GetRunningServersResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.GetRunningServersResponse)
            MessageOrBuilder {

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        java.util.List<KeyValuePairProtocol.KeyValuePair> 
            getKeyValuePairList();
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        KeyValuePairProtocol.KeyValuePair getKeyValuePair(int index);
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        int getKeyValuePairCount();
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        java.util.List<? extends KeyValuePairProtocol.KeyValuePairOrBuilder> 
            getKeyValuePairOrBuilderList();
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        KeyValuePairProtocol.KeyValuePairOrBuilder getKeyValuePairOrBuilder(
            int index);
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.GetRunningServersResponse}
     */
    public  static final class GetRunningServersResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.GetRunningServersResponse)
            GetRunningServersResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use GetRunningServersResponse.newBuilder() to construct.
        private GetRunningServersResponse(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; the entry list is
            // assigned afterwards by buildPartialRepeatedFields.
            super(builder);
        }
        /**
         * Used only by newInstance and DEFAULT_INSTANCE; it starts from the shared immutable empty
         * list, so an unset message reports zero entries rather than a null list.
         */
        private GetRunningServersResponse() {
            keyValuePair_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the GeneratedMessageV3 reflection machinery create an empty instance without
            // going through a Builder.
            return new GetRunningServersResponse();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the message descriptor that the outer class's static block took from the
            // file descriptor.
            return GetRunningServersResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use;
            // later calls reuse the already bound table.
            return GetRunningServersResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRunningServersResponse.class, GetRunningServersResponse.Builder.class);
        }

        /**
         * Wire field number of the entry list; shifted left by three and combined with wire type 2
         * it gives the tag 10 that the parser matches, and hashCode mixes it in.
         */
        public static final int KEYVALUEPAIR_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<KeyValuePairProtocol.KeyValuePair> keyValuePair_;

        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        @Override
        public java.util.List<KeyValuePairProtocol.KeyValuePair> getKeyValuePairList() {
            // Returns the stored list itself, not a copy; callers see the same list object on each
            // call.
            return keyValuePair_;
        }
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        @Override
        public java.util.List<? extends KeyValuePairProtocol.KeyValuePairOrBuilder> 
                getKeyValuePairOrBuilderList() {
            // The same list serves as the OrBuilder view because each KeyValuePair is itself a
            // KeyValuePairOrBuilder.
            return keyValuePair_;
        }
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        @Override
        public int getKeyValuePairCount() {
            // Zero for the default instance and for any message parsed from input with no field-1
            // tags.
            return keyValuePair_.size();
        }
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        @Override
        public KeyValuePairProtocol.KeyValuePair getKeyValuePair(int index) {
            // Bounds are checked by the list, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return keyValuePair_.get(index);
        }
        /**
         * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
         */
        @Override
        public KeyValuePairProtocol.KeyValuePairOrBuilder getKeyValuePairOrBuilder(
                int index) {
            return keyValuePair_.get(index);
        }

        /**
         * Caches the initialization check: -1 means not yet computed and 1 means initialized.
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

            // Nothing is inspected, so the first call records 1 and later calls return through the
            // fast path above.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each entry is written as a length-delimited field 1 in list order, so a parser
            // rebuilds the list in the same order.
            for (int i = 0; i < keyValuePair_.size(); i++) {
                output.writeMessage(1, keyValuePair_.get(i));
            }
            // Unknown fields collected while parsing are written back after the known field, so
            // data this class does not recognise survives a parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; caching holds because the message's contents do not
            // change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < keyValuePair_.size(); i++) {
                // Each entry costs one tag byte for field 1, a varint length and the entry's own
                // bytes; an entry of 20 bytes, for example, adds 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(1, keyValuePair_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit; otherwise two responses are equal only when their entry
            // lists match element by element in order and their unknown fields also match.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRunningServersResponse)) {
                // A different type is passed to the superclass comparison instead of returning
                // false directly.
                return super.equals(obj);
            }
            GetRunningServersResponse other = (GetRunningServersResponse) obj;

            if (!getKeyValuePairList()
                    .equals(other.getKeyValuePairList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means "not computed", so a hash that really comes out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Field number and list hash are mixed in only when entries exist, so an empty
            // response hashes like the default instance with the same unknown fields.
            if (getKeyValuePairCount() > 0) {
                hash = (37 * hash) + KEYVALUEPAIR_FIELD_NUMBER;
                hash = (53 * hash) + getKeyValuePairList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetRunningServersResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based overload parses through PARSER and reports malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static GetRunningServersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetRunningServersResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRunningServersResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetRunningServersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetRunningServersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetRunningServersResponse parseFrom(InputStream input)
                throws java.io.IOException {
            // Stream overloads go through parseWithIOException so that plain read errors surface
            // as IOException rather than wrapped in a protobuf exception.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static GetRunningServersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRunningServersResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several responses
            // can be read one after another from a single stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRunningServersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GetRunningServersResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static GetRunningServersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetRunningServersResponse.Builder newBuilderForType() {
            // Ignores this instance's contents and returns an empty Builder.
            return newBuilder();
        }
        public static GetRunningServersResponse.Builder newBuilder() {
            // toBuilder on the default instance takes the branch that skips merging, so this
            // yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static GetRunningServersResponse.Builder newBuilder(GetRunningServersResponse prototype) {
            // Copies the prototype's entries and unknown fields into a fresh Builder through
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public GetRunningServersResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new GetRunningServersResponse.Builder() : new GetRunningServersResponse.Builder().mergeFrom(this);
        }

        @Override
        protected GetRunningServersResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // Attaches the Builder to a parent so that changes are reported upward through
            // onChanged.
            GetRunningServersResponse.Builder builder = new GetRunningServersResponse.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.GetRunningServersResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.GetRunningServersResponse)
                GetRunningServersResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GetRunningServersResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetRunningServersResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetRunningServersResponse.class, GetRunningServersResponse.Builder.class);
            }

            // Construct using com.quavora.ncache.common.protobuf.GetRunningServersResponseProtocol.GetRunningServersResponse.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so change notifications from this Builder reach it.
                super(parent);

            }
            @Override
            public GetRunningServersResponse.Builder clear() {
                // super.clear drops unknown fields; the entries are then emptied in whichever
                // storage mode is active, and in field-builder mode keyValuePair_ stays null so
                // reads keep going through keyValuePairBuilder_.
                super.clear();
                bitField0_ = 0;
                if (keyValuePairBuilder_ == null) {
                    keyValuePair_ = Collections.emptyList();
                } else {
                    keyValuePair_ = null;
                    keyValuePairBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GetRunningServersResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_descriptor;
            }

            @Override
            public GetRunningServersResponse getDefaultInstanceForType() {
                return GetRunningServersResponse.getDefaultInstance();
            }

            @Override
            public GetRunningServersResponse build() {
                // buildPartial does the work; build adds the isInitialized check, which for this
                // type always passes because the message's check records 1 on first call.
                GetRunningServersResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetRunningServersResponse buildPartial() {
                // The constructor copies only unknown fields; the entry list is set in the next
                // step.
                GetRunningServersResponse result = new GetRunningServersResponse(this);
                // Clears bit 0 on the way, so later edits to this Builder copy the list instead of
                // changing the message built here.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(GetRunningServersResponse result) {
                if (keyValuePairBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Freezes the owned list and gives up ownership; after building with two
                        // entries, a later addKeyValuePair copies those two into a new ArrayList
                        // and only the copy gets the third.
                        keyValuePair_ = Collections.unmodifiableList(keyValuePair_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // With bit 0 clear the list is the shared empty list or one adopted from
                    // another message, and this Builder has not changed it, so it is passed on as
                    // is.
                    result.keyValuePair_ = keyValuePair_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building
                    // any linked entry builders first.
                    result.keyValuePair_ = keyValuePairBuilder_.build();
                }
            }

            private void buildPartial0(GetRunningServersResponse result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public GetRunningServersResponse.Builder clone() {
                return super.clone();
            }
            @Override
            public GetRunningServersResponse.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public GetRunningServersResponse.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public GetRunningServersResponse.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public GetRunningServersResponse.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public GetRunningServersResponse.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public GetRunningServersResponse.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below; any other Message is merged field
                // by field through reflection in the superclass.
                if (other instanceof GetRunningServersResponse) {
                    return mergeFrom((GetRunningServersResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetRunningServersResponse.Builder mergeFrom(GetRunningServersResponse other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == GetRunningServersResponse.getDefaultInstance()) {
                    return this;
                }
                if (keyValuePairBuilder_ == null) {
                    if (!other.keyValuePair_.isEmpty()) {
                        // With no entries of its own the Builder adopts the other message's list
                        // without copying and clears bit 0 to mark it shared; otherwise entries
                        // are appended, so merging [a,b] into [c] gives [c,a,b].
                        if (keyValuePair_.isEmpty()) {
                            keyValuePair_ = other.keyValuePair_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureKeyValuePairIsMutable();
                            keyValuePair_.addAll(other.keyValuePair_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.keyValuePair_.isEmpty()) {
                        // An empty field builder is disposed so the other list can be adopted
                        // without copying; a new field builder is created right away only when
                        // alwaysUseFieldBuilders is set, otherwise on first demand.
                        if (keyValuePairBuilder_.isEmpty()) {
                            keyValuePairBuilder_.dispose();
                            keyValuePairBuilder_ = null;
                            keyValuePair_ = other.keyValuePair_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            keyValuePairBuilder_ =
                                    GetRunningServersResponse.alwaysUseFieldBuilders ? getKeyValuePairFieldBuilder() : null;
                        } else {
                            keyValuePairBuilder_.addAllMessages(other.keyValuePair_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so unrecognised data from
                // both sides is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true without inspecting any entry.
                return true;
            }

            @Override
            @SuppressWarnings({"all"})
            public GetRunningServersResponse.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited form of an embedded KeyValuePair; each occurrence
                            // appends one entry, so repeated tags accumulate in input order.
                            case 10: {

                                KeyValuePairProtocol.KeyValuePair m =
                                        input.readMessage(
                                                KeyValuePairProtocol.KeyValuePair.PARSER,
                                                extensionRegistry);
                                if (keyValuePairBuilder_ == null) {
                                    ensureKeyValuePairIsMutable();
                                    keyValuePair_.add(m);
                                } else {
                                    keyValuePairBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // Any other tag is kept as an unknown field; parseUnknownField
                                // returns false only for an end-group tag, which also stops the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the failure was caused by an IOException, that exception is rethrown;
                    // otherwise the protobuf exception itself is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so entries appended before the error still count as a
                    // change; PARSER then attaches them to the exception as the unfinished
                    // message.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0 (0x1) is set by ensureKeyValuePairIsMutable when it copies keyValuePair_ into
             * a new ArrayList; while it is clear in list mode the list may be the shared empty
             * list or one borrowed from a built message and must not be modified in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list and is copied only on the first mutation.
             */
            private List<KeyValuePairProtocol.KeyValuePair> keyValuePair_ =
                    Collections.emptyList();
            private void ensureKeyValuePairIsMutable() {
                // Copy-on-write: the first mutation after construction, a build or an adopting
                // merge copies the entries into a new ArrayList; later mutations reuse that copy
                // until bit 0 is cleared again.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    keyValuePair_ = new ArrayList<KeyValuePairProtocol.KeyValuePair>(keyValuePair_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested-builder accessor needs it; once created it holds the entries and
             * keyValuePair_ becomes null, so each accessor checks this field first to pick the
             * active storage.
             */
            private RepeatedFieldBuilderV3<
                    KeyValuePairProtocol.KeyValuePair, KeyValuePairProtocol.KeyValuePair.Builder, KeyValuePairProtocol.KeyValuePairOrBuilder> keyValuePairBuilder_;

            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public java.util.List<KeyValuePairProtocol.KeyValuePair> getKeyValuePairList() {
                if (keyValuePairBuilder_ == null) {
                    // Wrapped so callers cannot change the Builder's list through the result; the
                    // view still shows later changes made through the Builder.
                    return Collections.unmodifiableList(keyValuePair_);
                } else {
                    return keyValuePairBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public int getKeyValuePairCount() {
                if (keyValuePairBuilder_ == null) {
                    // In list mode the count comes straight from the working list.
                    return keyValuePair_.size();
                } else {
                    return keyValuePairBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public KeyValuePairProtocol.KeyValuePair getKeyValuePair(int index) {
                if (keyValuePairBuilder_ == null) {
                    // In list mode this reads the working list directly; an index outside 0 to
                    // count-1 throws IndexOutOfBoundsException.
                    return keyValuePair_.get(index);
                } else {
                    return keyValuePairBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder setKeyValuePair(
                    int index, KeyValuePairProtocol.KeyValuePair value) {
                if (keyValuePairBuilder_ == null) {
                    // Null is rejected explicitly in list mode because an ArrayList would
                    // otherwise store it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyValuePairIsMutable();
                    // set replaces in place, so the index must already exist, from 0 to count-1.
                    keyValuePair_.set(index, value);
                    onChanged();
                } else {
                    keyValuePairBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder setKeyValuePair(
                    int index, KeyValuePairProtocol.KeyValuePair.Builder builderForValue) {
                if (keyValuePairBuilder_ == null) {
                    ensureKeyValuePairIsMutable();
                    // The value is built immediately, so later edits to builderForValue do not
                    // reach this entry.
                    keyValuePair_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    keyValuePairBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder addKeyValuePair(KeyValuePairProtocol.KeyValuePair value) {
                if (keyValuePairBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyValuePairIsMutable();
                    // Appends at the end of the list, after any adopted or existing entries.
                    keyValuePair_.add(value);
                    onChanged();
                } else {
                    keyValuePairBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder addKeyValuePair(
                    int index, KeyValuePairProtocol.KeyValuePair value) {
                if (keyValuePairBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyValuePairIsMutable();
                    // Inserting shifts later entries right; an index equal to the count appends.
                    keyValuePair_.add(index, value);
                    onChanged();
                } else {
                    keyValuePairBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder addKeyValuePair(
                    KeyValuePairProtocol.KeyValuePair.Builder builderForValue) {
                if (keyValuePairBuilder_ == null) {
                    ensureKeyValuePairIsMutable();
                    keyValuePair_.add(builderForValue.build());
                    onChanged();
                } else {
                    keyValuePairBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder addKeyValuePair(
                    int index, KeyValuePairProtocol.KeyValuePair.Builder builderForValue) {
                if (keyValuePairBuilder_ == null) {
                    ensureKeyValuePairIsMutable();
                    keyValuePair_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    keyValuePairBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder addAllKeyValuePair(
                    Iterable<? extends KeyValuePairProtocol.KeyValuePair> values) {
                if (keyValuePairBuilder_ == null) {
                    ensureKeyValuePairIsMutable();
                    // Appends the values after the current entries in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, keyValuePair_);
                    onChanged();
                } else {
                    keyValuePairBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder clearKeyValuePair() {
                if (keyValuePairBuilder_ == null) {
                    // Resets to the shared empty list instead of clearing the ArrayList, and
                    // clears bit 0 so the next add allocates a fresh copy.
                    keyValuePair_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    keyValuePairBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public GetRunningServersResponse.Builder removeKeyValuePair(int index) {
                if (keyValuePairBuilder_ == null) {
                    ensureKeyValuePairIsMutable();
                    // Removes by position and shifts later entries left.
                    keyValuePair_.remove(index);
                    onChanged();
                } else {
                    keyValuePairBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public KeyValuePairProtocol.KeyValuePair.Builder getKeyValuePairBuilder(
                    int index) {
                // Forces the switch to field-builder mode; the returned builder stays linked, so
                // edits through it appear in the next build.
                return getKeyValuePairFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public KeyValuePairProtocol.KeyValuePairOrBuilder getKeyValuePairOrBuilder(
                    int index) {
                if (keyValuePairBuilder_ == null) {
                    // Read-only lookup, so it does not switch to field-builder mode.
                    return keyValuePair_.get(index);
                } else {
                    return keyValuePairBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public java.util.List<? extends KeyValuePairProtocol.KeyValuePairOrBuilder> 
                    getKeyValuePairOrBuilderList() {
                if (keyValuePairBuilder_ != null) {
                    // Once the field builder exists, its view may include builders that are still
                    // being edited.
                    return keyValuePairBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(keyValuePair_);
                }
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public KeyValuePairProtocol.KeyValuePair.Builder addKeyValuePairBuilder() {
                // Appends an entry started from the KeyValuePair default instance and returns its
                // builder for in-place editing.
                return getKeyValuePairFieldBuilder().addBuilder(
                        KeyValuePairProtocol.KeyValuePair.getDefaultInstance());
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public KeyValuePairProtocol.KeyValuePair.Builder addKeyValuePairBuilder(
                    int index) {
                // Same as the appending form, but inserts at index and shifts later entries right.
                return getKeyValuePairFieldBuilder().addBuilder(
                        index, KeyValuePairProtocol.KeyValuePair.getDefaultInstance());
            }
            /**
             * <code>repeated .com.quavora.ncache.common.protobuf.KeyValuePair keyValuePair = 1;</code>
             */
            public java.util.List<KeyValuePairProtocol.KeyValuePair.Builder>
            getKeyValuePairBuilderList() {
                // Forces field-builder mode and returns the builders of all entries in order.
                return getKeyValuePairFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    KeyValuePairProtocol.KeyValuePair, KeyValuePairProtocol.KeyValuePair.Builder, KeyValuePairProtocol.KeyValuePairOrBuilder>
            getKeyValuePairFieldBuilder() {
                if (keyValuePairBuilder_ == null) {
                    // Hands the current list to the field builder, with bit 0 telling it whether
                    // the list is already a private mutable copy or must be copied before changes.
                    keyValuePairBuilder_ = new RepeatedFieldBuilderV3<
                            KeyValuePairProtocol.KeyValuePair, KeyValuePairProtocol.KeyValuePair.Builder, KeyValuePairProtocol.KeyValuePairOrBuilder>(
                            keyValuePair_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped after the hand-off so that only one storage holds
                    // the entries.
                    keyValuePair_ = null;
                }
                return keyValuePairBuilder_;
            }
            @Override
            public final GetRunningServersResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetRunningServersResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.GetRunningServersResponse)
        }

        // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.GetRunningServersResponse)
        private static final GetRunningServersResponse DEFAULT_INSTANCE;
        static {
            // Created eagerly during class initialization; getDefaultInstance, newBuilder and
            // merge checks all use this one empty instance.
            DEFAULT_INSTANCE = new GetRunningServersResponse();
        }

        public static GetRunningServersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser; each call works on its own fresh Builder, so parses do not share
         * entry state.
         */
        @Deprecated public static final Parser<GetRunningServersResponse>
                PARSER = new AbstractParser<GetRunningServersResponse>() {
            @Override
            public GetRunningServersResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Fills a fresh Builder from the stream; each failure path below attaches the
                    // entries read so far as the unfinished message.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is converted to
                    // InvalidProtocolBufferException so callers see one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped the same way, also carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the public parseFrom entry points
                // of AbstractParser run that check on the result.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<GetRunningServersResponse> parser() {
            // Returns the same instance as PARSER.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GetRunningServersResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRunningServersResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below and read by both the message and its Builder for
     * descriptor and reflection calls.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block below, during class
        // initialization.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema file, parsed at class load; it must stay consistent with
        // the field number, tag and accessor names used above.
        String[] descriptorData = {
                "\n\037GetRunningServersResponse.proto\022\"com.qua" +
                        "vora.ncache.common.protobuf\032\022KeyVal" +
                        "uePair.proto\"c\n\031GetRunningServersResponse" +
                        "\022F\n\014keyValuePair\030\001 \003(\01320.com.quavora" +
                        ".ncache.common.protobuf.KeyValuePair" +
                        "B#B!GetRunningServersResponseProtocol"
        };
        // The dependency array supplies KeyValuePairProtocol's descriptor so that the type of the
        // entry field can be resolved while this file descriptor is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                KeyValuePairProtocol.getDescriptor(),
                        });
        // Takes the first message type of the file as the descriptor that the message and Builder
        // report.
        internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name KeyValuePair is the base from which the accessor table finds
        // getKeyValuePairList, addKeyValuePair and related methods by reflection, so renaming
        // those methods breaks reflective access.
        internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_GetRunningServersResponse_descriptor,
                new String[] { "KeyValuePair", });
        // Calls the dependency's getDescriptor, so that class's static initialization has run by
        // the time this class is in use.
        KeyValuePairProtocol.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
