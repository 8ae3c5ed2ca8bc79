/*
 * Defines the Protocol Buffers message ShutDownServerInfo, which has an optional server IP string,
 * an int64 timeout interval, a unique key string and an int32 port, together with its builder,
 * parser and the descriptor that reflective access goes through. An immutable message is made
 * either by setting fields on a Builder and calling build or buildPartial, or by parsing bytes
 * through PARSER, which runs a fresh builder's tag-reading loop. Message and builder each keep one
 * presence bit per field in bitField0_, and only flagged fields are written, sized, compared and
 * hashed. The outer static initializer builds the descriptor and field accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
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
 * <p>Description: Protobuf types carrying information about a server to be shut down.</p>
 * <br>
 * <strong>File:</strong> <i>ShutDownServerInfo.proto</i>
 * <br>
 */
public final class ShutDownServerInfoProtocol {

	/**
	 * Prevents instantiation
	 */
	private ShutDownServerInfoProtocol() {
	}

	/**
	 * The body is empty, so registering with this type adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload; without it this method would call
		// itself without end.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Both the immutable message and its Builder implement this read interface, so code that only
	 * reads fields can accept either one.
	 */
	public interface ShutDownServerInfoOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>optional string serverIP = 1;</code>
		 */
		boolean hasServerIP();

		/**
		 * <code>optional string serverIP = 1;</code>
		 */
		String getServerIP();

		/**
		 * <code>optional string serverIP = 1;</code>
		 */
		ByteString getServerIPBytes();

		/**
		 * <code>optional int64 timeoutInterval = 2;</code>
		 */
		boolean hasTimeoutInterval();

		/**
		 * <code>optional int64 timeoutInterval = 2;</code>
		 */
		long getTimeoutInterval();

		/**
		 * <code>optional string uniqueKey = 3;</code>
		 */
		boolean hasUniqueKey();

		/**
		 * <code>optional string uniqueKey = 3;</code>
		 */
		String getUniqueKey();

		/**
		 * <code>optional string uniqueKey = 3;</code>
		 */
		ByteString getUniqueKeyBytes();

		/**
		 * <code>optional int32 port = 4;</code>
		 */
		boolean hasPort();

