/*
 * Defines QueueCommand, a protocol buffer message for one queue request, along with its Builder
 * and the Type enum. The message carries an operation type; optional enqueue, dequeue, search and
 * peek payloads; and a request id, name, lock info, write option and provider name. Readers turn
 * bytes into a message through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. Writers fill a Builder, call build, and then use getSerializedSize and
 * writeTo. The message and the Builder each keep a bit mask, bitField0_, with one bit per field in
 * field-number order, and every presence check, serializer, equals and hashCode reads that mask
 * rather than the field values. The static block at the end builds the file descriptor and field
 * accessor table that the reflective base-class methods depend on.
 */
package com.quavora.ncache.common.protobuf;

import com.quavora.ncache.common.protobuf.LockInfoProtocol.LockInfo;
import com.quavora.ncache.common.protobuf.LockInfoProtocol.LockInfoOrBuilder;
import com.quavora.ncache.common.protobuf.QueueDequeueProtocol.QueueDequeue;
import com.quavora.ncache.common.protobuf.QueueDequeueProtocol.QueueDequeueOrBuilder;
import com.quavora.ncache.common.protobuf.QueueEnqueueProtocol.QueueEnqueue;
import com.quavora.ncache.common.protobuf.QueueEnqueueProtocol.QueueEnqueueOrBuilder;
import com.quavora.ncache.common.protobuf.QueuePeekProtocol.QueuePeek;
import com.quavora.ncache.common.protobuf.QueuePeekProtocol.QueuePeekOrBuilder;
import com.quavora.ncache.common.protobuf.QueueSerachProtocol.QueueSearch;
import com.quavora.ncache.common.protobuf.QueueSerachProtocol.QueueSearchOrBuilder;

/**
 * Holder class with no instances; it owns the file-level descriptor and the QueueCommand field
 * accessor table, both filled once by the static block at the bottom and read by QueueCommand and
 * its Builder.
 */
public final class QueueCommandProtocol {
  /**
   * Private so the holder can never be instantiated; all members are static.
   */
  private QueueCommandProtocol() {}
  /**
   * No extensions are declared for this message file, so registering adds nothing and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload
    // casts and delegates to the lite overload and both behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable QueueCommand and its mutable Builder, so code that only
   * reads fields can accept either one. Each optional field has a has method for presence and a
   * getter that returns a default value when the field is absent.
   */
  public interface QueueCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.QueueCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Operation Type
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     *Operation Type
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
     * @return The type.
     */
    QueueCommand.Type getType();

    /**
     * <pre>
     * Enqueue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
     * @return Whether the queueEnqueue field is set.
     */
    boolean hasQueueEnqueue();
    /**
     * <pre>
     * Enqueue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
     * @return The queueEnqueue.
     */
    QueueEnqueue getQueueEnqueue();
    /**
     * <pre>
     * Enqueue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
     */
    QueueEnqueueOrBuilder getQueueEnqueueOrBuilder();

    /**
     * <pre>
     * Dequeue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
     * @return Whether the queueDequeue field is set.
     */
    boolean hasQueueDequeue();
    /**
     * <pre>
     * Dequeue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
     * @return The queueDequeue.
     */
    QueueDequeue getQueueDequeue();
    /**
     * <pre>
     * Dequeue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
     */
    QueueDequeueOrBuilder getQueueDequeueOrBuilder();

    /**
     * <pre>
     * Search operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
     * @return Whether the queueSearch field is set.
     */
    boolean hasQueueSearch();
    /**
     * <pre>
     * Search operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
     * @return The queueSearch.
     */
    QueueSearch getQueueSearch();
    /**
     * <pre>
     * Search operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
     */
    QueueSearchOrBuilder getQueueSearchOrBuilder();

    /**
     * <pre>
     *Peek operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
     * @return Whether the queuePeek field is set.
     */
    boolean hasQueuePeek();
    /**
     * <pre>
     *Peek operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
     * @return The queuePeek.
     */
    QueuePeek getQueuePeek();
    /**
     * <pre>
     *Peek operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
     */
    QueuePeekOrBuilder getQueuePeekOrBuilder();

    /**
     * <pre>
     *Common properties
     * </pre>
     *
     * <code>optional int64 requestId = 6;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <pre>
     *Common properties
     * </pre>
     *
     * <code>optional int64 requestId = 6;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional string name = 7;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 7;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 7;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
     * @return Whether the lockInfo field is set.
     */
    boolean hasLockInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
     * @return The lockInfo.
     */
    LockInfo getLockInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
     */
    LockInfoOrBuilder getLockInfoOrBuilder();

    /**
     * <code>optional int32 dsWriteOption = 9;</code>
     * @return Whether the dsWriteOption field is set.
     */
    boolean hasDsWriteOption();
    /**
     * <code>optional int32 dsWriteOption = 9;</code>
     * @return The dsWriteOption.
     */
    int getDsWriteOption();

