/*
 * Defines a protobuf message, InitCommand, with twenty-four optional fields: strings, integers,
 * flags, byte strings and two nested messages. It also holds the static code that builds the
 * message's descriptor. Callers fill an InitCommand.Builder and call build, which hands over the
 * one mutable InitCommand the builder was writing into. Every parseFrom overload runs a fresh
 * builder through the tag-dispatch loop in Builder.mergeFrom and ends with buildParsed. Each field
 * keeps a has flag beside its value, and only flagged fields are sized and written. InitCommand's
 * static block calls internalForceInit so that the outer class's descriptors exist before the
 * default instance is finished.
 */
package com.quavora.ncache.common.protobuf;

/**
 * Holds the InitCommand message type together with the file descriptor and the field accessor
 * table that the message's reflection methods read; the private constructor keeps it from being
 * instantiated.
 */
public final class InitCommandProtocol {
  private InitCommandProtocol() {}
  /**
   * The body is empty, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * An InitCommand is filled in place by its Builder and treated as fixed after build. Every field
   * pairs a private value with a has flag, and a getter returns the field's initial value while
   * its flag is false.
   */
  public static final class InitCommand extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear; initFields gives the two nested-message fields
     * their types' default instances, so their getters return a message rather than null on any
     * builder-made InitCommand.
     */
    private InitCommand() {
      initFields();
    }
    /**
     * Used only for the shared default instance; it skips initFields, which the static block calls
     * itself after internalForceInit has run.
     */
    private InitCommand(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of this class; Builder.mergeFrom compares
     * against it by identity to skip merging a message with no has flags set.
     */
    private static final InitCommand defaultInstance;
    public static InitCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public InitCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The value is stored by the assigner callback in the outer class's static block while the
     * file descriptor is being built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor;
    }
    
