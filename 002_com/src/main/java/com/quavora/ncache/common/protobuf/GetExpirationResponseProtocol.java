/*
 * Defines the GetExpirationResponse message, a record of eight optional fields (four int64 values
 * and four booleans) that is read from and written to the protobuf wire format. The immutable
 * message keeps each value beside a presence bit in bitField0_. That lets writeTo, equals and
 * hashCode tell an explicitly set zero or false apart from an absent field. Values are gathered in
 * the nested Builder, through its setters or its stream mergeFrom, and buildPartial copies only
 * the flagged fields into a new message. PARSER drives that Builder for every static parseFrom
 * call, and the static block at the end builds the descriptor and accessor table that reflective
 * access relies on.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class: it carries the message type, its descriptor and the extension hooks, and the
 * private constructor below stops anyone from instantiating it.
 */
public final class GetExpirationResponseProtocol {
  private GetExpirationResponseProtocol() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only casts and delegates;
    // both overloads end in the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect field values and
   * presence without caring which of the two they hold.
   */
  public interface GetExpirationResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.GetExpirationResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 absDefault = 1;</code>
     * @return Whether the absDefault field is set.
     */
    boolean hasAbsDefault();
    /**
     * <code>optional int64 absDefault = 1;</code>
     * @return The absDefault.
     */
    long getAbsDefault();

    /**
     * <code>optional int64 sldDefault = 2;</code>
     * @return Whether the sldDefault field is set.
     */
    boolean hasSldDefault();
    /**
     * <code>optional int64 sldDefault = 2;</code>
     * @return The sldDefault.
     */
    long getSldDefault();

    /**
     * <code>optional int64 absLonger = 3;</code>
     * @return Whether the absLonger field is set.
     */
    boolean hasAbsLonger();
    /**
     * <code>optional int64 absLonger = 3;</code>
     * @return The absLonger.
     */
    long getAbsLonger();

    /**
     * <code>optional int64 sldLonger = 4;</code>
     * @return Whether the sldLonger field is set.
     */
    boolean hasSldLonger();
    /**
     * <code>optional int64 sldLonger = 4;</code>
     * @return The sldLonger.
     */
    long getSldLonger();

    /**
     * <code>optional bool absDefaultEnabled = 5;</code>
     * @return Whether the absDefaultEnabled field is set.
     */
    boolean hasAbsDefaultEnabled();
    /**
     * <code>optional bool absDefaultEnabled = 5;</code>
     * @return The absDefaultEnabled.
     */
    boolean getAbsDefaultEnabled();

    /**
     * <code>optional bool absLongerEnabled = 6;</code>
     * @return Whether the absLongerEnabled field is set.
     */
    boolean hasAbsLongerEnabled();
    /**
     * <code>optional bool absLongerEnabled = 6;</code>
     * @return The absLongerEnabled.
     */
    boolean getAbsLongerEnabled();

    /**
     * <code>optional bool sldDefaultEnabled = 7;</code>
     * @return Whether the sldDefaultEnabled field is set.
     */
    boolean hasSldDefaultEnabled();
    /**
     * <code>optional bool sldDefaultEnabled = 7;</code>
     * @return The sldDefaultEnabled.
     */
    boolean getSldDefaultEnabled();