    /**
     * <code>optional string providerName = 10;</code>
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string providerName = 10;</code>
     * @return The providerName.
     */
    String getProviderName();
    /**
     * <code>optional string providerName = 10;</code>
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.QueueCommand}
   */
  public  static final class QueueCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.QueueCommand)
      QueueCommandOrBuilder {
  /**
   * Fixed serial id for the Serializable contract inherited through the message base class.
   */
  private static final long serialVersionUID = 0L;
    // Use QueueCommand.newBuilder() to construct.
    private QueueCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; after this constructor returns, Builder.buildPartial0
      // copies each field whose presence bit is set, together with that bit.
      super(builder);
    }
    private QueueCommand() {
      // The raw number 1 matches QUEUE_ENQUEUE, so an unset type still reads back as a valid enum
      // constant.
      type_ = 1;
      // Both string fields start as empty String objects rather than null, so getName and
      // getProviderName never see null.
      name_ = "";
      providerName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this when it needs a fresh empty instance; the unused parameter only
      // restricts which callers can reach this overload.
      return new QueueCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor the outer static block stored; calling this before that block has run
      // would return null.
      return QueueCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_QueueCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to QueueCommand and Builder methods on first use,
      // using the camel-case names the static block lists, such as Type mapping to getType,
      // hasType and setType.
      return QueueCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_QueueCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueueCommand.class, Builder.class);
    }

    /**
     * <pre>
     * Type of operation rquested
     * </pre>
     *
     * Protobuf enum {@code com.quavora.ncache.common.protobuf.QueueCommand.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>QUEUE_ENQUEUE = 1;</code>
       */
      QUEUE_ENQUEUE(1),
      /**
       * <code>QUEUE_DEQUEUE = 2;</code>
       */
      QUEUE_DEQUEUE(2),
      /**
       * <code>QUEUE_SEARCH = 4;</code>
       */
      QUEUE_SEARCH(4),
      /**
       * <code>QUEUE_PEEK = 5;</code>
       */
      QUEUE_PEEK(5),
      /**
       * Wire numbers skip 3, so enum ordinals and wire numbers differ from QUEUE_SEARCH onward.
       */
      ;

      /**
       * <code>QUEUE_ENQUEUE = 1;</code>
       */
      public static final int QUEUE_ENQUEUE_VALUE = 1;
      /**
       * <code>QUEUE_DEQUEUE = 2;</code>
       */
      public static final int QUEUE_DEQUEUE_VALUE = 2;
      /**
       * <code>QUEUE_SEARCH = 4;</code>
       */
      public static final int QUEUE_SEARCH_VALUE = 4;
      /**
       * <code>QUEUE_PEEK = 5;</code>
       */
      public static final int QUEUE_PEEK_VALUE = 5;


      /**
       * Returns the wire number, not the ordinal: QUEUE_SEARCH has ordinal 2 but number 4, and
       * QUEUE_PEEK has ordinal 3 but number 5.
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
        // Kept only as an alias of forNumber; it adds no behavior.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps wire numbers to constants; 3, 0, negatives and any number above 5 fall to default
        // and return null, so every caller must handle null.
        switch (value) {
          case 1: return QUEUE_ENQUEUE;
          case 2: return QUEUE_DEQUEUE;
          case 4: return QUEUE_SEARCH;
          case 5: return QUEUE_PEEK;
          // Null rather than an exception lets the parser keep unrecognized numbers as unknown
          // fields instead of failing the whole message.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the shared lookup object the library uses to resolve enum numbers while parsing
        // and reflecting.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                // Delegates to forNumber, so this lookup also yields null for unrecognized
                // numbers.
                return Type.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The descriptor lists values in declaration order, so ordinal() indexes the matching
        // value descriptor; reordering the constants without the descriptor would mismatch them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The Type enum is the first, index 0, enum nested inside QueueCommand's descriptor.
        return QueueCommand.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh copy of the array on every call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to another enum, whose index would otherwise pick
        // an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal, so the index-1 value descriptor returns
        // QUEUE_DEQUEUE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Holds the wire number passed to the constructor; getNumber returns it.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.quavora.ncache.common.protobuf.QueueCommand.Type)
    }

    /**
     * Presence mask: 0x1 type, 0x2 queueEnqueue, 0x4 queueDequeue, 0x8 queueSearch, 0x10
     * queuePeek, 0x20 requestId, 0x40 name, 0x80 lockInfo, 0x100 dsWriteOption, 0x200
     * providerName.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number instead of the enum so serialization, equals and hashCode work
     * on the integer directly.
     */
    private int type_ = 1;
    /**
     * <pre>
     *Operation Type
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Needed to tell an absent type from an explicit QUEUE_ENQUEUE, since both make getType
      // return QUEUE_ENQUEUE.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Operation Type
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
     * @return The type.
     */
    @Override public Type getType() {
      // Converts the stored number, so type_ 4 yields QUEUE_SEARCH.
      Type result = Type.forNumber(type_);
      // The null fallback guarantees a non-null result; with no type set, type_ is 1 and the
      // result is QUEUE_ENQUEUE anyway.
      return result == null ? Type.QUEUE_ENQUEUE : result;
    }

    public static final int QUEUEENQUEUE_FIELD_NUMBER = 2;
    /**
     * Stays null when field 2 is absent; the getters below substitute the default instance.
     */
    private QueueEnqueue queueEnqueue_;
    /**
     * <pre>
     * Enqueue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
     * @return Whether the queueEnqueue field is set.
     */
    @Override
    public boolean hasQueueEnqueue() {
      // Bit 0x2 decides presence; a present but empty enqueue payload still reports true here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Enqueue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
     * @return The queueEnqueue.
     */
    @Override
    public QueueEnqueue getQueueEnqueue() {
      // Never returns null, so callers that need to know whether field 2 was sent must check
      // hasQueueEnqueue first.
      return queueEnqueue_ == null ? QueueEnqueue.getDefaultInstance() : queueEnqueue_;
    }
    /**
     * <pre>
     * Enqueue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
     */
    @Override
    public QueueEnqueueOrBuilder getQueueEnqueueOrBuilder() {
      // On an immutable message the message is its own read view, so this returns the same object
      // as getQueueEnqueue.
      return queueEnqueue_ == null ? QueueEnqueue.getDefaultInstance() : queueEnqueue_;
    }

    public static final int QUEUEDEQUEUE_FIELD_NUMBER = 3;
    /**
     * Null when field 3 is absent; it follows the same pattern as queueEnqueue_, using bit 0x4.
     */
    private QueueDequeue queueDequeue_;
    /**
     * <pre>
     * Dequeue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
     * @return Whether the queueDequeue field is set.
     */
    @Override
    public boolean hasQueueDequeue() {
      // Bit 0x4 decides presence, independently of the enqueue, search and peek bits.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Dequeue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
     * @return The queueDequeue.
     */
    @Override
    public QueueDequeue getQueueDequeue() {
      // Returns the shared default instance when absent, never null.
      return queueDequeue_ == null ? QueueDequeue.getDefaultInstance() : queueDequeue_;
    }
    /**
     * <pre>
     * Dequeue operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
     */
    @Override
    public QueueDequeueOrBuilder getQueueDequeueOrBuilder() {
      // Same object as getQueueDequeue, typed as the read view.
      return queueDequeue_ == null ? QueueDequeue.getDefaultInstance() : queueDequeue_;
    }

    public static final int QUEUESEARCH_FIELD_NUMBER = 4;
    /**
     * Null when field 4 is absent; presence is bit 0x8.
     */
    private QueueSearch queueSearch_;
    /**
     * <pre>
     * Search operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
     * @return Whether the queueSearch field is set.
     */
    @Override
    public boolean hasQueueSearch() {
      // Bit 0x8 alone decides presence of the search payload.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Search operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
     * @return The queueSearch.
     */
    @Override
    public QueueSearch getQueueSearch() {
      // Returns the default instance when absent.
      return queueSearch_ == null ? QueueSearch.getDefaultInstance() : queueSearch_;
    }
    /**
     * <pre>
     * Search operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
     */
    @Override
    public QueueSearchOrBuilder getQueueSearchOrBuilder() {
      // Same object as getQueueSearch.
      return queueSearch_ == null ? QueueSearch.getDefaultInstance() : queueSearch_;
    }

    public static final int QUEUEPEEK_FIELD_NUMBER = 5;
    /**
     * Null when field 5 is absent; presence is bit 0x10.
     */
    private QueuePeek queuePeek_;
    /**
     * <pre>
     *Peek operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
     * @return Whether the queuePeek field is set.
     */
    @Override
    public boolean hasQueuePeek() {
      // Bit 0x10 alone decides presence of the peek payload.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Peek operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
     * @return The queuePeek.
     */
    @Override
    public QueuePeek getQueuePeek() {
      // Returns the default instance when absent, never null.
      return queuePeek_ == null ? QueuePeek.getDefaultInstance() : queuePeek_;
    }
    /**
     * <pre>
     *Peek operations
     * </pre>
     *
     * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
     */
    @Override
    public QueuePeekOrBuilder getQueuePeekOrBuilder() {
      // Same object as getQueuePeek.
      return queuePeek_ == null ? QueuePeek.getDefaultInstance() : queuePeek_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 6;
    /**
     * Defaults to 0, so a request id of 0 and an absent one read the same; only hasRequestId tells
     * them apart.
     */
    private long requestId_ ;
    /**
     * <pre>
     *Common properties
     * </pre>
     *
     * <code>optional int64 requestId = 6;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      // Bit 0x20 marks requestId as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Common properties
     * </pre>
     *
     * <code>optional int64 requestId = 6;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      // Returns the raw value, 0 when absent.
      return requestId_;
    }

    public static final int NAME_FIELD_NUMBER = 7;
    /**
     * Holds either a String or the received ByteString; the getters swap it for the other form and
     * cache it. It is volatile so that a form replaced by one reading thread is seen whole by
     * others.
     */
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 7;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Bit 0x40 marks name as present, even when the value is empty.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string name = 7;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      // The String form is returned as is with no conversion cost.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the raw bytes; malformed UTF-8 comes back with replacement characters instead of
        // an exception.
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so malformed input is decoded again on every
        // call and getNameBytes still returns the exact received bytes.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 7;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes the String form to UTF-8 bytes for callers that want bytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes; a later getName decodes them again and caches the String, so
        // alternating calls keep swapping the form.
        name_ = b;
        return b;
      } else {
        // Already raw bytes, for example straight from parsing, so they are returned as is.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCKINFO_FIELD_NUMBER = 8;
    /**
     * Null when field 8 is absent; presence is bit 0x80.
     */
    private LockInfo lockInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
     * @return Whether the lockInfo field is set.
     */
    @Override
    public boolean hasLockInfo() {
      // Bit 0x80 marks lockInfo as present.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
     * @return The lockInfo.
     */
    @Override
    public LockInfo getLockInfo() {
      // Returns the default LockInfo when absent, never null.
      return lockInfo_ == null ? LockInfo.getDefaultInstance() : lockInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
     */
    @Override
    public LockInfoOrBuilder getLockInfoOrBuilder() {
      // Same object as getLockInfo.
      return lockInfo_ == null ? LockInfo.getDefaultInstance() : lockInfo_;
    }

    public static final int DSWRITEOPTION_FIELD_NUMBER = 9;
    /**
     * Plain int with default 0; presence is tracked separately by bit 0x100.
     */
    private int dsWriteOption_ ;
    /**
     * <code>optional int32 dsWriteOption = 9;</code>
     * @return Whether the dsWriteOption field is set.
     */
    @Override
    public boolean hasDsWriteOption() {
      // Bit 0x100 marks dsWriteOption as present.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 dsWriteOption = 9;</code>
     * @return The dsWriteOption.
     */
    @Override
    public int getDsWriteOption() {
      // Returns 0 when absent.
      return dsWriteOption_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 10;
    /**
     * Same dual String or ByteString storage and caching as name_, for field 10.
     */
    private volatile Object providerName_ = "";
    /**
     * <code>optional string providerName = 10;</code>
     * @return Whether the providerName field is set.
     */
    @Override
    public boolean hasProviderName() {
      // Bit 0x200 marks providerName as present.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string providerName = 10;</code>
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      Object ref = providerName_;
      // The String form is returned directly.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Malformed UTF-8 decodes with replacement characters.
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8, matching the rule in getName.
        if (bs.isValidUtf8()) {
          providerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string providerName = 10;</code>
     * @return The bytes for providerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        // Encodes to UTF-8 for byte-oriented callers.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        providerName_ = b;
        return b;
      } else {
        // Already bytes, so they are returned as is.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 skips the check on later calls.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so there is nothing to check and the cache is set
      // straight to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order and only when their presence bit is set, so absent
      // fields cost no bytes; type is written as its raw number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The getter substitutes the default instance, so a present field always writes a non-null
        // message.
        output.writeMessage(2, getQueueEnqueue());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getQueueDequeue());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getQueueSearch());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getQueuePeek());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // A present requestId is written even when it is 0, because presence, not value, decides.
        output.writeInt64(6, requestId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // The helper accepts either stored form, writing bytes directly or encoding a String to
        // UTF-8.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, name_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getLockInfo());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, dsWriteOption_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Same dual-form string write as name, for field 10.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, providerName_);
      }
      // Unknown fields go last, including type numbers the parser could not map, so they survive a
      // read and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change after build, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch must match a branch of writeTo exactly, or the size would disagree with the
      // bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag plus the varint of the raw type number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, a length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getQueueEnqueue());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getQueueDequeue());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getQueueSearch());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getQueuePeek());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Negative int64 values take the full ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, requestId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Measures either stored string form as UTF-8 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, name_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getLockInfo());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Negative int32 values are sign-extended and also take ten bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, dsWriteOption_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, providerName_);
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Caches the size for writeTo callers and for enclosing messages that need the length
      // prefix.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field work.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueueCommand)) {
        // Other Message types fall back to the base comparison, which compares by descriptor and
        // field values.
        return super.equals(obj);
      }
      QueueCommand other = (QueueCommand) obj;

      // Presence is compared first, so a requestId explicitly set to 0 and an absent requestId
      // make two messages unequal.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, which is the same as comparing constants for recognized numbers.
        if (type_ != other.type_) return false;
      }
      if (hasQueueEnqueue() != other.hasQueueEnqueue()) return false;
      if (hasQueueEnqueue()) {
        // Nested messages compare by value through their own equals.
        if (!getQueueEnqueue()
            .equals(other.getQueueEnqueue())) return false;
      }
      if (hasQueueDequeue() != other.hasQueueDequeue()) return false;
      if (hasQueueDequeue()) {
        if (!getQueueDequeue()
            .equals(other.getQueueDequeue())) return false;
      }
      if (hasQueueSearch() != other.hasQueueSearch()) return false;
      if (hasQueueSearch()) {
        if (!getQueueSearch()
            .equals(other.getQueueSearch())) return false;
      }
      if (hasQueuePeek() != other.hasQueuePeek()) return false;
      if (hasQueuePeek()) {
        if (!getQueuePeek()
            .equals(other.getQueuePeek())) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        // Primitive values compare with != instead of equals.
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // getName decodes bytes if needed, so a String-form and a byte-form name with the same
        // text compare equal.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasLockInfo() != other.hasLockInfo()) return false;
      if (hasLockInfo()) {
        if (!getLockInfo()
            .equals(other.getLockInfo())) return false;
      }
      if (hasDsWriteOption() != other.hasDsWriteOption()) return false;
      if (hasDsWriteOption()) {
        // dsWriteOption compares as a primitive int.
        if (getDsWriteOption()
            != other.getDsWriteOption()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        // Decoded comparison of providerName, as with name.
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      // Unknown fields must match too, so an unmapped type number makes messages differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a message whose real hash is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed and descriptor mix make messages of different types with equal fields hash
      // differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        // Each present field mixes in its field number and then its value: with type set to 4 the
        // hash becomes 53 times (37 times h plus 1) plus 4.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Hashes the raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + type_;
      }
      if (hasQueueEnqueue()) {
        hash = (37 * hash) + QUEUEENQUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getQueueEnqueue().hashCode();
      }
      if (hasQueueDequeue()) {
        hash = (37 * hash) + QUEUEDEQUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getQueueDequeue().hashCode();
      }
      if (hasQueueSearch()) {
        hash = (37 * hash) + QUEUESEARCH_FIELD_NUMBER;
        hash = (53 * hash) + getQueueSearch().hashCode();
      }
      if (hasQueuePeek()) {
        hash = (37 * hash) + QUEUEPEEK_FIELD_NUMBER;
        hash = (53 * hash) + getQueuePeek().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // Folds the 64-bit id into an int, so ids differing only in the high 32 bits still change
        // the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Uses the decoded String hash, so both stored forms hash alike, matching equals.
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasLockInfo()) {
        hash = (37 * hash) + LOCKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLockInfo().hashCode();
      }
      if (hasDsWriteOption()) {
        hash = (37 * hash) + DSWRITEOPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDsWriteOption();
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because the message cannot change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static QueueCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from the buffer; malformed input throws
      // InvalidProtocolBufferException with the partial message attached by PARSER.
      return PARSER.parseFrom(data);
    }
    public static QueueCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through for extension lookup; this file declares no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueueCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input, same parsing and error behavior.
      return PARSER.parseFrom(data);
    }
    public static QueueCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueueCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole byte array as one message, with no length prefix.
      return PARSER.parseFrom(data);
    }
    public static QueueCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueueCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; this helper surfaces stream I/O failures as
      // IOException instead of protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueueCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueueCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueueCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form, passing the registry through.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueueCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueueCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueueCommand prototype) {
      // Starts empty and merges only the prototype's set fields, so its presence bits carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no fields set, so merging it would be wasted work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent builder is notified of changes made through this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.QueueCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.QueueCommand)
        QueueCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return QueueCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_QueueCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueueCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_QueueCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueueCommand.class, Builder.class);
      }

      // Construct using QueueCommandProtocol.QueueCommand.newBuilder()
      private Builder() {
        // Under the library's alwaysUseFieldBuilders setting, this creates nested field builders
        // eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links to the parent so onChanged propagates upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, all five nested field builders are created up front
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getQueueEnqueueFieldBuilder();
          getQueueDequeueFieldBuilder();
          getQueueSearchFieldBuilder();
          getQueuePeekFieldBuilder();
          getLockInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and base state before resetting this builder's own fields.
        super.clear();
        // Drops every presence bit at once, so all fields read as absent.
        bitField0_ = 0;
        // Back to QUEUE_ENQUEUE's number, matching the message default.
        type_ = 1;
        queueEnqueue_ = null;
        if (queueEnqueueBuilder_ != null) {
          // Disposing detaches the nested builder from this parent so later edits through it no
          // longer mark this builder changed.
          queueEnqueueBuilder_.dispose();
          queueEnqueueBuilder_ = null;
        }
        queueDequeue_ = null;
        if (queueDequeueBuilder_ != null) {
          queueDequeueBuilder_.dispose();
          queueDequeueBuilder_ = null;
        }
        queueSearch_ = null;
        if (queueSearchBuilder_ != null) {
          queueSearchBuilder_.dispose();
          queueSearchBuilder_ = null;
        }
        queuePeek_ = null;
        if (queuePeekBuilder_ != null) {
          queuePeekBuilder_.dispose();
          queuePeekBuilder_ = null;
        }
        // Scalar fields return to their zero defaults.
        requestId_ = 0L;
        // name_ returns to the empty String default.
        name_ = "";
        lockInfo_ = null;
        if (lockInfoBuilder_ != null) {
          lockInfoBuilder_.dispose();
          lockInfoBuilder_ = null;
        }
        dsWriteOption_ = 0;
        providerName_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QueueCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_QueueCommand_descriptor;
      }

      @Override
      public QueueCommand getDefaultInstanceForType() {
        return QueueCommand.getDefaultInstance();
      }

      @Override
      public QueueCommand build() {
        // Builds first, then checks; with no required fields isInitialized always returns true, so
        // this never throws here.
        QueueCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QueueCommand buildPartial() {
        // The new message starts with constructor defaults and no presence bits.
        QueueCommand result = new QueueCommand(this);
        // With no bits set nothing needs copying, and the defaults already match.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that its current state has been handed out.
        onBuilt();
        return result;
      }

      private void buildPartial0(QueueCommand result) {
        // Copies field by field, collecting the bits of the copied fields so the result reports
        // the same presence.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A value edited through a nested builder is built now; otherwise the plain stored
          // message is shared directly.
          result.queueEnqueue_ = queueEnqueueBuilder_ == null
              ? queueEnqueue_
              : queueEnqueueBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.queueDequeue_ = queueDequeueBuilder_ == null
              ? queueDequeue_
              : queueDequeueBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.queueSearch_ = queueSearchBuilder_ == null
              ? queueSearch_
              : queueSearchBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.queuePeek_ = queuePeekBuilder_ == null
              ? queuePeek_
              : queuePeekBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Shares the stored form, String or bytes, without conversion.
          result.name_ = name_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.lockInfo_ = lockInfoBuilder_ == null
              ? lockInfo_
              : lockInfoBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.dsWriteOption_ = dsWriteOption_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.providerName_ = providerName_;
          to_bitField0_ |= 0x00000200;
        }
        // ORs rather than assigns, adding bits to whatever the result already holds.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Copy of this builder, including its field state.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters go through the accessor table to the typed setters.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear by field descriptor.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // There are no oneof groups in this message, so this only reaches the base behavior.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // There are no repeated fields here, so the base class handles any call.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Same delegation for adding repeated values.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge below; any other Message is merged reflectively by
        // the base class.
        if (other instanceof QueueCommand) {
          return mergeFrom((QueueCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QueueCommand other) {
        // Nothing is set on the default instance, so the builder stays unchanged.
        if (other == QueueCommand.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Scalar and enum fields overwrite: merging type 5 over type 2 leaves 5.
          setType(other.getType());
        }
        if (other.hasQueueEnqueue()) {
          // Message fields merge recursively instead of being replaced.
          mergeQueueEnqueue(other.getQueueEnqueue());
        }
        if (other.hasQueueDequeue()) {
          mergeQueueDequeue(other.getQueueDequeue());
        }
        if (other.hasQueueSearch()) {
          mergeQueueSearch(other.getQueueSearch());
        }
        if (other.hasQueuePeek()) {
          mergeQueuePeek(other.getQueuePeek());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasName()) {
          // Copies the stored form directly, with no decoding or re-encoding.
          name_ = other.name_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasLockInfo()) {
          mergeLockInfo(other.getLockInfo());
        }
        if (other.hasDsWriteOption()) {
          setDsWriteOption(other.getDsWriteOption());
        }
        if (other.hasProviderName()) {
          providerName_ = other.providerName_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        // Unknown fields of the other message are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though this file defines no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3 and ORed with the wire type; readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              // End of input ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, a varint.
              case 8: {
                int tmpRaw = input.readEnum();
                Type tmpValue =
                    Type.forNumber(tmpRaw);
                // An unmapped number such as 3 goes into unknown fields, leaving type_ and the bit
                // unchanged, and writeTo later re-emits it.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited; a repeated occurrence merges into the same
              // nested builder instead of replacing it.
              case 18: {
                input.readMessage(
                    getQueueEnqueueFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Parsing switches the field into nested builder mode, so the bit is set here
                // explicitly.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited, and merges the same way.
              case 26: {
                input.readMessage(
                    getQueueDequeueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited.
              case 34: {
                input.readMessage(
                    getQueueSearchFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is field 5, length-delimited.
              case 42: {
                input.readMessage(
                    getQueuePeekFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 48 is field 6 as a varint; if it appears twice, the last value wins.
              case 48: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 58 is field 7, length-delimited.
              case 58: {
                // Keeps raw bytes without UTF-8 validation; decoding waits for getName.
                name_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8, length-delimited, merged into the LockInfo builder.
              case 66: {
                input.readMessage(
                    getLockInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 72 is field 9 as a varint.
              case 72: {
                dsWriteOption_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tag 82 is field 10, kept as raw bytes like name.
              case 82: {
                providerName_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              default: {
                // Any other tag is stored as an unknown field; false means an end-group tag was
                // read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying I/O failure when the protocol exception is only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent is told about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message mask.
       */
      private int bitField0_;

      /**
       * Raw wire number, default 1.
       */
      private int type_ = 1;
      /**
       * <pre>
       *Operation Type
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        // Reads the builder's mask, not a built message.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *Operation Type
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
       * @return The type.
       */
      @Override public Type getType() {
        Type result = Type.forNumber(type_);
        // Falls back to QUEUE_ENQUEUE, as on the message.
        return result == null ? Type.QUEUE_ENQUEUE : result;
      }
      /**
       * <pre>
       *Operation Type
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        // Null is rejected; to unset the type, call clearType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so QUEUE_PEEK stores 5.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Operation Type
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueCommand.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears only bit 0x1, leaving other presence bits untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default number so getType returns QUEUE_ENQUEUE.
        type_ = 1;
        onChanged();
        return this;
      }

      /**
       * The value lives either here or inside queueEnqueueBuilder_, never both; creating the field
       * builder moves it there and nulls this field.
       */
      private QueueEnqueue queueEnqueue_;
      /**
       * Created lazily for in-place editing and for parsing.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueEnqueue, QueueEnqueue.Builder, QueueEnqueueOrBuilder> queueEnqueueBuilder_;
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       * @return Whether the queueEnqueue field is set.
       */
      public boolean hasQueueEnqueue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       * @return The queueEnqueue.
       */
      public QueueEnqueue getQueueEnqueue() {
        // Reads whichever holder is active.
        if (queueEnqueueBuilder_ == null) {
          return queueEnqueue_ == null ? QueueEnqueue.getDefaultInstance() : queueEnqueue_;
        } else {
          return queueEnqueueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      public Builder setQueueEnqueue(QueueEnqueue value) {
        if (queueEnqueueBuilder_ == null) {
          // Null is rejected only when no nested builder exists yet.
          if (value == null) {
            throw new NullPointerException();
          }
          queueEnqueue_ = value;
        } else {
          // With a nested builder active, the value replaces the builder's content.
          queueEnqueueBuilder_.setMessage(value);
        }
        // Set replaces rather than merges, and always marks the field present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      public Builder setQueueEnqueue(
          QueueEnqueue.Builder builderForValue) {
        if (queueEnqueueBuilder_ == null) {
          // Builds a snapshot, so later edits to builderForValue do not reach this builder.
          queueEnqueue_ = builderForValue.build();
        } else {
          queueEnqueueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      public Builder mergeQueueEnqueue(QueueEnqueue value) {
        if (queueEnqueueBuilder_ == null) {
          // Merges field by field only when a non-default value is already present, for example an
          // existing payload merged with a new one.
          if (((bitField0_ & 0x00000002) != 0) &&
            queueEnqueue_ != null &&
            queueEnqueue_ != QueueEnqueue.getDefaultInstance()) {
            getQueueEnqueueBuilder().mergeFrom(value);
          } else {
            // Otherwise the incoming value simply becomes the stored value.
            queueEnqueue_ = value;
          }
        } else {
          // In nested builder mode the merge goes into the active builder.
          queueEnqueueBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field holds the value.
        if (queueEnqueue_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      public Builder clearQueueEnqueue() {
        // Clears the bit and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        queueEnqueue_ = null;
        if (queueEnqueueBuilder_ != null) {
          // Detaches the nested builder from this parent.
          queueEnqueueBuilder_.dispose();
          queueEnqueueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      public QueueEnqueue.Builder getQueueEnqueueBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so an empty
        // payload is then serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        // Switches to nested builder mode; edits to the returned builder show up in later build
        // calls.
        return getQueueEnqueueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      public QueueEnqueueOrBuilder getQueueEnqueueOrBuilder() {
        if (queueEnqueueBuilder_ != null) {
          // Live view of the nested builder's current state.
          return queueEnqueueBuilder_.getMessageOrBuilder();
        } else {
          // Plain mode returns the stored value or the default instance.
          return queueEnqueue_ == null ?
              QueueEnqueue.getDefaultInstance() : queueEnqueue_;
        }
      }
      /**
       * <pre>
       * Enqueue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueEnqueue queueEnqueue = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueEnqueue, QueueEnqueue.Builder, QueueEnqueueOrBuilder>
          getQueueEnqueueFieldBuilder() {
        if (queueEnqueueBuilder_ == null) {
          // Seeded with the current value, linked to this builder so nested edits mark it changed,
          // and given the clean state.
          queueEnqueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QueueEnqueue, QueueEnqueue.Builder, QueueEnqueueOrBuilder>(
                  getQueueEnqueue(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the nested builder is the single source of the value.
          queueEnqueue_ = null;
        }
        return queueEnqueueBuilder_;
      }

      /**
       * Plain holder for field 3 in the same two-mode scheme as enqueue, using bit 0x4.
       */
      private QueueDequeue queueDequeue_;
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueDequeue, QueueDequeue.Builder, QueueDequeueOrBuilder> queueDequeueBuilder_;
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       * @return Whether the queueDequeue field is set.
       */
      public boolean hasQueueDequeue() {
        // Bit 0x4 of the builder mask.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       * @return The queueDequeue.
       */
      public QueueDequeue getQueueDequeue() {
        // Reads the active holder.
        if (queueDequeueBuilder_ == null) {
          return queueDequeue_ == null ? QueueDequeue.getDefaultInstance() : queueDequeue_;
        } else {
          return queueDequeueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      public Builder setQueueDequeue(QueueDequeue value) {
        if (queueDequeueBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          queueDequeue_ = value;
        } else {
          queueDequeueBuilder_.setMessage(value);
        }
        // Marks field 3 present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      public Builder setQueueDequeue(
          QueueDequeue.Builder builderForValue) {
        if (queueDequeueBuilder_ == null) {
          // Snapshot of the given builder.
          queueDequeue_ = builderForValue.build();
        } else {
          queueDequeueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      public Builder mergeQueueDequeue(QueueDequeue value) {
        if (queueDequeueBuilder_ == null) {
          // Merges only into an already present, non-default value.
          if (((bitField0_ & 0x00000004) != 0) &&
            queueDequeue_ != null &&
            queueDequeue_ != QueueDequeue.getDefaultInstance()) {
            getQueueDequeueBuilder().mergeFrom(value);
          } else {
            queueDequeue_ = value;
          }
        } else {
          queueDequeueBuilder_.mergeFrom(value);
        }
        // The bit is set when the plain field holds the value.
        if (queueDequeue_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      public Builder clearQueueDequeue() {
        // Clears bit 0x4 and both holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        queueDequeue_ = null;
        if (queueDequeueBuilder_ != null) {
          queueDequeueBuilder_.dispose();
          queueDequeueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      public QueueDequeue.Builder getQueueDequeueBuilder() {
        // Marks the field present before handing out the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getQueueDequeueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      public QueueDequeueOrBuilder getQueueDequeueOrBuilder() {
        if (queueDequeueBuilder_ != null) {
          // Live view while editing through the nested builder.
          return queueDequeueBuilder_.getMessageOrBuilder();
        } else {
          return queueDequeue_ == null ?
              QueueDequeue.getDefaultInstance() : queueDequeue_;
        }
      }
      /**
       * <pre>
       * Dequeue operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueDequeue queueDequeue = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueDequeue, QueueDequeue.Builder, QueueDequeueOrBuilder>
          getQueueDequeueFieldBuilder() {
        if (queueDequeueBuilder_ == null) {
          // Seeded with the current dequeue value.
          queueDequeueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QueueDequeue, QueueDequeue.Builder, QueueDequeueOrBuilder>(
                  getQueueDequeue(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the nested builder.
          queueDequeue_ = null;
        }
        return queueDequeueBuilder_;
      }

      /**
       * Plain holder for field 4, using bit 0x8.
       */
      private QueueSearch queueSearch_;
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueSearch, QueueSearch.Builder, QueueSearchOrBuilder> queueSearchBuilder_;
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       * @return Whether the queueSearch field is set.
       */
      public boolean hasQueueSearch() {
        // Bit 0x8 of the builder mask.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       * @return The queueSearch.
       */
      public QueueSearch getQueueSearch() {
        // Reads the active holder.
        if (queueSearchBuilder_ == null) {
          return queueSearch_ == null ? QueueSearch.getDefaultInstance() : queueSearch_;
        } else {
          return queueSearchBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      public Builder setQueueSearch(QueueSearch value) {
        if (queueSearchBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          queueSearch_ = value;
        } else {
          queueSearchBuilder_.setMessage(value);
        }
        // Marks field 4 present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      public Builder setQueueSearch(
          QueueSearch.Builder builderForValue) {
        if (queueSearchBuilder_ == null) {
          // Snapshot of the given builder.
          queueSearch_ = builderForValue.build();
        } else {
          queueSearchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      public Builder mergeQueueSearch(QueueSearch value) {
        if (queueSearchBuilder_ == null) {
          // Merges only into an already present, non-default search value.
          if (((bitField0_ & 0x00000008) != 0) &&
            queueSearch_ != null &&
            queueSearch_ != QueueSearch.getDefaultInstance()) {
            getQueueSearchBuilder().mergeFrom(value);
          } else {
            queueSearch_ = value;
          }
        } else {
          queueSearchBuilder_.mergeFrom(value);
        }
        // The bit is set when the plain field holds the value.
        if (queueSearch_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      public Builder clearQueueSearch() {
        // Clears bit 0x8 and both holders.
        bitField0_ = (bitField0_ & ~0x00000008);
        queueSearch_ = null;
        if (queueSearchBuilder_ != null) {
          queueSearchBuilder_.dispose();
          queueSearchBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      public QueueSearch.Builder getQueueSearchBuilder() {
        // Marks the field present even if the caller leaves the returned builder empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getQueueSearchFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      public QueueSearchOrBuilder getQueueSearchOrBuilder() {
        if (queueSearchBuilder_ != null) {
          // Live view of the nested search builder.
          return queueSearchBuilder_.getMessageOrBuilder();
        } else {
          return queueSearch_ == null ?
              QueueSearch.getDefaultInstance() : queueSearch_;
        }
      }
      /**
       * <pre>
       * Search operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueueSearch queueSearch = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueueSearch, QueueSearch.Builder, QueueSearchOrBuilder>
          getQueueSearchFieldBuilder() {
        if (queueSearchBuilder_ == null) {
          // Seeded with the current search value.
          queueSearchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QueueSearch, QueueSearch.Builder, QueueSearchOrBuilder>(
                  getQueueSearch(),
                  getParentForChildren(),
                  isClean());
          // Moves ownership to the nested builder.
          queueSearch_ = null;
        }
        return queueSearchBuilder_;
      }

      /**
       * Plain holder for field 5, using bit 0x10.
       */
      private QueuePeek queuePeek_;
      private com.google.protobuf.SingleFieldBuilderV3<
          QueuePeek, QueuePeek.Builder, QueuePeekOrBuilder> queuePeekBuilder_;
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       * @return Whether the queuePeek field is set.
       */
      public boolean hasQueuePeek() {
        // Bit 0x10 of the builder mask.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       * @return The queuePeek.
       */
      public QueuePeek getQueuePeek() {
        // Reads the active holder.
        if (queuePeekBuilder_ == null) {
          return queuePeek_ == null ? QueuePeek.getDefaultInstance() : queuePeek_;
        } else {
          return queuePeekBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      public Builder setQueuePeek(QueuePeek value) {
        if (queuePeekBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          queuePeek_ = value;
        } else {
          queuePeekBuilder_.setMessage(value);
        }
        // Marks field 5 present.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      public Builder setQueuePeek(
          QueuePeek.Builder builderForValue) {
        if (queuePeekBuilder_ == null) {
          // Snapshot of the given builder.
          queuePeek_ = builderForValue.build();
        } else {
          queuePeekBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      public Builder mergeQueuePeek(QueuePeek value) {
        if (queuePeekBuilder_ == null) {
          // Merges only into an already present, non-default peek value.
          if (((bitField0_ & 0x00000010) != 0) &&
            queuePeek_ != null &&
            queuePeek_ != QueuePeek.getDefaultInstance()) {
            getQueuePeekBuilder().mergeFrom(value);
          } else {
            queuePeek_ = value;
          }
        } else {
          queuePeekBuilder_.mergeFrom(value);
        }
        // The bit is set when the plain field holds the value.
        if (queuePeek_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      public Builder clearQueuePeek() {
        // Clears bit 0x10 and both holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        queuePeek_ = null;
        if (queuePeekBuilder_ != null) {
          queuePeekBuilder_.dispose();
          queuePeekBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      public QueuePeek.Builder getQueuePeekBuilder() {
        // Marks the field present before returning the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getQueuePeekFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      public QueuePeekOrBuilder getQueuePeekOrBuilder() {
        if (queuePeekBuilder_ != null) {
          // Live view of the nested peek builder.
          return queuePeekBuilder_.getMessageOrBuilder();
        } else {
          return queuePeek_ == null ?
              QueuePeek.getDefaultInstance() : queuePeek_;
        }
      }
      /**
       * <pre>
       *Peek operations
       * </pre>
       *
       * <code>optional .com.quavora.ncache.common.protobuf.QueuePeek queuePeek = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QueuePeek, QueuePeek.Builder, QueuePeekOrBuilder>
          getQueuePeekFieldBuilder() {
        if (queuePeekBuilder_ == null) {
          // Seeded with the current peek value.
          queuePeekBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QueuePeek, QueuePeek.Builder, QueuePeekOrBuilder>(
                  getQueuePeek(),
                  getParentForChildren(),
                  isClean());
          // Moves ownership to the nested builder.
          queuePeek_ = null;
        }
        return queuePeekBuilder_;
      }

      /**
       * Default 0; presence is tracked by bit 0x20.
       */
      private long requestId_ ;
      /**
       * <pre>
       *Common properties
       * </pre>
       *
       * <code>optional int64 requestId = 6;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       *Common properties
       * </pre>
       *
       * <code>optional int64 requestId = 6;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        // Returns 0 when never set.
        return requestId_;
      }
      /**
       * <pre>
       *Common properties
       * </pre>
       *
       * <code>optional int64 requestId = 6;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Any long is accepted, including 0 and negatives, and setting 0 still marks the field
        // present.
        requestId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Common properties
       * </pre>
       *
       * <code>optional int64 requestId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores 0 alongside clearing the bit.
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message field, but not volatile here.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 7;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // Bit 0x40 of the builder mask.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string name = 7;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Malformed bytes decode with replacement characters.
          String s = bs.toStringUtf8();
          // Caches the String only when the bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 7;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          // Encodes to UTF-8 for byte-oriented callers.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the bytes in place of the String.
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 7;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; call clearName to unset.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's name and clears the bit, so hasName becomes false.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 7;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without UTF-8 validation; malformed bytes are written as is and
        // later decode with replacement characters.
        name_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 8 in the two-mode scheme, using bit 0x80.
       */
      private LockInfo lockInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LockInfo, LockInfo.Builder, LockInfoOrBuilder> lockInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       * @return Whether the lockInfo field is set.
       */
      public boolean hasLockInfo() {
        // Bit 0x80 of the builder mask.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       * @return The lockInfo.
       */
      public LockInfo getLockInfo() {
        // Reads the active holder.
        if (lockInfoBuilder_ == null) {
          return lockInfo_ == null ? LockInfo.getDefaultInstance() : lockInfo_;
        } else {
          return lockInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      public Builder setLockInfo(LockInfo value) {
        if (lockInfoBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          lockInfo_ = value;
        } else {
          lockInfoBuilder_.setMessage(value);
        }
        // Marks lockInfo present.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      public Builder setLockInfo(
          LockInfo.Builder builderForValue) {
        if (lockInfoBuilder_ == null) {
          // Snapshot of the given builder.
          lockInfo_ = builderForValue.build();
        } else {
          lockInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      public Builder mergeLockInfo(LockInfo value) {
        if (lockInfoBuilder_ == null) {
          // Merges only into an already present, non-default LockInfo.
          if (((bitField0_ & 0x00000080) != 0) &&
            lockInfo_ != null &&
            lockInfo_ != LockInfo.getDefaultInstance()) {
            getLockInfoBuilder().mergeFrom(value);
          } else {
            lockInfo_ = value;
          }
        } else {
          lockInfoBuilder_.mergeFrom(value);
        }
        // The bit is set when the plain field holds the value.
        if (lockInfo_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      public Builder clearLockInfo() {
        // Clears bit 0x80 and both holders.
        bitField0_ = (bitField0_ & ~0x00000080);
        lockInfo_ = null;
        if (lockInfoBuilder_ != null) {
          lockInfoBuilder_.dispose();
          lockInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      public LockInfo.Builder getLockInfoBuilder() {
        // Marks lockInfo present even if the returned builder stays empty.
        bitField0_ |= 0x00000080;
        onChanged();
        return getLockInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      public LockInfoOrBuilder getLockInfoOrBuilder() {
        if (lockInfoBuilder_ != null) {
          // Live view of the nested LockInfo builder.
          return lockInfoBuilder_.getMessageOrBuilder();
        } else {
          return lockInfo_ == null ?
              LockInfo.getDefaultInstance() : lockInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.LockInfo lockInfo = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LockInfo, LockInfo.Builder, LockInfoOrBuilder>
          getLockInfoFieldBuilder() {
        if (lockInfoBuilder_ == null) {
          // Seeded with the current LockInfo.
          lockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LockInfo, LockInfo.Builder, LockInfoOrBuilder>(
                  getLockInfo(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the only holder.
          lockInfo_ = null;
        }
        return lockInfoBuilder_;
      }

      /**
       * Default 0; presence is tracked by bit 0x100.
       */
      private int dsWriteOption_ ;
      /**
       * <code>optional int32 dsWriteOption = 9;</code>
       * @return Whether the dsWriteOption field is set.
       */
      @Override
      public boolean hasDsWriteOption() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 dsWriteOption = 9;</code>
       * @return The dsWriteOption.
       */
      @Override
      public int getDsWriteOption() {
        // Returns 0 when never set.
        return dsWriteOption_;
      }
      /**
       * <code>optional int32 dsWriteOption = 9;</code>
       * @param value The dsWriteOption to set.
       * @return This builder for chaining.
       */
      public Builder setDsWriteOption(int value) {

        // Accepts any int with no range check, and marks the field present.
        dsWriteOption_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dsWriteOption = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDsWriteOption() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores 0 alongside clearing the bit.
        dsWriteOption_ = 0;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for field 10, like name_.
       */
      private Object providerName_ = "";
      /**
       * <code>optional string providerName = 10;</code>
       * @return Whether the providerName field is set.
       */
      public boolean hasProviderName() {
        // Bit 0x200 of the builder mask.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string providerName = 10;</code>
       * @return The providerName.
       */
      public String getProviderName() {
        Object ref = providerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Malformed bytes decode with replacement characters.
          String s = bs.toStringUtf8();
          // Caches only valid UTF-8.
          if (bs.isValidUtf8()) {
            providerName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string providerName = 10;</code>
       * @return The bytes for providerName.
       */
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        Object ref = providerName_;
        if (ref instanceof String) {
          // Encodes to UTF-8 for byte-oriented callers.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes.
          providerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string providerName = 10;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          String value) {
        // Null is rejected; call clearProviderName to unset.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        // Resets to the default instance's value and clears bit 0x200.
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 10;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without UTF-8 validation.
        providerName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set, unlike mergeUnknownFields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown field set; used when merging messages.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.QueueCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.QueueCommand)
    private static final QueueCommand DEFAULT_INSTANCE;
    static {
      // The no-argument constructor leaves every presence bit clear, so this instance reports no
      // fields set.
      DEFAULT_INSTANCE = new QueueCommand();
    }

    public static QueueCommand getDefaultInstance() {
      // Shared immutable empty message; getters return it for absent fields and the merge methods
      // treat it as nothing to merge.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<QueueCommand>
        PARSER = new com.google.protobuf.AbstractParser<QueueCommand>() {
      @Override
      public QueueCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder.
        Builder builder = newBuilder();
        try {
          // Reads fields until end of input or an end-group tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into a protocol exception with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check runs on the parsed result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<QueueCommand> parser() {
      // Preferred accessor for the parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueueCommand> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public QueueCommand getDefaultInstanceForType() {
      // Lets generic code reach the empty instance through any message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, filled once by the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_QueueCommand_descriptor;
  /**
   * Reflection table, filled once by the static block and bound lazily on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_QueueCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File descriptor, set by the static block at class load.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the message file, split across string literals and passed to the
    // library as is.
    String[] descriptorData = {
      "\n\022QueueCommand.proto\022\"com.quavora.nca" +
      "che.common.protobuf\032\016LockInfo.proto\032\022Que" +
      "ueEnqueue.proto\032\022QueueDequeue.proto\032\021Que" +
      "ueSearch.proto\032\017QueuePeek.proto\"\311\004\n\014Que" +
      "ueCommand\022C\n\004type\030\001 \001(\01625.com.quavora" +
      ".ncache.common.protobuf.QueueCommand.Typ" +
      "e\022F\n\014queueEnqueue\030\002 \001(\01320.com.quavora" +
      ".ncache.common.protobuf.QueueEnqueue\022F\n\014" +
      "queueDequeue\030\003 \001(\01320.com.quavora.ncac" +
      "he.common.protobuf.QueueDequeue\022D\n\013queue" +
      "Search\030\004 \001(\0132/.com.quavora.ncache.com" +
      "mon.protobuf.QueueSearch\022@\n\tqueuePeek\030\005 " +
      "\001(\0132-.com.quavora.ncache.common.proto" +
      "buf.QueuePeek\022\021\n\trequestId\030\006 \001(\003\022\014\n\004name" +
      "\030\007 \001(\t\022>\n\010lockInfo\030\010 \001(\0132,.com.quavora" +
      ".ncache.common.protobuf.LockInfo\022\025\n\rdsW" +
      "riteOption\030\t \001(\005\022\024\n\014providerName\030\n \001(\t\"N" +
      "\n\004Type\022\021\n\rQUEUE_ENQUEUE\020\001\022\021\n\rQUEUE_DEQUE" +
      "UE\020\002\022\020\n\014QUEUE_SEARCH\020\004\022\016\n\nQUEUE_PEEK\020\005B\026" +
      "B\024QueueCommandProtocol"
    };
    // Builds the descriptor against its five dependency files, whose descriptors must be ready
    // first so imported message types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LockInfoProtocol.getDescriptor(),
          QueueEnqueueProtocol.getDescriptor(),
          QueueDequeueProtocol.getDescriptor(),
          QueueSerachProtocol.getDescriptor(),
          QueuePeekProtocol.getDescriptor(),
        });
    // QueueCommand is the first message type, index 0, in this file.
    internal_static_com_quavora_ncache_common_protobuf_QueueCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps descriptor fields to accessor method name stems; the names must follow the descriptor's
    // field order from 1 to 10.
    internal_static_com_quavora_ncache_common_protobuf_QueueCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_QueueCommand_descriptor,
        new String[] { "Type", "QueueEnqueue", "QueueDequeue", "QueueSearch", "QueuePeek", "RequestId", "Name", "LockInfo", "DsWriteOption", "ProviderName", });
    // Calling each dependency's getDescriptor forces that class to initialize; the return values
    // are not used.
    LockInfoProtocol.getDescriptor();
    QueueEnqueueProtocol.getDescriptor();
    QueueDequeueProtocol.getDescriptor();
    QueueSerachProtocol.getDescriptor();
    QueuePeekProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
