/*
 * Holds the wire format and in-memory model for the DataTypes message, which has thirteen optional
 * fields: a name string, a Type enum, nine nested messages, a dsWriteOption int32 and a
 * providerName string. Bytes come in through PARSER, which drives Builder.mergeFrom tag by tag and
 * ends in buildPartial; callers can also fill a Builder through its setters and call build(). Both
 * paths end in an immutable DataTypes, which writeTo and getSerializedSize turn back into bytes.
 * The message and its Builder each keep a bitField0_ in which bit n-1 records whether field n is
 * present, and the has-methods, writeTo, equals, hashCode and buildPartial0 all read presence from
 * those bits. The static block at the bottom must run before any descriptor or reflection use; it
 * builds the file descriptor from serialized data and from the descriptors of the nine imported
 * files.
 */
package com.quavora.ncache.common.protobuf;

/**
 * A holder that is never instantiated, for the DataTypes classes and their file descriptor; its
 * static initializer at the bottom sets the descriptor and accessor-table fields that DataTypes
 * and its Builder read.
 */
public final class DataTypesProtocol {
  /**
   * Private, so no instance can be made; every member of the holder is static.
   */
  private DataTypesProtocol() {}
  /**
   * The body is empty, so the registry is left unchanged; neither overload registers anything for
   * this message set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve back to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DataTypes and DataTypes.Builder, so code that only reads
   * fields can accept either a finished message or a builder still being filled. Each optional
   * field has a has-method that reports presence separately from the value the getter returns.
   */
  public interface DataTypesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.DataTypes)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
     * @return The type.
     */
    DataTypes.Type getType();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
     * @return Whether the listCommand field is set.
     */
    boolean hasListCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
     * @return The listCommand.
     */
    ListCommandProtocol.ListCommand getListCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
     */
    ListCommandProtocol.ListCommandOrBuilder getListCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
     * @return Whether the dictionaryCommand field is set.
     */
    boolean hasDictionaryCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
     * @return The dictionaryCommand.
     */
    DictionaryCommandProtocol.DictionaryCommand getDictionaryCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
     */
    DictionaryCommandProtocol.DictionaryCommandOrBuilder getDictionaryCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
     * @return Whether the queueCommand field is set.
     */
    boolean hasQueueCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
     * @return The queueCommand.
     */
    QueueCommandProtocol.QueueCommand getQueueCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
     */
    QueueCommandProtocol.QueueCommandOrBuilder getQueueCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
     * @return Whether the hashSetCommand field is set.
     */
    boolean hasHashSetCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
     * @return The hashSetCommand.
     */
    HashSetCommandProtocol.HashSetCommand getHashSetCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
     */
    HashSetCommandProtocol.HashSetCommandOrBuilder getHashSetCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
     * @return Whether the collectionCommand field is set.
     */
    boolean hasCollectionCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
     * @return The collectionCommand.
     */
    CollectionCommandProtocol.CollectionCommand getCollectionCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
     */
    CollectionCommandProtocol.CollectionCommandOrBuilder getCollectionCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
     * @return Whether the dataTypeManagementCommand field is set.
     */
    boolean hasDataTypeManagementCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
     * @return The dataTypeManagementCommand.
     */
    DataTypeManagementCommandProtocol.DataTypeManagementCommand getDataTypeManagementCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
     */
    DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder getDataTypeManagementCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
     * @return Whether the collectionNotificationCommand field is set.
     */
    boolean hasCollectionNotificationCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
     * @return The collectionNotificationCommand.
     */
    CollectionNotificationCommandProtocol.CollectionNotificationCommand getCollectionNotificationCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
     */
    CollectionNotificationCommandProtocol.CollectionNotificationCommandOrBuilder getCollectionNotificationCommandOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
     * @return Whether the lockInfo field is set.
     */
    boolean hasLockInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
     * @return The lockInfo.
     */
    LockInfoProtocol.LockInfo getLockInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
     */
    LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder();

    /**
     * <code>optional int32 dsWriteOption = 11;</code>
     * @return Whether the dsWriteOption field is set.
     */
    boolean hasDsWriteOption();
    /**
     * <code>optional int32 dsWriteOption = 11;</code>
     * @return The dsWriteOption.
     */
    int getDsWriteOption();

    /**
     * <code>optional string providerName = 12;</code>
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string providerName = 12;</code>
     * @return The providerName.
     */
    java.lang.String getProviderName();
    /**
     * <code>optional string providerName = 12;</code>
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
     * @return Whether the counterCommand field is set.
     */
    boolean hasCounterCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
     * @return The counterCommand.
     */
    CounterCommandProtocol.CounterCommand getCounterCommand();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
     */
    CounterCommandProtocol.CounterCommandOrBuilder getCounterCommandOrBuilder();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypes}
   */
  public static final class DataTypes extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.DataTypes)
          DataTypesOrBuilder {
  /**
   * Fixed value for the Java serialization compatibility check of this class.
   */
  private static final long serialVersionUID = 0L;

    // Use DataTypes.newBuilder() to construct.
    private DataTypes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take over the builder's unknown fields; the declared field values and
      // presence bits are copied afterwards by Builder.buildPartial0, not here.
      super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance. type_ starts at 1 so an unset type
     * reads as LIST, and both string fields start empty so their getters never return null.
     */
    private DataTypes() {
      name_ = "";
      type_ = 1;
      providerName_ = "";
    }

    /**
     * Library hook for creating a blank instance without a builder; the unused parameter only
     * keeps this signature apart from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new DataTypes();
    }

    /**
     * Returns the message descriptor that the outer class's static block stores; touching
     * DataTypesProtocol runs that block first, so the value is set before any caller can read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataTypesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypes_descriptor;
    }

    /**
     * Binds the reflective accessors to the getters of DataTypes and Builder on first use. The
     * names come from the list given to the accessor table in the static block, so renaming a
     * getter breaks reflective access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataTypes.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.DataTypes.Type}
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
       * <code>COLLECTION = 5;</code>
       */
      COLLECTION(5),
      /**
       * <code>MANAGEMENT = 6;</code>
       */
      MANAGEMENT(6),
      /**
       * <code>NOTIFICATION = 7;</code>
       */
      NOTIFICATION(7),
      /**
       * <code>COUNTER = 8;</code>
       */
      COUNTER(8),
      /**
       * Closes the constant list. Declaration order fixes ordinal(), which getValueDescriptor and
       * the VALUES lookup both use as an index into the descriptor's value list, so this order
       * must stay in step with the descriptor.
       */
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
       * <code>COLLECTION = 5;</code>
       */
      public static final int COLLECTION_VALUE = 5;
      /**
       * <code>MANAGEMENT = 6;</code>
       */
      public static final int MANAGEMENT_VALUE = 6;
      /**
       * <code>NOTIFICATION = 7;</code>
       */
      public static final int NOTIFICATION_VALUE = 7;
      /**
       * <code>COUNTER = 8;</code>
       */
      public static final int COUNTER_VALUE = 8;


      /**
       * Returns the wire number, which differs from ordinal(): COUNTER has ordinal 7 but number 8,
       * and LIST has ordinal 0 but number 1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null for
        // numbers that have no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to its constant through a switch over 1 to 8; any other number, such
        // as 0 or 9, yields null rather than an exception. Callers handle the null themselves:
        // getType falls back to LIST, and the parser keeps the raw number as an unknown field.
        switch (value) {
          case 1: return LIST;
          case 2: return QUEUE;
          case 3: return SET;
          case 4: return DICTIONARY;
          case 5: return COLLECTION;
          case 6: return MANAGEMENT;
          case 7: return NOTIFICATION;
          case 8: return COUNTER;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that the library uses when it needs to resolve enum
       * numbers for this type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter whose single method delegates to forNumber, so it also returns null for numbers
       * outside 1 to 8.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      @Override
      public com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor value by ordinal, not by wire number: QUEUE has ordinal 1, so it
        // reads entry 1 of the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Type is the first enum declared inside the DataTypes message descriptor, hence index 0.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return DataTypes.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on each call;
       * valueOf(EnumValueDescriptor) indexes into this cache.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to a different enum, because its index would otherwise
        // pick an unrelated constant from this one.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the declaration position: index 2 returns SET, whose wire number
        // is 3.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number of the constant, set once by the constructor and returned by getNumber.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.DataTypes.Type)
    }

    /**
     * Presence bits for the thirteen fields: field n uses bit n-1, so name is 0x1, type is 0x2 and
     * counterCommand, field 13, is 1 << 12 = 0x1000. Only Builder.buildPartial0 writes these bits,
     * so a message's presence is a copy of its builder's presence at build time.
     */
    private int bitField0_;
    /**
     * The field number, mixed into hashCode; the other *_FIELD_NUMBER constants play the same role
     * for their fields.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between the two and cache the result. Volatile, so a converted value written by one thread
     * is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Presence comes from the bit alone, so a name explicitly set to an empty string reports
      // true while an unset name reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Reads the field once into a local, so the type check and the cast below see the same
      // object even if another call swaps the cached form in between.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay a
        // ByteString, so each call decodes them again with replacement characters, and
        // getNameBytes still returns the exact original bytes.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Inverse of getName: encodes a cached String to UTF-8 once and stores the ByteString in its
      // place, so a following getName decodes it again. Alternating calls keep swapping the cached
      // form without changing the text.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * The raw wire number of the type, 1 (LIST) until set. Only numbers that forNumber recognises
     * reach this field, because the parser routes any other number into the unknown fields.
     */
    private int type_ = 1;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Bit 0x2 marks presence. getType returns LIST both for an unset field and for one
      // explicitly set to LIST, so this method is the way to tell the two apart.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
     * @return The type.
     */
    @Override public Type getType() {
      // Converts the stored number back to a constant; the LIST fallback covers a null from
      // forNumber, so this getter never returns null.
      Type result = Type.forNumber(type_);
      return result == null ? Type.LIST : result;
    }

    public static final int LISTCOMMAND_FIELD_NUMBER = 3;
    /**
     * Null until set; the getters substitute the shared default ListCommand, so readers never see
     * null. Presence comes from bit 0x4, not from this reference.
     */
    private ListCommandProtocol.ListCommand listCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
     * @return Whether the listCommand field is set.
     */
    @Override
    public boolean hasListCommand() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
     * @return The listCommand.
     */
    @Override
    public ListCommandProtocol.ListCommand getListCommand() {
      // Returns the default instance when the field is unset, so reads can be chained without null
      // checks; hasListCommand still decides whether the field was actually sent.
      return listCommand_ == null ? ListCommandProtocol.ListCommand.getDefaultInstance() : listCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
     */
    @Override
    public ListCommandProtocol.ListCommandOrBuilder getListCommandOrBuilder() {
      // Returns the same object as getListCommand, because a finished message has no nested
      // builder to expose.
      return listCommand_ == null ? ListCommandProtocol.ListCommand.getDefaultInstance() : listCommand_;
    }

    public static final int DICTIONARYCOMMAND_FIELD_NUMBER = 4;
    /**
     * Null until set, like listCommand_; its presence bit 0x8 comes from field number 4 as 1 << (4
     * - 1).
     */
    private DictionaryCommandProtocol.DictionaryCommand dictionaryCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
     * @return Whether the dictionaryCommand field is set.
     */
    @Override
    public boolean hasDictionaryCommand() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
     * @return The dictionaryCommand.
     */
    @Override
    public DictionaryCommandProtocol.DictionaryCommand getDictionaryCommand() {
      return dictionaryCommand_ == null ? DictionaryCommandProtocol.DictionaryCommand.getDefaultInstance() : dictionaryCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
     */
    @Override
    public DictionaryCommandProtocol.DictionaryCommandOrBuilder getDictionaryCommandOrBuilder() {
      return dictionaryCommand_ == null ? DictionaryCommandProtocol.DictionaryCommand.getDefaultInstance() : dictionaryCommand_;
    }

    public static final int QUEUECOMMAND_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 1 << 4 = 0x10; null when absent, with the getters standing in the
     * default QueueCommand.
     */
    private QueueCommandProtocol.QueueCommand queueCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
     * @return Whether the queueCommand field is set.
     */
    @Override
    public boolean hasQueueCommand() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
     * @return The queueCommand.
     */
    @Override
    public QueueCommandProtocol.QueueCommand getQueueCommand() {
      return queueCommand_ == null ? QueueCommandProtocol.QueueCommand.getDefaultInstance() : queueCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
     */
    @Override
    public QueueCommandProtocol.QueueCommandOrBuilder getQueueCommandOrBuilder() {
      return queueCommand_ == null ? QueueCommandProtocol.QueueCommand.getDefaultInstance() : queueCommand_;
    }

    public static final int HASHSETCOMMAND_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 1 << 5 = 0x20; the same null-means-default handling as the other
     * nested commands.
     */
    private HashSetCommandProtocol.HashSetCommand hashSetCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
     * @return Whether the hashSetCommand field is set.
     */
    @Override
    public boolean hasHashSetCommand() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
     * @return The hashSetCommand.
     */
    @Override
    public HashSetCommandProtocol.HashSetCommand getHashSetCommand() {
      return hashSetCommand_ == null ? HashSetCommandProtocol.HashSetCommand.getDefaultInstance() : hashSetCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
     */
    @Override
    public HashSetCommandProtocol.HashSetCommandOrBuilder getHashSetCommandOrBuilder() {
      return hashSetCommand_ == null ? HashSetCommandProtocol.HashSetCommand.getDefaultInstance() : hashSetCommand_;
    }

    public static final int COLLECTIONCOMMAND_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 1 << 6 = 0x40; the getters return the default CollectionCommand when
     * the reference is null.
     */
    private CollectionCommandProtocol.CollectionCommand collectionCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
     * @return Whether the collectionCommand field is set.
     */
    @Override
    public boolean hasCollectionCommand() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
     * @return The collectionCommand.
     */
    @Override
    public CollectionCommandProtocol.CollectionCommand getCollectionCommand() {
      return collectionCommand_ == null ? CollectionCommandProtocol.CollectionCommand.getDefaultInstance() : collectionCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
     */
    @Override
    public CollectionCommandProtocol.CollectionCommandOrBuilder getCollectionCommandOrBuilder() {
      return collectionCommand_ == null ? CollectionCommandProtocol.CollectionCommand.getDefaultInstance() : collectionCommand_;
    }

    public static final int DATATYPEMANAGEMENTCOMMAND_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80. This is the only nested message whose own isInitialized result
     * affects isInitialized and build() of DataTypes.
     */
    private DataTypeManagementCommandProtocol.DataTypeManagementCommand dataTypeManagementCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
     * @return Whether the dataTypeManagementCommand field is set.
     */
    @Override
    public boolean hasDataTypeManagementCommand() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
     * @return The dataTypeManagementCommand.
     */
    @Override
    public DataTypeManagementCommandProtocol.DataTypeManagementCommand getDataTypeManagementCommand() {
      return dataTypeManagementCommand_ == null ? DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance() : dataTypeManagementCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
     */
    @Override
    public DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder getDataTypeManagementCommandOrBuilder() {
      return dataTypeManagementCommand_ == null ? DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance() : dataTypeManagementCommand_;
    }

    public static final int COLLECTIONNOTIFICATIONCOMMAND_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 1 << 8 = 0x100; absent means a null reference and a default instance
     * from the getters.
     */
    private CollectionNotificationCommandProtocol.CollectionNotificationCommand collectionNotificationCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
     * @return Whether the collectionNotificationCommand field is set.
     */
    @Override
    public boolean hasCollectionNotificationCommand() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
     * @return The collectionNotificationCommand.
     */
    @Override
    public CollectionNotificationCommandProtocol.CollectionNotificationCommand getCollectionNotificationCommand() {
      return collectionNotificationCommand_ == null ? CollectionNotificationCommandProtocol.CollectionNotificationCommand.getDefaultInstance() : collectionNotificationCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
     */
    @Override
    public CollectionNotificationCommandProtocol.CollectionNotificationCommandOrBuilder getCollectionNotificationCommandOrBuilder() {
      return collectionNotificationCommand_ == null ? CollectionNotificationCommandProtocol.CollectionNotificationCommand.getDefaultInstance() : collectionNotificationCommand_;
    }

    public static final int LOCKINFO_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 1 << 9 = 0x200; the getters return the default LockInfo when the
     * field is absent.
     */
    private LockInfoProtocol.LockInfo lockInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
     * @return Whether the lockInfo field is set.
     */
    @Override
    public boolean hasLockInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
     * @return The lockInfo.
     */
    @Override
    public LockInfoProtocol.LockInfo getLockInfo() {
      return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
     */
    @Override
    public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
      return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
    }

    public static final int DSWRITEOPTION_FIELD_NUMBER = 11;
    /**
     * A plain int32 that defaults to 0; presence bit 1 << 10 = 0x400.
     */
    private int dsWriteOption_ = 0;
    /**
     * <code>optional int32 dsWriteOption = 11;</code>
     * @return Whether the dsWriteOption field is set.
     */
    @Override
    public boolean hasDsWriteOption() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 dsWriteOption = 11;</code>
     * @return The dsWriteOption.
     */
    @Override
    public int getDsWriteOption() {
      // Returns 0 when unset, which is also a legal explicit value, so hasDsWriteOption is the
      // only way to tell the two apart.
      return dsWriteOption_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 12;
    /**
     * The same String-or-ByteString storage as name_, with presence bit 1 << 11 = 0x800.
     */
    @SuppressWarnings("serial")
    private volatile Object providerName_ = "";
    /**
     * <code>optional string providerName = 12;</code>
     * @return Whether the providerName field is set.
     */
    @Override
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string providerName = 12;</code>
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      Object ref = providerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As with getName, only valid UTF-8 is cached as a String, so a malformed value is decoded
        // afresh on every call.
        if (bs.isValidUtf8()) {
          providerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string providerName = 12;</code>
     * @return The bytes for providerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the cached String with its UTF-8 bytes; a later getProviderName decodes them
        // again.
        providerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNTERCOMMAND_FIELD_NUMBER = 13;
    /**
     * Field 13, presence bit 1 << 12 = 0x1000, the highest bit in use in bitField0_.
     */
    private CounterCommandProtocol.CounterCommand counterCommand_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
     * @return Whether the counterCommand field is set.
     */
    @Override
    public boolean hasCounterCommand() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
     * @return The counterCommand.
     */
    @Override
    public CounterCommandProtocol.CounterCommand getCounterCommand() {
      return counterCommand_ == null ? CounterCommandProtocol.CounterCommand.getDefaultInstance() : counterCommand_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
     */
    @Override
    public CounterCommandProtocol.CounterCommandOrBuilder getCounterCommandOrBuilder() {
      return counterCommand_ == null ? CounterCommandProtocol.CounterCommand.getDefaultInstance() : counterCommand_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. The cache
     * holds because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The management command is the only field whose own isInitialized is consulted, and only
      // when it is present; the other eight nested messages and the scalar fields are not checked
      // here. The outcome is stored before returning in both cases.
      if (hasDataTypeManagementCommand()) {
        if (!getDataTypeManagementCommand().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose presence bit is set, in ascending field number. With only
      // name and type set, exactly two records are emitted, tagged 10 and 16.
      if (((bitField0_ & 0x00000001) != 0)) {
        // The static writeString helper accepts name_ in either its String or its ByteString form,
        // so no conversion is forced here.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the raw stored number; since type_ only ever holds a known number, the output
        // always names one of the eight constants.
        output.writeEnum(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The nested message is written length-delimited: tag, byte length, then its own encoding.
        // The getter supplies the default instance rather than null.
        output.writeMessage(3, getListCommand());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getDictionaryCommand());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getQueueCommand());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getHashSetCommand());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getCollectionCommand());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getDataTypeManagementCommand());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getCollectionNotificationCommand());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getLockInfo());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Written as a varint: a small non-negative value takes one byte, while any negative value
        // takes ten, so a dsWriteOption of -1 costs 11 bytes with its tag.
        output.writeInt32(11, dsWriteOption_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, providerName_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getCounterCommand());
      }
      // Unknown fields go last. This is how values the parser did not recognise, unknown type
      // numbers included, survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize, inherited from the base class, is -1 until first computed; after that this
      // method returns the stored total at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A string costs its tag, a length prefix and its UTF-8 bytes: a name of "abc" adds 1 + 1
        // + 3 = 5.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An enum costs a one-byte tag plus the varint of its number; type COUNTER (8) adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A nested message costs its tag, a varint length and its own serialized size, which that
        // message computes and caches itself.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getListCommand());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDictionaryCommand());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getQueueCommand());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHashSetCommand());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCollectionCommand());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDataTypeManagementCommand());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCollectionNotificationCommand());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getLockInfo());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Must agree with writeInt32 in writeTo: a negative dsWriteOption adds 1 + 10 = 11 bytes
        // here.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, dsWriteOption_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, providerName_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getCounterCommand());
      }
      // Counts the unknown fields too, matching the last step of writeTo, so the total equals the
      // number of bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored for later calls; a built message cannot change, so the cached total stays valid.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check skips walking every field when a message is compared with itself.
      if (obj == this) {
       return true;
      }
      // Any other type goes to the base class comparison instead of returning false outright.
      if (!(obj instanceof DataTypes)) {
        return super.equals(obj);
      }
      DataTypes other = (DataTypes) obj;

      // Presence must match before values are compared: a name set to an empty string is not equal
      // to an unset name, even though both getters return the same text.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers; two messages that both hold type 1 are equal here.
        if (type_ != other.type_) return false;
      }
      if (hasListCommand() != other.hasListCommand()) return false;
      if (hasListCommand()) {
        // Nested messages are compared with their own equals, field by field down the tree.
        if (!getListCommand()
            .equals(other.getListCommand())) return false;
      }
      if (hasDictionaryCommand() != other.hasDictionaryCommand()) return false;
      if (hasDictionaryCommand()) {
        if (!getDictionaryCommand()
            .equals(other.getDictionaryCommand())) return false;
      }
      if (hasQueueCommand() != other.hasQueueCommand()) return false;
      if (hasQueueCommand()) {
        if (!getQueueCommand()
            .equals(other.getQueueCommand())) return false;
      }
      if (hasHashSetCommand() != other.hasHashSetCommand()) return false;
      if (hasHashSetCommand()) {
        if (!getHashSetCommand()
            .equals(other.getHashSetCommand())) return false;
      }
      if (hasCollectionCommand() != other.hasCollectionCommand()) return false;
      if (hasCollectionCommand()) {
        if (!getCollectionCommand()
            .equals(other.getCollectionCommand())) return false;
      }
      if (hasDataTypeManagementCommand() != other.hasDataTypeManagementCommand()) return false;
      if (hasDataTypeManagementCommand()) {
        if (!getDataTypeManagementCommand()
            .equals(other.getDataTypeManagementCommand())) return false;
      }
      if (hasCollectionNotificationCommand() != other.hasCollectionNotificationCommand()) return false;
      if (hasCollectionNotificationCommand()) {
        if (!getCollectionNotificationCommand()
            .equals(other.getCollectionNotificationCommand())) return false;
      }
      if (hasLockInfo() != other.hasLockInfo()) return false;
      if (hasLockInfo()) {
        if (!getLockInfo()
            .equals(other.getLockInfo())) return false;
      }
      if (hasDsWriteOption() != other.hasDsWriteOption()) return false;
      if (hasDsWriteOption()) {
        // A plain int comparison; an explicit 0 differs from an unset field only through the
        // presence check above.
        if (getDsWriteOption()
            != other.getDsWriteOption()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      if (hasCounterCommand() != other.hasCounterCommand()) return false;
      if (hasCounterCommand()) {
        if (!getCounterCommand()
            .equals(other.getCounterCommand())) return false;
      }
      // Unknown fields must match as well, so two messages that differ only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that truly comes out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the number and value of each present field, with fixed
      // multipliers. Example: with only type set to QUEUE, h = 19 * 41 + descriptorHash, then h =
      // 37 * h + 2 for the field number, h = 53 * h + 2 for the value, and finally h = 29 * h +
      // unknownFieldsHash. Integer overflow simply wraps around.
      int hash = 41;
      // Including the descriptor ties the hash to the message type, not only to the field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw number, in line with equals comparing type_ directly.
        hash = (53 * hash) + type_;
      }
      if (hasListCommand()) {
        hash = (37 * hash) + LISTCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getListCommand().hashCode();
      }
      if (hasDictionaryCommand()) {
        hash = (37 * hash) + DICTIONARYCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getDictionaryCommand().hashCode();
      }
      if (hasQueueCommand()) {
        hash = (37 * hash) + QUEUECOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getQueueCommand().hashCode();
      }
      if (hasHashSetCommand()) {
        hash = (37 * hash) + HASHSETCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getHashSetCommand().hashCode();
      }
      if (hasCollectionCommand()) {
        hash = (37 * hash) + COLLECTIONCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionCommand().hashCode();
      }
      if (hasDataTypeManagementCommand()) {
        hash = (37 * hash) + DATATYPEMANAGEMENTCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getDataTypeManagementCommand().hashCode();
      }
      if (hasCollectionNotificationCommand()) {
        hash = (37 * hash) + COLLECTIONNOTIFICATIONCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionNotificationCommand().hashCode();
      }
      if (hasLockInfo()) {
        hash = (37 * hash) + LOCKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLockInfo().hashCode();
      }
      if (hasDsWriteOption()) {
        hash = (37 * hash) + DSWRITEOPTION_FIELD_NUMBER;
        // The int itself is the value term, so a dsWriteOption of 5 gives h = 53 * h + 5 at this
        // step.
        hash = (53 * hash) + getDsWriteOption();
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      if (hasCounterCommand()) {
        hash = (37 * hash) + COUNTERCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCommand().hashCode();
      }
      // Folds in the unknown fields, as equals compares them, so equal messages get equal hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached; a built message cannot change, so the stored value stays correct.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static DataTypes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataTypes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTypes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataTypes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTypes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataTypes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure while reading the stream
     * surfaces as the underlying IOException rather than as a parse error.
     */
    public static DataTypes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataTypes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream the library returns null instead of a message.
     */
    public static DataTypes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataTypes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned; reading stops at the end
     * of input or at an end-group tag.
     */
    public static DataTypes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataTypes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder that is unrelated to this instance's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance creates an empty Builder, so this is equivalent to new
      // Builder().
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataTypes prototype) {
      // Copies each present field of the prototype into a fresh builder; nested messages land in
      // empty slots, so they are taken as they are.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
      // its present fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder, so the parent is told when this
      // builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.DataTypes)
            DataTypesOrBuilder {
      /**
       * Reads the same descriptor field as DataTypes.getDescriptor, which the outer static block
       * sets.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DataTypesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataTypesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataTypes.class, Builder.class);
      }

      // Construct using DataTypesProtocol.DataTypes.newBuilder()
      private Builder() {
        // Private; other code reaches builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base class keeps the parent, which receives change notifications through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, creates every nested field builder
        // at once, so all nested fields run through the builder-backed paths; otherwise each one
        // is created lazily on first need.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getListCommandFieldBuilder();
          getDictionaryCommandFieldBuilder();
          getQueueCommandFieldBuilder();
          getHashSetCommandFieldBuilder();
          getCollectionCommandFieldBuilder();
          getDataTypeManagementCommandFieldBuilder();
          getCollectionNotificationCommandFieldBuilder();
          getLockInfoFieldBuilder();
          getCounterCommandFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to its default state: presence bits zero, strings empty, type back
        // to 1 and every nested value dropped.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        type_ = 1;
        listCommand_ = null;
        if (listCommandBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so a caller that still holds it
          // can no longer send change notifications here.
          listCommandBuilder_.dispose();
          listCommandBuilder_ = null;
        }
        dictionaryCommand_ = null;
        if (dictionaryCommandBuilder_ != null) {
          dictionaryCommandBuilder_.dispose();
          dictionaryCommandBuilder_ = null;
        }
        queueCommand_ = null;
        if (queueCommandBuilder_ != null) {
          queueCommandBuilder_.dispose();
          queueCommandBuilder_ = null;
        }
        hashSetCommand_ = null;
        if (hashSetCommandBuilder_ != null) {
          hashSetCommandBuilder_.dispose();
          hashSetCommandBuilder_ = null;
        }
        collectionCommand_ = null;
        if (collectionCommandBuilder_ != null) {
          collectionCommandBuilder_.dispose();
          collectionCommandBuilder_ = null;
        }
        dataTypeManagementCommand_ = null;
        if (dataTypeManagementCommandBuilder_ != null) {
          dataTypeManagementCommandBuilder_.dispose();
          dataTypeManagementCommandBuilder_ = null;
        }
        collectionNotificationCommand_ = null;
        if (collectionNotificationCommandBuilder_ != null) {
          collectionNotificationCommandBuilder_.dispose();
          collectionNotificationCommandBuilder_ = null;
        }
        lockInfo_ = null;
        if (lockInfoBuilder_ != null) {
          lockInfoBuilder_.dispose();
          lockInfoBuilder_ = null;
        }
        // The scalar needs no dispose step; clearing the presence bit above already marks it
        // absent.
        dsWriteOption_ = 0;
        providerName_ = "";
        counterCommand_ = null;
        if (counterCommandBuilder_ != null) {
          counterCommandBuilder_.dispose();
          counterCommandBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataTypesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypes_descriptor;
      }

      @Override
      public DataTypes getDefaultInstanceForType() {
        return DataTypes.getDefaultInstance();
      }

      @Override
      public DataTypes build() {
        // Builds first, then checks isInitialized on the result. A management command that fails
        // its own check makes this throw UninitializedMessageException, whereas buildPartial would
        // hand the message back anyway.
        DataTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DataTypes buildPartial() {
        // The constructor carries over the unknown fields, and declared fields are copied only
        // when at least one presence bit is set; an empty builder gives a message with all
        // defaults.
        DataTypes result = new DataTypes(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as just built, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(DataTypes result) {
        // Copies each present field and collects its bit into to_bitField0_; absent fields keep
        // the message's constructor defaults. Example: builder bits 0x401 copy name and
        // dsWriteOption and give the result bits 0x401.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a nested builder exists it holds the value, so it is built now; otherwise the
          // plain reference is used as it is.
          result.listCommand_ = listCommandBuilder_ == null
              ? listCommand_
              : listCommandBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dictionaryCommand_ = dictionaryCommandBuilder_ == null
              ? dictionaryCommand_
              : dictionaryCommandBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.queueCommand_ = queueCommandBuilder_ == null
              ? queueCommand_
              : queueCommandBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.hashSetCommand_ = hashSetCommandBuilder_ == null
              ? hashSetCommand_
              : hashSetCommandBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.collectionCommand_ = collectionCommandBuilder_ == null
              ? collectionCommand_
              : collectionCommandBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.dataTypeManagementCommand_ = dataTypeManagementCommandBuilder_ == null
              ? dataTypeManagementCommand_
              : dataTypeManagementCommandBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.collectionNotificationCommand_ = collectionNotificationCommandBuilder_ == null
              ? collectionNotificationCommand_
              : collectionNotificationCommandBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.lockInfo_ = lockInfoBuilder_ == null
              ? lockInfo_
              : lockInfoBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.dsWriteOption_ = dsWriteOption_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.providerName_ = providerName_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.counterCommand_ = counterCommandBuilder_ == null
              ? counterCommand_
              : counterCommandBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        // ORed in rather than assigned; the result starts at zero, so its bits end up exactly the
        // ones copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // clone and the reflective setters and clear methods that follow only delegate to the base
        // class, narrowing the return type to Builder so calls can be chained.
        return super.clone();
      }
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A DataTypes argument takes the typed path below; any other message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof DataTypes) {
          return mergeFrom((DataTypes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataTypes other) {
        // Merging the default instance would change nothing, so it returns at once and also skips
        // the final onChanged.
        if (other == DataTypes.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Copies the stored form directly, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasType()) {
          // Scalars and the enum are overwritten, so for these fields the argument's value wins
          // over this builder's.
          setType(other.getType());
        }
        if (other.hasListCommand()) {
          // Nested messages are merged field by field into any value already here, not replaced;
          // mergeListCommand shows when a merge becomes a plain assignment.
          mergeListCommand(other.getListCommand());
        }
        if (other.hasDictionaryCommand()) {
          mergeDictionaryCommand(other.getDictionaryCommand());
        }
        if (other.hasQueueCommand()) {
          mergeQueueCommand(other.getQueueCommand());
        }
        if (other.hasHashSetCommand()) {
          mergeHashSetCommand(other.getHashSetCommand());
        }
        if (other.hasCollectionCommand()) {
          mergeCollectionCommand(other.getCollectionCommand());
        }
        if (other.hasDataTypeManagementCommand()) {
          mergeDataTypeManagementCommand(other.getDataTypeManagementCommand());
        }
        if (other.hasCollectionNotificationCommand()) {
          mergeCollectionNotificationCommand(other.getCollectionNotificationCommand());
        }
        if (other.hasLockInfo()) {
          mergeLockInfo(other.getLockInfo());
        }
        if (other.hasDsWriteOption()) {
          setDsWriteOption(other.getDsWriteOption());
        }
        if (other.hasProviderName()) {
          // The same raw copy as for name_, under presence bit 0x800.
          providerName_ = other.providerName_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasCounterCommand()) {
          mergeCounterCommand(other.getCounterCommand());
        }
        // The argument's unknown fields are added to this builder's, then one change notification
        // covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same rule as the message's isInitialized, but recomputed on every call because a
        // builder can still change.
        if (hasDataTypeManagementCommand()) {
          if (!getDataTypeManagementCommand().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // A null registry is refused up front, before any input is read.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag is
            // fieldNumber << 3 | wireType, where wire type 0 is a varint and 2 a length-delimited
            // value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 with wire type 2: 1 << 3 | 2 = 10. The raw bytes are stored without a
              // UTF-8 check; getName validates them later.
              case 10: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2 as a varint: 2 << 3 | 0 = 16.
              case 16: {
                int tmpRaw = input.readEnum();
                    Type tmpValue = Type.forNumber(tmpRaw);
                    // A number with no constant, say 9, is kept as an unknown varint under field 2
                    // and the type bit stays clear, so hasType is false while writeTo still emits
                    // the 9 among the unknown fields.
                    if (tmpValue == null) {
                      mergeUnknownVarintField(2, tmpRaw);
                    } else {
                      // A known number overwrites any earlier one, so when the field repeats in
                      // the input the last occurrence wins.
                      type_ = tmpRaw;
                      bitField0_ |= 0x00000002;
                    }
                break;
              } // case 16
              // Field 3, length-delimited: 3 << 3 | 2 = 26. Reading into the field builder merges
              // with whatever is already there, so a field that appears twice is combined rather
              // than replaced.
              case 26: {
                input.readMessage(
                    getListCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 4: 4 << 3 | 2 = 34, merged into the dictionary command's builder in the same
              // way as field 3.
              case 34: {
                input.readMessage(
                    getDictionaryCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Field 5: 5 << 3 | 2 = 42, merged into the queue command's builder.
              case 42: {
                input.readMessage(
                    getQueueCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Field 6: 6 << 3 | 2 = 50, merged into the hash set command's builder.
              case 50: {
                input.readMessage(
                    getHashSetCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Field 7: 7 << 3 | 2 = 58, merged into the collection command's builder.
              case 58: {
                input.readMessage(
                    getCollectionCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Field 8: 8 << 3 | 2 = 66. Its isInitialized is not checked while reading; build()
              // does that later.
              case 66: {
                input.readMessage(
                    getDataTypeManagementCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Field 9: 9 << 3 | 2 = 74, merged into the notification command's builder.
              case 74: {
                input.readMessage(
                    getCollectionNotificationCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Field 10: 10 << 3 | 2 = 82, merged into the lock info builder.
              case 82: {
                input.readMessage(
                    getLockInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Field 11 as a varint: 11 << 3 | 0 = 88. A repeated occurrence overwrites the
              // earlier value.
              case 88: {
                dsWriteOption_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Field 12: 12 << 3 | 2 = 98, stored as raw bytes like the name.
              case 98: {
                providerName_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Field 13: 13 << 3 | 2 = 106, merged into the counter command's builder.
              case 106: {
                input.readMessage(
                    getCounterCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              default: {
                // Any other tag, including a known field sent with an unexpected wire type, is
                // kept in the unknown fields. A false return means an end-group tag was read,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an I/O failure of the underlying stream, that IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure: whatever was read before the error stays in the builder, and a
          // parent builder is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The same bit layout as the message's field; buildPartial0 copies the set bits across.
       */
      private int bitField0_;

      /**
       * String or ByteString, like the message's field, but not volatile.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Builder counterpart of DataTypes.getName, with the same rule of caching only valid
        // UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Builder counterpart of DataTypes.getNameBytes; it swaps the cached String for its bytes.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused; clearName is the way to unset the field. An empty string is accepted
        // and counts as present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's name and clears bit 0x1; afterwards hasName is false
        // and getName returns the same text as on a fresh builder.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without a UTF-8 check; if they are not valid UTF-8, getName decodes
        // them with replacement characters while writeTo still sends them unchanged.
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds the raw number, 1 (LIST) until set.
       */
      private int type_ = 1;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
       * @return The type.
       */
      @Override
      public Type getType() {
        // Falls back to LIST when forNumber finds no constant, as the message's getter does.
        Type result = Type.forNumber(type_);
        return result == null ? Type.LIST : result;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        // Null is refused; clearType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only a constant's own number can be stored through this setter, which keeps type_ within
        // 1 to 8.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypes.Type type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and restores the number 1, so getType reads LIST again.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 1;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the nested list command, used only until listCommandBuilder_ is created;
       * from then on it stays null and the field builder owns the value.
       */
      private ListCommandProtocol.ListCommand listCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ListCommandProtocol.ListCommand, ListCommandProtocol.ListCommand.Builder, ListCommandProtocol.ListCommandOrBuilder> listCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       * @return Whether the listCommand field is set.
       */
      public boolean hasListCommand() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       * @return The listCommand.
       */
      public ListCommandProtocol.ListCommand getListCommand() {
        // Reads from whichever of the two holders is active, and falls back to the default
        // instance when neither holds a value.
        if (listCommandBuilder_ == null) {
          return listCommand_ == null ? ListCommandProtocol.ListCommand.getDefaultInstance() : listCommand_;
        } else {
          // The field builder's getMessage builds its current state, so pending edits show up in
          // the returned message.
          return listCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      public Builder setListCommand(ListCommandProtocol.ListCommand value) {
        // On the plain path null is refused here; on the builder path the value goes to the field
        // builder's setMessage. Either way the field is marked present and a parent is notified.
        if (listCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listCommand_ = value;
        } else {
          listCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      public Builder setListCommand(
          ListCommandProtocol.ListCommand.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not reach this field;
        // build() throws if that builder's message is not initialized.
        if (listCommandBuilder_ == null) {
          listCommand_ = builderForValue.build();
        } else {
          listCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      public Builder mergeListCommand(ListCommandProtocol.ListCommand value) {
        // Merges only into an existing value that is present and not the shared default; otherwise
        // the argument simply becomes the value, without creating a builder. Example: on a fresh
        // builder the call stores the argument as it is.
        if (listCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            listCommand_ != null &&
            listCommand_ != ListCommandProtocol.ListCommand.getDefaultInstance()) {
            getListCommandBuilder().mergeFrom(value);
          } else {
            listCommand_ = value;
          }
        } else {
          listCommandBuilder_.mergeFrom(value);
        }
        // On the plain-assignment branch this sets the presence bit; the branch that merges
        // through getListCommandBuilder has already set it there.
        if (listCommand_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      public Builder clearListCommand() {
        // Clears presence and both holders; the nested builder is disposed, so a reference a
        // caller kept no longer reports changes here.
        bitField0_ = (bitField0_ & ~0x00000004);
        listCommand_ = null;
        if (listCommandBuilder_ != null) {
          listCommandBuilder_.dispose();
          listCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      public ListCommandProtocol.ListCommand.Builder getListCommandBuilder() {
        // Marks the field present before handing out the mutable builder, so even an untouched
        // builder makes the field appear, as an empty nested message, in the built result.
        bitField0_ |= 0x00000004;
        onChanged();
        return getListCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      public ListCommandProtocol.ListCommandOrBuilder getListCommandOrBuilder() {
        // Returns the live builder view when one exists, so reads reflect edits that have not been
        // built yet.
        if (listCommandBuilder_ != null) {
          return listCommandBuilder_.getMessageOrBuilder();
        } else {
          return listCommand_ == null ?
              ListCommandProtocol.ListCommand.getDefaultInstance() : listCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ListCommand listCommand = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ListCommandProtocol.ListCommand, ListCommandProtocol.ListCommand.Builder, ListCommandProtocol.ListCommandOrBuilder>
          getListCommandFieldBuilder() {
        if (listCommandBuilder_ == null) {
          // Created on first need, seeded with the current value and given this builder as parent,
          // so nested edits mark this builder changed; the plain holder is then set to null so
          // only one copy of the value exists.
          listCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ListCommandProtocol.ListCommand, ListCommandProtocol.ListCommand.Builder, ListCommandProtocol.ListCommandOrBuilder>(
                  getListCommand(),
                  getParentForChildren(),
                  isClean());
          listCommand_ = null;
        }
        return listCommandBuilder_;
      }

      /**
       * The same two-holder scheme as listCommand_: this plain reference is used until
       * dictionaryCommandBuilder_ exists and is null afterwards.
       */
      private DictionaryCommandProtocol.DictionaryCommand dictionaryCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DictionaryCommandProtocol.DictionaryCommand, DictionaryCommandProtocol.DictionaryCommand.Builder, DictionaryCommandProtocol.DictionaryCommandOrBuilder> dictionaryCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       * @return Whether the dictionaryCommand field is set.
       */
      public boolean hasDictionaryCommand() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       * @return The dictionaryCommand.
       */
      public DictionaryCommandProtocol.DictionaryCommand getDictionaryCommand() {
        if (dictionaryCommandBuilder_ == null) {
          return dictionaryCommand_ == null ? DictionaryCommandProtocol.DictionaryCommand.getDefaultInstance() : dictionaryCommand_;
        } else {
          return dictionaryCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      public Builder setDictionaryCommand(DictionaryCommandProtocol.DictionaryCommand value) {
        // The null check applies only while no field builder exists; otherwise the value goes to
        // the builder's setMessage.
        if (dictionaryCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dictionaryCommand_ = value;
        } else {
          dictionaryCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      public Builder setDictionaryCommand(
          DictionaryCommandProtocol.DictionaryCommand.Builder builderForValue) {
        if (dictionaryCommandBuilder_ == null) {
          dictionaryCommand_ = builderForValue.build();
        } else {
          dictionaryCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      public Builder mergeDictionaryCommand(DictionaryCommandProtocol.DictionaryCommand value) {
        // Merges into a present, non-default value and replaces otherwise, exactly as
        // mergeListCommand does.
        if (dictionaryCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            dictionaryCommand_ != null &&
            dictionaryCommand_ != DictionaryCommandProtocol.DictionaryCommand.getDefaultInstance()) {
            getDictionaryCommandBuilder().mergeFrom(value);
          } else {
            dictionaryCommand_ = value;
          }
        } else {
          dictionaryCommandBuilder_.mergeFrom(value);
        }
        if (dictionaryCommand_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      public Builder clearDictionaryCommand() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dictionaryCommand_ = null;
        if (dictionaryCommandBuilder_ != null) {
          dictionaryCommandBuilder_.dispose();
          dictionaryCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      public DictionaryCommandProtocol.DictionaryCommand.Builder getDictionaryCommandBuilder() {
        // Sets bit 0x8 before handing out the builder, so the field counts as present whether or
        // not the caller edits it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDictionaryCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      public DictionaryCommandProtocol.DictionaryCommandOrBuilder getDictionaryCommandOrBuilder() {
        if (dictionaryCommandBuilder_ != null) {
          return dictionaryCommandBuilder_.getMessageOrBuilder();
        } else {
          return dictionaryCommand_ == null ?
              DictionaryCommandProtocol.DictionaryCommand.getDefaultInstance() : dictionaryCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DictionaryCommand dictionaryCommand = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DictionaryCommandProtocol.DictionaryCommand, DictionaryCommandProtocol.DictionaryCommand.Builder, DictionaryCommandProtocol.DictionaryCommandOrBuilder>
          getDictionaryCommandFieldBuilder() {
        if (dictionaryCommandBuilder_ == null) {
          // Created lazily from the current value; after this the plain dictionaryCommand_ is null
          // and the builder holds the value.
          dictionaryCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DictionaryCommandProtocol.DictionaryCommand, DictionaryCommandProtocol.DictionaryCommand.Builder, DictionaryCommandProtocol.DictionaryCommandOrBuilder>(
                  getDictionaryCommand(),
                  getParentForChildren(),
                  isClean());
          dictionaryCommand_ = null;
        }
        return dictionaryCommandBuilder_;
      }

      /**
       * Field 5's plain holder, used until queueCommandBuilder_ exists and null from then on.
       */
      private QueueCommandProtocol.QueueCommand queueCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueCommandProtocol.QueueCommand, QueueCommandProtocol.QueueCommand.Builder, QueueCommandProtocol.QueueCommandOrBuilder> queueCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       * @return Whether the queueCommand field is set.
       */
      public boolean hasQueueCommand() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       * @return The queueCommand.
       */
      public QueueCommandProtocol.QueueCommand getQueueCommand() {
        if (queueCommandBuilder_ == null) {
          return queueCommand_ == null ? QueueCommandProtocol.QueueCommand.getDefaultInstance() : queueCommand_;
        } else {
          return queueCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      public Builder setQueueCommand(QueueCommandProtocol.QueueCommand value) {
        if (queueCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queueCommand_ = value;
        } else {
          queueCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      public Builder setQueueCommand(
          QueueCommandProtocol.QueueCommand.Builder builderForValue) {
        if (queueCommandBuilder_ == null) {
          queueCommand_ = builderForValue.build();
        } else {
          queueCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      public Builder mergeQueueCommand(QueueCommandProtocol.QueueCommand value) {
        // The queue command follows the same merge-or-replace rule: an existing present,
        // non-default value is merged into, anything else is replaced by the argument.
        if (queueCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            queueCommand_ != null &&
            queueCommand_ != QueueCommandProtocol.QueueCommand.getDefaultInstance()) {
            getQueueCommandBuilder().mergeFrom(value);
          } else {
            queueCommand_ = value;
          }
        } else {
          queueCommandBuilder_.mergeFrom(value);
        }
        if (queueCommand_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      public Builder clearQueueCommand() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queueCommand_ = null;
        if (queueCommandBuilder_ != null) {
          queueCommandBuilder_.dispose();
          queueCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      public QueueCommandProtocol.QueueCommand.Builder getQueueCommandBuilder() {
        // Marks bit 0x10 at once, so asking for this builder is enough to make the queue command
        // appear in the built message.
        bitField0_ |= 0x00000010;
        onChanged();
        return getQueueCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      public QueueCommandProtocol.QueueCommandOrBuilder getQueueCommandOrBuilder() {
        if (queueCommandBuilder_ != null) {
          return queueCommandBuilder_.getMessageOrBuilder();
        } else {
          return queueCommand_ == null ?
              QueueCommandProtocol.QueueCommand.getDefaultInstance() : queueCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand queueCommand = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueCommandProtocol.QueueCommand, QueueCommandProtocol.QueueCommand.Builder, QueueCommandProtocol.QueueCommandOrBuilder>
          getQueueCommandFieldBuilder() {
        if (queueCommandBuilder_ == null) {
          // Seeds the new field builder with the current queue command and hands ownership of the
          // value to it by setting the plain holder to null.
          queueCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QueueCommandProtocol.QueueCommand, QueueCommandProtocol.QueueCommand.Builder, QueueCommandProtocol.QueueCommandOrBuilder>(
                  getQueueCommand(),
                  getParentForChildren(),
                  isClean());
          queueCommand_ = null;
        }
        return queueCommandBuilder_;
      }

      /**
       * Field 6's plain holder, replaced by hashSetCommandBuilder_ once that is created.
       */
      private HashSetCommandProtocol.HashSetCommand hashSetCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          HashSetCommandProtocol.HashSetCommand, HashSetCommandProtocol.HashSetCommand.Builder, HashSetCommandProtocol.HashSetCommandOrBuilder> hashSetCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       * @return Whether the hashSetCommand field is set.
       */
      public boolean hasHashSetCommand() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       * @return The hashSetCommand.
       */
      public HashSetCommandProtocol.HashSetCommand getHashSetCommand() {
        if (hashSetCommandBuilder_ == null) {
          return hashSetCommand_ == null ? HashSetCommandProtocol.HashSetCommand.getDefaultInstance() : hashSetCommand_;
        } else {
          return hashSetCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      public Builder setHashSetCommand(HashSetCommandProtocol.HashSetCommand value) {
        if (hashSetCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hashSetCommand_ = value;
        } else {
          hashSetCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      public Builder setHashSetCommand(
          HashSetCommandProtocol.HashSetCommand.Builder builderForValue) {
        if (hashSetCommandBuilder_ == null) {
          hashSetCommand_ = builderForValue.build();
        } else {
          hashSetCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      public Builder mergeHashSetCommand(HashSetCommandProtocol.HashSetCommand value) {
        // Merges into a present, non-default hash set command; on a builder where the field is
        // unset, the argument is stored directly.
        if (hashSetCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            hashSetCommand_ != null &&
            hashSetCommand_ != HashSetCommandProtocol.HashSetCommand.getDefaultInstance()) {
            getHashSetCommandBuilder().mergeFrom(value);
          } else {
            hashSetCommand_ = value;
          }
        } else {
          hashSetCommandBuilder_.mergeFrom(value);
        }
        if (hashSetCommand_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      public Builder clearHashSetCommand() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hashSetCommand_ = null;
        if (hashSetCommandBuilder_ != null) {
          hashSetCommandBuilder_.dispose();
          hashSetCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      public HashSetCommandProtocol.HashSetCommand.Builder getHashSetCommandBuilder() {
        // Sets bit 0x20 before returning the builder, so an untouched builder still yields an
        // empty, present hash set command.
        bitField0_ |= 0x00000020;
        onChanged();
        return getHashSetCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      public HashSetCommandProtocol.HashSetCommandOrBuilder getHashSetCommandOrBuilder() {
        if (hashSetCommandBuilder_ != null) {
          return hashSetCommandBuilder_.getMessageOrBuilder();
        } else {
          return hashSetCommand_ == null ?
              HashSetCommandProtocol.HashSetCommand.getDefaultInstance() : hashSetCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.HashSetCommand hashSetCommand = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HashSetCommandProtocol.HashSetCommand, HashSetCommandProtocol.HashSetCommand.Builder, HashSetCommandProtocol.HashSetCommandOrBuilder>
          getHashSetCommandFieldBuilder() {
        if (hashSetCommandBuilder_ == null) {
          // Lazily created with this builder as parent; the plain hashSetCommand_ is then set to
          // null.
          hashSetCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HashSetCommandProtocol.HashSetCommand, HashSetCommandProtocol.HashSetCommand.Builder, HashSetCommandProtocol.HashSetCommandOrBuilder>(
                  getHashSetCommand(),
                  getParentForChildren(),
                  isClean());
          hashSetCommand_ = null;
        }
        return hashSetCommandBuilder_;
      }

      /**
       * Field 7's plain holder, set to null once collectionCommandBuilder_ takes over.
       */
      private CollectionCommandProtocol.CollectionCommand collectionCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CollectionCommandProtocol.CollectionCommand, CollectionCommandProtocol.CollectionCommand.Builder, CollectionCommandProtocol.CollectionCommandOrBuilder> collectionCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       * @return Whether the collectionCommand field is set.
       */
      public boolean hasCollectionCommand() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       * @return The collectionCommand.
       */
      public CollectionCommandProtocol.CollectionCommand getCollectionCommand() {
        if (collectionCommandBuilder_ == null) {
          return collectionCommand_ == null ? CollectionCommandProtocol.CollectionCommand.getDefaultInstance() : collectionCommand_;
        } else {
          return collectionCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      public Builder setCollectionCommand(CollectionCommandProtocol.CollectionCommand value) {
        if (collectionCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collectionCommand_ = value;
        } else {
          collectionCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      public Builder setCollectionCommand(
          CollectionCommandProtocol.CollectionCommand.Builder builderForValue) {
        if (collectionCommandBuilder_ == null) {
          collectionCommand_ = builderForValue.build();
        } else {
          collectionCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      public Builder mergeCollectionCommand(CollectionCommandProtocol.CollectionCommand value) {
        // The same merge-or-replace rule as the other nested commands, keyed on bit 0x40 and the
        // shared default instance.
        if (collectionCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            collectionCommand_ != null &&
            collectionCommand_ != CollectionCommandProtocol.CollectionCommand.getDefaultInstance()) {
            getCollectionCommandBuilder().mergeFrom(value);
          } else {
            collectionCommand_ = value;
          }
        } else {
          collectionCommandBuilder_.mergeFrom(value);
        }
        if (collectionCommand_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      public Builder clearCollectionCommand() {
        bitField0_ = (bitField0_ & ~0x00000040);
        collectionCommand_ = null;
        if (collectionCommandBuilder_ != null) {
          collectionCommandBuilder_.dispose();
          collectionCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      public CollectionCommandProtocol.CollectionCommand.Builder getCollectionCommandBuilder() {
        // Sets bit 0x40 up front, so getting this builder alone makes the collection command
        // present.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCollectionCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      public CollectionCommandProtocol.CollectionCommandOrBuilder getCollectionCommandOrBuilder() {
        if (collectionCommandBuilder_ != null) {
          return collectionCommandBuilder_.getMessageOrBuilder();
        } else {
          return collectionCommand_ == null ?
              CollectionCommandProtocol.CollectionCommand.getDefaultInstance() : collectionCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionCommand collectionCommand = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CollectionCommandProtocol.CollectionCommand, CollectionCommandProtocol.CollectionCommand.Builder, CollectionCommandProtocol.CollectionCommandOrBuilder>
          getCollectionCommandFieldBuilder() {
        if (collectionCommandBuilder_ == null) {
          // Seeds the field builder with the current collection command and clears the plain
          // holder so only the builder holds the value.
          collectionCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CollectionCommandProtocol.CollectionCommand, CollectionCommandProtocol.CollectionCommand.Builder, CollectionCommandProtocol.CollectionCommandOrBuilder>(
                  getCollectionCommand(),
                  getParentForChildren(),
                  isClean());
          collectionCommand_ = null;
        }
        return collectionCommandBuilder_;
      }

      /**
       * Field 8's plain holder, replaced by dataTypeManagementCommandBuilder_ once that exists;
       * this field decides the outcome of isInitialized.
       */
      private DataTypeManagementCommandProtocol.DataTypeManagementCommand dataTypeManagementCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DataTypeManagementCommandProtocol.DataTypeManagementCommand, DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder, DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder> dataTypeManagementCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       * @return Whether the dataTypeManagementCommand field is set.
       */
      public boolean hasDataTypeManagementCommand() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       * @return The dataTypeManagementCommand.
       */
      public DataTypeManagementCommandProtocol.DataTypeManagementCommand getDataTypeManagementCommand() {
        if (dataTypeManagementCommandBuilder_ == null) {
          return dataTypeManagementCommand_ == null ? DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance() : dataTypeManagementCommand_;
        } else {
          return dataTypeManagementCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      public Builder setDataTypeManagementCommand(DataTypeManagementCommandProtocol.DataTypeManagementCommand value) {
        if (dataTypeManagementCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTypeManagementCommand_ = value;
        } else {
          dataTypeManagementCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      public Builder setDataTypeManagementCommand(
          DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder builderForValue) {
        if (dataTypeManagementCommandBuilder_ == null) {
          dataTypeManagementCommand_ = builderForValue.build();
        } else {
          dataTypeManagementCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      public Builder mergeDataTypeManagementCommand(DataTypeManagementCommandProtocol.DataTypeManagementCommand value) {
        // Merging can change whether the management command passes its own isInitialized check,
        // and with it whether build() succeeds.
        if (dataTypeManagementCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            dataTypeManagementCommand_ != null &&
            dataTypeManagementCommand_ != DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance()) {
            getDataTypeManagementCommandBuilder().mergeFrom(value);
          } else {
            dataTypeManagementCommand_ = value;
          }
        } else {
          dataTypeManagementCommandBuilder_.mergeFrom(value);
        }
        if (dataTypeManagementCommand_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      public Builder clearDataTypeManagementCommand() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dataTypeManagementCommand_ = null;
        if (dataTypeManagementCommandBuilder_ != null) {
          dataTypeManagementCommandBuilder_.dispose();
          dataTypeManagementCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      public DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder getDataTypeManagementCommandBuilder() {
        // isInitialized reads this field through getDataTypeManagementCommand, which builds from
        // the field builder, so edits made through the returned builder count in the next check.
        bitField0_ |= 0x00000080;
        onChanged();
        return getDataTypeManagementCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      public DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder getDataTypeManagementCommandOrBuilder() {
        if (dataTypeManagementCommandBuilder_ != null) {
          return dataTypeManagementCommandBuilder_.getMessageOrBuilder();
        } else {
          return dataTypeManagementCommand_ == null ?
              DataTypeManagementCommandProtocol.DataTypeManagementCommand.getDefaultInstance() : dataTypeManagementCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.DataTypeManagementCommand dataTypeManagementCommand = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DataTypeManagementCommandProtocol.DataTypeManagementCommand, DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder, DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder>
          getDataTypeManagementCommandFieldBuilder() {
        if (dataTypeManagementCommandBuilder_ == null) {
          // Created lazily from the current management command; the plain holder is then set to
          // null.
          dataTypeManagementCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DataTypeManagementCommandProtocol.DataTypeManagementCommand, DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder, DataTypeManagementCommandProtocol.DataTypeManagementCommandOrBuilder>(
                  getDataTypeManagementCommand(),
                  getParentForChildren(),
                  isClean());
          dataTypeManagementCommand_ = null;
        }
        return dataTypeManagementCommandBuilder_;
      }

      /**
       * Field 9's plain holder, replaced by collectionNotificationCommandBuilder_ once that is
       * created.
       */
      private CollectionNotificationCommandProtocol.CollectionNotificationCommand collectionNotificationCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CollectionNotificationCommandProtocol.CollectionNotificationCommand, CollectionNotificationCommandProtocol.CollectionNotificationCommand.Builder, CollectionNotificationCommandProtocol.CollectionNotificationCommandOrBuilder> collectionNotificationCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       * @return Whether the collectionNotificationCommand field is set.
       */
      public boolean hasCollectionNotificationCommand() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       * @return The collectionNotificationCommand.
       */
      public CollectionNotificationCommandProtocol.CollectionNotificationCommand getCollectionNotificationCommand() {
        if (collectionNotificationCommandBuilder_ == null) {
          return collectionNotificationCommand_ == null ? CollectionNotificationCommandProtocol.CollectionNotificationCommand.getDefaultInstance() : collectionNotificationCommand_;
        } else {
          return collectionNotificationCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      public Builder setCollectionNotificationCommand(CollectionNotificationCommandProtocol.CollectionNotificationCommand value) {
        if (collectionNotificationCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collectionNotificationCommand_ = value;
        } else {
          collectionNotificationCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      public Builder setCollectionNotificationCommand(
          CollectionNotificationCommandProtocol.CollectionNotificationCommand.Builder builderForValue) {
        if (collectionNotificationCommandBuilder_ == null) {
          collectionNotificationCommand_ = builderForValue.build();
        } else {
          collectionNotificationCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      public Builder mergeCollectionNotificationCommand(CollectionNotificationCommandProtocol.CollectionNotificationCommand value) {
        // Merge-or-replace as for the other nested commands, keyed on bit 0x100.
        if (collectionNotificationCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            collectionNotificationCommand_ != null &&
            collectionNotificationCommand_ != CollectionNotificationCommandProtocol.CollectionNotificationCommand.getDefaultInstance()) {
            getCollectionNotificationCommandBuilder().mergeFrom(value);
          } else {
            collectionNotificationCommand_ = value;
          }
        } else {
          collectionNotificationCommandBuilder_.mergeFrom(value);
        }
        if (collectionNotificationCommand_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      public Builder clearCollectionNotificationCommand() {
        bitField0_ = (bitField0_ & ~0x00000100);
        collectionNotificationCommand_ = null;
        if (collectionNotificationCommandBuilder_ != null) {
          collectionNotificationCommandBuilder_.dispose();
          collectionNotificationCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      public CollectionNotificationCommandProtocol.CollectionNotificationCommand.Builder getCollectionNotificationCommandBuilder() {
        // Sets bit 0x100 before returning, so the notification command is present even if the
        // caller changes nothing.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCollectionNotificationCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      public CollectionNotificationCommandProtocol.CollectionNotificationCommandOrBuilder getCollectionNotificationCommandOrBuilder() {
        if (collectionNotificationCommandBuilder_ != null) {
          return collectionNotificationCommandBuilder_.getMessageOrBuilder();
        } else {
          return collectionNotificationCommand_ == null ?
              CollectionNotificationCommandProtocol.CollectionNotificationCommand.getDefaultInstance() : collectionNotificationCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CollectionNotificationCommand collectionNotificationCommand = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CollectionNotificationCommandProtocol.CollectionNotificationCommand, CollectionNotificationCommandProtocol.CollectionNotificationCommand.Builder, CollectionNotificationCommandProtocol.CollectionNotificationCommandOrBuilder>
          getCollectionNotificationCommandFieldBuilder() {
        if (collectionNotificationCommandBuilder_ == null) {
          // Seeds the field builder with the current notification command and clears the plain
          // holder.
          collectionNotificationCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CollectionNotificationCommandProtocol.CollectionNotificationCommand, CollectionNotificationCommandProtocol.CollectionNotificationCommand.Builder, CollectionNotificationCommandProtocol.CollectionNotificationCommandOrBuilder>(
                  getCollectionNotificationCommand(),
                  getParentForChildren(),
                  isClean());
          collectionNotificationCommand_ = null;
        }
        return collectionNotificationCommandBuilder_;
      }

      /**
       * Field 10's plain holder, set to null once lockInfoBuilder_ takes over.
       */
      private LockInfoProtocol.LockInfo lockInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder> lockInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       * @return Whether the lockInfo field is set.
       */
      public boolean hasLockInfo() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       * @return The lockInfo.
       */
      public LockInfoProtocol.LockInfo getLockInfo() {
        if (lockInfoBuilder_ == null) {
          return lockInfo_ == null ? LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        } else {
          return lockInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      public Builder setLockInfo(LockInfoProtocol.LockInfo value) {
        if (lockInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lockInfo_ = value;
        } else {
          lockInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      public Builder setLockInfo(
          LockInfoProtocol.LockInfo.Builder builderForValue) {
        if (lockInfoBuilder_ == null) {
          lockInfo_ = builderForValue.build();
        } else {
          lockInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      public Builder mergeLockInfo(LockInfoProtocol.LockInfo value) {
        // An existing present, non-default lock info is merged into; otherwise the argument
        // replaces it.
        if (lockInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            lockInfo_ != null &&
            lockInfo_ != LockInfoProtocol.LockInfo.getDefaultInstance()) {
            getLockInfoBuilder().mergeFrom(value);
          } else {
            lockInfo_ = value;
          }
        } else {
          lockInfoBuilder_.mergeFrom(value);
        }
        if (lockInfo_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      public Builder clearLockInfo() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lockInfo_ = null;
        if (lockInfoBuilder_ != null) {
          lockInfoBuilder_.dispose();
          lockInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      public LockInfoProtocol.LockInfo.Builder getLockInfoBuilder() {
        // Sets bit 0x200 at once, so requesting this builder makes the lock info present in the
        // built message.
        bitField0_ |= 0x00000200;
        onChanged();
        return getLockInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      public LockInfoProtocol.LockInfoOrBuilder getLockInfoOrBuilder() {
        if (lockInfoBuilder_ != null) {
          return lockInfoBuilder_.getMessageOrBuilder();
        } else {
          return lockInfo_ == null ?
              LockInfoProtocol.LockInfo.getDefaultInstance() : lockInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder>
          getLockInfoFieldBuilder() {
        if (lockInfoBuilder_ == null) {
          // Created lazily from the current lock info with this builder as parent; the plain
          // holder is then set to null.
          lockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LockInfoProtocol.LockInfo, LockInfoProtocol.LockInfo.Builder, LockInfoProtocol.LockInfoOrBuilder>(
                  getLockInfo(),
                  getParentForChildren(),
                  isClean());
          lockInfo_ = null;
        }
        return lockInfoBuilder_;
      }

      /**
       * Plain int32 in the builder, 0 until set; presence is bit 0x400.
       */
      private int dsWriteOption_ ;
      /**
       * <code>optional int32 dsWriteOption = 11;</code>
       * @return Whether the dsWriteOption field is set.
       */
      @Override
      public boolean hasDsWriteOption() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int32 dsWriteOption = 11;</code>
       * @return The dsWriteOption.
       */
      @Override
      public int getDsWriteOption() {
        return dsWriteOption_;
      }
      /**
       * <code>optional int32 dsWriteOption = 11;</code>
       * @param value The dsWriteOption to set.
       * @return This builder for chaining.
       */
      public Builder setDsWriteOption(int value) {

        // Any int32 is accepted, negatives included, and the field is marked present even when the
        // value is 0.
        dsWriteOption_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dsWriteOption = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDsWriteOption() {
        // Clears the bit and restores 0, making the field absent again.
        bitField0_ = (bitField0_ & ~0x00000400);
        dsWriteOption_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or ByteString; presence bit 0x800.
       */
      private Object providerName_ = "";
      /**
       * <code>optional string providerName = 12;</code>
       * @return Whether the providerName field is set.
       */
      public boolean hasProviderName() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string providerName = 12;</code>
       * @return The providerName.
       */
      public String getProviderName() {
        // Builder counterpart of DataTypes.getProviderName, caching only valid UTF-8.
        Object ref = providerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string providerName = 12;</code>
       * @return The bytes for providerName.
       */
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        Object ref = providerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Swaps the cached String for its bytes, as getNameBytes does for the name.
          providerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string providerName = 12;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          String value) {
        // Null is refused; an empty string is accepted and counts as present.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        // Restores the default instance's value and clears bit 0x800, so hasProviderName turns
        // false.
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 12;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored without a check; invalid UTF-8 is decoded with replacement characters by
        // getProviderName but written unchanged by writeTo.
        providerName_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Field 13's plain holder, replaced by counterCommandBuilder_ once that exists.
       */
      private CounterCommandProtocol.CounterCommand counterCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CounterCommandProtocol.CounterCommand, CounterCommandProtocol.CounterCommand.Builder, CounterCommandProtocol.CounterCommandOrBuilder> counterCommandBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       * @return Whether the counterCommand field is set.
       */
      public boolean hasCounterCommand() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       * @return The counterCommand.
       */
      public CounterCommandProtocol.CounterCommand getCounterCommand() {
        if (counterCommandBuilder_ == null) {
          return counterCommand_ == null ? CounterCommandProtocol.CounterCommand.getDefaultInstance() : counterCommand_;
        } else {
          return counterCommandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      public Builder setCounterCommand(CounterCommandProtocol.CounterCommand value) {
        if (counterCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          counterCommand_ = value;
        } else {
          counterCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      public Builder setCounterCommand(
          CounterCommandProtocol.CounterCommand.Builder builderForValue) {
        if (counterCommandBuilder_ == null) {
          counterCommand_ = builderForValue.build();
        } else {
          counterCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      public Builder mergeCounterCommand(CounterCommandProtocol.CounterCommand value) {
        // Merge-or-replace as for the other nested commands, keyed on the highest presence bit,
        // 0x1000.
        if (counterCommandBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            counterCommand_ != null &&
            counterCommand_ != CounterCommandProtocol.CounterCommand.getDefaultInstance()) {
            getCounterCommandBuilder().mergeFrom(value);
          } else {
            counterCommand_ = value;
          }
        } else {
          counterCommandBuilder_.mergeFrom(value);
        }
        if (counterCommand_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      public Builder clearCounterCommand() {
        bitField0_ = (bitField0_ & ~0x00001000);
        counterCommand_ = null;
        if (counterCommandBuilder_ != null) {
          counterCommandBuilder_.dispose();
          counterCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      public CounterCommandProtocol.CounterCommand.Builder getCounterCommandBuilder() {
        // Sets bit 0x1000 before returning the builder, so the counter command becomes present
        // even without edits.
        bitField0_ |= 0x00001000;
        onChanged();
        return getCounterCommandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      public CounterCommandProtocol.CounterCommandOrBuilder getCounterCommandOrBuilder() {
        if (counterCommandBuilder_ != null) {
          return counterCommandBuilder_.getMessageOrBuilder();
        } else {
          return counterCommand_ == null ?
              CounterCommandProtocol.CounterCommand.getDefaultInstance() : counterCommand_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.CounterCommand counterCommand = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CounterCommandProtocol.CounterCommand, CounterCommandProtocol.CounterCommand.Builder, CounterCommandProtocol.CounterCommandOrBuilder>
          getCounterCommandFieldBuilder() {
        if (counterCommandBuilder_ == null) {
          // Seeds the field builder with the current counter command and clears the plain holder
          // so the builder alone holds the value.
          counterCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CounterCommandProtocol.CounterCommand, CounterCommandProtocol.CounterCommand.Builder, CounterCommandProtocol.CounterCommandOrBuilder>(
                  getCounterCommand(),
                  getParentForChildren(),
                  isClean());
          counterCommand_ = null;
        }
        return counterCommandBuilder_;
      }
      /**
       * Both unknown-field overrides delegate unchanged; they are final, so subclasses cannot
       * alter how unknown data is kept.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.DataTypes)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.DataTypes)
    private static final DataTypes DEFAULT_INSTANCE;
    static {
      // Created once, when the class is initialized, with the no-argument constructor; newBuilder,
      // the short-circuit in mergeFrom and getDefaultInstanceForType all use this one shared
      // instance.
      DEFAULT_INSTANCE = new DataTypes();
    }

    /**
     * Returns the shared empty message: every field absent, type reading as LIST, strings empty.
     */
    public static DataTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public but deprecated as a field; parser() and getParserForType return this same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<DataTypes>
        PARSER = new com.google.protobuf.AbstractParser<DataTypes>() {
      @Override
      public DataTypes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the input and returns buildPartial, so this step does not
        // enforce isInitialized itself.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far, so a caller that catches the exception can inspect the
          // partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A failed initialization check is reported as a parse exception, again with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so every failure leaves as
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DataTypes> parser() {
      // The supported way to reach the shared parser, instead of the deprecated PARSER field.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DataTypes> getParserForType() {
      return PARSER;
    }

    @Override
    public DataTypes getDefaultInstanceForType() {
      // Returns the shared default instance, the same one getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; DataTypes.getDescriptor and the builder's getters read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_DataTypes_descriptor;
  /**
   * The reflection accessor table for DataTypes, built from the descriptor and the field name list
   * below.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_DataTypes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor of the whole file, from which the message and enum descriptors are taken.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, held in string chunks that the library joins and reads back
    // as bytes, so it must stay a valid encoded descriptor.
    String[] descriptorData = {
      "\n\017DataTypes.proto\022\"com.quavora.ncache" +
      ".common.protobuf\032\021ListCommand.proto\032\027Dic" +
      "tionaryCommand.proto\032\027CollectionCommand." +
      "proto\032\037DataTypeManagementCommand.proto\032\016L" +
      "ockInfo.proto\032\022QueueCommand.proto\032#Collec" +
      "tionNotificationCommand.proto\032\024HashSetCom" +
      "mand.proto\032\024CounterCommand.proto\"\323\007\n\tData" +
      "Types\022\014\n\004name\030\001 \001(\t\022@\n\004type\030\002 \001(\01622.com." +
      "quavora.ncache.common.protobuf.DataTy" +
      "pes.Type\022D\n\013listCommand\030\003 \001(\0132/.com.quavora" +
      ".ncache.common.protobuf.ListComman" +
      "d\022P\n\021dictionaryCommand\030\004 \001(\01325.com.quavora" +
      ".ncache.common.protobuf.DictionaryC" +
      "ommand\022F\n\014queueCommand\030\005 \001(\01320.com.quavora",
      ".ncache.common.protobuf.QueueComman" +
      "d\022J\n\016hashSetCommand\030\006 \001(\01322.com.quavora" +
      ".ncache.common.protobuf.HashSetCommand\022" +
      "P\n\021collectionCommand\030\007 \001(\01325.com.quavora" +
      ".ncache.common.protobuf.CollectionCom" +
      "mand\022`\n\031dataTypeManagementCommand\030\010 \001(\0132=" +
      ".com.quavora.ncache.common.protobuf.D" +
      "ataTypeManagementCommand\022h\n\035collectionNo" +
      "tificationCommand\030\t \001(\0132A.com.quavora" +
      ".ncache.common.protobuf.CollectionNotifi" +
      "cationCommand\022>\n\010lockInfo\030\n \001(\0132,.com.quavor" +
      "a.ncache.common.protobuf.LockInfo" +
      "\022\025\n\rdsWriteOption\030\013 \001(\005\022\024\n\014providerName\030" +
      "\014 \001(\t\022J\n\016counterCommand\030\r \001(\01322.com.quavora" +
      ".ncache.common.protobuf.CounterComm" +
      "and\"s\n\004Type\022\010\n\004LIST\020\001\022\t\n\005QUEUE\020\002\022\007\n\003SET\020" +
      "\003\022\016\n\nDICTIONARY\020\004\022\016\n\nCOLLECTION\020\005\022\016\n\nMAN" +
      "AGEMENT\020\006\022\020\n\014NOTIFICATION\020\007\022\013\n\007COUNTER\020" +
      "\010B\023B\021DataTypesProtocol"
    };
    // Builds the file descriptor from those bytes and from the descriptors of the nine files it
    // depends on; calling each dependency's getDescriptor here initializes those holder classes
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ListCommandProtocol.getDescriptor(),
          DictionaryCommandProtocol.getDescriptor(),
          CollectionCommandProtocol.getDescriptor(),
          DataTypeManagementCommandProtocol.getDescriptor(),
          LockInfoProtocol.getDescriptor(),
          QueueCommandProtocol.getDescriptor(),
          CollectionNotificationCommandProtocol.getDescriptor(),
          HashSetCommandProtocol.getDescriptor(),
          CounterCommandProtocol.getDescriptor(),
        });
    // DataTypes is the first message declared in the file, so it sits at index 0.
    internal_static_com_quavora_ncache_common_protobuf_DataTypes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order. The table resolves them to
    // methods such as getName, hasName and setName, so they must match the field list one to one.
    internal_static_com_quavora_ncache_common_protobuf_DataTypes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_DataTypes_descriptor,
        new String[] { "Name", "Type", "ListCommand", "DictionaryCommand", "QueueCommand", "HashSetCommand", "CollectionCommand", "DataTypeManagementCommand", "CollectionNotificationCommand", "LockInfo", "DsWriteOption", "ProviderName", "CounterCommand", });
    // Touches each dependency descriptor again after setup; these calls return descriptors that
    // already exist and only make sure those classes are initialized.
    ListCommandProtocol.getDescriptor();
    DictionaryCommandProtocol.getDescriptor();
    CollectionCommandProtocol.getDescriptor();
    DataTypeManagementCommandProtocol.getDescriptor();
    LockInfoProtocol.getDescriptor();
    QueueCommandProtocol.getDescriptor();
    CollectionNotificationCommandProtocol.getDescriptor();
    HashSetCommandProtocol.getDescriptor();
    CounterCommandProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