		/**
		 * <code>optional int32 port = 4;</code>
		 */
		int getPort();
	}

	/**
	 * Protobuf type
	 * {@code com.quavora.ncache.common.protobuf.ShutDownServerInfo}
	 */
	public static final class ShutDownServerInfo extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.ShutDownServerInfo)
			ShutDownServerInfoOrBuilder {

		/**
		 * Everything below the declaration is instance state of one immutable message; it changes
		 * only through the lazy caches in the string getters and the memoized size, hash and
		 * initialized flag.
		 */
		private static final long serialVersionUID = 0L;

		// Use ShutDownServerInfo.newBuilder() to construct.
		private ShutDownServerInfo(GeneratedMessageV3.Builder<?> builder) {
			// The superclass constructor takes the builder's unknown fields; buildPartial0 then
			// copies the known fields and presence bits.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and newInstance; every presence bit stays clear, so each has
		 * method returns false and each getter yields its default.
		 */
		private ShutDownServerInfo() {
			serverIP_ = "";
			uniqueKey_ = "";
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			// Gives the superclass a new empty message through the private no-argument
			// constructor.
			return new ShutDownServerInfo();
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			// Reads a static of the outer class, so the first call runs the outer static
			// initializer that builds the descriptor.
			return ShutDownServerInfoProtocol.internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the shared table to the message and builder
			// classes on first use and returns it.
			return ShutDownServerInfoProtocol.internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ShutDownServerInfo.class, ShutDownServerInfo.Builder.class);
		}

		/**
		 * Presence bits: 0x1 serverIP, 0x2 timeoutInterval, 0x4 uniqueKey, 0x8 port; a clear bit
		 * means the field is absent even if the stored value is non-default.
		 */
		private int bitField0_;
		public static final int SERVERIP_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or the UTF-8 ByteString read off the wire; the getters swap
		 * between the two forms, and volatile makes the swapped reference visible to other
		 * threads.
		 */
		private volatile Object serverIP_ = "";

		/**
		 * <code>optional string serverIP = 1;</code>
		 */
		@Override
		public boolean hasServerIP() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional string serverIP = 1;</code>
		 */
		@Override
		public String getServerIP() {
			// Reads the field once into a local so the type check and cast see the same object
			// even if another thread swaps the field meanwhile.
			Object ref = serverIP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only for valid UTF-8; invalid bytes stay stored, so
				// each call decodes them again with replacement characters.
				if (bs.isValidUtf8()) {
					serverIP_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string serverIP = 1;</code>
		 */
		@Override
		public ByteString
		getServerIPBytes() {
			Object ref = serverIP_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				// Caches the encoded bytes so later serialization and getServerIPBytes calls don't
				// encode again.
				serverIP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TIMEOUTINTERVAL_FIELD_NUMBER = 2;
		/**
		 * Stays 0 unless the parse loop or buildPartial0 assigns it; hasTimeoutInterval, not this
		 * value, tells whether it was sent.
		 */
		private long timeoutInterval_ = 0L;

		/**
		 * <code>optional int64 timeoutInterval = 2;</code>
		 */
		@Override
		public boolean hasTimeoutInterval() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional int64 timeoutInterval = 2;</code>
		 */
		@Override
		public long getTimeoutInterval() {
			// Returns 0 when the field is absent, so a caller must check hasTimeoutInterval to
			// tell absence from an explicit 0.
			return timeoutInterval_;
		}

		public static final int UNIQUEKEY_FIELD_NUMBER = 3;
		/**
		 * Same String-or-ByteString caching scheme as serverIP_, under presence bit 0x4.
		 */
		private volatile Object uniqueKey_ = "";

		/**
		 * <code>optional string uniqueKey = 3;</code>
		 */
		@Override
		public boolean hasUniqueKey() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional string uniqueKey = 3;</code>
		 */
		@Override
		public String getUniqueKey() {
			Object ref = uniqueKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// As in getServerIP, only a valid UTF-8 decoding replaces the stored bytes.
				if (bs.isValidUtf8()) {
					uniqueKey_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string uniqueKey = 3;</code>
		 */
		@Override
		public ByteString
		getUniqueKeyBytes() {
			Object ref = uniqueKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				uniqueKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PORT_FIELD_NUMBER = 4;
		/**
		 * Stays 0 unless a port was parsed or copied in by buildPartial0.
		 */
		private int port_ = 0;

		/**
		 * <code>optional int32 port = 4;</code>
		 */
		@Override
		public boolean hasPort() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional int32 port = 4;</code>
		 */
		@Override
		public int getPort() {
			return port_;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true.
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

			// No field is required, so the first check stores 1 and every later call returns true
			// at once.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fields are written in ascending field number and only when their presence bit is
			// set; unknown fields kept from parsing are written last, so they survive a
			// parse-and-write round trip.
			if (((bitField0_ & 0x00000001) != 0)) {
				GeneratedMessageV3.writeString(output, 1, serverIP_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeInt64(2, timeoutInterval_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				GeneratedMessageV3.writeString(output, 3, uniqueKey_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				output.writeInt32(4, port_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * For example, with only serverIP set to "a" the size is one tag byte, one length byte and
		 * one data byte, 3 in total; a port of 8080 adds one tag byte and two varint bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			// memoizedSize starts at -1; since the message can't change, the first computed size
			// stays correct.
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += GeneratedMessageV3.computeStringSize(1, serverIP_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream
						.computeInt64Size(2, timeoutInterval_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += GeneratedMessageV3.computeStringSize(3, uniqueKey_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				// A negative int32 is sign-extended on the wire, so computeInt32Size counts ten
				// bytes for it.
				size += CodedOutputStream
						.computeInt32Size(4, port_);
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
			if (!(obj instanceof ShutDownServerInfo)) {
				// Any other object goes to the superclass comparison rather than returning false
				// directly.
				return super.equals(obj);
			}
			ShutDownServerInfo other = (ShutDownServerInfo) obj;

			// Presence is compared before values, so a message with port set explicitly to 0 is
			// not equal to one with no port.
			if (hasServerIP() != other.hasServerIP()) {
				return false;
			}
			if (hasServerIP()) {
				if (!getServerIP()
						.equals(other.getServerIP())) {
					return false;
				}
			}
			if (hasTimeoutInterval() != other.hasTimeoutInterval()) {
				return false;
			}
			if (hasTimeoutInterval()) {
				if (getTimeoutInterval()
						!= other.getTimeoutInterval()) {
					return false;
				}
			}
			if (hasUniqueKey() != other.hasUniqueKey()) {
				return false;
			}
			if (hasUniqueKey()) {
				if (!getUniqueKey()
						.equals(other.getUniqueKey())) {
					return false;
				}
			}
			if (hasPort() != other.hasPort()) {
				return false;
			}
			if (hasPort()) {
				if (getPort()
						!= other.getPort()) {
					return false;
				}
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A stored 0 counts as not yet computed, so a hash that works out to exactly 0 is
			// computed again on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Each present field mixes in its field number and then its value, so equal values in
			// different fields give different hashes; absent fields add nothing, in line with
			// equals.
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasServerIP()) {
				hash = (37 * hash) + SERVERIP_FIELD_NUMBER;
				hash = (53 * hash) + getServerIP()
						.hashCode();
			}
			if (hasTimeoutInterval()) {
				hash = (37 * hash) + TIMEOUTINTERVAL_FIELD_NUMBER;
				// Internal.hashLong folds the 64-bit timeout into an int.
				hash = (53 * hash) + Internal.hashLong(
						getTimeoutInterval());
			}
			if (hasUniqueKey()) {
				hash = (37 * hash) + UNIQUEKEY_FIELD_NUMBER;
				hash = (53 * hash) + getUniqueKey()
						.hashCode();
			}
			if (hasPort()) {
				hash = (37 * hash) + PORT_FIELD_NUMBER;
				hash = (53 * hash) + getPort();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload hands its input to PARSER, which builds a partial message; it
		 * throws InvalidProtocolBufferException on malformed bytes and never on missing fields, as
		 * none are required.
		 */
		public static ShutDownServerInfo parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ShutDownServerInfo parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ShutDownServerInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ShutDownServerInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ShutDownServerInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ShutDownServerInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ShutDownServerInfo parseFrom(InputStream input)
				throws IOException {
			// parseWithIOException rethrows an IOException from the stream as an IOException
			// instead of wrapping it as a protocol error.
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static ShutDownServerInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ShutDownServerInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix first and parses only that many bytes, so several
			// messages can be read one after another from a single stream.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static ShutDownServerInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ShutDownServerInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static ShutDownServerInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Starting from the default instance gives a builder with every presence bit clear.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				ShutDownServerInfo prototype) {
			// Fields set in prototype are copied into the new builder; fields it lacks keep their
			// defaults.
			return DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips the merge.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder()
					.mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			// A builder with a parent reports each change upward through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code com.quavora.ncache.common.protobuf.ShutDownServerInfo}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.ShutDownServerInfo)
				ShutDownServerInfoOrBuilder {

			public static final Descriptors.Descriptor
			getDescriptor() {
				return ShutDownServerInfoProtocol.internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ShutDownServerInfoProtocol.internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ShutDownServerInfo.class, Builder.class);
			}

			/**
			 * Fields start with the same defaults as the message's no-argument constructor.
			 */
			private Builder() {
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				// super.clear drops unknown fields; the lines below reset each value and every
				// presence bit at once.
				super.clear();
				bitField0_ = 0;
				serverIP_ = "";
				timeoutInterval_ = 0L;
				uniqueKey_ = "";
				port_ = 0;
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return ShutDownServerInfoProtocol.internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_descriptor;
			}

			@Override
			public ShutDownServerInfo getDefaultInstanceForType() {
				return ShutDownServerInfo.getDefaultInstance();
			}

			@Override
			public ShutDownServerInfo build() {
				// isInitialized is always true here, so build never throws and gives the same
				// result as buildPartial.
				ShutDownServerInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ShutDownServerInfo buildPartial() {
				ShutDownServerInfo result = new ShutDownServerInfo(this);
				// When no bit is set nothing needs copying, because the new message already holds
				// defaults.
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			// Copies only the fields whose presence bits are set
			private void buildPartial0(ShutDownServerInfo result) {
				// Copies only flagged values and ORs their bits into result, which leaves absent
				// fields at the message's own defaults. For example, bits 0x5 copy serverIP_ and
				// uniqueKey_ and set result.bitField0_ to 0x5.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// The raw String or ByteString object is shared and not converted, so
					// whichever form the builder cached is kept.
					result.serverIP_ = serverIP_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.timeoutInterval_ = timeoutInterval_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.uniqueKey_ = uniqueKey_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.port_ = port_;
					to_bitField0_ |= 0x00000008;
				}
				result.bitField0_ |= to_bitField0_;
			}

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
			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed path below, which copies fields
				// directly; other Message types fall back to the superclass's descriptor-based
				// merge.
				if (other instanceof ShutDownServerInfo) {
					return mergeFrom((ShutDownServerInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ShutDownServerInfo other) {
				// Identity check against the shared default instance, which has no fields and no
				// unknown fields to merge.
				if (other == ShutDownServerInfo
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasServerIP()) {
					bitField0_ |= 0x00000001;
					// Copies the raw stored object, as buildPartial0 does, so no UTF-8 conversion
					// happens during a merge.
					serverIP_ = other.serverIP_;
					onChanged();
				}
				if (other.hasTimeoutInterval()) {
					// Fields set in other overwrite this builder's values; fields other lacks are
					// left as they are.
					setTimeoutInterval(other.getTimeoutInterval());
				}
				if (other.hasUniqueKey()) {
					bitField0_ |= 0x00000004;
					uniqueKey_ = other.uniqueKey_;
					onChanged();
				}
				if (other.hasPort()) {
					setPort(other.getPort());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// The message type has no required fields, so a builder is always complete.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// The null check comes first so a missing registry fails before any input is read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// Each tag is the field number shifted left three bits ORed with the wire
						// type; for example, port is field 4 as a varint, so its tag is 4 * 8 + 0
						// = 32, and serverIP is field 1 length-delimited, so 1 * 8 + 2 = 10.
						int tag = input.readTag();
						switch (tag) {
							// readTag returns 0 at the end of the input, which ends the loop
							// normally.
							case 0:
								done = true;
								break;
							case 10: {
								// Stores the raw bytes and defers UTF-8 decoding to getServerIP;
								// if a field repeats in the input, the last value wins.
								serverIP_ = input.readBytes();
								bitField0_ |= 0x00000001;
								break;
							}
							case 16: {
								timeoutInterval_ = input.readInt64();
								bitField0_ |= 0x00000002;
								break;
							}
							case 26: {
								uniqueKey_ = input.readBytes();
								bitField0_ |= 0x00000004;
								break;
							}
							case 32: {
								port_ = input.readInt32();
								bitField0_ |= 0x00000008;
								break;
							}
							default: {
								// Unrecognized tags are kept as unknown fields; parseUnknownField
								// returns false on an end-group tag, which also ends this message.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// If the protocol error wraps an IOException from the stream, that IOException
					// is thrown in its place.
					throw e.unwrapIOException();
				} finally {
					// Runs even after an exception, so a parent builder learns of fields already
					// read.
					onChanged();
				}
				return this;
			}

			/**
			 * Same presence-bit layout as the message's bitField0_; buildPartial0 copies these
			 * bits across.
			 */
			private int bitField0_;

			/**
			 * Not volatile, because a builder is not shared across threads the way a message is.
			 */
			private Object serverIP_ = "";

			/**
			 * <code>optional string serverIP = 1;</code>
			 */
			public boolean hasServerIP() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional string serverIP = 1;</code>
			 */
			public String getServerIP() {
				Object ref = serverIP_;
				// Same lazy decoding as the message getter: valid UTF-8 is cached as a String and
				// invalid bytes stay as bytes.
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						serverIP_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string serverIP = 1;</code>
			 */
			public ByteString
			getServerIPBytes() {
				Object ref = serverIP_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					serverIP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string serverIP = 1;</code>
			 */
			public Builder setServerIP(
					String value) {
				// Null is rejected so that presence bit 0x1 never marks a null value.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				serverIP_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string serverIP = 1;</code>
			 */
			public Builder clearServerIP() {
				// Clears the presence bit and puts back the default instance's value, so writeTo
				// skips the field.
				bitField0_ = (bitField0_ & ~0x00000001);
				serverIP_ = getDefaultInstance().getServerIP();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string serverIP = 1;</code>
			 */
			public Builder setServerIPBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bytes are stored as given and checked for UTF-8 only when getServerIP
				// decodes them.
				bitField0_ |= 0x00000001;
				serverIP_ = value;
				onChanged();
				return this;
			}

			private long timeoutInterval_;

			/**
			 * <code>optional int64 timeoutInterval = 2;</code>
			 */
			public boolean hasTimeoutInterval() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional int64 timeoutInterval = 2;</code>
			 */
			public long getTimeoutInterval() {
				return timeoutInterval_;
			}

			/**
			 * <code>optional int64 timeoutInterval = 2;</code>
			 */
			public Builder setTimeoutInterval(long value) {
				// Setting any value, 0 included, marks the field present, so it will be
				// serialized.
				bitField0_ |= 0x00000002;
				timeoutInterval_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 timeoutInterval = 2;</code>
			 */
			public Builder clearTimeoutInterval() {
				// Clearing resets both the bit and the value, which keeps a later buildPartial
				// from copying a stale timeout.
				bitField0_ = (bitField0_ & ~0x00000002);
				timeoutInterval_ = 0L;
				onChanged();
				return this;
			}

			private Object uniqueKey_ = "";

			/**
			 * <code>optional string uniqueKey = 3;</code>
			 */
			public boolean hasUniqueKey() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional string uniqueKey = 3;</code>
			 */
			public String getUniqueKey() {
				Object ref = uniqueKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						uniqueKey_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string uniqueKey = 3;</code>
			 */
			public ByteString
			getUniqueKeyBytes() {
				Object ref = uniqueKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					uniqueKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string uniqueKey = 3;</code>
			 */
			public Builder setUniqueKey(
					String value) {
				// Null is rejected for the same reason as in setServerIP.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				uniqueKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string uniqueKey = 3;</code>
			 */
			public Builder clearUniqueKey() {
				// Like clearServerIP, but for bit 0x4.
				bitField0_ = (bitField0_ & ~0x00000004);
				uniqueKey_ = getDefaultInstance().getUniqueKey();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string uniqueKey = 3;</code>
			 */
			public Builder setUniqueKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stored unchecked as bytes, like setServerIPBytes.
				bitField0_ |= 0x00000004;
				uniqueKey_ = value;
				onChanged();
				return this;
			}

			private int port_;

			/**
			 * <code>optional int32 port = 4;</code>
			 */
			public boolean hasPort() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional int32 port = 4;</code>
			 */
			public int getPort() {
				return port_;
			}

			/**
			 * <code>optional int32 port = 4;</code>
			 */
			public Builder setPort(int value) {
				// Sets the presence bit, so even a port of 0 is written and counts in equals.
				bitField0_ |= 0x00000008;
				port_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 port = 4;</code>
			 */
			public Builder clearPort() {
				// Clears bit 0x8 and resets the stored port to 0.
				bitField0_ = (bitField0_ & ~0x00000008);
				port_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.ShutDownServerInfo)
		}

		// @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.ShutDownServerInfo)
		private static final ShutDownServerInfo DEFAULT_INSTANCE;

		static {
			// Built in the static initializer so getDefaultInstance, newBuilder and the identity
			// checks in toBuilder and mergeFrom all use this one object.
			DEFAULT_INSTANCE = new ShutDownServerInfo();
		}

		public static ShutDownServerInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * parser() and getParserForType return this same instance.
		 */
		@Deprecated
		public static final Parser<ShutDownServerInfo>
				PARSER = new AbstractParser<ShutDownServerInfo>() {
			@Override
			public ShutDownServerInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Parses into a fresh builder and returns buildPartial, which never checks
				// initialization.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The fields read before the failure are attached to the exception as an
					// unfinished message for the caller to inspect.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// Any other IOException is wrapped as a protocol error that carries the
					// partial message too.
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<ShutDownServerInfo> parser() {
			return PARSER;
		}

		@Override
		public Parser<ShutDownServerInfo> getParserForType() {
			return PARSER;
		}

		@Override
		public ShutDownServerInfo getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Set once in the outer static initializer and read by both getDescriptor methods and
	 * getDescriptorForType.
	 */
	private static final Descriptors.Descriptor
			internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_descriptor;
	/**
	 * Created in the outer static initializer; its accessors are bound to classes lazily by
	 * ensureFieldAccessorsInitialized.
	 */
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
			descriptor;

	static {
		// The string array is passed to internalBuildGeneratedFileFrom together with an empty
		// dependency array.
		String[] descriptorData = {
				"\n\030ShutDownServerInfo.proto\022\"com.quavora" +
						".ncache.common.protobuf\"`\n\022ShutDownSe" +
						"rverInfo\022\020\n\010serverIP\030\001 \001(\t\022\027\n\017timeoutIn" +
						"terval\030\002 \001(\003\022\021\n\tuniqueKey\030\003 \001(\t\022\014\n\004port\030" +
						"\004 \001(\005B\034B\032ShutDownServerInfoProtocol"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
						});
		// Index 0 is the first message type in the file descriptor, from which this message's
		// descriptor is read.
		internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are camel-case field names in descriptor order; the table finds the matching
		// get, set, has and clear methods by them, so they must match the accessor names above.
		internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_quavora_ncache_common_protobuf_ShutDownServerInfo_descriptor,
				new String[]{"ServerIP", "TimeoutInterval", "UniqueKey", "Port",});
	}
}
