/*
 * Defines a protocol-buffers message that carries a lock verification result: a string lock id, a
 * 64-bit lock expiration, a success flag, a 32-bit command id that defaults to -1, and a 64-bit
 * request id. The immutable VerifyLockResponse is made through its Builder, either by setters and
 * build() or by parsing bytes through PARSER, which fills a builder through
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(). Both classes record which fields
 * were explicitly set in a bitField0_ mask. writeTo, getSerializedSize, equals and hashCode check
 * that mask, not the values alone. The outer class's static block turns the embedded descriptor
 * data into the Descriptor and FieldAccessorTable that reflection-based protobuf calls use.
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
 * Holds the message type and its descriptor state; the private constructor below keeps the holder
 * itself from being instantiated.
 */
public final class VerifyLockResponseProtocol {
  private VerifyLockResponseProtocol() {}

  /**
   * Does nothing because the message declares no extensions; the ExtensionRegistry overload below
   * forwards here, so either registry kind is accepted.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one; hasX
   * reports whether a field was explicitly set, while getX returns the default when it was not.
   */
  public interface VerifyLockResponseOrBuilder extends MessageOrBuilder {
    boolean hasLockId();

    String getLockId();

    ByteString getLockIdBytes();

    boolean hasLockExpiration();

    long getLockExpiration();

    boolean hasSuccess();

    boolean getSuccess();

    boolean hasCommandID();

    int getCommandID();

    boolean hasRequestId();

    long getRequestId();
  }

