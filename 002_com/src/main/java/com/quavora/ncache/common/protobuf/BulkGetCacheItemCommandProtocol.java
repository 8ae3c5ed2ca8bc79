/*
 * Defines a protobuf message for a bulk get of cache items: a repeated list of string keys plus
 * eight optional scalar and string fields, and the descriptor that describes them. The immutable
 * BulkGetCacheItemCommand and its mutable Builder both implement one read interface. A caller
 * fills a Builder, and build() copies the set fields into a new message. The message then
 * serializes them with writeTo. Parsing runs the other way: PARSER feeds the wire bytes into a
 * fresh Builder through its stream mergeFrom, then calls buildPartial. Presence of each optional
 * field is tracked in a bit mask, and the Builder's bits sit one place higher than the message's
 * because the Builder also reserves bit 0x1 for the keys list.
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

public final class BulkGetCacheItemCommandProtocol {

	/**
	 * Private constructor: the outer class only holds static members and the nested message type,
	 * so it is never instantiated.
	 */
	private BulkGetCacheItemCommandProtocol() {
	}

	/**
	 * The message declares no extensions, so there is nothing to register; the ExtensionRegistry
	 * overload below just delegates here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * accept either one.
	 */
	public interface BulkGetCacheItemCommandOrBuilder extends MessageOrBuilder {

		List<String> getKeysList();

		int getKeysCount();

		String getKeys(int index);

		ByteString getKeysBytes(int index);

		boolean hasRequestId();

		long getRequestId();

		boolean hasFlag();

		int getFlag();

		boolean hasProviderName();

		String getProviderName();

		ByteString getProviderNameBytes();

		boolean hasReadMode();

		int getReadMode();
		
		boolean hasClientLastViewId();

		long getClientLastViewId();
		
		boolean hasMethodOverload();
		
		int getMethodOverload();
		
		boolean hasCommandVersion();
		
		int getCommandVersion();
		
		boolean hasIntendedRecipient();
		
		String getIntendedRecipient();
		
		ByteString getIntendedRecipientBytes();
	}

	/**
	 * Immutable message; once built its fields are not reassigned, apart from the lazy
	 * String/ByteString caching in the string getters and the memoized size and hash.
	 */
	public static final class BulkGetCacheItemCommand extends GeneratedMessageV3 implements BulkGetCacheItemCommandOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Presence bits for the message: 0x01 requestId, 0x02 flag, 0x04 providerName, 0x08
		 * readMode, 0x10 clientLastViewId, 0x20 methodOverload, 0x40 commandVersion, 0x80
		 * intendedRecipient; keys has no bit because an empty list means absent.
		 */
		private int bitField0_;
		public static final int KEYS_FIELD_NUMBER = 1;

		private BulkGetCacheItemCommand(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Field defaults for the instance the library creates; readMode and clientLastViewId start
		 * at -1, but their has* methods still return false until a bit is set.
		 */
		private BulkGetCacheItemCommand() {
			keys_ = LazyStringArrayList.emptyList();
			providerName_ = "";
			readMode_ = -1;
			clientLastViewId_ = -1L;
			intendedRecipient_ = "";
		}

		/**
		 * Called by the GeneratedMessageV3 machinery when it needs a blank instance of this type.
		 */
		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new BulkGetCacheItemCommand();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return BulkGetCacheItemCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_descriptor;
		}

		/**
		 * Binds the reflective accessor table to this class and Builder on first use; the table is
		 * built in the outer static block.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BulkGetCacheItemCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BulkGetCacheItemCommand.class, Builder.class);
		}

		private LazyStringArrayList keys_ = LazyStringArrayList.emptyList();

		/**
		 * Returns the stored list itself; in a message it is either the shared empty list or a
		 * list made immutable in buildPartial0, so callers cannot change it.
		 */
		public ProtocolStringList getKeysList() {
			return keys_;
		}

		public int getKeysCount() {
			return keys_.size();
		}

		public String getKeys(int index) {
			return keys_.get(index);
		}

		public ByteString getKeysBytes(int index) {
			return keys_.getByteString(index);
		}

		public static final int REQUESTID_FIELD_NUMBER = 2;
		private long requestId_;

		public boolean hasRequestId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public long getRequestId() {
			return requestId_;
		}

		public static final int FLAG_FIELD_NUMBER = 3;
		private int flag_;

		public boolean hasFlag() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		public int getFlag() {
			return flag_;
		}

		public static final int PROVIDERNAME_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or the raw ByteString read from the wire; volatile so a cached
		 * conversion published by one thread is seen whole by others.
		 */
		private volatile Object providerName_ = "";

		public boolean hasProviderName() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * Converts lazily from wire bytes; the String is cached only when the bytes are valid
		 * UTF-8, so malformed input keeps its original bytes for re-serialization.
		 */
		public String getProviderName() {
			Object ref = providerName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					providerName_ = s;
				}
				return s;
			}
		}

		/**
		 * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
		 * it, so later byte reads and writes skip re-encoding.
		 */
		public ByteString getProviderNameBytes() {
			Object ref = providerName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				providerName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int READMODE_FIELD_NUMBER = 5;
		/**
		 * Default -1 is what getReadMode returns when the field is absent; hasReadMode tells that
		 * case apart from an explicit -1.
		 */
		private int readMode_ = -1;

		public boolean hasReadMode() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		public int getReadMode() {
			return readMode_;
		}
		
		public static final int CLIENTLASTVIEWID_FIELD_NUMBER = 6;
		private long clientLastViewId_ = -1L;

		public boolean hasClientLastViewId() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		public long getClientLastViewId() {
			return clientLastViewId_;
		}
		
		public static final int METHODOVERLOAD_FIELD_NUMBER = 7;
		private int methodOverload_;
		
		public boolean hasMethodOverload() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		public int getMethodOverload() {
			return methodOverload_;
		}
		
		public static final int COMMANDVERSION_FIELD_NUMBER = 8;
		private int commandVersion_;
		
		public boolean hasCommandVersion() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		public int getCommandVersion() {
			return commandVersion_;
		}
		
		public static final int INTENDEDRECIPIENT_FIELD_NUMBER = 9;
		private volatile Object intendedRecipient_ = "";
		
		public boolean hasIntendedRecipient() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		public String getIntendedRecipient() {
			Object ref = intendedRecipient_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					intendedRecipient_ = s;
				}
				return s;
			}
		}

		public ByteString getIntendedRecipientBytes() {
			Object ref = intendedRecipient_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				intendedRecipient_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Memo for isInitialized: -1 means not yet checked, 1 means initialized; with no required
		 * fields the check always settles on 1.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Each key is written with tag 1 from its raw form, so a key still held as a
			// ByteString is copied out without decoding to String.
			for (int i = 0; i < keys_.size(); i++) {
				GeneratedMessageV3.writeString(output, 1, keys_.getRaw(i));
			}
			// Optional fields are written only when their presence bit is set, in field-number
			// order, so unset fields cost zero bytes even when they hold defaults like -1.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeInt64(2, requestId_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeInt32(3, flag_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				GeneratedMessageV3.writeString(output, 4, providerName_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeInt32(5, readMode_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				output.writeInt64(6, clientLastViewId_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeInt32(7, methodOverload_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				output.writeInt32(8, commandVersion_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				GeneratedMessageV3.writeString(output, 9, intendedRecipient_);
			}
			// Fields this type does not know, kept from parsing, are written last so they survive
			// a parse and re-serialize round trip.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until first computed; the message is immutable, so the cached
			// value stays correct afterwards.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < keys_.size(); i++) {
					dataSize += computeStringSizeNoTag(keys_.getRaw(i));
				}
				size += dataSize;
				// Every key adds one tag byte, since field 1 with length-delimited type fits in
				// one byte; for keys "a" and "bc" dataSize is (1+1)+(1+2)=5, so size becomes 7.
				size += 1 * getKeysList().size();
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeInt64Size(2, requestId_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeInt32Size(3, flag_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += GeneratedMessageV3.computeStringSize(4, providerName_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				// A negative int32 is encoded as a 10-byte varint, so an explicit readMode of -1
				// costs 11 bytes here including the tag.
				size += CodedOutputStream.computeInt32Size(5, readMode_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += CodedOutputStream.computeInt64Size(6, clientLastViewId_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += CodedOutputStream.computeInt32Size(7, methodOverload_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += CodedOutputStream.computeInt32Size(8, commandVersion_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += GeneratedMessageV3.computeStringSize(9, intendedRecipient_);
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
			// A non-matching type is handed to the superclass, which compares through descriptors
			// and reflection rather than returning false outright.
			if (!(obj instanceof BulkGetCacheItemCommand)) {
				return super.equals(obj);
			}
			BulkGetCacheItemCommand other = (BulkGetCacheItemCommand) obj;

			// List equality is order-sensitive, so the same keys in a different order make two
			// commands unequal.
			if (!getKeysList().equals(other.getKeysList()))
				return false;
			// Presence must match before values are compared, so an unset field and one explicitly
			// set to its default are not equal.
			if (hasRequestId() != other.hasRequestId())
				return false;
			if (hasRequestId()) {
				if (getRequestId() != other.getRequestId())
					return false;
			}
			if (hasFlag() != other.hasFlag())
				return false;
			if (hasFlag()) {
				if (getFlag() != other.getFlag())
					return false;
			}
			if (hasProviderName() != other.hasProviderName())
				return false;
			if (hasProviderName()) {
				if (!getProviderName().equals(other.getProviderName()))
					return false;
			}
			if (hasReadMode() != other.hasReadMode())
				return false;
			if (hasReadMode()) {
				if (getReadMode() != other.getReadMode())
					return false;
			}
			if (hasClientLastViewId() != other.hasClientLastViewId())
				return false;
			if (hasClientLastViewId()) {
				if (getClientLastViewId() != other.getClientLastViewId())
					return false;
			}
			if (hasMethodOverload() != other.hasMethodOverload())
				return false;
			if (hasMethodOverload()) {
				if (getMethodOverload() != other.getMethodOverload())
					return false;
			}
			if (hasCommandVersion() != other.hasCommandVersion())
				return false;
			if (hasCommandVersion()) {
				if (getCommandVersion() != other.getCommandVersion())
					return false;
			}
			if (hasIntendedRecipient() != other.hasIntendedRecipient())
				return false;
			if (hasIntendedRecipient()) {
				if (!getIntendedRecipient().equals(other.getIntendedRecipient()))
					return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Zero marks an uncomputed hash; if the real hash happens to be 0 it is simply
			// recomputed on each call, which gives the same result.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixing in the descriptor's hash keeps messages of different types with equal field
			// values from colliding.
			hash = (19 * hash) + getDescriptor().hashCode();
			if (getKeysCount() > 0) {
				// The field number is mixed in before the value, so the same value in two
				// different fields adds differently to the hash.
				hash = (37 * hash) + KEYS_FIELD_NUMBER;
				hash = (53 * hash) + getKeysList().hashCode();
			}
			if (hasRequestId()) {
				hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getRequestId());
			}
			if (hasFlag()) {
				hash = (37 * hash) + FLAG_FIELD_NUMBER;
				hash = (53 * hash) + getFlag();
			}
			if (hasProviderName()) {
				hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
				hash = (53 * hash) + getProviderName().hashCode();
			}
			if (hasReadMode()) {
				hash = (37 * hash) + READMODE_FIELD_NUMBER;
				hash = (53 * hash) + getReadMode();
			}
			if (hasClientLastViewId()) {
				hash = (37 * hash) + CLIENTLASTVIEWID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getClientLastViewId());
			}
			if (hasMethodOverload()) {
				hash = (37 * hash) + METHODOVERLOAD_FIELD_NUMBER;
				hash = (53 * hash) + getMethodOverload();
			}
			if (hasCommandVersion()) {
				hash = (37 * hash) + COMMANDVERSION_FIELD_NUMBER;
				hash = (53 * hash) + getCommandVersion();
			}
			if (hasIntendedRecipient()) {
				hash = (37 * hash) + INTENDEDRECIPIENT_FIELD_NUMBER;
				hash = (53 * hash) + getIntendedRecipient().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parseFrom variants delegate to PARSER, which builds through a Builder and returns a
		 * message even when some fields are missing.
		 */
		public static BulkGetCacheItemCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkGetCacheItemCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BulkGetCacheItemCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkGetCacheItemCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BulkGetCacheItemCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkGetCacheItemCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BulkGetCacheItemCommand parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static BulkGetCacheItemCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can be read one after another from one stream.
		 */
		public static BulkGetCacheItemCommand parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static BulkGetCacheItemCommand parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static BulkGetCacheItemCommand parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static BulkGetCacheItemCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, which hands out a fresh empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(BulkGetCacheItemCommand prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance skips the merge because it has no fields to copy; any other message
		 * is merged field by field into the new Builder.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder. Its bitField0_ uses 0x01 for keys and moves every optional field one
		 * bit higher than in the message, for example requestId at 0x02 instead of 0x01.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements BulkGetCacheItemCommandOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return BulkGetCacheItemCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return BulkGetCacheItemCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_fieldAccessorTable
						.ensureFieldAccessorsInitialized(BulkGetCacheItemCommand.class, Builder.class);
			}

			// Construct using
			// com.quavora.ncache.common.protobuf.BulkGetCacheItemCommandProtocol.BulkGetCacheItemCommand.newBuilder()
			private Builder() {

			}

			private Builder(BuilderParent parent) {
				super(parent);

			}

			/**
			 * Resets every field to the same defaults as the message constructor, including -1 for
			 * readMode and clientLastViewId, and clears all presence bits.
			 */
			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				keys_ = LazyStringArrayList.emptyList();
				requestId_ = 0L;
				flag_ = 0;
				providerName_ = "";
				readMode_ = -1;
				clientLastViewId_ = -1L;
				methodOverload_ = 0;
				commandVersion_ = 0;
				intendedRecipient_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return BulkGetCacheItemCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_descriptor;
			}

			@Override
			public BulkGetCacheItemCommand getDefaultInstanceForType() {
				return BulkGetCacheItemCommand.getDefaultInstance();
			}

			@Override
			public BulkGetCacheItemCommand build() {
				BulkGetCacheItemCommand result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public BulkGetCacheItemCommand buildPartial() {
				BulkGetCacheItemCommand result = new BulkGetCacheItemCommand(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Translates builder bits to message bits: builder 0x02 (requestId) becomes message
			 * 0x01, and builder 0x100 (intendedRecipient) becomes 0x80.
			 */
			private void buildPartial0(BulkGetCacheItemCommand result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// The list is frozen and shared rather than copied; later builder edits go
					// through ensureKeysIsMutable, which copies first and leaves the built message
					// untouched.
					keys_.makeImmutable();
					result.keys_ = keys_;
				}
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.requestId_ = requestId_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.flag_ = flag_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.providerName_ = providerName_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.readMode_ = readMode_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.clientLastViewId_ = clientLastViewId_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.methodOverload_ = methodOverload_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.commandVersion_ = commandVersion_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.intendedRecipient_ = intendedRecipient_;
					to_bitField0_ |= 0x00000080;
				}
				// OR rather than assignment; the result is new and its bitField0_ starts at zero,
				// so this equals the translated mask.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof BulkGetCacheItemCommand) {
					return mergeFrom((BulkGetCacheItemCommand) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(BulkGetCacheItemCommand other) {
				// Merging the default instance changes nothing, so the method returns at once,
				// without notifying the parent.
				if (other == BulkGetCacheItemCommand.getDefaultInstance())
					return this;
				// Keys are appended, not replaced. If this builder has none, other's immutable
				// list is shared; otherwise it is copied and extended, so merging ["a"] into ["b"]
				// gives ["b","a"].
				if (!other.keys_.isEmpty()) {
					if (keys_.isEmpty()) {
						keys_ = other.keys_;
						bitField0_ |= 0x00000001;
					} else {
						ensureKeysIsMutable();
						keys_.addAll(other.keys_);
					}
					onChanged();
				}
				// Scalar fields are overwritten only when set in other; the setters also set the
				// builder's presence bit and notify the parent.
				if (other.hasRequestId()) {
					setRequestId(other.getRequestId());
				}
				if (other.hasFlag()) {
					setFlag(other.getFlag());
				}
				if (other.hasProviderName()) {
					// Copies the raw String or ByteString without conversion, setting builder bit
					// 0x08 directly since no setter is called.
					providerName_ = other.providerName_;
					bitField0_ |= 0x00000008;
					onChanged();
				}
				if (other.hasReadMode()) {
					setReadMode(other.getReadMode());
				}
				if (other.hasClientLastViewId()) {
					setClientLastViewId(other.getClientLastViewId());
				}
				if (other.hasMethodOverload()) {
					setMethodOverload(other.getMethodOverload());
				}
				if (other.hasCommandVersion()) {
					setCommandVersion(other.getCommandVersion());
				}
				if (other.hasIntendedRecipient()) {
					intendedRecipient_ = other.intendedRecipient_;
					bitField0_ |= 0x00000100;
					onChanged();
				}
				// Unknown fields from other are added to this builder's set; the trailing
				// onChanged notifies the parent even if only keys or nothing besides unknown
				// fields changed.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// The registry is required even though this type has no extensions; unknown fields
				// are parsed against it.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// A tag packs field number and wire type as (number << 3) | type; for
						// example field 4 as bytes gives (4<<3)|2 = 34 and field 2 as varint gives
						// 16.
						int tag = input.readTag();
						switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 10: {
							// Keys and the two string fields are stored as raw bytes, with no
							// UTF-8 check during parsing; decoding is left to the getters.
							ByteString bs = input.readBytes();
							ensureKeysIsMutable();
							keys_.add(bs);
							break;
						} // case 10
						case 16: {
							requestId_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							flag_ = input.readInt32();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							providerName_ = input.readBytes();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 40: {
							readMode_ = input.readInt32();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							clientLastViewId_ = input.readInt64();
							bitField0_ |= 0x00000020;
							break;
						}
						case 56: {
							methodOverload_ = input.readInt32();
							bitField0_ |= 0x00000040;
							break;
						}
						case 64: {
							commandVersion_ = input.readInt32();
							bitField0_ |= 0x00000080;
							break;
						}
						case 74: {
							intendedRecipient_ = input.readBytes();
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						default: {
							// Unrecognized tags are kept as unknown fields; a false return signals
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// If the exception wraps an underlying IOException, that original exception is
					// thrown instead.
					throw e.unwrapIOException();
				} finally {
					// Runs on success and failure alike, so a parent builder learns about any
					// fields set before an error.
					onChanged();
				} // finally
				return this;
			}

			private int bitField0_;

			private LazyStringArrayList keys_ = LazyStringArrayList.emptyList();

			/**
			 * Copy-on-write: a shared or frozen list is copied into a new modifiable one before
			 * the first edit; the keys bit is set even when no copy was needed.
			 */
			private void ensureKeysIsMutable() {
				if (!keys_.isModifiable()) {
					keys_ = new LazyStringArrayList(keys_);
				}
				bitField0_ |= 0x00000001;
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @return A list containing the keys.
			 */
			public ProtocolStringList getKeysList() {
				// Freezes the live list before returning it; a later add goes through
				// ensureKeysIsMutable and copies, so the returned list never changes under the
				// caller.
				keys_.makeImmutable();
				return keys_;
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @return The count of keys.
			 */
			public int getKeysCount() {
				return keys_.size();
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @param index The index of the element to return.
			 * @return The keys at the given index.
			 */
			public String getKeys(int index) {
				return keys_.get(index);
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @param index The index of the value to return.
			 * @return The bytes of the keys at the given index.
			 */
			public ByteString getKeysBytes(int index) {
				return keys_.getByteString(index);
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @param index The index to set the value at.
			 * @param value The keys to set.
			 * @return This builder for chaining.
			 */
			public Builder setKeys(int index, String value) {
				// Null elements are rejected before the list is copied or marked, so a failed call
				// leaves the builder unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureKeysIsMutable();
				keys_.set(index, value);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @param value The keys to add.
			 * @return This builder for chaining.
			 */
			public Builder addKeys(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureKeysIsMutable();
				keys_.add(value);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @param values The keys to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllKeys(Iterable<String> values) {
				ensureKeysIsMutable();
				// Library helper that appends each element of values to the keys list.
				AbstractMessageLite.Builder.addAll(values, keys_);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearKeys() {
				// Swaps in the shared immutable empty list instead of clearing in place, which
				// could affect a message that shares the old list.
				keys_ = LazyStringArrayList.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string keys = 1;</code>
			 * 
			 * @param value The bytes of the keys to add.
			 * @return This builder for chaining.
			 */
			public Builder addKeysBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureKeysIsMutable();
				keys_.add(value);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			private long requestId_;

			/**
			 * <code>optional int64 requestId = 2;</code>
			 * 
			 * @return Whether the requestId field is set.
			 */
			public boolean hasRequestId() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional int64 requestId = 2;</code>
			 * 
			 * @return The requestId.
			 */
			public long getRequestId() {
				return requestId_;
			}

			/**
			 * <code>optional int64 requestId = 2;</code>
			 * 
			 * @param value The requestId to set.
			 * @return This builder for chaining.
			 */
			public Builder setRequestId(long value) {

				requestId_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 requestId = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearRequestId() {
				// Clearing drops the presence bit and restores 0, so hasRequestId returns false
				// and serialization skips the field.
				bitField0_ = (bitField0_ & ~0x00000002);
				requestId_ = 0L;
				onChanged();
				return this;
			}

			private int flag_;

			/**
			 * <code>optional int32 flag = 3;</code>
			 * 
			 * @return Whether the flag field is set.
			 */
			public boolean hasFlag() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional int32 flag = 3;</code>
			 * 
			 * @return The flag.
			 */
			public int getFlag() {
				return flag_;
			}

			/**
			 * <code>optional int32 flag = 3;</code>
			 * 
			 * @param value The flag to set.
			 * @return This builder for chaining.
			 */
			public Builder setFlag(int value) {

				flag_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 flag = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearFlag() {
				bitField0_ = (bitField0_ & ~0x00000004);
				flag_ = 0;
				onChanged();
				return this;
			}

			private Object providerName_ = "";

			/**
			 * <code>optional string providerName = 4;</code>
			 * 
			 * @return Whether the providerName field is set.
			 */
			public boolean hasProviderName() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional string providerName = 4;</code>
			 * 
			 * @return The providerName.
			 */
			public String getProviderName() {
				Object ref = providerName_;
				// Same lazy UTF-8 conversion as the message getter; the builder field is not
				// volatile because builders are meant for one thread.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						providerName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string providerName = 4;</code>
			 * 
			 * @return The bytes for providerName.
			 */
			public ByteString getProviderNameBytes() {
				Object ref = providerName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					providerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string providerName = 4;</code>
			 * 
			 * @param value The providerName to set.
			 * @return This builder for chaining.
			 */
			public Builder setProviderName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				providerName_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string providerName = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearProviderName() {

				// Takes the default from the default instance rather than a literal, so it matches
				// whatever the message constructor assigns.
				providerName_ = getDefaultInstance().getProviderName();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			/**
			 * <code>optional string providerName = 4;</code>
			 * 
			 * @param value The bytes for providerName to set.
			 * @return This builder for chaining.
			 */
			public Builder setProviderNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stored bytes are not checked for UTF-8; if they are invalid, getProviderName
				// converts them each time without caching.
				providerName_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			private int readMode_ = -1;

			/**
			 * <code>optional int32 readMode = 5;</code>
			 * 
			 * @return Whether the readMode field is set.
			 */
			public boolean hasReadMode() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional int32 readMode = 5;</code>
			 * 
			 * @return The readMode.
			 */
			public int getReadMode() {
				return readMode_;
			}

			/**
			 * <code>optional int32 readMode = 5;</code>
			 * 
			 * @param value The readMode to set.
			 * @return This builder for chaining.
			 */
			public Builder setReadMode(int value) {

				readMode_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 readMode = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearReadMode() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Resets to -1, the same default used by the constructor and clear(), not to 0.
				readMode_ = -1;
				onChanged();
				return this;
			}

			private long clientLastViewId_ = -1L;

			public boolean hasClientLastViewId() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			public long getClientLastViewId() {
				return clientLastViewId_;
			}

			public Builder setClientLastViewId(long value) {

				clientLastViewId_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			public Builder clearClientLastViewId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				// Like readMode, this field's unset default is -1 rather than 0.
				clientLastViewId_ = -1L;
				onChanged();
				return this;
			}
			
			private int methodOverload_;
			
			public boolean hasMethodOverload() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			public int getMethodOverload() {
				return methodOverload_;
			}

			public Builder setMethodOverload(int value) {

				methodOverload_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			public Builder clearMethodOverload() {
				bitField0_ = (bitField0_ & ~0x00000040);
				methodOverload_ = 0;
				onChanged();
				return this;
			}
			
			private int commandVersion_;
			
			public boolean hasCommandVersion() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			public int getCommandVersion() {
				return commandVersion_;
			}

			public Builder setCommandVersion(int value) {

				commandVersion_ = value;
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			public Builder clearCommandVersion() {
				bitField0_ = (bitField0_ & ~0x00000080);
				commandVersion_ = 0;
				onChanged();
				return this;
			}
			
			private Object intendedRecipient_ = "";

		      /**
		       * <code>optional string intendedRecipient = 9;</code>
		       * @return Whether the intendedRecipient field is set.
		       */
		      public boolean hasIntendedRecipient() {
		        return ((bitField0_ & 0x00000100) != 0);
		      }
		      /**
		       * <code>optional string intendedRecipient = 9;</code>
		       * @return The intendedRecipient.
		       */
		      public String getIntendedRecipient() {
		        Object ref = intendedRecipient_;
		        if (!(ref instanceof String)) {
		          ByteString bs = (ByteString) ref;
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
		       * <code>optional string intendedRecipient = 9;</code>
		       * @return The bytes for intendedRecipient.
		       */
		      public ByteString getIntendedRecipientBytes() {
		        Object ref = intendedRecipient_;
		        if (ref instanceof String) {
		          ByteString b = ByteString.copyFromUtf8((String) ref);
		          intendedRecipient_ = b;
		          return b;
		        } else {
		          return (ByteString) ref;
		        }
		      }
		      /**
		       * <code>optional string intendedRecipient = 9;</code>
		       * @param value The intendedRecipient to set.
		       * @return This builder for chaining.
		       */
		      public Builder setIntendedRecipient(
		          String value) {
		        if (value == null) { throw new NullPointerException(); }
		        // Setting a value, even an empty one, marks the field present, so it will be
		        // written on serialization.
		        intendedRecipient_ = value;
		        bitField0_ |= 0x00000100;
		        onChanged();
		        return this;
		      }
		      /**
		       * <code>optional string intendedRecipient = 9;</code>
		       * @return This builder for chaining.
		       */
		      public Builder clearIntendedRecipient() {
		        // Resets to the default instance's value and clears the presence bit, so the field
		        // is left out of serialization.
		        intendedRecipient_ = getDefaultInstance().getIntendedRecipient();
		        bitField0_ = (bitField0_ & ~0x00000100);
		        onChanged();
		        return this;
		      }
		      /**
		       * <code>optional string intendedRecipient = 9;</code>
		       * @param value The bytes for intendedRecipient to set.
		       * @return This builder for chaining.
		       */
		      public Builder setIntendedRecipientBytes(
		          ByteString value) {
		        if (value == null) { throw new NullPointerException(); }
		        intendedRecipient_ = value;
		        bitField0_ |= 0x00000100;
		        onChanged();
		        return this;
		      }

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared empty message, created once in the static block; newBuilder, toBuilder and
		 * mergeFrom compare against it by identity.
		 */
		private static final BulkGetCacheItemCommand DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new BulkGetCacheItemCommand();
		}

		public static BulkGetCacheItemCommand getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<BulkGetCacheItemCommand> PARSER = new AbstractParser<BulkGetCacheItemCommand>() {
			@Override
			public BulkGetCacheItemCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each parse gets its own Builder, so the parser shares no mutable state between
				// calls.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Attaching the partly filled message lets a caller look at what was read
					// before the error.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// Converts the missing-field error into the checked parse exception that this
					// method declares.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// Plain I/O errors are wrapped so that every parse failure comes out as
					// InvalidProtocolBufferException.
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the isInitialized check that build would run.
				return builder.buildPartial();
			}
		};

		public static Parser<BulkGetCacheItemCommand> parser() {
			return PARSER;
		}

		@Override
		public Parser<BulkGetCacheItemCommand> getParserForType() {
			return PARSER;
		}

		@Override
		public BulkGetCacheItemCommand getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both are assigned once in the static block below, which must run before any message or
	 * builder uses getDescriptor or the accessor table.
	 */
	private static final Descriptors.Descriptor internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the .proto file describing the message, its nine fields and their
		// defaults, split into string pieces and joined by the library.
		String[] descriptorData = { "\n\035BulkGetCacheItemCommand.proto\022\"com.quavora"
				+ ".ncache.common.protobuf\"\345\001\n\027BulkG"
				+ "etCacheItemCommand\022\014\n\004keys\030\001 \003(\t\022\021\n\trequ"
				+ "estId\030\002 \001(\003\022\014\n\004flag\030\003 \001(\005\022\024\n\014providerNam"
				+ "e\030\004 \001(\t\022\024\n\010readMode\030\005 \001(\005:\002-1\022\034\n\020clientL"
				+ "astViewId\030\006 \001(\003:\002-1\022\031\n\016MethodOverload\030\007 "
				+ "\001(\005:\0010\022\031\n\016commandVersion\030\010 \001(\005:\0010\022\033\n\021int"
				+ "endedRecipient\030\t \001(\t:\000B!B\037BulkGetCacheIte"
				+ "mCommandProtocol" };
		// The empty array declares that this descriptor imports no other proto files.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {

				});
		// The file defines one message type, so index 0 is BulkGetCacheItemCommand.
		internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names must follow the descriptor's field order, 1 through 9; the table uses each one
		// to find accessor methods such as getKeysList or setRequestId by reflection.
		internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_quavora_ncache_common_protobuf_BulkGetCacheItemCommand_descriptor,
				new String[] { "Keys", "RequestId", "Flag", "ProviderName", "ReadMode", "ClientLastViewId", "MethodOverload", "CommandVersion", "IntendedRecipient"});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
