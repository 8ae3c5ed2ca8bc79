/*
 * Defines one wire message for data-type management requests, as an immutable message class plus a
 * mutable Builder. The message carries a Type (LIST, QUEUE, SET, DICTIONARY, COUNTER), a Method
 * (CREATE, GET), scalar options, two nested messages, a repeated bytes list and two strings. A
 * caller fills a Builder through setters or by parsing. buildPartial then copies each field that
 * has its presence bit set into a new message, translating the Builder's bit layout into the
 * message's layout. Messages serialize through writeTo and getSerializedSize, and PARSER turns
 * bytes back into a message through a fresh Builder. The outer static block builds the file
 * descriptor and field accessor table that every descriptor and reflection method reads, so it has
 * to run before any of those lookups.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class. Its private constructor means it only supplies the nested types, the static
 * descriptor and the extension hooks.
 */
public final class DataTypeManagementCommandProtocol {
  private DataTypeManagementCommandProtocol() {}
  /**
   * This body is empty, so this overload registers nothing into the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts the full registry and hands it to the lite overload, so both overloads behave the
    // same: neither adds anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code taking this
   * interface accepts either. Each optional field has a has/get pair, and get returns a default
   * when the field is absent. The repeated bytes field offers a list, a count and an indexed get
   * instead of has.
   */
  public interface DataTypeManagementCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.DataTypeManagementCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
     * @return The type.
     */
    com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type getType();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
     * @return The method.
     */
    com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method getMethod();

    /**
     * <code>optional int32 boundedCapacity = 3;</code>
     * @return Whether the boundedCapacity field is set.
     */
    boolean hasBoundedCapacity();
    /**
     * <code>optional int32 boundedCapacity = 3;</code>
     * @return The boundedCapacity.
     */
    int getBoundedCapacity();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
     * @return Whether the dataTypeAttributes field is set.
     */
    boolean hasDataTypeAttributes();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
     * @return The dataTypeAttributes.
     */
    com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes getDataTypeAttributes();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
     */
    com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributesOrBuilder getDataTypeAttributesOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
     * @return Whether the objectQueryInfo field is set.
     */
    boolean hasObjectQueryInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
     * @return The objectQueryInfo.
     */
    com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
     */
    com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder();

    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
     * @return A list containing the objectQueryInfoEncrypted.
     */
    java.util.List<com.google.protobuf.ByteString> getObjectQueryInfoEncryptedList();
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
     * @return The count of objectQueryInfoEncrypted.
     */
    int getObjectQueryInfoEncryptedCount();
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
     * @param index The index of the element to return.
     * @return The objectQueryInfoEncrypted at the given index.
     */
    com.google.protobuf.ByteString getObjectQueryInfoEncrypted(int index);

    /**
     * <code>optional int32 dsReadOption = 7;</code>
     * @return Whether the dsReadOption field is set.
     */
    boolean hasDsReadOption();
    /**
     * <code>optional int32 dsReadOption = 7;</code>
     * @return The dsReadOption.
     */
    int getDsReadOption();

    /**
     * <code>optional int64 initialValue = 8;</code>
     * @return Whether the initialValue field is set.
     */
    boolean hasInitialValue();
    /**
     * <code>optional int64 initialValue = 8;</code>
     * @return The initialValue.
     */
    long getInitialValue();

    /**
     * <code>optional int32 flag = 9;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <code>optional int32 flag = 9;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int64 requestId = 11;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 11;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional int32 dsWriteOption = 12;</code>
     * @return Whether the dsWriteOption field is set.
     */
    boolean hasDsWriteOption();
    /**
     * <code>optional int32 dsWriteOption = 12;</code>
     * @return The dsWriteOption.
     */
    int getDsWriteOption();

