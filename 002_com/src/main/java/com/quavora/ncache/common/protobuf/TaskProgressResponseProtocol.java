/*
 * Defines a protocol buffer message with three optional fields (a byte string, a 32-bit integer
 * and a 64-bit integer), along with its mutable Builder, a parser and the descriptor that
 * reflection relies on. Values enter through the Builder's setters or its stream mergeFrom, which
 * reads tagged fields until end of input. buildPartial then copies only the fields whose presence
 * bits are set into an immutable message. Both the message and the Builder track presence in a
 * private bitField0_ whose low three bits map to fields 1, 2 and 3, and writeTo,
 * getSerializedSize, equals and hashCode all check those bits, so an unset field differs from one
 * set to zero or empty. Every static parse entry point delegates to the single PARSER, and the
 * outer static block builds the descriptor and accessor table that getDescriptor and reflective
 * access read.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message type, its read-only interface and the shared descriptor state; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class TaskProgressResponseProtocol {

    private TaskProgressResponseProtocol() {
    }

    /**
     * <pre>
     * Protobuf type {@code com.quavora.ncache.common.protobuf.TaskProgressResponse}
     * </pre>
     */
    public	static	final	class	TaskProgressResponse	extends GeneratedMessageV3 implements TaskProgressResponseOrBuilder {

        private static final long serialVersionUID = 0;

        /**
         * Called only by Builder.buildPartial. The base constructor takes the Builder's unknown
         * fields, while the three field values and their presence bits are copied in afterwards by
         * buildPartial0.
         */
        private	TaskProgressResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        /**
         * Builds the blank message used as DEFAULT_INSTANCE and by newInstance. With bitField0_ at
         * zero no field reports as present, and progresses_ starts as the empty byte string rather
         * than null, so getProgresses has a non-null value to return.
         */
        private	TaskProgressResponse() {
            progresses_	=	ByteString.EMPTY;
        }

        /**
         * Lets the base class create a blank instance through the private no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected	Object newInstance(GeneratedMessageV3.UnusedPrivateParameter	unused) {
            return	new	TaskProgressResponse();
        }

        /**
         * Reading this outer static field first initializes the outer class, so the descriptor has
         * been built by the time it is returned.
         */
        public	static	final	Descriptors.Descriptor	getDescriptor() {
            return	internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_descriptor;
        }

        /**
         * The accessor table is created once in the outer static block.
         * ensureFieldAccessorsInitialized binds it to this class and the Builder, matching the
         * names Progresses, CommandID and RequestId to their getters, setters and has methods.
         */
        @Override
        protected	FieldAccessorTable	internalGetFieldAccessorTable()	{
            return	internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskProgressResponse.class, TaskProgressResponseProtocol.TaskProgressResponse.Builder.class);
        }

        /**
         * Presence bits for this message: 0x1 for progresses, 0x2 for commandID, 0x4 for
         * requestId. They are set only in buildPartial0, so each bit is on exactly when the
         * Builder had the matching field set.
         */
        private	int	bitField0_;

        public	static	final	int	PROGRESSES_FIELD_NUMBER	=	1;
        private	ByteString progresses_	=	ByteString.EMPTY;

        /**
         * <code>optional bytes progresses = 1;</code>
         * @return Whether the progresses field is set.
         */
        @Override
        public	boolean	hasProgresses()	{
            // Tests bit 0x1 alone. getProgresses still returns the empty byte string when this is
            // false, so a caller that must tell an unset field from an empty one needs this check.
            return	((bitField0_	&	0x00000001)	!=	0);
        }

        /**
         * <code>optional bytes progresses = 1;</code>
         * @return The progresses.
         */
        @Override
        public	ByteString	getProgresses()	{
            return	progresses_;
        }

        public	static	final	int	COMMANDID_FIELD_NUMBER	=	2;

        /**
         * Stays zero until set. Only hasCommandID, not the value, tells whether a zero was
         * actually sent.
         */
        private	int	commandID_	=	0;

        /**
         * <code>optional int32 commandID = 2;</code>
         * @return Whether the commandID field is set.
         */
        @Override
        public	boolean	hasCommandID()	{
            return	((bitField0_	&	0x00000002)	!=	0);
        }

        /**
         * <code>optional int32 commandID = 2;</code>
         * @return The commandID.
         */
        @Override
        public	int	getCommandID()	{
            return	commandID_;
        }

        public	static	final	int	REQUESTID_FIELD_NUMBER	=	3;

        private	long	requestId_;

        /**
         * <code>optional int64 requestId = 3;</code>
         * @return Whether the requestId field is set.
         */
        @Override
        public	boolean	hasRequestId()	{
            return	((bitField0_	&	0x00000004)	!=	0);
        }

        /**
         * <code>optional int64 requestId = 3;</code>
         * @return The requestId.
         */
        @Override
        public	long	getRequestId()	{
            return	requestId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private	byte	memoizedIsInitialized	=	-1;

        @Override
        public	final	boolean	isInitialized() {
            byte isInit	=	memoizedIsInitialized;
            if	(isInit	==	1)	return	true;
            if	(isInit	==	0)	return	false;

            // No field of this message is required, so there is nothing to check, and the result
            // is cached as 1 for later calls.
            memoizedIsInitialized	=	1;
            return	true;
        }

        @Override
        public	void	writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set. Unknown fields kept from parsing are then written back so that they survive
            // a round trip.
            if	(((bitField0_	&	0x00000001)	!=	0))	output.writeBytes(1,	progresses_);
            if	(((bitField0_	&	0x00000002)	!=	0))	output.writeInt32(2,	commandID_);
            if	(((bitField0_	&	0x00000004)	!=	0))	output.writeInt64(3,	requestId_);
            getUnknownFields().writeTo(output);
        }

        @Override
        public	int	getSerializedSize()	{
            // memoizedSize starts at -1 in the base class, so -1 means not yet computed. The
            // message cannot change after it is built, so the cached size stays valid.
            int size	=	memoizedSize;
            if	(size	!=	-1)	return	size;

            size	=	0;
            // For example, 3 bytes of progresses add 5 (one tag byte, one length byte and three
            // data bytes), commandID 5 adds 2, and requestId 300 adds 3 because 300 needs two
            // varint bytes, giving 10 in total. A negative commandID adds 11, because int32 values
            // are sign-extended to ten varint bytes.
            if	(((bitField0_	&	0x00000001)	!=	0))	size	+=	CodedOutputStream.computeBytesSize(1,	progresses_);
            if	(((bitField0_	&	0x00000002)	!=	0))	size	+=	CodedOutputStream.computeInt32Size(2,	commandID_);
            if	(((bitField0_	&	0x00000004)	!=	0))	size	+=	CodedOutputStream.computeInt64Size(3,	requestId_);
            size	+=	getUnknownFields().getSerializedSize();
            memoizedSize	=	size;
            return	size;
        }

        @Override
        public	boolean	equals(final	Object	obj)	{
            if	(obj	==	this)	{
                return	true;
            }
            // Objects of another type fall back to the base class comparison.
            if	(!(obj	instanceof	TaskProgressResponseProtocol.TaskProgressResponse)) {
                return	super.equals(obj);
            }
            TaskProgressResponseProtocol.TaskProgressResponse other	=	(TaskProgressResponseProtocol.TaskProgressResponse)	obj;

            // Two messages match only if each field has the same presence and, where it is
            // present, the same value. An unset commandID therefore differs from a commandID set
            // to 0.
            if	(hasProgresses()	!=	other.hasProgresses())	return	false;
            if	(hasProgresses())	{
                if	(!getProgresses().equals(other.getProgresses()))	return	false;
            }
            if	(hasCommandID()	!=	other.hasCommandID())	return	false;
            if	(hasCommandID())	{
                if	(getCommandID()	!=	other.getCommandID())	return	false;
            }
            if	(hasRequestId()	!=	other.hasRequestId())	return	false;
            if	(hasRequestId())	{
                if	(getRequestId()	!=	other.getRequestId())	return	false;
            }
            // Unknown fields must also match, so two messages parsed from streams that differ only
            // in unrecognised fields are not equal.
            if	(!getUnknownFields().equals(other.getUnknownFields()))	return	false;
            return	true;
        }

        @Override
        public	int	hashCode()	{
            // A computed hash of 0 cannot be told apart from not-yet-cached, so in that rare case
            // the hash is recomputed on every call.
            if	(memoizedHashCode	!=	0)	{
                return	memoizedHashCode;
            }
            // Mixes in the descriptor, then for each present field its number and value, so absent
            // fields contribute nothing. Internal.hashLong folds the 64-bit requestId into an int.
            int hash	=	41;
            hash	=	(19	*	hash)	+	getDescriptor().hashCode();
            if	(hasProgresses())	{
                hash	=	(37	*	hash)	+	PROGRESSES_FIELD_NUMBER;
                hash	=	(53	*	hash)	+	getProgresses().hashCode();
            }
            if	(hasCommandID())	{
                hash	=	(37	*	hash)	+	COMMANDID_FIELD_NUMBER;
                hash	=	(53	*	hash)	+	getCommandID();
            }
            if	(hasRequestId())	{
                hash	=	(37	*	hash)	+	REQUESTID_FIELD_NUMBER;
                hash	=	(53	*	hash)	+	Internal.hashLong(getRequestId());
            }
            hash	=	(29	*	hash)	+	getUnknownFields().hashCode();
            memoizedHashCode	=	hash;
            return	hash;
        }

        /**
         * Parses one complete message from the given bytes. Malformed input raises
         * InvalidProtocolBufferException, carrying whatever PARSER had read so far as the
         * unfinished message.
         */
        public	static	TaskProgressResponseProtocol.TaskProgressResponse parseFrom(final	ByteBuffer	data)	throws	InvalidProtocolBufferException	{
            return	PARSER.parseFrom(data);
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	ByteBuffer	data,
                  final	ExtensionRegistryLite	extensionRegistry)
                throws	InvalidProtocolBufferException	{
            return	PARSER.parseFrom(data,	extensionRegistry);
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	ByteString	data)
                throws	InvalidProtocolBufferException	{
            return	PARSER.parseFrom(data);
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	ByteString	data,
                  final	ExtensionRegistryLite	extensionRegistry)
                throws	InvalidProtocolBufferException	{
            return	PARSER.parseFrom(data,	extensionRegistry);
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	byte[] data)
                throws	InvalidProtocolBufferException	{
            return	PARSER.parseFrom(data);
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	byte[] data,
                  final	ExtensionRegistryLite	extensionRegistry)
                throws	InvalidProtocolBufferException	{
            return	PARSER.parseFrom(data,	extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException so that plain I/O failures reach the
         * caller as IOException rather than as a wrapped parse error.
         */
        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	InputStream	input)
                throws	IOException {
            return	GeneratedMessageV3.parseWithIOException(PARSER,	input);
        }
        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	InputStream	input,	final	ExtensionRegistryLite	extensionRegistry)
                throws	IOException	{
            return	GeneratedMessageV3.parseWithIOException(PARSER,	input,	extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back from the same stream.
         */
        public static TaskProgressResponseProtocol.TaskProgressResponse
        parseDelimitedFrom(final	InputStream	input)	throws	IOException	{
            return	GeneratedMessageV3.parseDelimitedWithIOException(PARSER,	input);
        }

        public static	TaskProgressResponseProtocol.TaskProgressResponse
        parseDelimitedFrom(
                final	InputStream	input,
                final	ExtensionRegistryLite	extensionRegistry)
                throws	IOException	{
            return	GeneratedMessageV3.parseDelimitedWithIOException(PARSER,	input,	extensionRegistry);
        }

        public static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	CodedInputStream	input)
                throws	IOException	{
            return	GeneratedMessageV3.parseWithIOException(PARSER,	input);
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse
        parseFrom(final	CodedInputStream	input,
                  final	ExtensionRegistryLite	extensionRegistry)
                throws	IOException	{
            return	GeneratedMessageV3.parseWithIOException(PARSER,	input,	extensionRegistry);
        }

        @Override
        public	TaskProgressResponseProtocol.TaskProgressResponse.Builder	newBuilderForType() {
            return	newBuilder();
        }

        /**
         * Every new Builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
         * Builder without a merge.
         */
        public static TaskProgressResponseProtocol.TaskProgressResponse.Builder	newBuilder()	{
            return	DEFAULT_INSTANCE.toBuilder();
        }
        public	static	TaskProgressResponseProtocol.TaskProgressResponse.Builder
        newBuilder(final	TaskProgressResponseProtocol.TaskProgressResponse	prototype)	{
            // Copies into a fresh Builder only the fields set in prototype, plus its unknown
            // fields.
            return	DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        @Override
        public	TaskProgressResponseProtocol.TaskProgressResponse.Builder	toBuilder()	{
            // The default instance has no fields set, so merging it would change nothing and is
            // skipped. Any other message is merged into a new Builder, so the copy carries its
            // presence bits and unknown fields.
            return	this	==	DEFAULT_INSTANCE ? new	TaskProgressResponseProtocol.
                    TaskProgressResponse.Builder() :
                    new	TaskProgressResponseProtocol.TaskProgressResponse.Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside a parent builder. The parent is passed so that edits
         * made through the new Builder can be reported to it.
         */
        @Override
        protected	TaskProgressResponseProtocol.TaskProgressResponse.Builder newBuilderForType(
                final	BuilderParent	parent)	{
            TaskProgressResponseProtocol.TaskProgressResponse.Builder
                    builder =	new	TaskProgressResponseProtocol.TaskProgressResponse.Builder(parent);
            return	builder;
        }
        /**
         * <pre>
         * Protobuf type {@code com.quavora.ncache.common.protobuf.TaskProgressResponse}
         * </pre>
         */
        public static final class	Builder extends GeneratedMessageV3.Builder<TaskProgressResponseProtocol
                .TaskProgressResponse.Builder> implements	TaskProgressResponseOrBuilder	{

            public	static	final	Descriptors.Descriptor	getDescriptor()	{
                return	internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_descriptor;
            }

            @Override
            protected	FieldAccessorTable	internalGetFieldAccessorTable()	{
                return	internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TaskProgressResponse.class,
                                TaskProgressResponseProtocol.TaskProgressResponse.Builder.class);
            }
            private	Builder(final	BuilderParent	parent)	{
                super(parent);
            }
            private	Builder() {
            }

            /**
             * Resets every field and presence bit to the state of a fresh Builder. super.clear
             * also drops any unknown fields held so far.
             */
            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder clear() {
                super.clear();
                bitField0_ = 0;
                progresses_ = ByteString.EMPTY;
                commandID_	=	0;
                requestId_	=	0L;
                return	this;
            }

            @Override
            public	Descriptors.Descriptor	getDescriptorForType()	{
                return	internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_descriptor;
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse getDefaultInstanceForType()	{
                return	TaskProgressResponseProtocol.TaskProgressResponse.getDefaultInstance();
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse build() {
                TaskProgressResponseProtocol.TaskProgressResponse result	=	buildPartial();
                // isInitialized always returns true for this message, so build returns the
                // buildPartial result as is and never reaches the exception path.
                if	(!result.isInitialized()) {
                    throw	newUninitializedMessageException(result);
                }
                return	result;
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse buildPartial()	{
                // The constructor hands the Builder's unknown fields to the message. When no bit
                // is set, the copy step is skipped and the result keeps its default values.
                // onBuilt informs the base Builder that a message has been produced.
                TaskProgressResponseProtocol.TaskProgressResponse result	=	new	TaskProgressResponseProtocol.
                        TaskProgressResponse(this);
                if	(bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return	result;
            }

            private	void	buildPartial0(final	TaskProgressResponseProtocol.TaskProgressResponse	result)	{
                // Copies each field whose bit is set and gathers the same bits in to_bitField0_,
                // then ORs them into the result in one step. For example, if only commandID and
                // requestId were set, from_bitField0_ is 0x6, progresses_ keeps its empty default,
                // and the result's bits become 0x6. ByteString is immutable, so the same instance
                // is shared by the Builder and the message.
                int from_bitField0_	=	bitField0_;
                int to_bitField0_	=	0;
                if	(((from_bitField0_	&	0x00000001)	!=	0)) {
                    result.progresses_	=	progresses_;
                    to_bitField0_ |= 0x00000001;
                }
                if	(((from_bitField0_	&	0x00000002)	!=	0)) {
                    result.commandID_ = commandID_;
                    to_bitField0_ |= 0x00000002;
                }
                if	(((from_bitField0_	&	0x00000004)	!=	0)) {
                    result.requestId_ = requestId_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_	|=	to_bitField0_;
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder	clone()	{
                return	super.clone();
            }

            /**
             * The reflective setters defer to the base class, which routes through the accessor
             * table to the typed methods. They are overridden only so that they return this
             * Builder type for chaining.
             */
            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder setField(final	Descriptors.FieldDescriptor	field, final	Object	value)	{
                return	super.setField(field,	value);
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder clearField(final	Descriptors.FieldDescriptor	field)	{
                return	super.clearField(field);
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder clearOneof(final	Descriptors.OneofDescriptor	oneof)	{
                return	super.clearOneof(oneof);
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder setRepeatedField(final	Descriptors.FieldDescriptor	field, final	int	index, final	Object	value)	{
                return	super.setRepeatedField(field,	index,	value);
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return	super.addRepeatedField(field,	value);
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder mergeFrom(final	Message	other) {
                // A message of this exact class takes the typed merge below. Any other Message
                // goes through the base class's reflective merge, which matches fields by
                // descriptor.
                if	(other	instanceof	TaskProgressResponseProtocol.TaskProgressResponse) {
                    return mergeFrom((TaskProgressResponseProtocol.TaskProgressResponse)other);
                }	else	{
                    super.mergeFrom(other);
                    return	this;
                }
            }

            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder
            mergeFrom(final	TaskProgressResponseProtocol.TaskProgressResponse	other)	{
                // Merging the default instance cannot change anything, so it returns at once.
                // Otherwise each field present in other overwrites the value here and sets its
                // bit, while fields absent in other are left alone. For example, merging a message
                // holding only requestId 7 into a Builder holding commandID 3 yields commandID 3
                // and requestId 7.
                if	(other	==	TaskProgressResponseProtocol.
                        TaskProgressResponse.getDefaultInstance())	return	this;
                if	(other.hasProgresses()) {
                    setProgresses(other.getProgresses());
                }
                if	(other.hasCommandID()) {
                    setCommandID(other.getCommandID());
                }
                if	(other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                // Unknown fields are combined with those already held rather than replaced, and
                // onChanged reports the edit to any parent builder.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return	this;
            }

            /**
             * No field is required, so a Builder is always ready to build.
             */
            @Override
            public	final	boolean	isInitialized() {
                return	true;
            }

            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder mergeFrom(
                    final	CodedInputStream	input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if	(extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done	=	false;
                    while	(!done)	{
                        // readTag returns 0 at end of input, which ends the loop. Each tag is the
                        // field number shifted left three bits and ORed with the wire type: 10 is
                        // field 1 with length-delimited type 2, 16 is field 2 as a varint, and 24
                        // is field 3 as a varint. A known field number arriving with a different
                        // wire type matches no case and is handled as unknown.
                        int tag	=	input.readTag();
                        switch	(tag)	{
                            case 0:
                                done	=	true;
                                break;
                            case 10:	{
                                // If a field number appears more than once, each occurrence
                                // overwrites the previous one, so the last value in the stream
                                // wins.
                                progresses_	=	input.readBytes();
                                bitField0_	|=	0x00000001;
                                break;
                            } // case 10
                            case 16:	{
                                commandID_	=	input.readInt32();
                                bitField0_	|=	0x00000002;
                                break;
                            } // case 16
                            case 24:	{
                                requestId_	=	input.readInt64();
                                bitField0_	|=	0x00000004;
                                break;
                            } // case 24
                            default:	{
                                // parseUnknownField stores unrecognised fields in the Builder's
                                // unknown field set. It returns false on an end-group tag, which
                                // also stops the loop.
                                if	(!super.parseUnknownField(input,extensionRegistry,	tag))	{
                                    done	=	true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final	InvalidProtocolBufferException	e)	{
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one. The finally block runs on success and on failure, so fields read
                    // before an error stay in the Builder and are still reported as a change.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return	this;
            }
            /**
             * The Builder's own presence bits, with the same layout as the message's: 0x1, 0x2 and
             * 0x4 for fields 1, 2 and 3.
             */
            private	int	bitField0_;

            private	ByteString	progresses_	=	ByteString.EMPTY;

            /**
             * <code>optional bytes progresses = 1;</code>
             * @return Whether the progresses field is set.
             */
            public	boolean	hasProgresses()	{
                return	((bitField0_	&	0x00000001)	!=	0);
            }

            /**
             * <code>optional bytes progresses = 1;</code>
             * @return The progresses.
             */
            @Override
            public	ByteString	getProgresses()	{
                return	progresses_;
            }

            /**
             * <code>optional bytes progresses = 1;</code>
             * @param value The progresses to set.
             * @return This builder for chaining.
             */
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder setProgresses(final	ByteString	value)	{
                // Null is rejected so that the field, and the message built from it, always holds
                // a non-null value. An empty ByteString is accepted and still marks the field
                // present.
                if	(value	==	null)	{
                    throw	new	NullPointerException();
                }
                progresses_	=	value;
                bitField0_	|=	0x00000001;
                onChanged();
                return	this;
            }
            /**
             * <code>optional bytes progresses = 1;</code>
             * @return This builder for chaining.
             */
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder	clearProgresses()	{
                bitField0_	=	(bitField0_	&	~0x00000001);
                // Restores the default instance's value, the empty byte string, so getProgresses
                // still returns a non-null value after clearing.
                progresses_	=	getDefaultInstance().getProgresses();
                onChanged();
                return	this;
            }
            private	int	commandID_ ;

            /**
             * <code>optional int32 commandID = 2;</code>
             * @return Whether the commandID field is set.
             */
            public	boolean	hasCommandID()	{
                return	((bitField0_	&	0x00000002)	!=	0);
            }

            /**
             * <code>optional int32 commandID = 2;</code>
             * @return The commandID.
             */
            @Override
            public	int	getCommandID()	{
                return	commandID_;
            }

            /**
             * <code>optional int32 commandID = 2;</code>
             * @param value The commandID to set.
             * @return This builder for chaining.
             */
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder setCommandID(final	int	value)	{

                // Any int is accepted, including zero, which still marks the field present so that
                // writeTo sends it.
                commandID_	=	value;
                bitField0_	|=	0x00000002;
                onChanged();
                return	this;
            }

            /**
             * <code>optional int32 commandID = 2;</code>
             * @return This builder for chaining.
             */
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder clearCommandID()	{
                // Clearing both the bit and the value keeps hasCommandID false and getCommandID at
                // 0, which matches a fresh Builder.
                bitField0_	=	(bitField0_	&	~0x00000002);
                commandID_	=	0;
                onChanged();
                return	this;
            }

            private	long	requestId_ ;
            /**
             * <code>optional int64 requestId = 3;</code>
             * @return Whether the requestId field is set.
             */
            public	boolean	hasRequestId()	{
                return	((bitField0_	&	0x00000004)	!=	0);
            }

            /**
             * <code>optional int64 requestId = 3;</code>
             * @return The requestId.
             */
            @Override
            public	long	getRequestId()	{
                return	requestId_;
            }

            /**
             * <code>optional int64 requestId = 3;</code>
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder setRequestId(final	long	value)	{

                // Any long is accepted, including zero; setting the bit means the value is
                // serialized even when it is zero.
                requestId_	=	value;
                bitField0_	|=	0x00000004;
                onChanged();
                return	this;
            }

            /**
             * <code>optional int64 requestId = 3;</code>
             * @return This builder for chaining.
             */
            public	TaskProgressResponseProtocol.TaskProgressResponse.Builder clearRequestId()	{
                // Clears the presence bit and restores 0L, so the field is neither written nor
                // compared until it is set again.
                bitField0_	=	(bitField0_	&	~0x00000004);
                requestId_	=	0L;
                onChanged();
                return	this;
            }

            @Override
            public	final	TaskProgressResponseProtocol.TaskProgressResponse.Builder	setUnknownFields(final	UnknownFieldSet	unknownFields)	{
                // Replaces the Builder's whole unknown field set, whereas mergeUnknownFields below
                // combines the given set with what is already held.
                return	super.setUnknownFields(unknownFields);
            }

            @Override
            public	final	TaskProgressResponseProtocol.TaskProgressResponse.Builder	mergeUnknownFields(final	UnknownFieldSet	unknownFields) {
                return	super.mergeUnknownFields(unknownFields);
            }
        }

        private	static	final	TaskProgressResponseProtocol.TaskProgressResponse	DEFAULT_INSTANCE;

        static	{
            // Created once when the class is loaded and shared by newBuilder, toBuilder and
            // getDefaultInstance. Its constructor sets no presence bits, so every has method on it
            // returns false.
            DEFAULT_INSTANCE = new	TaskProgressResponseProtocol.TaskProgressResponse();
        }

        public	static	TaskProgressResponseProtocol.TaskProgressResponse	getDefaultInstance()	{
            return	DEFAULT_INSTANCE;
        }


        /**
         * Shared by all the static parse methods. parsePartialFrom fills a new Builder from the
         * stream and returns buildPartial without the initialization check. On any failure it
         * attaches whatever was parsed so far to the exception, so callers can inspect the partial
         * message.
         */
        @Deprecated	public	static	final	Parser<TaskProgressResponseProtocol.TaskProgressResponse>	PARSER
                =	new	AbstractParser<TaskProgressResponseProtocol.TaskProgressResponse>() {
            @Override
            public	TaskProgressResponseProtocol.TaskProgressResponse parsePartialFrom(
                    final	CodedInputStream	input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws	InvalidProtocolBufferException	{
                TaskProgressResponseProtocol.TaskProgressResponse.Builder	builder =
                        newBuilder();
                try	{
                    builder.mergeFrom(input,	extensionRegistry);
                }	catch	(final	InvalidProtocolBufferException	e)	{
                    throw	e.setUnfinishedMessage(builder.buildPartial());
                }	catch	(final	UninitializedMessageException	e)	{
                    // An uninitialized-message error and a plain IOException are both turned into
                    // InvalidProtocolBufferException, the only checked exception this method
                    // declares.
                    throw	e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }	catch	(final	IOException	e)	{
                    throw	new	InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return	builder.buildPartial();
            }
        };

        public	static	Parser<TaskProgressResponseProtocol.TaskProgressResponse>	parser() {
            return	PARSER;
        }

        @Override
        public	Parser<TaskProgressResponseProtocol.
                TaskProgressResponse> getParserForType() {
            return	PARSER;
        }

        @Override
        public	TaskProgressResponseProtocol.TaskProgressResponse getDefaultInstanceForType()	{
            return	DEFAULT_INSTANCE;
        }

    }

    /**
     * The message descriptor and its accessor table are assigned once in the static block below.
     * descriptor is the file-level descriptor they are derived from.
     */
    private	static	final	Descriptors.Descriptor internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_descriptor;
    private	static	final	GeneratedMessageV3.FieldAccessorTable internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_fieldAccessorTable;
    private	static	Descriptors.FileDescriptor	descriptor;

    public	static	Descriptors.FileDescriptor	getDescriptor()	{
        return	descriptor;
    }
    static	{
        // The serialized file description is turned into a FileDescriptor with no dependencies,
        // and the message descriptor is taken as its first message type, so the order of types in
        // that data decides which one is used.
        String[] descriptorData = {"\n\032TaskProgressResponse.proto\022\"com.quavora"
                + ".ncache.common.protobuf\"P\n\024TaskPro"
                + "gressResponse\022\022\n\nprogresses\030\001 \001(\014\022\021\n\tcom"
                + "mandID\030\002 \001(\005\022\021\n\trequestId\030\003 \001(\003B\036B\034TaskP"
                + "rogressResponseProtocol"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the suffixes of the getters, setters and has methods on the
        // message and the Builder, listed in field-number order. The table resolves them
        // reflectively when ensureFieldAccessorsInitialized first runs.
        internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_TaskProgressResponse_descriptor,
                new String[] { "Progresses", "CommandID", "RequestId", });
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        // Forwards to the lite overload, so both registry types take the same path.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read the three
     * fields and their presence from either without building first.
     */
    public	interface TaskProgressResponseOrBuilder	extends	MessageOrBuilder {
        boolean hasProgresses();

        ByteString getProgresses();

        boolean hasCommandID();

        int getCommandID();

        boolean hasRequestId();

        long getRequestId();
    }

}