    /**
     * <code>optional bool sldLongerEnabled = 8;</code>
     * @return Whether the sldLongerEnabled field is set.
     */
    boolean hasSldLongerEnabled();
    /**
     * <code>optional bool sldLongerEnabled = 8;</code>
     * @return The sldLongerEnabled.
     */
    boolean getSldLongerEnabled();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.GetExpirationResponse}
   */
  public static final class GetExpirationResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.GetExpirationResponse)
      GetExpirationResponseOrBuilder {
  /**
   * Fixed at zero so that serialized Java forms of this class keep one identity.
   */
  private static final long serialVersionUID = 0L;
    // Use GetExpirationResponse.newBuilder() to construct.
    private GetExpirationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes what it needs from the builder (such as unknown fields); the eight
      // typed fields and the presence bits are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field keeps its declared initializer, so
     * all presence bits are clear and every has-method returns false.
     */
    private GetExpirationResponse() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance without going through a Builder; the
     * parameter only selects this overload.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetExpirationResponse();
    }

    /**
     * Static access to the message descriptor, which the outer class's static block resolves once
     * as message type 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetExpirationResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to the message and Builder classes on first use, so
      // reflective get, set and has calls can find the typed methods by name.
      return GetExpirationResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetExpirationResponse.class, GetExpirationResponse.Builder.class);
    }

    /**
     * Presence bits for the eight optional fields: field number n uses bit 1 << (n - 1), so field
     * 1 is 0x01 and field 8 is 0x80. A field counts as set only when its bit is on, whatever its
     * stored value.
     */
    private int bitField0_;
    public static final int ABSDEFAULT_FIELD_NUMBER = 1;
    /**
     * Holds 0 until buildPartial0 copies a set value in; when field 1 is absent, getAbsDefault
     * still returns 0, so callers that care must check hasAbsDefault first.
     */
    private long absDefault_ = 0L;
    /**
     * <code>optional int64 absDefault = 1;</code>
     * @return Whether the absDefault field is set.
     */
    @Override
    public boolean hasAbsDefault() {
      // Tests only the presence bit: a message built with setAbsDefault(0) reports true here even
      // though the value equals the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 absDefault = 1;</code>
     * @return The absDefault.
     */
    @Override
    public long getAbsDefault() {
      return absDefault_;
    }

    public static final int SLDDEFAULT_FIELD_NUMBER = 2;
    private long sldDefault_ = 0L;
    /**
     * <code>optional int64 sldDefault = 2;</code>
     * @return Whether the sldDefault field is set.
     */
    @Override
    public boolean hasSldDefault() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 sldDefault = 2;</code>
     * @return The sldDefault.
     */
    @Override
    public long getSldDefault() {
      return sldDefault_;
    }

    public static final int ABSLONGER_FIELD_NUMBER = 3;
    private long absLonger_ = 0L;
    /**
     * <code>optional int64 absLonger = 3;</code>
     * @return Whether the absLonger field is set.
     */
    @Override
    public boolean hasAbsLonger() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 absLonger = 3;</code>
     * @return The absLonger.
     */
    @Override
    public long getAbsLonger() {
      return absLonger_;
    }

    public static final int SLDLONGER_FIELD_NUMBER = 4;
    private long sldLonger_ = 0L;
    /**
     * <code>optional int64 sldLonger = 4;</code>
     * @return Whether the sldLonger field is set.
     */
    @Override
    public boolean hasSldLonger() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 sldLonger = 4;</code>
     * @return The sldLonger.
     */
    @Override
    public long getSldLonger() {
      return sldLonger_;
    }

    public static final int ABSDEFAULTENABLED_FIELD_NUMBER = 5;
    /**
     * The boolean fields follow the same scheme as the int64 ones: false until copied from a
     * builder, with presence kept separately in bits 0x10 to 0x80.
     */
    private boolean absDefaultEnabled_ = false;
    /**
     * <code>optional bool absDefaultEnabled = 5;</code>
     * @return Whether the absDefaultEnabled field is set.
     */
    @Override
    public boolean hasAbsDefaultEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool absDefaultEnabled = 5;</code>
     * @return The absDefaultEnabled.
     */
    @Override
    public boolean getAbsDefaultEnabled() {
      return absDefaultEnabled_;
    }

    public static final int ABSLONGERENABLED_FIELD_NUMBER = 6;
    private boolean absLongerEnabled_ = false;
    /**
     * <code>optional bool absLongerEnabled = 6;</code>
     * @return Whether the absLongerEnabled field is set.
     */
    @Override
    public boolean hasAbsLongerEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool absLongerEnabled = 6;</code>
     * @return The absLongerEnabled.
     */
    @Override
    public boolean getAbsLongerEnabled() {
      return absLongerEnabled_;
    }

    public static final int SLDDEFAULTENABLED_FIELD_NUMBER = 7;
    private boolean sldDefaultEnabled_ = false;
    /**
     * <code>optional bool sldDefaultEnabled = 7;</code>
     * @return Whether the sldDefaultEnabled field is set.
     */
    @Override
    public boolean hasSldDefaultEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool sldDefaultEnabled = 7;</code>
     * @return The sldDefaultEnabled.
     */
    @Override
    public boolean getSldDefaultEnabled() {
      return sldDefaultEnabled_;
    }

    public static final int SLDLONGERENABLED_FIELD_NUMBER = 8;
    private boolean sldLongerEnabled_ = false;
    /**
     * <code>optional bool sldLongerEnabled = 8;</code>
     * @return Whether the sldLongerEnabled field is set.
     */
    @Override
    public boolean hasSldLongerEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool sldLongerEnabled = 8;</code>
     * @return The sldLongerEnabled.
     */
    @Override
    public boolean getSldLongerEnabled() {
      return sldLongerEnabled_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so there is nothing to check; the first call caches 1
      // and later calls return from the fast path above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is on are written, in ascending field-number order. An
      // explicitly set 0 or false is still put on the wire because presence comes from the bit,
      // not from the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeInt64 emits the tag (1 << 3 | 0 = 8) followed by the value as a varint; a negative
        // value takes the full ten varint bytes.
        output.writeInt64(1, absDefault_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, sldDefault_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, absLonger_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, sldLonger_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, absDefaultEnabled_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, absLongerEnabled_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, sldDefaultEnabled_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, sldLongerEnabled_);
      }
      // Fields read during parsing that matched none of the cases are written back last, so a
      // round trip through this class keeps data it does not model.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so the first call does the full sum and later calls reuse it;
      // this is sound only because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each int64 costs one tag byte plus its varint length; for example, the value 300 needs
        // two varint bytes, so the field adds 3 bytes, while -1 adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, absDefault_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sldDefault_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, absLonger_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, sldLonger_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A set boolean always costs two bytes, one for the tag and one for the 0 or 1 value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, absDefaultEnabled_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, absLongerEnabled_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, sldDefaultEnabled_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, sldLongerEnabled_);
      }
      // Unknown fields are part of the size because writeTo emits them too; leaving them out would
      // make the computed size disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference short-circuits before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetExpirationResponse)) {
        // Any other type is left to the superclass comparison instead of returning false directly.
        return super.equals(obj);
      }
      GetExpirationResponse other = (GetExpirationResponse) obj;

      // Presence is compared before value, so a message with absDefault explicitly set to 0 does
      // not equal one where absDefault is absent, even though both getters return 0.
      if (hasAbsDefault() != other.hasAbsDefault()) return false;
      if (hasAbsDefault()) {
        if (getAbsDefault()
            != other.getAbsDefault()) return false;
      }
      if (hasSldDefault() != other.hasSldDefault()) return false;
      if (hasSldDefault()) {
        if (getSldDefault()
            != other.getSldDefault()) return false;
      }
      if (hasAbsLonger() != other.hasAbsLonger()) return false;
      if (hasAbsLonger()) {
        if (getAbsLonger()
            != other.getAbsLonger()) return false;
      }
      if (hasSldLonger() != other.hasSldLonger()) return false;
      if (hasSldLonger()) {
        if (getSldLonger()
            != other.getSldLonger()) return false;
      }
      if (hasAbsDefaultEnabled() != other.hasAbsDefaultEnabled()) return false;
      if (hasAbsDefaultEnabled()) {
        if (getAbsDefaultEnabled()
            != other.getAbsDefaultEnabled()) return false;
      }
      if (hasAbsLongerEnabled() != other.hasAbsLongerEnabled()) return false;
      if (hasAbsLongerEnabled()) {
        if (getAbsLongerEnabled()
            != other.getAbsLongerEnabled()) return false;
      }
      if (hasSldDefaultEnabled() != other.hasSldDefaultEnabled()) return false;
      if (hasSldDefaultEnabled()) {
        if (getSldDefaultEnabled()
            != other.getSldDefaultEnabled()) return false;
      }
      if (hasSldLongerEnabled() != other.hasSldLongerEnabled()) return false;
      if (hasSldLongerEnabled()) {
        if (getSldLongerEnabled()
            != other.getSldLongerEnabled()) return false;
      }
      // Two messages with identical known fields still differ if they carried different
      // unrecognized fields when parsed.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero memo means not yet computed; if a message's real hash happens to be 0, it is simply
      // recomputed on each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts from 41 and the descriptor's hash, then for each set field folds in 37 times
      // the running hash plus the field number and 53 times that plus the value hash. Including
      // the field number keeps, say, absDefault = 5 and sldDefault = 5 from hashing the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAbsDefault()) {
        hash = (37 * hash) + ABSDEFAULT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so both halves of the long affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAbsDefault());
      }
      if (hasSldDefault()) {
        hash = (37 * hash) + SLDDEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSldDefault());
      }
      if (hasAbsLonger()) {
        hash = (37 * hash) + ABSLONGER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAbsLonger());
      }
      if (hasSldLonger()) {
        hash = (37 * hash) + SLDLONGER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSldLonger());
      }
      if (hasAbsDefaultEnabled()) {
        hash = (37 * hash) + ABSDEFAULTENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAbsDefaultEnabled());
      }
      if (hasAbsLongerEnabled()) {
        hash = (37 * hash) + ABSLONGERENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAbsLongerEnabled());
      }
      if (hasSldDefaultEnabled()) {
        hash = (37 * hash) + SLDDEFAULTENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSldDefaultEnabled());
      }
      if (hasSldLongerEnabled()) {
        hash = (37 * hash) + SLDLONGERENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSldLongerEnabled());
      }
      // Unknown fields go in last, matching equals, which also compares them; equal messages
      // therefore get equal hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetExpirationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER; the AbstractParser entry points also
      // check isInitialized on the result, which passes for this message because it has no
      // required fields.
      return PARSER.parseFrom(data);
    }
    public static GetExpirationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetExpirationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetExpirationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetExpirationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetExpirationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetExpirationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException so that an I/O failure reaches the caller
      // as an IOException rather than wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetExpirationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetExpirationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetExpirationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetExpirationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetExpirationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the branch in toBuilder that returns a fresh
      // empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetExpirationResponse prototype) {
      // Copies only the fields that are set in the prototype; its absent fields stay absent in the
      // new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged, which
      // is how nested builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.GetExpirationResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.GetExpirationResponse)
        GetExpirationResponseOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder so it can be looked up without an
       * instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetExpirationResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same shared accessor table as the message uses, bound to the message and Builder classes
        // on first use.
        return GetExpirationResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetExpirationResponse.class, Builder.class);
      }

      // Construct using GetExpirationResponseProtocol.GetExpirationResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is held by the superclass and notified each time a setter or merge calls
        // onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; the lines after reset every typed field and drop
        // all presence bits, so has-methods return false until the next set.
        super.clear();
        bitField0_ = 0;
        absDefault_ = 0L;
        sldDefault_ = 0L;
        absLonger_ = 0L;
        sldLonger_ = 0L;
        absDefaultEnabled_ = false;
        absLongerEnabled_ = false;
        sldDefaultEnabled_ = false;
        sldLongerEnabled_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor above.
        return GetExpirationResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_descriptor;
      }

      @Override
      public GetExpirationResponse getDefaultInstanceForType() {
        // Lets generic code obtain the empty message of this type from a Builder.
        return GetExpirationResponse.getDefaultInstance();
      }

      @Override
      public GetExpirationResponse build() {
        // build adds the initialization check on top of buildPartial and throws if it fails;
        // buildPartial alone never checks.
        GetExpirationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetExpirationResponse buildPartial() {
        // The constructor takes unknown fields from this builder; when no bits are set the copy
        // step is skipped and the result keeps its defaults, equal in content to the default
        // instance.
        GetExpirationResponse result = new GetExpirationResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the superclass the builder's state has been handed to a message.
        onBuilt();
        return result;
      }

      /**
       * Reads the builder's bits once and copies only the flagged fields. With bits 0x05, only
       * absDefault_ and absLonger_ are copied, and the result gets bits 0x05.
       */
      private void buildPartial0(GetExpirationResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.absDefault_ = absDefault_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sldDefault_ = sldDefault_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.absLonger_ = absLonger_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sldLonger_ = sldLonger_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.absDefaultEnabled_ = absDefaultEnabled_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.absLongerEnabled_ = absLongerEnabled_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sldDefaultEnabled_ = sldDefaultEnabled_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.sldLongerEnabled_ = sldLongerEnabled_;
          to_bitField0_ |= 0x00000080;
        }
        // Bits are OR-ed into the result rather than assigned, adding to whatever the new message
        // already holds.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The superclass copy is returned with the Builder type, so a clone can be changed without
        // affecting this builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides delegate to the superclass and only narrow the return type to
        // Builder, so calls can be chained.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message is merged
        // reflectively by the superclass.
        if (other instanceof GetExpirationResponse) {
          return mergeFrom((GetExpirationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetExpirationResponse other) {
        // The default instance has no set fields and no unknown fields, so merging it changes
        // nothing and returns before onChanged fires.
        if (other == GetExpirationResponse.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value through its setter, which also
        // raises the presence bit; fields absent in other leave this builder's value and bit as
        // they were.
        if (other.hasAbsDefault()) {
          setAbsDefault(other.getAbsDefault());
        }
        if (other.hasSldDefault()) {
          setSldDefault(other.getSldDefault());
        }
        if (other.hasAbsLonger()) {
          setAbsLonger(other.getAbsLonger());
        }
        if (other.hasSldLonger()) {
          setSldLonger(other.getSldLonger());
        }
        if (other.hasAbsDefaultEnabled()) {
          setAbsDefaultEnabled(other.getAbsDefaultEnabled());
        }
        if (other.hasAbsLongerEnabled()) {
          setAbsLongerEnabled(other.getAbsLongerEnabled());
        }
        if (other.hasSldDefaultEnabled()) {
          setSldDefaultEnabled(other.getSldDefaultEnabled());
        }
        if (other.hasSldLongerEnabled()) {
          setSldLongerEnabled(other.getSldLongerEnabled());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a Builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front, before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by 3 plus the wire type: field 1 as a
              // varint gives 8, field 5 gives 40 and field 8 gives 64. If a field appears more
              // than once, the later value overwrites the earlier one.
              case 8: {
                absDefault_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                sldDefault_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                absLonger_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                sldLonger_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // readBool turns any nonzero varint into true, and setting the bit marks the field
                // present even when the value read is false.
                absDefaultEnabled_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                absLongerEnabled_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                sldDefaultEnabled_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                sldLongerEnabled_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Tags not listed above, including a known field number sent with a different wire
              // type (for example 10 for field 1), are stored as unknown fields instead of being
              // assigned.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false on an end-group tag, which stops reading at
                  // the end of an enclosing group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped as a protocol exception is unwrapped so the caller sees the
          // original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent is told about whatever fields were
          // read before an error; those values stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's; buildPartial0
       * copies them across.
       */
      private int bitField0_;

      private long absDefault_ ;
      /**
       * <code>optional int64 absDefault = 1;</code>
       * @return Whether the absDefault field is set.
       */
      @Override
      public boolean hasAbsDefault() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 absDefault = 1;</code>
       * @return The absDefault.
       */
      @Override
      public long getAbsDefault() {
        return absDefault_;
      }
      /**
       * <code>optional int64 absDefault = 1;</code>
       * @param value The absDefault to set.
       * @return This builder for chaining.
       */
      public Builder setAbsDefault(long value) {

        // The value is stored, then its bit is raised, so a later build includes the field even if
        // value is 0; onChanged then tells any parent builder.
        absDefault_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 absDefault = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsDefault() {
        // Both the bit and the value are reset, so hasAbsDefault turns false and getAbsDefault
        // returns 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        absDefault_ = 0L;
        onChanged();
        return this;
      }

      private long sldDefault_ ;
      /**
       * <code>optional int64 sldDefault = 2;</code>
       * @return Whether the sldDefault field is set.
       */
      @Override
      public boolean hasSldDefault() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 sldDefault = 2;</code>
       * @return The sldDefault.
       */
      @Override
      public long getSldDefault() {
        return sldDefault_;
      }
      /**
       * <code>optional int64 sldDefault = 2;</code>
       * @param value The sldDefault to set.
       * @return This builder for chaining.
       */
      public Builder setSldDefault(long value) {

        sldDefault_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sldDefault = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldDefault() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sldDefault_ = 0L;
        onChanged();
        return this;
      }

      private long absLonger_ ;
      /**
       * <code>optional int64 absLonger = 3;</code>
       * @return Whether the absLonger field is set.
       */
      @Override
      public boolean hasAbsLonger() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 absLonger = 3;</code>
       * @return The absLonger.
       */
      @Override
      public long getAbsLonger() {
        return absLonger_;
      }
      /**
       * <code>optional int64 absLonger = 3;</code>
       * @param value The absLonger to set.
       * @return This builder for chaining.
       */
      public Builder setAbsLonger(long value) {

        absLonger_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 absLonger = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsLonger() {
        bitField0_ = (bitField0_ & ~0x00000004);
        absLonger_ = 0L;
        onChanged();
        return this;
      }

      private long sldLonger_ ;
      /**
       * <code>optional int64 sldLonger = 4;</code>
       * @return Whether the sldLonger field is set.
       */
      @Override
      public boolean hasSldLonger() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 sldLonger = 4;</code>
       * @return The sldLonger.
       */
      @Override
      public long getSldLonger() {
        return sldLonger_;
      }
      /**
       * <code>optional int64 sldLonger = 4;</code>
       * @param value The sldLonger to set.
       * @return This builder for chaining.
       */
      public Builder setSldLonger(long value) {

        sldLonger_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sldLonger = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldLonger() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sldLonger_ = 0L;
        onChanged();
        return this;
      }

      private boolean absDefaultEnabled_ ;
      /**
       * <code>optional bool absDefaultEnabled = 5;</code>
       * @return Whether the absDefaultEnabled field is set.
       */
      @Override
      public boolean hasAbsDefaultEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool absDefaultEnabled = 5;</code>
       * @return The absDefaultEnabled.
       */
      @Override
      public boolean getAbsDefaultEnabled() {
        return absDefaultEnabled_;
      }
      /**
       * <code>optional bool absDefaultEnabled = 5;</code>
       * @param value The absDefaultEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAbsDefaultEnabled(boolean value) {

        absDefaultEnabled_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool absDefaultEnabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsDefaultEnabled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        absDefaultEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean absLongerEnabled_ ;
      /**
       * <code>optional bool absLongerEnabled = 6;</code>
       * @return Whether the absLongerEnabled field is set.
       */
      @Override
      public boolean hasAbsLongerEnabled() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool absLongerEnabled = 6;</code>
       * @return The absLongerEnabled.
       */
      @Override
      public boolean getAbsLongerEnabled() {
        return absLongerEnabled_;
      }
      /**
       * <code>optional bool absLongerEnabled = 6;</code>
       * @param value The absLongerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAbsLongerEnabled(boolean value) {

        absLongerEnabled_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool absLongerEnabled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsLongerEnabled() {
        bitField0_ = (bitField0_ & ~0x00000020);
        absLongerEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean sldDefaultEnabled_ ;
      /**
       * <code>optional bool sldDefaultEnabled = 7;</code>
       * @return Whether the sldDefaultEnabled field is set.
       */
      @Override
      public boolean hasSldDefaultEnabled() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool sldDefaultEnabled = 7;</code>
       * @return The sldDefaultEnabled.
       */
      @Override
      public boolean getSldDefaultEnabled() {
        return sldDefaultEnabled_;
      }
      /**
       * <code>optional bool sldDefaultEnabled = 7;</code>
       * @param value The sldDefaultEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSldDefaultEnabled(boolean value) {

        sldDefaultEnabled_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sldDefaultEnabled = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldDefaultEnabled() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sldDefaultEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean sldLongerEnabled_ ;
      /**
       * <code>optional bool sldLongerEnabled = 8;</code>
       * @return Whether the sldLongerEnabled field is set.
       */
      @Override
      public boolean hasSldLongerEnabled() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool sldLongerEnabled = 8;</code>
       * @return The sldLongerEnabled.
       */
      @Override
      public boolean getSldLongerEnabled() {
        return sldLongerEnabled_;
      }
      /**
       * <code>optional bool sldLongerEnabled = 8;</code>
       * @param value The sldLongerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSldLongerEnabled(boolean value) {

        sldLongerEnabled_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sldLongerEnabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldLongerEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sldLongerEnabled_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass, only fixing the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown field set rather than replacing it, returning this
        // Builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.GetExpirationResponse)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.GetExpirationResponse)
    private static final GetExpirationResponse DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized; with every presence bit clear it is the empty
      // message returned by getDefaultInstance and used to shortcut toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new GetExpirationResponse();
    }

    public static GetExpirationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance, also returned by parser() and getParserForType.
     */
    @Deprecated public static final com.google.protobuf.Parser<GetExpirationResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetExpirationResponse>() {
      @Override
      public GetExpirationResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial without an initialization check;
        // the parseFrom entry points on AbstractParser run that check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the message built from the fields read so far, so a caller
          // catching the exception can still inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so this method only throws the protocol exception its
          // signature declares.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetExpirationResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetExpirationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetExpirationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message and Builder read it through their
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor from which the message descriptor is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file; it is parsed as it stands and should not be edited by
    // hand, because the field layout it describes must match the accessors and tag cases above.
    String[] descriptorData = {
      "\n\033GetExpirationResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\"\317\001\n\025GetExpi" +
      "rationResponse\022\022\n\nabsDefault\030\001 \001(\003\022\022\n\ns" +
      "ldDefault\030\002 \001(\003\022\021\n\tabsLonger\030\003 \001(\003\022\021\n\ts" +
      "ldLonger\030\004 \001(\003\022\031\n\021absDefaultEnabled\030\005 \001" +
      "(\010\022\030\n\020absLongerEnabled\030\006 \001(\010\022\031\n\021sldDefa" +
      "ultEnabled\030\007 \001(\010\022\030\n\020sldLongerEnabled\030\010 \001" +
      "(\010B\037B\035GetExpirationResponseProtocol"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so this
    // schema is built without reference to any other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares its message types in order, and this message is taken as index 0.
    internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order and are used to find the matching typed methods by
    // name, so "AbsDefault" maps to getAbsDefault, hasAbsDefault and setAbsDefault; renaming a
    // method without updating this list breaks reflective access.
    internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_GetExpirationResponse_descriptor,
        new String[] { "AbsDefault", "SldDefault", "AbsLonger", "SldLonger", "AbsDefaultEnabled", "AbsLongerEnabled", "SldDefaultEnabled", "SldLongerEnabled", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