    /**
     * <code>optional string providerName = 13;</code>
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string providerName = 13;</code>
     * @return The providerName.
     */
    java.lang.String getProviderName();
    /**
     * <code>optional string providerName = 13;</code>
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypeManagementCommand}
   */
  public  static final class DataTypeManagementCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.DataTypeManagementCommand)
      DataTypeManagementCommandOrBuilder {
  /**
   * Message-side presence bits in bitField0_: type 0x1, method 0x2, boundedCapacity 0x4,
   * dataTypeAttributes 0x8, objectQueryInfo 0x10, dsReadOption 0x20, initialValue 0x40, flag 0x80,
   * name 0x100, requestId 0x200, dsWriteOption 0x400, providerName 0x800. The repeated bytes list
   * has no bit here.
   */
  private static final long serialVersionUID = 0L;
    // Use DataTypeManagementCommand.newBuilder() to construct.
    private DataTypeManagementCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the Builder's unknown fields. Known field values are not
      // copied here; buildPartial0 assigns them afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both enums start at raw number 1 (LIST and
     * CREATE), the list starts empty and the strings start as "". No presence bit is set, so every
     * has method returns false.
     */
    private DataTypeManagementCommand() {
      type_ = 1;
      method_ = 1;
      objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
      name_ = "";
      providerName_ = "";
    }

    /**
     * Called by the base class when it needs a fresh empty instance of this exact type. It goes
     * through the no-arg constructor, so the defaults match DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DataTypeManagementCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer static block took from the file descriptor, so the outer
      // class is initialized before this returns.
      return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message class and its Builder on first use.
      // Reflective getField and setField calls then resolve the camel-case names given in the
      // outer static block.
      return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.class, com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder.class);
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>LIST = 1;</code>
       */
      LIST(1),
      /**
       * <code>QUEUE = 2;</code>
       */
      QUEUE(2),
      /**
       * <code>SET = 3;</code>
       */
      SET(3),
      /**
       * <code>DICTIONARY = 4;</code>
       */
      DICTIONARY(4),
      /**
       * <code>COUNTER = 5;</code>
       */
      COUNTER(5),
      ;

      /**
       * <code>LIST = 1;</code>
       */
      public static final int LIST_VALUE = 1;
      /**
       * <code>QUEUE = 2;</code>
       */
      public static final int QUEUE_VALUE = 2;
      /**
       * <code>SET = 3;</code>
       */
      public static final int SET_VALUE = 3;
      /**
       * <code>DICTIONARY = 4;</code>
       */
      public static final int DICTIONARY_VALUE = 4;
      /**
       * <code>COUNTER = 5;</code>
       */
      public static final int COUNTER_VALUE = 5;


      /**
       * Returns the wire number given to the constructor, not the ordinal. For example DICTIONARY
       * returns 4 while its ordinal is 3, and only the number is written, stored in type_ and
       * compared in equals.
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
      public static Type valueOf(int value) {
        // Kept for older callers. It returns exactly what forNumber returns, including null for
        // numbers outside 1..5.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to a constant by a plain switch. Numbers outside 1..5, such as 0 or
        // 6, give null, and getType and the parser each handle that null themselves.
        switch (value) {
          case 1: return LIST;
          case 2: return QUEUE;
          case 3: return SET;
          case 4: return DICTIONARY;
          case 5: return COUNTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup as an EnumLiteMap for library code that resolves
        // enum values generically.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              // Delegates to forNumber, so the map and direct calls agree, including the null
              // result for unknown numbers.
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor value by ordinal. This works only while the declaration order of
        // the constants matches the value order in the descriptor; for example LIST has ordinal 0
        // and is the first value.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Type is the first enum nested in the message descriptor, hence index 0. Method uses
        // index 1.
        return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum, for example one of Method's,
        // before its index is used.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index equals the ordinal here because the declaration order matches the
        // descriptor, so index 4 yields COUNTER.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, fixed at construction.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type)
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method}
     */
    public enum Method
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>CREATE = 1;</code>
       */
      CREATE(1),
      /**
       * <code>GET = 2;</code>
       */
      GET(2),
      ;

      /**
       * <code>CREATE = 1;</code>
       */
      public static final int CREATE_VALUE = 1;
      /**
       * <code>GET = 2;</code>
       */
      public static final int GET_VALUE = 2;


      /**
       * Returns the wire number, so GET returns 2 although its ordinal is 1.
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
      public static Method valueOf(int value) {
        // Deprecated alias. Unknown numbers give null just as forNumber does.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Method forNumber(int value) {
        // Only 1 and 2 are known; anything else, for example 3, gives null.
        switch (value) {
          case 1: return CREATE;
          case 2: return GET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        // Generic lookup map for Method numbers, used the same way as the one in Type.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Method> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Method>() {
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup, which relies on CREATE and GET being declared in descriptor order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Method is the second enum nested in the message descriptor, hence index 1.
        return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached copy of values() used by valueOf(EnumValueDescriptor).
       */
      private static final Method[] VALUES = values();

      public static Method valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Refuses a descriptor from another enum so that its index cannot select a wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Method(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method)
    }

    /**
     * Presence bitmask for this message, using the layout described at the top of the class and
     * filled only by buildPartial0.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant. It starts at 1 so an unset field
     * reads as LIST.
     */
    private int type_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // Tests bit 0x1. This is what distinguishes an explicit LIST from an absent type, because
      // both read back as LIST.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
     * @return The type.
     */
    public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type getType() {
      // Converts the stored number back to a constant, e.g. type_ 3 gives SET. A number forNumber
      // does not know gives null, and the null is replaced by LIST so callers never receive null.
      com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type result = com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.forNumber(type_);
      return result == null ? com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.LIST : result;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    /**
     * Raw wire number for Method. It starts at 1, so an unset field reads as CREATE.
     */
    private int method_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
     * @return Whether the method field is set.
     */
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
     * @return The method.
     */
    public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method getMethod() {
      // Same pattern as getType: an unknown stored number falls back to CREATE instead of
      // returning null.
      com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method result = com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.forNumber(method_);
      return result == null ? com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.CREATE : result;
    }

    public static final int BOUNDEDCAPACITY_FIELD_NUMBER = 3;
    /**
     * Reads 0 when absent. hasBoundedCapacity is the only way to tell an absent value from an
     * explicit 0.
     */
    private int boundedCapacity_;
    /**
     * <code>optional int32 boundedCapacity = 3;</code>
     * @return Whether the boundedCapacity field is set.
     */
    public boolean hasBoundedCapacity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 boundedCapacity = 3;</code>
     * @return The boundedCapacity.
     */
    public int getBoundedCapacity() {
      return boundedCapacity_;
    }

    public static final int DATATYPEATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Null when the field was never set. The getters below substitute the shared default instance
     * so callers never see null.
     */
    private com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes dataTypeAttributes_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
     * @return Whether the dataTypeAttributes field is set.
     */
    public boolean hasDataTypeAttributes() {
      // Tests bit 0x8, which buildPartial0 sets only when the Builder had the field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
     * @return The dataTypeAttributes.
     */
    public com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes getDataTypeAttributes() {
      // Returns the default instance when the field is null. hasDataTypeAttributes is therefore
      // needed to tell an empty attributes message from no attributes.
      return dataTypeAttributes_ == null ? com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.getDefaultInstance() : dataTypeAttributes_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
     */
    public com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributesOrBuilder getDataTypeAttributesOrBuilder() {
      return dataTypeAttributes_ == null ? com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.getDefaultInstance() : dataTypeAttributes_;
    }

    public static final int OBJECTQUERYINFO_FIELD_NUMBER = 5;
    /**
     * Nested query message, or null when absent. The getters below replace null with the default
     * instance.
     */
    private com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo objectQueryInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
     * @return Whether the objectQueryInfo field is set.
     */
    public boolean hasObjectQueryInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
     * @return The objectQueryInfo.
     */
    public com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo() {
      // Falls back to the default instance, so calling code can read fields without a null check.
      return objectQueryInfo_ == null ? com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
     */
    public com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder() {
      return objectQueryInfo_ == null ? com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
    }

    public static final int OBJECTQUERYINFOENCRYPTED_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list. buildPartial0 replaces it with the Builder's list after
     * marking that list immutable, so a built message's list cannot change. An empty list is how
     * the message expresses absence, since this field has no presence bit.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
     * @return A list containing the objectQueryInfoEncrypted.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getObjectQueryInfoEncryptedList() {
      // Returns the stored list itself, without copying it.
      return objectQueryInfoEncrypted_;
    }
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
     * @return The count of objectQueryInfoEncrypted.
     */
    public int getObjectQueryInfoEncryptedCount() {
      // Size of the stored list; 0 when nothing was added.
      return objectQueryInfoEncrypted_.size();
    }
    /**
     * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
     * @param index The index of the element to return.
     * @return The objectQueryInfoEncrypted at the given index.
     */
    public com.google.protobuf.ByteString getObjectQueryInfoEncrypted(int index) {
      // Delegates to the list, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return objectQueryInfoEncrypted_.get(index);
    }

    public static final int DSREADOPTION_FIELD_NUMBER = 7;
    /**
     * Reads 0 when absent; hasDsReadOption tells the two apart.
     */
    private int dsReadOption_;
    /**
     * <code>optional int32 dsReadOption = 7;</code>
     * @return Whether the dsReadOption field is set.
     */
    public boolean hasDsReadOption() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 dsReadOption = 7;</code>
     * @return The dsReadOption.
     */
    public int getDsReadOption() {
      return dsReadOption_;
    }

    public static final int INITIALVALUE_FIELD_NUMBER = 8;
    /**
     * 64-bit value that reads 0 when absent; presence is tracked by bit 0x40.
     */
    private long initialValue_;
    /**
     * <code>optional int64 initialValue = 8;</code>
     * @return Whether the initialValue field is set.
     */
    public boolean hasInitialValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 initialValue = 8;</code>
     * @return The initialValue.
     */
    public long getInitialValue() {
      return initialValue_;
    }

    public static final int FLAG_FIELD_NUMBER = 9;
    /**
     * Reads 0 when absent; presence is bit 0x80.
     */
    private int flag_;
    /**
     * <code>optional int32 flag = 9;</code>
     * @return Whether the flag field is set.
     */
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 flag = 9;</code>
     * @return The flag.
     */
    public int getFlag() {
      return flag_;
    }

    public static final int NAME_FIELD_NUMBER = 10;
    /**
     * Holds either a String or the raw ByteString read off the wire; the getters below convert
     * between the two and cache the result. The field is volatile so that a representation swapped
     * in on one thread is seen whole by another thread sharing the message.
     */
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Copies the field once into a local so that a concurrent swap between the type check and
      // the cast cannot mix the two representations.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 on every call that finds bytes. Invalid sequences come out as
        // replacement characters.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
        // as bytes, so getNameBytes can still return the exact original bytes and each getName
        // call decodes again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Reverse of getName: a String is encoded once to UTF-8 and cached as a ByteString. For
      // example "ab" becomes the two bytes 0x61 0x62, and later calls return the cached bytes.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 11;
    /**
     * 64-bit value that reads 0 when absent; presence is bit 0x200.
     */
    private long requestId_;
    /**
     * <code>optional int64 requestId = 11;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 requestId = 11;</code>
     * @return The requestId.
     */
    public long getRequestId() {
      return requestId_;
    }

    public static final int DSWRITEOPTION_FIELD_NUMBER = 12;
    /**
     * Reads 0 when absent; presence is bit 0x400.
     */
    private int dsWriteOption_;
    /**
     * <code>optional int32 dsWriteOption = 12;</code>
     * @return Whether the dsWriteOption field is set.
     */
    public boolean hasDsWriteOption() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 dsWriteOption = 12;</code>
     * @return The dsWriteOption.
     */
    public int getDsWriteOption() {
      return dsWriteOption_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString cache as name_, and volatile for the same reason.
     */
    private volatile java.lang.Object providerName_ = "";
    /**
     * <code>optional string providerName = 13;</code>
     * @return Whether the providerName field is set.
     */
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string providerName = 13;</code>
     * @return The providerName.
     */
    public java.lang.String getProviderName() {
      // Same lazy decode as getName: valid UTF-8 bytes are replaced by the decoded String, invalid
      // bytes are decoded again on each call.
      java.lang.Object ref = providerName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          providerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string providerName = 13;</code>
     * @return The bytes for providerName.
     */
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      // Encodes a stored String once and caches the bytes, so later calls and serialization reuse
      // them.
      java.lang.Object ref = providerName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. It is safe
     * to cache because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This nested message is the only field checked. An absent field counts as initialized, and
      // objectQueryInfo is not examined here.
      if (hasDataTypeAttributes()) {
        if (!getDataTypeAttributes().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, method_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, boundedCapacity_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getDataTypeAttributes());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getObjectQueryInfo());
      }
      for (int i = 0; i < objectQueryInfoEncrypted_.size(); i++) {
        // Each list entry is written as its own length-delimited record with tag 6, so three
        // entries produce three tag-plus-bytes records.
        output.writeBytes(6, objectQueryInfoEncrypted_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(7, dsReadOption_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(8, initialValue_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(9, flag_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // writeString accepts the field in either representation and writes its UTF-8 bytes, so no
        // String conversion is forced.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, name_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt64(11, requestId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt32(12, dsWriteOption_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, providerName_);
      }
      // Re-emits fields this message did not recognize, for example unknown enum numbers that the
      // parser kept, so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed. This relies on the
      // message never changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, method_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, boundedCapacity_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDataTypeAttributes());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getObjectQueryInfo());
      }
      {
        // Adds each entry's length prefix plus its bytes. For example, entries of 3 and 200 bytes
        // give (1+3) + (2+200) = 206, because 200 needs a two-byte varint length.
        int dataSize = 0;
        for (int i = 0; i < objectQueryInfoEncrypted_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(objectQueryInfoEncrypted_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, because tag 50 (field 6, length-delimited) fits in a single
        // varint byte. Two entries add 2, bringing the example above to 208.
        size += 1 * getObjectQueryInfoEncryptedList().size();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, dsReadOption_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, initialValue_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, flag_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, name_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, requestId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, dsWriteOption_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, providerName_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including those made during writeTo of an enclosing
      // message, skip the recomputation.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut; equal references need no field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand)) {
        // For an object of another type, the comparison is handed to the base class.
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand other = (com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand) obj;

      // Presence must match before values are compared, so an unset type and an explicit LIST are
      // not equal even though both read as LIST.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw wire numbers rather than enum constants; for known values the two give the
        // same result.
        if (type_ != other.type_) return false;
      }
      if (hasMethod() != other.hasMethod()) return false;
      if (hasMethod()) {
        if (method_ != other.method_) return false;
      }
      if (hasBoundedCapacity() != other.hasBoundedCapacity()) return false;
      if (hasBoundedCapacity()) {
        if (getBoundedCapacity()
            != other.getBoundedCapacity()) return false;
      }
      if (hasDataTypeAttributes() != other.hasDataTypeAttributes()) return false;
      if (hasDataTypeAttributes()) {
        if (!getDataTypeAttributes()
            .equals(other.getDataTypeAttributes())) return false;
      }
      if (hasObjectQueryInfo() != other.hasObjectQueryInfo()) return false;
      if (hasObjectQueryInfo()) {
        if (!getObjectQueryInfo()
            .equals(other.getObjectQueryInfo())) return false;
      }
      // Lists are compared element by element with no presence check, since an empty list already
      // stands for absence.
      if (!getObjectQueryInfoEncryptedList()
          .equals(other.getObjectQueryInfoEncryptedList())) return false;
      if (hasDsReadOption() != other.hasDsReadOption()) return false;
      if (hasDsReadOption()) {
        if (getDsReadOption()
            != other.getDsReadOption()) return false;
      }
      if (hasInitialValue() != other.hasInitialValue()) return false;
      if (hasInitialValue()) {
        if (getInitialValue()
            != other.getInitialValue()) return false;
      }
      if (hasFlag() != other.hasFlag()) return false;
      if (hasFlag()) {
        if (getFlag()
            != other.getFlag()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasDsWriteOption() != other.hasDsWriteOption()) return false;
      if (hasDsWriteOption()) {
        if (getDsWriteOption()
            != other.getDsWriteOption()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a message whose hash really is 0 computes it again
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with factor 19, and for each present field adds 37
      // times hash plus the field number, then 53 times hash plus the value. Absent fields leave
      // the hash unchanged, which keeps it consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in, e.g. 53*hash + 2 for QUEUE.
        hash = (53 * hash) + type_;
      }
      if (hasMethod()) {
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + method_;
      }
      if (hasBoundedCapacity()) {
        hash = (37 * hash) + BOUNDEDCAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + getBoundedCapacity();
      }
      if (hasDataTypeAttributes()) {
        hash = (37 * hash) + DATATYPEATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getDataTypeAttributes().hashCode();
      }
      if (hasObjectQueryInfo()) {
        hash = (37 * hash) + OBJECTQUERYINFO_FIELD_NUMBER;
        hash = (53 * hash) + getObjectQueryInfo().hashCode();
      }
      // Mixes the list only when it has entries, so an empty list hashes like an absent field.
      if (getObjectQueryInfoEncryptedCount() > 0) {
        hash = (37 * hash) + OBJECTQUERYINFOENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + getObjectQueryInfoEncryptedList().hashCode();
      }
      if (hasDsReadOption()) {
        hash = (37 * hash) + DSREADOPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDsReadOption();
      }
      if (hasInitialValue()) {
        hash = (37 * hash) + INITIALVALUE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so high bits also affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInitialValue());
      }
      if (hasFlag()) {
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasDsWriteOption()) {
        hash = (37 * hash) + DSWRITEOPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDsWriteOption();
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message does not change after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER. A malformed input raises
      // InvalidProtocolBufferException rather than returning null.
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based parsing goes through parseWithIOException, which rethrows an IOException from
      // the stream as an IOException rather than as a parse exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, which lets
      // several messages be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder with nothing to
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand prototype) {
      // Starts from an empty Builder and merges the prototype, so the Builder has the prototype's
      // fields and presence bits but its own mutable state.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a plain new Builder is enough. Any other message
      // is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This Builder reports its changes to the given parent, which is how a Builder nested inside
      // an enclosing Builder marks that parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypeManagementCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.DataTypeManagementCommand)
        com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder presence bits are laid out differently from the message: type 0x1 to
        // objectQueryInfo 0x10 are the same, bit 0x20 marks that the Builder owns its bytes list,
        // and dsReadOption through providerName use 0x40 to 0x1000. buildPartial0 shifts those
        // last seven bits one place right.
        return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.class, com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.newBuilder()
      private Builder() {
        // With the library's alwaysUseFieldBuilders switch off, this does nothing, and the nested
        // field builders stay lazy.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch is on, both nested-message field builders are created at once
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataTypeAttributesFieldBuilder();
          getObjectQueryInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to the same defaults as the no-arg message constructor and clears all
        // presence bits, so a later build yields a message equal to the default one.
        super.clear();
        bitField0_ = 0;
        type_ = 1;
        method_ = 1;
        boundedCapacity_ = 0;
        dataTypeAttributes_ = null;
        if (dataTypeAttributesBuilder_ != null) {
          // Nested field builders are disposed and dropped, so a later access creates a fresh one
          // instead of reusing the old nested state.
          dataTypeAttributesBuilder_.dispose();
          dataTypeAttributesBuilder_ = null;
        }
        objectQueryInfo_ = null;
        if (objectQueryInfoBuilder_ != null) {
          objectQueryInfoBuilder_.dispose();
          objectQueryInfoBuilder_ = null;
        }
        // Drops the Builder's list and shares the empty one; the next add makes a new mutable
        // copy.
        objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
        dsReadOption_ = 0;
        initialValue_ = 0L;
        flag_ = 0;
        name_ = "";
        requestId_ = 0L;
        dsWriteOption_ = 0;
        providerName_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_descriptor;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand getDefaultInstanceForType() {
        return com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance();
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand build() {
        // Builds the message first and then checks it. A nested attributes message that fails its
        // own isInitialized makes this throw UninitializedMessageException, while buildPartial
        // would return it unchecked.
        com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand buildPartial() {
        // The constructor takes the unknown fields; known fields are copied only when at least one
        // presence bit is set. With bitField0_ 0 the result keeps the defaults of a fresh message.
        com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand result = new com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the library the Builder has produced a message, so later changes are reported to a
        // parent Builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand result) {
        // Reads the Builder's bits and collects the matching message bits in to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.method_ = method_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.boundedCapacity_ = boundedCapacity_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // A live field builder, when one exists, holds the current nested value, so build() is
          // taken from it. Otherwise the plain field is used.
          result.dataTypeAttributes_ = dataTypeAttributesBuilder_ == null
              ? dataTypeAttributes_ : dataTypeAttributesBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.objectQueryInfo_ = objectQueryInfoBuilder_ == null
              ? objectQueryInfo_ : objectQueryInfoBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // The list is frozen before it is shared with the message. Later edits on this Builder
          // go through ensureObjectQueryInfoEncryptedIsMutable, which copies a frozen list, so the
          // built message stays unchanged. No message bit is set, because the message tracks no
          // presence for this field.
          objectQueryInfoEncrypted_.makeImmutable();
          result.objectQueryInfoEncrypted_ = objectQueryInfoEncrypted_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // First of the shifted fields: Builder bit 0x40 becomes message bit 0x20, and so on up
          // to providerName, where 0x1000 becomes 0x800.
          result.dsReadOption_ = dsReadOption_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.initialValue_ = initialValue_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.flag_ = flag_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // The raw object is copied as is, whether String or ByteString; the message getters
          // convert it lazily.
          result.name_ = name_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.dsWriteOption_ = dsWriteOption_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.providerName_ = providerName_;
          to_bitField0_ |= 0x00000800;
        }
        // ORed in rather than assigned, so bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns a copy of this Builder, so later setters on the copy do not touch this one.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These reflective overrides only call the base class, which finds the field through the
        // accessor table.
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
        // Takes the typed path when the argument is this message type. Any other message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand) {
          return mergeFrom((com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Scalars and enums from other replace this Builder's values when other has them set.
          // Fields other lacks are left untouched.
          setType(other.getType());
        }
        if (other.hasMethod()) {
          setMethod(other.getMethod());
        }
        if (other.hasBoundedCapacity()) {
          setBoundedCapacity(other.getBoundedCapacity());
        }
        if (other.hasDataTypeAttributes()) {
          // A nested message is merged field by field rather than replaced; see
          // mergeDataTypeAttributes.
          mergeDataTypeAttributes(other.getDataTypeAttributes());
        }
        if (other.hasObjectQueryInfo()) {
          mergeObjectQueryInfo(other.getObjectQueryInfo());
        }
        if (!other.objectQueryInfoEncrypted_.isEmpty()) {
          // When this Builder's list is empty it adopts other's list without copying, after
          // freezing it, and sets bit 0x20 so buildPartial0 copies it. Otherwise other's entries
          // are appended after the existing ones; e.g. [a] merged with [b, c] gives [a, b, c].
          if (objectQueryInfoEncrypted_.isEmpty()) {
            objectQueryInfoEncrypted_ = other.objectQueryInfoEncrypted_;
            objectQueryInfoEncrypted_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            ensureObjectQueryInfoEncryptedIsMutable();
            objectQueryInfoEncrypted_.addAll(other.objectQueryInfoEncrypted_);
          }
          onChanged();
        }
        if (other.hasDsReadOption()) {
          setDsReadOption(other.getDsReadOption());
        }
        if (other.hasInitialValue()) {
          setInitialValue(other.getInitialValue());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasName()) {
          // The raw name object is copied with the Builder's name bit 0x200, not the message's
          // 0x100.
          name_ = other.name_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasDsWriteOption()) {
          setDsWriteOption(other.getDsWriteOption());
        }
        if (other.hasProviderName()) {
          // providerName uses Builder bit 0x1000; a Builder bit must be set here because
          // buildPartial0 translates it later.
          providerName_ = other.providerName_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Unknown fields from other are merged in, so data this message does not recognize is
        // carried through.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message version this result is not cached, since a Builder can still change.
        // As there, only the nested attributes message is checked.
        if (hasDataTypeAttributes()) {
          if (!getDataTypeAttributes().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers with no extensions pass an empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number*8 + type, e.g. 8 is field 1
            // varint and 34 is field 4 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input is used up, which ends the loop.
                done = true;
                break;
              case 8: {
                // Reads the enum as a raw int first, so the number can be checked before it is
                // stored.
                int tmpRaw = input.readEnum();
                com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type tmpValue =
                    com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unknown number, for example 9 for type, is kept in unknown fields rather
                  // than stored, so type_ keeps its previous value and the number is written back
                  // out unchanged.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                int tmpRaw = input.readEnum();
                com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method tmpValue =
                    com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  method_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one, so
                // the last value wins.
                boundedCapacity_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Parses directly into the nested field builder, so a repeated occurrence of field
                // 4 merges into the earlier value instead of replacing it.
                input.readMessage(
                    getDataTypeAttributesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getObjectQueryInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6; each occurrence appends one entry, so the order of entries on
                // the wire is kept.
                com.google.protobuf.ByteString v = input.readBytes();
                ensureObjectQueryInfoEncryptedIsMutable();
                objectQueryInfoEncrypted_.add(v);
                break;
              } // case 50
              case 56: {
                dsReadOption_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                initialValue_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                flag_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                // The name is stored as raw bytes with no UTF-8 check here; decoding waits until
                // getName.
                name_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 88: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                dsWriteOption_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 106: {
                providerName_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              default: {
                // Unrecognized fields are kept as unknown fields. A false result means an
                // end-group tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a parse exception that only carries a stream IOException, so stream failures
          // reach the caller as plain IOExceptions.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent Builder learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, in the layout given at the Builder's first method.
       */
      private int bitField0_;

      /**
       * Raw number for type; starts at 1, the LIST default.
       */
      private int type_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
       * @return The type.
       */
      public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type getType() {
        com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type result = com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.forNumber(type_);
        // An unknown stored number falls back to LIST, as in the message getter.
        return result == null ? com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.LIST : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type value) {
        // Rejects null instead of treating it as clearing; use clearType for that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, e.g. COUNTER stores 5.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and restores the number 1, so getType reads LIST and buildPartial does
        // not copy the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
        onChanged();
        return this;
      }

      private int method_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
       * @return Whether the method field is set.
       */
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
       * @return The method.
       */
      public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method getMethod() {
        com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method result = com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.forNumber(method_);
        // An unknown stored number falls back to CREATE.
        return result == null ? com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.CREATE : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method value) {
        // Null is rejected; clearMethod is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        method_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand.Method method = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores number 1 (CREATE) along with clearing bit 0x2.
        method_ = 1;
        onChanged();
        return this;
      }

      private int boundedCapacity_ ;
      /**
       * <code>optional int32 boundedCapacity = 3;</code>
       * @return Whether the boundedCapacity field is set.
       */
      public boolean hasBoundedCapacity() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 boundedCapacity = 3;</code>
       * @return The boundedCapacity.
       */
      public int getBoundedCapacity() {
        return boundedCapacity_;
      }
      /**
       * <code>optional int32 boundedCapacity = 3;</code>
       * @param value The boundedCapacity to set.
       * @return This builder for chaining.
       */
      public Builder setBoundedCapacity(int value) {

        // Any int is accepted, including 0 and negative values; the only effect beyond storing it
        // is setting bit 0x4.
        boundedCapacity_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 boundedCapacity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoundedCapacity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to 0 and clears the bit, so the value is dropped from the next build.
        boundedCapacity_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value until a field builder is created. From then on it is null and
       * dataTypeAttributesBuilder_ owns the value, so every accessor checks which of the two holds
       * it.
       */
      private com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes dataTypeAttributes_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes, com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.Builder, com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributesOrBuilder> dataTypeAttributesBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       * @return Whether the dataTypeAttributes field is set.
       */
      public boolean hasDataTypeAttributes() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       * @return The dataTypeAttributes.
       */
      public com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes getDataTypeAttributes() {
        // Reads from whichever of the two holders is live, and falls back to the default instance
        // when neither has a value.
        if (dataTypeAttributesBuilder_ == null) {
          return dataTypeAttributes_ == null ? com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.getDefaultInstance() : dataTypeAttributes_;
        } else {
          return dataTypeAttributesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      public Builder setDataTypeAttributes(com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes value) {
        if (dataTypeAttributesBuilder_ == null) {
          if (value == null) {
            // Null is rejected only when no field builder exists yet; with a field builder
            // present, setMessage receives the value.
            throw new NullPointerException();
          }
          dataTypeAttributes_ = value;
        } else {
          dataTypeAttributesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      public Builder setDataTypeAttributes(
          com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.Builder builderForValue) {
        if (dataTypeAttributesBuilder_ == null) {
          // The given Builder is built right away, so later changes to it do not reach this field.
          dataTypeAttributes_ = builderForValue.build();
        } else {
          dataTypeAttributesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      public Builder mergeDataTypeAttributes(com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes value) {
        if (dataTypeAttributesBuilder_ == null) {
          // Merges only when a real non-default value is already present. For example, existing
          // attributes with one field set, merged with a value setting another field, end up with
          // both fields. With nothing present, the value is simply stored.
          if (((bitField0_ & 0x00000008) != 0) &&
            dataTypeAttributes_ != null &&
            dataTypeAttributes_ != com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.getDefaultInstance()) {
            getDataTypeAttributesBuilder().mergeFrom(value);
          } else {
            dataTypeAttributes_ = value;
          }
        } else {
          dataTypeAttributesBuilder_.mergeFrom(value);
        }
        // In the path without a field builder the stored value is non-null, so the bit is set
        // there; when a field builder was already live, this leaves the bit as it was.
        if (dataTypeAttributes_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      public Builder clearDataTypeAttributes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Drops both the plain value and any field builder, so the next access starts from the
        // default again.
        dataTypeAttributes_ = null;
        if (dataTypeAttributesBuilder_ != null) {
          dataTypeAttributesBuilder_.dispose();
          dataTypeAttributesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.Builder getDataTypeAttributesBuilder() {
        // Marks the field present before handing out the nested Builder, so edits through it are
        // included in the next build even when the Builder is left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDataTypeAttributesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributesOrBuilder getDataTypeAttributesOrBuilder() {
        if (dataTypeAttributesBuilder_ != null) {
          // Reads through the live field builder when there is one, without building a message.
          return dataTypeAttributesBuilder_.getMessageOrBuilder();
        } else {
          return dataTypeAttributes_ == null ?
              com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.getDefaultInstance() : dataTypeAttributes_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeAttributes dataTypeAttributes = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes, com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.Builder, com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributesOrBuilder> 
          getDataTypeAttributesFieldBuilder() {
        if (dataTypeAttributesBuilder_ == null) {
          // Created lazily, seeded with the current value and wired to this Builder as parent so
          // nested edits mark it changed.
          dataTypeAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes, com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributes.Builder, com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.DataTypeAttributesOrBuilder>(
                  getDataTypeAttributes(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the field builder now owns the value; keeping both
          // would let them disagree.
          dataTypeAttributes_ = null;
        }
        return dataTypeAttributesBuilder_;
      }

      /**
       * Same two-holder arrangement as dataTypeAttributes: a plain value until a field builder
       * exists, then null.
       */
      private com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo objectQueryInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo, com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder> objectQueryInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       * @return Whether the objectQueryInfo field is set.
       */
      public boolean hasObjectQueryInfo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       * @return The objectQueryInfo.
       */
      public com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo() {
        if (objectQueryInfoBuilder_ == null) {
          // Returns the default instance when neither holder has a value.
          return objectQueryInfo_ == null ? com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
        } else {
          return objectQueryInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      public Builder setObjectQueryInfo(com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo value) {
        if (objectQueryInfoBuilder_ == null) {
          // Null is rejected only on the path without a field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          objectQueryInfo_ = value;
        } else {
          objectQueryInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      public Builder setObjectQueryInfo(
          com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.Builder builderForValue) {
        if (objectQueryInfoBuilder_ == null) {
          objectQueryInfo_ = builderForValue.build();
        } else {
          objectQueryInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      public Builder mergeObjectQueryInfo(com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo value) {
        if (objectQueryInfoBuilder_ == null) {
          // Merges field by field into an existing non-default value; otherwise it stores the
          // given value as is.
          if (((bitField0_ & 0x00000010) != 0) &&
            objectQueryInfo_ != null &&
            objectQueryInfo_ != com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance()) {
            getObjectQueryInfoBuilder().mergeFrom(value);
          } else {
            objectQueryInfo_ = value;
          }
        } else {
          objectQueryInfoBuilder_.mergeFrom(value);
        }
        if (objectQueryInfo_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      public Builder clearObjectQueryInfo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears the value, the field builder and bit 0x10 together.
        objectQueryInfo_ = null;
        if (objectQueryInfoBuilder_ != null) {
          objectQueryInfoBuilder_.dispose();
          objectQueryInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      public com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.Builder getObjectQueryInfoBuilder() {
        // Sets bit 0x10 before returning the nested Builder, so a nested Builder that is never
        // edited still makes the field present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getObjectQueryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      public com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder() {
        if (objectQueryInfoBuilder_ != null) {
          return objectQueryInfoBuilder_.getMessageOrBuilder();
        } else {
          return objectQueryInfo_ == null ?
              com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo, com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder> 
          getObjectQueryInfoFieldBuilder() {
        if (objectQueryInfoBuilder_ == null) {
          // Seeded with the current value; the plain field is then nulled so the field builder is
          // the only holder.
          objectQueryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo, com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder>(
                  getObjectQueryInfo(),
                  getParentForChildren(),
                  isClean());
          objectQueryInfo_ = null;
        }
        return objectQueryInfoBuilder_;
      }

      /**
       * Starts as the shared empty list, which cannot be modified; the first write replaces it
       * with a private mutable copy.
       */
      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
      private void ensureObjectQueryInfoEncryptedIsMutable() {
        // Copies only when the current list is frozen or shared; an already mutable list is
        // reused, so a run of adds copies at most once. Bit 0x20 records that this Builder now
        // owns the list.
        if (!objectQueryInfoEncrypted_.isModifiable()) {
          objectQueryInfoEncrypted_ = makeMutableCopy(objectQueryInfoEncrypted_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @return A list containing the objectQueryInfoEncrypted.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getObjectQueryInfoEncryptedList() {
        // Freezes the list before returning it, so a caller cannot change the Builder through it.
        // The next add then takes a fresh copy.
        objectQueryInfoEncrypted_.makeImmutable();
        return objectQueryInfoEncrypted_;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @return The count of objectQueryInfoEncrypted.
       */
      public int getObjectQueryInfoEncryptedCount() {
        return objectQueryInfoEncrypted_.size();
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @param index The index of the element to return.
       * @return The objectQueryInfoEncrypted at the given index.
       */
      public com.google.protobuf.ByteString getObjectQueryInfoEncrypted(int index) {
        return objectQueryInfoEncrypted_.get(index);
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @param index The index to set the value at.
       * @param value The objectQueryInfoEncrypted to set.
       * @return This builder for chaining.
       */
      public Builder setObjectQueryInfoEncrypted(
          int index, com.google.protobuf.ByteString value) {
        // Rejects null entries before making the list mutable. An index outside the current size
        // makes set throw, with the bit already set by the mutable-copy step.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureObjectQueryInfoEncryptedIsMutable();
        objectQueryInfoEncrypted_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @param value The objectQueryInfoEncrypted to add.
       * @return This builder for chaining.
       */
      public Builder addObjectQueryInfoEncrypted(com.google.protobuf.ByteString value) {
        // A null entry is rejected; otherwise the value is appended after the existing entries.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureObjectQueryInfoEncryptedIsMutable();
        objectQueryInfoEncrypted_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @param values The objectQueryInfoEncrypted to add.
       * @return This builder for chaining.
       */
      public Builder addAllObjectQueryInfoEncrypted(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureObjectQueryInfoEncryptedIsMutable();
        // Adds each element of values in iteration order through the library helper, which rejects
        // null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, objectQueryInfoEncrypted_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes objectQueryInfoEncrypted = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectQueryInfoEncrypted() {
        // Shares the empty list again and clears bit 0x20, so buildPartial0 leaves the message's
        // empty default in place.
        objectQueryInfoEncrypted_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private int dsReadOption_ ;
      /**
       * <code>optional int32 dsReadOption = 7;</code>
       * @return Whether the dsReadOption field is set.
       */
      public boolean hasDsReadOption() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 dsReadOption = 7;</code>
       * @return The dsReadOption.
       */
      public int getDsReadOption() {
        return dsReadOption_;
      }
      /**
       * <code>optional int32 dsReadOption = 7;</code>
       * @param value The dsReadOption to set.
       * @return This builder for chaining.
       */
      public Builder setDsReadOption(int value) {

        // Any int is stored without a range check, and bit 0x40 marks it present.
        dsReadOption_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dsReadOption = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDsReadOption() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to 0 and clears bit 0x40.
        dsReadOption_ = 0;
        onChanged();
        return this;
      }

      private long initialValue_ ;
      /**
       * <code>optional int64 initialValue = 8;</code>
       * @return Whether the initialValue field is set.
       */
      public boolean hasInitialValue() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int64 initialValue = 8;</code>
       * @return The initialValue.
       */
      public long getInitialValue() {
        return initialValue_;
      }
      /**
       * <code>optional int64 initialValue = 8;</code>
       * @param value The initialValue to set.
       * @return This builder for chaining.
       */
      public Builder setInitialValue(long value) {

        // Any long is accepted, including negative values; bit 0x80 marks it present.
        initialValue_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 initialValue = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialValue() {
        bitField0_ = (bitField0_ & ~0x00000080);
        initialValue_ = 0L;
        onChanged();
        return this;
      }

      private int flag_ ;
      /**
       * <code>optional int32 flag = 9;</code>
       * @return Whether the flag field is set.
       */
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 flag = 9;</code>
       * @return The flag.
       */
      public int getFlag() {
        return flag_;
      }
      /**
       * <code>optional int32 flag = 9;</code>
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {

        // Stored as is, with no check of individual bits in the value; Builder bit 0x100 marks
        // presence.
        flag_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flag = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000100);
        flag_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString holder like the message's name_, but not volatile.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 10;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, as
        // the message getter does.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and caches the bytes, for example for serialization.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; clearName is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the String without encoding it; conversion happens lazily in the getters.
  name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's name, which is "", and clears the Builder's name bit.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes without a UTF-8 check; getName decodes them lazily and replaces invalid
  // sequences.
  name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 11;</code>
       * @return Whether the requestId field is set.
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int64 requestId = 11;</code>
       * @return The requestId.
       */
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 11;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Any long is stored; bit 0x400 marks it present.
        requestId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      private int dsWriteOption_ ;
      /**
       * <code>optional int32 dsWriteOption = 12;</code>
       * @return Whether the dsWriteOption field is set.
       */
      public boolean hasDsWriteOption() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 dsWriteOption = 12;</code>
       * @return The dsWriteOption.
       */
      public int getDsWriteOption() {
        return dsWriteOption_;
      }
      /**
       * <code>optional int32 dsWriteOption = 12;</code>
       * @param value The dsWriteOption to set.
       * @return This builder for chaining.
       */
      public Builder setDsWriteOption(int value) {

        // Any int is stored; Builder bit 0x800 marks presence and becomes message bit 0x400 on
        // build.
        dsWriteOption_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dsWriteOption = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDsWriteOption() {
        bitField0_ = (bitField0_ & ~0x00000800);
        dsWriteOption_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString holder for providerName on the Builder side.
       */
      private java.lang.Object providerName_ = "";
      /**
       * <code>optional string providerName = 13;</code>
       * @return Whether the providerName field is set.
       */
      public boolean hasProviderName() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string providerName = 13;</code>
       * @return The providerName.
       */
      public java.lang.String getProviderName() {
        // Same lazy decode and caching rule as getName.
        java.lang.Object ref = providerName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            providerName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string providerName = 13;</code>
       * @return The bytes for providerName.
       */
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        // Same cached encoding as getNameBytes.
        java.lang.Object ref = providerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          providerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string providerName = 13;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          java.lang.String value) {
        // Null is rejected; otherwise the String is stored and bit 0x1000 set.
        if (value == null) {
    throw new NullPointerException();
  }
  providerName_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        // Restores "" from the default instance and clears bit 0x1000.
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 13;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  providerName_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both overrides only call the base class; they are final so subclasses cannot change how
        // unknown fields are kept.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.DataTypeManagementCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.DataTypeManagementCommand)
    private static final com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. newBuilder, getDefaultInstance and the getters'
      // fallbacks all share this instance, so reference comparisons against it, as in mergeFrom,
      // are meaningful.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand();
    }

    public static com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand getDefaultInstance() {
      // Has no presence bits set, so every has method on it returns false.
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field; parser() returns the same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<DataTypeManagementCommand>
        PARSER = new com.google.protobuf.AbstractParser<DataTypeManagementCommand>() {
      @java.lang.Override
      public DataTypeManagementCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder, so nothing is shared between separate parse calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception carries whatever was read so far, built without an
          // initialization check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing nested field is reported as a parse exception rather than as
          // UninitializedMessageException, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other stream failure is wrapped the same way, so all three failure paths throw
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: this method does no initialization check of its own.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DataTypeManagementCommand> parser() {
      // Preferred accessor for the same parser held in PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DataTypeManagementCommand> getParserForType() {
      // Returns the shared parser; the base class uses it when it needs to parse this type.
      return PARSER;
    }

    @java.lang.Override
    public com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol.DataTypeManagementCommand getDefaultInstanceForType() {
      // The same instance getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static block below and read
   * by the message and Builder getDescriptor and accessor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which the static block below sets before any caller can reach
    // this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, passed as is to the descriptor builder below; field numbers,
    // names and enum values used elsewhere here must agree with it.
    java.lang.String[] descriptorData = {
      "\n\037DataTypeManagementCommand.proto\022\"com.qua" +
      "vora.ncache.common.protobuf\032\030DataTy" +
      "peAttributes.proto\032\024SyncDependency.proto" +
      "\032\017QueryInfo.proto\032\rTagInfo.proto\032\020Depend" +
      "ency.proto\032\022NamedTagInfo.proto\032\025ObjectQu" +
      "eryInfo.proto\"\212\005\n\031DataTypeManagementComm" +
      "and\022P\n\004type\030\001 \001(\0162B.com.quavora.ncach" +
      "e.common.protobuf.DataTypeManagementComm" +
      "and.Type\022T\n\006method\030\002 \001(\0162D.com.quavora" +
      ".ncache.common.protobuf.DataTypeManagem" +
      "entCommand.Method\022\027\n\017boundedCapacity\030\003 \001" +
      "(\005\022R\n\022dataTypeAttributes\030\004 \001(\01326.com.quavora" +
      ".ncache.common.protobuf.DataTypeA" +
      "ttributes\022L\n\017objectQueryInfo\030\005 \001(\01323.com" +
      ".quavora.ncache.common.protobuf.Objec" +
      "tQueryInfo\022 \n\030objectQueryInfoEncrypted\030\006" +
      " \003(\014\022\024\n\014dsReadOption\030\007 \001(\005\022\024\n\finitialVa" +
      "lue\030\010 \001(\003\022\014\n\004flag\030\t \001(\005\022\014\n\004name\030\n \001(\t\022\021\n" +
      "\trequestId\030\013 \001(\003\022\025\n\rdsWriteOption\030\014 \001(\005\022" +
      "\024\n\014providerName\030\r \001(\t\"A\n\004Type\022\010\n\004LIST\020\001" +
      "\022\t\n\005QUEUE\020\002\022\007\n\003SET\020\003\022\016\n\nDICTIONARY\020\004\022\013" +
      "\n\007COUNTER\020\005\"\035\n\006Method\022\n\n\006CREATE\020\001\022\007\n\003GET" +
      "\020\002B#B!DataTypeManagementCommandProtocol"
    };
    // Builds the file descriptor from the serialized data, resolving its imports against the seven
    // dependency descriptors listed. Those classes are initialized here first, so their
    // descriptors exist before this one links to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.SyncDependencyProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.QueryInfoProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.TagInfoProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.DependencyProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.NamedTagInfoProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.getDescriptor(),
        });
    // This file declares a single message, so it is message type 0.
    internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field-number order, 1 to 13; the reflection table pairs each name with
    // get, set and has methods of the message and Builder.
    internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_DataTypeManagementCommand_descriptor,
        new java.lang.String[] { "Type", "Method", "BoundedCapacity", "DataTypeAttributes", "ObjectQueryInfo", "ObjectQueryInfoEncrypted", "DsReadOption", "InitialValue", "Flag", "Name", "RequestId", "DsWriteOption", "ProviderName", });
    // Each dependency's getDescriptor is called once more, which makes sure each of those classes
    // has finished its own static initialization.
    com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.SyncDependencyProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.QueryInfoProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.TagInfoProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.DependencyProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.NamedTagInfoProtocol.getDescriptor();
    com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
