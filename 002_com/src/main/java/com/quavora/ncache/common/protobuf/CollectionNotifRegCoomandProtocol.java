/*
 * Defines an immutable command message with eight optional fields: a request id, a
 * register/unregister choice, a data filter, an expiration flag, an item type and three callback
 * ids. A Builder collects values, and each setter raises one bit in a presence mask, and
 * buildPartial copies only the fields whose bits are raised into a new message. Parsing goes
 * through PARSER, which runs the builder's tag loop, and writeTo and getSerializedSize emit only
 * fields whose presence bits are set. A static initializer builds the descriptor from serialized
 * data and the CacheItemTypeProtocol descriptor, and reflective accessors and enum descriptors
 * read the static fields it fills.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class: it owns the message type, its builder, its enum and the static descriptor
 * state that every reflective call in this file reads.
 */
public final class CollectionNotifRegCoomandProtocol {
  /**
   * Private and empty, so the holder cannot be instantiated; everything useful on it is static.
   */
  private CollectionNotifRegCoomandProtocol() {}
  /**
   * The body is empty because this schema declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above instead of recursing into this method, so both
    // registry kinds end up in the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one; every field has a has method for presence and a get method for the value.
   */
  public interface CollectionNotifRegCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.CollectionNotifRegCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
     * @return Whether the regType field is set.
     */
    boolean hasRegType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
     * @return The regType.
     */
    com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType getRegType();

    /**
     * <code>optional int32 datafilter = 3 [default = 0];</code>
     * @return Whether the datafilter field is set.
     */
    boolean hasDatafilter();
    /**
     * <code>optional int32 datafilter = 3 [default = 0];</code>
     * @return The datafilter.
     */
    int getDatafilter();

    /**
     * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
     * @return Whether the notifyOnExpiration field is set.
     */
    boolean hasNotifyOnExpiration();
    /**
     * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
     * @return The notifyOnExpiration.
     */
    boolean getNotifyOnExpiration();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
     * @return Whether the itemType field is set.
     */
    boolean hasItemType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
     * @return The itemType.
     */
    com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType getItemType();

    /**
     * <code>optional sint32 addCallbackId = 6;</code>
     * @return Whether the addCallbackId field is set.
     */
    boolean hasAddCallbackId();
    /**
     * <code>optional sint32 addCallbackId = 6;</code>
     * @return The addCallbackId.
     */
    int getAddCallbackId();

    /**
     * <code>optional sint32 updateCallbackId = 7;</code>
     * @return Whether the updateCallbackId field is set.
     */
    boolean hasUpdateCallbackId();
    /**
     * <code>optional sint32 updateCallbackId = 7;</code>
     * @return The updateCallbackId.
     */
    int getUpdateCallbackId();

