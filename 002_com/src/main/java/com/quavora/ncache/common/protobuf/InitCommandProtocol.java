/*
 * Defines the InitCommand protocol buffer message, which has twenty-one optional fields, and the
 * Builder that creates it, along with the static descriptor state that protobuf reflection needs.
 * A Builder collects field values together with a presence bitmask. buildPartial copies only the
 * fields whose bits are set into a new InitCommand, and writeTo and getSerializedSize then emit
 * only those fields, in field-number order. Parsing runs the other way: PARSER makes an empty
 * Builder, mergeFrom(CodedInputStream) reads tagged fields until tag 0, and buildPartial returns
 * the result. The static block at the end builds the file descriptor from its two dependency
 * descriptors, and it must have run before getDescriptor or either field accessor table is used.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Outer holder class for the message type and the file-level descriptor fields; the private
 * constructor keeps it from being instantiated, so every member is reached statically.
 */
public final class InitCommandProtocol {
  private InitCommandProtocol() {}
  /**
   * The body is empty, so registering this file adds nothing to the lite registry; the method
   * exists so callers can treat every protocol file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload only widens the
    // argument and forwards to the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field has a has method that reports whether its presence bit is set,
   * and a getter that returns the stored value or the field's default when it is unset. String
   * fields also expose a Bytes getter for the raw UTF-8 form.
   */
  public interface InitCommandOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string cacheId = 1;</code>
     */
    boolean hasCacheId();
    /**
     * <code>optional string cacheId = 1;</code>
     */
    java.lang.String getCacheId();
    /**
     * <code>optional string cacheId = 1;</code>
     */
    com.google.protobuf.ByteString
        getCacheIdBytes();

    /**
     * <code>optional int64 requestId = 2;</code>
     */
    boolean hasRequestId();
    /**
     * <code>optional int64 requestId = 2;</code>
     */
    long getRequestId();

    /**
     * <code>optional string clientId = 3;</code>
     */
    boolean hasClientId();
    /**
     * <code>optional string clientId = 3;</code>
     */
    java.lang.String getClientId();
    /**
     * <code>optional string clientId = 3;</code>
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * <code>optional string userId = 4 [default = "dummyUser"];</code>
     */
    boolean hasUserId();
    /**
     * <code>optional string userId = 4 [default = "dummyUser"];</code>
     */
    java.lang.String getUserId();
    /**
     * <code>optional string userId = 4 [default = "dummyUser"];</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string pwd = 5 [default = "dummypassword"];</code>
     */
    boolean hasPwd();
    /**
     * <code>optional string pwd = 5 [default = "dummypassword"];</code>
     */
    java.lang.String getPwd();
    /**
     * <code>optional string pwd = 5 [default = "dummypassword"];</code>
     */
    com.google.protobuf.ByteString
        getPwdBytes();

    /**
     * <code>optional string licenceCode = 6;</code>
     */
    boolean hasLicenceCode();
    /**
     * <code>optional string licenceCode = 6;</code>
     */
    java.lang.String getLicenceCode();
    /**
     * <code>optional string licenceCode = 6;</code>
     */
    com.google.protobuf.ByteString
        getLicenceCodeBytes();

    /**
     * <code>optional string licenceInfo = 7;</code>
     */
    boolean hasLicenceInfo();
    /**
     * <code>optional string licenceInfo = 7;</code>
     */
    java.lang.String getLicenceInfo();
    /**
     * <code>optional string licenceInfo = 7;</code>
     */
    com.google.protobuf.ByteString
        getLicenceInfoBytes();

    /**
     * <code>optional bool isDotnetClient = 8;</code>
     */
    boolean hasIsDotnetClient();
    /**
     * <code>optional bool isDotnetClient = 8;</code>
     */
    boolean getIsDotnetClient();

    /**
     * <code>optional bool isBridgeClient = 9;</code>
     */
    boolean hasIsBridgeClient();
    /**
     * <code>optional bool isBridgeClient = 9;</code>
     */
    boolean getIsBridgeClient();

    /**
     * <code>optional bytes binaryUserid = 10;</code>
     */
    boolean hasBinaryUserid();
    /**
     * <code>optional bytes binaryUserid = 10;</code>
     */
    com.google.protobuf.ByteString getBinaryUserid();

    /**
     * <code>optional bytes binaryPwd = 11;</code>
     */
    boolean hasBinaryPwd();
    /**
     * <code>optional bytes binaryPwd = 11;</code>
     */
    com.google.protobuf.ByteString getBinaryPwd();

    /**
     * <code>optional string clientEditionId = 12;</code>
     */
    boolean hasClientEditionId();
    /**
     * <code>optional string clientEditionId = 12;</code>
     */
    java.lang.String getClientEditionId();
    /**
     * <code>optional string clientEditionId = 12;</code>
     */
    com.google.protobuf.ByteString
        getClientEditionIdBytes();

    /**
     * <code>optional int32 clientVersion = 13;</code>
     */
    boolean hasClientVersion();
    /**
     * <code>optional int32 clientVersion = 13;</code>
     */
    int getClientVersion();

    /**
     * <code>optional string clientIP = 14;</code>
     */
    boolean hasClientIP();
    /**
     * <code>optional string clientIP = 14;</code>
     */
    java.lang.String getClientIP();
    /**
     * <code>optional string clientIP = 14;</code>
     */
    com.google.protobuf.ByteString
        getClientIPBytes();

    /**
     * <code>optional bool isAzureClient = 15;</code>
     */
    boolean hasIsAzureClient();
    /**
     * <code>optional bool isAzureClient = 15;</code>
     */
    boolean getIsAzureClient();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
     */
    boolean hasProductVersion();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
     */
    ProductVersionProtocol.ProductVersion getProductVersion();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
     */
    ProductVersionProtocol.ProductVersionOrBuilder getProductVersionOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
     */
    boolean hasClientInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
     */
    ClientInfoProtocol.ClientInfo getClientInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
     */
    ClientInfoProtocol.ClientInfoOrBuilder getClientInfoOrBuilder();

    /**
     * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
     */
    boolean hasSecureConnectionEnabled();
    /**
     * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
     */
    boolean getSecureConnectionEnabled();

    /**
     * <code>optional int32 operationTimeout = 19 [default = -1];</code>
     */
    boolean hasOperationTimeout();
    /**
     * <code>optional int32 operationTimeout = 19 [default = -1];</code>
     */
    int getOperationTimeout();

    /**
     * <code>optional string macAddress = 20;</code>
     */
    boolean hasMacAddress();
    /**
     * <code>optional string macAddress = 20;</code>
     */
    java.lang.String getMacAddress();
    /**
     * <code>optional string macAddress = 20;</code>
     */
    com.google.protobuf.ByteString
        getMacAddressBytes();

