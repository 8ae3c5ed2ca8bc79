/*
 * Defines a wire message that carries a batch of InsertCommand entries plus request metadata, as
 * an immutable message class, a mutable Builder and a parser. A static initializer builds the
 * message schema from serialized descriptor data that depends on InsertCommandProtocol's schema,
 * and both classes resolve reflective field access through the resulting descriptor and accessor
 * table. Bytes flow through PARSER into a Builder's mergeFrom, and buildPartial then copies the
 * set fields and their presence bits into a message; writeTo and getSerializedSize turn a message
 * back into bytes. Presence of each singular field is tracked in bitField0_, and its bit layout
 * differs between the Builder and the message.
 */
package com.quavora.ncache.common.protobuf;

public final class BulkInsertCommandProtocol {
  /**
   * Only static members and nested types are used, so no instance of this holder can be created.
   */
  private BulkInsertCommandProtocol() {}
  static {
    // Serialized schema data for this message type; the library parses it below and the class
    // reads nothing from it directly.
    java.lang.String[] descriptorData = {
      "\n\027BulkInsertCommand.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\023InsertCommand." +
      "proto\"\252\002\n\021BulkInsertCommand\022\021\n\trequestId" +
      "\030\001 \001(\003\022#\n\033datasourceUpdatedCallbackId\030\002 " +
      "\001(\021\022\024\n\014providerName\030\003 \001(\t\022H\n\rinsertComma" +
      "nd\030\004 \003(\01321.com.quavora.ncache.common." +
      "protobuf.InsertCommand\022\026\n\016returnVersions" +
      "\030\005 \001(\010\022\034\n\020clientLastViewId\030\006 \001(\003:\002-1\022\033\n\021" +
      "intendedRecipient\030\007 \001(\t:\000\022\017\n\007version\030\010 \001" +
      "(\t\022\031\n\016MethodOverload\030\t \001(\005:\0010B\033B\031BulkIns" +
      "ertCommandProtocol"
    };
    // Builds the file-level schema from the serialized data and resolves the nested InsertCommand
    // type against InsertCommandProtocol's descriptor, which forces that class to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.InsertCommandProtocol.getDescriptor(),
        });
    // The message type at index 0 of the file schema is used as the BulkInsertCommand descriptor,
    // and both the message and the Builder return it from getDescriptor.
    internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order, and the accessor table uses them to find the getX, setX
    // and hasX methods by reflection. That lookup first runs in ensureFieldAccessorsInitialized.
    // If an accessor is renamed without updating this list, reflective calls such as setField stop
    // working.
    internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        BulkInsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_descriptor,
        new java.lang.String[] { "RequestId", "DatasourceUpdatedCallbackId", "ProviderName", "InsertCommand", "ReturnVersions", "ClientLastViewId", "IntendedRecipient", "Version", "MethodOverload", });
    com.quavora.ncache.common.protobuf.InsertCommandProtocol.getDescriptor();
  }

  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload narrows to the lite overload, so both overloads leave the
    // registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building. Each singular field has a has-method that reports explicit presence
   * separately from its value. The repeated insertCommand field is exposed as a list, a count, an
   * indexed item, and OrBuilder forms of the list and item.
   */
  public interface BulkInsertCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.BulkInsertCommand)
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    long getRequestId();

    /**
     * @return Whether the datasourceUpdatedCallbackId field is set.
     */
    boolean hasDatasourceUpdatedCallbackId();
    /**
     * @return The datasourceUpdatedCallbackId.
     */
    int getDatasourceUpdatedCallbackId();

    /**
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * @return The providerName.
     */
    java.lang.String getProviderName();
    /**
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    java.util.List<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand> 
        getInsertCommandList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand getInsertCommand(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    int getInsertCommandCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    java.util.List<? extends com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder> 
        getInsertCommandOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder getInsertCommandOrBuilder(
        int index);

    /**
     * @return Whether the returnVersions field is set.
     */
    boolean hasReturnVersions();
    /**
     * @return The returnVersions.
     */
    boolean getReturnVersions();

    /**
     * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
     * @return Whether the clientLastViewId field is set.
     */
    boolean hasClientLastViewId();
    /**
     * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
     * @return The clientLastViewId.
     */
    long getClientLastViewId();

    /**
     * <code>optional string intendedRecipient = 7 [default = ""];</code>
     * @return Whether the intendedRecipient field is set.
     */
    boolean hasIntendedRecipient();
    /**
     * <code>optional string intendedRecipient = 7 [default = ""];</code>
     * @return The intendedRecipient.
     */
    java.lang.String getIntendedRecipient();
    /**
     * <code>optional string intendedRecipient = 7 [default = ""];</code>
     * @return The bytes for intendedRecipient.
     */
    com.google.protobuf.ByteString
        getIntendedRecipientBytes();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>optional int32 MethodOverload = 9 [default = 0];</code>
     * @return Whether the methodOverload field is set.
     */
    boolean hasMethodOverload();
    /**
     * <code>optional int32 MethodOverload = 9 [default = 0];</code>
     * @return The methodOverload.
     */
    int getMethodOverload();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkInsertCommand}
   */
  public  static final class BulkInsertCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.BulkInsertCommand)
      BulkInsertCommandOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BulkInsertCommand.newBuilder() to construct.
    private BulkInsertCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base class receives the builder here, and it takes the builder's unknown fields;
      // Builder.buildPartial fills the declared fields afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It puts each field at its schema default, notably
     * -1 rather than 0 for clientLastViewId. It also sets an immutable empty list for
     * insertCommand, so reads on a default message never meet null.
     */
    private BulkInsertCommand() {
      providerName_ = "";
      insertCommand_ = java.util.Collections.emptyList();
      clientLastViewId_ = -1L;
      intendedRecipient_ = "";
      version_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the library a fresh, default-valued message of this type without going through a
      // Builder.
      return new BulkInsertCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Both this method and the Builder's getDescriptor return the same static descriptor, which
      // the outer class initializer builds.
      return com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on the first call and reuses them afterwards.
      return com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.class, com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.Builder.class);
    }

    /**
     * Presence bits on the message: 0x01 requestId, 0x02 datasourceUpdatedCallbackId, 0x04
     * providerName, 0x08 returnVersions, 0x10 clientLastViewId, 0x20 intendedRecipient, 0x40
     * version, 0x80 methodOverload. The repeated field has no bit, and it counts as present when
     * its list is non-empty. The Builder uses a shifted layout, which buildPartial0 remaps.
     */
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is unset. Only hasRequestId, not the value, tells an explicit 0 from
     * an absent field.
     */
    private long requestId_ = 0L;
    /**
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int DATASOURCEUPDATEDCALLBACKID_FIELD_NUMBER = 2;
    /**
     * writeTo encodes this field with zigzag sint32, so small negative values stay short on the
     * wire; for example, -1 is sent as varint 1.
     */
    private int datasourceUpdatedCallbackId_ = 0;
    /**
     * @return Whether the datasourceUpdatedCallbackId field is set.
     */
    @java.lang.Override
    public boolean hasDatasourceUpdatedCallbackId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The datasourceUpdatedCallbackId.
     */
    @java.lang.Override
    public int getDatasourceUpdatedCallbackId() {
      return datasourceUpdatedCallbackId_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters convert it
     * lazily and cache the converted form. Because the field is volatile, a reference replaced by
     * one reading thread is visible to other threads reading the same message.
     */
    private volatile java.lang.Object providerName_ = "";
    /**
     * @return Whether the providerName field is set.
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The providerName.
     */
    @java.lang.Override
    public java.lang.String getProviderName() {
      // Decodes the bytes as UTF-8 on the first call. The String replaces the bytes only when they
      // are valid UTF-8. Invalid input is decoded again on every call, with replacement
      // characters, and the original bytes stay in place for re-serialization.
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
     * @return The bytes for providerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      // Encodes a String value to UTF-8 once and caches the ByteString in its place, so writeTo
      // and later calls reuse those bytes.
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

    public static final int INSERTCOMMAND_FIELD_NUMBER = 4;
    /**
     * A read-only list, set in every construction path shown: the empty list in the default
     * constructor, or the list handed over by buildPartialRepeatedFields. All the list accessors
     * share it without copying.
     */
    private java.util.List<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand> insertCommand_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand> getInsertCommandList() {
      // Returns the stored list itself, and the caller cannot modify it through this reference.
      return insertCommand_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder> 
        getInsertCommandOrBuilderList() {
      // Returns the same list as getInsertCommandList, seen through the OrBuilder interface that
      // each InsertCommand implements.
      return insertCommand_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    @java.lang.Override
    public int getInsertCommandCount() {
      return insertCommand_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand getInsertCommand(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
      return insertCommand_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder getInsertCommandOrBuilder(
        int index) {
      return insertCommand_.get(index);
    }

    public static final int RETURNVERSIONS_FIELD_NUMBER = 5;
    private boolean returnVersions_ = false;
    /**
     * @return Whether the returnVersions field is set.
     */
    @java.lang.Override
    public boolean hasReturnVersions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The returnVersions.
     */
    @java.lang.Override
    public boolean getReturnVersions() {
      return returnVersions_;
    }

    public static final int CLIENTLASTVIEWID_FIELD_NUMBER = 6;
    /**
     * The default is -1, not 0, here and also in the Builder and in its clear method.
     * hasClientLastViewId tells an explicit -1 from an unset field.
     */
    private long clientLastViewId_ = -1L;
    /**
     * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
     * @return Whether the clientLastViewId field is set.
     */
    @java.lang.Override
    public boolean hasClientLastViewId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
     * @return The clientLastViewId.
     */
    @java.lang.Override
    public long getClientLastViewId() {
      return clientLastViewId_;
    }

    public static final int INTENDEDRECIPIENT_FIELD_NUMBER = 7;
    /**
     * Uses the same lazy String/ByteString scheme as providerName_, under message presence bit
     * 0x20.
     */
    private volatile java.lang.Object intendedRecipient_ = "";
    /**
     * <code>optional string intendedRecipient = 7 [default = ""];</code>
     * @return Whether the intendedRecipient field is set.
     */
    @java.lang.Override
    public boolean hasIntendedRecipient() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string intendedRecipient = 7 [default = ""];</code>
     * @return The intendedRecipient.
     */
    @java.lang.Override
    public java.lang.String getIntendedRecipient() {
      java.lang.Object ref = intendedRecipient_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intendedRecipient_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string intendedRecipient = 7 [default = ""];</code>
     * @return The bytes for intendedRecipient.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntendedRecipientBytes() {
      java.lang.Object ref = intendedRecipient_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        intendedRecipient_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Uses the same lazy String/ByteString scheme as providerName_, under message presence bit
     * 0x40.
     */
    private volatile java.lang.Object version_ = "";
    /**
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int METHODOVERLOAD_FIELD_NUMBER = 9;
    /**
     * Defaults to 0 and is written as a plain int32. A negative value therefore sign-extends to
     * ten varint bytes, unlike the zigzag-encoded field 2.
     */
    private int methodOverload_ = 0;
    /**
     * <code>optional int32 MethodOverload = 9 [default = 0];</code>
     * @return Whether the methodOverload field is set.
     */
    @java.lang.Override
    public boolean hasMethodOverload() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 MethodOverload = 9 [default = 0];</code>
     * @return The methodOverload.
     */
    @java.lang.Override
    public int getMethodOverload() {
      return methodOverload_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means known false, and 1 means
     * known true. Caching is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result depends only on the nested InsertCommand entries, and an empty list yields
      // true. The first uninitialized entry stops the scan and records 0.
      for (int i = 0; i < getInsertCommandCount(); i++) {
        if (!getInsertCommand(i).isInitialized()) {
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
      // Fields are written in field-number order, and each one only when its presence bit is set,
      // so an unset field costs no bytes. For example, with only requestId=5 set, the output is
      // tag byte 8 followed by varint 5.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeSInt32(2, datasourceUpdatedCallbackId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, providerName_);
      }
      // Writes each nested command as its own length-delimited field-4 entry, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < insertCommand_.size(); i++) {
        output.writeMessage(4, insertCommand_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, returnVersions_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(6, clientLastViewId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, intendedRecipient_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, version_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(9, methodOverload_);
      }
      // Fields that this schema does not know, kept from parsing, are appended last, so they
      // survive a parse-and-rewrite round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call, which sums the sizes and caches the total;
      // caching works because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, datasourceUpdatedCallbackId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, providerName_);
      }
      for (int i = 0; i < insertCommand_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, insertCommand_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, returnVersions_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // An int64 is sent as a varint. An explicit -1 therefore costs 11 bytes: one tag byte plus
        // ten varint bytes for the sign-extended value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, clientLastViewId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, intendedRecipient_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, version_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, methodOverload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Returns true at once for the same object. An argument that is not a BulkInsertCommand goes
      // to the base comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand)) {
        return super.equals(obj);
      }
      com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand other = (com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand) obj;

      // Presence is compared before value. So a message with requestId explicitly set to 0 differs
      // from one where requestId is unset, even though both getters return 0.
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasDatasourceUpdatedCallbackId() != other.hasDatasourceUpdatedCallbackId()) return false;
      if (hasDatasourceUpdatedCallbackId()) {
        if (getDatasourceUpdatedCallbackId()
            != other.getDatasourceUpdatedCallbackId()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      // Compares the repeated field with List.equals, element by element in order, so the same
      // commands in a different order make the messages unequal.
      if (!getInsertCommandList()
          .equals(other.getInsertCommandList())) return false;
      if (hasReturnVersions() != other.hasReturnVersions()) return false;
      if (hasReturnVersions()) {
        if (getReturnVersions()
            != other.getReturnVersions()) return false;
      }
      if (hasClientLastViewId() != other.hasClientLastViewId()) return false;
      if (hasClientLastViewId()) {
        if (getClientLastViewId()
            != other.getClientLastViewId()) return false;
      }
      if (hasIntendedRecipient() != other.hasIntendedRecipient()) return false;
      if (hasIntendedRecipient()) {
        if (!getIntendedRecipient()
            .equals(other.getIntendedRecipient())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      if (hasMethodOverload() != other.hasMethodOverload()) return false;
      if (hasMethodOverload()) {
        if (getMethodOverload()
            != other.getMethodOverload()) return false;
      }
      // Unknown fields count too: two messages with equal known fields but different leftover wire
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode stays 0 until the hash is first computed, and the result is then reused
      // because the message cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor. For each present field it then mixes in
      // the field number (times 37) and the value (times 53). Only fields that take part in equals
      // affect the hash, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high half into its low half;
        // for example, 1 hashes to 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasDatasourceUpdatedCallbackId()) {
        hash = (37 * hash) + DATASOURCEUPDATEDCALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceUpdatedCallbackId();
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      // The list joins the hash only when it is non-empty, mirroring writeTo, where an empty list
      // is absent.
      if (getInsertCommandCount() > 0) {
        hash = (37 * hash) + INSERTCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getInsertCommandList().hashCode();
      }
      if (hasReturnVersions()) {
        hash = (37 * hash) + RETURNVERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getReturnVersions());
      }
      if (hasClientLastViewId()) {
        hash = (37 * hash) + CLIENTLASTVIEWID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getClientLastViewId());
      }
      if (hasIntendedRecipient()) {
        hash = (37 * hash) + INTENDEDRECIPIENT_FIELD_NUMBER;
        hash = (53 * hash) + getIntendedRecipient().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasMethodOverload()) {
        hash = (37 * hash) + METHODOVERLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getMethodOverload();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException, and so does a message whose nested InsertCommand entries
     * fail the initialization check that the parser applies.
     */
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a failing stream surfaces as its
      // original IOException instead of being wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can follow one another on one stream. The library returns null when the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new Builder starts from the shared default instance, and toBuilder on that instance
      // skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand prototype) {
      // Copies the prototype's set fields into a fresh Builder through mergeFrom; fields unset on
      // the prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // message is merged in, and the Builder shares that message's list and string objects
      // instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // This Builder reports its changes to the given parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkInsertCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.BulkInsertCommand)
        com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.class, com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.Builder.class);
      }

      // Construct using com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.newBuilder()
      private Builder() {

      }

      /**
       * Passing the parent to the base class lets onChanged calls reach that parent builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to its default and clears all presence bits, including the
       * list-ownership bit 0x08. In list mode the list is replaced by the shared empty list. In
       * field-builder mode the field builder is emptied in place, and insertCommand_ stays null
       * because the field builder still owns the entries.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        requestId_ = 0L;
        datasourceUpdatedCallbackId_ = 0;
        providerName_ = "";
        if (insertCommandBuilder_ == null) {
          insertCommand_ = java.util.Collections.emptyList();
        } else {
          insertCommand_ = null;
          insertCommandBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        returnVersions_ = false;
        clientLastViewId_ = -1L;
        intendedRecipient_ = "";
        version_ = "";
        methodOverload_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_descriptor;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand getDefaultInstanceForType() {
        return com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.getDefaultInstance();
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand build() {
        com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand buildPartial() {
        // Creates the message and moves the list across before the singular fields.
        // buildPartialRepeatedFields clears bit 0x08 first, so the test below sees only presence
        // bits. With no presence bits, the message keeps the defaults from its field initializers.
        com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand result = new com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base Builder update its change-tracking state after a message has been
        // produced.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand result) {
        if (insertCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // Wraps the owned ArrayList read-only and drops ownership, so the message and the
            // builder now share it. The next edit on the builder goes through
            // ensureInsertCommandIsMutable, which copies the list first and leaves the built
            // message untouched.
            insertCommand_ = java.util.Collections.unmodifiableList(insertCommand_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.insertCommand_ = insertCommand_;
        } else {
          // In field-builder mode, the field builder produces the list for the message.
          result.insertCommand_ = insertCommandBuilder_.build();
        }
      }

      private void buildPartial0(com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand result) {
        // Copies each set field and remaps its presence bit from the Builder layout to the message
        // layout. In the Builder layout, 0x08 marks list ownership and every later field sits one
        // bit higher. For example, Builder bits 0x101 (requestId and methodOverload) become
        // message bits 0x01 | 0x80 = 0x81.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.datasourceUpdatedCallbackId_ = datasourceUpdatedCallbackId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.providerName_ = providerName_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.returnVersions_ = returnVersions_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.clientLastViewId_ = clientLastViewId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.intendedRecipient_ = intendedRecipient_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.methodOverload_ = methodOverload_;
          to_bitField0_ |= 0x00000080;
        }
        // The result starts with no bits, so this sets exactly the bits for the fields just
        // copied.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the other reflective overrides below delegate to the base Builder and
       * return this Builder for chaining, without changing behaviour.
       */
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
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand) {
          return mergeFrom((com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand.getDefaultInstance()) return this;
        // A singular field is copied only when it is set on other. Fields unset there never erase
        // values already in this builder, and fields set there overwrite them.
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasDatasourceUpdatedCallbackId()) {
          setDatasourceUpdatedCallbackId(other.getDatasourceUpdatedCallbackId());
        }
        if (other.hasProviderName()) {
          // Takes other's stored object as it is, String or ByteString, without decoding. Both
          // types are immutable, so sharing the object costs no copy.
          providerName_ = other.providerName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Repeated entries are appended, not replaced. If this builder's list is empty, it simply
        // points at other's read-only list and clears the ownership bit, putting off the copy
        // until the next edit. Otherwise it copies its own list and appends; for example, 2
        // entries here plus 3 in other give 5 entries, in order.
        if (insertCommandBuilder_ == null) {
          if (!other.insertCommand_.isEmpty()) {
            if (insertCommand_.isEmpty()) {
              insertCommand_ = other.insertCommand_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureInsertCommandIsMutable();
              insertCommand_.addAll(other.insertCommand_);
            }
            onChanged();
          }
        } else {
          if (!other.insertCommand_.isEmpty()) {
            // In field-builder mode with no entries, the field builder is discarded and replaced
            // by other's list in the same way. A new field builder is created only when
            // alwaysUseFieldBuilders is set.
            if (insertCommandBuilder_.isEmpty()) {
              insertCommandBuilder_.dispose();
              insertCommandBuilder_ = null;
              insertCommand_ = other.insertCommand_;
              bitField0_ = (bitField0_ & ~0x00000008);
              insertCommandBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInsertCommandFieldBuilder() : null;
            } else {
              insertCommandBuilder_.addAllMessages(other.insertCommand_);
            }
          }
        }
        if (other.hasReturnVersions()) {
          setReturnVersions(other.getReturnVersions());
        }
        if (other.hasClientLastViewId()) {
          setClientLastViewId(other.getClientLastViewId());
        }
        if (other.hasIntendedRecipient()) {
          intendedRecipient_ = other.intendedRecipient_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasVersion()) {
          version_ = other.version_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasMethodOverload()) {
          setMethodOverload(other.getMethodOverload());
        }
        // Unknown fields from other are merged into this builder's set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message, the Builder does not cache this result, because its contents can
        // change between calls.
        for (int i = 0; i < getInsertCommandCount(); i++) {
          if (!getInsertCommand(i).isInitialized()) {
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
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, requestId is 1<<3|0 = 8, providerName is 3<<3|2 = 26, and insertCommand is
            // 4<<3|2 = 34. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Values are stored directly under the Builder's presence bits. A repeated tag for a
              // singular field overwrites the earlier value, so the last occurrence wins.
              case 8: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Zigzag decoding reverses the encoding used in writeTo; for example, varint 3
                // becomes -2.
                datasourceUpdatedCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Strings are kept as raw bytes here, and UTF-8 decoding waits until a getter asks
                // for a String.
                providerName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Each field-4 entry is parsed as a full nested message and appended, so entries
                // accumulate in wire order in whichever mode the builder is in.
                com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand m =
                    input.readMessage(
                        com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.PARSER,
                        extensionRegistry);
                if (insertCommandBuilder_ == null) {
                  ensureInsertCommandIsMutable();
                  insertCommand_.add(m);
                } else {
                  insertCommandBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 40: {
                returnVersions_ = input.readBool();
                // In the Builder, returnVersions sits at bit 0x10, not at the message's 0x08,
                // because 0x08 belongs to list ownership.
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // Read as a plain int64, matching writeInt64 in writeTo.
                clientLastViewId_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                intendedRecipient_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                version_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                methodOverload_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag has ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an IOException that was wrapped during reading as itself,
          // so callers see the original stream error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns of the fields
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x01 requestId, 0x02 datasourceUpdatedCallbackId, 0x04
       * providerName, 0x08 ownership of insertCommand_, 0x10 returnVersions, 0x20
       * clientLastViewId, 0x40 intendedRecipient, 0x80 version, 0x100 methodOverload.
       */
      private int bitField0_;

      private long requestId_ ;
      /**
       * @return Whether the requestId field is set.
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The requestId.
       */
      public long getRequestId() {
        return requestId_;
      }
      /**
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {

        // Each setter stores the value, sets the field's presence bit and calls onChanged, so any
        // parent builder sees the edit.
        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clearing drops the presence bit and restores the default, so hasRequestId returns false
        // and writeTo omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      private int datasourceUpdatedCallbackId_ ;
      /**
       * @return Whether the datasourceUpdatedCallbackId field is set.
       */
      public boolean hasDatasourceUpdatedCallbackId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The datasourceUpdatedCallbackId.
       */
      public int getDatasourceUpdatedCallbackId() {
        return datasourceUpdatedCallbackId_;
      }
      /**
       * @param value The datasourceUpdatedCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasourceUpdatedCallbackId(int value) {

        datasourceUpdatedCallbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDatasourceUpdatedCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        datasourceUpdatedCallbackId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String from the setters or a ByteString from parsing or setProviderNameBytes, and
       * the getters below convert between the two on demand.
       */
      private java.lang.Object providerName_ = "";
      /**
       * @return Whether the providerName field is set.
       */
      public boolean hasProviderName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The providerName.
       */
      public java.lang.String getProviderName() {
        java.lang.Object ref = providerName_;
        // Decodes lazily, as the message getter does, and keeps the bytes when they are not valid
        // UTF-8.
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
       * @return The bytes for providerName.
       */
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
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
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          java.lang.String value) {
        // Null is rejected; clearProviderName is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        // Resets to the default instance's value and then drops the presence bit.
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without UTF-8 validation. getProviderName later decodes invalid
        // bytes with replacement characters.
        providerName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x08 clear until
       * ensureInsertCommandIsMutable copies it into a private ArrayList. It is null while the
       * field builder owns the entries.
       */
      private java.util.List<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand> insertCommand_ =
        java.util.Collections.emptyList();
      private void ensureInsertCommandIsMutable() {
        // Implements copy-on-write. The first edit after creation, merge or build copies the
        // current list, so no shared list is ever modified. Later edits reuse that copy while the
        // bit stays set.
        if (!((bitField0_ & 0x00000008) != 0)) {
          insertCommand_ = new java.util.ArrayList<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand>(insertCommand_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested-builder accessor is first used. Once it exists it owns the entries,
       * and every list method routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder> insertCommandBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand> getInsertCommandList() {
        if (insertCommandBuilder_ == null) {
          // Returns a read-only view, so callers must use the add, set and remove methods to
          // change entries.
          return java.util.Collections.unmodifiableList(insertCommand_);
        } else {
          // In field-builder mode the list comes from the field builder, which builds any entries
          // still held as builders.
          return insertCommandBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public int getInsertCommandCount() {
        if (insertCommandBuilder_ == null) {
          return insertCommand_.size();
        } else {
          return insertCommandBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand getInsertCommand(int index) {
        if (insertCommandBuilder_ == null) {
          return insertCommand_.get(index);
        } else {
          return insertCommandBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder setInsertCommand(
          int index, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand value) {
        if (insertCommandBuilder_ == null) {
          // Null is rejected in list mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInsertCommandIsMutable();
          insertCommand_.set(index, value);
          onChanged();
        } else {
          insertCommandBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder setInsertCommand(
          int index, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder builderForValue) {
        if (insertCommandBuilder_ == null) {
          ensureInsertCommandIsMutable();
          // The nested builder is built at this point, so later edits to builderForValue do not
          // reach the stored entry.
          insertCommand_.set(index, builderForValue.build());
          onChanged();
        } else {
          insertCommandBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder addInsertCommand(com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand value) {
        if (insertCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInsertCommandIsMutable();
          insertCommand_.add(value);
          onChanged();
        } else {
          insertCommandBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder addInsertCommand(
          int index, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand value) {
        if (insertCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInsertCommandIsMutable();
          insertCommand_.add(index, value);
          onChanged();
        } else {
          insertCommandBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder addInsertCommand(
          com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder builderForValue) {
        if (insertCommandBuilder_ == null) {
          ensureInsertCommandIsMutable();
          insertCommand_.add(builderForValue.build());
          onChanged();
        } else {
          insertCommandBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder addInsertCommand(
          int index, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder builderForValue) {
        if (insertCommandBuilder_ == null) {
          ensureInsertCommandIsMutable();
          insertCommand_.add(index, builderForValue.build());
          onChanged();
        } else {
          insertCommandBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder addAllInsertCommand(
          java.lang.Iterable<? extends com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand> values) {
        if (insertCommandBuilder_ == null) {
          ensureInsertCommandIsMutable();
          // The library helper appends each value in iteration order onto the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, insertCommand_);
          onChanged();
        } else {
          insertCommandBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder clearInsertCommand() {
        if (insertCommandBuilder_ == null) {
          // In list mode the shared empty list replaces the current one, and ownership is dropped.
          insertCommand_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          insertCommandBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public Builder removeInsertCommand(int index) {
        if (insertCommandBuilder_ == null) {
          ensureInsertCommandIsMutable();
          // remove shifts later entries down by one, and an out-of-range index throws.
          insertCommand_.remove(index);
          onChanged();
        } else {
          insertCommandBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder getInsertCommandBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns a live builder for the entry, so
        // edits to it change this builder's entries directly.
        return getInsertCommandFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder getInsertCommandOrBuilder(
          int index) {
        if (insertCommandBuilder_ == null) {
          // In list mode this returns the stored message. In field-builder mode it returns the
          // live builder for that index if one exists, so the values may still change.
          return insertCommand_.get(index);  } else {
          return insertCommandBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public java.util.List<? extends com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder> 
           getInsertCommandOrBuilderList() {
        if (insertCommandBuilder_ != null) {
          // In field-builder mode each element is a live builder where one exists, or else the
          // stored message.
          return insertCommandBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(insertCommand_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder addInsertCommandBuilder() {
        // Appends a default-valued InsertCommand entry and returns its builder, so the caller can
        // fill it in.
        return getInsertCommandFieldBuilder().addBuilder(
            com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder addInsertCommandBuilder(
          int index) {
        // Inserts a default-valued entry at index, shifting later entries up, and returns its
        // builder.
        return getInsertCommandFieldBuilder().addBuilder(
            index, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.InsertCommand insertCommand = 4;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder> 
           getInsertCommandBuilderList() {
        // Forces field-builder mode; the returned list holds one builder per entry.
        return getInsertCommandFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder> 
          getInsertCommandFieldBuilder() {
        // Converts from list mode once. The field builder takes over the current list together
        // with the fact of whether it is owned, so an unowned shared list is copied before any
        // edit. insertCommand_ is then nulled so no path reads the stale list, and
        // getParentForChildren lets nested edits mark this builder changed.
        if (insertCommandBuilder_ == null) {
          insertCommandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.Builder, com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommandOrBuilder>(
                  insertCommand_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          insertCommand_ = null;
        }
        return insertCommandBuilder_;
      }

      private boolean returnVersions_ ;
      /**
       * @return Whether the returnVersions field is set.
       */
      public boolean hasReturnVersions() {
        // Bit 0x10 here corresponds to 0x08 on the message, and buildPartial0 performs the shift.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The returnVersions.
       */
      public boolean getReturnVersions() {
        return returnVersions_;
      }
      /**
       * @param value The returnVersions to set.
       * @return This builder for chaining.
       */
      public Builder setReturnVersions(boolean value) {

        returnVersions_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReturnVersions() {
        bitField0_ = (bitField0_ & ~0x00000010);
        returnVersions_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the schema default, as the message field and clearClientLastViewId
       * do.
       */
      private long clientLastViewId_ = -1L;
      /**
       * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
       * @return Whether the clientLastViewId field is set.
       */
      public boolean hasClientLastViewId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
       * @return The clientLastViewId.
       */
      public long getClientLastViewId() {
        return clientLastViewId_;
      }
      /**
       * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
       * @param value The clientLastViewId to set.
       * @return This builder for chaining.
       */
      public Builder setClientLastViewId(long value) {

        clientLastViewId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearClientLastViewId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clientLastViewId_ = -1L;
        onChanged();
        return this;
      }

      private java.lang.Object intendedRecipient_ = "";
      /**
       * <code>optional string intendedRecipient = 7 [default = ""];</code>
       * @return Whether the intendedRecipient field is set.
       */
      public boolean hasIntendedRecipient() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string intendedRecipient = 7 [default = ""];</code>
       * @return The intendedRecipient.
       */
      public java.lang.String getIntendedRecipient() {
        java.lang.Object ref = intendedRecipient_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intendedRecipient_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string intendedRecipient = 7 [default = ""];</code>
       * @return The bytes for intendedRecipient.
       */
      public com.google.protobuf.ByteString
          getIntendedRecipientBytes() {
        java.lang.Object ref = intendedRecipient_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          intendedRecipient_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string intendedRecipient = 7 [default = ""];</code>
       * @param value The intendedRecipient to set.
       * @return This builder for chaining.
       */
      public Builder setIntendedRecipient(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        intendedRecipient_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string intendedRecipient = 7 [default = ""];</code>
       * @return This builder for chaining.
       */
      public Builder clearIntendedRecipient() {
        // Resets to the default instance's value, in the same way as clearProviderName.
        intendedRecipient_ = getDefaultInstance().getIntendedRecipient();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string intendedRecipient = 7 [default = ""];</code>
       * @param value The bytes for intendedRecipient to set.
       * @return This builder for chaining.
       */
      public Builder setIntendedRecipientBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        intendedRecipient_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object version_ = "";
      /**
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The version.
       */
      public java.lang.String getVersion() {
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for version.
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Uses the highest Builder bit, 0x100, which buildPartial0 maps to the message's 0x80.
       */
      private int methodOverload_ ;
      /**
       * <code>optional int32 MethodOverload = 9 [default = 0];</code>
       * @return Whether the methodOverload field is set.
       */
      public boolean hasMethodOverload() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 MethodOverload = 9 [default = 0];</code>
       * @return The methodOverload.
       */
      public int getMethodOverload() {
        return methodOverload_;
      }
      /**
       * <code>optional int32 MethodOverload = 9 [default = 0];</code>
       * @param value The methodOverload to set.
       * @return This builder for chaining.
       */
      public Builder setMethodOverload(int value) {

        methodOverload_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MethodOverload = 9 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodOverload() {
        bitField0_ = (bitField0_ & ~0x00000100);
        methodOverload_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides delegate to the base class and keep the return type as
        // Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.BulkInsertCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.BulkInsertCommand)
    private static final com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand DEFAULT_INSTANCE;
    static {
      // The single shared default instance has every field at its default and an empty list.
      // newBuilder starts from it, and mergeFrom skips it by identity.
      DEFAULT_INSTANCE = new com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand();
    }

    public static com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload uses this parser, and parser() and getParserForType return the same
     * instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<BulkInsertCommand>
        PARSER = new com.google.protobuf.AbstractParser<BulkInsertCommand>() {
      @java.lang.Override
      public BulkInsertCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial, so no initialization check happens
        // here; the parseFrom entry points add that check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each kind of failure is converted to InvalidProtocolBufferException carrying the
          // message partly built from the data read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BulkInsertCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BulkInsertCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol.BulkInsertCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the outer static initializer and shared by the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_BulkInsertCommand_fieldAccessorTable;

  /**
   * Returns the schema for the whole file, including its link to InsertCommandProtocol's schema.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer at the top of the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