  /**
   * Immutable message whose fields are filled only by Builder.buildPartial0 or left at their
   * initializer defaults; serialization, equality and hashing all go through the presence mask
   * below.
   */
  public static final class VerifyLockResponse extends GeneratedMessageV3 implements VerifyLockResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private VerifyLockResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static  final Descriptors.Descriptor getDescriptor() {
      return VerifyLockResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls find
     * it already initialized.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VerifyLockResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifyLockResponse.class, VerifyLockResponse.Builder.class);
    }

    /**
     * Presence mask: bit 0x01 lockId, 0x02 lockExpiration, 0x04 success, 0x08 commandID, 0x10
     * requestId. For example, a message with only success and requestId set holds 0x14.
     */
    private int bitField0_;

    public static final int LOCKID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below lazily
     * swap it to the form last asked for, and volatile makes the swapped reference visible to
     * other threads reading the same message.
     */
    private volatile Object lockId_ = "";

    public boolean hasLockId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes stored bytes on the first call and caches the String only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for reserialization and is decoded again on
     * every call.
     */
    public String getLockId() {
      Object ref = lockId_;
      if (ref instanceof ByteString) {
        ByteString rawValue = (ByteString)ref;
        String stringValue = rawValue.toStringUtf8();
        if (rawValue.isValidUtf8()) {
          lockId_ = stringValue;
        }
        return stringValue;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated serialization
     * does not encode it again.
     */
    public ByteString getLockIdBytes() {
      Object ref = lockId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        lockId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOCKEXPIRATION_FIELD_NUMBER = 2;

    private long lockExpiration_ = 0L;

    public boolean hasLockExpiration() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public long getLockExpiration() {
      return lockExpiration_;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;

    private boolean success_ = false;

    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getSuccess() {
      return success_;
    }

    public static final int COMMANDID_FIELD_NUMBER = 4;

    /**
     * Defaults to -1 rather than 0, matching the builder and its clear(); reading it while
     * hasCommandID() is false therefore yields -1.
     */
    private int commandID_ = -1;

    public boolean hasCommandID() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public int getCommandID() {
      return commandID_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 5;

    private long requestId_ = 0L;

    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public long getRequestId() {
      return requestId_;
    }

    /**
     * Builds an empty message with the same defaults as the field initializers and an empty
     * presence mask; DEFAULT_INSTANCE and newInstance use it.
     */
    private VerifyLockResponse() {
      lockId_ = "";
      lockExpiration_ = 0L;
      success_ = false;
      commandID_ = -1;
      requestId_ = 0L;
    }

    /**
     * Returns a fresh empty message with the same defaults as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new VerifyLockResponse();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in this class
     * assigns 0, so the first call stores 1 and the method always returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, and then the
     * unknown fields kept from parsing; an unset field writes no bytes, while an explicitly set
     * field is written even when it equals its default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, lockId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, lockExpiration_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, success_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, commandID_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, requestId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Repeats writeTo's presence checks so the size matches the bytes written, and caches it in
     * memoizedSize (-1 means not yet computed). For example, lockExpiration 5 costs 2 bytes (one
     * tag byte, one varint byte), while an explicitly set commandID of -1 costs 11 because a
     * negative int32 is written as a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, lockId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt64Size(2, lockExpiration_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeBoolSize(3, success_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, commandID_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeInt64Size(5, requestId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values, so a message with commandID explicitly set to -1 is not
     * equal to one with commandID unset, even though both getters return -1; unknown fields must
     * match too, and objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VerifyLockResponse)) {
        return super.equals(obj);
      }
      VerifyLockResponse other = (VerifyLockResponse) obj;

      if (hasLockId() != other.hasLockId()) return false;
      if (hasLockId()) {
        if (!getLockId()
            .equals(other.getLockId())) return false;
      }
      if (hasLockExpiration() != other.hasLockExpiration()) return false;
      if (hasLockExpiration()) {
        if (getLockExpiration()
            != other.getLockExpiration()) return false;
      }
      if (hasSuccess() != other.hasSuccess()) return false;
      if (hasSuccess()) {
        if (getSuccess()
            != other.getSuccess()) return false;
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
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor hash, then the field number and value of each present field, then
     * the unknown fields, using the same presence rules as equals so that equal messages hash
     * alike. The result is cached in memoizedHashCode, so a hash that happens to be 0 looks
     * uncached and is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLockId()) {
        hash = (37 * hash) + LOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getLockId().hashCode();
      }
      if (hasLockExpiration()) {
        hash = (37 * hash) + LOCKEXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLockExpiration());
      }
      if (hasSuccess()) {
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSuccess());
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandID();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRequestId());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These in-memory parseFrom overloads delegate to PARSER; a malformed buffer surfaces as
     * InvalidProtocolBufferException.
     */
    public static VerifyLockResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VerifyLockResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyLockResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VerifyLockResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyLockResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VerifyLockResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the input and report read failures as IOException instead
     * of wrapping them.
     */
    public static VerifyLockResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VerifyLockResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static VerifyLockResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VerifyLockResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerifyLockResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VerifyLockResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder; fields unset in prototype stay at
     * their defaults.
     */
    public static Builder newBuilder(VerifyLockResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared default instance because it has no fields set.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that onChanged() notifications reach an enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart that keeps its own copy of the five fields and the presence mask;
     * buildPartial copies only the set fields into a new message, so later setter calls leave
     * messages already built unchanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VerifyLockResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return VerifyLockResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VerifyLockResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VerifyLockResponse.class, VerifyLockResponse.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets the mask and the fields to the defaults the message uses, including -1 for
       * commandID, so a cleared builder builds a message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        lockId_ = "";
        lockExpiration_ = 0L;
        success_ = false;
        commandID_ = -1;
        requestId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return VerifyLockResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_descriptor;
      }

      @Override
      public VerifyLockResponse getDefaultInstanceForType() {
        return VerifyLockResponse.getDefaultInstance();
      }

      /**
       * Checks the result's isInitialized before returning; for this type that check always
       * passes, so build() and buildPartial() return the same message.
       */
      @Override
      public VerifyLockResponse build() {
        VerifyLockResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy when no bit is set, which leaves the new message with its field-initializer
       * defaults and an empty mask; onBuilt() is then called for the base builder's bookkeeping.
       */
      @Override
      public VerifyLockResponse buildPartial() {
        VerifyLockResponse result = new VerifyLockResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and rebuilds the mask bit by bit, then ORs it into the result's
       * mask. With a builder mask of 0x05, the result receives lockId and success and the mask
       * 0x05, while lockExpiration keeps its default of 0.
       */
      private void buildPartial0(VerifyLockResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lockId_ = lockId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lockExpiration_ = lockExpiration_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.success_ = success_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides narrow the return type to Builder for chaining and otherwise defer to the
       * superclass.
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
      /**
       * Uses the typed merge when other is this message type; any other Message goes through the
       * superclass's reflection-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VerifyLockResponse) {
          return mergeFrom((VerifyLockResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field set in other, overwrites this builder's value and sets its bit; fields
       * unset in other are left untouched, and merging the default instance does nothing. lockId_
       * is copied in whichever form other holds, String or ByteString, so no decoding happens
       * here, and unknown fields are merged last.
       */
      public Builder mergeFrom(VerifyLockResponse other) {
        if (other == VerifyLockResponse.getDefaultInstance()) return this;
        if (other.hasLockId()) {
          lockId_ = other.lockId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasLockExpiration()) {
          setLockExpiration(other.getLockExpiration());
        }
        if (other.hasSuccess()) {
          setSuccess(other.getSuccess());
        }
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally because the message has no initialization checks, so parsing
       * and build never reject a message as incomplete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is the field number
       * shifted left by three, ORed with the wire type: field 1, a length-delimited string, gives
       * 10, and fields 2 to 5, which are varints, give 16, 24, 32 and 40. A field seen twice keeps
       * its last value, and unrecognized tags are kept as unknown fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry with NullPointerException before any reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stores the raw bytes without a UTF-8 check; validity is examined only when
                // getLockId later decodes them.
                lockId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                lockExpiration_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                success_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                commandID_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that was wrapped during parsing, so callers see the original
          // I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failed parse, so fields already merged are signalled as changed; the
          // builder keeps that partial state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's presence mask; buildPartial0 copies it across.
       */
      private int bitField0_;

      private Object lockId_ = "";

      public boolean hasLockId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Same lazy decode as the message getter, caching the String only when the bytes are valid
       * UTF-8; unlike the message's field, this one is not volatile.
       */
      public String getLockId() {
        Object ref = lockId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lockId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getLockIdBytes() {
        Object ref = lockId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          lockId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException and marks the field present even for an empty
       * string, so an explicit empty lock id is still written to the wire.
       */
      public Builder setLockId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        lockId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears the presence bit, so the field is no
       * longer serialized.
       */
      public Builder clearLockId() {
        lockId_ = getDefaultInstance().getLockId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; if they are not valid UTF-8, getLockId returns a decoded copy
       * without caching it.
       */
      public Builder setLockIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        lockId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Has no initializer, so it starts at 0, the same default the message uses.
       */
      private long lockExpiration_ ;

      public boolean hasLockExpiration() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public long getLockExpiration() {
        return lockExpiration_;
      }

      /**
       * Any value, including 0, sets the presence bit, so hasLockExpiration then reports true and
       * the value is serialized.
       */
      public Builder setLockExpiration(long value) {

        lockExpiration_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearLockExpiration() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lockExpiration_ = 0L;
        onChanged();
        return this;
      }

      private boolean success_ ;

      public boolean hasSuccess() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public boolean getSuccess() {
        return success_;
      }

      public Builder setSuccess(boolean value) {

        success_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearSuccess() {
        bitField0_ = (bitField0_ & ~0x00000004);
        success_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the message default, unlike the other numeric fields, which start at
       * 0.
       */
      private int commandID_ = -1;

      public boolean hasCommandID() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public int getCommandID() {
        return commandID_;
      }

      public Builder setCommandID(int value) {

        commandID_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Restores -1, not 0, so a cleared field agrees with the default instance.
       */
      public Builder clearCommandID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commandID_ = -1;
        onChanged();
        return this;
      }

      private long requestId_ ;

      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      public long getRequestId() {
        return requestId_;
      }

      public Builder setRequestId(long value) {

        requestId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        requestId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields kept from parsing; mergeUnknownFields below combines them
       * instead.
       */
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

    }


    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and the typed mergeFrom
     * compare against it by identity to skip work.
     */
    private static final VerifyLockResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyLockResponse();
    }

    public static VerifyLockResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial(). On failure, the thrown
     * exception carries the partly filled message, and a plain IOException is wrapped into
     * InvalidProtocolBufferException.
     */
    @Deprecated
    public static final Parser<VerifyLockResponse>
        PARSER = new AbstractParser<VerifyLockResponse>() {
      @Override
      public VerifyLockResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    /**
     * parser() and getParserForType both return the same shared PARSER instance.
     */
    public static Parser<VerifyLockResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<VerifyLockResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public VerifyLockResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both classes.
   */
  private static final Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized definition of the message; internalBuildGeneratedFileFrom parses it
    // into a FileDescriptor with no dependencies.
    String[] descriptorData = {
      "\n\030VerifyLockResponse.proto\022\"com.quavora" +
              ".ncache.common.protobuf\"w\n\022VerifyLockRe" +
              "sponse\022\016\n\006lockId\030\001 \001(\t\022\026\n\016lockExpiration" +
              "\030\002 \001(\003\022\017\n\007success\030\003 \001(\010\022\025\n\tcommandID\030\004 \001" +
              "(\005:\002-1\022\021\n\trequestId\030\005 \001(\003B\034B\032VerifyLockR" +
              "esponseProtocol"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message descriptor is taken from position 0 of the file's message types.
    internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field order and must match the accessor suffixes, such as getLockId and
    // setLockIdBytes, because ensureFieldAccessorsInitialized looks up those methods reflectively
    // by name.
    internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_VerifyLockResponse_descriptor,
        new String[] { "LockId", "LockExpiration", "Success", "CommandID", "RequestId", });
  }

}
