/*
 * Holds the DataTypeResponse protocol-buffer message and converts it to and from the protobuf wire
 * format. The message is a response envelope with a ReturnType tag, up to ten nested response
 * messages of different kinds, a 64-bit request id and a 32-bit command id. An immutable
 * DataTypeResponse is made through its Builder: setters and merges fill builder fields and a
 * presence bitmask, and buildPartial copies the flagged fields into a new message. writeTo,
 * getSerializedSize, equals and hashCode then consult the message's own bitmask so unset fields
 * are skipped. Parsing runs through the shared PARSER, which creates a Builder, feeds it tags from
 * a CodedInputStream and returns the result. The static block at the end builds the file
 * descriptor from the descriptors of the ten nested response protocol classes, and the
 * descriptor-based methods read what it sets up.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Static container for the message type, its builder and the file descriptor; the private
 * constructor keeps it from being instantiated, so its members are reached statically.
 */
public final class DataTypeResponseProtocol {
  private DataTypeResponseProtocol() {}
  /**
   * The message declares no extensions, so this overload adds nothing and leaves the registry
   * exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type routes the call to the overload above; since that overload adds
   * nothing, the full registry is also left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one. For each of the 13 fields there is a has method backed by a presence bit;
   * the getters in the implementations shown return VOID, a nested default instance or zero when
   * the field is unset, so has must be checked to tell unset from default.
   */
  public interface DataTypeResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
     * @return Whether the returnType field is set.
     */
    boolean hasReturnType();
    /**
     * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
     * @return The returnType.
     */
    com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType getReturnType();

    /**
     * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
     * @return Whether the voidCollectionResponse field is set.
     */
    boolean hasVoidCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
     * @return The voidCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse getVoidCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
     */
    com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponseOrBuilder getVoidCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
     * @return Whether the bulkCollectionResponse field is set.
     */
    boolean hasBulkCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
     * @return The bulkCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse getBulkCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
     */
    com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponseOrBuilder getBulkCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
     * @return Whether the itemCollectionResponse field is set.
     */
    boolean hasItemCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
     * @return The itemCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse getItemCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
     */
    com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponseOrBuilder getItemCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
     * @return Whether the boolCollectionResponse field is set.
     */
    boolean hasBoolCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
     * @return The boolCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse getBoolCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
     */
    com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponseOrBuilder getBoolCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
     * @return Whether the intCollectionResponse field is set.
     */
    boolean hasIntCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
     * @return The intCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse getIntCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
     */
    com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponseOrBuilder getIntCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
     * @return Whether the stringCollectionResponse field is set.
     */
    boolean hasStringCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
     * @return The stringCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse getStringCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
     */
    com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponseOrBuilder getStringCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
     * @return Whether the charCollectionResponse field is set.
     */
    boolean hasCharCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
     * @return The charCollectionResponse.
     */
    com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse getCharCollectionResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
     */
    com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponseOrBuilder getCharCollectionResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
     * @return Whether the collectionGetChunkResponse field is set.
     */
    boolean hasCollectionGetChunkResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
     * @return The collectionGetChunkResponse.
     */
    com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse getCollectionGetChunkResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
     */
    com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponseOrBuilder getCollectionGetChunkResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
     * @return Whether the collectionNotificationResponse field is set.
     */
    boolean hasCollectionNotificationResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
     * @return The collectionNotificationResponse.
     */
    com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse getCollectionNotificationResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
     */
    com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponseOrBuilder getCollectionNotificationResponseOrBuilder();

    /**
     * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
     * @return Whether the longCounterResponse field is set.
     */
    boolean hasLongCounterResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
     * @return The longCounterResponse.
     */
    com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse getLongCounterResponse();
    /**
     * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
     */
    com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponseOrBuilder getLongCounterResponseOrBuilder();