    /**
     * <code>optional sint32 removeCallbackId = 8;</code>
     * @return Whether the removeCallbackId field is set.
     */
    boolean hasRemoveCallbackId();
    /**
     * <code>optional sint32 removeCallbackId = 8;</code>
     * @return The removeCallbackId.
     */
    int getRemoveCallbackId();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.CollectionNotifRegCommand}
   */
  public  static final class CollectionNotifRegCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.CollectionNotifRegCommand)
      CollectionNotifRegCommandOrBuilder {
  /**
   * Java serialization version marker for the message class; it is a fixed zero rather than a
   * computed value.
   */
  private static final long serialVersionUID = 0L;
    // Use CollectionNotifRegCommand.newBuilder() to construct.
    private CollectionNotifRegCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Path used by buildPartial: field initializers run after this super call, so any field that
      // buildPartial0 does not copy keeps its default, such as regType_ 1 or notifyOnExpiration_
      // true.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it repeats the field defaults, and since
     * bitField0_ stays 0 no field reports itself as present even though getters return these
     * values.
     */
    private CollectionNotifRegCommand() {
      regType_ = 1;
      notifyOnExpiration_ = true;
      itemType_ = 1;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective factory hook; it returns a fresh default-valued message with no presence bits
      // set, not the shared DEFAULT_INSTANCE.
      return new CollectionNotifRegCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's static block assigns, so it needs that
      // block to have finished, which class initialization of the outer class guarantees.
      return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use, so later
      // reflective get and set calls can locate the accessor methods by the camel-case names
      // listed at the end of the file.
      return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.class, com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.Builder.class);
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType}
     */
    public enum RegistrationType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REGISTER = 1;</code>
       */
      REGISTER(1),
      /**
       * <code>UNREGISTER = 2;</code>
       */
      UNREGISTER(2),
      /**
       * The semicolon ends the constant list; each constant carries its wire number through the
       * constructor, separate from its ordinal.
       */
      ;

      /**
       * <code>REGISTER = 1;</code>
       */
      public static final int REGISTER_VALUE = 1;
      /**
       * <code>UNREGISTER = 2;</code>
       */
      public static final int UNREGISTER_VALUE = 2;


      /**
       * Returns the wire number, e.g. 2 for UNREGISTER, which is what setRegType stores in
       * regType_; it is not the ordinal, which would be 1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RegistrationType valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null for
        // numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RegistrationType forNumber(int value) {
        // Maps a wire number to its constant and returns null for anything else, e.g. 3; callers
        // must handle that null, as getRegType does by falling back to REGISTER and the parser
        // does by keeping the raw number as an unknown field.
        switch (value) {
          case 1: return REGISTER;
          case 2: return UNREGISTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegistrationType>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code that
        // works with enums generically.
        return internalValueMap;
      }
      /**
       * Single shared lookup instance; findValueByNumber just delegates to forNumber, so it also
       * yields null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegistrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegistrationType>() {
              public RegistrationType findValueByNumber(int number) {
                return RegistrationType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal, which relies on the constants being declared
        // in the same order as the descriptor lists them: REGISTER is index 0, UNREGISTER index 1.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Instance form of the static getDescriptor below, needed by the ProtocolMessageEnum
        // interface.
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first (index 0) enum nested in the message descriptor, so the message's
        // static descriptor must already be built when this runs.
        return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), since values() allocates a new array on every call and valueOf
       * below indexes into it.
       */
      private static final RegistrationType[] VALUES = values();

      public static RegistrationType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum type, because its index would otherwise
        // select an unrelated constant or overflow VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal, so for a descriptor of this type index 1
        // returns UNREGISTER.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private RegistrationType(int value) {
        // Stores the wire number passed in the constant list, which getNumber later returns.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType)
    }

    /**
     * Presence mask, one bit per field in field-number order: 0x01 requestId, 0x02 regType, 0x04
     * datafilter, 0x08 notifyOnExpiration, 0x10 itemType, 0x20 addCallbackId, 0x40
     * updateCallbackId, 0x80 removeCallbackId; e.g. a message with only requestId and datafilter
     * set holds 0x05.
     */
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is absent, so getRequestId cannot tell absent from an explicit 0;
     * hasRequestId answers that.
     */
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int REGTYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than the enum, so equals and hashCode compare numbers
     * directly and getRegType converts on demand.
     */
    private int regType_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
     * @return Whether the regType field is set.
     */
    @java.lang.Override public boolean hasRegType() {
      // Presence comes only from bit 0x02, never from the stored number, so an explicitly set
      // REGISTER and an absent field both read as REGISTER but differ here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
     * @return The regType.
     */
    @java.lang.Override public com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType getRegType() {
      com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType result = com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.forNumber(regType_);
      // A number with no constant yields REGISTER, so this getter never returns null; e.g.
      // regType_ 2 gives UNREGISTER, while regType_ 1, whether set or default, gives REGISTER.
      return result == null ? com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.REGISTER : result;
    }

    public static final int DATAFILTER_FIELD_NUMBER = 3;
    /**
     * Plain int32 field whose unset value is 0; values are stored and written unchanged, negatives
     * included.
     */
    private int datafilter_ = 0;
    /**
     * <code>optional int32 datafilter = 3 [default = 0];</code>
     * @return Whether the datafilter field is set.
     */
    @java.lang.Override
    public boolean hasDatafilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 datafilter = 3 [default = 0];</code>
     * @return The datafilter.
     */
    @java.lang.Override
    public int getDatafilter() {
      return datafilter_;
    }

    public static final int NOTIFYONEXPIRATION_FIELD_NUMBER = 4;
    /**
     * Unset value is true, not false, so getNotifyOnExpiration returns true for a message that
     * never set this field; check hasNotifyOnExpiration to see whether a caller chose it.
     */
    private boolean notifyOnExpiration_ = true;
    /**
     * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
     * @return Whether the notifyOnExpiration field is set.
     */
    @java.lang.Override
    public boolean hasNotifyOnExpiration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
     * @return The notifyOnExpiration.
     */
    @java.lang.Override
    public boolean getNotifyOnExpiration() {
      return notifyOnExpiration_;
    }

    public static final int ITEMTYPE_FIELD_NUMBER = 5;
    /**
     * Raw item-type number, 1 when unset; it is converted to the ItemType enum only in
     * getItemType.
     */
    private int itemType_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
     * @return Whether the itemType field is set.
     */
    @java.lang.Override public boolean hasItemType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
     * @return The itemType.
     */
    @java.lang.Override public com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
      com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType result = com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(itemType_);
      // Falls back to CACHEITEM when the stored number matches no ItemType constant, so this
      // getter never returns null.
      return result == null ? com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM : result;
    }

    public static final int ADDCALLBACKID_FIELD_NUMBER = 6;
    /**
     * sint32 field: same Java int as the other ints, but written with zigzag encoding, which keeps
     * small negative ids short on the wire.
     */
    private int addCallbackId_ = 0;
    /**
     * <code>optional sint32 addCallbackId = 6;</code>
     * @return Whether the addCallbackId field is set.
     */
    @java.lang.Override
    public boolean hasAddCallbackId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional sint32 addCallbackId = 6;</code>
     * @return The addCallbackId.
     */
    @java.lang.Override
    public int getAddCallbackId() {
      return addCallbackId_;
    }

    public static final int UPDATECALLBACKID_FIELD_NUMBER = 7;
    private int updateCallbackId_ = 0;
    /**
     * <code>optional sint32 updateCallbackId = 7;</code>
     * @return Whether the updateCallbackId field is set.
     */
    @java.lang.Override
    public boolean hasUpdateCallbackId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional sint32 updateCallbackId = 7;</code>
     * @return The updateCallbackId.
     */
    @java.lang.Override
    public int getUpdateCallbackId() {
      return updateCallbackId_;
    }

    public static final int REMOVECALLBACKID_FIELD_NUMBER = 8;
    private int removeCallbackId_ = 0;
    /**
     * <code>optional sint32 removeCallbackId = 8;</code>
     * @return Whether the removeCallbackId field is set.
     */
    @java.lang.Override
    public boolean hasRemoveCallbackId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional sint32 removeCallbackId = 8;</code>
     * @return The removeCallbackId.
     */
    @java.lang.Override
    public int getRemoveCallbackId() {
      return removeCallbackId_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; the byte avoids
     * re-running the check on each call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // Nothing in this message sets the cache to 0, so this branch only matters as part of the
      // shared pattern; with no required fields the check always settles on true.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set, in field-number order; a field
      // explicitly set to its default, such as datafilter 0, is still written because its bit is
      // raised.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeEnum receives the raw number held in regType_, so whatever number the builder
        // stored is the one sent.
        output.writeEnum(2, regType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, datafilter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, notifyOnExpiration_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, itemType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Zigzag encoding maps 0 to 0, -1 to 1, 1 to 2, -2 to 3, so -1 takes one byte instead of
        // the ten a plain int32 varint would need.
        output.writeSInt32(6, addCallbackId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeSInt32(7, updateCallbackId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeSInt32(8, removeCallbackId_);
      }
      // Fields that parsing kept as unknown, including unrecognized enum numbers, are written back
      // after the known ones, so a read-then-write cycle does not drop them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching it is valid because a built message's
      // fields never change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must match the corresponding writeTo branch exactly, or the reported size and
      // the bytes written would disagree; e.g. requestId 5 costs one tag byte plus one value byte,
      // 2 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, regType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, datafilter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, notifyOnExpiration_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, itemType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Zigzag sizing mirrors writeSInt32, so a value of -1 counts as one value byte plus one
        // tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, addCallbackId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(7, updateCallbackId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(8, removeCallbackId_);
      }
      // Unknown fields count toward the size because writeTo always appends them.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so later calls, including those made while writing with length
      // prefixes, return immediately.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; a message always equals itself without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand)) {
        // Any other type is handed to the base class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand other = (com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand) obj;

      // Presence is compared before value for every field, so a message with datafilter explicitly
      // 0 is not equal to one where datafilter is absent.
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasRegType() != other.hasRegType()) return false;
      if (hasRegType()) {
        // Compares raw numbers, so two messages holding different unknown numbers are unequal even
        // though getRegType returns REGISTER for both.
        if (regType_ != other.regType_) return false;
      }
      if (hasDatafilter() != other.hasDatafilter()) return false;
      if (hasDatafilter()) {
        if (getDatafilter()
            != other.getDatafilter()) return false;
      }
      if (hasNotifyOnExpiration() != other.hasNotifyOnExpiration()) return false;
      if (hasNotifyOnExpiration()) {
        if (getNotifyOnExpiration()
            != other.getNotifyOnExpiration()) return false;
      }
      if (hasItemType() != other.hasItemType()) return false;
      if (hasItemType()) {
        if (itemType_ != other.itemType_) return false;
      }
      if (hasAddCallbackId() != other.hasAddCallbackId()) return false;
      if (hasAddCallbackId()) {
        if (getAddCallbackId()
            != other.getAddCallbackId()) return false;
      }
      if (hasUpdateCallbackId() != other.hasUpdateCallbackId()) return false;
      if (hasUpdateCallbackId()) {
        if (getUpdateCallbackId()
            != other.getUpdateCallbackId()) return false;
      }
      if (hasRemoveCallbackId() != other.hasRemoveCallbackId()) return false;
      if (hasRemoveCallbackId()) {
        if (getRemoveCallbackId()
            != other.getRemoveCallbackId()) return false;
      }
      // Unknown fields take part in equality, so messages differing only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; if the computed hash happens to be 0 it is simply recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then for each present field mixes in 37 times the
      // field number and 53 times the value, so absent fields leave the hash untouched, matching
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // A long must be folded to int first; hashLong combines its high and low 32-bit halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasRegType()) {
        hash = (37 * hash) + REGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + regType_;
      }
      if (hasDatafilter()) {
        hash = (37 * hash) + DATAFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getDatafilter();
      }
      if (hasNotifyOnExpiration()) {
        hash = (37 * hash) + NOTIFYONEXPIRATION_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int for each of true and false, since a boolean
        // cannot be added directly.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getNotifyOnExpiration());
      }
      if (hasItemType()) {
        hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + itemType_;
      }
      if (hasAddCallbackId()) {
        hash = (37 * hash) + ADDCALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getAddCallbackId();
      }
      if (hasUpdateCallbackId()) {
        hash = (37 * hash) + UPDATECALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCallbackId();
      }
      if (hasRemoveCallbackId()) {
        hash = (37 * hash) + REMOVECALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveCallbackId();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-oriented inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so a genuine I/O error surfaces as
      // IOException instead of being wrapped as a parse failure.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a blank
      // Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand prototype) {
      // The prototype is merged into a blank builder, so only fields present in the prototype are
      // copied and their presence bits raised.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance carries no set fields, so an empty Builder is equivalent and skips a
      // useless merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which matters when
      // this message is edited as a nested field of another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.CollectionNotifRegCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.CollectionNotifRegCommand)
        com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message's getDescriptor, exposed on the Builder for static
        // access.
        return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses; the first caller, message or builder,
        // initializes it for both classes.
        return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.class, com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so later setter calls notify it through onChanged.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state, then restores each field to the same default the message
        // constructor uses and clears every presence bit, so a cleared builder builds a message
        // equal to the default.
        super.clear();
        bitField0_ = 0;
        requestId_ = 0L;
        regType_ = 1;
        datafilter_ = 0;
        notifyOnExpiration_ = true;
        itemType_ = 1;
        addCallbackId_ = 0;
        updateCallbackId_ = 0;
        removeCallbackId_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_descriptor;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand getDefaultInstanceForType() {
        // Returns the shared default message, which reflective merging and clearing use as the
        // empty template.
        return com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.getDefaultInstance();
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand build() {
        // Builds without checks first, then validates; since isInitialized always returns true
        // here, the exception path is never taken for this message.
        com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand buildPartial() {
        // The constructor passes the builder only to the base class; field values reach the new
        // message through buildPartial0.
        com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand result = new com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand(this);
        // With no bits set, the message's own defaults already match the builder's unset fields,
        // so the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was produced, which affects whether later edits notify
        // a parent.
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose presence bit is set and rebuilds the message's mask from those
       * bits; unset fields keep the message's initializer defaults, so builder state for absent
       * fields never leaks across.
       */
      private void buildPartial0(com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.regType_ = regType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.datafilter_ = datafilter_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.notifyOnExpiration_ = notifyOnExpiration_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.itemType_ = itemType_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.addCallbackId_ = addCallbackId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.updateCallbackId_ = updateCallbackId_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.removeCallbackId_ = removeCallbackId_;
          to_bitField0_ |= 0x00000080;
        }
        // OR rather than assignment keeps any bits the result already has, though a freshly built
        // result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand) {
          return mergeFrom((com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; e.g. with requestId 5 here and 7 in
        // other, the result holds 7, while a datafilter present only here is kept.
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasRegType()) {
          // Goes through getRegType, so the value copied is the enum form, never null, and is
          // stored back as its number by setRegType.
          setRegType(other.getRegType());
        }
        if (other.hasDatafilter()) {
          setDatafilter(other.getDatafilter());
        }
        if (other.hasNotifyOnExpiration()) {
          setNotifyOnExpiration(other.getNotifyOnExpiration());
        }
        if (other.hasItemType()) {
          setItemType(other.getItemType());
        }
        if (other.hasAddCallbackId()) {
          setAddCallbackId(other.getAddCallbackId());
        }
        if (other.hasUpdateCallbackId()) {
          setUpdateCallbackId(other.getUpdateCallbackId());
        }
        if (other.hasRemoveCallbackId()) {
          setRemoveCallbackId(other.getRemoveCallbackId());
        }
        // Unknown fields from other are added to this builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, once for the whole merge rather than relying only on
        // each setter.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number times 8 plus type; 0 means end
            // of input, so e.g. 8 is field 1 as a varint and 64 is field 8.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Each occurrence overwrites the previous value, so if requestId appears twice in
                // the input the last one wins.
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                int tmpRaw = input.readEnum();
                  com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType tmpValue =
                      com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.forNumber(tmpRaw);
                  // A number with no constant, e.g. 3, is kept as an unknown varint for field 2
                  // and the presence bit stays clear, so hasRegType is false and the number is
                  // still written back out.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    regType_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                break;
              } // case 16
              case 24: {
                // Reads a varint as int32; assigning and raising the bit means a value of 0 still
                // counts as present.
                datafilter_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                notifyOnExpiration_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                int tmpRaw = input.readEnum();
                  com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType tmpValue =
                      com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(tmpRaw);
                  // Same handling as regType: an unrecognized ItemType number goes to unknown
                  // fields under field number 5 and hasItemType stays false.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(5, tmpRaw);
                  } else {
                    itemType_ = tmpRaw;
                    bitField0_ |= 0x00000010;
                  }
                break;
              } // case 40
              case 48: {
                // readSInt32 reverses zigzag encoding, so the wire value 1 becomes -1 here.
                addCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                updateCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                removeCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              default: {
                // parseUnknownField stores any unrecognized tag and returns false only on an
                // end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse exceptions that wrap a real I/O error are turned back into that IOException so
          // callers can tell the two apart.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing failed, so a parent builder learns of fields already read
          // even when an exception escapes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit layout as the message's; buildPartial0
       * copies bits from here.
       */
      private int bitField0_;

      /**
       * Java's default of 0 for an uninitialized long matches the message's default, so no
       * initializer is needed.
       */
      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 1;</code>
       * @return Whether the requestId field is set.
       */
      @java.lang.Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 requestId = 1;</code>
       * @return The requestId.
       */
      @java.lang.Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 1;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Setting always raises the presence bit, so even setRequestId(0) makes the field present
        // and written.
        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clearing both drops the bit and restores the default, so a cleared field reads the same
        // as one never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, the same default the message uses; getRegType reads it as REGISTER.
       */
      private int regType_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
       * @return Whether the regType field is set.
       */
      @java.lang.Override public boolean hasRegType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
       * @return The regType.
       */
      @java.lang.Override
      public com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType getRegType() {
        com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType result = com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.forNumber(regType_);
        return result == null ? com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.REGISTER : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
       * @param value The regType to set.
       * @return This builder for chaining.
       */
      public Builder setRegType(com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType value) {
        // Null is refused because an absent enum is expressed with clearRegType, not with a null
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the enum's wire number, e.g. 2 for UNREGISTER, matching what the parser stores
        // for a recognized value.
        regType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotifRegCommand.RegistrationType regType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 1 so getRegType on a cleared builder returns REGISTER, matching an untouched
        // builder.
        regType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Java's int default of 0 matches the field's declared default, so no initializer is needed.
       */
      private int datafilter_ ;
      /**
       * <code>optional int32 datafilter = 3 [default = 0];</code>
       * @return Whether the datafilter field is set.
       */
      @java.lang.Override
      public boolean hasDatafilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 datafilter = 3 [default = 0];</code>
       * @return The datafilter.
       */
      @java.lang.Override
      public int getDatafilter() {
        return datafilter_;
      }
      /**
       * <code>optional int32 datafilter = 3 [default = 0];</code>
       * @param value The datafilter to set.
       * @return This builder for chaining.
       */
      public Builder setDatafilter(int value) {

        datafilter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 datafilter = 3 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearDatafilter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        datafilter_ = 0;
        onChanged();
        return this;
      }

      /**
       * Initialized to true, not Java's false, so an untouched builder reports the same value as
       * the message default.
       */
      private boolean notifyOnExpiration_ = true;
      /**
       * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
       * @return Whether the notifyOnExpiration field is set.
       */
      @java.lang.Override
      public boolean hasNotifyOnExpiration() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
       * @return The notifyOnExpiration.
       */
      @java.lang.Override
      public boolean getNotifyOnExpiration() {
        return notifyOnExpiration_;
      }
      /**
       * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
       * @param value The notifyOnExpiration to set.
       * @return This builder for chaining.
       */
      public Builder setNotifyOnExpiration(boolean value) {

        // Storing false raises the presence bit, which is the only way to send an explicit false
        // for this field.
        notifyOnExpiration_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool notifyOnExpiration = 4 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearNotifyOnExpiration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing restores true, not false, matching the field's declared default.
        notifyOnExpiration_ = true;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, the same raw number the message keeps for an unset item type.
       */
      private int itemType_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
       * @return Whether the itemType field is set.
       */
      @java.lang.Override public boolean hasItemType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
       * @return The itemType.
       */
      @java.lang.Override
      public com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType getItemType() {
        com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType result = com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.forNumber(itemType_);
        return result == null ? com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
       * @param value The itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemType(com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.CacheItemType.ItemType value) {
        // Null is refused; clearItemType is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Stores the constant's wire number; getItemType converts it back with forNumber.
        itemType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CacheItemType.ItemType itemType = 5 [default = CACHEITEM];</code>
       * @return This builder for chaining.
       */
      public Builder clearItemType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to raw 1 so a cleared builder matches an untouched one.
        itemType_ = 1;
        onChanged();
        return this;
      }

      private int addCallbackId_ ;
      /**
       * <code>optional sint32 addCallbackId = 6;</code>
       * @return Whether the addCallbackId field is set.
       */
      @java.lang.Override
      public boolean hasAddCallbackId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional sint32 addCallbackId = 6;</code>
       * @return The addCallbackId.
       */
      @java.lang.Override
      public int getAddCallbackId() {
        return addCallbackId_;
      }
      /**
       * <code>optional sint32 addCallbackId = 6;</code>
       * @param value The addCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setAddCallbackId(int value) {

        // Any int is accepted, negatives included; zigzag encoding on write keeps small negatives
        // compact.
        addCallbackId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 addCallbackId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddCallbackId() {
        // Drops the bit and resets to 0; the same pattern holds for the other two callback ids
        // below.
        bitField0_ = (bitField0_ & ~0x00000020);
        addCallbackId_ = 0;
        onChanged();
        return this;
      }

      private int updateCallbackId_ ;
      /**
       * <code>optional sint32 updateCallbackId = 7;</code>
       * @return Whether the updateCallbackId field is set.
       */
      @java.lang.Override
      public boolean hasUpdateCallbackId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional sint32 updateCallbackId = 7;</code>
       * @return The updateCallbackId.
       */
      @java.lang.Override
      public int getUpdateCallbackId() {
        return updateCallbackId_;
      }
      /**
       * <code>optional sint32 updateCallbackId = 7;</code>
       * @param value The updateCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateCallbackId(int value) {

        // Sets the update callback id and marks it present, even when the value is 0.
        updateCallbackId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 updateCallbackId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updateCallbackId_ = 0;
        onChanged();
        return this;
      }

      private int removeCallbackId_ ;
      /**
       * <code>optional sint32 removeCallbackId = 8;</code>
       * @return Whether the removeCallbackId field is set.
       */
      @java.lang.Override
      public boolean hasRemoveCallbackId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional sint32 removeCallbackId = 8;</code>
       * @return The removeCallbackId.
       */
      @java.lang.Override
      public int getRemoveCallbackId() {
        return removeCallbackId_;
      }
      /**
       * <code>optional sint32 removeCallbackId = 8;</code>
       * @param value The removeCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveCallbackId(int value) {

        // Sets the remove callback id and marks it present, even when the value is 0.
        removeCallbackId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 removeCallbackId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        removeCallbackId_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These overrides only delegate to the base class; declaring them final keeps subclasses
        // from changing unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.CollectionNotifRegCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.CollectionNotifRegCommand)
    private static final com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor: all defaults, no presence bits; newBuilder,
      // toBuilder and mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand();
    }

    public static com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand getDefaultInstance() {
      // Shared immutable instance, returned by identity, so reference comparison with it is
      // meaningful.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; it builds through a fresh Builder and returns a partial message rather than
     * validating it.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<CollectionNotifRegCommand>
        PARSER = new com.google.protobuf.AbstractParser<CollectionNotifRegCommand>() {
      @java.lang.Override
      public CollectionNotifRegCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the fields read so far are attached to the exception as an
          // unfinished message, so callers can inspect what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is reported as a parse failure; with no required fields
          // here it is not expected.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so this method only throws
          // InvalidProtocolBufferException, still carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which build would add and which always
        // passes here anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CollectionNotifRegCommand> parser() {
      // Preferred accessor for the parser; it returns the same object as the PARSER field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CollectionNotifRegCommand> getParserForType() {
      // Instance form used by code that holds a message and needs a parser for its type.
      return PARSER;
    }

    @java.lang.Override
    public com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message's and builder's getDescriptor read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_descriptor;
  /**
   * Reflection table mapping descriptor fields to accessor methods, also assigned in the static
   * block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which other descriptors can list as a
    // dependency.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the protobuf runtime decodes it, and it
    // must stay byte-for-byte consistent with the fields, numbers and defaults the Java code above
    // uses.
    String[] descriptorData = {
      "\n\037CollectionNotifRegCommand.proto\022\"com.qua" +
      "vora.ncache.common.protobuf\032\023CacheI" +
      "temType.proto\"\236\003\n\031CollectionNotifRegComm" +
      "and\022\021\n\trequestId\030\001 \001(\003\022_\n\007regType\030\002 \001(\0162" +
      "N.com.quavora.ncache.common.protobuf." +
      "CollectionNotifRegCommand.RegistrationTyp" +
      "e\022\025\n\ndatafilter\030\003 \001(\005:\0010\022 \n\022notifyOnExpi" +
      "ration\030\004 \001(\010:\004true\022W\n\010itemType\030\005 \001(\0162:." +
      "com.quavora.ncache.common.protobuf.Cac" +
      "heItemType.ItemType:\tCACHEITEM\022\025\n\raddCal" +
      "lbackId\030\006 \001(\021\022\030\n\020updateCallbackId\030\007 \001(\021\022" +
      "\030\n\020removeCallbackId\030\010 \001(\021\"0\n\020Registratio" +
      "nType\022\014\n\010REGISTER\020\001\022\016\n\nUNREGISTER\020\002B#B!C" +
      "ollectionNotifRegCoomandProtocol"
    };
    // Builds the file descriptor from the serialized data, resolving references against the
    // CacheItemTypeProtocol descriptor; calling its getDescriptor forces that class to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.getDescriptor(),
        });
    // The command is the first and only message in this file, hence index 0; the enum descriptor
    // is reached through it.
    internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, listed in field-number order, that the runtime uses to
    // locate the has, get and set methods on both classes.
    internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_CollectionNotifRegCommand_descriptor,
        new String[] { "RequestId", "RegType", "Datafilter", "NotifyOnExpiration", "ItemType", "AddCallbackId", "UpdateCallbackId", "RemoveCallbackId", });
    // Calls the dependency's getDescriptor again only for its side effect of ensuring that class
    // is initialized; the result is discarded.
    com.quavora.ncache.common.protobuf.CacheItemTypeProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