    /**
     * Supplies the reflection table that maps field names to the getX, hasX and setX methods of
     * this class and its Builder, used by the base class for descriptor-driven field access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable;
    }
    
    
    /**
     * Every field below follows the same pattern: a public wire field-number constant, a private
     * has flag that only the Builder sets, a private value holding the initial value, and public
     * has and get accessors that read them.
     */
    public static final int CACHEID_FIELD_NUMBER = 1;
    private boolean hasCacheId;
    private java.lang.String cacheId_ = "";
    /**
     * getCacheId returns the same value whether the field was never set or was set to its initial
     * value; only hasCacheId tells the two apart, and only a flagged field is written by writeTo.
     */
    public boolean hasCacheId() { return hasCacheId; }
    public java.lang.String getCacheId() { return cacheId_; }
    
    
    public static final int REQUESTID_FIELD_NUMBER = 2;
    private boolean hasRequestId;
    private long requestId_ = 0L;
    public boolean hasRequestId() { return hasRequestId; }
    public long getRequestId() { return requestId_; }
    
    
    public static final int CLIENTID_FIELD_NUMBER = 3;
    private boolean hasClientId;
    private java.lang.String clientId_ = "";
    public boolean hasClientId() { return hasClientId; }
    public java.lang.String getClientId() { return clientId_; }
    
    
    public static final int USERID_FIELD_NUMBER = 4;
    private boolean hasUserId;
    /**
     * The initial value is non-empty placeholder text, so getUserId returns text even when
     * hasUserId is false; code that must know whether a user was actually supplied has to check
     * hasUserId. The same holds for pwd_ below.
     */
    private java.lang.String userId_ = "dummyUser";
    public boolean hasUserId() { return hasUserId; }
    public java.lang.String getUserId() { return userId_; }
    
    
    public static final int PWD_FIELD_NUMBER = 5;
    private boolean hasPwd;
    private java.lang.String pwd_ = "dummypassword";
    public boolean hasPwd() { return hasPwd; }
    public java.lang.String getPwd() { return pwd_; }
    
    
    public static final int LICENCECODE_FIELD_NUMBER = 6;
    private boolean hasLicenceCode;
    private java.lang.String licenceCode_ = "";
    public boolean hasLicenceCode() { return hasLicenceCode; }
    public java.lang.String getLicenceCode() { return licenceCode_; }
    
    
    public static final int LICENCEINFO_FIELD_NUMBER = 7;
    private boolean hasLicenceInfo;
    private java.lang.String licenceInfo_ = "";
    public boolean hasLicenceInfo() { return hasLicenceInfo; }
    public java.lang.String getLicenceInfo() { return licenceInfo_; }
    
    
    public static final int ISDOTNETCLIENT_FIELD_NUMBER = 8;
    private boolean hasIsDotnetClient;
    private boolean isDotnetClient_ = false;
    public boolean hasIsDotnetClient() { return hasIsDotnetClient; }
    public boolean getIsDotnetClient() { return isDotnetClient_; }
    
    
    public static final int ISBRIDGECLIENT_FIELD_NUMBER = 9;
    private boolean hasIsBridgeClient;
    private boolean isBridgeClient_ = false;
    public boolean hasIsBridgeClient() { return hasIsBridgeClient; }
    public boolean getIsBridgeClient() { return isBridgeClient_; }
    
    
    public static final int BINARYUSERID_FIELD_NUMBER = 10;
    private boolean hasBinaryUserid;
    /**
     * Starts as ByteString.EMPTY rather than null, so getBinaryUserid on an unset field returns a
     * zero-length value instead of failing.
     */
    private com.google.protobuf.ByteString binaryUserid_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasBinaryUserid() { return hasBinaryUserid; }
    public com.google.protobuf.ByteString getBinaryUserid() { return binaryUserid_; }
    
    
    public static final int BINARYPWD_FIELD_NUMBER = 11;
    private boolean hasBinaryPwd;
    private com.google.protobuf.ByteString binaryPwd_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasBinaryPwd() { return hasBinaryPwd; }
    public com.google.protobuf.ByteString getBinaryPwd() { return binaryPwd_; }
    
    
    public static final int CLIENTEDITIONID_FIELD_NUMBER = 12;
    private boolean hasClientEditionId;
    private java.lang.String clientEditionId_ = "";
    public boolean hasClientEditionId() { return hasClientEditionId; }
    public java.lang.String getClientEditionId() { return clientEditionId_; }
    
    
    public static final int CLIENTVERSION_FIELD_NUMBER = 13;
    private boolean hasClientVersion;
    private int clientVersion_ = 0;
    public boolean hasClientVersion() { return hasClientVersion; }
    public int getClientVersion() { return clientVersion_; }
    
    
    public static final int CLIENTIP_FIELD_NUMBER = 14;
    private boolean hasClientIP;
    private java.lang.String clientIP_ = "";
    public boolean hasClientIP() { return hasClientIP; }
    public java.lang.String getClientIP() { return clientIP_; }
    
    
    public static final int ISAZURECLIENT_FIELD_NUMBER = 15;
    private boolean hasIsAzureClient;
    private boolean isAzureClient_ = false;
    public boolean hasIsAzureClient() { return hasIsAzureClient; }
    public boolean getIsAzureClient() { return isAzureClient_; }
    
    
    public static final int PRODUCTVERSION_FIELD_NUMBER = 16;
    private boolean hasProductVersion;
    /**
     * Null until initFields runs; builder-made messages get ProductVersion's default instance from
     * their constructor, and the shared default instance gets it from the static block.
     */
    private com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion productVersion_;
    public boolean hasProductVersion() { return hasProductVersion; }
    public com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion getProductVersion() { return productVersion_; }
    
    
    public static final int CLIENTINFO_FIELD_NUMBER = 17;
    private boolean hasClientInfo;
    private com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo clientInfo_;
    public boolean hasClientInfo() { return hasClientInfo; }
    public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo getClientInfo() { return clientInfo_; }
    
    
    public static final int SECURECONNECTIONENABLED_FIELD_NUMBER = 18;
    private boolean hasSecureConnectionEnabled;
    private boolean secureConnectionEnabled_ = false;
    public boolean hasSecureConnectionEnabled() { return hasSecureConnectionEnabled; }
    public boolean getSecureConnectionEnabled() { return secureConnectionEnabled_; }
    
    
    public static final int OPERATIONTIMEOUT_FIELD_NUMBER = 19;
    private boolean hasOperationTimeout;
    /**
     * Starts at -1 rather than 0, so an unset timeout reads as -1; clearOperationTimeout restores
     * the same -1.
     */
    private int operationTimeout_ = -1;
    public boolean hasOperationTimeout() { return hasOperationTimeout; }
    public int getOperationTimeout() { return operationTimeout_; }
    
    
    public static final int MACADDRESS_FIELD_NUMBER = 20;
    private boolean hasMacAddress;
    private java.lang.String macAddress_ = "";
    public boolean hasMacAddress() { return hasMacAddress; }
    public java.lang.String getMacAddress() { return macAddress_; }
    
    
    public static final int FROMCLIENTCACHE_FIELD_NUMBER = 21;
    private boolean hasFromClientCache;
    private boolean fromClientCache_ = false;
    public boolean hasFromClientCache() { return hasFromClientCache; }
    public boolean getFromClientCache() { return fromClientCache_; }
    
    
    public static final int OPERATIONSYSTEM_FIELD_NUMBER = 22;
    private boolean hasOperationSystem;
    private java.lang.String operationSystem_ = "";
    public boolean hasOperationSystem() { return hasOperationSystem; }
    public java.lang.String getOperationSystem() { return operationSystem_; }
    
    
    public static final int ISDOTNETCORECLIENT_FIELD_NUMBER = 23;
    private boolean hasIsDotNetCoreClient;
    private boolean isDotNetCoreClient_ = false;
    public boolean hasIsDotNetCoreClient() { return hasIsDotNetCoreClient; }
    public boolean getIsDotNetCoreClient() { return isDotNetCoreClient_; }
    
    
    public static final int MEMORY_FIELD_NUMBER = 24;
    private boolean hasMemory;
    private int memory_ = 0;
    public boolean hasMemory() { return hasMemory; }
    public int getMemory() { return memory_; }
    
    
    /**
     * Gives the two nested-message fields their types' default instances; it is called from the
     * no-argument constructor and, for the shared default instance, from the static block after
     * internalForceInit.
     */
    private void initFields() {
      productVersion_ = com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.getDefaultInstance();
      clientInfo_ = com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.getDefaultInstance();
    }
    /**
     * No field is checked, so this returns true unconditionally; as a result build and buildParsed
     * never throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each flagged field as a tagged record in ascending field-number order, then appends
     * any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, so the nested messages' length prefixes, which
      // writeMessage takes from their getSerializedSize, come from their caches rather than a
      // fresh walk.
      getSerializedSize();
      // A field is written whenever its has flag is true, even if its value equals the initial
      // value; an unset field produces no bytes at all.
      if (hasCacheId()) {
        output.writeString(1, getCacheId());
      }
      if (hasRequestId()) {
        output.writeInt64(2, getRequestId());
      }
      if (hasClientId()) {
        output.writeString(3, getClientId());
      }
      if (hasUserId()) {
        output.writeString(4, getUserId());
      }
      if (hasPwd()) {
        output.writeString(5, getPwd());
      }
      if (hasLicenceCode()) {
        output.writeString(6, getLicenceCode());
      }
      if (hasLicenceInfo()) {
        output.writeString(7, getLicenceInfo());
      }
      if (hasIsDotnetClient()) {
        output.writeBool(8, getIsDotnetClient());
      }
      if (hasIsBridgeClient()) {
        output.writeBool(9, getIsBridgeClient());
      }
      if (hasBinaryUserid()) {
        output.writeBytes(10, getBinaryUserid());
      }
      if (hasBinaryPwd()) {
        output.writeBytes(11, getBinaryPwd());
      }
      if (hasClientEditionId()) {
        output.writeString(12, getClientEditionId());
      }
      if (hasClientVersion()) {
        output.writeInt32(13, getClientVersion());
      }
      if (hasClientIP()) {
        output.writeString(14, getClientIP());
      }
      if (hasIsAzureClient()) {
        output.writeBool(15, getIsAzureClient());
      }
      // Nested messages go out as length-delimited records: the tag, the nested message's size as
      // a varint, then its bytes.
      if (hasProductVersion()) {
        output.writeMessage(16, getProductVersion());
      }
      if (hasClientInfo()) {
        output.writeMessage(17, getClientInfo());
      }
      if (hasSecureConnectionEnabled()) {
        output.writeBool(18, getSecureConnectionEnabled());
      }
      if (hasOperationTimeout()) {
        output.writeInt32(19, getOperationTimeout());
      }
      if (hasMacAddress()) {
        output.writeString(20, getMacAddress());
      }
      if (hasFromClientCache()) {
        output.writeBool(21, getFromClientCache());
      }
      if (hasOperationSystem()) {
        output.writeString(22, getOperationSystem());
      }
      if (hasIsDotNetCoreClient()) {
        output.writeBool(23, getIsDotNetCoreClient());
      }
      if (hasMemory()) {
        output.writeInt32(24, getMemory());
      }
      // Appending the unknown fields keeps records the parse loop did not recognise, so a
      // parse-then-write round trip does not drop them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; no real size is negative, so the marker never collides
     * with a result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each flagged field, the bytes of its tag plus its encoded value, then the unknown
     * fields, and caches the total for later calls and for writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached total without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      // Example: cacheId "abc" costs one tag byte (field 1, length-delimited), one length byte and
      // three UTF-8 bytes, five bytes in all.
      if (hasCacheId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCacheId());
      }
      // int64 is encoded as a plain varint: a requestId of 300 costs one tag byte plus two value
      // bytes, while any negative value costs ten value bytes.
      if (hasRequestId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getRequestId());
      }
      if (hasClientId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getClientId());
      }
      if (hasUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUserId());
      }
      if (hasPwd()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPwd());
      }
      if (hasLicenceCode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLicenceCode());
      }
      if (hasLicenceInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getLicenceInfo());
      }
      if (hasIsDotnetClient()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsDotnetClient());
      }
      if (hasIsBridgeClient()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getIsBridgeClient());
      }
      if (hasBinaryUserid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getBinaryUserid());
      }
      if (hasBinaryPwd()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getBinaryPwd());
      }
      if (hasClientEditionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getClientEditionId());
      }
      // int32 values are sign-extended before varint encoding, so a negative clientVersion costs
      // ten value bytes rather than five.
      if (hasClientVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getClientVersion());
      }
      if (hasClientIP()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getClientIP());
      }
      if (hasIsAzureClient()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getIsAzureClient());
      }
      if (hasProductVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getProductVersion());
      }
      if (hasClientInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getClientInfo());
      }
      if (hasSecureConnectionEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getSecureConnectionEnabled());
      }
      // Because the initial value is -1, an operationTimeout explicitly set to -1 still costs one
      // tag byte plus ten value bytes, eleven in all.
      if (hasOperationTimeout()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, getOperationTimeout());
      }
      if (hasMacAddress()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getMacAddress());
      }
      if (hasFromClientCache()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, getFromClientCache());
      }
      if (hasOperationSystem()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getOperationSystem());
      }
      if (hasIsDotNetCoreClient()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getIsDotNetCoreClient());
      }
      // Field 24's tag is 24 shifted left by three, 192, which needs two varint bytes; a memory
      // value of 5 therefore costs three bytes.
      if (hasMemory()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, getMemory());
      }
      // Unknown fields kept from parsing count toward the total, so the size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload creates a fresh Builder, merges the input and finishes with
     * buildParsed, so malformed input ends in InvalidProtocolBufferException or IOException rather
     * than a partly filled message.
     */
    public static InitCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads pass extensionRegistry down to the nested readMessage calls for
     * fields 16 and 17.
     */
    public static InitCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * The array must hold exactly one message with no length prefix; every byte is read as part of
     * it.
     */
    public static InitCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InitCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so trailing bytes from another message would be
     * parsed as more fields of this one.
     */
    public static InitCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InitCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end before any prefix.
     */
    public static InitCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InitCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads until readTag returns 0, which happens at end of input or at a limit the caller pushed
     * on the stream.
     */
    public static InitCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InitCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder for code that holds a message object but not its class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder whose result is a new InitCommand filled from the prototype's flagged
     * fields, so editing the builder leaves the prototype unchanged.
     */
    public static Builder newBuilder(InitCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The Builder owns one InitCommand in result and its setters write straight into that object's
     * private fields; buildPartial hands the object to the caller and sets result to null, so each
     * Builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private InitCommand result;
      
      
      private Builder() {}
      
      /**
       * The only path that gives a Builder its first result; the private no-argument constructor
       * leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InitCommand();
        return builder;
      }
      
      /**
       * Lets the base class's reflection-driven setters and merges reach the message being filled.
       */
      protected InitCommand internalGetResult() {
        return result;
      }
      
      /**
       * Discards every set field by swapping in a fresh InitCommand; once build has run, result is
       * null and this throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InitCommand();
        return this;
      }
      
      /**
       * Copies the current state into a second builder with its own result, so later setters on
       * either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitCommand.getDescriptor();
      }
      
      public InitCommand getDefaultInstanceForType() {
        return InitCommand.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always reports true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Since isInitialized is always true, build reduces to buildPartial, including its
       * IllegalStateException when called a second time.
       */
      public InitCommand build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it converts an uninitialized-message failure into
       * InvalidProtocolBufferException so that parse callers catch one checked type.
       */
      private InitCommand buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the mutable result and nulls the field, so setters called afterwards fail with
       * NullPointerException and cannot alter the returned message.
       */
      public InitCommand buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InitCommand returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type takes the field-by-field path below; any other Message goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InitCommand) {
          return mergeFrom((InitCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * String, byte, numeric and flag fields set in other overwrite the builder's values, so the
       * last merge wins; the two nested messages are merged field by field instead of replaced.
       */
      public Builder mergeFrom(InitCommand other) {
        // The shared default instance has no has flags set, so merging it could change nothing and
        // the walk is skipped.
        if (other == InitCommand.getDefaultInstance()) return this;
        if (other.hasCacheId()) {
          setCacheId(other.getCacheId());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasClientId()) {
          setClientId(other.getClientId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasPwd()) {
          setPwd(other.getPwd());
        }
        if (other.hasLicenceCode()) {
          setLicenceCode(other.getLicenceCode());
        }
        if (other.hasLicenceInfo()) {
          setLicenceInfo(other.getLicenceInfo());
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
          setClientEditionId(other.getClientEditionId());
        }
        if (other.hasClientVersion()) {
          setClientVersion(other.getClientVersion());
        }
        if (other.hasClientIP()) {
          setClientIP(other.getClientIP());
        }
        if (other.hasIsAzureClient()) {
          setIsAzureClient(other.getIsAzureClient());
        }
        // Merges rather than replaces: if both sides set different sub-fields of productVersion,
        // the result keeps both.
        if (other.hasProductVersion()) {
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
          setMacAddress(other.getMacAddress());
        }
        if (other.hasFromClientCache()) {
          setFromClientCache(other.getFromClientCache());
        }
        if (other.hasOperationSystem()) {
          setOperationSystem(other.getOperationSystem());
        }
        if (other.hasIsDotNetCoreClient()) {
          setIsDotNetCoreClient(other.getIsDotNetCoreClient());
        }
        if (other.hasMemory()) {
          setMemory(other.getMemory());
        }
        // Unknown fields from both messages are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input and sends each known tag to the matching setter. A tag is
       * the field number shifted left by three, ORed with the wire type, so each case matches one
       * field arriving with one wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the unknown-field builder with the fields already held, so records from an earlier
        // merge are kept; the result is stored back on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input, which the first case treats as normal completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unlisted tags, including a known field number with an unexpected wire type such as
            // field 1 sent as a varint (tag 8), are kept as unknown fields; parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited. A field that appears twice in
            // the input is overwritten by its later occurrence.
            case 10: {
              setCacheId(input.readString());
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint read as a signed 64-bit integer.
            case 16: {
              setRequestId(input.readInt64());
              break;
            }
            case 26: {
              setClientId(input.readString());
              break;
            }
            case 34: {
              setUserId(input.readString());
              break;
            }
            case 42: {
              setPwd(input.readString());
              break;
            }
            case 50: {
              setLicenceCode(input.readString());
              break;
            }
            case 58: {
              setLicenceInfo(input.readString());
              break;
            }
            // Tag 64 is field 8 as a varint; readBool treats any non-zero value as true.
            case 64: {
              setIsDotnetClient(input.readBool());
              break;
            }
            case 72: {
              setIsBridgeClient(input.readBool());
              break;
            }
            // Tag 82 is field 10, length-delimited; the bytes are kept as a ByteString with no
            // text decoding.
            case 82: {
              setBinaryUserid(input.readBytes());
              break;
            }
            case 90: {
              setBinaryPwd(input.readBytes());
              break;
            }
            case 98: {
              setClientEditionId(input.readString());
              break;
            }
            case 104: {
              setClientVersion(input.readInt32());
              break;
            }
            case 114: {
              setClientIP(input.readString());
              break;
            }
            case 120: {
              setIsAzureClient(input.readBool());
              break;
            }
            // Tag 130 is field 16 with wire type 2. The nested builder is first seeded with any
            // ProductVersion already present, so repeated occurrences of field 16 merge rather
            // than overwrite.
            case 130: {
              com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.Builder subBuilder = com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.newBuilder();
              if (hasProductVersion()) {
                subBuilder.mergeFrom(getProductVersion());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial stores the nested value without an initialization check.
              setProductVersion(subBuilder.buildPartial());
              break;
            }
            // Tag 138 is field 17, handled the same way as field 16.
            case 138: {
              com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder subBuilder = com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.newBuilder();
              if (hasClientInfo()) {
                subBuilder.mergeFrom(getClientInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClientInfo(subBuilder.buildPartial());
              break;
            }
            case 144: {
              setSecureConnectionEnabled(input.readBool());
              break;
            }
            // Tag 152 is field 19 as a varint; readInt32 keeps the low 32 bits, so the ten-byte
            // encoding of -1 reads back as -1.
            case 152: {
              setOperationTimeout(input.readInt32());
              break;
            }
            case 162: {
              setMacAddress(input.readString());
              break;
            }
            case 168: {
              setFromClientCache(input.readBool());
              break;
            }
            case 178: {
              setOperationSystem(input.readString());
              break;
            }
            case 184: {
              setIsDotNetCoreClient(input.readBool());
              break;
            }
            // Tag 192 is field 24 as a varint; like every tag from field 16 up, it takes two bytes
            // on the wire.
            case 192: {
              setMemory(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      /**
       * The Builder's accessors read from and write to result directly; they fail with
       * NullPointerException once build has nulled it.
       */
      public boolean hasCacheId() {
        return result.hasCacheId();
      }
      public java.lang.String getCacheId() {
        return result.getCacheId();
      }
      /**
       * Null is rejected before the has flag is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setCacheId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCacheId = true;
        result.cacheId_ = value;
        return this;
      }
      /**
       * Resetting to the default instance's value keeps getCacheId consistent with a field that
       * was never set.
       */
      public Builder clearCacheId() {
        result.hasCacheId = false;
        result.cacheId_ = getDefaultInstance().getCacheId();
        return this;
      }
      
      
      public boolean hasRequestId() {
        return result.hasRequestId();
      }
      public long getRequestId() {
        return result.getRequestId();
      }
      /**
       * Numeric and flag setters have no null check; any value, including the initial one, sets
       * the has flag and will be written.
       */
      public Builder setRequestId(long value) {
        result.hasRequestId = true;
        result.requestId_ = value;
        return this;
      }
      /**
       * The literal 0L matches the field's initializer.
       */
      public Builder clearRequestId() {
        result.hasRequestId = false;
        result.requestId_ = 0L;
        return this;
      }
      
      
      public boolean hasClientId() {
        return result.hasClientId();
      }
      public java.lang.String getClientId() {
        return result.getClientId();
      }
      /**
       * Follows the same rule as setCacheId: a null value throws before any state changes.
       */
      public Builder setClientId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasClientId = true;
        result.clientId_ = value;
        return this;
      }
      public Builder clearClientId() {
        result.hasClientId = false;
        result.clientId_ = getDefaultInstance().getClientId();
        return this;
      }
      
      
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public java.lang.String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      /**
       * Restores the non-empty placeholder read from the default instance, so getUserId still
       * returns text after clearing while hasUserId is false.
       */
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = getDefaultInstance().getUserId();
        return this;
      }
      
      
      public boolean hasPwd() {
        return result.hasPwd();
      }
      public java.lang.String getPwd() {
        return result.getPwd();
      }
      /**
       * Stores the given text as is; the has flag makes writeTo send it even when it matches the
       * placeholder.
       */
      public Builder setPwd(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPwd = true;
        result.pwd_ = value;
        return this;
      }
      public Builder clearPwd() {
        result.hasPwd = false;
        result.pwd_ = getDefaultInstance().getPwd();
        return this;
      }
      
      
      public boolean hasLicenceCode() {
        return result.hasLicenceCode();
      }
      public java.lang.String getLicenceCode() {
        return result.getLicenceCode();
      }
      public Builder setLicenceCode(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLicenceCode = true;
        result.licenceCode_ = value;
        return this;
      }
      public Builder clearLicenceCode() {
        result.hasLicenceCode = false;
        result.licenceCode_ = getDefaultInstance().getLicenceCode();
        return this;
      }
      
      
      public boolean hasLicenceInfo() {
        return result.hasLicenceInfo();
      }
      public java.lang.String getLicenceInfo() {
        return result.getLicenceInfo();
      }
      public Builder setLicenceInfo(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLicenceInfo = true;
        result.licenceInfo_ = value;
        return this;
      }
      public Builder clearLicenceInfo() {
        result.hasLicenceInfo = false;
        result.licenceInfo_ = getDefaultInstance().getLicenceInfo();
        return this;
      }
      
      
      public boolean hasIsDotnetClient() {
        return result.hasIsDotnetClient();
      }
      public boolean getIsDotnetClient() {
        return result.getIsDotnetClient();
      }
      public Builder setIsDotnetClient(boolean value) {
        result.hasIsDotnetClient = true;
        result.isDotnetClient_ = value;
        return this;
      }
      public Builder clearIsDotnetClient() {
        result.hasIsDotnetClient = false;
        result.isDotnetClient_ = false;
        return this;
      }
      
      
      public boolean hasIsBridgeClient() {
        return result.hasIsBridgeClient();
      }
      public boolean getIsBridgeClient() {
        return result.getIsBridgeClient();
      }
      public Builder setIsBridgeClient(boolean value) {
        result.hasIsBridgeClient = true;
        result.isBridgeClient_ = value;
        return this;
      }
      public Builder clearIsBridgeClient() {
        result.hasIsBridgeClient = false;
        result.isBridgeClient_ = false;
        return this;
      }
      
      
      public boolean hasBinaryUserid() {
        return result.hasBinaryUserid();
      }
      public com.google.protobuf.ByteString getBinaryUserid() {
        return result.getBinaryUserid();
      }
      /**
       * ByteString is immutable, so changes the caller makes elsewhere cannot reach the stored
       * value.
       */
      public Builder setBinaryUserid(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBinaryUserid = true;
        result.binaryUserid_ = value;
        return this;
      }
      public Builder clearBinaryUserid() {
        result.hasBinaryUserid = false;
        result.binaryUserid_ = getDefaultInstance().getBinaryUserid();
        return this;
      }
      
      
      public boolean hasBinaryPwd() {
        return result.hasBinaryPwd();
      }
      public com.google.protobuf.ByteString getBinaryPwd() {
        return result.getBinaryPwd();
      }
      public Builder setBinaryPwd(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBinaryPwd = true;
        result.binaryPwd_ = value;
        return this;
      }
      public Builder clearBinaryPwd() {
        result.hasBinaryPwd = false;
        result.binaryPwd_ = getDefaultInstance().getBinaryPwd();
        return this;
      }
      
      
      public boolean hasClientEditionId() {
        return result.hasClientEditionId();
      }
      public java.lang.String getClientEditionId() {
        return result.getClientEditionId();
      }
      public Builder setClientEditionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasClientEditionId = true;
        result.clientEditionId_ = value;
        return this;
      }
      public Builder clearClientEditionId() {
        result.hasClientEditionId = false;
        result.clientEditionId_ = getDefaultInstance().getClientEditionId();
        return this;
      }
      
      
      public boolean hasClientVersion() {
        return result.hasClientVersion();
      }
      public int getClientVersion() {
        return result.getClientVersion();
      }
      public Builder setClientVersion(int value) {
        result.hasClientVersion = true;
        result.clientVersion_ = value;
        return this;
      }
      public Builder clearClientVersion() {
        result.hasClientVersion = false;
        result.clientVersion_ = 0;
        return this;
      }
      
      
      public boolean hasClientIP() {
        return result.hasClientIP();
      }
      public java.lang.String getClientIP() {
        return result.getClientIP();
      }
      public Builder setClientIP(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasClientIP = true;
        result.clientIP_ = value;
        return this;
      }
      public Builder clearClientIP() {
        result.hasClientIP = false;
        result.clientIP_ = getDefaultInstance().getClientIP();
        return this;
      }
      
      
      public boolean hasIsAzureClient() {
        return result.hasIsAzureClient();
      }
      public boolean getIsAzureClient() {
        return result.getIsAzureClient();
      }
      public Builder setIsAzureClient(boolean value) {
        result.hasIsAzureClient = true;
        result.isAzureClient_ = value;
        return this;
      }
      public Builder clearIsAzureClient() {
        result.hasIsAzureClient = false;
        result.isAzureClient_ = false;
        return this;
      }
      
      
      public boolean hasProductVersion() {
        return result.hasProductVersion();
      }
      public com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion getProductVersion() {
        return result.getProductVersion();
      }
      /**
       * Replaces the whole nested message, unlike mergeProductVersion, which combines sub-fields.
       */
      public Builder setProductVersion(com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasProductVersion = true;
        result.productVersion_ = value;
        return this;
      }
      /**
       * Stores what builderForValue.build() returns at the moment of the call; no link to the
       * sub-builder is kept.
       */
      public Builder setProductVersion(com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.Builder builderForValue) {
        result.hasProductVersion = true;
        result.productVersion_ = builderForValue.build();
        return this;
      }
      /**
       * If a ProductVersion other than the default instance is already set, value is merged into a
       * copy of it, so sub-fields that value leaves unset survive; otherwise value is stored as it
       * is.
       */
      public Builder mergeProductVersion(com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion value) {
        if (result.hasProductVersion() &&
            result.productVersion_ != com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.getDefaultInstance()) {
          result.productVersion_ =
            com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.newBuilder(result.productVersion_).mergeFrom(value).buildPartial();
        } else {
          result.productVersion_ = value;
        }
        result.hasProductVersion = true;
        return this;
      }
      /**
       * Restores the default instance, so getProductVersion returns a message rather than null
       * after clearing.
       */
      public Builder clearProductVersion() {
        result.hasProductVersion = false;
        result.productVersion_ = com.quavora.ncache.common.protobuf.ProductVersionProtocol.ProductVersion.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasClientInfo() {
        return result.hasClientInfo();
      }
      public com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo getClientInfo() {
        return result.getClientInfo();
      }
      /**
       * Replaces the whole nested ClientInfo; null throws before any state changes.
       */
      public Builder setClientInfo(com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasClientInfo = true;
        result.clientInfo_ = value;
        return this;
      }
      public Builder setClientInfo(com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.Builder builderForValue) {
        result.hasClientInfo = true;
        result.clientInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Applies the same merge-or-replace rule as mergeProductVersion to clientInfo.
       */
      public Builder mergeClientInfo(com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo value) {
        if (result.hasClientInfo() &&
            result.clientInfo_ != com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.getDefaultInstance()) {
          result.clientInfo_ =
            com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.newBuilder(result.clientInfo_).mergeFrom(value).buildPartial();
        } else {
          result.clientInfo_ = value;
        }
        result.hasClientInfo = true;
        return this;
      }
      public Builder clearClientInfo() {
        result.hasClientInfo = false;
        result.clientInfo_ = com.quavora.ncache.common.protobuf.ClientInfoProtocol.ClientInfo.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasSecureConnectionEnabled() {
        return result.hasSecureConnectionEnabled();
      }
      public boolean getSecureConnectionEnabled() {
        return result.getSecureConnectionEnabled();
      }
      public Builder setSecureConnectionEnabled(boolean value) {
        result.hasSecureConnectionEnabled = true;
        result.secureConnectionEnabled_ = value;
        return this;
      }
      public Builder clearSecureConnectionEnabled() {
        result.hasSecureConnectionEnabled = false;
        result.secureConnectionEnabled_ = false;
        return this;
      }
      
      
      public boolean hasOperationTimeout() {
        return result.hasOperationTimeout();
      }
      public int getOperationTimeout() {
        return result.getOperationTimeout();
      }
      public Builder setOperationTimeout(int value) {
        result.hasOperationTimeout = true;
        result.operationTimeout_ = value;
        return this;
      }
      /**
       * Restores -1, the field's initial value.
       */
      public Builder clearOperationTimeout() {
        result.hasOperationTimeout = false;
        result.operationTimeout_ = -1;
        return this;
      }
      
      
      public boolean hasMacAddress() {
        return result.hasMacAddress();
      }
      public java.lang.String getMacAddress() {
        return result.getMacAddress();
      }
      public Builder setMacAddress(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMacAddress = true;
        result.macAddress_ = value;
        return this;
      }
      public Builder clearMacAddress() {
        result.hasMacAddress = false;
        result.macAddress_ = getDefaultInstance().getMacAddress();
        return this;
      }
      
      
      public boolean hasFromClientCache() {
        return result.hasFromClientCache();
      }
      public boolean getFromClientCache() {
        return result.getFromClientCache();
      }
      public Builder setFromClientCache(boolean value) {
        result.hasFromClientCache = true;
        result.fromClientCache_ = value;
        return this;
      }
      public Builder clearFromClientCache() {
        result.hasFromClientCache = false;
        result.fromClientCache_ = false;
        return this;
      }
      
      
      public boolean hasOperationSystem() {
        return result.hasOperationSystem();
      }
      public java.lang.String getOperationSystem() {
        return result.getOperationSystem();
      }
      public Builder setOperationSystem(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOperationSystem = true;
        result.operationSystem_ = value;
        return this;
      }
      public Builder clearOperationSystem() {
        result.hasOperationSystem = false;
        result.operationSystem_ = getDefaultInstance().getOperationSystem();
        return this;
      }
      
      
      public boolean hasIsDotNetCoreClient() {
        return result.hasIsDotNetCoreClient();
      }
      public boolean getIsDotNetCoreClient() {
        return result.getIsDotNetCoreClient();
      }
      public Builder setIsDotNetCoreClient(boolean value) {
        result.hasIsDotNetCoreClient = true;
        result.isDotNetCoreClient_ = value;
        return this;
      }
      public Builder clearIsDotNetCoreClient() {
        result.hasIsDotNetCoreClient = false;
        result.isDotNetCoreClient_ = false;
        return this;
      }
      
      
      public boolean hasMemory() {
        return result.hasMemory();
      }
      public int getMemory() {
        return result.getMemory();
      }
      /**
       * memory is an int32, so a negative value set here is sign-extended to ten bytes when
       * written.
       */
      public Builder setMemory(int value) {
        result.hasMemory = true;
        result.memory_ = value;
        return this;
      }
      public Builder clearMemory() {
        result.hasMemory = false;
        result.memory_ = 0;
        return this;
      }
    }
    static {
      // The default instance is built with the constructor that skips initFields; initFields runs
      // only after internalForceInit has made the outer class finish its static block.
      defaultInstance = new InitCommand(true);
      // Calling this empty static method forces the outer class to initialize, which runs its
      // static block and assigns the descriptor fields that getDescriptor and
      // internalGetFieldAccessorTable return.
      InitCommandProtocol.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner callback during the outer static block, and read by InitCommand's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below; the two nested types' file
   * descriptors are fetched the same way when this one is built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across string literals, with each character standing
    // for one byte; internalBuildGeneratedFileFrom parses it, and no other code here reads it.
    java.lang.String[] descriptorData = {
      "\n\021InitCommand.proto\022\"com.quavora.ncac" +
      "he.common.protobuf\032\024ProductVersion.proto" +
      "\032\020ClientInfo.proto\"\236\005\n\013InitCommand\022\017\n\007cac" +
      "heId\030\001 \001(\t\022\021\n\trequestId\030\002 \001(\003\022\020\n\010clientId" +
      "\030\003 \001(\t\022\031\n\006userId\030\004 \001(\t:\tdummyUser\022\032\n\003pwd\030" +
      "\005 \001(\t:\rdummypassword\022\023\n\013licenceCode\030\006 \001(\t" +
      "\022\023\n\013licenceInfo\030\007 \001(\t\022\026\n\016isDotnetClient\030" +
      "\010 \001(\010\022\026\n\016isBridgeClient\030\t \001(\010\022\024\n\014binaryU" +
      "serid\030\n \001(\014\022\021\n\tbinaryPwd\030\013 \001(\014\022\027\n\017clientE" +
      "ditionId\030\014 \001(\t\022\025\n\rclientVersion\030\r \001(\005\022\020\n" +
      "\010clientIP\030\016 \001(\t\022\025\n\risAzureClient\030\017 \001(\010\022J\n",
      "\016productVersion\030\020 \001(\01322.com.quavora.n" +
      "cache.common.protobuf.ProductVersion\022B\n\n" +
      "clientInfo\030\021 \001(\0132..com.quavora.ncache" +
      ".common.protobuf.ClientInfo\022&\n\027secureCon" +
      "nectionEnabled\030\022 \001(\010:\005false\022\034\n\020operationT" +
      "imeout\030\023 \001(\005:\002-1\022\022\n\nmacAddress\030\024 \001(\t\022\027\n\017F" +
      "romClientCache\030\025 \001(\010\022\027\n\017OperationSystem\030" +
      "\026 \001(\t\022\032\n\022isDotNetCoreClient\030\027 \001(\010\022\016\n\006memo" +
      "ry\030\030 \001(\005B\025B\023InitCommandProtocol"
    };
    // Callback the descriptor builder invokes once the file descriptor exists; it stores the root
    // and derives the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type in the file, which the accessor table below binds
          // to InitCommand.
          internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must match the accessor methods on InitCommand and its Builder,
          // such as getCacheId, hasCacheId and setCacheId, because the table finds those methods
          // by reflection. The names are listed in the same order as field numbers 1 to 24.
          internal_static_com_quavora_ncache_common_protobuf_InitCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_quavora_ncache_common_protobuf_InitCommand_descriptor,
              new java.lang.String[] { "CacheId", "RequestId", "ClientId", "UserId", "Pwd", "LicenceCode", "LicenceInfo", "IsDotnetClient", "IsBridgeClient", "BinaryUserid", "BinaryPwd", "ClientEditionId", "ClientVersion", "ClientIP", "IsAzureClient", "ProductVersion", "ClientInfo", "SecureConnectionEnabled", "OperationTimeout", "MacAddress", "FromClientCache", "OperationSystem", "IsDotNetCoreClient", "Memory", },
              InitCommand.class,
              InitCommand.Builder.class);
          // Returning null means no extension registry is handed back for further assignment.
          return null;
        }
      };
    // Builds the file descriptor from the serialized bytes and resolves its references against the
    // ProductVersion and ClientInfo file descriptors passed here, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quavora.ncache.common.protobuf.ProductVersionProtocol.getDescriptor(),
          com.quavora.ncache.common.protobuf.ClientInfoProtocol.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; a call still triggers static initialization of this class, which is all
   * InitCommand's static block needs from it.
   */
  public static void internalForceInit() {}
}
