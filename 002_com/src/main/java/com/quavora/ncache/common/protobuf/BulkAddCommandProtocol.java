/*
 * Defines the BulkAddCommand protocol buffer message, which carries a request id, a callback id,
 * three optional strings, a flag, two numeric fields and an ordered list of nested AddCommand
 * messages, together with its Builder and its parser. Callers fill a Builder through setters that
 * record presence bits, and buildPartial copies those values into an immutable message, remapping
 * the bits as it goes. The message writes itself through writeTo and sizes itself through
 * getSerializedSize, walking fields in ascending field number. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial. The static block at the end builds the
 * shared descriptor that reflection and the accessor table rely on.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class with no instance state; its static members give access to the file
 * descriptor, extension registration and the nested message types, and its closing static
 * initializer sets up the descriptor and accessor table that the nested classes read.
 */
public final class BulkAddCommandProtocol {
  /**
   * Private so that no instance can be created; callers use only the static members and nested
   * types.
   */
  private BulkAddCommandProtocol() {}
  /**
   * The body is empty, so registering this file adds nothing to the registry; the full-registry
   * overload below routes here so both registry kinds are handled the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast Java would pick this same, more specific method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one through
   * the same calls; each has method reports presence separately from the value, because the
   * getters return the field default when nothing was set.
   */
  public interface BulkAddCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.BulkAddCommand)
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
     * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
     * @return Whether the datasourceItemAddedCallbackId field is set.
     */
    boolean hasDatasourceItemAddedCallbackId();
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
     * @return The datasourceItemAddedCallbackId.
     */
    int getDatasourceItemAddedCallbackId();

    /**
     * <code>optional string providerName = 3;</code>
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string providerName = 3;</code>
     * @return The providerName.
     */
    java.lang.String getProviderName();
    /**
     * <code>optional string providerName = 3;</code>
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();

    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    java.util.List<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand> 
        getAddCommandList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand getAddCommand(int index);
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    int getAddCommandCount();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    java.util.List<? extends com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder> 
        getAddCommandOrBuilderList();
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder getAddCommandOrBuilder(
        int index);

    /**
     * <code>optional bool returnVersions = 5;</code>
     * @return Whether the returnVersions field is set.
     */
    boolean hasReturnVersions();
    /**
     * <code>optional bool returnVersions = 5;</code>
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
     * <code>optional string version = 8;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 8;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 8;</code>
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
   * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkAddCommand}
   */
  public static final class BulkAddCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.BulkAddCommand)
      BulkAddCommandOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BulkAddCommand.newBuilder() to construct.
    private BulkAddCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the builder's unknown fields reach the superclass here; the field values and presence
      // bits are copied into the new instance afterwards by buildPartialRepeatedFields and
      // buildPartial0, so right after this call the instance holds Java zero values.
      super(builder);
    }
    /**
     * Seeds the declared defaults, including clientLastViewId of -1 and an immutable empty list
     * for addCommand; this constructor backs DEFAULT_INSTANCE and newInstance, so the default
     * instance can never have entries added to its list.
     */
    private BulkAddCommand() {
      providerName_ = "";
      addCommand_ = java.util.Collections.emptyList();
      clientLastViewId_ = -1L;
      intendedRecipient_ = "";
      version_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the GeneratedMessageV3 machinery calls to get a blank instance; the
      // UnusedPrivateParameter argument only keeps this signature apart from other overloads and
      // is ignored.
      return new BulkAddCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static block, which has already run
      // by the time any nested class is used, because touching the nested class first initializes
      // the outer one.
      return BulkAddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
      // matching each name in the accessor table to methods on both the message class and the
      // Builder class.
      return BulkAddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkAddCommandProtocol.BulkAddCommand.class, BulkAddCommandProtocol.BulkAddCommand.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 requestId, 0x2 datasourceItemAddedCallbackId, 0x4
     * providerName, 0x8 returnVersions, 0x10 clientLastViewId, 0x20 intendedRecipient, 0x40
     * version, 0x80 methodOverload. The repeated addCommand field has no bit here, since its
     * presence is its size. The Builder uses a shifted layout.
     */
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      // Worked case: with bitField0_ = 0x05, requestId and providerName are present, because 0x05
      // & 0x01 is 1, while 0x05 & 0x02 is 0 so the callback id is absent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 requestId = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      // Returns 0 when the field is unset, so only hasRequestId tells an explicit 0 apart from an
      // absent value.
      return requestId_;
    }

    public static final int DATASOURCEITEMADDEDCALLBACKID_FIELD_NUMBER = 2;
    private int datasourceItemAddedCallbackId_ = 0;
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
     * @return Whether the datasourceItemAddedCallbackId field is set.
     */
    @java.lang.Override
    public boolean hasDatasourceItemAddedCallbackId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
     * @return The datasourceItemAddedCallbackId.
     */
    @java.lang.Override
    public int getDatasourceItemAddedCallbackId() {
      return datasourceItemAddedCallbackId_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and the two getters below
     * convert between the forms and cache the result. The field is volatile so that a form swapped
     * in by one thread becomes visible to other threads reading the same message.
     */
    private volatile java.lang.Object providerName_ = "";
    /**
     * <code>optional string providerName = 3;</code>
     * @return Whether the providerName field is set.
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string providerName = 3;</code>
     * @return The providerName.
     */
    @java.lang.Override
    public java.lang.String getProviderName() {
      java.lang.Object ref = providerName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens on every call until a valid form is cached; when the bytes are not
        // valid UTF-8 nothing is cached, so each call decodes again and getProviderNameBytes still
        // returns the original bytes.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          providerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string providerName = 3;</code>
     * @return The bytes for providerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      // Encodes the cached String and replaces it with the ByteString form, so repeated
      // serialization does not re-encode; a later getProviderName then decodes again and caches
      // the String, so the two getters switch the stored form back and forth.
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

    public static final int ADDCOMMAND_FIELD_NUMBER = 4;
    /**
     * Holds the built entries in wire order; it is assigned only by the Builder's
     * buildPartialRepeatedFields or the default constructor, and the getters hand it out directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand> addCommand_;
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand> getAddCommandList() {
      // Returns the stored list itself; in plain-list mode buildPartialRepeatedFields wrapped it
      // as unmodifiable before it got here, so callers should treat it as read-only.
      return addCommand_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder> 
        getAddCommandOrBuilderList() {
      return addCommand_;
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    @java.lang.Override
    public int getAddCommandCount() {
      // An empty list gives 0, and equals and hashCode then treat the field as absent.
      return addCommand_.size();
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand getAddCommand(int index) {
      // Indexes straight into the stored list, so an index outside 0 to getAddCommandCount() - 1
      // throws IndexOutOfBoundsException.
      return addCommand_.get(index);
    }
    /**
     * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
     */
    @java.lang.Override
    public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder getAddCommandOrBuilder(
        int index) {
      return addCommand_.get(index);
    }

    public static final int RETURNVERSIONS_FIELD_NUMBER = 5;
    /**
     * Presence for this field is bit 0x8 in the message but 0x10 in the Builder; buildPartial0
     * converts between the two.
     */
    private boolean returnVersions_ = false;
    /**
     * <code>optional bool returnVersions = 5;</code>
     * @return Whether the returnVersions field is set.
     */
    @java.lang.Override
    public boolean hasReturnVersions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool returnVersions = 5;</code>
     * @return The returnVersions.
     */
    @java.lang.Override
    public boolean getReturnVersions() {
      return returnVersions_;
    }

    public static final int CLIENTLASTVIEWID_FIELD_NUMBER = 6;
    /**
     * Starts at -1 to match the declared default, so an unset field reads as -1 and not 0.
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
     * Same String-or-ByteString storage and caching scheme as providerName_, under presence bit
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
      // Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid
      // input is decoded again on each call.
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
     * Same String-or-ByteString storage and caching scheme as providerName_, under presence bit
     * 0x40.
     */
    private volatile java.lang.Object version_ = "";
    /**
     * <code>optional string version = 8;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string version = 8;</code>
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
     * <code>optional string version = 8;</code>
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
     * Plain int storage under presence bit 0x80; the Builder tracks the same field with bit 0x100.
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
     * Tri-state cache for isInitialized: -1 not yet checked, 0 known false, 1 known true. The
     * message is immutable, so the first answer holds for its whole life.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only check made is that every nested AddCommand reports itself initialized; with an
      // empty list the loop does nothing and the message counts as initialized. With three entries
      // where the second fails, the loop stops at i = 1 and caches 0.
      for (int i = 0; i < getAddCommandCount(); i++) {
        if (!getAddCommand(i).isInitialized()) {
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
      // Each field is written only when its bit is set, in ascending field number. For example,
      // requestId = 5 produces tag byte 0x08 (field 1, varint) followed by 0x05, two bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // sint32 uses ZigZag encoding, which maps -1 to 1 and -2 to 3, so small negative callback
        // ids take one varint byte instead of the ten a plain int32 negative needs.
        output.writeSInt32(2, datasourceItemAddedCallbackId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts whichever form is stored, String or ByteString, so writing does not
        // touch the conversion cache.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, providerName_);
      }
      // Each list entry becomes its own record with tag 34 and a length prefix, so readers rebuild
      // the list in the same order by appending.
      for (int i = 0; i < addCommand_.size(); i++) {
        output.writeMessage(4, addCommand_.get(i));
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
        // Plain int32 sign-extends negatives, so methodOverload = -1 costs one tag byte plus ten
        // varint bytes.
        output.writeInt32(9, methodOverload_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse and rewrite
      // round trip keeps fields this class does not recognize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since the message cannot change, the computed
      // total is stored and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // The sum must match writeTo byte for byte, with the same bit tests in the same order;
      // callers use this value to size buffers and length prefixes, so a field handled in one
      // method but not the other corrupts the output.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt64Size counts the tag and the varint; requestId = 300 takes 1 tag byte plus 2
        // varint bytes, giving 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, datasourceItemAddedCallbackId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, providerName_);
      }
      for (int i = 0; i < addCommand_.size(); i++) {
        // computeMessageSize includes the tag, the length prefix and the nested bytes; a 200-byte
        // AddCommand adds 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, addCommand_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, returnVersions_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // When set, even to its default of -1, this field costs 1 tag byte plus 10 varint bytes,
        // 11 in all, because int64 negatives always take ten bytes.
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
      if (obj == this) {
       // Identity short-circuits the field-by-field comparison below.
       return true;
      }
      if (!(obj instanceof BulkAddCommandProtocol.BulkAddCommand)) {
        // Objects of other classes fall back to the superclass's descriptor-based comparison, not
        // to a false result.
        return super.equals(obj);
      }
      BulkAddCommandProtocol.BulkAddCommand other = (BulkAddCommandProtocol.BulkAddCommand) obj;

      // Presence is compared before value, so a message with requestId explicitly 0 differs from
      // one without it, even though both getters return 0.
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasDatasourceItemAddedCallbackId() != other.hasDatasourceItemAddedCallbackId()) return false;
      if (hasDatasourceItemAddedCallbackId()) {
        if (getDatasourceItemAddedCallbackId()
            != other.getDatasourceItemAddedCallbackId()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      // List equality is element by element and depends on order, so [a, b] and [b, a] are
      // unequal.
      if (!getAddCommandList()
          .equals(other.getAddCommandList())) return false;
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
      // Unknown fields count as well, so two messages that differ only in fields this class does
      // not recognize are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
      // is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor with 19; then each present field adds 37 times
      // the running hash plus its field number, then 53 times that plus the value's hash.
      // Including the number keeps requestId = 5 and methodOverload = 5 from contributing the same
      // amount. Unknown fields fold in last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasDatasourceItemAddedCallbackId()) {
        hash = (37 * hash) + DATASOURCEITEMADDEDCALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceItemAddedCallbackId();
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      // The list is folded in only when it is non-empty, matching equals, where two empty lists
      // compare equal and count as absent.
      if (getAddCommandCount() > 0) {
        hash = (37 * hash) + ADDCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getAddCommandList().hashCode();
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

    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload hands off to PARSER, which reads through a fresh
      // Builder; malformed input surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads go through parseWithIOException, which unwraps failures from the
      // stream itself so they reach the caller as plain IOException rather than wrapped in the
      // protobuf exception type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkAddCommandProtocol.BulkAddCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can be read one after another from one stream; at a clean end of stream
      // it returns null instead of throwing.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BulkAddCommandProtocol.BulkAddCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a fresh
      // Builder without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BulkAddCommandProtocol.BulkAddCommand prototype) {
      // Starts from defaults and merges in only the fields set on the prototype, so unset fields
      // in the prototype stay unset in the Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only the shared default instance skips the merge; any other message has its set fields,
      // list entries and unknown fields merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications through onChanged when this Builder is nested
      // inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.BulkAddCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.BulkAddCommand)
        BulkAddCommandProtocol.BulkAddCommandOrBuilder {
      /**
       * Same descriptor as the message class exposes, assigned in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BulkAddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BulkAddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BulkAddCommandProtocol.BulkAddCommand.class, BulkAddCommandProtocol.BulkAddCommand.Builder.class);
      }

      // Construct using BulkAddCommandProtocol.BulkAddCommand.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Keeps the parent so that onChanged can propagate edits upward.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits; in plain-list mode the
        // list reverts to the shared immutable empty list, while in field-builder mode the
        // existing RepeatedFieldBuilderV3 is kept and emptied.
        super.clear();
        bitField0_ = 0;
        requestId_ = 0L;
        datasourceItemAddedCallbackId_ = 0;
        providerName_ = "";
        if (addCommandBuilder_ == null) {
          addCommand_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode the field builder owns the entries and addCommand_ stays null; a
          // stale list here would be ignored by every accessor.
          addCommand_ = null;
          addCommandBuilder_.clear();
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
        return BulkAddCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_descriptor;
      }

      @java.lang.Override
      public BulkAddCommandProtocol.BulkAddCommand getDefaultInstanceForType() {
        return BulkAddCommandProtocol.BulkAddCommand.getDefaultInstance();
      }

      @java.lang.Override
      public BulkAddCommandProtocol.BulkAddCommand build() {
        // Unlike buildPartial, this rejects the result when any nested AddCommand is not
        // initialized, throwing UninitializedMessageException instead of returning it.
        BulkAddCommandProtocol.BulkAddCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BulkAddCommandProtocol.BulkAddCommand buildPartial() {
        BulkAddCommandProtocol.BulkAddCommand result = new BulkAddCommandProtocol.BulkAddCommand(this);
        // Runs before the bitField0_ test because it clears list flag 0x8; a Builder whose only
        // set bit was that flag then skips buildPartial0 entirely.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(BulkAddCommandProtocol.BulkAddCommand result) {
        if (addCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // Freezing the list and dropping the flag lets the built message and this Builder
            // share one list; the next Builder edit goes through ensureAddCommandIsMutable and
            // copies it. For example, add a and b, build, then add c: the Builder now holds a new
            // list [a, b, c] while the message keeps [a, b].
            addCommand_ = java.util.Collections.unmodifiableList(addCommand_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.addCommand_ = addCommand_;
        } else {
          // In field-builder mode each nested builder is built into a message and collected into
          // the list the message will hold.
          result.addCommand_ = addCommandBuilder_.build();
        }
      }

      private void buildPartial0(BulkAddCommandProtocol.BulkAddCommand result) {
        // Builder bits above 0x8 shift down one place in the message, since the message has no
        // list flag. Worked case: requestId, returnVersions and methodOverload set gives Builder
        // bits 0x1 | 0x10 | 0x100 = 0x111, which becomes 0x1 | 0x8 | 0x80 = 0x89 on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.datasourceItemAddedCallbackId_ = datasourceItemAddedCallbackId_;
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
        // OR-ing into the result works because the new message's bits start at 0 from its builder
        // constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones that follow only narrow the return type to Builder so chained
        // calls keep the concrete type; the work is the superclass's, including reflective field
        // access by descriptor.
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
        // A BulkAddCommand takes the typed merge below; any other message type goes through the
        // superclass's reflective merge by descriptor.
        if (other instanceof BulkAddCommandProtocol.BulkAddCommand) {
          return mergeFrom((BulkAddCommandProtocol.BulkAddCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BulkAddCommandProtocol.BulkAddCommand other) {
        // The default instance has no fields set and no entries, so merging it would change
        // nothing; returning early also skips the onChanged notification.
        if (other == BulkAddCommandProtocol.BulkAddCommand.getDefaultInstance()) return this;
        // Set scalar fields in other overwrite ours and unset ones leave ours alone: if ours holds
        // requestId 7 and other has none, 7 stays.
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasDatasourceItemAddedCallbackId()) {
          setDatasourceItemAddedCallbackId(other.getDatasourceItemAddedCallbackId());
        }
        if (other.hasProviderName()) {
          // Copies the stored object, String or ByteString, without decoding, and sets Builder bit
          // 0x4 directly instead of calling the setter.
          providerName_ = other.providerName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (addCommandBuilder_ == null) {
          if (!other.addCommand_.isEmpty()) {
            // List entries append rather than replace. When ours is empty it adopts other's
            // immutable list and clears the owned flag, so the first later edit copies; otherwise
            // the entries are appended, so ours [a] merged with [b, c] gives [a, b, c].
            if (addCommand_.isEmpty()) {
              addCommand_ = other.addCommand_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAddCommandIsMutable();
              addCommand_.addAll(other.addCommand_);
            }
            onChanged();
          }
        } else {
          if (!other.addCommand_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list, and a new field
            // builder is created only when the library's alwaysUseFieldBuilders switch is on;
            // otherwise the Builder falls back to plain-list mode.
            if (addCommandBuilder_.isEmpty()) {
              addCommandBuilder_.dispose();
              addCommandBuilder_ = null;
              addCommand_ = other.addCommand_;
              bitField0_ = (bitField0_ & ~0x00000008);
              addCommandBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAddCommandFieldBuilder() : null;
            } else {
              addCommandBuilder_.addAllMessages(other.addCommand_);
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
          // Builder bit 0x40 marks intendedRecipient here; in the message the same field uses
          // 0x20.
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
        // Unknown fields from other are merged in, so data this class does not recognize survives
        // a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same nested check as the message's isInitialized, but with no cache, because a Builder
        // can still change.
        for (int i = 0; i < getAddCommandCount(); i++) {
          if (!getAddCommand(i).isInitialized()) {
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
        // Rejects a null registry up front, before any bytes are consumed, rather than failing
        // part way through a nested read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, OR-ed with the wire type; readTag
            // returns 0 at the end of input or of the current length limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = field 1 << 3 | wire type 0 (varint). A repeated occurrence of any scalar
              // overwrites the earlier value, so the last one wins.
              case 8: {
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 16 = field 2 << 3 | 0; readSInt32 undoes the ZigZag mapping, turning the wire
              // value 3 back into -2.
              case 16: {
                datasourceItemAddedCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 = field 3 << 3 | wire type 2 (length-delimited). The raw bytes are stored
              // unchecked, and UTF-8 validity is only looked at when getProviderName decodes them.
              case 26: {
                providerName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = field 4 << 3 | 2; each record appends one AddCommand, so the order of records
              // on the wire becomes the list order.
              case 34: {
                com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand m =
                    input.readMessage(
                        com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.PARSER,
                        extensionRegistry);
                if (addCommandBuilder_ == null) {
                  ensureAddCommandIsMutable();
                  addCommand_.add(m);
                } else {
                  addCommandBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 40 = field 5 << 3 | 0; presence is bit 0x10 here, which buildPartial0 moves to 0x8
              // in the message.
              case 40: {
                returnVersions_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 = field 6 << 3 | 0; a value of -1 arrives as a ten-byte varint.
              case 48: {
                clientLastViewId_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 = field 7 << 3 | 2, stored as raw bytes like providerName.
              case 58: {
                intendedRecipient_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // 66 = field 8 << 3 | 2, stored as raw bytes like providerName.
              case 66: {
                version_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // 72 = field 9 << 3 | 0, with Builder presence bit 0x100.
              case 72: {
                methodOverload_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // parseUnknownField keeps unrecognized fields in the unknown-field set and returns
                // false on an end-group tag, which stops the loop so an enclosing group read can
                // continue.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the failure was caused by an IOException from the input, unwrapIOException
          // rethrows that original exception instead of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the failure have already
          // changed this Builder and a parent must be told.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1, 0x2 and 0x4 as in the message; 0x8 means addCommand_ is a
       * private mutable list; returnVersions 0x10, clientLastViewId 0x20, intendedRecipient 0x40,
       * version 0x80, methodOverload 0x100.
       */
      private int bitField0_;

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

        // Setting a value, even 0, sets the presence bit, so the field is written on serialization
        // and has reports true.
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
        // Clearing drops the bit and restores 0, so the field is omitted from output and reads
        // back as 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      private int datasourceItemAddedCallbackId_ ;
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
       * @return Whether the datasourceItemAddedCallbackId field is set.
       */
      @java.lang.Override
      public boolean hasDatasourceItemAddedCallbackId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
       * @return The datasourceItemAddedCallbackId.
       */
      @java.lang.Override
      public int getDatasourceItemAddedCallbackId() {
        return datasourceItemAddedCallbackId_;
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
       * @param value The datasourceItemAddedCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasourceItemAddedCallbackId(int value) {

        datasourceItemAddedCallbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatasourceItemAddedCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        datasourceItemAddedCallbackId_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object providerName_ = "";
      /**
       * <code>optional string providerName = 3;</code>
       * @return Whether the providerName field is set.
       */
      public boolean hasProviderName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string providerName = 3;</code>
       * @return The providerName.
       */
      public java.lang.String getProviderName() {
        // Same lazy decoding as the message getter: the String form is cached only when the stored
        // bytes are valid UTF-8.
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
       * <code>optional string providerName = 3;</code>
       * @return The bytes for providerName.
       */
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        // Encodes and caches the ByteString form, replacing the String, as in the message getter.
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
       * <code>optional string providerName = 3;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          java.lang.String value) {
        // Null is rejected with NullPointerException; clearProviderName is the way to unset the
        // field.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        // Restores the default instance's value and drops the bit, so serialization omits the
        // field.
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 3;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; if they are invalid, getProviderName decodes
        // them on every call and never caches.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * In plain-list mode this starts as the shared immutable empty list and becomes a private
       * ArrayList only after ensureAddCommandIsMutable sets flag 0x8.
       */
      private java.util.List<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand> addCommand_ =
        java.util.Collections.emptyList();
      private void ensureAddCommandIsMutable() {
        // Copy-on-write: the list is copied only when the flag is clear. If mergeFrom adopted
        // another message's list of two entries, the first add copies them into a new ArrayList
        // and appends, giving three, while the other message's list stays at two.
        if (!((bitField0_ & 0x00000008) != 0)) {
          addCommand_ = new java.util.ArrayList<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand>(addCommand_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until nested builders are requested; once created it owns all entries, addCommand_
       * becomes null, and every list method below branches on which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder> addCommandBuilder_;

      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand> getAddCommandList() {
        if (addCommandBuilder_ == null) {
          // The unmodifiable wrapper is a view, so while the Builder owns its ArrayList, later
          // in-place adds show up through a view returned earlier; after a copy-on-write the old
          // view keeps the old contents.
          return java.util.Collections.unmodifiableList(addCommand_);
        } else {
          return addCommandBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public int getAddCommandCount() {
        if (addCommandBuilder_ == null) {
          return addCommand_.size();
        } else {
          return addCommandBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand getAddCommand(int index) {
        if (addCommandBuilder_ == null) {
          return addCommand_.get(index);
        } else {
          return addCommandBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder setAddCommand(
          int index, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand value) {
        if (addCommandBuilder_ == null) {
          // A null entry is rejected here with NullPointerException, before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddCommandIsMutable();
          addCommand_.set(index, value);
          onChanged();
        } else {
          addCommandBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder setAddCommand(
          int index, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder builderForValue) {
        if (addCommandBuilder_ == null) {
          ensureAddCommandIsMutable();
          // builderForValue.build() runs first and throws if that AddCommand is not initialized;
          // the stored entry is a snapshot, so later edits to builderForValue do not reach this
          // list.
          addCommand_.set(index, builderForValue.build());
          onChanged();
        } else {
          addCommandBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder addAddCommand(com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand value) {
        if (addCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddCommandIsMutable();
          // Appends at the end, after making sure the list is privately owned.
          addCommand_.add(value);
          onChanged();
        } else {
          addCommandBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder addAddCommand(
          int index, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand value) {
        if (addCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddCommandIsMutable();
          // ArrayList.add(index, value) accepts 0 to size: with two entries, index 2 appends and
          // index 3 throws IndexOutOfBoundsException.
          addCommand_.add(index, value);
          onChanged();
        } else {
          addCommandBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder addAddCommand(
          com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder builderForValue) {
        if (addCommandBuilder_ == null) {
          ensureAddCommandIsMutable();
          addCommand_.add(builderForValue.build());
          onChanged();
        } else {
          addCommandBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder addAddCommand(
          int index, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder builderForValue) {
        if (addCommandBuilder_ == null) {
          ensureAddCommandIsMutable();
          addCommand_.add(index, builderForValue.build());
          onChanged();
        } else {
          addCommandBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder addAllAddCommand(
          java.lang.Iterable<? extends com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand> values) {
        if (addCommandBuilder_ == null) {
          ensureAddCommandIsMutable();
          // Entries from values are appended in iteration order to the now privately owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, addCommand_);
          onChanged();
        } else {
          addCommandBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder clearAddCommand() {
        if (addCommandBuilder_ == null) {
          // Reverts to the shared immutable empty list and drops the owned flag, so the next add
          // copies again.
          addCommand_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          addCommandBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public Builder removeAddCommand(int index) {
        if (addCommandBuilder_ == null) {
          ensureAddCommandIsMutable();
          // Copying first keeps a list shared with a built message or with another message from
          // being altered.
          addCommand_.remove(index);
          onChanged();
        } else {
          addCommandBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder getAddCommandBuilder(
          int index) {
        // Switches this Builder into field-builder mode for good; edits made through the returned
        // nested builder appear in this Builder's entries.
        return getAddCommandFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder getAddCommandOrBuilder(
          int index) {
        if (addCommandBuilder_ == null) {
          return addCommand_.get(index);
        } else {
          return addCommandBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public java.util.List<? extends com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder> 
           getAddCommandOrBuilderList() {
        if (addCommandBuilder_ != null) {
          return addCommandBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addCommand_);
        }
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder addAddCommandBuilder() {
        // Appends a new nested builder that starts from AddCommand's default instance and returns
        // it for editing in place.
        return getAddCommandFieldBuilder().addBuilder(
            com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder addAddCommandBuilder(
          int index) {
        return getAddCommandFieldBuilder().addBuilder(
            index, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.getDefaultInstance());
      }
      /**
       * <code>repeated .com.quavora.ncache.common.protobuf.AddCommand addCommand = 4;</code>
       */
      public java.util.List<com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder> 
           getAddCommandBuilderList() {
        return getAddCommandFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder> 
          getAddCommandFieldBuilder() {
        if (addCommandBuilder_ == null) {
          // The field builder takes over the current list and is told through flag 0x8 whether
          // that list is privately owned or must be copied before any change; it also gets the
          // parent for change notifications and the clean state. The list reference is then
          // dropped so only one owner remains.
          addCommandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommand.Builder, com.quavora.ncache.common.protobuf.AddCommandProtocol.AddCommandOrBuilder>(
                  addCommand_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          addCommand_ = null;
        }
        return addCommandBuilder_;
      }

      private boolean returnVersions_ ;
      /**
       * <code>optional bool returnVersions = 5;</code>
       * @return Whether the returnVersions field is set.
       */
      @java.lang.Override
      public boolean hasReturnVersions() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool returnVersions = 5;</code>
       * @return The returnVersions.
       */
      @java.lang.Override
      public boolean getReturnVersions() {
        return returnVersions_;
      }
      /**
       * <code>optional bool returnVersions = 5;</code>
       * @param value The returnVersions to set.
       * @return This builder for chaining.
       */
      public Builder setReturnVersions(boolean value) {

        // Builder bit 0x10 marks returnVersions; buildPartial0 copies it to message bit 0x8.
        returnVersions_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool returnVersions = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnVersions() {
        bitField0_ = (bitField0_ & ~0x00000010);
        returnVersions_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the declared default, the same as the message field.
       */
      private long clientLastViewId_ = -1L;
      /**
       * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
       * @return Whether the clientLastViewId field is set.
       */
      @java.lang.Override
      public boolean hasClientLastViewId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 clientLastViewId = 6 [default = -1];</code>
       * @return The clientLastViewId.
       */
      @java.lang.Override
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
        // Clearing restores -1, the declared default, so an unset Builder reads the same as an
        // unset message.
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
        // Restores the default instance's value and drops bit 0x40.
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
       * <code>optional string version = 8;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string version = 8;</code>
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
       * <code>optional string version = 8;</code>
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
       * <code>optional string version = 8;</code>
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
       * <code>optional string version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Restores the default instance's value and drops bit 0x80.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 8;</code>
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

      private int methodOverload_ ;
      /**
       * <code>optional int32 MethodOverload = 9 [default = 0];</code>
       * @return Whether the methodOverload field is set.
       */
      @java.lang.Override
      public boolean hasMethodOverload() {
        return ((bitField0_ & 0x00000100) != 0);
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
       * <code>optional int32 MethodOverload = 9 [default = 0];</code>
       * @param value The methodOverload to set.
       * @return This builder for chaining.
       */
      public Builder setMethodOverload(int value) {

        // Builder bit 0x100 marks methodOverload; buildPartial0 maps it to message bit 0x80.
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
        // Overridden only to return the concrete Builder type; the unknown-field set is replaced,
        // not merged.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return the concrete Builder type; the given unknown fields are merged
        // into the existing ones.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.BulkAddCommand)
    }

    // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.BulkAddCommand)
    private static final BulkAddCommandProtocol.BulkAddCommand DEFAULT_INSTANCE;
    static {
      // The single shared message with no fields set; newBuilder starts from it, mergeFrom
      // short-circuits on it, and getDefaultInstance returns this same object on every call.
      DEFAULT_INSTANCE = new BulkAddCommandProtocol.BulkAddCommand();
    }

    public static BulkAddCommandProtocol.BulkAddCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<BulkAddCommand>
        PARSER = new com.google.protobuf.AbstractParser<BulkAddCommand>() {
      @java.lang.Override
      public BulkAddCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse starts from a fresh Builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached as the unfinished message, so callers
          // can recover them through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is converted to the parser's usual exception type, with the
          // partial message attached the same way.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that callers see a single exception type, again
          // carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the nested initialization check, so this returns whatever was read;
        // build is the path that enforces the check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BulkAddCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BulkAddCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BulkAddCommandProtocol.BulkAddCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and shared by the message, its Builder and their
   * reflective accessors.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_fieldAccessorTable;

  /**
   * The file-level descriptor, also used as a dependency by other descriptors that build on this
   * file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals and joined; it must
    // stay consistent with the field numbers, wire types and defaults that the read and write code
    // in this class uses.
    java.lang.String[] descriptorData = {
      "\n\024BulkAddCommand.proto\022\"com.quavora.n" +
      "cache.common.protobuf\032\020AddCommand.proto\"" +
      "\243\002\n\016BulkAddCommand\022\021\n\trequestId\030\001 \001(\003\022%\n" +
      "\035datasourceItemAddedCallbackId\030\002 \001(\021\022\024\n\f" +
      "providerName\030\003 \001(\t\022B\n\naddCommand\030\004 \003(\0132" +
      "..com.quavora.ncache.common.protobuf." +
      "AddCommand\022\026\n\016returnVersions\030\005 \001(\010\022\034\n\020cl" +
      "ientLastViewId\030\006 \001(\003:\002-1\022\033\n\021intendedRecip" +
      "ient\030\007 \001(\t:\000\022\017\n\007version\030\010 \001(\t\022\031\n\016MethodOv" +
      "erload\030\t \001(\005:\0010B\030B\026BulkAddCommandProtocol",
    };
    // Parses the serialized data and resolves its reference to AddCommand against
    // AddCommandProtocol's descriptor, which is passed in as the dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.AddCommandProtocol.getDescriptor(),
        });
    // Takes the first message type from the file descriptor; the getDescriptor methods of the
    // message and Builder return this object.
    internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order against the descriptor's fields and resolved to methods such
    // as getRequestId and setRequestId; reordering them breaks reflective access.
    internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_BulkAddCommand_descriptor,
        new java.lang.String[] { "RequestId", "DatasourceItemAddedCallbackId", "ProviderName", "AddCommand", "ReturnVersions", "ClientLastViewId", "IntendedRecipient", "Version", "MethodOverload", });
    // Touches AddCommandProtocol's descriptor so that class's static initialization has completed;
    // the returned value is not used.
    com.quavora.ncache.common.protobuf.AddCommandProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