    /**
     * <code>optional bool FromClientCache = 21;</code>
     */
    boolean hasFromClientCache();
    /**
     * <code>optional bool FromClientCache = 21;</code>
     */
    boolean getFromClientCache();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.InitCommand}
   */
  public static final class InitCommand extends
      com.google.protobuf.GeneratedMessageV3 implements
      InitCommandOrBuilder {
  /**
   * Fixed at zero so that Java serialization of the message class does not depend on a computed
   * class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use InitCommand.newBuilder() to construct.
    private InitCommand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the field initializers run first, and buildPartial0
      // then overwrites the fields whose presence bits are set on the builder.
      super(builder);
    }
    /**
     * The no-argument form backs DEFAULT_INSTANCE and newInstance. It repeats the declaration
     * defaults, including the non-empty userId_ and pwd_ strings and the -1 operationTimeout_, so
     * the getters return those values even when the matching has method is false.
     */
    private InitCommand() {
      cacheId_ = "";
      clientId_ = "";
      userId_ = "dummyUser";
      pwd_ = "dummypassword";
      licenceCode_ = "";
      licenceInfo_ = "";
      binaryUserid_ = com.google.protobuf.ByteString.EMPTY;
      binaryPwd_ = com.google.protobuf.ByteString.EMPTY;
      clientEditionId_ = "";
      clientIP_ = "";
      operationTimeout_ = -1;
      macAddress_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty message; the UnusedPrivateParameter type limits
      // callers to that runtime, because the argument itself is never read.
      return new InitCommand();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block picked out of the file
      // descriptor; because it is static, touching it forces that static block to run.
      return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds each field name to the has, get and set methods of InitCommand
      // and Builder through reflection the first time it is needed; reflective calls such as
      // getField go through this table.
      return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitCommand.class, InitCommand.Builder.class);
    }

    /**
     * Presence bitmask: field number n uses bit n-1. For example, cacheId (field 1) is 0x00000001
     * and FromClientCache (field 21) is 1<<20 = 0x00100000. Every has method, writeTo,
     * getSerializedSize, equals and hashCode test these bits, so an unset field is skipped even if
     * its stored value is not the default.
     */
    private int bitField0_;
    public static final int CACHEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. It is volatile so that the
     * lazily cached conversion made by the getters becomes visible to other threads that read the
     * same message.
     */
    private volatile java.lang.Object cacheId_ = "";
    /**
     * <code>optional string cacheId = 1;</code>
     */
    @java.lang.Override
    public boolean hasCacheId() {
      // Bit 0x00000001 is set only by buildPartial0, and only when the builder had cacheId set or
      // parsed.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cacheId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCacheId() {
      // A String is returned directly. Bytes from parsing are decoded here, and the decoded String
      // is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay stored as
      // bytes, are decoded again on each call, and are written back out unchanged by writeTo.
      java.lang.Object ref = cacheId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cacheId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheIdBytes() {
      // Does the reverse of getCacheId: a stored String is encoded to UTF-8 once and the
      // ByteString replaces it, so later calls and serialization reuse the same bytes.
      java.lang.Object ref = cacheId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, so an unset requestId and one explicitly set to 0 read the same; only
     * hasRequestId tells them apart, and only a set value is serialized.
     */
    private long requestId_ = 0L;
    /**
     * <code>optional int64 requestId = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 requestId = 2;</code>
     */
    @java.lang.Override
    public long getRequestId() {
      // Returns the stored long whether or not bit 0x00000002 is set; callers that need to tell
      // unset from zero must check hasRequestId first.
      return requestId_;
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching rules as cacheId_, using presence bit
     * 0x00000004.
     */
    private volatile java.lang.Object clientId_ = "";
    /**
     * <code>optional string clientId = 3;</code>
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string clientId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      // The same lazy decoding as getCacheId: valid UTF-8 is cached as a String, and invalid bytes
      // are decoded again on each call.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string clientId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      // Caches the UTF-8 encoding of a stored String so that repeated byte access and
      // serialization do not encode it again.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Starts at a non-empty default instead of "", so getUserId returns that default for an unset
     * field; writeTo still omits the field unless bit 0x00000008 is set.
     */
    private volatile java.lang.Object userId_ = "dummyUser";
    /**
     * <code>optional string userId = 4 [default = "dummyUser"];</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string userId = 4 [default = "dummyUser"];</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      // Decodes and caches the same way as the other string getters; when the field is unset it
      // returns the non-empty declared default, not an empty string.
      java.lang.Object ref = userId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string userId = 4 [default = "dummyUser"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Encodes a stored String once and keeps the resulting ByteString in place of the String.
      java.lang.Object ref = userId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PWD_FIELD_NUMBER = 5;
    /**
     * Like userId_, this starts at a non-empty default string; the field takes presence bit
     * 0x00000010.
     */
    private volatile java.lang.Object pwd_ = "dummypassword";
    /**
     * <code>optional string pwd = 5 [default = "dummypassword"];</code>
     */
    @java.lang.Override
    public boolean hasPwd() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string pwd = 5 [default = "dummypassword"];</code>
     */
    @java.lang.Override
    public java.lang.String getPwd() {
      // A stored String is returned as is, and valid UTF-8 bytes are decoded once and cached; an
      // unset field yields the declared non-empty default.
      java.lang.Object ref = pwd_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pwd_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string pwd = 5 [default = "dummypassword"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      // Encodes the stored String to UTF-8 once and caches the bytes for later calls and for
      // serialization.
      java.lang.Object ref = pwd_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pwd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LICENCECODE_FIELD_NUMBER = 6;
    /**
     * String-or-bytes storage with presence bit 0x00000020; its default is the empty string.
     */
    private volatile java.lang.Object licenceCode_ = "";
    /**
     * <code>optional string licenceCode = 6;</code>
     */
    @java.lang.Override
    public boolean hasLicenceCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string licenceCode = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLicenceCode() {
      // Valid UTF-8 is cached as a String after the first decode, and invalid bytes are decoded
      // again on every call.
      java.lang.Object ref = licenceCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenceCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string licenceCode = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLicenceCodeBytes() {
      java.lang.Object ref = licenceCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenceCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LICENCEINFO_FIELD_NUMBER = 7;
    /**
     * String-or-bytes storage with presence bit 0x00000040; its default is the empty string.
     */
    private volatile java.lang.Object licenceInfo_ = "";
    /**
     * <code>optional string licenceInfo = 7;</code>
     */
    @java.lang.Override
    public boolean hasLicenceInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string licenceInfo = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLicenceInfo() {
      // Decodes parsed bytes lazily and caches the String only if the bytes are valid UTF-8.
      java.lang.Object ref = licenceInfo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenceInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string licenceInfo = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLicenceInfoBytes() {
      java.lang.Object ref = licenceInfo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenceInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISDOTNETCLIENT_FIELD_NUMBER = 8;
    /**
     * Boolean fields default to false, so reading false does not show whether the field was sent;
     * hasIsDotnetClient checks bit 0x00000080.
     */
    private boolean isDotnetClient_ = false;
    /**
     * <code>optional bool isDotnetClient = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsDotnetClient() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool isDotnetClient = 8;</code>
     */
    @java.lang.Override
    public boolean getIsDotnetClient() {
      return isDotnetClient_;
    }

    public static final int ISBRIDGECLIENT_FIELD_NUMBER = 9;
    /**
     * Defaults to false; presence is tracked separately in bit 0x00000100.
     */
    private boolean isBridgeClient_ = false;
    /**
     * <code>optional bool isBridgeClient = 9;</code>
     */
    @java.lang.Override
    public boolean hasIsBridgeClient() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool isBridgeClient = 9;</code>
     */
    @java.lang.Override
    public boolean getIsBridgeClient() {
      return isBridgeClient_;
    }

    public static final int BINARYUSERID_FIELD_NUMBER = 10;
    /**
     * Raw byte fields are stored only as ByteString, with no UTF-8 handling, so the getter below
     * returns the stored value with no conversion; the default is the empty ByteString.
     */
    private com.google.protobuf.ByteString binaryUserid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes binaryUserid = 10;</code>
     */
    @java.lang.Override
    public boolean hasBinaryUserid() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes binaryUserid = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBinaryUserid() {
      return binaryUserid_;
    }

    public static final int BINARYPWD_FIELD_NUMBER = 11;
    /**
     * Like binaryUserid_, stored as a ByteString with an empty default; presence is bit
     * 0x00000400.
     */
    private com.google.protobuf.ByteString binaryPwd_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes binaryPwd = 11;</code>
     */
    @java.lang.Override
    public boolean hasBinaryPwd() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes binaryPwd = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBinaryPwd() {
      return binaryPwd_;
    }

    public static final int CLIENTEDITIONID_FIELD_NUMBER = 12;
    /**
     * String-or-bytes storage with presence bit 0x00000800; its default is the empty string.
     */
    private volatile java.lang.Object clientEditionId_ = "";
    /**
     * <code>optional string clientEditionId = 12;</code>
     */
    @java.lang.Override
    public boolean hasClientEditionId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string clientEditionId = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getClientEditionId() {
      // Caches the decoded String only when the parsed bytes are valid UTF-8.
      java.lang.Object ref = clientEditionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientEditionId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string clientEditionId = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientEditionIdBytes() {
      java.lang.Object ref = clientEditionId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientEditionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 13;
    /**
     * Defaults to 0; an explicit 0 is serialized only because bit 0x00001000 is set.
     */
    private int clientVersion_ = 0;
    /**
     * <code>optional int32 clientVersion = 13;</code>
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 clientVersion = 13;</code>
     */
    @java.lang.Override
    public int getClientVersion() {
      return clientVersion_;
    }

    public static final int CLIENTIP_FIELD_NUMBER = 14;
    /**
     * String-or-bytes storage with presence bit 0x00002000; its default is the empty string.
     */
    private volatile java.lang.Object clientIP_ = "";
    /**
     * <code>optional string clientIP = 14;</code>
     */
    @java.lang.Override
    public boolean hasClientIP() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string clientIP = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getClientIP() {
      // Lazily decodes parsed bytes; valid UTF-8 is cached, and invalid bytes are decoded again
      // each time.
      java.lang.Object ref = clientIP_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientIP_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string clientIP = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIPBytes() {
      java.lang.Object ref = clientIP_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISAZURECLIENT_FIELD_NUMBER = 15;
    /**
     * Defaults to false; presence is bit 0x00004000.
     */
    private boolean isAzureClient_ = false;
    /**
     * <code>optional bool isAzureClient = 15;</code>
     */
    @java.lang.Override
    public boolean hasIsAzureClient() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool isAzureClient = 15;</code>
     */
    @java.lang.Override
    public boolean getIsAzureClient() {
      return isAzureClient_;
    }

    public static final int PRODUCTVERSION_FIELD_NUMBER = 16;
    /**
     * Null until buildPartial0 copies a value; the two getters below substitute the ProductVersion
     * default instance, so callers never receive null.
     */
    private ProductVersionProtocol.ProductVersion productVersion_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
     */
    @java.lang.Override
    public boolean hasProductVersion() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
     */
    @java.lang.Override
    public ProductVersionProtocol.ProductVersion getProductVersion() {
      // Returning the shared default instance for a null field means callers can read nested
      // fields without null checks; use hasProductVersion to tell whether the field was actually
      // set.
      return productVersion_ == null ? ProductVersionProtocol.ProductVersion.getDefaultInstance() : productVersion_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
     */
    @java.lang.Override
    public ProductVersionProtocol.ProductVersionOrBuilder getProductVersionOrBuilder() {
      return productVersion_ == null ? ProductVersionProtocol.ProductVersion.getDefaultInstance() : productVersion_;
    }

    public static final int CLIENTINFO_FIELD_NUMBER = 17;
    /**
     * Null until set, like productVersion_; presence is bit 0x00010000, and the getters fall back
     * to the ClientInfo default instance.
     */
    private ClientInfoProtocol.ClientInfo clientInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
     */
    @java.lang.Override
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
     */
    @java.lang.Override
    public ClientInfoProtocol.ClientInfo getClientInfo() {
      // Returns the ClientInfo default instance when the field is null, so nested reads on an
      // unset field see defaults and not null.
      return clientInfo_ == null ? ClientInfoProtocol.ClientInfo.getDefaultInstance() : clientInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
     */
    @java.lang.Override
    public ClientInfoProtocol.ClientInfoOrBuilder getClientInfoOrBuilder() {
      return clientInfo_ == null ? ClientInfoProtocol.ClientInfo.getDefaultInstance() : clientInfo_;
    }

    public static final int SECURECONNECTIONENABLED_FIELD_NUMBER = 18;
    /**
     * Defaults to false; an explicit false is still written when bit 0x00020000 is set.
     */
    private boolean secureConnectionEnabled_ = false;
    /**
     * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasSecureConnectionEnabled() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean getSecureConnectionEnabled() {
      return secureConnectionEnabled_;
    }

    public static final int OPERATIONTIMEOUT_FIELD_NUMBER = 19;
    /**
     * Defaults to -1 rather than 0, and this same -1 is restored by the no-argument constructor
     * and by Builder.clear and clearOperationTimeout.
     */
    private int operationTimeout_ = -1;
    /**
     * <code>optional int32 operationTimeout = 19 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasOperationTimeout() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 operationTimeout = 19 [default = -1];</code>
     */
    @java.lang.Override
    public int getOperationTimeout() {
      return operationTimeout_;
    }

    public static final int MACADDRESS_FIELD_NUMBER = 20;
    /**
     * String-or-bytes storage with presence bit 0x00080000; its default is the empty string.
     */
    private volatile java.lang.Object macAddress_ = "";
    /**
     * <code>optional string macAddress = 20;</code>
     */
    @java.lang.Override
    public boolean hasMacAddress() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string macAddress = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getMacAddress() {
      // Decodes lazily and caches the String only for valid UTF-8 bytes.
      java.lang.Object ref = macAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          macAddress_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string macAddress = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacAddressBytes() {
      java.lang.Object ref = macAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        macAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FROMCLIENTCACHE_FIELD_NUMBER = 21;
    /**
     * Defaults to false; presence is bit 0x00100000, the highest bit used in bitField0_.
     */
    private boolean fromClientCache_ = false;
    /**
     * <code>optional bool FromClientCache = 21;</code>
     */
    @java.lang.Override
    public boolean hasFromClientCache() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool FromClientCache = 21;</code>
     */
    @java.lang.Override
    public boolean getFromClientCache() {
      return fromClientCache_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized. No field is required, so the check below always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the memo once into a local so that a single consistent value is tested, even if
      // another thread writes the field at the same time.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each is written only if its
      // presence bit is set. The writeString helper accepts either the String or the cached
      // ByteString form held in the field.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cacheId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, clientId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, userId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, pwd_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, licenceCode_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, licenceInfo_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, isDotnetClient_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, isBridgeClient_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBytes(10, binaryUserid_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBytes(11, binaryPwd_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, clientEditionId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, clientVersion_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, clientIP_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(15, isAzureClient_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Uses the getter rather than the raw field; since buildPartial0 assigns productVersion_
        // whenever this bit is set, the nested message is written with its own length prefix.
        output.writeMessage(16, getProductVersion());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(17, getClientInfo());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(18, secureConnectionEnabled_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeInt32(19, operationTimeout_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, macAddress_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(21, fromClientCache_);
      }
      // Unknown fields kept from parsing are written last, so data with field numbers this class
      // does not know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the first call adds up every present field and
      // caches the total, so later calls are constant-time.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A string field costs tag plus length varint plus UTF-8 bytes; for example, a cacheId of
        // "abc" costs 1 + 1 + 3 = 5 bytes, since tag 10 fits in one byte.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cacheId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For requestId 5, the tag 16 takes one byte and the varint 5 takes one, so this adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, clientId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, userId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, pwd_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, licenceCode_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, licenceInfo_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isDotnetClient_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isBridgeClient_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, binaryUserid_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, binaryPwd_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, clientEditionId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // For clientVersion 7, the tag 104 and the value each take one byte, so this adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, clientVersion_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, clientIP_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isAzureClient_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Fields 16 and above have tags of 128 or more (16<<3|2 = 130), so the tag alone takes two
        // varint bytes, and the nested message's length prefix and body are added on top.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getProductVersion());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getClientInfo());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, secureConnectionEnabled_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        // Negative int32 values are sign-extended to ten varint bytes, so the default -1, if set,
        // costs 2 tag bytes + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, operationTimeout_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, macAddress_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        // Tag 168 (21<<3) needs two varint bytes, and a bool needs one, so a set FromClientCache
        // adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, fromClientCache_);
      }
      // Unknown fields count toward the size because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Caching here assumes the message does not change after it is built; the getters' string
      // caching swaps only the form of a value, not its encoded bytes.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference: equal at once, with no field comparison.
      if (obj == this) {
       return true;
      }
      // For any other type, the superclass comparison decides the result, instead of returning
      // false outright.
      if (!(obj instanceof InitCommand)) {
        return super.equals(obj);
      }
      InitCommand other = (InitCommand) obj;

      // Presence must match before values are compared, and values are compared only when both
      // sides are present, so two messages with the same set fields and different unset fields are
      // equal.
      if (hasCacheId() != other.hasCacheId()) return false;
      if (hasCacheId()) {
        // Compares decoded Strings, so two instances holding the same text are equal even if one
        // stores a String and the other a ByteString.
        if (!getCacheId()
            .equals(other.getCacheId())) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (getRequestId()
            != other.getRequestId()) return false;
      }
      if (hasClientId() != other.hasClientId()) return false;
      if (hasClientId()) {
        if (!getClientId()
            .equals(other.getClientId())) return false;
      }
      if (hasUserId() != other.hasUserId()) return false;
      if (hasUserId()) {
        if (!getUserId()
            .equals(other.getUserId())) return false;
      }
      if (hasPwd() != other.hasPwd()) return false;
      if (hasPwd()) {
        if (!getPwd()
            .equals(other.getPwd())) return false;
      }
      if (hasLicenceCode() != other.hasLicenceCode()) return false;
      if (hasLicenceCode()) {
        if (!getLicenceCode()
            .equals(other.getLicenceCode())) return false;
      }
      if (hasLicenceInfo() != other.hasLicenceInfo()) return false;
      if (hasLicenceInfo()) {
        if (!getLicenceInfo()
            .equals(other.getLicenceInfo())) return false;
      }
      if (hasIsDotnetClient() != other.hasIsDotnetClient()) return false;
      if (hasIsDotnetClient()) {
        if (getIsDotnetClient()
            != other.getIsDotnetClient()) return false;
      }
      if (hasIsBridgeClient() != other.hasIsBridgeClient()) return false;
      if (hasIsBridgeClient()) {
        if (getIsBridgeClient()
            != other.getIsBridgeClient()) return false;
      }
      if (hasBinaryUserid() != other.hasBinaryUserid()) return false;
      if (hasBinaryUserid()) {
        // ByteString equality compares content, not identity.
        if (!getBinaryUserid()
            .equals(other.getBinaryUserid())) return false;
      }
      if (hasBinaryPwd() != other.hasBinaryPwd()) return false;
      if (hasBinaryPwd()) {
        if (!getBinaryPwd()
            .equals(other.getBinaryPwd())) return false;
      }
      if (hasClientEditionId() != other.hasClientEditionId()) return false;
      if (hasClientEditionId()) {
        if (!getClientEditionId()
            .equals(other.getClientEditionId())) return false;
      }
      if (hasClientVersion() != other.hasClientVersion()) return false;
      if (hasClientVersion()) {
        if (getClientVersion()
            != other.getClientVersion()) return false;
      }
      if (hasClientIP() != other.hasClientIP()) return false;
      if (hasClientIP()) {
        if (!getClientIP()
            .equals(other.getClientIP())) return false;
      }
      if (hasIsAzureClient() != other.hasIsAzureClient()) return false;
      if (hasIsAzureClient()) {
        if (getIsAzureClient()
            != other.getIsAzureClient()) return false;
      }
      if (hasProductVersion() != other.hasProductVersion()) return false;
      if (hasProductVersion()) {
        // Nested messages use their own equals, so ProductVersion content decides the result.
        if (!getProductVersion()
            .equals(other.getProductVersion())) return false;
      }
      if (hasClientInfo() != other.hasClientInfo()) return false;
      if (hasClientInfo()) {
        if (!getClientInfo()
            .equals(other.getClientInfo())) return false;
      }
      if (hasSecureConnectionEnabled() != other.hasSecureConnectionEnabled()) return false;
      if (hasSecureConnectionEnabled()) {
        if (getSecureConnectionEnabled()
            != other.getSecureConnectionEnabled()) return false;
      }
      if (hasOperationTimeout() != other.hasOperationTimeout()) return false;
      if (hasOperationTimeout()) {
        if (getOperationTimeout()
            != other.getOperationTimeout()) return false;
      }
      if (hasMacAddress() != other.hasMacAddress()) return false;
      if (hasMacAddress()) {
        if (!getMacAddress()
            .equals(other.getMacAddress())) return false;
      }
      if (hasFromClientCache() != other.hasFromClientCache()) return false;
      if (hasFromClientCache()) {
        if (getFromClientCache()
            != other.getFromClientCache()) return false;
      }
      // Unknown fields take part as well, so messages that differ only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached hash of 0 is treated as not computed, so a message whose hash really is 0
      // recomputes it on each call; the result is unaffected.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor with factor 19; each present field then
      // mixes its field number with 37 and its value with 53, and unknown fields are added last
      // with 29. Only present fields contribute, which keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCacheId()) {
        hash = (37 * hash) + CACHEID_FIELD_NUMBER;
        hash = (53 * hash) + getCacheId().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        // Longs are folded to an int by the protobuf helper rather than truncated, so both halves
        // affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequestId());
      }
      if (hasClientId()) {
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
      }
      if (hasUserId()) {
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
      }
      if (hasPwd()) {
        hash = (37 * hash) + PWD_FIELD_NUMBER;
        hash = (53 * hash) + getPwd().hashCode();
      }
      if (hasLicenceCode()) {
        hash = (37 * hash) + LICENCECODE_FIELD_NUMBER;
        hash = (53 * hash) + getLicenceCode().hashCode();
      }
      if (hasLicenceInfo()) {
        hash = (37 * hash) + LICENCEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLicenceInfo().hashCode();
      }
      if (hasIsDotnetClient()) {
        hash = (37 * hash) + ISDOTNETCLIENT_FIELD_NUMBER;
        // Booleans go through the protobuf helper to become distinct int values before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDotnetClient());
      }
      if (hasIsBridgeClient()) {
        hash = (37 * hash) + ISBRIDGECLIENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsBridgeClient());
      }
      if (hasBinaryUserid()) {
        hash = (37 * hash) + BINARYUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryUserid().hashCode();
      }
      if (hasBinaryPwd()) {
        hash = (37 * hash) + BINARYPWD_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryPwd().hashCode();
      }
      if (hasClientEditionId()) {
        hash = (37 * hash) + CLIENTEDITIONID_FIELD_NUMBER;
        hash = (53 * hash) + getClientEditionId().hashCode();
      }
      if (hasClientVersion()) {
        hash = (37 * hash) + CLIENTVERSION_FIELD_NUMBER;
        // An int32 value is used directly; for example, clientVersion 7 turns hash h into 53*(37*h
        // + 13) + 7 at this step.
        hash = (53 * hash) + getClientVersion();
      }
      if (hasClientIP()) {
        hash = (37 * hash) + CLIENTIP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIP().hashCode();
      }
      if (hasIsAzureClient()) {
        hash = (37 * hash) + ISAZURECLIENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsAzureClient());
      }
      if (hasProductVersion()) {
        hash = (37 * hash) + PRODUCTVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProductVersion().hashCode();
      }
      if (hasClientInfo()) {
        hash = (37 * hash) + CLIENTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getClientInfo().hashCode();
      }
      if (hasSecureConnectionEnabled()) {
        hash = (37 * hash) + SECURECONNECTIONENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSecureConnectionEnabled());
      }
      if (hasOperationTimeout()) {
        hash = (37 * hash) + OPERATIONTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getOperationTimeout();
      }
      if (hasMacAddress()) {
        hash = (37 * hash) + MACADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getMacAddress().hashCode();
      }
      if (hasFromClientCache()) {
        hash = (37 * hash) + FROMCLIENTCACHE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFromClientCache());
      }
      // Unknown fields are mixed in last, with factor 29, and the total is cached for later calls.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Those taking a buffer, ByteString or array
     * throw InvalidProtocolBufferException for malformed input, while the stream forms use
     * parseWithIOException so that plain I/O failures surface as IOException.
     */
    public static InitCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message, so it cannot be used to read several messages
      // from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Takes an already-positioned CodedInputStream; parsing continues until tag 0 or an
      // end-group tag.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has no fields set, so toBuilder returns a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitCommand prototype) {
      // Starts empty and merges the prototype's present fields, so the prototype's unset fields
      // stay at the builder defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy; any other message
      // has its present fields merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes through onChanged to the enclosing builder,
      // which is how nested builders keep their parent's cached state up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.InitCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        InitCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class; the builder needs it for reflective access.
        return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to the Builder class here, so reflective setField and getField
        // work on the builder.
        return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitCommand.class, Builder.class);
      }

      // Construct using InitCommandProtocol.InitCommand.newBuilder()
      private Builder() {
        // Normally a no-op; see the flag check below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so that onChanged calls from this builder reach the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
        // created eagerly; otherwise they are created on first use by getXBuilder, parsing or
        // buildPartial.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getProductVersionFieldBuilder();
          getClientInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to the same defaults as the message's no-argument constructor and
        // zeroes the presence bitmask. The nested field builders are disposed and dropped, so
        // getters go back to the default instances.
        super.clear();
        bitField0_ = 0;
        cacheId_ = "";
        requestId_ = 0L;
        clientId_ = "";
        userId_ = "dummyUser";
        pwd_ = "dummypassword";
        licenceCode_ = "";
        licenceInfo_ = "";
        isDotnetClient_ = false;
        isBridgeClient_ = false;
        binaryUserid_ = com.google.protobuf.ByteString.EMPTY;
        binaryPwd_ = com.google.protobuf.ByteString.EMPTY;
        clientEditionId_ = "";
        clientVersion_ = 0;
        clientIP_ = "";
        isAzureClient_ = false;
        productVersion_ = null;
        if (productVersionBuilder_ != null) {
          // dispose detaches the nested builder from this builder, so later edits through an old
          // reference no longer call this builder's onChanged.
          productVersionBuilder_.dispose();
          productVersionBuilder_ = null;
        }
        clientInfo_ = null;
        if (clientInfoBuilder_ != null) {
          clientInfoBuilder_.dispose();
          clientInfoBuilder_ = null;
        }
        secureConnectionEnabled_ = false;
        operationTimeout_ = -1;
        macAddress_ = "";
        fromClientCache_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor;
      }

      @java.lang.Override
      public InitCommand getDefaultInstanceForType() {
        return InitCommand.getDefaultInstance();
      }

      @java.lang.Override
      public InitCommand build() {
        // Since isInitialized on the message is always true, build never throws here and returns
        // the same result as buildPartial.
        InitCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InitCommand buildPartial() {
        // Creates the message and copies present fields only if at least one bit is set; otherwise
        // the field initializers' defaults stand. onBuilt marks the builder clean so that the next
        // change notifies its parent again.
        InitCommand result = new InitCommand(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(InitCommand result) {
        // Walks each presence bit of the builder. When a bit is set, the field value is copied and
        // the same bit is set in to_bitField0_, so the result's bitmask mirrors the builder's
        // exactly. String fields are copied in whatever form they hold.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cacheId_ = cacheId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.clientId_ = clientId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.userId_ = userId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.pwd_ = pwd_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.licenceCode_ = licenceCode_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.licenceInfo_ = licenceInfo_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isDotnetClient_ = isDotnetClient_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.isBridgeClient_ = isBridgeClient_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.binaryUserid_ = binaryUserid_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.binaryPwd_ = binaryPwd_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.clientEditionId_ = clientEditionId_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.clientVersion_ = clientVersion_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.clientIP_ = clientIP_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.isAzureClient_ = isAzureClient_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          // When a nested field builder exists, it holds the current value and productVersion_ is
          // null, so the value is built from the builder; otherwise the stored message is used
          // directly.
          result.productVersion_ = productVersionBuilder_ == null
              ? productVersion_
              : productVersionBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          // Same choice for clientInfo: build from the field builder if one exists, otherwise use
          // the stored message.
          result.clientInfo_ = clientInfoBuilder_ == null
              ? clientInfo_
              : clientInfoBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.secureConnectionEnabled_ = secureConnectionEnabled_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.operationTimeout_ = operationTimeout_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.macAddress_ = macAddress_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.fromClientCache_ = fromClientCache_;
          to_bitField0_ |= 0x00100000;
        }
        // The result's bitmask starts at 0, so OR-ing in the collected bits gives it exactly the
        // builder's presence state.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the following overrides only narrow the return type to Builder so that calls
        // can be chained; the superclass does the work.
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
        // An InitCommand takes the typed merge below; any other Message goes through the
        // superclass's reflective merge, which relies on the descriptors matching.
        if (other instanceof InitCommand) {
          return mergeFrom((InitCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitCommand other) {
        // The default instance has no fields set, so merging it is skipped entirely.
        if (other == InitCommand.getDefaultInstance()) return this;
        if (other.hasCacheId()) {
          // String fields copy the other message's stored object directly (a String or a
          // ByteString) and set the bit, avoiding a decode or encode; a present value in other
          // replaces the one held here.
          cacheId_ = other.cacheId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasRequestId()) {
          // Scalar and bytes fields go through their setters, which set the bit and call
          // onChanged.
          setRequestId(other.getRequestId());
        }
        if (other.hasClientId()) {
          clientId_ = other.clientId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasUserId()) {
          userId_ = other.userId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasPwd()) {
          pwd_ = other.pwd_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasLicenceCode()) {
          licenceCode_ = other.licenceCode_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasLicenceInfo()) {
          licenceInfo_ = other.licenceInfo_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasIsDotnetClient()) {
          setIsDotnetClient(other.getIsDotnetClient());
        }
        if (other.hasIsBridgeClient()) {
          setIsBridgeClient(other.getIsBridgeClient());
        }
        if (other.hasBinaryUserid()) {
          setBinaryUserid(other.getBinaryUserid());
        }
        if (other.hasBinaryPwd()) {
          setBinaryPwd(other.getBinaryPwd());
        }
        if (other.hasClientEditionId()) {
          clientEditionId_ = other.clientEditionId_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasClientVersion()) {
          setClientVersion(other.getClientVersion());
        }
        if (other.hasClientIP()) {
          clientIP_ = other.clientIP_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasIsAzureClient()) {
          setIsAzureClient(other.getIsAzureClient());
        }
        if (other.hasProductVersion()) {
          // A nested message is merged field by field into any existing non-default value instead
          // of replacing it; see mergeProductVersion.
          mergeProductVersion(other.getProductVersion());
        }
        if (other.hasClientInfo()) {
          mergeClientInfo(other.getClientInfo());
        }
        if (other.hasSecureConnectionEnabled()) {
          setSecureConnectionEnabled(other.getSecureConnectionEnabled());
        }
        if (other.hasOperationTimeout()) {
          setOperationTimeout(other.getOperationTimeout());
        }
        if (other.hasMacAddress()) {
          macAddress_ = other.macAddress_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.hasFromClientCache()) {
          setFromClientCache(other.getFromClientCache());
        }
        // Unknown fields from other are added to this builder's own set, and onChanged is called
        // once more after all fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this message has no extensions, because nested
        // messages are parsed with it.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2
            // (length-delimited cacheId) and 16 = 2<<3 | 0 (varint requestId). Tag 0 means the end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Strings are kept as raw bytes with no UTF-8 check here; decoding waits until a
                // getter asks for the String.
                cacheId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Field 2 with wire type 0 gives tag 16; the varint is read as a 64-bit value.
                requestId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // 26 = 3<<3 | 2, a length-delimited string for clientId.
                clientId_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                userId_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                pwd_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                licenceCode_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                licenceInfo_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                // 64 = 8<<3 | 0; any nonzero varint reads as true.
                isDotnetClient_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                isBridgeClient_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                // 82 = 10<<3 | 2; the bytes are stored as a ByteString and never decoded.
                binaryUserid_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                binaryPwd_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                clientEditionId_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                // 104 = 13<<3 | 0; the varint is read as a 32-bit int, so a sign-extended ten-byte
                // value yields its negative int.
                clientVersion_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                clientIP_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 120: {
                isAzureClient_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              case 130: {
                // 130 = 16<<3 | 2. The nested message is read into the field builder, so if the
                // field appears twice in one input, the second occurrence merges into the first.
                input.readMessage(
                    getProductVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                // 138 = 17<<3 | 2; the nested message is merged through the clientInfo field
                // builder in the same way.
                input.readMessage(
                    getClientInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 144: {
                secureConnectionEnabled_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 152: {
                // 152 = 19<<3 | 0; a parsed value replaces the -1 default and sets the presence
                // bit.
                operationTimeout_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 162: {
                macAddress_ = input.readBytes();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              case 168: {
                // 168 = 21<<3 | 0, the highest known tag; anything else falls through to the
                // default branch.
                fromClientCache_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              default: {
                // Unrecognized tags are stored in the unknown field set; a false return means an
                // end-group tag, which ends the loop without error.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an underlying IOException, that IOException is
          // rethrown instead, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields already read before the error still notify a
          // parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit.
       */
      private int bitField0_;

      /**
       * Builder copy of the field, holding a String or a ByteString; unlike the message's field it
       * is not volatile.
       */
      private java.lang.Object cacheId_ = "";
      /**
       * <code>optional string cacheId = 1;</code>
       */
      public boolean hasCacheId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string cacheId = 1;</code>
       */
      public java.lang.String getCacheId() {
        java.lang.Object ref = cacheId_;
        // Same lazy decoding as the message getter, with the branches in the opposite order: valid
        // UTF-8 bytes are cached as a String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cacheId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cacheId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCacheIdBytes() {
        // Caches the UTF-8 encoding of a stored String in place of the String.
        java.lang.Object ref = cacheId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cacheId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cacheId = 1;</code>
       */
      public Builder setCacheId(
          java.lang.String value) {
        // Null is rejected with NullPointerException; any other String, including "", sets the
        // field and marks it present, so an empty cacheId is still serialized.
        if (value == null) { throw new NullPointerException(); }
        cacheId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cacheId = 1;</code>
       */
      public Builder clearCacheId() {
        // Restores the value from the default instance and clears the bit, so hasCacheId turns
        // false and writeTo omits the field.
        cacheId_ = getDefaultInstance().getCacheId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string cacheId = 1;</code>
       */
      public Builder setCacheIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without a UTF-8 check; invalid sequences show up only when
        // getCacheId decodes them.
        cacheId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long requestId_ ;
      /**
       * <code>optional int64 requestId = 2;</code>
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 requestId = 2;</code>
       */
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int64 requestId = 2;</code>
       */
      public Builder setRequestId(long value) {

        // Every long is accepted without a range check; setting 0 still marks the field present,
        // so it is serialized.
        requestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 requestId = 2;</code>
       */
      public Builder clearRequestId() {
        // Clears the bit and restores the 0 default.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of clientId; it uses the same String-or-bytes storage and presence bit
       * 0x00000004 as the message.
       */
      private java.lang.Object clientId_ = "";
      /**
       * <code>optional string clientId = 3;</code>
       */
      public boolean hasClientId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string clientId = 3;</code>
       */
      public java.lang.String getClientId() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        java.lang.Object ref = clientId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string clientId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string clientId = 3;</code>
       */
      public Builder setClientId(
          java.lang.String value) {
        // Rejects null; any other value marks clientId present.
        if (value == null) { throw new NullPointerException(); }
        clientId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientId = 3;</code>
       */
      public Builder clearClientId() {
        // Takes the default from the default instance, so the value restored is whatever that
        // instance reports for clientId.
        clientId_ = getDefaultInstance().getClientId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientId = 3;</code>
       */
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        clientId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder copy of userId, starting at the same non-empty default as the message.
       */
      private java.lang.Object userId_ = "dummyUser";
      /**
       * <code>optional string userId = 4 [default = "dummyUser"];</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string userId = 4 [default = "dummyUser"];</code>
       */
      public java.lang.String getUserId() {
        // An unset builder returns the non-empty declared default here too.
        java.lang.Object ref = userId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string userId = 4 [default = "dummyUser"];</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        java.lang.Object ref = userId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string userId = 4 [default = "dummyUser"];</code>
       */
      public Builder setUserId(
          java.lang.String value) {
        // Rejects null; a set value replaces the default and marks bit 0x00000008.
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string userId = 4 [default = "dummyUser"];</code>
       */
      public Builder clearUserId() {
        // Restores the non-empty default held by the default instance, not an empty string, and
        // clears the presence bit.
        userId_ = getDefaultInstance().getUserId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string userId = 4 [default = "dummyUser"];</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder copy of pwd, starting at the declared non-empty default.
       */
      private java.lang.Object pwd_ = "dummypassword";
      /**
       * <code>optional string pwd = 5 [default = "dummypassword"];</code>
       */
      public boolean hasPwd() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string pwd = 5 [default = "dummypassword"];</code>
       */
      public java.lang.String getPwd() {
        // Lazily decodes bytes read by mergeFrom; valid UTF-8 is cached as a String.
        java.lang.Object ref = pwd_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pwd_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string pwd = 5 [default = "dummypassword"];</code>
       */
      public com.google.protobuf.ByteString
          getPwdBytes() {
        java.lang.Object ref = pwd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          pwd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string pwd = 5 [default = "dummypassword"];</code>
       */
      public Builder setPwd(
          java.lang.String value) {
        // Rejects null; otherwise the value is stored and bit 0x00000010 is set.
        if (value == null) { throw new NullPointerException(); }
        pwd_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pwd = 5 [default = "dummypassword"];</code>
       */
      public Builder clearPwd() {
        // Restores the non-empty default from the default instance and clears bit 0x00000010.
        pwd_ = getDefaultInstance().getPwd();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string pwd = 5 [default = "dummypassword"];</code>
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        pwd_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builder copy of licenceCode, with the empty string as its default.
       */
      private java.lang.Object licenceCode_ = "";
      /**
       * <code>optional string licenceCode = 6;</code>
       */
      public boolean hasLicenceCode() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string licenceCode = 6;</code>
       */
      public java.lang.String getLicenceCode() {
        java.lang.Object ref = licenceCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            licenceCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string licenceCode = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLicenceCodeBytes() {
        java.lang.Object ref = licenceCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          licenceCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string licenceCode = 6;</code>
       */
      public Builder setLicenceCode(
          java.lang.String value) {
        // Rejects null; an empty string still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        licenceCode_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string licenceCode = 6;</code>
       */
      public Builder clearLicenceCode() {
        // Restores the default from the default instance and clears the bit.
        licenceCode_ = getDefaultInstance().getLicenceCode();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string licenceCode = 6;</code>
       */
      public Builder setLicenceCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        licenceCode_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Builder copy of licenceInfo, with the empty string as its default.
       */
      private java.lang.Object licenceInfo_ = "";
      /**
       * <code>optional string licenceInfo = 7;</code>
       */
      public boolean hasLicenceInfo() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string licenceInfo = 7;</code>
       */
      public java.lang.String getLicenceInfo() {
        java.lang.Object ref = licenceInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            licenceInfo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string licenceInfo = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLicenceInfoBytes() {
        java.lang.Object ref = licenceInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          licenceInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string licenceInfo = 7;</code>
       */
      public Builder setLicenceInfo(
          java.lang.String value) {
        // Rejects null; any other value marks licenceInfo present.
        if (value == null) { throw new NullPointerException(); }
        licenceInfo_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string licenceInfo = 7;</code>
       */
      public Builder clearLicenceInfo() {
        // Restores the default from the default instance and clears the presence bit.
        licenceInfo_ = getDefaultInstance().getLicenceInfo();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string licenceInfo = 7;</code>
       */
      public Builder setLicenceInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        licenceInfo_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Builder boolean fields start false and have presence bits of their own.
       */
      private boolean isDotnetClient_ ;
      /**
       * <code>optional bool isDotnetClient = 8;</code>
       */
      public boolean hasIsDotnetClient() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool isDotnetClient = 8;</code>
       */
      public boolean getIsDotnetClient() {
        return isDotnetClient_;
      }
      /**
       * <code>optional bool isDotnetClient = 8;</code>
       */
      public Builder setIsDotnetClient(boolean value) {

        // Setting false still marks the field present, so writeTo emits it and hasIsDotnetClient
        // returns true.
        isDotnetClient_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isDotnetClient = 8;</code>
       */
      public Builder clearIsDotnetClient() {
        // Clearing drops the presence bit and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000080);
        isDotnetClient_ = false;
        onChanged();
        return this;
      }

      private boolean isBridgeClient_ ;
      /**
       * <code>optional bool isBridgeClient = 9;</code>
       */
      public boolean hasIsBridgeClient() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool isBridgeClient = 9;</code>
       */
      public boolean getIsBridgeClient() {
        return isBridgeClient_;
      }
      /**
       * <code>optional bool isBridgeClient = 9;</code>
       */
      public Builder setIsBridgeClient(boolean value) {

        // Like the other boolean setters, this sets bit 0x00000100 whether the value is true or
        // false.
        isBridgeClient_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isBridgeClient = 9;</code>
       */
      public Builder clearIsBridgeClient() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isBridgeClient_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of binaryUserid, starting as the empty ByteString.
       */
      private com.google.protobuf.ByteString binaryUserid_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes binaryUserid = 10;</code>
       */
      public boolean hasBinaryUserid() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bytes binaryUserid = 10;</code>
       */
      public com.google.protobuf.ByteString getBinaryUserid() {
        return binaryUserid_;
      }
      /**
       * <code>optional bytes binaryUserid = 10;</code>
       */
      public Builder setBinaryUserid(com.google.protobuf.ByteString value) {
        // Rejects null; an empty ByteString is accepted and still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        binaryUserid_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes binaryUserid = 10;</code>
       */
      public Builder clearBinaryUserid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the default instance's value, the empty ByteString, after clearing the bit.
        binaryUserid_ = getDefaultInstance().getBinaryUserid();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString binaryPwd_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes binaryPwd = 11;</code>
       */
      public boolean hasBinaryPwd() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bytes binaryPwd = 11;</code>
       */
      public com.google.protobuf.ByteString getBinaryPwd() {
        return binaryPwd_;
      }
      /**
       * <code>optional bytes binaryPwd = 11;</code>
       */
      public Builder setBinaryPwd(com.google.protobuf.ByteString value) {
        // Rejects null; otherwise the bytes are stored and bit 0x00000400 is set.
        if (value == null) { throw new NullPointerException(); }
        binaryPwd_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes binaryPwd = 11;</code>
       */
      public Builder clearBinaryPwd() {
        bitField0_ = (bitField0_ & ~0x00000400);
        binaryPwd_ = getDefaultInstance().getBinaryPwd();
        onChanged();
        return this;
      }

      /**
       * Builder copy of clientEditionId, with the empty string as its default.
       */
      private java.lang.Object clientEditionId_ = "";
      /**
       * <code>optional string clientEditionId = 12;</code>
       */
      public boolean hasClientEditionId() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string clientEditionId = 12;</code>
       */
      public java.lang.String getClientEditionId() {
        java.lang.Object ref = clientEditionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientEditionId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string clientEditionId = 12;</code>
       */
      public com.google.protobuf.ByteString
          getClientEditionIdBytes() {
        java.lang.Object ref = clientEditionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientEditionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string clientEditionId = 12;</code>
       */
      public Builder setClientEditionId(
          java.lang.String value) {
        // Rejects null; any other value marks clientEditionId present.
        if (value == null) { throw new NullPointerException(); }
        clientEditionId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientEditionId = 12;</code>
       */
      public Builder clearClientEditionId() {
        clientEditionId_ = getDefaultInstance().getClientEditionId();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientEditionId = 12;</code>
       */
      public Builder setClientEditionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        clientEditionId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Builder copy of clientVersion, with a default of 0.
       */
      private int clientVersion_ ;
      /**
       * <code>optional int32 clientVersion = 13;</code>
       */
      public boolean hasClientVersion() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int32 clientVersion = 13;</code>
       */
      public int getClientVersion() {
        return clientVersion_;
      }
      /**
       * <code>optional int32 clientVersion = 13;</code>
       */
      public Builder setClientVersion(int value) {

        // Every int is accepted; 0 or a negative value still marks the field present.
        clientVersion_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clientVersion = 13;</code>
       */
      public Builder clearClientVersion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        clientVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of clientIP, with the empty string as its default.
       */
      private java.lang.Object clientIP_ = "";
      /**
       * <code>optional string clientIP = 14;</code>
       */
      public boolean hasClientIP() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string clientIP = 14;</code>
       */
      public java.lang.String getClientIP() {
        java.lang.Object ref = clientIP_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientIP_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string clientIP = 14;</code>
       */
      public com.google.protobuf.ByteString
          getClientIPBytes() {
        java.lang.Object ref = clientIP_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientIP_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string clientIP = 14;</code>
       */
      public Builder setClientIP(
          java.lang.String value) {
        // Rejects null; no format check is made on the string.
        if (value == null) { throw new NullPointerException(); }
        clientIP_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientIP = 14;</code>
       */
      public Builder clearClientIP() {
        clientIP_ = getDefaultInstance().getClientIP();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string clientIP = 14;</code>
       */
      public Builder setClientIPBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        clientIP_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Builder copy of isAzureClient, starting false.
       */
      private boolean isAzureClient_ ;
      /**
       * <code>optional bool isAzureClient = 15;</code>
       */
      public boolean hasIsAzureClient() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool isAzureClient = 15;</code>
       */
      public boolean getIsAzureClient() {
        return isAzureClient_;
      }
      /**
       * <code>optional bool isAzureClient = 15;</code>
       */
      public Builder setIsAzureClient(boolean value) {

        // Sets bit 0x00004000 for both true and false.
        isAzureClient_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAzureClient = 15;</code>
       */
      public Builder clearIsAzureClient() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isAzureClient_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value only while no field builder exists; once productVersionBuilder_ is
       * created, this is set to null and the field builder becomes the single source of the value.
       */
      private ProductVersionProtocol.ProductVersion productVersion_;
      /**
       * Created lazily by getProductVersionFieldBuilder; it gives callers an editable nested
       * builder whose changes are reported back to this builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProductVersionProtocol.ProductVersion, ProductVersionProtocol.ProductVersion.Builder, ProductVersionProtocol.ProductVersionOrBuilder> productVersionBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public boolean hasProductVersion() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public ProductVersionProtocol.ProductVersion getProductVersion() {
        // With a field builder active, getMessage returns its current state; otherwise a null
        // field falls back to the default instance.
        if (productVersionBuilder_ == null) {
          return productVersion_ == null ? ProductVersionProtocol.ProductVersion.getDefaultInstance() : productVersion_;
        } else {
          return productVersionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public Builder setProductVersion(ProductVersionProtocol.ProductVersion value) {
        // Without a field builder, null is rejected here; with one, the field builder's setMessage
        // takes the value. Either way the field is marked present.
        if (productVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productVersion_ = value;
        } else {
          productVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public Builder setProductVersion(
          ProductVersionProtocol.ProductVersion.Builder builderForValue) {
        if (productVersionBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue are not seen here.
          productVersion_ = builderForValue.build();
        } else {
          productVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public Builder mergeProductVersion(ProductVersionProtocol.ProductVersion value) {
        if (productVersionBuilder_ == null) {
          // If a non-default value is already present, the argument is merged field by field
          // through a nested builder; otherwise it simply replaces the field. For example, on an
          // empty builder the argument is stored as is.
          if (((bitField0_ & 0x00008000) != 0) &&
            productVersion_ != null &&
            productVersion_ != ProductVersionProtocol.ProductVersion.getDefaultInstance()) {
            getProductVersionBuilder().mergeFrom(value);
          } else {
            productVersion_ = value;
          }
        } else {
          productVersionBuilder_.mergeFrom(value);
        }
        if (productVersion_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public Builder clearProductVersion() {
        // Drops the presence bit, the stored value and any field builder, so a later
        // getProductVersionBuilder starts again from the default instance.
        bitField0_ = (bitField0_ & ~0x00008000);
        productVersion_ = null;
        if (productVersionBuilder_ != null) {
          productVersionBuilder_.dispose();
          productVersionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public ProductVersionProtocol.ProductVersion.Builder getProductVersionBuilder() {
        // Marks the field present before returning the editable builder, so even an untouched
        // nested builder makes writeTo emit an empty ProductVersion.
        bitField0_ |= 0x00008000;
        onChanged();
        return getProductVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      public ProductVersionProtocol.ProductVersionOrBuilder getProductVersionOrBuilder() {
        // Returns a read-only view without building a message; with no field builder it falls back
        // to the stored value or the default.
        if (productVersionBuilder_ != null) {
          return productVersionBuilder_.getMessageOrBuilder();
        } else {
          return productVersion_ == null ?
              ProductVersionProtocol.ProductVersion.getDefaultInstance() : productVersion_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ProductVersion productVersion = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProductVersionProtocol.ProductVersion, ProductVersionProtocol.ProductVersion.Builder, ProductVersionProtocol.ProductVersionOrBuilder> 
          getProductVersionFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value, this builder's
        // child parent and its clean state; then productVersion_ is cleared so the value is not
        // held in two places.
        if (productVersionBuilder_ == null) {
          productVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProductVersionProtocol.ProductVersion, ProductVersionProtocol.ProductVersion.Builder, ProductVersionProtocol.ProductVersionOrBuilder>(
                  getProductVersion(),
                  getParentForChildren(),
                  isClean());
          productVersion_ = null;
        }
        return productVersionBuilder_;
      }

      /**
       * Same arrangement as productVersion_: the stored message is used only while
       * clientInfoBuilder_ is null.
       */
      private ClientInfoProtocol.ClientInfo clientInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ClientInfoProtocol.ClientInfo, ClientInfoProtocol.ClientInfo.Builder, ClientInfoProtocol.ClientInfoOrBuilder> clientInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public boolean hasClientInfo() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public ClientInfoProtocol.ClientInfo getClientInfo() {
        // Reads from the field builder when one exists, and otherwise from the stored message or
        // the default instance.
        if (clientInfoBuilder_ == null) {
          return clientInfo_ == null ? ClientInfoProtocol.ClientInfo.getDefaultInstance() : clientInfo_;
        } else {
          return clientInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public Builder setClientInfo(ClientInfoProtocol.ClientInfo value) {
        // A null value is rejected when there is no field builder; otherwise the field builder
        // takes the message. The presence bit is set in both cases.
        if (clientInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clientInfo_ = value;
        } else {
          clientInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public Builder setClientInfo(
          ClientInfoProtocol.ClientInfo.Builder builderForValue) {
        if (clientInfoBuilder_ == null) {
          // Stores a built snapshot of the given builder; later edits to that builder are not
          // reflected here.
          clientInfo_ = builderForValue.build();
        } else {
          clientInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public Builder mergeClientInfo(ClientInfoProtocol.ClientInfo value) {
        if (clientInfoBuilder_ == null) {
          // Merges into an existing non-default present value, and otherwise replaces it outright.
          if (((bitField0_ & 0x00010000) != 0) &&
            clientInfo_ != null &&
            clientInfo_ != ClientInfoProtocol.ClientInfo.getDefaultInstance()) {
            getClientInfoBuilder().mergeFrom(value);
          } else {
            clientInfo_ = value;
          }
        } else {
          clientInfoBuilder_.mergeFrom(value);
        }
        if (clientInfo_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public Builder clearClientInfo() {
        // Clears the presence bit and the stored value and disposes any field builder, detaching
        // it from this builder.
        bitField0_ = (bitField0_ & ~0x00010000);
        clientInfo_ = null;
        if (clientInfoBuilder_ != null) {
          clientInfoBuilder_.dispose();
          clientInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public ClientInfoProtocol.ClientInfo.Builder getClientInfoBuilder() {
        // Marks clientInfo present as a side effect, so asking for the nested builder is enough to
        // make the field serialize.
        bitField0_ |= 0x00010000;
        onChanged();
        return getClientInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      public ClientInfoProtocol.ClientInfoOrBuilder getClientInfoOrBuilder() {
        // Gives read access without forcing a build of the nested message.
        if (clientInfoBuilder_ != null) {
          return clientInfoBuilder_.getMessageOrBuilder();
        } else {
          return clientInfo_ == null ?
              ClientInfoProtocol.ClientInfo.getDefaultInstance() : clientInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.ClientInfo clientInfo = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ClientInfoProtocol.ClientInfo, ClientInfoProtocol.ClientInfo.Builder, ClientInfoProtocol.ClientInfoOrBuilder> 
          getClientInfoFieldBuilder() {
        // Lazily creates the field builder from the current value and then nulls clientInfo_,
        // keeping a single owner of the nested state.
        if (clientInfoBuilder_ == null) {
          clientInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ClientInfoProtocol.ClientInfo, ClientInfoProtocol.ClientInfo.Builder, ClientInfoProtocol.ClientInfoOrBuilder>(
                  getClientInfo(),
                  getParentForChildren(),
                  isClean());
          clientInfo_ = null;
        }
        return clientInfoBuilder_;
      }

      /**
       * Builder copy of secureConnectionEnabled, starting false.
       */
      private boolean secureConnectionEnabled_ ;
      /**
       * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
       */
      public boolean hasSecureConnectionEnabled() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
       */
      public boolean getSecureConnectionEnabled() {
        return secureConnectionEnabled_;
      }
      /**
       * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
       */
      public Builder setSecureConnectionEnabled(boolean value) {

        // Sets bit 0x00020000 for both true and false, so an explicit false is still sent.
        secureConnectionEnabled_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool secureConnectionEnabled = 18 [default = false];</code>
       */
      public Builder clearSecureConnectionEnabled() {
        bitField0_ = (bitField0_ & ~0x00020000);
        secureConnectionEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy starts at -1, matching the message default, rather than the Java default of
       * 0.
       */
      private int operationTimeout_ = -1;
      /**
       * <code>optional int32 operationTimeout = 19 [default = -1];</code>
       */
      public boolean hasOperationTimeout() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 operationTimeout = 19 [default = -1];</code>
       */
      public int getOperationTimeout() {
        return operationTimeout_;
      }
      /**
       * <code>optional int32 operationTimeout = 19 [default = -1];</code>
       */
      public Builder setOperationTimeout(int value) {

        // Every int is accepted; setting -1 explicitly differs from unset only by the presence
        // bit.
        operationTimeout_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 operationTimeout = 19 [default = -1];</code>
       */
      public Builder clearOperationTimeout() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clearing resets to -1, not 0, so getOperationTimeout reads -1 after a clear.
        operationTimeout_ = -1;
        onChanged();
        return this;
      }

      /**
       * Builder copy of macAddress, with the empty string as its default.
       */
      private java.lang.Object macAddress_ = "";
      /**
       * <code>optional string macAddress = 20;</code>
       */
      public boolean hasMacAddress() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional string macAddress = 20;</code>
       */
      public java.lang.String getMacAddress() {
        java.lang.Object ref = macAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            macAddress_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string macAddress = 20;</code>
       */
      public com.google.protobuf.ByteString
          getMacAddressBytes() {
        java.lang.Object ref = macAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          macAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string macAddress = 20;</code>
       */
      public Builder setMacAddress(
          java.lang.String value) {
        // Rejects null; no format check is made on the string.
        if (value == null) { throw new NullPointerException(); }
        macAddress_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string macAddress = 20;</code>
       */
      public Builder clearMacAddress() {
        // Restores the default from the default instance and clears bit 0x00080000.
        macAddress_ = getDefaultInstance().getMacAddress();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string macAddress = 20;</code>
       */
      public Builder setMacAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        macAddress_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      /**
       * Builder copy of fromClientCache, starting false.
       */
      private boolean fromClientCache_ ;
      /**
       * <code>optional bool FromClientCache = 21;</code>
       */
      public boolean hasFromClientCache() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional bool FromClientCache = 21;</code>
       */
      public boolean getFromClientCache() {
        return fromClientCache_;
      }
      /**
       * <code>optional bool FromClientCache = 21;</code>
       */
      public Builder setFromClientCache(boolean value) {

        // Sets the highest presence bit, 0x00100000, whether the value is true or false.
        fromClientCache_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool FromClientCache = 21;</code>
       */
      public Builder clearFromClientCache() {
        // Clears the bit and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00100000);
        fromClientCache_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields entirely; the override only narrows the return
        // type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the builder's existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared empty message, created in the static initializer. newBuilder and toBuilder
     * compare against it by reference, and the clear methods read their defaults from it.
     */
    private static final InitCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitCommand();
    }

    public static InitCommand getDefaultInstance() {
      // Every call returns the same instance, so comparing with == is enough to detect the
      // default.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<InitCommand>
        PARSER = new com.google.protobuf.AbstractParser<InitCommand>() {
      @java.lang.Override
      public InitCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a fresh Builder's mergeFrom; on each failure path the partially
        // read message is attached to the thrown exception so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error from the builder is turned into an
          // InvalidProtocolBufferException, so callers deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; since no field is required, a partial result
        // here is as complete as a built one.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<InitCommand> parser() {
      // Same object as PARSER, reached through a method instead of the deprecated field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InitCommand> getParserForType() {
      // Instance-level access to the same parser, used when only a message object is at hand.
      return PARSER;
    }

    @java.lang.Override
    public InitCommand getDefaultInstanceForType() {
      // Lets generic code get the empty prototype from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and read by the message and Builder
   * descriptor and accessor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; the message-level getDescriptor reads
    // its first message type.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file definition data, split into concatenated literals only to keep each line
    // short; it is handed whole to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\021InitCommand.proto\022\"com.quavora.ncac" +
      "he.common.protobuf\032\024ProductVersion.proto" +
      "\032\020ClientInfo.proto\"\331\004\n\013InitCommand\022\017\n\007ca" +
      "cheId\030\001 \001(\t\022\021\n\trequestId\030\002 \001(\003\022\020\n\010client" +
      "Id\030\003 \001(\t\022\031\n\006userId\030\004 \001(\t:\tdummyUser\022\032\n\003p" +
      "wd\030\005 \001(\t:\rdummypassword\022\023\n\013licenceCode\030\006" +
      " \001(\t\022\023\n\013licenceInfo\030\007 \001(\t\022\026\n\016isDotnetCli" +
      "ent\030\010 \001(\010\022\026\n\016isBridgeClient\030\t \001(\010\022\024\n\014bin" +
      "aryUserid\030\n \001(\014\022\021\n\tbinaryPwd\030\013 \001(\014\022\027\n\017cl" +
      "ientEditionId\030\014 \001(\t\022\025\n\rclientVersion\030\r " +
      "\001(\005\022\020\n\010clientIP\030\016 \001(\t\022\025\n\risAzureClient\030\017" +
      " \001(\010\022J\n\016productVersion\030\020 \001(\0132" +
      "2.com.quavora.ncache.common.protobuf" +
      ".ProductVersion\022B\n\nclientInfo\030\021 \001(\0132" +
      "..com.quavora.ncache.common.protobuf" +
      ".ClientInfo\022&\n\027secureConnectionEnabled\030\022" +
      " \001(\010:\005false\022\034\n\020operationTimeout\030\023 \001(\005:\002" +
      "-1\022\022\n\nmacAddress\030\024 \001(\t\022\027\n\017FromClientCach" +
      "e\030\025 \001(\010B\025B\023InitCommandProtocol"
    };
    // Builds the file descriptor from the serialized data, passing the ProductVersion and
    // ClientInfo file descriptors so that the nested message types of fields 16 and 17 can be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ProductVersionProtocol.getDescriptor(),
          ClientInfoProtocol.getDescriptor(),
        });
    // The file defines the message at index 0 of its message types, and that descriptor backs both
    // the message's and the Builder's getDescriptor.
    internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, one for each of the twenty-one fields in field-number
    // order; reflection finds methods such as hasCacheId and getCacheId by adding prefixes to
    // them.
    internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor,
        new java.lang.String[] { "CacheId", "RequestId", "ClientId", "UserId", "Pwd", "LicenceCode", "LicenceInfo", "IsDotnetClient", "IsBridgeClient", "BinaryUserid", "BinaryPwd", "ClientEditionId", "ClientVersion", "ClientIP", "IsAzureClient", "ProductVersion", "ClientInfo", "SecureConnectionEnabled", "OperationTimeout", "MacAddress", "FromClientCache", });
    // These calls are made only to force the dependency classes' static initialization; their
    // results are discarded.
    ProductVersionProtocol.getDescriptor();
    ClientInfoProtocol.getDescriptor();
  }

}