    /**
     * <code>int64 requestId = 12;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>int64 requestId = 12;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>int32 commandID = 13;</code>
     * @return Whether the commandID field is set.
     */
    boolean hasCommandID();
    /**
     * <code>int32 commandID = 13;</code>
     * @return The commandID.
     */
    int getCommandID();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypeResponse}
   */
  public  static final class DataTypeResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataTypeResponseOrBuilder {
  /**
   * Fixed serial id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use DataTypeResponse.newBuilder() to construct.
    private DataTypeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial; the field values are copied in afterward by
      // buildPartial0, so until then returnType_ holds its initializer value 1 and the other
      // fields their Java defaults, with an empty presence mask.
      super(builder);
    }
    /**
     * Constructor for blank instances, including DEFAULT_INSTANCE and those made by newInstance.
     */
    private DataTypeResponse() {
      // 1 is the wire number of VOID, so a blank instance decodes its return type to VOID; this
      // repeats the value the field initializer already gives.
      returnType_ = 1;
    }

    /**
     * Lets the protobuf runtime create a blank instance without reflection on constructors; the
     * parameter exists only to select this overload, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DataTypeResponse();
    }

    /**
     * Returns the message descriptor that the outer class's static initializer extracts as message
     * type 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataTypeResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_descriptor;
    }

    /**
     * Descriptor-based reflection (getField, setField and friends) goes through this table;
     * ensureFieldAccessorsInitialized binds the 13 camel-case names listed in the static block to
     * the accessor methods of the message and Builder classes before the table is used.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypeResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.class, com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType}
     */
    public enum ReturnType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>VOID = 1;</code>
       */
      VOID(1),
      /**
       * <code>BULK = 2;</code>
       */
      BULK(2),
      /**
       * <code>ITEM = 3;</code>
       */
      ITEM(3),
      /**
       * <code>BOOL = 4;</code>
       */
      BOOL(4),
      /**
       * <code>INT = 5;</code>
       */
      INT(5),
      /**
       * <code>STRING = 6;</code>
       */
      STRING(6),
      /**
       * <code>CHAR = 7;</code>
       */
      CHAR(7),
      /**
       * <code>CHUNK = 8;</code>
       */
      CHUNK(8),
      /**
       * <code>NOTIFICATION = 9;</code>
       */
      NOTIFICATION(9),
      /**
       * <code>LONG = 10;</code>
       */
      LONG(10),
      /**
       * Ends the constant list; getValueDescriptor looks values up by ordinal, so the declaration
       * order here has to follow the value order in the enum's descriptor.
       */
      ;

      /**
       * <code>VOID = 1;</code>
       */
      public static final int VOID_VALUE = 1;
      /**
       * <code>BULK = 2;</code>
       */
      public static final int BULK_VALUE = 2;
      /**
       * <code>ITEM = 3;</code>
       */
      public static final int ITEM_VALUE = 3;
      /**
       * <code>BOOL = 4;</code>
       */
      public static final int BOOL_VALUE = 4;
      /**
       * <code>INT = 5;</code>
       */
      public static final int INT_VALUE = 5;
      /**
       * <code>STRING = 6;</code>
       */
      public static final int STRING_VALUE = 6;
      /**
       * <code>CHAR = 7;</code>
       */
      public static final int CHAR_VALUE = 7;
      /**
       * <code>CHUNK = 8;</code>
       */
      public static final int CHUNK_VALUE = 8;
      /**
       * <code>NOTIFICATION = 9;</code>
       */
      public static final int NOTIFICATION_VALUE = 9;
      /**
       * <code>LONG = 10;</code>
       */
      public static final int LONG_VALUE = 10;


      /**
       * Returns the wire number, not the ordinal: VOID gives 1 although its ordinal is 0, and LONG
       * gives 10 with ordinal 9.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReturnType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null when the number has no
        // constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ReturnType forNumber(int value) {
        // Maps wire numbers 1 to 10 to their constants; 0, negatives and numbers above 10 reach
        // the default branch and yield null. Callers treat null as unrecognized: getReturnType
        // falls back to VOID and the stream parser keeps the raw number as an unknown field.
        switch (value) {
          case 1: return VOID;
          case 2: return BULK;
          case 3: return ITEM;
          case 4: return BOOL;
          case 5: return INT;
          case 6: return STRING;
          case 7: return CHAR;
          case 8: return CHUNK;
          case 9: return NOTIFICATION;
          case 10: return LONG;
          default: return null;
        }
      }

      /**
       * Hands the number-to-constant lookup to the protobuf runtime through the EnumLiteMap
       * interface.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ReturnType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared adapter whose findValueByNumber forwards to forNumber, so it returns null for the
       * same numbers that forNumber rejects, for example 11.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReturnType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReturnType>() {
              public ReturnType findValueByNumber(int number) {
                return ReturnType.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by ordinal, so LONG (ordinal 9) gets the tenth value
       * descriptor; reordering the constants would return the wrong descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * ReturnType is the first enum type declared inside the DataTypeResponse message descriptor,
       * hence index 0 of getEnumTypes.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on each call;
       * valueOf(EnumValueDescriptor) indexes into this array.
       */
      private static final ReturnType[] VALUES = values();

      public static ReturnType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected here because its positional index
        // would otherwise select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Descriptor indexes are positional, so index 2 maps to VALUES[2], which is ITEM; this
        // relies on VALUES being in declaration order.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number given in each constant's declaration, returned by getNumber.
       */
      private final int value;

      private ReturnType(int value) {
        this.value = value;
      }

    }

    /**
     * Presence mask for the message: field number n is flagged by bit 1 << (n - 1), so 0x1 marks
     * returnType and 0x1000 (1 << 12) marks commandID. It is filled in by Builder.buildPartial0
     * and read by the has methods, writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    /**
     * Field numbers double as wire tag prefixes: field 1 shifted left three bits with varint wire
     * type 0 gives the tag 8 the parser matches.
     */
    public static final int RETURNTYPE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than the enum, starting at 1 (VOID) so an unset field
     * still decodes to a valid constant and writeTo can emit the number directly.
     */
    private int returnType_ = 1;
    /**
     * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
     * @return Whether the returnType field is set.
     */
    @Override public boolean hasReturnType() {
      // Presence comes from the mask alone: a message whose returnType was explicitly set to VOID
      // reports true, while one that never set it reports false, even though both getters return
      // VOID.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
     * @return The returnType.
     */
    @Override public com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType getReturnType() {
      // Converts the stored number back to a constant; a number with no constant would give null
      // here.
      com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType result = com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType.forNumber(returnType_);
      // The null case falls back to VOID, so this getter does not return null.
      return result == null ? com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType.VOID : result;
    }

    /**
     * Field 2; with the length-delimited wire type 2 its tag is (2 << 3) | 2 = 18, the case the
     * stream parser matches.
     */
    public static final int VOIDCOLLECTIONRESPONSE_FIELD_NUMBER = 2;
    /**
     * Null unless buildPartial0 copied a value in; the two getters below substitute the nested
     * type's default instance for null.
     */
    private com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse voidCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
     * @return Whether the voidCollectionResponse field is set.
     */
    @Override
    public boolean hasVoidCollectionResponse() {
      // Bit 0x2 (1 << 1) marks field 2; because the getter returns a default instance when unset,
      // this check is the way to tell an absent field from an empty one.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
     * @return The voidCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse getVoidCollectionResponse() {
      // Returns the nested default instance when the field was never set, so callers can read
      // through it without a null check.
      return voidCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.getDefaultInstance() : voidCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponseOrBuilder getVoidCollectionResponseOrBuilder() {
      // Same value as the getter above, typed as the OrBuilder view the interface requires.
      return voidCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.getDefaultInstance() : voidCollectionResponse_;
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26 on the wire.
     */
    public static final int BULKCOLLECTIONRESPONSE_FIELD_NUMBER = 3;
    /**
     * Holds the bulk response once buildPartial0 has copied it; null otherwise, with the getters
     * returning the default instance in its place.
     */
    private com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse bulkCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
     * @return Whether the bulkCollectionResponse field is set.
     */
    @Override
    public boolean hasBulkCollectionResponse() {
      // Bit 0x4 (1 << 2) marks field 3 as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
     * @return The bulkCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse getBulkCollectionResponse() {
      // A caller that gets the default instance here cannot tell unset from empty without
      // hasBulkCollectionResponse.
      return bulkCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.getDefaultInstance() : bulkCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponseOrBuilder getBulkCollectionResponseOrBuilder() {
      return bulkCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.getDefaultInstance() : bulkCollectionResponse_;
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int ITEMCOLLECTIONRESPONSE_FIELD_NUMBER = 4;
    /**
     * Item response reference, null until set through the builder.
     */
    private com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse itemCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
     * @return Whether the itemCollectionResponse field is set.
     */
    @Override
    public boolean hasItemCollectionResponse() {
      // Bit 0x8 (1 << 3) marks field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
     * @return The itemCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse getItemCollectionResponse() {
      // Falls back to the ItemCollectionResponse default instance when the reference is null.
      return itemCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.getDefaultInstance() : itemCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponseOrBuilder getItemCollectionResponseOrBuilder() {
      return itemCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.getDefaultInstance() : itemCollectionResponse_;
    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int BOOLCOLLECTIONRESPONSE_FIELD_NUMBER = 5;
    /**
     * Bool response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse boolCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
     * @return Whether the boolCollectionResponse field is set.
     */
    @Override
    public boolean hasBoolCollectionResponse() {
      // Bit 0x10 (decimal 16, 1 << 4) marks field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
     * @return The boolCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse getBoolCollectionResponse() {
      // Returns the default BoolCollectionResponse for an absent field.
      return boolCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.getDefaultInstance() : boolCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponseOrBuilder getBoolCollectionResponseOrBuilder() {
      return boolCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.getDefaultInstance() : boolCollectionResponse_;
    }

    /**
     * Field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int INTCOLLECTIONRESPONSE_FIELD_NUMBER = 6;
    /**
     * Int response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse intCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
     * @return Whether the intCollectionResponse field is set.
     */
    @Override
    public boolean hasIntCollectionResponse() {
      // Bit 0x20 (decimal 32, 1 << 5) marks field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
     * @return The intCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse getIntCollectionResponse() {
      // Returns the default IntCollectionResponse for an absent field.
      return intCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.getDefaultInstance() : intCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponseOrBuilder getIntCollectionResponseOrBuilder() {
      return intCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.getDefaultInstance() : intCollectionResponse_;
    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58.
     */
    public static final int STRINGCOLLECTIONRESPONSE_FIELD_NUMBER = 7;
    /**
     * String response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse stringCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
     * @return Whether the stringCollectionResponse field is set.
     */
    @Override
    public boolean hasStringCollectionResponse() {
      // Bit 0x40 (decimal 64, 1 << 6) marks field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
     * @return The stringCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse getStringCollectionResponse() {
      // Returns the default StringCollectionResponse for an absent field.
      return stringCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.getDefaultInstance() : stringCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponseOrBuilder getStringCollectionResponseOrBuilder() {
      return stringCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.getDefaultInstance() : stringCollectionResponse_;
    }

    /**
     * Field 8, tag (8 << 3) | 2 = 66.
     */
    public static final int CHARCOLLECTIONRESPONSE_FIELD_NUMBER = 8;
    /**
     * Char response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse charCollectionResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
     * @return Whether the charCollectionResponse field is set.
     */
    @Override
    public boolean hasCharCollectionResponse() {
      // Bit 0x80 (decimal 128, 1 << 7) marks field 8, the last bit of the mask's lowest byte.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
     * @return The charCollectionResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse getCharCollectionResponse() {
      // Returns the default CharCollectionResponse for an absent field.
      return charCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.getDefaultInstance() : charCollectionResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponseOrBuilder getCharCollectionResponseOrBuilder() {
      return charCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.getDefaultInstance() : charCollectionResponse_;
    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74.
     */
    public static final int COLLECTIONGETCHUNKRESPONSE_FIELD_NUMBER = 9;
    /**
     * Chunk response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse collectionGetChunkResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
     * @return Whether the collectionGetChunkResponse field is set.
     */
    @Override
    public boolean hasCollectionGetChunkResponse() {
      // Bit 0x100 (decimal 256, 1 << 8) marks field 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
     * @return The collectionGetChunkResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse getCollectionGetChunkResponse() {
      // Returns the default CollectionGetChunkResponse for an absent field.
      return collectionGetChunkResponse_ == null ? com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.getDefaultInstance() : collectionGetChunkResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponseOrBuilder getCollectionGetChunkResponseOrBuilder() {
      return collectionGetChunkResponse_ == null ? com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.getDefaultInstance() : collectionGetChunkResponse_;
    }

    /**
     * Field 10, tag (10 << 3) | 2 = 82.
     */
    public static final int COLLECTIONNOTIFICATIONRESPONSE_FIELD_NUMBER = 10;
    /**
     * Notification response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse collectionNotificationResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
     * @return Whether the collectionNotificationResponse field is set.
     */
    @Override
    public boolean hasCollectionNotificationResponse() {
      // Bit 0x200 (decimal 512, 1 << 9) marks field 10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
     * @return The collectionNotificationResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse getCollectionNotificationResponse() {
      // Returns the default CollectionNotificationResponse for an absent field.
      return collectionNotificationResponse_ == null ? com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.getDefaultInstance() : collectionNotificationResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponseOrBuilder getCollectionNotificationResponseOrBuilder() {
      return collectionNotificationResponse_ == null ? com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.getDefaultInstance() : collectionNotificationResponse_;
    }

    /**
     * Field 11, tag (11 << 3) | 2 = 90, the last of the nested-message tags.
     */
    public static final int LONGCOUNTERRESPONSE_FIELD_NUMBER = 11;
    /**
     * Long counter response reference, null while the field is absent.
     */
    private com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse longCounterResponse_;
    /**
     * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
     * @return Whether the longCounterResponse field is set.
     */
    @Override
    public boolean hasLongCounterResponse() {
      // Bit 0x400 (decimal 1024, 1 << 10) marks field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
     * @return The longCounterResponse.
     */
    @Override
    public com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse getLongCounterResponse() {
      // Returns the default LongCounterResponse for an absent field.
      return longCounterResponse_ == null ? com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.getDefaultInstance() : longCounterResponse_;
    }
    /**
     * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
     */
    @Override
    public com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponseOrBuilder getLongCounterResponseOrBuilder() {
      return longCounterResponse_ == null ? com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.getDefaultInstance() : longCounterResponse_;
    }

    /**
     * Field 12 uses varint wire type 0, so its tag is 12 << 3 = 96.
     */
    public static final int REQUESTID_FIELD_NUMBER = 12;
    /**
     * Zero until a value is copied in; zero is also a legal id, so presence lives in bit 0x800,
     * not in the value.
     */
    private long requestId_;
    /**
     * <code>int64 requestId = 12;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      // Bit 0x800 (decimal 2048, 1 << 11) marks field 12; this is how an explicit id of 0 is told
      // apart from no id.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>int64 requestId = 12;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      // Returns 0 for an unset id, the same as an id explicitly set to 0.
      return requestId_;
    }

    /**
     * Field 13, varint tag 13 << 3 = 104.
     */
    public static final int COMMANDID_FIELD_NUMBER = 13;
    /**
     * Zero until set; presence is carried by bit 0x1000.
     */
    private int commandID_;
    /**
     * <code>int32 commandID = 13;</code>
     * @return Whether the commandID field is set.
     */
    @Override
    public boolean hasCommandID() {
      // Bit 0x1000 (decimal 4096, 1 << 12) marks field 13, the highest bit this message uses.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>int32 commandID = 13;</code>
     * @return The commandID.
     */
    @Override
    public int getCommandID() {
      // Returns 0 for an unset command id as well as for an explicit 0.
      return commandID_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and returns true, and later
      // calls return the cached 1 at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, 1 to 13, each gated by its presence
     * bit, then the unknown fields kept from parsing. A field that was never set is left out
     * entirely, while a field set to its default value such as requestId 0 is still written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw stored number, so the value goes out as it was set, for example 8 for
        // CHUNK.
        output.writeEnum(1, returnType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Goes through the getter, so a null reference under a set bit would be written as an
        // empty nested message rather than failing.
        output.writeMessage(2, getVoidCollectionResponse());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes tag 26, a length prefix and then the nested bulk response bytes.
        output.writeMessage(3, getBulkCollectionResponse());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes tag 34 followed by the length-prefixed item response.
        output.writeMessage(4, getItemCollectionResponse());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Writes tag 42 followed by the length-prefixed bool response.
        output.writeMessage(5, getBoolCollectionResponse());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Writes tag 50 followed by the length-prefixed int response.
        output.writeMessage(6, getIntCollectionResponse());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Writes tag 58 followed by the length-prefixed string response.
        output.writeMessage(7, getStringCollectionResponse());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Writes tag 66 followed by the length-prefixed char response.
        output.writeMessage(8, getCharCollectionResponse());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Writes tag 74 followed by the length-prefixed chunk response.
        output.writeMessage(9, getCollectionGetChunkResponse());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Writes tag 82 followed by the length-prefixed notification response.
        output.writeMessage(10, getCollectionNotificationResponse());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Writes tag 90 followed by the length-prefixed long counter response.
        output.writeMessage(11, getLongCounterResponse());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // int64 varint encoding: a negative id such as -1 takes the full ten bytes on the wire,
        // while small positive ids take one or two.
        output.writeInt64(12, requestId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // int32 values are sign-extended on the wire, so a negative command id also takes ten
        // bytes.
        output.writeInt32(13, commandID_);
      }
      // Re-emits fields kept as unknown during parsing, such as a returnType number outside 1 to
      // 10, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce, using the same presence checks in the
     * same order, so the two must change together. The total is cached in memoizedSize, where -1
     * means not yet computed; the cache is sound because the message fields cannot change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For returnType BULK (2) this adds 2 bytes: one for tag 8 and one for the value 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, returnType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag, length prefix and nested body: an empty nested message costs 2 bytes, tag 18 plus a
        // zero length byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getVoidCollectionResponse());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Same rule for field 3: one tag byte, a varint length and the bulk response's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBulkCollectionResponse());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Same accounting for field 4, tag 34.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getItemCollectionResponse());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Same accounting for field 5, tag 42.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBoolCollectionResponse());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Same accounting for field 6, tag 50.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getIntCollectionResponse());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Same accounting for field 7, tag 58.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getStringCollectionResponse());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Same accounting for field 8, tag 66.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCharCollectionResponse());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Same accounting for field 9, tag 74.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCollectionGetChunkResponse());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Same accounting for field 10, tag 82.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getCollectionNotificationResponse());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Same accounting for field 11, tag 90.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getLongCounterResponse());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // For requestId 300 this adds 3 bytes: tag 96 fits in one byte and 300 needs a two-byte
        // varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, requestId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // For commandID 5 this adds 2 bytes: tag 104 is below 128 so it fits in one varint byte,
        // plus one byte for 5.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, commandID_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including those made by writeTo of an enclosing message, skip the
      // recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when they match on presence for each field, on value for present
     * fields, and on unknown fields. An unset field and one explicitly set to its default
     * therefore compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse)) {
        // A non-DataTypeResponse argument is handed to the base class's descriptor-based
        // comparison.
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse other = (com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse) obj;

      // Presence is compared before value, so returnType explicitly set to VOID differs from an
      // unset returnType even though both getters return VOID.
      if (hasReturnType() != other.hasReturnType()) return false;
      if (hasReturnType()) {
        // Compares raw wire numbers, so no enum lookup is needed.
        if (returnType_ != other.returnType_) return false;
      }
      if (hasVoidCollectionResponse() != other.hasVoidCollectionResponse()) return false;
      if (hasVoidCollectionResponse()) {
        // Nested messages compare with their own equals, which recurses through their fields.
        if (!getVoidCollectionResponse()
            .equals(other.getVoidCollectionResponse())) return false;
      }
      if (hasBulkCollectionResponse() != other.hasBulkCollectionResponse()) return false;
      if (hasBulkCollectionResponse()) {
        // Bulk responses are compared only once both sides are known to have the field.
        if (!getBulkCollectionResponse()
            .equals(other.getBulkCollectionResponse())) return false;
      }
      if (hasItemCollectionResponse() != other.hasItemCollectionResponse()) return false;
      if (hasItemCollectionResponse()) {
        // Item responses are compared the same way, after the presence check.
        if (!getItemCollectionResponse()
            .equals(other.getItemCollectionResponse())) return false;
      }
      if (hasBoolCollectionResponse() != other.hasBoolCollectionResponse()) return false;
      if (hasBoolCollectionResponse()) {
        // Bool responses follow the same presence-then-value order.
        if (!getBoolCollectionResponse()
            .equals(other.getBoolCollectionResponse())) return false;
      }
      if (hasIntCollectionResponse() != other.hasIntCollectionResponse()) return false;
      if (hasIntCollectionResponse()) {
        // Int responses follow the same presence-then-value order.
        if (!getIntCollectionResponse()
            .equals(other.getIntCollectionResponse())) return false;
      }
      if (hasStringCollectionResponse() != other.hasStringCollectionResponse()) return false;
      if (hasStringCollectionResponse()) {
        // String responses follow the same presence-then-value order.
        if (!getStringCollectionResponse()
            .equals(other.getStringCollectionResponse())) return false;
      }
      if (hasCharCollectionResponse() != other.hasCharCollectionResponse()) return false;
      if (hasCharCollectionResponse()) {
        // Char responses follow the same presence-then-value order.
        if (!getCharCollectionResponse()
            .equals(other.getCharCollectionResponse())) return false;
      }
      if (hasCollectionGetChunkResponse() != other.hasCollectionGetChunkResponse()) return false;
      if (hasCollectionGetChunkResponse()) {
        // Chunk responses follow the same presence-then-value order.
        if (!getCollectionGetChunkResponse()
            .equals(other.getCollectionGetChunkResponse())) return false;
      }
      if (hasCollectionNotificationResponse() != other.hasCollectionNotificationResponse()) return false;
      if (hasCollectionNotificationResponse()) {
        // Notification responses follow the same presence-then-value order.
        if (!getCollectionNotificationResponse()
            .equals(other.getCollectionNotificationResponse())) return false;
      }
      if (hasLongCounterResponse() != other.hasLongCounterResponse()) return false;
      if (hasLongCounterResponse()) {
        // Long counter responses follow the same presence-then-value order.
        if (!getLongCounterResponse()
            .equals(other.getLongCounterResponse())) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        // Plain long comparison; an explicit 0 on both sides is equal, but 0 against unset was
        // already rejected by the presence check.
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasCommandID() != other.hasCommandID()) return false;
      if (hasCommandID()) {
        // Plain int comparison of command ids once both sides have the field.
        if (getCommandID()
            != other.getCommandID()) return false;
      }
      // Unknown fields are compared as well, so two messages with different unparsed extras are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes only present fields, each as field number then value, so messages that are equal under
     * equals, sharing presence and values, get equal hashes. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash, so a message of another type with the
      // same field values hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReturnType()) {
        // Mixing in the field number first keeps equal values in different fields apart: with
        // returnType BULK the step computes 37 * hash + 1, then 53 times that plus 2.
        hash = (37 * hash) + RETURNTYPE_FIELD_NUMBER;
        hash = (53 * hash) + returnType_;
      }
      if (hasVoidCollectionResponse()) {
        hash = (37 * hash) + VOIDCOLLECTIONRESPONSE_FIELD_NUMBER;
        // The nested message contributes its own hashCode, which is itself computed from its
        // present fields.
        hash = (53 * hash) + getVoidCollectionResponse().hashCode();
      }
      if (hasBulkCollectionResponse()) {
        hash = (37 * hash) + BULKCOLLECTIONRESPONSE_FIELD_NUMBER;
        // Field 3 mixes in 3, then the bulk response's hash.
        hash = (53 * hash) + getBulkCollectionResponse().hashCode();
      }
      if (hasItemCollectionResponse()) {
        hash = (37 * hash) + ITEMCOLLECTIONRESPONSE_FIELD_NUMBER;
        // Field 4 mixes in 4, then the item response's hash.
        hash = (53 * hash) + getItemCollectionResponse().hashCode();
      }
      if (hasBoolCollectionResponse()) {
        hash = (37 * hash) + BOOLCOLLECTIONRESPONSE_FIELD_NUMBER;
        // Field 5 mixes in 5, then the bool response's hash.
        hash = (53 * hash) + getBoolCollectionResponse().hashCode();
      }
      if (hasIntCollectionResponse()) {
        hash = (37 * hash) + INTCOLLECTIONRESPONSE_FIELD_NUMBER;
        // Field 6 mixes in 6, then the int response's hash.
        hash = (53 * hash) + getIntCollectionResponse().hashCode();
      }
      if (hasStringCollectionResponse()) {
        hash = (37 * hash) + STRINGCOLLECTIONRESPONSE_FIELD_NUMBER;
        // Field 7 mixes in 7, then the string response's hash.
        hash = (53 * hash) + getStringCollectionResponse().hashCode();
      }
      if (hasCharCollectionResponse()) {
        hash = (37 * hash) + CHARCOLLECTIONRESPONSE_FIELD_NUMBER;
        // Field 8 mixes in 8, then the char response's hash.
        hash = (53 * hash) + getCharCollectionResponse().hashCode();
      }
      if (hasCollectionGetChunkResponse()) {
        hash = (37 * hash) + COLLECTIONGETCHUNKRESPONSE_FIELD_NUMBER;
        // Field 9 mixes in 9, then the chunk response's hash.
        hash = (53 * hash) + getCollectionGetChunkResponse().hashCode();
      }
      if (hasCollectionNotificationResponse()) {
        hash = (37 * hash) + COLLECTIONNOTIFICATIONRESPONSE_FIELD_NUMBER;
        // Field 10 mixes in 10, then the notification response's hash.
        hash = (53 * hash) + getCollectionNotificationResponse().hashCode();
      }
      if (hasLongCounterResponse()) {
        hash = (37 * hash) + LONGCOUNTERRESPONSE_FIELD_NUMBER;
        // Field 11 mixes in 11, then the long counter response's hash.
        hash = (53 * hash) + getLongCounterResponse().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so both halves of the id affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasCommandID()) {
        hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
        // The int command id is added directly after field number 13.
        hash = (53 * hash) + getCommandID();
      }
      // Unknown fields join last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached; a message whose computed hash happens to be 0 is simply recomputed on the next
      // call.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes; malformed data raises
     * InvalidProtocolBufferException. The overloads that follow differ only in input source and in
     * taking an extension registry.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested reads; this message itself defines no extensions.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString holding exactly one serialized message.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array holding exactly one serialized message, for example the output of
     * toByteArray.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; parseWithIOException lets stream errors
     * surface as IOException.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from the same stream; at end of stream
     * it returns null.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, which lets callers share one stream
     * across several reads.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder for the same type, used by generic code holding only a message instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which creates a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh builder: scalars and the enum are set,
     * nested messages merged into empty ones.
     */
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; other instances merge all
     * their present fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponseOrBuilder {
      /**
       * Same message descriptor as the message class, exposed for builder-side reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DataTypeResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_descriptor;
      }

      /**
       * Same accessor table as the message class, needed for descriptor-based setField and
       * getField on the builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataTypeResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.class, com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.newBuilder()
      private Builder() {
        // May create the nested field builders eagerly, depending on a runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls propagate to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the ten nested field builders are
       * created up front; otherwise each appears lazily, when a nested builder is requested or
       * that nested field is parsed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getVoidCollectionResponseFieldBuilder();
          getBulkCollectionResponseFieldBuilder();
          getItemCollectionResponseFieldBuilder();
          getBoolCollectionResponseFieldBuilder();
          getIntCollectionResponseFieldBuilder();
          getStringCollectionResponseFieldBuilder();
          getCharCollectionResponseFieldBuilder();
          getCollectionGetChunkResponseFieldBuilder();
          getCollectionNotificationResponseFieldBuilder();
          getLongCounterResponseFieldBuilder();
        }
      }
      /**
       * Returns the builder to its freshly constructed state: mask zeroed, returnType back to 1
       * (VOID), nested references dropped with their field builders disposed, and both ids zeroed.
       */
      @Override
      public Builder clear() {
        // The base class also discards unknown fields gathered while parsing.
        super.clear();
        // Zeroing the mask first makes every has method report false, whatever the values below
        // are reset to.
        bitField0_ = 0;
        // 1 rather than 0, because 0 is not a ReturnType number; this matches the field's initial
        // value.
        returnType_ = 1;
        voidCollectionResponse_ = null;
        // Disposing detaches the nested builder from this one, so edits through a reference a
        // caller still holds no longer reach this builder; nulling it makes the next access create
        // a fresh one.
        if (voidCollectionResponseBuilder_ != null) {
          voidCollectionResponseBuilder_.dispose();
          voidCollectionResponseBuilder_ = null;
        }
        bulkCollectionResponse_ = null;
        // Bulk response: plain reference and field builder both cleared, so neither holds a stale
        // value.
        if (bulkCollectionResponseBuilder_ != null) {
          bulkCollectionResponseBuilder_.dispose();
          bulkCollectionResponseBuilder_ = null;
        }
        itemCollectionResponse_ = null;
        // Item response: both storage forms cleared.
        if (itemCollectionResponseBuilder_ != null) {
          itemCollectionResponseBuilder_.dispose();
          itemCollectionResponseBuilder_ = null;
        }
        boolCollectionResponse_ = null;
        // Bool response: both storage forms cleared.
        if (boolCollectionResponseBuilder_ != null) {
          boolCollectionResponseBuilder_.dispose();
          boolCollectionResponseBuilder_ = null;
        }
        intCollectionResponse_ = null;
        // Int response: both storage forms cleared.
        if (intCollectionResponseBuilder_ != null) {
          intCollectionResponseBuilder_.dispose();
          intCollectionResponseBuilder_ = null;
        }
        stringCollectionResponse_ = null;
        // String response: both storage forms cleared.
        if (stringCollectionResponseBuilder_ != null) {
          stringCollectionResponseBuilder_.dispose();
          stringCollectionResponseBuilder_ = null;
        }
        charCollectionResponse_ = null;
        // Char response: both storage forms cleared.
        if (charCollectionResponseBuilder_ != null) {
          charCollectionResponseBuilder_.dispose();
          charCollectionResponseBuilder_ = null;
        }
        collectionGetChunkResponse_ = null;
        // Chunk response: both storage forms cleared.
        if (collectionGetChunkResponseBuilder_ != null) {
          collectionGetChunkResponseBuilder_.dispose();
          collectionGetChunkResponseBuilder_ = null;
        }
        collectionNotificationResponse_ = null;
        // Notification response: both storage forms cleared.
        if (collectionNotificationResponseBuilder_ != null) {
          collectionNotificationResponseBuilder_.dispose();
          collectionNotificationResponseBuilder_ = null;
        }
        longCounterResponse_ = null;
        // Long counter response: both storage forms cleared.
        if (longCounterResponseBuilder_ != null) {
          longCounterResponseBuilder_.dispose();
          longCounterResponseBuilder_ = null;
        }
        // Ids return to 0; with their bits already cleared they are no longer written.
        requestId_ = 0L;
        commandID_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataTypeResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_descriptor;
      }

      /**
       * The default instance, for generic code that needs an empty message of this type.
       */
      @Override
      public com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse getDefaultInstanceForType() {
        return com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.getDefaultInstance();
      }

      /**
       * Since no field is required, isInitialized succeeds and the exception branch is not
       * reached, so build returns the same result as buildPartial.
       */
      @Override
      public com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse build() {
        com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies flagged fields; when the mask is 0 the copy is skipped and
       * the message keeps its defaults with an empty mask.
       */
      @Override
      public com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse buildPartial() {
        com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse result = new com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next modification notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Copies one field per set bit and rebuilds the same bits in to_bitField0_, which is OR-ed
       * into the result at the end. For a nested field with an active field builder, build()
       * produces the message from it; otherwise the plain reference is shared, which is sound
       * because built messages cannot change.
       */
      private void buildPartial0(com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The enum travels as its raw number, 1 to 10.
          result.returnType_ = returnType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // After getVoidCollectionResponseBuilder() the value lives in the field builder and
          // voidCollectionResponse_ is null, so the build() branch is the one that yields the
          // value.
          result.voidCollectionResponse_ = voidCollectionResponseBuilder_ == null
              ? voidCollectionResponse_
              : voidCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Bulk response taken from whichever storage form currently holds it.
          result.bulkCollectionResponse_ = bulkCollectionResponseBuilder_ == null
              ? bulkCollectionResponse_
              : bulkCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Item response taken from whichever storage form currently holds it.
          result.itemCollectionResponse_ = itemCollectionResponseBuilder_ == null
              ? itemCollectionResponse_
              : itemCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Bool response taken from whichever storage form currently holds it.
          result.boolCollectionResponse_ = boolCollectionResponseBuilder_ == null
              ? boolCollectionResponse_
              : boolCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Int response taken from whichever storage form currently holds it.
          result.intCollectionResponse_ = intCollectionResponseBuilder_ == null
              ? intCollectionResponse_
              : intCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // String response taken from whichever storage form currently holds it.
          result.stringCollectionResponse_ = stringCollectionResponseBuilder_ == null
              ? stringCollectionResponse_
              : stringCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // Char response taken from whichever storage form currently holds it.
          result.charCollectionResponse_ = charCollectionResponseBuilder_ == null
              ? charCollectionResponse_
              : charCollectionResponseBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Chunk response taken from whichever storage form currently holds it.
          result.collectionGetChunkResponse_ = collectionGetChunkResponseBuilder_ == null
              ? collectionGetChunkResponse_
              : collectionGetChunkResponseBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // Notification response taken from whichever storage form currently holds it.
          result.collectionNotificationResponse_ = collectionNotificationResponseBuilder_ == null
              ? collectionNotificationResponse_
              : collectionNotificationResponseBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // Long counter response taken from whichever storage form currently holds it.
          result.longCounterResponse_ = longCounterResponseBuilder_ == null
              ? longCounterResponse_
              : longCounterResponseBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // Copied whenever bit 0x800 is set, including an explicit 0.
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // Copied whenever bit 0x1000 is set, including an explicit 0.
          result.commandID_ = commandID_;
          to_bitField0_ |= 0x00001000;
        }
        // The result's mask starts at 0 from its constructor, so after the OR it equals this
        // builder's mask for the 13 fields.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Returns a copy of the builder through the base class.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides narrow the return type to Builder for chaining; the descriptor-based work
       * is done in the base class.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * A DataTypeResponse takes the typed path below; other message types go to the base class,
       * which merges field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse) {
          return mergeFrom((com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies protobuf merge rules: set scalars and the enum in other overwrite ours, set nested
       * messages merge recursively into ours, and unset fields in other leave ours alone. Merging
       * the default instance returns early because it carries nothing.
       */
      public Builder mergeFrom(com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse other) {
        if (other == com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.getDefaultInstance()) return this;
        if (other.hasReturnType()) {
          // Overwrites our return type with the other's, even when ours was already set.
          setReturnType(other.getReturnType());
        }
        if (other.hasVoidCollectionResponse()) {
          // Merges rather than replaces, so fields set inside our nested response and absent from
          // the other's survive.
          mergeVoidCollectionResponse(other.getVoidCollectionResponse());
        }
        if (other.hasBulkCollectionResponse()) {
          // Bulk response merged into ours when the other has one.
          mergeBulkCollectionResponse(other.getBulkCollectionResponse());
        }
        if (other.hasItemCollectionResponse()) {
          // Item response merged into ours when the other has one.
          mergeItemCollectionResponse(other.getItemCollectionResponse());
        }
        if (other.hasBoolCollectionResponse()) {
          // Bool response merged into ours when the other has one.
          mergeBoolCollectionResponse(other.getBoolCollectionResponse());
        }
        if (other.hasIntCollectionResponse()) {
          // Int response merged into ours when the other has one.
          mergeIntCollectionResponse(other.getIntCollectionResponse());
        }
        if (other.hasStringCollectionResponse()) {
          // String response merged into ours when the other has one.
          mergeStringCollectionResponse(other.getStringCollectionResponse());
        }
        if (other.hasCharCollectionResponse()) {
          // Char response merged into ours when the other has one.
          mergeCharCollectionResponse(other.getCharCollectionResponse());
        }
        if (other.hasCollectionGetChunkResponse()) {
          // Chunk response merged into ours when the other has one.
          mergeCollectionGetChunkResponse(other.getCollectionGetChunkResponse());
        }
        if (other.hasCollectionNotificationResponse()) {
          // Notification response merged into ours when the other has one.
          mergeCollectionNotificationResponse(other.getCollectionNotificationResponse());
        }
        if (other.hasLongCounterResponse()) {
          // Long counter response merged into ours when the other has one.
          mergeLongCounterResponse(other.getLongCounterResponse());
        }
        if (other.hasRequestId()) {
          // If this builder holds requestId 5 and other has 9 set, 9 wins; if other's id is unset,
          // 5 stays.
          setRequestId(other.getRequestId());
        }
        if (other.hasCommandID()) {
          // Same overwrite rule for the command id.
          setCommandID(other.getCommandID());
        }
        // Unknown fields from the other message are added to ours, so they are written out later.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder that this one changed.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input or an end-group tag ends the message. A
       * tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
       * varint, 18 to 90 in steps of 8 are fields 2 to 11 as length-delimited messages, and 96 and
       * 104 are fields 12 and 13 as varints.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejected up front because nested readMessage calls pass the registry along.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, ending the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                // The enum is read as a raw varint and validated before it is stored.
                int tmpRaw = input.readEnum();
                com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType tmpValue =
                    com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType.forNumber(tmpRaw);
                // A number with no constant, say 42, is not stored: it goes into the unknown-field
                // set under field 1, leaving returnType_ and its presence bit as they were, and
                // writeTo sends it out again.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  returnType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Parses into the field builder's nested builder, so a second occurrence of tag 18
                // merges into the first instead of replacing it.
                input.readMessage(
                    getVoidCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the nested read succeeds; if readMessage throws, this line
                // is not reached.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26, field 3: nested bulk response merged into its field builder.
                input.readMessage(
                    getBulkCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34, field 4: nested item response merged into its field builder.
                input.readMessage(
                    getItemCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42, field 5: nested bool response merged into its field builder.
                input.readMessage(
                    getBoolCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50, field 6: nested int response merged into its field builder.
                input.readMessage(
                    getIntCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58, field 7: nested string response merged into its field builder.
                input.readMessage(
                    getStringCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Tag 66, field 8: nested char response merged into its field builder.
                input.readMessage(
                    getCharCollectionResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                // Tag 74, field 9: nested chunk response merged into its field builder.
                input.readMessage(
                    getCollectionGetChunkResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                // Tag 82, field 10: nested notification response merged into its field builder.
                input.readMessage(
                    getCollectionNotificationResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                // Tag 90, field 11: nested long counter response merged into its field builder.
                input.readMessage(
                    getLongCounterResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 96: {
                // A later tag 96 overwrites an earlier one, so the last id in the input wins.
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                // Same last-one-wins rule for tag 104.
                commandID_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              default: {
                // Stores unrecognized fields and returns false for an end-group tag, which ends
                // this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception wraps one, so callers
          // see the original stream error.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns about the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's; buildPartial0
       * translates it bit by bit.
       */
      private int bitField0_;

      /**
       * Starts at 1 (VOID), the same as in the message, and returns there on clear.
       */
      private int returnType_ = 1;
      /**
       * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
       * @return Whether the returnType field is set.
       */
      @Override public boolean hasReturnType() {
        // Bit 0x1 is set by setReturnType or by parsing a known value, and cleared by
        // clearReturnType or clear.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
       * @return The returnType.
       */
      @Override
      public com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType getReturnType() {
        // Turns the stored number back into a constant for the builder's view.
        com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType result = com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType.forNumber(returnType_);
        // Falls back to VOID when the number has no constant, matching the message's getter.
        return result == null ? com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType.VOID : result;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
       * @param value The returnType to set.
       * @return This builder for chaining.
       */
      public Builder setReturnType(com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse.ReturnType value) {
        // Null is rejected; to unset the field call clearReturnType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so CHUNK is kept as 8.
        returnType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.DataTypeResponse.ReturnType returnType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnType() {
        // Clears bit 0x1 and restores 1, so getReturnType goes back to VOID and hasReturnType to
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        returnType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Holds the value as a plain message while no field builder exists; once
       * getVoidCollectionResponseFieldBuilder runs, the value moves into
       * voidCollectionResponseBuilder_ and this reference is set to null, so readers check the
       * field builder first, as the getters below do.
       */
      private com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse voidCollectionResponse_;
      /**
       * Lazily created editor for the nested message; when present it owns the current value and
       * reports nested edits to this builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse, com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.Builder, com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponseOrBuilder> voidCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       * @return Whether the voidCollectionResponse field is set.
       */
      public boolean hasVoidCollectionResponse() {
        // Bit 0x2, set by set, merge, getVoidCollectionResponseBuilder or parsing tag 18.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       * @return The voidCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse getVoidCollectionResponse() {
        // Reads from whichever storage form is active; the field builder's getMessage builds the
        // nested message from its current contents.
        if (voidCollectionResponseBuilder_ == null) {
          return voidCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.getDefaultInstance() : voidCollectionResponse_;
        } else {
          return voidCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      public Builder setVoidCollectionResponse(com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse value) {
        // Without a field builder the value is stored directly and null is rejected here; with
        // one, the value is handed to the field builder's setMessage.
        if (voidCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voidCollectionResponse_ = value;
        } else {
          voidCollectionResponseBuilder_.setMessage(value);
        }
        // The field counts as present after a set, even when the value is an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      public Builder setVoidCollectionResponse(
          com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.Builder builderForValue) {
        // builderForValue.build() runs at once, so later edits to builderForValue do not reach
        // this builder.
        if (voidCollectionResponseBuilder_ == null) {
          voidCollectionResponse_ = builderForValue.build();
        } else {
          voidCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      public Builder mergeVoidCollectionResponse(com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse value) {
        // Merges the given message into the current nested value, marking the field present.
        if (voidCollectionResponseBuilder_ == null) {
          // Merges field by field only when a real value is already held, one that is set,
          // non-null and not the default instance; otherwise the incoming message simply replaces
          // the reference, so merging X into an unset field stores X itself.
          if (((bitField0_ & 0x00000002) != 0) &&
            voidCollectionResponse_ != null &&
            voidCollectionResponse_ != com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.getDefaultInstance()) {
            // getVoidCollectionResponseBuilder moves the current value into a field builder and
            // sets bit 0x2 before the merge runs.
            getVoidCollectionResponseBuilder().mergeFrom(value);
          } else {
            voidCollectionResponse_ = value;
          }
        } else {
          // With an active field builder the merge goes straight into its nested builder.
          voidCollectionResponseBuilder_.mergeFrom(value);
        }
        if (voidCollectionResponse_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      public Builder clearVoidCollectionResponse() {
        // Clears bit 0x2 and drops both storage forms, so the getter returns the default instance
        // afterward.
        bitField0_ = (bitField0_ & ~0x00000002);
        voidCollectionResponse_ = null;
        if (voidCollectionResponseBuilder_ != null) {
          voidCollectionResponseBuilder_.dispose();
          voidCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      public com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.Builder getVoidCollectionResponseBuilder() {
        // Marks the field present before returning the nested builder, so calling this alone makes
        // hasVoidCollectionResponse true and the field, even if left empty, is serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getVoidCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      public com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponseOrBuilder getVoidCollectionResponseOrBuilder() {
        // Returns the live builder view when a field builder exists, avoiding a build; otherwise
        // the stored message or the default instance.
        if (voidCollectionResponseBuilder_ != null) {
          return voidCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return voidCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.getDefaultInstance() : voidCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.VoidCollectionResponse voidCollectionResponse = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse, com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.Builder, com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponseOrBuilder> 
          getVoidCollectionResponseFieldBuilder() {
        // Created on first use, seeded with the current value or the default instance, this
        // builder as parent for change notifications, and the isClean state.
        if (voidCollectionResponseBuilder_ == null) {
          voidCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse, com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponse.Builder, com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.VoidCollectionResponseOrBuilder>(
                  getVoidCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // After this line the field builder is the single holder of the value, so the plain
          // reference is not read again until clear or dispose.
          voidCollectionResponse_ = null;
        }
        return voidCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 3, used while bulkCollectionResponseBuilder_ is null and nulled
       * once that builder is created.
       */
      private com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse bulkCollectionResponse_;
      /**
       * Nested editor for field 3; it takes over the value from the plain reference when first
       * created.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse, com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.Builder, com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponseOrBuilder> bulkCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       * @return Whether the bulkCollectionResponse field is set.
       */
      public boolean hasBulkCollectionResponse() {
        // Bit 0x4 is set by the bulk setters, merge, getBulkCollectionResponseBuilder and tag 26.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       * @return The bulkCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse getBulkCollectionResponse() {
        // Checks the field builder before the plain reference because after the handover the
        // reference is null.
        if (bulkCollectionResponseBuilder_ == null) {
          return bulkCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.getDefaultInstance() : bulkCollectionResponse_;
        } else {
          return bulkCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      public Builder setBulkCollectionResponse(com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse value) {
        // Null is rejected in the plain branch; with a field builder active, the value goes to its
        // setMessage.
        if (bulkCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bulkCollectionResponse_ = value;
        } else {
          bulkCollectionResponseBuilder_.setMessage(value);
        }
        // Marks field 3 present; an empty bulk response still gets written as tag 26 with length
        // 0.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      public Builder setBulkCollectionResponse(
          com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.Builder builderForValue) {
        // The passed builder is built now; its later edits do not reach this field.
        if (bulkCollectionResponseBuilder_ == null) {
          bulkCollectionResponse_ = builderForValue.build();
        } else {
          bulkCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      public Builder mergeBulkCollectionResponse(com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse value) {
        // Merges into the current bulk response when a non-default one is held; otherwise replaces
        // the reference with the given value.
        if (bulkCollectionResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            bulkCollectionResponse_ != null &&
            bulkCollectionResponse_ != com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.getDefaultInstance()) {
            // Switching to the nested builder sets bit 0x4 before the merge happens.
            getBulkCollectionResponseBuilder().mergeFrom(value);
          } else {
            bulkCollectionResponse_ = value;
          }
        } else {
          bulkCollectionResponseBuilder_.mergeFrom(value);
        }
        if (bulkCollectionResponse_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      public Builder clearBulkCollectionResponse() {
        // Clears bit 0x4, drops the plain value and disposes the field builder, in that order.
        bitField0_ = (bitField0_ & ~0x00000004);
        bulkCollectionResponse_ = null;
        if (bulkCollectionResponseBuilder_ != null) {
          bulkCollectionResponseBuilder_.dispose();
          bulkCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.Builder getBulkCollectionResponseBuilder() {
        // Calling this marks field 3 present even if nothing is then edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBulkCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      public com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponseOrBuilder getBulkCollectionResponseOrBuilder() {
        // Builder view when editing is active, stored message or default instance otherwise.
        if (bulkCollectionResponseBuilder_ != null) {
          return bulkCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return bulkCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.getDefaultInstance() : bulkCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BulkCollectionResponse bulkCollectionResponse = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse, com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.Builder, com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponseOrBuilder> 
          getBulkCollectionResponseFieldBuilder() {
        // First call creates the field builder from the current bulk response and hands ownership
        // to it.
        if (bulkCollectionResponseBuilder_ == null) {
          bulkCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse, com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponse.Builder, com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.BulkCollectionResponseOrBuilder>(
                  getBulkCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the value is held in one place.
          bulkCollectionResponse_ = null;
        }
        return bulkCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 4, nulled when itemCollectionResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse itemCollectionResponse_;
      /**
       * Nested editor for field 4, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse, com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.Builder, com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponseOrBuilder> itemCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       * @return Whether the itemCollectionResponse field is set.
       */
      public boolean hasItemCollectionResponse() {
        // Bit 0x8 is set by the item setters, merge, getItemCollectionResponseBuilder and tag 34.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       * @return The itemCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse getItemCollectionResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (itemCollectionResponseBuilder_ == null) {
          return itemCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.getDefaultInstance() : itemCollectionResponse_;
        } else {
          return itemCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      public Builder setItemCollectionResponse(com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (itemCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemCollectionResponse_ = value;
        } else {
          itemCollectionResponseBuilder_.setMessage(value);
        }
        // Marks field 4 present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      public Builder setItemCollectionResponse(
          com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (itemCollectionResponseBuilder_ == null) {
          itemCollectionResponse_ = builderForValue.build();
        } else {
          itemCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      public Builder mergeItemCollectionResponse(com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse value) {
        // Merge when a real item response is held; replacement otherwise.
        if (itemCollectionResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            itemCollectionResponse_ != null &&
            itemCollectionResponse_ != com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x8 before merging.
            getItemCollectionResponseBuilder().mergeFrom(value);
          } else {
            itemCollectionResponse_ = value;
          }
        } else {
          itemCollectionResponseBuilder_.mergeFrom(value);
        }
        if (itemCollectionResponse_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      public Builder clearItemCollectionResponse() {
        // Clears bit 0x8 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000008);
        itemCollectionResponse_ = null;
        if (itemCollectionResponseBuilder_ != null) {
          itemCollectionResponseBuilder_.dispose();
          itemCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.Builder getItemCollectionResponseBuilder() {
        // Returning the nested builder marks field 4 present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getItemCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponseOrBuilder getItemCollectionResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (itemCollectionResponseBuilder_ != null) {
          return itemCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return itemCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.getDefaultInstance() : itemCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.ItemCollectionResponse itemCollectionResponse = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse, com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.Builder, com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponseOrBuilder> 
          getItemCollectionResponseFieldBuilder() {
        // Creates the item field builder from the current value on first use.
        if (itemCollectionResponseBuilder_ == null) {
          itemCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse, com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponse.Builder, com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.ItemCollectionResponseOrBuilder>(
                  getItemCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          itemCollectionResponse_ = null;
        }
        return itemCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 5, nulled when boolCollectionResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse boolCollectionResponse_;
      /**
       * Nested editor for field 5, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse, com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.Builder, com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponseOrBuilder> boolCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       * @return Whether the boolCollectionResponse field is set.
       */
      public boolean hasBoolCollectionResponse() {
        // Bit 0x10 is set by the bool setters, merge, getBoolCollectionResponseBuilder and tag 42.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       * @return The boolCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse getBoolCollectionResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (boolCollectionResponseBuilder_ == null) {
          return boolCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.getDefaultInstance() : boolCollectionResponse_;
        } else {
          return boolCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      public Builder setBoolCollectionResponse(com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (boolCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          boolCollectionResponse_ = value;
        } else {
          boolCollectionResponseBuilder_.setMessage(value);
        }
        // Marks field 5 present.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      public Builder setBoolCollectionResponse(
          com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (boolCollectionResponseBuilder_ == null) {
          boolCollectionResponse_ = builderForValue.build();
        } else {
          boolCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      public Builder mergeBoolCollectionResponse(com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse value) {
        // Merge when a real bool response is held; replacement otherwise.
        if (boolCollectionResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            boolCollectionResponse_ != null &&
            boolCollectionResponse_ != com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x10 before merging.
            getBoolCollectionResponseBuilder().mergeFrom(value);
          } else {
            boolCollectionResponse_ = value;
          }
        } else {
          boolCollectionResponseBuilder_.mergeFrom(value);
        }
        if (boolCollectionResponse_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      public Builder clearBoolCollectionResponse() {
        // Clears bit 0x10 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000010);
        boolCollectionResponse_ = null;
        if (boolCollectionResponseBuilder_ != null) {
          boolCollectionResponseBuilder_.dispose();
          boolCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      public com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.Builder getBoolCollectionResponseBuilder() {
        // Returning the nested builder marks field 5 present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBoolCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      public com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponseOrBuilder getBoolCollectionResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (boolCollectionResponseBuilder_ != null) {
          return boolCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return boolCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.getDefaultInstance() : boolCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.BoolCollectionResponse boolCollectionResponse = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse, com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.Builder, com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponseOrBuilder> 
          getBoolCollectionResponseFieldBuilder() {
        // Creates the bool field builder from the current value on first use.
        if (boolCollectionResponseBuilder_ == null) {
          boolCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse, com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponse.Builder, com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.BoolCollectionResponseOrBuilder>(
                  getBoolCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          boolCollectionResponse_ = null;
        }
        return boolCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 6, nulled when intCollectionResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse intCollectionResponse_;
      /**
       * Nested editor for field 6, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse, com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.Builder, com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponseOrBuilder> intCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       * @return Whether the intCollectionResponse field is set.
       */
      public boolean hasIntCollectionResponse() {
        // Bit 0x20 is set by the int setters, merge, getIntCollectionResponseBuilder and tag 50.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       * @return The intCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse getIntCollectionResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (intCollectionResponseBuilder_ == null) {
          return intCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.getDefaultInstance() : intCollectionResponse_;
        } else {
          return intCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      public Builder setIntCollectionResponse(com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (intCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intCollectionResponse_ = value;
        } else {
          intCollectionResponseBuilder_.setMessage(value);
        }
        // Marks field 6 present.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      public Builder setIntCollectionResponse(
          com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (intCollectionResponseBuilder_ == null) {
          intCollectionResponse_ = builderForValue.build();
        } else {
          intCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      public Builder mergeIntCollectionResponse(com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse value) {
        // Merge when a real int response is held; replacement otherwise.
        if (intCollectionResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            intCollectionResponse_ != null &&
            intCollectionResponse_ != com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x20 before merging.
            getIntCollectionResponseBuilder().mergeFrom(value);
          } else {
            intCollectionResponse_ = value;
          }
        } else {
          intCollectionResponseBuilder_.mergeFrom(value);
        }
        if (intCollectionResponse_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      public Builder clearIntCollectionResponse() {
        // Clears bit 0x20 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000020);
        intCollectionResponse_ = null;
        if (intCollectionResponseBuilder_ != null) {
          intCollectionResponseBuilder_.dispose();
          intCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      public com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.Builder getIntCollectionResponseBuilder() {
        // Returning the nested builder marks field 6 present.
        bitField0_ |= 0x00000020;
        onChanged();
        return getIntCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      public com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponseOrBuilder getIntCollectionResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (intCollectionResponseBuilder_ != null) {
          return intCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return intCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.getDefaultInstance() : intCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.IntCollectionResponse intCollectionResponse = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse, com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.Builder, com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponseOrBuilder> 
          getIntCollectionResponseFieldBuilder() {
        // Creates the int field builder from the current value on first use.
        if (intCollectionResponseBuilder_ == null) {
          intCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse, com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponse.Builder, com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.IntCollectionResponseOrBuilder>(
                  getIntCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          intCollectionResponse_ = null;
        }
        return intCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 7, nulled when stringCollectionResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse stringCollectionResponse_;
      /**
       * Nested editor for field 7, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse, com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.Builder, com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponseOrBuilder> stringCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       * @return Whether the stringCollectionResponse field is set.
       */
      public boolean hasStringCollectionResponse() {
        // Bit 0x40 is set by the string setters, merge, getStringCollectionResponseBuilder and tag
        // 58.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       * @return The stringCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse getStringCollectionResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (stringCollectionResponseBuilder_ == null) {
          return stringCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.getDefaultInstance() : stringCollectionResponse_;
        } else {
          return stringCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      public Builder setStringCollectionResponse(com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (stringCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stringCollectionResponse_ = value;
        } else {
          stringCollectionResponseBuilder_.setMessage(value);
        }
        // Marks field 7 present.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      public Builder setStringCollectionResponse(
          com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (stringCollectionResponseBuilder_ == null) {
          stringCollectionResponse_ = builderForValue.build();
        } else {
          stringCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      public Builder mergeStringCollectionResponse(com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse value) {
        // Merge when a real string response is held; replacement otherwise.
        if (stringCollectionResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            stringCollectionResponse_ != null &&
            stringCollectionResponse_ != com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x40 before merging.
            getStringCollectionResponseBuilder().mergeFrom(value);
          } else {
            stringCollectionResponse_ = value;
          }
        } else {
          stringCollectionResponseBuilder_.mergeFrom(value);
        }
        if (stringCollectionResponse_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      public Builder clearStringCollectionResponse() {
        // Clears bit 0x40 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000040);
        stringCollectionResponse_ = null;
        if (stringCollectionResponseBuilder_ != null) {
          stringCollectionResponseBuilder_.dispose();
          stringCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      public com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.Builder getStringCollectionResponseBuilder() {
        // Returning the nested builder marks field 7 present.
        bitField0_ |= 0x00000040;
        onChanged();
        return getStringCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      public com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponseOrBuilder getStringCollectionResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (stringCollectionResponseBuilder_ != null) {
          return stringCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return stringCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.getDefaultInstance() : stringCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.StringCollectionResponse stringCollectionResponse = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse, com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.Builder, com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponseOrBuilder> 
          getStringCollectionResponseFieldBuilder() {
        // Creates the string field builder from the current value on first use.
        if (stringCollectionResponseBuilder_ == null) {
          stringCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse, com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponse.Builder, com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.StringCollectionResponseOrBuilder>(
                  getStringCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          stringCollectionResponse_ = null;
        }
        return stringCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 8, nulled when charCollectionResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse charCollectionResponse_;
      /**
       * Nested editor for field 8, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse, com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.Builder, com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponseOrBuilder> charCollectionResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       * @return Whether the charCollectionResponse field is set.
       */
      public boolean hasCharCollectionResponse() {
        // Bit 0x80 is set by the char setters, merge, getCharCollectionResponseBuilder and tag 66.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       * @return The charCollectionResponse.
       */
      public com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse getCharCollectionResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (charCollectionResponseBuilder_ == null) {
          return charCollectionResponse_ == null ? com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.getDefaultInstance() : charCollectionResponse_;
        } else {
          return charCollectionResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      public Builder setCharCollectionResponse(com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (charCollectionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          charCollectionResponse_ = value;
        } else {
          charCollectionResponseBuilder_.setMessage(value);
        }
        // Marks field 8 present.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      public Builder setCharCollectionResponse(
          com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (charCollectionResponseBuilder_ == null) {
          charCollectionResponse_ = builderForValue.build();
        } else {
          charCollectionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      public Builder mergeCharCollectionResponse(com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse value) {
        // Merge when a real char response is held; replacement otherwise.
        if (charCollectionResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            charCollectionResponse_ != null &&
            charCollectionResponse_ != com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x80 before merging.
            getCharCollectionResponseBuilder().mergeFrom(value);
          } else {
            charCollectionResponse_ = value;
          }
        } else {
          charCollectionResponseBuilder_.mergeFrom(value);
        }
        if (charCollectionResponse_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      public Builder clearCharCollectionResponse() {
        // Clears bit 0x80 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000080);
        charCollectionResponse_ = null;
        if (charCollectionResponseBuilder_ != null) {
          charCollectionResponseBuilder_.dispose();
          charCollectionResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      public com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.Builder getCharCollectionResponseBuilder() {
        // Returning the nested builder marks field 8 present.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCharCollectionResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      public com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponseOrBuilder getCharCollectionResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (charCollectionResponseBuilder_ != null) {
          return charCollectionResponseBuilder_.getMessageOrBuilder();
        } else {
          return charCollectionResponse_ == null ?
              com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.getDefaultInstance() : charCollectionResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CharCollectionResponse charCollectionResponse = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse, com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.Builder, com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponseOrBuilder> 
          getCharCollectionResponseFieldBuilder() {
        // Creates the char field builder from the current value on first use.
        if (charCollectionResponseBuilder_ == null) {
          charCollectionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse, com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponse.Builder, com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.CharCollectionResponseOrBuilder>(
                  getCharCollectionResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          charCollectionResponse_ = null;
        }
        return charCollectionResponseBuilder_;
      }

      /**
       * Plain storage for field 9, nulled when collectionGetChunkResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse collectionGetChunkResponse_;
      /**
       * Nested editor for field 9, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse, com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.Builder, com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponseOrBuilder> collectionGetChunkResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       * @return Whether the collectionGetChunkResponse field is set.
       */
      public boolean hasCollectionGetChunkResponse() {
        // Bit 0x100 is set by the chunk setters, merge, getCollectionGetChunkResponseBuilder and
        // tag 74.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       * @return The collectionGetChunkResponse.
       */
      public com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse getCollectionGetChunkResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (collectionGetChunkResponseBuilder_ == null) {
          return collectionGetChunkResponse_ == null ? com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.getDefaultInstance() : collectionGetChunkResponse_;
        } else {
          return collectionGetChunkResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      public Builder setCollectionGetChunkResponse(com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (collectionGetChunkResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collectionGetChunkResponse_ = value;
        } else {
          collectionGetChunkResponseBuilder_.setMessage(value);
        }
        // Marks field 9 present.
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      public Builder setCollectionGetChunkResponse(
          com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (collectionGetChunkResponseBuilder_ == null) {
          collectionGetChunkResponse_ = builderForValue.build();
        } else {
          collectionGetChunkResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      public Builder mergeCollectionGetChunkResponse(com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse value) {
        // Merge when a real chunk response is held; replacement otherwise.
        if (collectionGetChunkResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            collectionGetChunkResponse_ != null &&
            collectionGetChunkResponse_ != com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x100 before merging.
            getCollectionGetChunkResponseBuilder().mergeFrom(value);
          } else {
            collectionGetChunkResponse_ = value;
          }
        } else {
          collectionGetChunkResponseBuilder_.mergeFrom(value);
        }
        if (collectionGetChunkResponse_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      public Builder clearCollectionGetChunkResponse() {
        // Clears bit 0x100 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000100);
        collectionGetChunkResponse_ = null;
        if (collectionGetChunkResponseBuilder_ != null) {
          collectionGetChunkResponseBuilder_.dispose();
          collectionGetChunkResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      public com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.Builder getCollectionGetChunkResponseBuilder() {
        // Returning the nested builder marks field 9 present.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCollectionGetChunkResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      public com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponseOrBuilder getCollectionGetChunkResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (collectionGetChunkResponseBuilder_ != null) {
          return collectionGetChunkResponseBuilder_.getMessageOrBuilder();
        } else {
          return collectionGetChunkResponse_ == null ?
              com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.getDefaultInstance() : collectionGetChunkResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionGetChunkResponse collectionGetChunkResponse = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse, com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.Builder, com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponseOrBuilder> 
          getCollectionGetChunkResponseFieldBuilder() {
        // Creates the chunk field builder from the current value on first use.
        if (collectionGetChunkResponseBuilder_ == null) {
          collectionGetChunkResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse, com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.Builder, com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.CollectionGetChunkResponseOrBuilder>(
                  getCollectionGetChunkResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          collectionGetChunkResponse_ = null;
        }
        return collectionGetChunkResponseBuilder_;
      }

      /**
       * Plain storage for field 10, nulled when collectionNotificationResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse collectionNotificationResponse_;
      /**
       * Nested editor for field 10, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse, com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.Builder, com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponseOrBuilder> collectionNotificationResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       * @return Whether the collectionNotificationResponse field is set.
       */
      public boolean hasCollectionNotificationResponse() {
        // Bit 0x200 is set by the notification setters, merge,
        // getCollectionNotificationResponseBuilder and tag 82.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       * @return The collectionNotificationResponse.
       */
      public com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse getCollectionNotificationResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (collectionNotificationResponseBuilder_ == null) {
          return collectionNotificationResponse_ == null ? com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.getDefaultInstance() : collectionNotificationResponse_;
        } else {
          return collectionNotificationResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      public Builder setCollectionNotificationResponse(com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (collectionNotificationResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collectionNotificationResponse_ = value;
        } else {
          collectionNotificationResponseBuilder_.setMessage(value);
        }
        // Marks field 10 present.
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      public Builder setCollectionNotificationResponse(
          com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (collectionNotificationResponseBuilder_ == null) {
          collectionNotificationResponse_ = builderForValue.build();
        } else {
          collectionNotificationResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      public Builder mergeCollectionNotificationResponse(com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse value) {
        // Merge when a real notification response is held; replacement otherwise.
        if (collectionNotificationResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            collectionNotificationResponse_ != null &&
            collectionNotificationResponse_ != com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x200 before merging.
            getCollectionNotificationResponseBuilder().mergeFrom(value);
          } else {
            collectionNotificationResponse_ = value;
          }
        } else {
          collectionNotificationResponseBuilder_.mergeFrom(value);
        }
        if (collectionNotificationResponse_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      public Builder clearCollectionNotificationResponse() {
        // Clears bit 0x200 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000200);
        collectionNotificationResponse_ = null;
        if (collectionNotificationResponseBuilder_ != null) {
          collectionNotificationResponseBuilder_.dispose();
          collectionNotificationResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      public com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.Builder getCollectionNotificationResponseBuilder() {
        // Returning the nested builder marks field 10 present.
        bitField0_ |= 0x00000200;
        onChanged();
        return getCollectionNotificationResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      public com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponseOrBuilder getCollectionNotificationResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (collectionNotificationResponseBuilder_ != null) {
          return collectionNotificationResponseBuilder_.getMessageOrBuilder();
        } else {
          return collectionNotificationResponse_ == null ?
              com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.getDefaultInstance() : collectionNotificationResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.CollectionNotificationResponse collectionNotificationResponse = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse, com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.Builder, com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponseOrBuilder> 
          getCollectionNotificationResponseFieldBuilder() {
        // Creates the notification field builder from the current value on first use.
        if (collectionNotificationResponseBuilder_ == null) {
          collectionNotificationResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse, com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponse.Builder, com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.CollectionNotificationResponseOrBuilder>(
                  getCollectionNotificationResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          collectionNotificationResponse_ = null;
        }
        return collectionNotificationResponseBuilder_;
      }

      /**
       * Plain storage for field 11, nulled when longCounterResponseBuilder_ takes over.
       */
      private com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse longCounterResponse_;
      /**
       * Nested editor for field 11, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse, com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.Builder, com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponseOrBuilder> longCounterResponseBuilder_;
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       * @return Whether the longCounterResponse field is set.
       */
      public boolean hasLongCounterResponse() {
        // Bit 0x400 is set by the long counter setters, merge, getLongCounterResponseBuilder and
        // tag 90.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       * @return The longCounterResponse.
       */
      public com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse getLongCounterResponse() {
        // Field builder first, then the plain reference, then the default instance.
        if (longCounterResponseBuilder_ == null) {
          return longCounterResponse_ == null ? com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.getDefaultInstance() : longCounterResponse_;
        } else {
          return longCounterResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      public Builder setLongCounterResponse(com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse value) {
        // Null rejected in the plain branch before the reference is replaced.
        if (longCounterResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          longCounterResponse_ = value;
        } else {
          longCounterResponseBuilder_.setMessage(value);
        }
        // Marks field 11 present.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      public Builder setLongCounterResponse(
          com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (longCounterResponseBuilder_ == null) {
          longCounterResponse_ = builderForValue.build();
        } else {
          longCounterResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      public Builder mergeLongCounterResponse(com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse value) {
        // Merge when a real long counter response is held; replacement otherwise.
        if (longCounterResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            longCounterResponse_ != null &&
            longCounterResponse_ != com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.getDefaultInstance()) {
            // Moves the value into a field builder and sets bit 0x400 before merging.
            getLongCounterResponseBuilder().mergeFrom(value);
          } else {
            longCounterResponse_ = value;
          }
        } else {
          longCounterResponseBuilder_.mergeFrom(value);
        }
        if (longCounterResponse_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      public Builder clearLongCounterResponse() {
        // Clears bit 0x400 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000400);
        longCounterResponse_ = null;
        if (longCounterResponseBuilder_ != null) {
          longCounterResponseBuilder_.dispose();
          longCounterResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      public com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.Builder getLongCounterResponseBuilder() {
        // Returning the nested builder marks field 11 present.
        bitField0_ |= 0x00000400;
        onChanged();
        return getLongCounterResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      public com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponseOrBuilder getLongCounterResponseOrBuilder() {
        // Builder view or stored message, depending on which form is active.
        if (longCounterResponseBuilder_ != null) {
          return longCounterResponseBuilder_.getMessageOrBuilder();
        } else {
          return longCounterResponse_ == null ?
              com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.getDefaultInstance() : longCounterResponse_;
        }
      }
      /**
       * <code>.com.quavora.ncache.common.protobuf.LongCounterResponse longCounterResponse = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse, com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.Builder, com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponseOrBuilder> 
          getLongCounterResponseFieldBuilder() {
        // Creates the long counter field builder from the current value on first use.
        if (longCounterResponseBuilder_ == null) {
          longCounterResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse, com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponse.Builder, com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.LongCounterResponseOrBuilder>(
                  getLongCounterResponse(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by dropping the plain reference.
          longCounterResponse_ = null;
        }
        return longCounterResponseBuilder_;
      }

      /**
       * Builder copy of field 12; zero until set, with presence in bit 0x800.
       */
      private long requestId_ ;
      /**
       * <code>int64 requestId = 12;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        // True after setRequestId or a parsed tag 96, even for an id of 0.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>int64 requestId = 12;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        // Returns 0 when unset, the same as an explicit 0.
        return requestId_;
      }
      /**
       * <code>int64 requestId = 12;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Takes any long, including 0 and negatives, with no range check; setting 0 still sets bit
        // 0x800, so the id is written and hasRequestId reports true.
        requestId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>int64 requestId = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clears bit 0x800 so the id is no longer written, and zeroes the stored value.
        bitField0_ = (bitField0_ & ~0x00000800);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13; zero until set, with presence in bit 0x1000.
       */
      private int commandID_ ;
      /**
       * <code>int32 commandID = 13;</code>
       * @return Whether the commandID field is set.
       */
      @Override
      public boolean hasCommandID() {
        // True after setCommandID or a parsed tag 104, even for 0.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>int32 commandID = 13;</code>
       * @return The commandID.
       */
      @Override
      public int getCommandID() {
        // Returns 0 when unset, the same as an explicit 0.
        return commandID_;
      }
      /**
       * <code>int32 commandID = 13;</code>
       * @param value The commandID to set.
       * @return This builder for chaining.
       */
      public Builder setCommandID(int value) {

        // Takes any int without a range check; bit 0x1000 is set even for 0.
        commandID_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 commandID = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandID() {
        // Clears bit 0x1000 and zeroes the command id.
        bitField0_ = (bitField0_ & ~0x00001000);
        commandID_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set wholesale; narrowed to return Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message: no presence bits, returnType_ 1. newBuilder starts from it, toBuilder
     * and the typed mergeFrom recognize it by identity to skip work, and getDefaultInstanceForType
     * returns it.
     */
    private static final com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so its presence mask is 0 and returnType_ holds
      // 1.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse();
    }

    /**
     * Returns the same shared instance on each call, suitable as an empty placeholder for this
     * type.
     */
    public static com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by the parseFrom and parseDelimitedFrom overloads; it keeps no state
     * between calls because each parse creates its own Builder.
     */
    @Deprecated public static final com.google.protobuf.Parser<DataTypeResponse>
        PARSER = new com.google.protobuf.AbstractParser<DataTypeResponse>() {
      @Override
      public DataTypeResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          // Reads the whole input through the builder's stream mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever the failure, the exception carries the fields read so far through
          // setUnfinishedMessage, so a caller can inspect them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is converted to the parse exception type so callers handle one
          // exception kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped in InvalidProtocolBufferException, again with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: no initialization check happens here; parseFrom through
        // AbstractParser performs that check afterward.
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the shared parser.
     */
    public static com.google.protobuf.Parser<DataTypeResponse> parser() {
      return PARSER;
    }

    /**
     * Parser for generic code holding an instance of this type.
     */
    @Override
    public com.google.protobuf.Parser<DataTypeResponse> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty instance, for generic code holding an instance.
     */
    @Override
    public com.quavora.ncache.common.protobuf.DataTypeResponseProtocol.DataTypeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor for DataTypeResponse, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_descriptor;
  /**
   * Reflection accessor table, assigned once in the static block below and initialized lazily
   * through internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_fieldAccessorTable;

  /**
   * File-level descriptor covering the message and its enum, built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; it is not final only because it is assigned there rather
   * than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped string form, passed unchanged to
    // internalBuildGeneratedFileFrom; it has to agree with the fields, numbers and enum values
    // coded in this class.
    String[] descriptorData = {
      "\n\026DataTypeResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\034VoidCollectionR" +
      "esponse.proto\032\034BulkCollectionResponse.pr" +
      "oto\032\034ItemCollectionResponse.proto\032\034BoolCo" +
      "llectionResponse.proto\032\033IntCollectionRes" +
      "ponse.proto\032\036StringCollectionResponse.pr" +
      "oto\032\034CharCollectionResponse.proto\032 Colle" +
      "ctionGetChunkResponse.proto\032$CollectionN" +
      "otificationResponse.proto\032\031LongCounterRe" +
      "sponse.proto\"\265\t\n\020DataTypeResponse\022S\n\nret" +
      "urnType\030\001 \001(\0162?.com.quavora.ncache.co" +
      "mmon.protobuf.DataTypeResponse.ReturnTyp" +
      "e\022Z\n\026voidCollectionResponse\030\002 \001(\0132:.com." +
      "quavora.ncache.common.protobuf.VoidCo" +
      "llectionResponse\022Z\n\026bulkCollectionRespon" +
      "se\030\003 \001(\0132:.com.quavora.ncache.common." +
      "protobuf.BulkCollectionResponse\022Z\n\026itemC" +
      "ollectionResponse\030\004 \001(\0132:.com.quavora" +
      ".ncache.common.protobuf.ItemCollectionRe" +
      "sponse\022Z\n\026boolCollectionResponse\030\005 \001(\0132:." +
      "com.quavora.ncache.common.protobuf.Bo" +
      "olCollectionResponse\022X\n\025intCollectionRes" +
      "ponse\030\006 \001(\01329.com.quavora.ncache.comm" +
      "on.protobuf.IntCollectionResponse\022^\n\030str" +
      "ingCollectionResponse\030\007 \001(\0132<.com.quavora" +
      ".ncache.common.protobuf.StringCollec" +
      "tionResponse\022Z\n\026charCollectionResponse\030\010 " +
      "\001(\0132:.com.quavora.ncache.common.proto" +
      "buf.CharCollectionResponse\022b\n\032collection" +
      "GetChunkResponse\030\t \001(\0132>.com.quavora." +
      "ncache.common.protobuf.CollectionGetChun" +
      "kResponse\022j\n\036collectionNotificationRespo" +
      "nse\030\n \001(\0132B.com.quavora.ncache.common" +
      ".protobuf.CollectionNotificationResponse" +
      "\022T\n\023longCounterResponse\030\013 \001(\01327.com.quavora" +
      ".ncache.common.protobuf.LongCounte" +
      "rResponse\022\021\n\trequestId\030\014 \001(\003\022\021\n\tcommandI" +
      "D\030\r \001(\005\"z\n\nReturnType\022\010\n\004VOID\020\001\022\010\n\004BULK\020" +
      "\002\022\010\n\004ITEM\020\003\022\010\n\004BOOL\020\004\022\007\n\003INT\020\005\022\n\n\006STRING\020" +
      "\006\022\010\n\004CHAR\020\007\022\t\n\005CHUNK\020\010\022\020\n\014NOTIFICATION\020\t\022" +
      "\010\n\004LONG\020\nB\032B\030DataTypeResponseProtocol"
    };
    // Builds the file descriptor, resolving its imports against the descriptors of the ten nested
    // response protocol classes; calling their getDescriptor here loads those classes and runs
    // their own static initializers first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.getDescriptor(),
        });
    // Takes message type 0 of the file, which the message class then reports as its descriptor.
    internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order, 1 to 13; the accessor table pairs each name
    // with its get, set, has and clear methods by reflection.
    internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_DataTypeResponse_descriptor,
        new java.lang.String[] { "ReturnType", "VoidCollectionResponse", "BulkCollectionResponse", "ItemCollectionResponse", "BoolCollectionResponse", "IntCollectionResponse", "StringCollectionResponse", "CharCollectionResponse", "CollectionGetChunkResponse", "CollectionNotificationResponse", "LongCounterResponse", "RequestId", "CommandID", });
    // Touches each dependency's descriptor once more after the table is built, so the ten
    // dependency classes are loaded by the time this initializer finishes.
    com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.StringCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CharCollectionResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.CollectionNotificationResponseProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.LongCounterResponseProtocol.getDescriptor();
  }

}
