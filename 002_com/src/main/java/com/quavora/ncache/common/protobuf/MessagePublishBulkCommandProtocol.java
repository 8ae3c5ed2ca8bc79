/*
 * Defines a protocol buffer message for a bulk publish request: a topic name, a repeated list of
 * nested publish commands, and seven scalar or string options, along with the builder and parser
 * that create and read it. Callers fill a Builder through setters, mergeFrom or wire parsing.
 * buildPartial then copies the set fields into an immutable message, whose writeTo and
 * getSerializedSize emit them in field-number order. Builder and message each track field presence
 * in a private int bit mask. The builder reserves bit 0x2 for list ownership, so its presence bits
 * sit one place higher and are shifted down when a message is built. A static block builds the
 * file descriptor and reflection table, and it needs MessagePublishCommandProtocol's descriptor to
 * be available first.
 */
package com.quavora.ncache.common.protobuf;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts only as a namespace. It cannot be instantiated, and it owns the static file descriptor and
 * field accessor table that the nested message and builder read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class MessagePublishBulkCommandProtocol {
  private MessagePublishBulkCommandProtocol() {}
  /**
   * Has an empty body because nothing in this file declares extensions, so registering this file
   * adds nothing to the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload through a cast, so both registry types end up with the same
    // empty set of extensions from this file.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. The has-methods report presence, while the getters return the field default
   * when a field is absent: the empty string, 0, false, or -1 for clientLastViewId.
   */
  public interface MessagePublishBulkCommandOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.MessagePublishBulkCommand)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string topicName = 1;</code>
     * @return Whether the topicName field is set.
     */
    boolean hasTopicName();
    /**
     * <code>optional string topicName = 1;</code>
     * @return The topicName.
     */
    java.lang.String getTopicName();
    /**
     * <code>optional string topicName = 1;</code>
     * @return The bytes for topicName.
     */
    com.google.protobuf.ByteString
    getTopicNameBytes();

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
      List<MessagePublishCommandProtocol.MessagePublishCommand>
      getMessagePublishCommandList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
      MessagePublishCommandProtocol.MessagePublishCommand getMessagePublishCommand(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
    int getMessagePublishCommandCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
      List<? extends MessagePublishCommandProtocol.MessagePublishCommandOrBuilder>
      getMessagePublishCommandOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
      MessagePublishCommandProtocol.MessagePublishCommandOrBuilder getMessagePublishCommandOrBuilder(
      int index);

    /**
     * <code>optional bool notifyDeliveryFailure = 3;</code>
     * @return Whether the notifyDeliveryFailure field is set.
     */
    boolean hasNotifyDeliveryFailure();
    /**
     * <code>optional bool notifyDeliveryFailure = 3;</code>
     * @return The notifyDeliveryFailure.
     */
    boolean getNotifyDeliveryFailure();

    /**
     * <code>optional int64 requestId = 4;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 4;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
     * @return Whether the clientLastViewId field is set.
     */
    boolean hasClientLastViewId();
    /**
     * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
     * @return The clientLastViewId.
     */
    long getClientLastViewId();

    /**
     * <code>optional bool isAsync = 6;</code>
     * @return Whether the isAsync field is set.
     */
    boolean hasIsAsync();
    /**
     * <code>optional bool isAsync = 6;</code>
     * @return The isAsync.
     */
    boolean getIsAsync();

    /**
     * <code>optional string version = 7;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 7;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 7;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <code>optional string intendedRecipient = 8 [default = ""];</code>
     * @return Whether the intendedRecipient field is set.
     */
    boolean hasIntendedRecipient();
    /**
     * <code>optional string intendedRecipient = 8 [default = ""];</code>
     * @return The intendedRecipient.
     */
    java.lang.String getIntendedRecipient();
    /**
     * <code>optional string intendedRecipient = 8 [default = ""];</code>
     * @return The bytes for intendedRecipient.
     */
    com.google.protobuf.ByteString
    getIntendedRecipientBytes();

    /**
     * <code>optional int32 commandVersion = 9 [default = 0];</code>
     * @return Whether the commandVersion field is set.
     */
    boolean hasCommandVersion();
    /**
     * <code>optional int32 commandVersion = 9 [default = 0];</code>
     * @return The commandVersion.
     */
    int getCommandVersion();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.MessagePublishBulkCommand}
   */
  public  static final class MessagePublishBulkCommand extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.MessagePublishBulkCommand)
          MessagePublishBulkCommandOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MessagePublishBulkCommand.newBuilder() to construct.
    private MessagePublishBulkCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Passes the builder to the base class. The field values themselves are copied afterwards by
      // the Builder's buildPartial helpers, not here.
      super(builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. The repeated field
     * starts as an immutable empty list so readers never see null, and clientLastViewId starts at
     * -1 to match its declared default.
     */
    private MessagePublishBulkCommand() {
      topicName_ = "";
      messagePublishCommand_ = java.util.Collections.emptyList();
      clientLastViewId_ = -1L;
      version_ = "";
      intendedRecipient_ = "";
    }

    /**
     * Lets the base class create a fresh empty instance carrying the same defaults as
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new MessagePublishBulkCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor built in the outer class's static block, which is also what
      // the Builder's descriptor methods return.
      return MessagePublishBulkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use. After that,
      // reflective calls such as setField and getField resolve the names listed at the end of the
      // file to the matching methods here.
      return MessagePublishBulkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MessagePublishBulkCommand.class, MessagePublishBulkCommand.Builder.class);
    }

    /**
     * Presence mask for the built message: 0x1 topicName, 0x2 notifyDeliveryFailure, 0x4
     * requestId, 0x8 clientLastViewId, 0x10 isAsync, 0x20 version, 0x40 intendedRecipient, 0x80
     * commandVersion. The repeated list has no bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int TOPICNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. It is volatile so that
     * the form swapped in lazily by the getters below is seen by other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object topicName_ = "";
    /**
     * <code>optional string topicName = 1;</code>
     * @return Whether the topicName field is set.
     */
    public boolean hasTopicName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string topicName = 1;</code>
     * @return The topicName.
     */
    public String getTopicName() {
      // Decodes lazily. A ByteString read by the parser becomes a String on first access and is
      // cached in place only when the bytes are valid UTF-8. Invalid input is therefore decoded
      // again on each call, but its original bytes stay intact for getTopicNameBytes and writeTo.
      Object ref = topicName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topicName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string topicName = 1;</code>
     * @return The bytes for topicName.
     */
    public com.google.protobuf.ByteString
    getTopicNameBytes() {
      // Does the reverse swap: a String is encoded to UTF-8 once and the ByteString replaces it,
      // so repeated serialization does not re-encode the text.
      Object ref = topicName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        topicName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Set once, either to an empty list by the no-arg constructor or by the Builder in
     * buildPartialRepeatedFields. No code in the message changes it afterwards.
     */
    public static final int MESSAGEPUBLISHCOMMAND_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<MessagePublishCommandProtocol.MessagePublishCommand> messagePublishCommand_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
    public  List<MessagePublishCommandProtocol.MessagePublishCommand> getMessagePublishCommandList() {
      // Returns the stored list itself rather than a copy, so every call sees the same instance.
      return messagePublishCommand_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
    public  List<? extends MessagePublishCommandProtocol.MessagePublishCommandOrBuilder>
    getMessagePublishCommandOrBuilderList() {
      // Returns the same list under the wider OrBuilder element type. No wrapping is needed
      // because each element is already a built message.
      return messagePublishCommand_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
    public int getMessagePublishCommandCount() {
      return messagePublishCommand_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
    public  MessagePublishCommandProtocol.MessagePublishCommand getMessagePublishCommand(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
      return messagePublishCommand_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
     */
    public  MessagePublishCommandProtocol.MessagePublishCommandOrBuilder getMessagePublishCommandOrBuilder(
      int index) {
      return messagePublishCommand_.get(index);
    }

    public static final int NOTIFYDELIVERYFAILURE_FIELD_NUMBER = 3;
    private boolean notifyDeliveryFailure_ = false;
    /**
     * <code>optional bool notifyDeliveryFailure = 3;</code>
     * @return Whether the notifyDeliveryFailure field is set.
     */
    public boolean hasNotifyDeliveryFailure() {
      // Bit 0x2 here means notifyDeliveryFailure. The Builder keeps the same field under 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool notifyDeliveryFailure = 3;</code>
     * @return The notifyDeliveryFailure.
     */
    public boolean getNotifyDeliveryFailure() {
      // Returns false when unset. Check hasNotifyDeliveryFailure to tell an explicit false from
      // absence.
      return notifyDeliveryFailure_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 4;
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 4;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 requestId = 4;</code>
     * @return The requestId.
     */
    public long getRequestId() {
      return requestId_;
    }

    public static final int CLIENTLASTVIEWID_FIELD_NUMBER = 5;
    /**
     * Defaults to -1 rather than 0, matching the declared default. A sender that explicitly sets
     * -1 gives hasClientLastViewId true while an unset field gives false, yet both getters return
     * -1.
     */
    private long clientLastViewId_ = -1L;
    /**
     * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
     * @return Whether the clientLastViewId field is set.
     */
    public boolean hasClientLastViewId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
     * @return The clientLastViewId.
     */
    public long getClientLastViewId() {
      return clientLastViewId_;
    }

    public static final int ISASYNC_FIELD_NUMBER = 6;
    private boolean isAsync_ = false;
    /**
     * <code>optional bool isAsync = 6;</code>
     * @return Whether the isAsync field is set.
     */
    public boolean hasIsAsync() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool isAsync = 6;</code>
     * @return The isAsync.
     */
    public boolean getIsAsync() {
      return isAsync_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>optional string version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string version = 7;</code>
     * @return The version.
     */
    public String getVersion() {
      // Uses the same lazy UTF-8 decoding and conditional caching as getTopicName.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 7;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
    getVersionBytes() {
      // Swaps a String for its UTF-8 ByteString once, so later calls and writeTo reuse the encoded
      // bytes.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INTENDEDRECIPIENT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object intendedRecipient_ = "";
    /**
     * <code>optional string intendedRecipient = 8 [default = ""];</code>
     * @return Whether the intendedRecipient field is set.
     */
    public boolean hasIntendedRecipient() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string intendedRecipient = 8 [default = ""];</code>
     * @return The intendedRecipient.
     */
    public String getIntendedRecipient() {
      // Uses the same lazy decoding as getTopicName. An unset field returns the empty string from
      // the field initializer.
      Object ref = intendedRecipient_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intendedRecipient_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string intendedRecipient = 8 [default = ""];</code>
     * @return The bytes for intendedRecipient.
     */
    public com.google.protobuf.ByteString
    getIntendedRecipientBytes() {
      Object ref = intendedRecipient_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        intendedRecipient_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMANDVERSION_FIELD_NUMBER = 9;
    /**
     * The field initializer gives 0, which is also the declared default, so an unset and an
     * explicit 0 differ only in hasCommandVersion.
     */
    private int commandVersion_ = 0;
    /**
     * <code>optional int32 commandVersion = 9 [default = 0];</code>
     * @return Whether the commandVersion field is set.
     */
    public boolean hasCommandVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 commandVersion = 9 [default = 0];</code>
     * @return The commandVersion.
     */
    public int getCommandVersion() {
      return commandVersion_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. isInitialized tests
     * no fields, so the first call stores 1 and later calls return from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, each optional field only when its presence bit
     * is set. After topicName it writes every list element under field 2, then any unknown fields
     * kept from parsing so they survive a round trip. The bytes written must match
     * getSerializedSize, which tests the same bits.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the Object field, so whichever form is stored, String or ByteString,
        // is written without forcing a swap.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, topicName_);
      }
      // Each element is written as a length-delimited nested message with tag 18, which is field 2
      // shifted left three bits plus wire type 2. An empty list writes nothing.
      for (int i = 0; i < messagePublishCommand_.size(); i++) {
        output.writeMessage(2, messagePublishCommand_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, notifyDeliveryFailure_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(4, requestId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(5, clientLastViewId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, isAsync_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, version_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, intendedRecipient_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(9, commandVersion_);
      }
      // Unknown fields go last, after all known fields, so re-serializing a parsed message keeps
      // data from fields this class does not declare.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSize, with -1 meaning not yet computed. Caching holds
      // because nothing in a built message changes its fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, topicName_);
      }
      for (int i = 0; i < messagePublishCommand_.size(); i++) {
        // Each element adds a tag byte, a varint length prefix and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, messagePublishCommand_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, notifyDeliveryFailure_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For requestId 5 this adds 2 bytes: one tag byte for field 4 and a one-byte varint.
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, requestId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A clientLastViewId of -1 costs 11 bytes, one tag byte plus ten varint bytes, because
        // negative int64 values are sign-extended to 64 bits before varint encoding.
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(5, clientLastViewId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(6, isAsync_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, version_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, intendedRecipient_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, commandVersion_);
      }
      // Adds the unknown fields so the total equals what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence first and then value for each optional field. An unset requestId and an
      // explicit 0 are therefore unequal even though both getters return 0. The list is compared
      // element by element in order, and unknown fields must match too.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MessagePublishBulkCommand)) {
        // Objects of any other type fall back to the base class's comparison.
        return super.equals(obj);
      }
      MessagePublishBulkCommand other = (MessagePublishBulkCommand) obj;

      if (hasTopicName() != other.hasTopicName()) return false;
      if (hasTopicName()) {
        // Compares decoded Strings, so two messages holding the same text in different stored
        // forms (String and ByteString) still compare equal.
        if (!getTopicName()
                .equals(other.getTopicName())) return false;
      }
      if (!getMessagePublishCommandList()
              .equals(other.getMessagePublishCommandList())) return false;
      if (hasNotifyDeliveryFailure() != other.hasNotifyDeliveryFailure()) return false;
      if (hasNotifyDeliveryFailure()) {
        if (getNotifyDeliveryFailure()
                != other.getNotifyDeliveryFailure()) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
                != other.getRequestId()) return false;
      }
      if (hasClientLastViewId() != other.hasClientLastViewId()) return false;
      if (hasClientLastViewId()) {
        if (getClientLastViewId()
                != other.getClientLastViewId()) return false;
      }
      if (hasIsAsync() != other.hasIsAsync()) return false;
      if (hasIsAsync()) {
        if (getIsAsync()
                != other.getIsAsync()) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion()
                .equals(other.getVersion())) return false;
      }
      if (hasIntendedRecipient() != other.hasIntendedRecipient()) return false;
      if (hasIntendedRecipient()) {
        if (!getIntendedRecipient()
                .equals(other.getIntendedRecipient())) return false;
      }
      if (hasCommandVersion() != other.hasCommandVersion()) return false;
      if (hasCommandVersion()) {
        if (getCommandVersion()
                != other.getCommandVersion()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its field number (times 37) and then its value (times 53). The
      // same value in different fields therefore hashes differently, and unset fields contribute
      // nothing, which keeps the hash consistent with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTopicName()) {
        hash = (37 * hash) + TOPICNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopicName().hashCode();
      }
      // Tests list size instead of a presence bit, because the repeated field has none.
      if (getMessagePublishCommandCount() > 0) {
        hash = (37 * hash) + MESSAGEPUBLISHCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getMessagePublishCommandList().hashCode();
      }
      if (hasNotifyDeliveryFailure()) {
        hash = (37 * hash) + NOTIFYDELIVERYFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNotifyDeliveryFailure());
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRequestId());
      }
      if (hasClientLastViewId()) {
        hash = (37 * hash) + CLIENTLASTVIEWID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getClientLastViewId());
      }
      if (hasIsAsync()) {
        hash = (37 * hash) + ISASYNC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsAsync());
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasIntendedRecipient()) {
        hash = (37 * hash) + INTENDEDRECIPIENT_FIELD_NUMBER;
        hash = (53 * hash) + getIntendedRecipient().hashCode();
      }
      if (hasCommandVersion()) {
        hash = (37 * hash) + COMMANDVERSION_FIELD_NUMBER;
        // int32 values are mixed in directly. For commandVersion 3 the two steps give hash = 53 *
        // (37 * hash + 9) + 3.
        hash = (53 * hash) + getCommandVersion();
      }
      // Unknown fields take part as they do in equals, so messages differing only there hash
      // differently too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MessagePublishBulkCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from a buffer. Malformed input throws
      // InvalidProtocolBufferException, which carries whatever part of the message PARSER had
      // read.
      return PARSER.parseFrom(data);
    }
    public static MessagePublishBulkCommand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessagePublishBulkCommand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessagePublishBulkCommand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessagePublishBulkCommand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessagePublishBulkCommand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessagePublishBulkCommand parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // The stream variants use parseWithIOException, so a plain I/O failure surfaces as
      // IOException instead of as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static MessagePublishBulkCommand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessagePublishBulkCommand parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Several messages written
      // with writeDelimitedTo can therefore be read back one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static MessagePublishBulkCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessagePublishBulkCommand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Reads from an existing CodedInputStream, whose position advances past the fields consumed.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static MessagePublishBulkCommand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns a plain empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessagePublishBulkCommand prototype) {
      // Copies the prototype's set fields into a fresh builder; the prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a needless merge for the shared default instance. Any other
      // message is merged field by field, so the builder starts with matching presence bits and
      // values.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Creates a builder attached to a parent builder, so that its onChanged calls reach that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.MessagePublishBulkCommand}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.MessagePublishBulkCommand)
            MessagePublishBulkCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Returns the same descriptor as the message class, so message and Builder describe
        // identical fields.
        return MessagePublishBulkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MessagePublishBulkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessagePublishBulkCommand.class, MessagePublishBulkCommand.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.MessagePublishBulkCommandProtocol.MessagePublishBulkCommand.newBuilder()
      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        // Used when this builder sits inside another builder; the parent is told of changes
        // through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits, including the
        // list-ownership bit, so the next list edit copies again. An active field builder is
        // cleared in place and the plain list is set to null, because only one of the two may hold
        // the elements at a time.
        super.clear();
        bitField0_ = 0;
        topicName_ = "";
        if (messagePublishCommandBuilder_ == null) {
          messagePublishCommand_ = java.util.Collections.emptyList();
        } else {
          messagePublishCommand_ = null;
          messagePublishCommandBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        notifyDeliveryFailure_ = false;
        requestId_ = 0L;
        // Restores -1, not 0, to match the field's declared default.
        clientLastViewId_ = -1L;
        isAsync_ = false;
        version_ = "";
        intendedRecipient_ = "";
        commandVersion_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return MessagePublishBulkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_descriptor;
      }

      @Override
      public MessagePublishBulkCommand getDefaultInstanceForType() {
        return MessagePublishBulkCommand.getDefaultInstance();
      }

      @Override
      public MessagePublishBulkCommand build() {
        // Checks isInitialized on the result before returning it. That check tests no fields, so
        // the result matches what buildPartial returns.
        MessagePublishBulkCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MessagePublishBulkCommand buildPartial() {
        // Builds without any initialization check, and the builder stays usable afterwards.
        MessagePublishBulkCommand result = new MessagePublishBulkCommand(this);
        // Runs before the scalar copy because a message made through the builder constructor gets
        // no list from any initializer. This call is what gives it a non-null list.
        buildPartialRepeatedFields(result);
        // When no presence bit is set, the result keeps the field initializer defaults, such as ""
        // for the strings and -1 for clientLastViewId.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When the plain list is in use and privately owned (bit 0x2), it is wrapped unmodifiable
       * and the bit cleared, so message and builder can share it. Any later builder edit then sees
       * the bit clear and copies first, leaving the built message untouched. In field-builder mode
       * the field builder supplies the list instead.
       */
      private void buildPartialRepeatedFields(MessagePublishBulkCommand result) {
        if (messagePublishCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            messagePublishCommand_ = java.util.Collections.unmodifiableList(messagePublishCommand_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.messagePublishCommand_ = messagePublishCommand_;
        } else {
          result.messagePublishCommand_ = messagePublishCommandBuilder_.build();
        }
      }

      /**
       * Copies each present field and translates its presence bit from the builder layout to the
       * message layout. Every field after topicName sits one position lower in the message,
       * because the builder's 0x2 marks list ownership. For example, a builder with requestId set
       * holds 0x8, and this maps it to 0x4, the bit hasRequestId tests on the message.
       */
      private void buildPartial0(MessagePublishBulkCommand result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // String fields are handed over in whatever form they hold, String or ByteString, and
          // the message's getters decode them lazily as needed.
          result.topicName_ = topicName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.notifyDeliveryFailure_ = notifyDeliveryFailure_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.clientLastViewId_ = clientLastViewId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isAsync_ = isAsync_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.intendedRecipient_ = intendedRecipient_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.commandVersion_ = commandVersion_;
          to_bitField0_ |= 0x00000080;
        }
        // ORs into the result rather than assigning, so bits already on the new message stay in
        // place.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This override and those below only narrow the return type to Builder, so chained calls
        // keep the concrete type.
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
        // Takes the typed path for the same message type. Other messages are handled by the base
        // class's generic merge.
        if (other instanceof MessagePublishBulkCommand) {
          return mergeFrom((MessagePublishBulkCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MessagePublishBulkCommand other) {
        // Merges field by field. Each optional field set in other overwrites this builder's value
        // and sets its presence bit, unset fields leave this builder alone, list elements from
        // other are appended after existing ones, and unknown fields are merged. Merging the
        // shared default instance returns at once.
        if (other == MessagePublishBulkCommand.getDefaultInstance()) return this;
        if (other.hasTopicName()) {
          // Copies the stored form as it is, avoiding a decode. Other is a built message whose
          // field does not change, so the reference is shared without copying.
          topicName_ = other.topicName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (messagePublishCommandBuilder_ == null) {
          if (!other.messagePublishCommand_.isEmpty()) {
            // If this builder's list is empty, other's list is adopted by reference and the
            // ownership bit cleared, so it is copied only if this builder later edits it.
            // Otherwise the elements are appended to a private copy.
            if (messagePublishCommand_.isEmpty()) {
              messagePublishCommand_ = other.messagePublishCommand_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMessagePublishCommandIsMutable();
              messagePublishCommand_.addAll(other.messagePublishCommand_);
            }
            onChanged();
          }
        } else {
          if (!other.messagePublishCommand_.isEmpty()) {
            // An empty field builder is disposed and replaced by adopting other's list, the same
            // shortcut as above. A new field builder is recreated only when alwaysUseFieldBuilders
            // is set.
            if (messagePublishCommandBuilder_.isEmpty()) {
              messagePublishCommandBuilder_.dispose();
              messagePublishCommandBuilder_ = null;
              messagePublishCommand_ = other.messagePublishCommand_;
              bitField0_ = (bitField0_ & ~0x00000002);
              messagePublishCommandBuilder_ =
                      MessagePublishBulkCommand.alwaysUseFieldBuilders ?
                              getMessagePublishCommandFieldBuilder() : null;
            } else {
              messagePublishCommandBuilder_.addAllMessages(other.messagePublishCommand_);
            }
          }
        }
        if (other.hasNotifyDeliveryFailure()) {
          setNotifyDeliveryFailure(other.getNotifyDeliveryFailure());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasClientLastViewId()) {
          setClientLastViewId(other.getClientLastViewId());
        }
        if (other.hasIsAsync()) {
          setIsAsync(other.getIsAsync());
        }
        if (other.hasVersion()) {
          version_ = other.version_;
          // Uses the builder's bit 0x40 for version, which the message knows as 0x20.
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasIntendedRecipient()) {
          intendedRecipient_ = other.intendedRecipient_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasCommandVersion()) {
          setCommandVersion(other.getCommandVersion());
        }
        // Unknown fields from other are merged in, so data from fields this class does not declare
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true unconditionally, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Reads tags until readTag returns 0 at end of input, or an end-group tag stops parsing.
        // Each known tag stores its value and sets the builder's presence bit, so a field seen
        // twice keeps the last value while list elements accumulate. A null registry is rejected
        // before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (number << 3) | type. So 10 is field 1
            // length-delimited, 24 is field 3 varint, and 72 is field 9 varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stores the raw bytes without validating UTF-8; decoding is deferred to
                // getTopicName.
                topicName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each occurrence of tag 18 parses one nested command and appends it through
                // whichever store is active, the list or the field builder.
                MessagePublishCommandProtocol.MessagePublishCommand m =
                        input.readMessage(
                                MessagePublishCommandProtocol.MessagePublishCommand.PARSER,
                                extensionRegistry);
                if (messagePublishCommandBuilder_ == null) {
                  ensureMessagePublishCommandIsMutable();
                  messagePublishCommand_.add(m);
                } else {
                  messagePublishCommandBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                notifyDeliveryFailure_ = input.readBool();
                // Parsed bits follow the builder layout: notifyDeliveryFailure is 0x4 here, though
                // the built message will report it under 0x2.
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                clientLastViewId_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isAsync_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                version_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                intendedRecipient_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                commandVersion_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Any unrecognized field is kept in the builder's unknown-field set, so writeTo on
                // the built message re-emits it.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an I/O failure that had been wrapped as a protocol error, so callers see the
          // original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence and ownership mask: 0x1 topicName, 0x2 list is a private mutable copy,
       * 0x4 notifyDeliveryFailure, 0x8 requestId, 0x10 clientLastViewId, 0x20 isAsync, 0x40
       * version, 0x80 intendedRecipient, 0x100 commandVersion.
       */
      private int bitField0_;

      /**
       * Holds a String from setTopicName, or a ByteString from setTopicNameBytes or parsing; the
       * getters below swap the form lazily.
       */
      private Object topicName_ = "";
      /**
       * <code>optional string topicName = 1;</code>
       * @return Whether the topicName field is set.
       */
      public boolean hasTopicName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string topicName = 1;</code>
       * @return The topicName.
       */
      public String getTopicName() {
        // Same lazy decoding as the message getter, with the type test inverted.
        Object ref = topicName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topicName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string topicName = 1;</code>
       * @return The bytes for topicName.
       */
      public com.google.protobuf.ByteString
      getTopicNameBytes() {
        Object ref = topicName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          topicName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string topicName = 1;</code>
       * @param value The topicName to set.
       * @return This builder for chaining.
       */
      public Builder setTopicName(
              String value) {
        // Rejects null with NullPointerException. An empty string is accepted and still sets the
        // presence bit, so hasTopicName becomes true and the field is written.
        if (value == null) { throw new NullPointerException(); }
        topicName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string topicName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicName() {
        // Restores the default instance's value, the empty string from its constructor, and drops
        // the presence bit, so the field is left out of the wire form.
        topicName_ = getDefaultInstance().getTopicName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string topicName = 1;</code>
       * @param value The bytes for topicName to set.
       * @return This builder for chaining.
       */
      public Builder setTopicNameBytes(
              com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. Invalid bytes are kept as they are and decoded
        // with replacement characters on each getTopicName call.
        if (value == null) { throw new NullPointerException(); }
        topicName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. While bit 0x2 is clear the list may be shared
       * with a built message or another message, so it must be copied before any change.
       */
      private List<MessagePublishCommandProtocol.MessagePublishCommand> messagePublishCommand_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. On the first change it copies into a new ArrayList and sets bit 0x2,
       * after which edits go straight to the private copy. Every list mutator on the plain path
       * calls it first.
       */
      private void ensureMessagePublishCommandIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          messagePublishCommand_ = new ArrayList<MessagePublishCommandProtocol.MessagePublishCommand>(messagePublishCommand_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Lazily created alternative store that holds per-element builders. Once it exists,
       * messagePublishCommand_ is null, so every accessor branches on which store is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              MessagePublishCommandProtocol.MessagePublishCommand, MessagePublishCommandProtocol.MessagePublishCommand.Builder, MessagePublishCommandProtocol.MessagePublishCommandOrBuilder> messagePublishCommandBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public  List<MessagePublishCommandProtocol.MessagePublishCommand> getMessagePublishCommandList() {
        if (messagePublishCommandBuilder_ == null) {
          // The plain-path view is unmodifiable, so callers cannot change the list without going
          // through the copy-on-write guard.
          return java.util.Collections.unmodifiableList(messagePublishCommand_);
        } else {
          return messagePublishCommandBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public int getMessagePublishCommandCount() {
        if (messagePublishCommandBuilder_ == null) {
          return messagePublishCommand_.size();
        } else {
          return messagePublishCommandBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public  MessagePublishCommandProtocol.MessagePublishCommand getMessagePublishCommand(int index) {
        if (messagePublishCommandBuilder_ == null) {
          return messagePublishCommand_.get(index);
        } else {
          return messagePublishCommandBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder setMessagePublishCommand(
              int index, MessagePublishCommandProtocol.MessagePublishCommand value) {
        if (messagePublishCommandBuilder_ == null) {
          // Null is rejected explicitly on the plain path, before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagePublishCommandIsMutable();
          messagePublishCommand_.set(index, value);
          onChanged();
        } else {
          messagePublishCommandBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder setMessagePublishCommand(
              int index, MessagePublishCommandProtocol.MessagePublishCommand.Builder builderForValue) {
        if (messagePublishCommandBuilder_ == null) {
          ensureMessagePublishCommandIsMutable();
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this list.
          messagePublishCommand_.set(index, builderForValue.build());
          onChanged();
        } else {
          messagePublishCommandBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder addMessagePublishCommand(MessagePublishCommandProtocol.MessagePublishCommand value) {
        // Appends at the end. On the plain path a null value is rejected before the list is
        // copied.
        if (messagePublishCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagePublishCommandIsMutable();
          messagePublishCommand_.add(value);
          onChanged();
        } else {
          messagePublishCommandBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder addMessagePublishCommand(
              int index, MessagePublishCommandProtocol.MessagePublishCommand value) {
        if (messagePublishCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagePublishCommandIsMutable();
          // Inserts before the element at index and shifts later ones. As ArrayList allows, index
          // may equal the count, which appends.
          messagePublishCommand_.add(index, value);
          onChanged();
        } else {
          messagePublishCommandBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder addMessagePublishCommand(
              MessagePublishCommandProtocol.MessagePublishCommand.Builder builderForValue) {
        if (messagePublishCommandBuilder_ == null) {
          ensureMessagePublishCommandIsMutable();
          messagePublishCommand_.add(builderForValue.build());
          onChanged();
        } else {
          messagePublishCommandBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder addMessagePublishCommand(
              int index, MessagePublishCommandProtocol.MessagePublishCommand.Builder builderForValue) {
        if (messagePublishCommandBuilder_ == null) {
          ensureMessagePublishCommandIsMutable();
          messagePublishCommand_.add(index, builderForValue.build());
          onChanged();
        } else {
          messagePublishCommandBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder addAllMessagePublishCommand(
              Iterable<? extends MessagePublishCommandProtocol.MessagePublishCommand> values) {
        if (messagePublishCommandBuilder_ == null) {
          ensureMessagePublishCommandIsMutable();
          // Appends the values in iteration order to the private copy made just above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, messagePublishCommand_);
          onChanged();
        } else {
          messagePublishCommandBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder clearMessagePublishCommand() {
        if (messagePublishCommandBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x2 instead of emptying the old list,
          // which may still be shared with a built message.
          messagePublishCommand_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          messagePublishCommandBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public Builder removeMessagePublishCommand(int index) {
        if (messagePublishCommandBuilder_ == null) {
          ensureMessagePublishCommandIsMutable();
          // On the plain path, an index outside 0 to count minus one throws
          // IndexOutOfBoundsException from ArrayList.
          messagePublishCommand_.remove(index);
          onChanged();
        } else {
          messagePublishCommandBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public  MessagePublishCommandProtocol.MessagePublishCommand.Builder getMessagePublishCommandBuilder(
              int index) {
        // Switches the builder to field-builder mode, because getMessagePublishCommandFieldBuilder
        // moves the list into the field builder. The returned element builder edits that element
        // in place.
        return getMessagePublishCommandFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public  MessagePublishCommandProtocol.MessagePublishCommandOrBuilder getMessagePublishCommandOrBuilder(
              int index) {
        if (messagePublishCommandBuilder_ == null) {
          return messagePublishCommand_.get(index);  } else {
          return messagePublishCommandBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public  List<? extends MessagePublishCommandProtocol.MessagePublishCommandOrBuilder>
      getMessagePublishCommandOrBuilderList() {
        // Returns live element views from the field builder when it exists; otherwise it returns
        // an unmodifiable view of the plain list.
        if (messagePublishCommandBuilder_ != null) {
          return messagePublishCommandBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(messagePublishCommand_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public MessagePublishCommandProtocol.MessagePublishCommand.Builder addMessagePublishCommandBuilder() {
        // Appends a new element builder started from the default command and returns it for the
        // caller to fill. This also forces field-builder mode.
        return getMessagePublishCommandFieldBuilder().addBuilder(
                MessagePublishCommandProtocol.MessagePublishCommand.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public MessagePublishCommandProtocol.MessagePublishCommand.Builder addMessagePublishCommandBuilder(
              int index) {
        return getMessagePublishCommandFieldBuilder().addBuilder(
                index, MessagePublishCommandProtocol.MessagePublishCommand.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.MessagePublishCommand messagePublishCommand = 2;</code>
       */
      public List<MessagePublishCommandProtocol.MessagePublishCommand.Builder>
      getMessagePublishCommandBuilderList() {
        // Returns the builders of all elements, which also forces field-builder mode.
        return getMessagePublishCommandFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              MessagePublishCommandProtocol.MessagePublishCommand, MessagePublishCommandProtocol.MessagePublishCommand.Builder, MessagePublishCommandProtocol.MessagePublishCommandOrBuilder>
      getMessagePublishCommandFieldBuilder() {
        // Creates the field builder on first need and hands it four things: the current list,
        // whether that list is privately owned (bit 0x2), the parent for change notices, and the
        // current clean state.
        if (messagePublishCommandBuilder_ == null) {
          messagePublishCommandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  MessagePublishCommandProtocol.MessagePublishCommand, MessagePublishCommandProtocol.MessagePublishCommand.Builder, MessagePublishCommandProtocol.MessagePublishCommandOrBuilder>(
                  messagePublishCommand_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null so no code keeps using a stale copy once the field
          // builder owns the elements.
          messagePublishCommand_ = null;
        }
        return messagePublishCommandBuilder_;
      }

      /**
       * Has no initializer, so it is false until set, matching the message default.
       */
      private boolean notifyDeliveryFailure_ ;
      /**
       * <code>optional bool notifyDeliveryFailure = 3;</code>
       * @return Whether the notifyDeliveryFailure field is set.
       */
      @Override
      public boolean hasNotifyDeliveryFailure() {
        // Uses bit 0x4 in the builder; buildPartial0 maps it to 0x2 on the message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool notifyDeliveryFailure = 3;</code>
       * @return The notifyDeliveryFailure.
       */
      @Override
      public boolean getNotifyDeliveryFailure() {
        return notifyDeliveryFailure_;
      }
      /**
       * <code>optional bool notifyDeliveryFailure = 3;</code>
       * @param value The notifyDeliveryFailure to set.
       * @return This builder for chaining.
       */
      public Builder setNotifyDeliveryFailure(boolean value) {

        // No validation is done; any boolean is stored and marks the field present, so an explicit
        // false is still written.
        notifyDeliveryFailure_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool notifyDeliveryFailure = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotifyDeliveryFailure() {
        // Drops the presence bit and restores false, so the field is left out of the wire form
        // after build.
        bitField0_ = (bitField0_ & ~0x00000004);
        notifyDeliveryFailure_ = false;
        onChanged();
        return this;
      }

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 4;</code>
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 requestId = 4;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 4;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Any long, including 0, is stored and marks the field present. An explicit 0 is written
        // to the wire, while an unset field is not.
        requestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clears bit 0x8 and restores 0, the value the message reports when unset.
        bitField0_ = (bitField0_ & ~0x00000008);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at -1, so getClientLastViewId agrees with the message before any value is set.
       */
      private long clientLastViewId_ = -1L;
      /**
       * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
       * @return Whether the clientLastViewId field is set.
       */
      @Override
      public boolean hasClientLastViewId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
       * @return The clientLastViewId.
       */
      @Override
      public long getClientLastViewId() {
        return clientLastViewId_;
      }
      /**
       * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
       * @param value The clientLastViewId to set.
       * @return This builder for chaining.
       */
      public Builder setClientLastViewId(long value) {

        // Any value, including -1, marks the field present. An explicit -1 is therefore written
        // even though it equals the default.
        clientLastViewId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clientLastViewId = 5 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearClientLastViewId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores -1, the declared default, rather than 0.
        clientLastViewId_ = -1L;
        onChanged();
        return this;
      }

      private boolean isAsync_ ;
      /**
       * <code>optional bool isAsync = 6;</code>
       * @return Whether the isAsync field is set.
       */
      @Override
      public boolean hasIsAsync() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool isAsync = 6;</code>
       * @return The isAsync.
       */
      @Override
      public boolean getIsAsync() {
        return isAsync_;
      }
      /**
       * <code>optional bool isAsync = 6;</code>
       * @param value The isAsync to set.
       * @return This builder for chaining.
       */
      public Builder setIsAsync(boolean value) {

        // Sets bit 0x20, which buildPartial0 maps to the message's 0x10.
        isAsync_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAsync = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAsync() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isAsync_ = false;
        onChanged();
        return this;
      }

      private Object version_ = "";
      /**
       * <code>optional string version = 7;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string version = 7;</code>
       * @return The version.
       */
      public String getVersion() {
        // Same lazy UTF-8 decoding as getTopicName.
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string version = 7;</code>
       * @return The bytes for version.
       */
      public com.google.protobuf.ByteString
      getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 7;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
              String value) {
        // Rejects null. Any other string, including the empty one, sets bit 0x40, which the
        // message reports as 0x20.
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Restores the default instance's empty string and drops the presence bit.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 7;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
              com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; decoding waits for the first getVersion call.
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object intendedRecipient_ = "";
      /**
       * <code>optional string intendedRecipient = 8 [default = ""];</code>
       * @return Whether the intendedRecipient field is set.
       */
      public boolean hasIntendedRecipient() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string intendedRecipient = 8 [default = ""];</code>
       * @return The intendedRecipient.
       */
      public String getIntendedRecipient() {
        // Same lazy decoding as getTopicName; an unset field yields the empty string from the
        // initializer.
        Object ref = intendedRecipient_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
       * <code>optional string intendedRecipient = 8 [default = ""];</code>
       * @return The bytes for intendedRecipient.
       */
      public com.google.protobuf.ByteString
      getIntendedRecipientBytes() {
        Object ref = intendedRecipient_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          intendedRecipient_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string intendedRecipient = 8 [default = ""];</code>
       * @param value The intendedRecipient to set.
       * @return This builder for chaining.
       */
      public Builder setIntendedRecipient(
              String value) {
        // Rejects null. An empty string still sets bit 0x80, so it is written even though it
        // equals the declared default.
        if (value == null) { throw new NullPointerException(); }
        intendedRecipient_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string intendedRecipient = 8 [default = ""];</code>
       * @return This builder for chaining.
       */
      public Builder clearIntendedRecipient() {
        // Restores the default instance's empty string and drops the presence bit.
        intendedRecipient_ = getDefaultInstance().getIntendedRecipient();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string intendedRecipient = 8 [default = ""];</code>
       * @param value The bytes for intendedRecipient to set.
       * @return This builder for chaining.
       */
      public Builder setIntendedRecipientBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        intendedRecipient_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Has no initializer, so it is 0, which matches the declared default of 0.
       */
      private int commandVersion_ ;
      /**
       * <code>optional int32 commandVersion = 9 [default = 0];</code>
       * @return Whether the commandVersion field is set.
       */
      @Override
      public boolean hasCommandVersion() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 commandVersion = 9 [default = 0];</code>
       * @return The commandVersion.
       */
      @Override
      public int getCommandVersion() {
        return commandVersion_;
      }
      /**
       * <code>optional int32 commandVersion = 9 [default = 0];</code>
       * @param value The commandVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCommandVersion(int value) {

        // Sets bit 0x100, the highest builder bit, which buildPartial0 maps to the message's 0x80.
        commandVersion_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 commandVersion = 9 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandVersion() {
        // Clears bit 0x100 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        commandVersion_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type to Builder, like the other overrides above.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.MessagePublishBulkCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.MessagePublishBulkCommand)
    private static final MessagePublishBulkCommand DEFAULT_INSTANCE;
    static {
      // Created once with the no-arg defaults. newBuilder, toBuilder, the clear methods for string
      // fields, and mergeFrom's early exit all use this single shared instance, and toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new MessagePublishBulkCommand();
    }

    public static MessagePublishBulkCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls, since each parse uses a fresh builder from newBuilder.
     */
    @Deprecated public static final com.google.protobuf.Parser<MessagePublishBulkCommand>
            PARSER = new com.google.protobuf.AbstractParser<MessagePublishBulkCommand>() {
      @Override
      public MessagePublishBulkCommand parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly filled builder is built and attached to the exception, so
          // callers can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted to a protocol error, so parse methods
          // report a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way; the stream parse methods unwrap it
          // again through parseWithIOException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an isInitialized check, so a successful parse never fails for missing
        // fields.
        return builder.buildPartial();
      }
    };

    /**
     * parser() and getParserForType return the same object as PARSER, which is marked deprecated
     * for direct use.
     */
    public static com.google.protobuf.Parser<MessagePublishBulkCommand> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MessagePublishBulkCommand> getParserForType() {
      return PARSER;
    }

    @Override
    public MessagePublishBulkCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the message's and Builder's getDescriptor
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_descriptor;
  /**
   * Accessor table for reflective access, bound lazily to the message and Builder classes by
   * internalGetFieldAccessorTable.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the descriptor of the whole .proto file, which lists this file's message types and
    // dependencies.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor of the .proto file, stored as escaped string pieces that the library
    // joins. It must stay consistent with the field numbers and types used by the parse and write
    // code above.
    String[] descriptorData = {
            "\n\037MessagePublishBulkCommand.proto\022\"com.qua"
                    + "vora.ncache.common.protobuf\032\033Messag"
                    + "ePublishCommand.proto\"\262\002\n\031MessagePublish"
                    + "BulkCommand\022\021\n\ttopicName\030\001 \001(\t\022X\n\025messag"
                    + "ePublishCommand\030\002 \003(\01329.com.quavora."
                    + "ncache.common.protobuf.MessagePublishCom"
                    + "mand\022\035\n\025notifyDeliveryFailure\030\003 \001(\010\022\021\n\tr"
                    + "equestId\030\004 \001(\003\022\034\n\020clientLastViewId\030\005 \001(\003"
                    + ":\002-1\022\017\n\007isAsync\030\006 \001(\010\022\017\n\007version\030\007 \001(\t\022\033"
                    + "\n\021intendedRecipient\030\010 \001(\t:\000\022\031\n\016commandV"
                    + "ersion\030\t \001(\005:\0010B#B!MessagePublishBulkCom"
                    + "mandProtocol"
    };
    // Builds the file descriptor, resolving the nested command type against
    // MessagePublishCommandProtocol's descriptor, which therefore has to load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            MessagePublishCommandProtocol.getDescriptor(),
                    });
    // Takes the first message type in this file as the bulk command descriptor, which feeds both
    // getDescriptor and the accessor table.
    internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems that the table combines with get, set, has and clear to find
    // each accessor reflectively, in field order. Renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_quavora_ncache_common_protobuf_MessagePublishBulkCommand_descriptor,
            new String[] { "TopicName", "MessagePublishCommand", "NotifyDeliveryFailure", "RequestId", "ClientLastViewId", "IsAsync", "Version", "IntendedRecipient", "CommandVersion", });
    MessagePublishCommandProtocol.getDescriptor();
  }

}
