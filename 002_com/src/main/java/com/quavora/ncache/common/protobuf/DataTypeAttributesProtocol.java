/*
 * Defines the DataTypeAttributes protobuf message. It is an immutable record of eighteen optional
 * fields: integers, longs, strings, booleans, two signed filters that default to -1, and four
 * nested messages taken from sibling protocol classes. It comes with a mutable Builder and the
 * static file descriptor that the protobuf runtime reads for reflection. Callers get a Builder
 * from newBuilder(), set fields, and call build(), which refuses the value if its nested
 * dependency message reports itself uninitialized. Bytes come in through PARSER or the parseFrom
 * overloads, which all feed Builder.mergeFrom(CodedInputStream), and go out through writeTo, whose
 * size getSerializedSize computes and caches. Message and Builder each keep a bitField0_ word in
 * which field number N owns bit N-1, and presence checks, serialization, building, equals and
 * hashCode all read those bits.
 */
package com.quavora.ncache.common.protobuf;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Outer holder with only static members and nested types: the message class, its read-only
 * interface, and the descriptor objects that the static block at the end of the class fills in.
 */
public final class DataTypeAttributesProtocol {
  /**
   * Private so the holder is never instantiated; everything is reached statically.
   */
  private DataTypeAttributesProtocol() {}
  /**
   * Empty because this message type declares no extensions, so nothing is ever added to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry that casts it to the lite type and delegates, so both registry
   * kinds share the same empty behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload above; without it this call would resolve to this
    // same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable DataTypeAttributes and its Builder implement. Code that
   * only reads fields can accept either one without building a message first. Each optional field
   * has a has method for presence and a get method for the value. String fields also have a Bytes
   * variant, and message fields an OrBuilder variant.
   */
  public interface DataTypeAttributesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 priority = 1;</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <code>optional int32 priority = 1;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>optional int64 absExpiration = 2;</code>
     * @return Whether the absExpiration field is set.
     */
    boolean hasAbsExpiration();
    /**
     * <code>optional int64 absExpiration = 2;</code>
     * @return The absExpiration.
     */
    long getAbsExpiration();

    /**
     * <code>optional int64 sldExpiration = 3;</code>
     * @return Whether the sldExpiration field is set.
     */
    boolean hasSldExpiration();
    /**
     * <code>optional int64 sldExpiration = 3;</code>
     * @return The sldExpiration.
     */
    long getSldExpiration();

    /**
     * <code>optional string group = 4;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>optional string group = 4;</code>
     * @return The group.
     */
    String getGroup();
    /**
     * <code>optional string group = 4;</code>
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
        getGroupBytes();

    /**
     * <code>optional string subGroup = 5;</code>
     * @return Whether the subGroup field is set.
     */
    boolean hasSubGroup();
    /**
     * <code>optional string subGroup = 5;</code>
     * @return The subGroup.
     */
    String getSubGroup();
    /**
     * <code>optional string subGroup = 5;</code>
     * @return The bytes for subGroup.
     */
    com.google.protobuf.ByteString
        getSubGroupBytes();

    /**
     * <code>optional string resyncProviderName = 6;</code>
     * @return Whether the resyncProviderName field is set.
     */
    boolean hasResyncProviderName();
    /**
     * <code>optional string resyncProviderName = 6;</code>
     * @return The resyncProviderName.
     */
    String getResyncProviderName();
    /**
     * <code>optional string resyncProviderName = 6;</code>
     * @return The bytes for resyncProviderName.
     */
    com.google.protobuf.ByteString
        getResyncProviderNameBytes();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
     * @return Whether the syncDependency field is set.
     */
    boolean hasSyncDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
     * @return The syncDependency.
     */
    SyncDependencyProtocol.SyncDependency getSyncDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
     */
    SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
     * @return Whether the tagInfo field is set.
     */
    boolean hasTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
     * @return The tagInfo.
     */
    TagInfoProtocol.TagInfo getTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
     */
    TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
     * @return Whether the dependency field is set.
     */
    boolean hasDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
     * @return The dependency.
     */
    DependencyProtocol.Dependency getDependency();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
     */
    DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder();

    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
     * @return Whether the namedTagInfo field is set.
     */
    boolean hasNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
     * @return The namedTagInfo.
     */
    NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo();
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
     */
    NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder();

    /**
     * <code>optional sint32 updateCallbackId = 11;</code>
     * @return Whether the updateCallbackId field is set.
     */
    boolean hasUpdateCallbackId();
    /**
     * <code>optional sint32 updateCallbackId = 11;</code>
     * @return The updateCallbackId.
     */
    int getUpdateCallbackId();

    /**
     * <code>optional sint32 removeCallbackId = 12;</code>
     * @return Whether the removeCallbackId field is set.
     */
    boolean hasRemoveCallbackId();
    /**
     * <code>optional sint32 removeCallbackId = 12;</code>
     * @return The removeCallbackId.
     */
    int getRemoveCallbackId();

    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
     * @return Whether the datasourceItemAddedCallbackId field is set.
     */
    boolean hasDatasourceItemAddedCallbackId();
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
     * @return The datasourceItemAddedCallbackId.
     */
    int getDatasourceItemAddedCallbackId();

    /**
     * <code>optional bool isAsync = 14;</code>
     * @return Whether the isAsync field is set.
     */
    boolean hasIsAsync();
    /**
     * <code>optional bool isAsync = 14;</code>
     * @return The isAsync.
     */
    boolean getIsAsync();

    /**
     * <code>optional bool isResync = 15;</code>
     * @return Whether the isResync field is set.
     */
    boolean hasIsResync();
    /**
     * <code>optional bool isResync = 15;</code>
     * @return The isResync.
     */
    boolean getIsResync();

    /**
     * <code>optional string providerName = 16;</code>
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * <code>optional string providerName = 16;</code>
     * @return The providerName.
     */
    String getProviderName();
    /**
     * <code>optional string providerName = 16;</code>
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
        getProviderNameBytes();

    /**
     * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
     * @return Whether the updateDataFilter field is set.
     */
    boolean hasUpdateDataFilter();
    /**
     * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
     * @return The updateDataFilter.
     */
    int getUpdateDataFilter();

    /**
     * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
     * @return Whether the removeDataFilter field is set.
     */
    boolean hasRemoveDataFilter();
    /**
     * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
     * @return The removeDataFilter.
     */
    int getRemoveDataFilter();
  }
  /**
   * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypeAttributes}
   */
  public static final class DataTypeAttributes extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataTypeAttributesOrBuilder {
  /**
   * Fixed at zero; the message serializes through its protobuf bytes, so this only satisfies the
   * Serializable contract of the base class.
   */
  private static final long serialVersionUID = 0L;
    // Use DataTypeAttributes.newBuilder() to construct.
    private DataTypeAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor records the builder's unknown fields. The field values themselves are
      // copied in afterwards by Builder.buildPartial0, so a message straight out of this
      // constructor holds only the declared field defaults.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets the same values as the field
     * initializers, so the default instance reports 0, false, empty strings and -1 for the two
     * filters, with no presence bits set.
     */
    private DataTypeAttributes() {
      group_ = "";
      subGroup_ = "";
      resyncProviderName_ = "";
      providerName_ = "";
      // The two filter fields use -1 rather than 0 as their unset value, matching the [default =
      // -1] option in the field comments, so getUpdateDataFilter() on an empty message returns -1.
      updateDataFilter_ = -1;
      removeDataFilter_ = -1;
    }

    /**
     * Hook the protobuf runtime calls to make a fresh empty instance reflectively; the unused
     * parameter only keeps this overload apart from other newInstance signatures.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DataTypeAttributes();
    }

    /**
     * Returns the message descriptor that the static block at the end of the outer class built; it
     * is null until that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataTypeAttributesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_descriptor;
    }

    /**
     * Gives the runtime the table that maps descriptor fields to this class's accessor methods.
     * Reflective calls such as setField and getField go through it, and
     * ensureFieldAccessorsInitialized resolves the methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypeAttributesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataTypeAttributes.class, DataTypeAttributes.Builder.class);
    }

    /**
     * Presence bits for all eighteen fields: field number N uses bit 1 << (N - 1). For example, if
     * only priority (field 1) and providerName (field 16) are set, bitField0_ is 0x00000001 |
     * 0x00008000 = 0x00008001. The value fields alone cannot say whether a field was sent, since
     * an explicit 0 looks the same as an absent one.
     */
    private int bitField0_;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent. Use hasPriority to tell an explicit 0 from an unset field.
     */
    private int priority_ = 0;
    /**
     * <code>optional int32 priority = 1;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      // Presence comes only from the bit, not from the value. A message parsed from bytes that
      // carried priority = 0 still answers true here, and that field is written back out by
      // writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 priority = 1;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }

    public static final int ABSEXPIRATION_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit value written with plain int64 varint encoding, so a negative value always
     * costs ten bytes on the wire.
     */
    private long absExpiration_ = 0L;
    /**
     * <code>optional int64 absExpiration = 2;</code>
     * @return Whether the absExpiration field is set.
     */
    @Override
    public boolean hasAbsExpiration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 absExpiration = 2;</code>
     * @return The absExpiration.
     */
    @Override
    public long getAbsExpiration() {
      return absExpiration_;
    }

    public static final int SLDEXPIRATION_FIELD_NUMBER = 3;
    /**
     * Same encoding and default as absExpiration_; the two differ only in field number and
     * presence bit 0x4.
     */
    private long sldExpiration_ = 0L;
    /**
     * <code>optional int64 sldExpiration = 3;</code>
     * @return Whether the sldExpiration field is set.
     */
    @Override
    public boolean hasSldExpiration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 sldExpiration = 3;</code>
     * @return The sldExpiration.
     */
    @Override
    public long getSldExpiration() {
      return sldExpiration_;
    }

    public static final int GROUP_FIELD_NUMBER = 4;
    /**
     * Typed Object because it holds either a String or a ByteString. Parsing stores the raw
     * ByteString and the accessors swap in the other form on demand. It is volatile so a swap made
     * by one thread is fully visible to another reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object group_ = "";
    /**
     * <code>optional string group = 4;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string group = 4;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
      // Converts lazily. If the field still holds the parsed ByteString, it is decoded on this
      // call, and the decoded String is cached back only when it passed UTF-8 validation.
      Object ref = group_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid text keeps the original bytes for invalid input, so writeTo still
        // sends exactly what was received. The cost is that a malformed value is decoded again on
        // each call.
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     * @return The bytes for group.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      // The opposite conversion to getGroup: a String is encoded to UTF-8 once and the ByteString
      // replaces it in the field. Calling this and getGroup in turn switches the cached form back
      // and forth without changing the value.
      Object ref = group_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBGROUP_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and volatile visibility rule as group_, under presence bit
     * 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object subGroup_ = "";
    /**
     * <code>optional string subGroup = 5;</code>
     * @return Whether the subGroup field is set.
     */
    @Override
    public boolean hasSubGroup() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string subGroup = 5;</code>
     * @return The subGroup.
     */
    @Override
    public String getSubGroup() {
      // Same lazy decode as getGroup: a parsed ByteString is decoded here and kept as a String
      // only when it is valid UTF-8.
      Object ref = subGroup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subGroup_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string subGroup = 5;</code>
     * @return The bytes for subGroup.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubGroupBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString in its place, mirroring
      // getGroupBytes.
      Object ref = subGroup_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESYNCPROVIDERNAME_FIELD_NUMBER = 6;
    /**
     * Same dual storage as group_, under presence bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object resyncProviderName_ = "";
    /**
     * <code>optional string resyncProviderName = 6;</code>
     * @return Whether the resyncProviderName field is set.
     */
    @Override
    public boolean hasResyncProviderName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string resyncProviderName = 6;</code>
     * @return The resyncProviderName.
     */
    @Override
    public String getResyncProviderName() {
      // Decodes on demand and caches the String only for valid UTF-8, like getGroup.
      Object ref = resyncProviderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resyncProviderName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string resyncProviderName = 6;</code>
     * @return The bytes for resyncProviderName.
     */
    @Override
    public com.google.protobuf.ByteString
        getResyncProviderNameBytes() {
      // Encodes and caches the UTF-8 bytes, like getGroupBytes.
      Object ref = resyncProviderName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resyncProviderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SYNCDEPENDENCY_FIELD_NUMBER = 7;
    /**
     * Null whenever the field was never set; the getters below replace null with the
     * SyncDependency default instance.
     */
    private SyncDependencyProtocol.SyncDependency syncDependency_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
     * @return Whether the syncDependency field is set.
     */
    @Override
    public boolean hasSyncDependency() {
      // The getters cannot be used to check presence because they never return null, so callers
      // must use this bit.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
     * @return The syncDependency.
     */
    @Override
    public SyncDependencyProtocol.SyncDependency getSyncDependency() {
      // Returns the shared default instance instead of null, so calls like
      // getSyncDependency().getX() are allowed on a message without this field and return that
      // type's defaults.
      return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
     */
    @Override
    public SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder() {
      // Returns the same object as getSyncDependency. On the immutable message the OrBuilder view
      // is just the message itself.
      return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
    }

    public static final int TAGINFO_FIELD_NUMBER = 8;
    /**
     * Null when absent; the getters substitute the TagInfo default instance.
     */
    private TagInfoProtocol.TagInfo tagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
     * @return Whether the tagInfo field is set.
     */
    @Override
    public boolean hasTagInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
     * @return The tagInfo.
     */
    @Override
    public TagInfoProtocol.TagInfo getTagInfo() {
      // Never returns null; an absent field yields TagInfo's default instance, so use hasTagInfo
      // for presence.
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
     */
    @Override
    public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
      return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
    }

    public static final int DEPENDENCY_FIELD_NUMBER = 9;
    /**
     * Null when absent. This is the one field that isInitialized inspects, so a nested value with
     * missing required content makes the whole message uninitialized.
     */
    private DependencyProtocol.Dependency dependency_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
     * @return Whether the dependency field is set.
     */
    @Override
    public boolean hasDependency() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
     * @return The dependency.
     */
    @Override
    public DependencyProtocol.Dependency getDependency() {
      // Never null; an absent dependency yields the Dependency default instance, and isInitialized
      // only consults it after hasDependency is true.
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
     */
    @Override
    public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
      return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
    }

    public static final int NAMEDTAGINFO_FIELD_NUMBER = 10;
    /**
     * Null when absent; the getters fall back to the NamedTagInfo default instance.
     */
    private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
     * @return Whether the namedTagInfo field is set.
     */
    @Override
    public boolean hasNamedTagInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
     * @return The namedTagInfo.
     */
    @Override
    public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
      // Never null; use hasNamedTagInfo to tell an absent field from a present but empty one.
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }
    /**
     * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
     */
    @Override
    public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
      return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
    }

    public static final int UPDATECALLBACKID_FIELD_NUMBER = 11;
    /**
     * A sint32 field, written with ZigZag encoding so small negative numbers stay short. For
     * example, -1 maps to 1 and -2 maps to 3, each one byte, where plain int32 would use ten
     * bytes.
     */
    private int updateCallbackId_ = 0;
    /**
     * <code>optional sint32 updateCallbackId = 11;</code>
     * @return Whether the updateCallbackId field is set.
     */
    @Override
    public boolean hasUpdateCallbackId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional sint32 updateCallbackId = 11;</code>
     * @return The updateCallbackId.
     */
    @Override
    public int getUpdateCallbackId() {
      return updateCallbackId_;
    }

    public static final int REMOVECALLBACKID_FIELD_NUMBER = 12;
    /**
     * Same sint32 ZigZag encoding as updateCallbackId_, under presence bit 0x800.
     */
    private int removeCallbackId_ = 0;
    /**
     * <code>optional sint32 removeCallbackId = 12;</code>
     * @return Whether the removeCallbackId field is set.
     */
    @Override
    public boolean hasRemoveCallbackId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional sint32 removeCallbackId = 12;</code>
     * @return The removeCallbackId.
     */
    @Override
    public int getRemoveCallbackId() {
      return removeCallbackId_;
    }

    public static final int DATASOURCEITEMADDEDCALLBACKID_FIELD_NUMBER = 13;
    /**
     * Same sint32 ZigZag encoding as updateCallbackId_, under presence bit 0x1000.
     */
    private int datasourceItemAddedCallbackId_ = 0;
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
     * @return Whether the datasourceItemAddedCallbackId field is set.
     */
    @Override
    public boolean hasDatasourceItemAddedCallbackId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
     * @return The datasourceItemAddedCallbackId.
     */
    @Override
    public int getDatasourceItemAddedCallbackId() {
      return datasourceItemAddedCallbackId_;
    }

    public static final int ISASYNC_FIELD_NUMBER = 14;
    /**
     * Holds false when absent. An explicitly sent false is still present and is written back out,
     * which hasIsAsync reveals.
     */
    private boolean isAsync_ = false;
    /**
     * <code>optional bool isAsync = 14;</code>
     * @return Whether the isAsync field is set.
     */
    @Override
    public boolean hasIsAsync() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool isAsync = 14;</code>
     * @return The isAsync.
     */
    @Override
    public boolean getIsAsync() {
      return isAsync_;
    }

    public static final int ISRESYNC_FIELD_NUMBER = 15;
    /**
     * Holds false when absent; presence is tracked separately through bit 0x4000.
     */
    private boolean isResync_ = false;
    /**
     * <code>optional bool isResync = 15;</code>
     * @return Whether the isResync field is set.
     */
    @Override
    public boolean hasIsResync() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool isResync = 15;</code>
     * @return The isResync.
     */
    @Override
    public boolean getIsResync() {
      return isResync_;
    }

    public static final int PROVIDERNAME_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString storage and volatile swap as group_, under presence bit 0x8000.
     */
    @SuppressWarnings("serial")
    private volatile Object providerName_ = "";
    /**
     * <code>optional string providerName = 16;</code>
     * @return Whether the providerName field is set.
     */
    @Override
    public boolean hasProviderName() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string providerName = 16;</code>
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      // Decodes parsed bytes on demand and keeps the String only if the bytes are valid UTF-8.
      Object ref = providerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          providerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string providerName = 16;</code>
     * @return The bytes for providerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      // Encodes to UTF-8 once and caches the ByteString, like getGroupBytes.
      Object ref = providerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UPDATEDATAFILTER_FIELD_NUMBER = 17;
    /**
     * Starts at -1, not 0, so an unset filter reads as -1. Because the field is sint32, an
     * explicit -1 costs one value byte on the wire after ZigZag maps it to 1.
     */
    private int updateDataFilter_ = -1;
    /**
     * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
     * @return Whether the updateDataFilter field is set.
     */
    @Override
    public boolean hasUpdateDataFilter() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
     * @return The updateDataFilter.
     */
    @Override
    public int getUpdateDataFilter() {
      // Returns -1 when the field is absent. Callers that must tell "explicitly -1" from "not
      // sent" need hasUpdateDataFilter.
      return updateDataFilter_;
    }

    public static final int REMOVEDATAFILTER_FIELD_NUMBER = 18;
    /**
     * Same -1 default and sint32 encoding as updateDataFilter_, under presence bit 0x20000.
     */
    private int removeDataFilter_ = -1;
    /**
     * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
     * @return Whether the removeDataFilter field is set.
     */
    @Override
    public boolean hasRemoveDataFilter() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
     * @return The removeDataFilter.
     */
    @Override
    public int getRemoveDataFilter() {
      return removeDataFilter_;
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true. This
     * is correct because the message is immutable, so the answer cannot change once found.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested dependency is checked: it is the only field here whose type can report
      // itself uninitialized. An absent dependency never fails the check.
      if (hasDependency()) {
        if (!getDependency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. An
     * absent field is skipped even if its stored value is non-default. A field set to its default
     * value is still written because its bit is on.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Priority uses plain int32, so a negative value such as -1 is sign-extended and written as
      // a ten-byte varint.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, priority_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, absExpiration_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, sldExpiration_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The helper accepts either stored form. A String is encoded to UTF-8 and a ByteString is
        // written as-is, so parsed bytes pass through unchanged.
        GeneratedMessageV3.writeString(output, 4, group_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, subGroup_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, resyncProviderName_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // The getter is used instead of the raw field so that a present but null field would still
        // write the default instance; in practice the bit and a non-null value go together in
        // built messages.
        output.writeMessage(7, getSyncDependency());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getTagInfo());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getDependency());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // writeSInt32 applies ZigZag before the varint. For example, -3 becomes 5 and occupies a
        // single byte after the one-byte tag for field 11.
        output.writeSInt32(11, updateCallbackId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeSInt32(12, removeCallbackId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeSInt32(13, datasourceItemAddedCallbackId_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(14, isAsync_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(15, isResync_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Field 16 needs a two-byte tag because (16 << 3) | 2 = 130 is above 127. This is why
        // getSerializedSize counts one more tag byte here than for fields 1 to 15.
        GeneratedMessageV3.writeString(output, 16, providerName_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // An unset filter is skipped entirely. A present -1 becomes ZigZag 1: a two-byte tag for
        // field 17 plus one value byte, three bytes in total.
        output.writeSInt32(17, updateDataFilter_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeSInt32(18, removeDataFilter_);
      }
      // Unknown fields kept from parsing are re-emitted last, so a message relayed through this
      // code keeps fields this schema does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must sum exactly the bytes writeTo emits, because length-prefixed writers use it to frame
     * the message. Any change to writeTo needs the matching change here.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, meaning not computed. A cached value is reused because an
      // immutable message always has the same encoded length.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: priority = 5 costs one tag byte plus one value byte, so 2. Priority = -1 costs
        // 1 + 10 = 11 because int32 negatives are sign-extended.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, priority_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, absExpiration_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, sldExpiration_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A string costs its tag, a varint length and the UTF-8 bytes. For example, group "ab"
        // adds 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(4, group_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, subGroup_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, resyncProviderName_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Nested messages add their tag, a varint of their own serialized size and that size, so
        // this recurses into the nested message's size calculation.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSyncDependency());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getTagInfo());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDependency());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getNamedTagInfo());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // ZigZag sizing: updateCallbackId = -1 adds 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(11, updateCallbackId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(12, removeCallbackId_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(13, datasourceItemAddedCallbackId_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, isAsync_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isResync_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(16, providerName_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Field 17 and above need two tag bytes, so a present updateDataFilter of -1 adds 2 + 1 =
        // 3.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(17, updateDataFilter_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(18, removeDataFilter_);
      }
      // Unknown fields count too, keeping the size in step with the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if every field has the same presence and, when present, the same
     * value, and their unknown fields match. A field explicitly set to its default therefore
     * differs from an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is handed to the base class comparison instead of returning
      // false straight away.
      if (!(obj instanceof DataTypeAttributes)) {
        return super.equals(obj);
      }
      DataTypeAttributes other = (DataTypeAttributes) obj;

      // Presence is compared before value, so a message with priority explicitly 0 is not equal to
      // one where priority is unset.
      if (hasPriority() != other.hasPriority()) return false;
      if (hasPriority()) {
        if (getPriority()
            != other.getPriority()) return false;
      }
      if (hasAbsExpiration() != other.hasAbsExpiration()) return false;
      if (hasAbsExpiration()) {
        if (getAbsExpiration()
            != other.getAbsExpiration()) return false;
      }
      if (hasSldExpiration() != other.hasSldExpiration()) return false;
      if (hasSldExpiration()) {
        if (getSldExpiration()
            != other.getSldExpiration()) return false;
      }
      if (hasGroup() != other.hasGroup()) return false;
      if (hasGroup()) {
        // Strings are compared through getGroup, so a String stored on one side and the same text
        // as parsed bytes on the other still compare equal.
        if (!getGroup()
            .equals(other.getGroup())) return false;
      }
      if (hasSubGroup() != other.hasSubGroup()) return false;
      if (hasSubGroup()) {
        if (!getSubGroup()
            .equals(other.getSubGroup())) return false;
      }
      if (hasResyncProviderName() != other.hasResyncProviderName()) return false;
      if (hasResyncProviderName()) {
        if (!getResyncProviderName()
            .equals(other.getResyncProviderName())) return false;
      }
      if (hasSyncDependency() != other.hasSyncDependency()) return false;
      if (hasSyncDependency()) {
        // Nested messages use their own equals, which applies these same presence-and-value rules
        // one level down.
        if (!getSyncDependency()
            .equals(other.getSyncDependency())) return false;
      }
      if (hasTagInfo() != other.hasTagInfo()) return false;
      if (hasTagInfo()) {
        if (!getTagInfo()
            .equals(other.getTagInfo())) return false;
      }
      if (hasDependency() != other.hasDependency()) return false;
      if (hasDependency()) {
        if (!getDependency()
            .equals(other.getDependency())) return false;
      }
      if (hasNamedTagInfo() != other.hasNamedTagInfo()) return false;
      if (hasNamedTagInfo()) {
        if (!getNamedTagInfo()
            .equals(other.getNamedTagInfo())) return false;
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
      if (hasDatasourceItemAddedCallbackId() != other.hasDatasourceItemAddedCallbackId()) return false;
      if (hasDatasourceItemAddedCallbackId()) {
        if (getDatasourceItemAddedCallbackId()
            != other.getDatasourceItemAddedCallbackId()) return false;
      }
      if (hasIsAsync() != other.hasIsAsync()) return false;
      if (hasIsAsync()) {
        if (getIsAsync()
            != other.getIsAsync()) return false;
      }
      if (hasIsResync() != other.hasIsResync()) return false;
      if (hasIsResync()) {
        if (getIsResync()
            != other.getIsResync()) return false;
      }
      if (hasProviderName() != other.hasProviderName()) return false;
      if (hasProviderName()) {
        if (!getProviderName()
            .equals(other.getProviderName())) return false;
      }
      if (hasUpdateDataFilter() != other.hasUpdateDataFilter()) return false;
      if (hasUpdateDataFilter()) {
        if (getUpdateDataFilter()
            != other.getUpdateDataFilter()) return false;
      }
      if (hasRemoveDataFilter() != other.hasRemoveDataFilter()) return false;
      if (hasRemoveDataFilter()) {
        if (getRemoveDataFilter()
            != other.getRemoveDataFilter()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in undeclared
      // fields they carried are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed. A message whose hash
     * happens to come out as 0 is hashed again on every call, which is still correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash. Each present field then adds 37 * hash
      // + its field number, followed by 53 * hash + a hash of its value, in field order. Absent
      // fields contribute nothing, which keeps this consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPriority()) {
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
      }
      if (hasAbsExpiration()) {
        hash = (37 * hash) + ABSEXPIRATION_FIELD_NUMBER;
        // Longs are folded to an int through the library helper rather than truncated, so the high
        // 32 bits still affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAbsExpiration());
      }
      if (hasSldExpiration()) {
        hash = (37 * hash) + SLDEXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSldExpiration());
      }
      if (hasGroup()) {
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        // Uses the decoded String's hash, so the stored form (String or ByteString) does not
        // change the result, which equals requires.
        hash = (53 * hash) + getGroup().hashCode();
      }
      if (hasSubGroup()) {
        hash = (37 * hash) + SUBGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getSubGroup().hashCode();
      }
      if (hasResyncProviderName()) {
        hash = (37 * hash) + RESYNCPROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getResyncProviderName().hashCode();
      }
      if (hasSyncDependency()) {
        hash = (37 * hash) + SYNCDEPENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getSyncDependency().hashCode();
      }
      if (hasTagInfo()) {
        hash = (37 * hash) + TAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTagInfo().hashCode();
      }
      if (hasDependency()) {
        hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDependency().hashCode();
      }
      if (hasNamedTagInfo()) {
        hash = (37 * hash) + NAMEDTAGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTagInfo().hashCode();
      }
      if (hasUpdateCallbackId()) {
        hash = (37 * hash) + UPDATECALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCallbackId();
      }
      if (hasRemoveCallbackId()) {
        hash = (37 * hash) + REMOVECALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveCallbackId();
      }
      if (hasDatasourceItemAddedCallbackId()) {
        hash = (37 * hash) + DATASOURCEITEMADDEDCALLBACKID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceItemAddedCallbackId();
      }
      if (hasIsAsync()) {
        hash = (37 * hash) + ISASYNC_FIELD_NUMBER;
        // Booleans go through a library helper that maps true and false to two fixed ints, since a
        // boolean cannot be added to an int directly.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsAsync());
      }
      if (hasIsResync()) {
        hash = (37 * hash) + ISRESYNC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsResync());
      }
      if (hasProviderName()) {
        hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
      }
      if (hasUpdateDataFilter()) {
        hash = (37 * hash) + UPDATEDATAFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateDataFilter();
      }
      if (hasRemoveDataFilter()) {
        hash = (37 * hash) + REMOVEDATAFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveDataFilter();
      }
      // Unknown fields are mixed in last with multiplier 29, matching their place in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; each delegates to PARSER. The variants that reject malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static DataTypeAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataTypeAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTypeAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataTypeAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataTypeAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataTypeAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the stream and report read failures as IOException. A
     * stream must therefore hold exactly one message, since any following data would be taken as
     * more fields.
     */
    public static DataTypeAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataTypeAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can sit one after another in a single stream.
     */
    public static DataTypeAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DataTypeAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataTypeAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream; the caller controls limits and what
      // follows the message.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataTypeAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all fields are absent and the two
     * filters read -1.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype; absent fields keep their defaults in the new
     * builder.
     */
    public static Builder newBuilder(DataTypeAttributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder because merging it would add nothing. Any
     * other message is merged into a fresh Builder, so changes to the builder never touch this
     * immutable value.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for use as a child of a parent builder: onChanged notifications from this builder
     * reach the given parent so its cached nested message gets rebuilt.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quavora.ncache.common.protobuf.DataTypeAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataTypeAttributesOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, exposed on the Builder for static lookup.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DataTypeAttributesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message but registered against Builder.class, so reflective
        // set and clear calls land on the builder's methods.
        return DataTypeAttributesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataTypeAttributes.class, Builder.class);
      }

      // Construct using DataTypeAttributes.newBuilder()
      private Builder() {
        // Reached only through newBuilder and toBuilder, so every top-level builder begins empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder; see
        // newBuilderForType(BuilderParent).
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, sub-builders for all four nested
       * fields are created now instead of on first use. Otherwise the builder stays lazy and keeps
       * plain message references.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSyncDependencyFieldBuilder();
          getTagInfoFieldBuilder();
          getDependencyFieldBuilder();
          getNamedTagInfoFieldBuilder();
        }
      }
      /**
       * Resets every field to its declared default and clears all presence bits. updateDataFilter_
       * and removeDataFilter_ go back to -1, not 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        priority_ = 0;
        absExpiration_ = 0L;
        sldExpiration_ = 0L;
        group_ = "";
        subGroup_ = "";
        resyncProviderName_ = "";
        syncDependency_ = null;
        // Each live sub-builder is disposed and dropped, cutting it off from this builder so later
        // edits to a handed-out sub-builder cannot change this one.
        if (syncDependencyBuilder_ != null) {
          syncDependencyBuilder_.dispose();
          syncDependencyBuilder_ = null;
        }
        tagInfo_ = null;
        if (tagInfoBuilder_ != null) {
          tagInfoBuilder_.dispose();
          tagInfoBuilder_ = null;
        }
        dependency_ = null;
        if (dependencyBuilder_ != null) {
          dependencyBuilder_.dispose();
          dependencyBuilder_ = null;
        }
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        updateCallbackId_ = 0;
        removeCallbackId_ = 0;
        datasourceItemAddedCallbackId_ = 0;
        isAsync_ = false;
        isResync_ = false;
        providerName_ = "";
        updateDataFilter_ = -1;
        removeDataFilter_ = -1;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataTypeAttributesProtocol.internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_descriptor;
      }

      @Override
      public DataTypeAttributes getDefaultInstanceForType() {
        return DataTypeAttributes.getDefaultInstance();
      }

      /**
       * Like buildPartial but checks the result first. A present dependency whose own
       * isInitialized is false makes this throw, while buildPartial would return the message
       * anyway.
       */
      @Override
      public DataTypeAttributes build() {
        DataTypeAttributes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder, then copies the present fields over. onBuilt
       * signals the runtime that a message was built from the current state, so a later change is
       * reported to any parent.
       */
      @Override
      public DataTypeAttributes buildPartial() {
        DataTypeAttributes result = new DataTypeAttributes(this);
        // When no field is present, the copy is skipped and the result keeps the constructor's
        // defaults, giving a message equal to the default instance apart from unknown fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set and collects the same bits in to_bitField0_. For
       * example, a builder with bits 0x00000041 sets priority and syncDependency on the result,
       * and the result's mask becomes 0x41.
       */
      private void buildPartial0(DataTypeAttributes result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.priority_ = priority_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.absExpiration_ = absExpiration_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sldExpiration_ = sldExpiration_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Copies the stored Object as it is, so the message may receive either a String or a
          // ByteString. Its own getters convert later.
          result.group_ = group_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.subGroup_ = subGroup_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.resyncProviderName_ = resyncProviderName_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // If a sub-builder is active, the nested message is built from it now. Otherwise the
          // plain reference is shared, which is fine because built messages are immutable.
          result.syncDependency_ = syncDependencyBuilder_ == null
              ? syncDependency_
              : syncDependencyBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.tagInfo_ = tagInfoBuilder_ == null
              ? tagInfo_
              : tagInfoBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.dependency_ = dependencyBuilder_ == null
              ? dependency_
              : dependencyBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.namedTagInfo_ = namedTagInfoBuilder_ == null
              ? namedTagInfo_
              : namedTagInfoBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.updateCallbackId_ = updateCallbackId_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.removeCallbackId_ = removeCallbackId_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.datasourceItemAddedCallbackId_ = datasourceItemAddedCallbackId_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.isAsync_ = isAsync_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.isResync_ = isResync_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.providerName_ = providerName_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.updateDataFilter_ = updateDataFilter_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.removeDataFilter_ = removeDataFilter_;
          to_bitField0_ |= 0x00020000;
        }
        // ORs rather than assigns, so bits the result already had from its constructor are kept; a
        // freshly constructed result starts at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The overrides from here to addRepeatedField only narrow the return type to Builder, so
        // chained calls keep the concrete type; all behaviour comes from the base class.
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
      /**
       * A DataTypeAttributes argument takes the typed merge below. Any other message type falls
       * back to the base class's reflective merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DataTypeAttributes) {
          return mergeFrom((DataTypeAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: each field present in other overwrites the scalar or string here, and each
       * present nested message is merged field by field into any existing value. Fields absent in
       * other are left untouched. Unknown fields are appended.
       */
      public Builder mergeFrom(DataTypeAttributes other) {
        // Merging the default instance is a no-op because it has no present fields and no unknown
        // fields, so the early return skips the field checks.
        if (other == DataTypeAttributes.getDefaultInstance()) return this;
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasAbsExpiration()) {
          setAbsExpiration(other.getAbsExpiration());
        }
        if (other.hasSldExpiration()) {
          setSldExpiration(other.getSldExpiration());
        }
        if (other.hasGroup()) {
          // The raw stored Object is copied, avoiding a decode or encode when other still holds
          // parsed bytes.
          group_ = other.group_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasSubGroup()) {
          subGroup_ = other.subGroup_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasResyncProviderName()) {
          resyncProviderName_ = other.resyncProviderName_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasSyncDependency()) {
          // A nested value is merged, not replaced: if this builder already has a non-default
          // syncDependency, fields from other's value are laid over it.
          mergeSyncDependency(other.getSyncDependency());
        }
        if (other.hasTagInfo()) {
          mergeTagInfo(other.getTagInfo());
        }
        if (other.hasDependency()) {
          mergeDependency(other.getDependency());
        }
        if (other.hasNamedTagInfo()) {
          mergeNamedTagInfo(other.getNamedTagInfo());
        }
        if (other.hasUpdateCallbackId()) {
          setUpdateCallbackId(other.getUpdateCallbackId());
        }
        if (other.hasRemoveCallbackId()) {
          setRemoveCallbackId(other.getRemoveCallbackId());
        }
        if (other.hasDatasourceItemAddedCallbackId()) {
          setDatasourceItemAddedCallbackId(other.getDatasourceItemAddedCallbackId());
        }
        if (other.hasIsAsync()) {
          setIsAsync(other.getIsAsync());
        }
        if (other.hasIsResync()) {
          setIsResync(other.getIsResync());
        }
        if (other.hasProviderName()) {
          providerName_ = other.providerName_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (other.hasUpdateDataFilter()) {
          setUpdateDataFilter(other.getUpdateDataFilter());
        }
        if (other.hasRemoveDataFilter()) {
          setRemoveDataFilter(other.getRemoveDataFilter());
        }
        // Adds other's unknown fields to this builder's, so undeclared fields from both sides
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's isInitialized but not cached, because a builder's contents can
       * change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (hasDependency()) {
          if (!getDependency().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads fields from the stream until the end of input or an end-group tag, applying each one
       * to this builder. A repeated scalar or string keeps the last value seen, while a repeated
       * nested message is merged into the earlier one.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is required even though this message declares no extensions, because
        // unknown-field parsing and nested reads pass it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, so the cases below are fixed numbers.
            // For example, priority (field 1, varint type 0) arrives as tag 8.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                priority_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                absExpiration_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                sldExpiration_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is field 4 with wire type 2 (length-delimited), since (4 << 3) | 2 = 34.
              // The raw bytes are stored without UTF-8 checking; validation happens lazily in
              // getGroup.
              case 34: {
                group_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                subGroup_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                resyncProviderName_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7 with wire type 2. Reading into the field's sub-builder merges
              // into any value already there, so a field that appears twice on the wire combines
              // rather than replaces.
              case 58: {
                input.readMessage(
                    getSyncDependencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getDependencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getNamedTagInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Tag 88 is field 11 as a varint; readSInt32 undoes the ZigZag mapping, so a wire
              // value of 1 becomes -1.
              case 88: {
                updateCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                removeCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                datasourceItemAddedCallbackId_ = input.readSInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                isAsync_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                isResync_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Tag 130 is field 16 with wire type 2, since (16 << 3) | 2 = 130. It is the first
              // field whose tag needs two varint bytes.
              case 130: {
                providerName_ = input.readBytes();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              // Tag 136 is field 17 as a varint; the decoded sint32 replaces the -1 default and
              // sets bit 0x10000.
              case 136: {
                updateDataFilter_ = input.readSInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                removeDataFilter_ = input.readSInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Any other tag, including a declared field sent with the wrong wire type, goes to
              // the unknown-field set. A false return means an end-group tag was met, which ends
              // this message's data.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the library's exception so a real I/O failure surfaces as the IOException
          // underneath, not as a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields that were
          // applied before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same bit-per-field layout as the message's
       * bitField0_. Building copies only the fields whose bits are set here.
       */
      private int bitField0_;

      /**
       * No initializer is needed, since Java gives int fields 0, which matches the unset value.
       */
      private int priority_ ;
      /**
       * <code>optional int32 priority = 1;</code>
       * @return Whether the priority field is set.
       */
      @Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 priority = 1;</code>
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional int32 priority = 1;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {

        // Any int is accepted with no range check, and setting it always marks the field present,
        // including when the value is 0.
        priority_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 priority = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        // Clears the presence bit and restores 0 so the builder matches a never-set field;
        // onChanged tells any parent builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        priority_ = 0;
        onChanged();
        return this;
      }

      private long absExpiration_ ;
      /**
       * <code>optional int64 absExpiration = 2;</code>
       * @return Whether the absExpiration field is set.
       */
      @Override
      public boolean hasAbsExpiration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 absExpiration = 2;</code>
       * @return The absExpiration.
       */
      @Override
      public long getAbsExpiration() {
        return absExpiration_;
      }
      /**
       * <code>optional int64 absExpiration = 2;</code>
       * @param value The absExpiration to set.
       * @return This builder for chaining.
       */
      public Builder setAbsExpiration(long value) {

        absExpiration_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 absExpiration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsExpiration() {
        // Same reset pattern as clearPriority, with 0L and bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        absExpiration_ = 0L;
        onChanged();
        return this;
      }

      private long sldExpiration_ ;
      /**
       * <code>optional int64 sldExpiration = 3;</code>
       * @return Whether the sldExpiration field is set.
       */
      @Override
      public boolean hasSldExpiration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 sldExpiration = 3;</code>
       * @return The sldExpiration.
       */
      @Override
      public long getSldExpiration() {
        return sldExpiration_;
      }
      /**
       * <code>optional int64 sldExpiration = 3;</code>
       * @param value The sldExpiration to set.
       * @return This builder for chaining.
       */
      public Builder setSldExpiration(long value) {

        sldExpiration_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sldExpiration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSldExpiration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sldExpiration_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side dual storage like the message's group_, but not volatile, because a builder
       * is not meant to be shared between threads.
       */
      private Object group_ = "";
      /**
       * <code>optional string group = 4;</code>
       * @return Whether the group field is set.
       */
      public boolean hasGroup() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string group = 4;</code>
       * @return The group.
       */
      public String getGroup() {
        // Same lazy decode as the message getter, with the branches swapped: bytes are decoded and
        // the String is cached only when valid.
        Object ref = group_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            group_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string group = 4;</code>
       * @return The bytes for group.
       */
      public com.google.protobuf.ByteString
          getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          group_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string group = 4;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          String value) {
        // Null is rejected here rather than stored, because writeTo and the getters assume a
        // non-null String or ByteString.
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        // Restores the default instance's group value, so a cleared builder reads the same as a
        // message that never had the field.
        group_ = getDefaultInstance().getGroup();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string group = 4;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; malformed bytes are accepted here and only
        // cause extra decoding in getGroup.
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and rules as the builder's group_, under bit 0x10.
       */
      private Object subGroup_ = "";
      /**
       * <code>optional string subGroup = 5;</code>
       * @return Whether the subGroup field is set.
       */
      public boolean hasSubGroup() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string subGroup = 5;</code>
       * @return The subGroup.
       */
      public String getSubGroup() {
        Object ref = subGroup_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            subGroup_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string subGroup = 5;</code>
       * @return The bytes for subGroup.
       */
      public com.google.protobuf.ByteString
          getSubGroupBytes() {
        Object ref = subGroup_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          subGroup_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string subGroup = 5;</code>
       * @param value The subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroup(
          String value) {
        // Null is rejected for the same reason as in setGroup.
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubGroup() {
        // Restores the default instance's value and clears bit 0x10.
        subGroup_ = getDefaultInstance().getSubGroup();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string subGroup = 5;</code>
       * @param value The bytes for subGroup to set.
       * @return This builder for chaining.
       */
      public Builder setSubGroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        subGroup_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as the builder's group_, under bit 0x20.
       */
      private Object resyncProviderName_ = "";
      /**
       * <code>optional string resyncProviderName = 6;</code>
       * @return Whether the resyncProviderName field is set.
       */
      public boolean hasResyncProviderName() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string resyncProviderName = 6;</code>
       * @return The resyncProviderName.
       */
      public String getResyncProviderName() {
        Object ref = resyncProviderName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            resyncProviderName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string resyncProviderName = 6;</code>
       * @return The bytes for resyncProviderName.
       */
      public com.google.protobuf.ByteString
          getResyncProviderNameBytes() {
        Object ref = resyncProviderName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resyncProviderName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string resyncProviderName = 6;</code>
       * @param value The resyncProviderName to set.
       * @return This builder for chaining.
       */
      public Builder setResyncProviderName(
          String value) {
        // Null is rejected so the stored Object is always a String or ByteString.
        if (value == null) { throw new NullPointerException(); }
        resyncProviderName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resyncProviderName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearResyncProviderName() {
        // Resets to the default instance's value and clears bit 0x20.
        resyncProviderName_ = getDefaultInstance().getResyncProviderName();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string resyncProviderName = 6;</code>
       * @param value The bytes for resyncProviderName to set.
       * @return This builder for chaining.
       */
      public Builder setResyncProviderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        resyncProviderName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * At most one of this reference and syncDependencyBuilder_ is in use. Once the sub-builder
       * exists, this field is set to null and all reads go through the sub-builder.
       */
      private SyncDependencyProtocol.SyncDependency syncDependency_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder> syncDependencyBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       * @return Whether the syncDependency field is set.
       */
      public boolean hasSyncDependency() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       * @return The syncDependency.
       */
      public SyncDependencyProtocol.SyncDependency getSyncDependency() {
        // Reads from the sub-builder when one exists, otherwise from the plain reference, and
        // falls back to the default instance. It never returns null.
        if (syncDependencyBuilder_ == null) {
          return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
        } else {
          return syncDependencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      public Builder setSyncDependency(SyncDependencyProtocol.SyncDependency value) {
        // With no sub-builder, null is rejected before it is stored; with a sub-builder, the value
        // is handed to setMessage.
        if (syncDependencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          syncDependency_ = value;
        } else {
          syncDependencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      public Builder setSyncDependency(
          SyncDependencyProtocol.SyncDependency.Builder builderForValue) {
        // The given builder is built once, here, so later changes to builderForValue do not reach
        // this builder.
        if (syncDependencyBuilder_ == null) {
          syncDependency_ = builderForValue.build();
        } else {
          syncDependencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      public Builder mergeSyncDependency(SyncDependencyProtocol.SyncDependency value) {
        // Merges into an existing value when one is present and not the default instance.
        // Otherwise the argument simply becomes the value, with no copy.
        if (syncDependencyBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            syncDependency_ != null &&
            syncDependency_ != SyncDependencyProtocol.SyncDependency.getDefaultInstance()) {
            // getSyncDependencyBuilder switches this field to sub-builder mode, so later reads
            // come from the sub-builder.
            getSyncDependencyBuilder().mergeFrom(value);
          } else {
            syncDependency_ = value;
          }
        } else {
          syncDependencyBuilder_.mergeFrom(value);
        }
        if (syncDependency_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      public Builder clearSyncDependency() {
        // Drops both the plain reference and any sub-builder, so a previously handed-out
        // sub-builder no longer affects this builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        syncDependency_ = null;
        if (syncDependencyBuilder_ != null) {
          syncDependencyBuilder_.dispose();
          syncDependencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      public SyncDependencyProtocol.SyncDependency.Builder getSyncDependencyBuilder() {
        // Asking for the sub-builder marks the field present even if nothing is then set on it, so
        // an empty nested message will be written.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSyncDependencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      public SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder() {
        // Prefers the live sub-builder's view so callers see edits not yet built; otherwise
        // returns the plain message or the default instance.
        if (syncDependencyBuilder_ != null) {
          return syncDependencyBuilder_.getMessageOrBuilder();
        } else {
          return syncDependency_ == null ?
              SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder>
          getSyncDependencyFieldBuilder() {
        // Created on first use, seeded with the current value. The plain reference is then
        // cleared, so the sub-builder becomes the single owner of the field. isClean lets the
        // sub-builder know whether change notifications need to flow upward yet.
        if (syncDependencyBuilder_ == null) {
          syncDependencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder>(
                  getSyncDependency(),
                  getParentForChildren(),
                  isClean());
          syncDependency_ = null;
        }
        return syncDependencyBuilder_;
      }

      /**
       * Same plain-or-sub-builder split as syncDependency, under presence bit 0x80.
       */
      private TagInfoProtocol.TagInfo tagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder> tagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       * @return Whether the tagInfo field is set.
       */
      public boolean hasTagInfo() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       * @return The tagInfo.
       */
      public TagInfoProtocol.TagInfo getTagInfo() {
        // Reads the sub-builder if it exists, otherwise the plain reference, and falls back to the
        // default instance.
        if (tagInfoBuilder_ == null) {
          return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
        } else {
          return tagInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      public Builder setTagInfo(TagInfoProtocol.TagInfo value) {
        // Null is rejected on the plain path before it can be stored.
        if (tagInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tagInfo_ = value;
        } else {
          tagInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      public Builder setTagInfo(
          TagInfoProtocol.TagInfo.Builder builderForValue) {
        // Builds builderForValue once; later edits to it are not seen.
        if (tagInfoBuilder_ == null) {
          tagInfo_ = builderForValue.build();
        } else {
          tagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      public Builder mergeTagInfo(TagInfoProtocol.TagInfo value) {
        // Merges into an existing non-default value and otherwise takes the argument as the new
        // value.
        if (tagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            tagInfo_ != null &&
            tagInfo_ != TagInfoProtocol.TagInfo.getDefaultInstance()) {
            getTagInfoBuilder().mergeFrom(value);
          } else {
            tagInfo_ = value;
          }
        } else {
          tagInfoBuilder_.mergeFrom(value);
        }
        if (tagInfo_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      public Builder clearTagInfo() {
        // Removes presence and discards any sub-builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        tagInfo_ = null;
        if (tagInfoBuilder_ != null) {
          tagInfoBuilder_.dispose();
          tagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      public TagInfoProtocol.TagInfo.Builder getTagInfoBuilder() {
        // Marks the field present and switches to sub-builder mode.
        bitField0_ |= 0x00000080;
        onChanged();
        return getTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
        if (tagInfoBuilder_ != null) {
          return tagInfoBuilder_.getMessageOrBuilder();
        } else {
          return tagInfo_ == null ?
              TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>
          getTagInfoFieldBuilder() {
        // Lazily creates the sub-builder from the current value and nulls the plain reference, as
        // getSyncDependencyFieldBuilder does.
        if (tagInfoBuilder_ == null) {
          tagInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>(
                  getTagInfo(),
                  getParentForChildren(),
                  isClean());
          tagInfo_ = null;
        }
        return tagInfoBuilder_;
      }

      /**
       * Same storage split as the other nested fields. This field alone decides isInitialized, so
       * a value set here that lacks required content makes build() throw.
       */
      private DependencyProtocol.Dependency dependency_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder> dependencyBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       * @return Whether the dependency field is set.
       */
      public boolean hasDependency() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       * @return The dependency.
       */
      public DependencyProtocol.Dependency getDependency() {
        // Reads the sub-builder if present, else the plain reference, else the default instance.
        if (dependencyBuilder_ == null) {
          return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
        } else {
          return dependencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      public Builder setDependency(DependencyProtocol.Dependency value) {
        // Null is rejected on the plain path before it can be stored.
        if (dependencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dependency_ = value;
        } else {
          dependencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      public Builder setDependency(
          DependencyProtocol.Dependency.Builder builderForValue) {
        // Snapshot of builderForValue at this moment; later edits to it do not carry over.
        if (dependencyBuilder_ == null) {
          dependency_ = builderForValue.build();
        } else {
          dependencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      public Builder mergeDependency(DependencyProtocol.Dependency value) {
        // Merges into an existing non-default dependency, otherwise takes the argument as the
        // value.
        if (dependencyBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            dependency_ != null &&
            dependency_ != DependencyProtocol.Dependency.getDefaultInstance()) {
            getDependencyBuilder().mergeFrom(value);
          } else {
            dependency_ = value;
          }
        } else {
          dependencyBuilder_.mergeFrom(value);
        }
        if (dependency_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      public Builder clearDependency() {
        // Clears presence and releases any sub-builder, which also takes the field out of the
        // isInitialized check.
        bitField0_ = (bitField0_ & ~0x00000100);
        dependency_ = null;
        if (dependencyBuilder_ != null) {
          dependencyBuilder_.dispose();
          dependencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      public DependencyProtocol.Dependency.Builder getDependencyBuilder() {
        // Marks the field present before any content is set, so build() then checks the nested
        // builder's own initialization.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDependencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
        if (dependencyBuilder_ != null) {
          return dependencyBuilder_.getMessageOrBuilder();
        } else {
          return dependency_ == null ?
              DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>
          getDependencyFieldBuilder() {
        // Lazily creates the sub-builder from the current value and hands ownership to it by
        // nulling dependency_.
        if (dependencyBuilder_ == null) {
          dependencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>(
                  getDependency(),
                  getParentForChildren(),
                  isClean());
          dependency_ = null;
        }
        return dependencyBuilder_;
      }

      /**
       * Same storage split as the other nested fields, under presence bit 0x200.
       */
      private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder> namedTagInfoBuilder_;
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       * @return Whether the namedTagInfo field is set.
       */
      public boolean hasNamedTagInfo() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       * @return The namedTagInfo.
       */
      public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
        // Reads the sub-builder, else the plain reference, else the default instance.
        if (namedTagInfoBuilder_ == null) {
          return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
        } else {
          return namedTagInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      public Builder setNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
        // Null is rejected on the plain path before it can be stored.
        if (namedTagInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          namedTagInfo_ = value;
        } else {
          namedTagInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      public Builder setNamedTagInfo(
          NamedTagInfoProtocol.NamedTagInfo.Builder builderForValue) {
        // Builds builderForValue immediately; its later changes are not seen here.
        if (namedTagInfoBuilder_ == null) {
          namedTagInfo_ = builderForValue.build();
        } else {
          namedTagInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      public Builder mergeNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
        // Merges into an existing non-default value, otherwise adopts the argument.
        if (namedTagInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            namedTagInfo_ != null &&
            namedTagInfo_ != NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance()) {
            getNamedTagInfoBuilder().mergeFrom(value);
          } else {
            namedTagInfo_ = value;
          }
        } else {
          namedTagInfoBuilder_.mergeFrom(value);
        }
        if (namedTagInfo_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      public Builder clearNamedTagInfo() {
        // Clears presence and disposes any sub-builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        namedTagInfo_ = null;
        if (namedTagInfoBuilder_ != null) {
          namedTagInfoBuilder_.dispose();
          namedTagInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      public NamedTagInfoProtocol.NamedTagInfo.Builder getNamedTagInfoBuilder() {
        // Marks the field present and returns the sub-builder for in-place edits.
        bitField0_ |= 0x00000200;
        onChanged();
        return getNamedTagInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
        if (namedTagInfoBuilder_ != null) {
          return namedTagInfoBuilder_.getMessageOrBuilder();
        } else {
          return namedTagInfo_ == null ?
              NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
        }
      }
      /**
       * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>
          getNamedTagInfoFieldBuilder() {
        // Lazily creates the sub-builder and nulls the plain reference so only one copy of the
        // value exists.
        if (namedTagInfoBuilder_ == null) {
          namedTagInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>(
                  getNamedTagInfo(),
                  getParentForChildren(),
                  isClean());
          namedTagInfo_ = null;
        }
        return namedTagInfoBuilder_;
      }

      /**
       * Defaults to 0; any int is accepted, since ZigZag handles negatives compactly.
       */
      private int updateCallbackId_ ;
      /**
       * <code>optional sint32 updateCallbackId = 11;</code>
       * @return Whether the updateCallbackId field is set.
       */
      public boolean hasUpdateCallbackId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional sint32 updateCallbackId = 11;</code>
       * @return The updateCallbackId.
       */
      public int getUpdateCallbackId() {
        return updateCallbackId_;
      }
      /**
       * <code>optional sint32 updateCallbackId = 11;</code>
       * @param value The updateCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateCallbackId(int value) {

        // Sets the value and presence bit 0x400 together, so even 0 is written.
        updateCallbackId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 updateCallbackId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateCallbackId() {
        // Clearing resets to 0 and removes presence, which differs from setUpdateCallbackId(0):
        // that leaves the field present.
        bitField0_ = (bitField0_ & ~0x00000400);
        updateCallbackId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 and uses presence bit 0x800.
       */
      private int removeCallbackId_ ;
      /**
       * <code>optional sint32 removeCallbackId = 12;</code>
       * @return Whether the removeCallbackId field is set.
       */
      public boolean hasRemoveCallbackId() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional sint32 removeCallbackId = 12;</code>
       * @return The removeCallbackId.
       */
      public int getRemoveCallbackId() {
        return removeCallbackId_;
      }
      /**
       * <code>optional sint32 removeCallbackId = 12;</code>
       * @param value The removeCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveCallbackId(int value) {

        // Stores the value and marks it present, including 0.
        removeCallbackId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 removeCallbackId = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveCallbackId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        removeCallbackId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 and uses presence bit 0x1000.
       */
      private int datasourceItemAddedCallbackId_ ;
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
       * @return Whether the datasourceItemAddedCallbackId field is set.
       */
      public boolean hasDatasourceItemAddedCallbackId() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
       * @return The datasourceItemAddedCallbackId.
       */
      public int getDatasourceItemAddedCallbackId() {
        return datasourceItemAddedCallbackId_;
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
       * @param value The datasourceItemAddedCallbackId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasourceItemAddedCallbackId(int value) {

        // Stores the value and marks it present, including 0.
        datasourceItemAddedCallbackId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 datasourceItemAddedCallbackId = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatasourceItemAddedCallbackId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        datasourceItemAddedCallbackId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to false and uses presence bit 0x2000.
       */
      private boolean isAsync_ ;
      /**
       * <code>optional bool isAsync = 14;</code>
       * @return Whether the isAsync field is set.
       */
      public boolean hasIsAsync() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool isAsync = 14;</code>
       * @return The isAsync.
       */
      public boolean getIsAsync() {
        return isAsync_;
      }
      /**
       * <code>optional bool isAsync = 14;</code>
       * @param value The isAsync to set.
       * @return This builder for chaining.
       */
      public Builder setIsAsync(boolean value) {

        // setIsAsync(false) differs from clearIsAsync(): the first keeps the field present, so
        // writeTo emits it.
        isAsync_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAsync = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAsync() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isAsync_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to false and uses presence bit 0x4000.
       */
      private boolean isResync_ ;
      /**
       * <code>optional bool isResync = 15;</code>
       * @return Whether the isResync field is set.
       */
      public boolean hasIsResync() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool isResync = 15;</code>
       * @return The isResync.
       */
      public boolean getIsResync() {
        return isResync_;
      }
      /**
       * <code>optional bool isResync = 15;</code>
       * @param value The isResync to set.
       * @return This builder for chaining.
       */
      public Builder setIsResync(boolean value) {

        // Marks the field present even for false, like setIsAsync.
        isResync_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isResync = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsResync() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isResync_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as the builder's group_, under bit 0x8000.
       */
      private Object providerName_ = "";
      /**
       * <code>optional string providerName = 16;</code>
       * @return Whether the providerName field is set.
       */
      public boolean hasProviderName() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional string providerName = 16;</code>
       * @return The providerName.
       */
      public String getProviderName() {
        // Decodes bytes on demand and caches the String only when valid.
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
       * <code>optional string providerName = 16;</code>
       * @return The bytes for providerName.
       */
      public com.google.protobuf.ByteString
          getProviderNameBytes() {
        Object ref = providerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          providerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string providerName = 16;</code>
       * @param value The providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderName(
          String value) {
        // Null is rejected so the stored form stays a String or ByteString.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderName() {
        // Restores the default instance's value and clears bit 0x8000.
        providerName_ = getDefaultInstance().getProviderName();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string providerName = 16;</code>
       * @param value The bytes for providerName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderNameBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes without UTF-8 validation, like setGroupBytes.
        if (value == null) { throw new NullPointerException(); }
        providerName_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the field's declared default, unlike the other int fields, which
       * start at 0.
       */
      private int updateDataFilter_ = -1;
      /**
       * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
       * @return Whether the updateDataFilter field is set.
       */
      public boolean hasUpdateDataFilter() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
       * @return The updateDataFilter.
       */
      public int getUpdateDataFilter() {
        return updateDataFilter_;
      }
      /**
       * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
       * @param value The updateDataFilter to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDataFilter(int value) {

        // Stores the value and sets bit 0x10000, so an explicit -1 is still written even though it
        // equals the default.
        updateDataFilter_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 updateDataFilter = 17 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateDataFilter() {
        // Clearing restores -1, not 0, so a cleared builder reads the same as one that never set
        // the field.
        bitField0_ = (bitField0_ & ~0x00010000);
        updateDataFilter_ = -1;
        onChanged();
        return this;
      }

      /**
       * Also starts at -1 to match its declared default, under presence bit 0x20000.
       */
      private int removeDataFilter_ = -1;
      /**
       * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
       * @return Whether the removeDataFilter field is set.
       */
      public boolean hasRemoveDataFilter() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
       * @return The removeDataFilter.
       */
      public int getRemoveDataFilter() {
        return removeDataFilter_;
      }
      /**
       * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
       * @param value The removeDataFilter to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveDataFilter(int value) {

        // Stores the value and marks it present, so -1 set explicitly is sent on the wire.
        removeDataFilter_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 removeDataFilter = 18 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveDataFilter() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Restores -1 along with clearing the bit, matching clearUpdateDataFilter.
        removeDataFilter_ = -1;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields carried by this builder; these final overrides only fix the
        // return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message, with no present fields and the -1 filter defaults. Builders start
     * from it, and nested getters of other messages return such instances instead of null.
     */
    private static final DataTypeAttributes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DataTypeAttributes();
    }

    /**
     * Identity comparison against this instance is used elsewhere, in mergeFrom and toBuilder, to
     * skip work, so it must stay a single shared object.
     */
    public static DataTypeAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by driving Builder.mergeFrom and always returns buildPartial(), so this method never
     * checks initialization itself.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<DataTypeAttributes>
        PARSER = new com.google.protobuf.AbstractParser<DataTypeAttributes>() {
      @Override
      public DataTypeAttributes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error, the fields read so far are attached to the exception as an
          // unfinished message, which callers can inspect for diagnostics.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into a protocol exception, so callers handle one
          // exception type, still with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped the same way, so each failure from this parser carries
          // the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns whatever was read even if a present dependency is uninitialized. The parseFrom
        // paths on the library parser are where that check is applied.
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the shared parser, for callers that need a Parser instance rather than the
     * static parseFrom methods.
     */
    public static com.google.protobuf.Parser<DataTypeAttributes> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DataTypeAttributes> getParserForType() {
      return PARSER;
    }

    @Override
    public DataTypeAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type in this file, set once by the static block and read by
   * the class's getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_descriptor;
  /**
   * Reflection table binding descriptor fields to accessor methods, built in the static block from
   * the camel-case names listed there.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_fieldAccessorTable;

  /**
   * File-level descriptor. Other protocol classes whose files import this one would pass it when
   * building their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before any message descriptor is derived
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces and handed to the runtime
    // as is. It must stay consistent with the field numbers, types and defaults the accessors
    // above assume.
    String[] descriptorData = {
      "\n\030DataTypeAttributes.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\024SyncDependency" +
      ".proto\032\017QueryInfo.proto\032\rTagInfo.proto\032\020" +
      "Dependency.proto\032\022NamedTagInfo.proto\032\025Ob" +
      "jectQueryInfo.proto\"\367\004\n\022DataTypeAttribut" +
      "es\022\020\n\010priority\030\001 \001(\005\022\025\n\rabsExpiration\030\002" +
      " \001(\003\022\025\n\rsldExpiration\030\003 \001(\003\022\r\n\005group\030\004 \001" +
      "(\t\022\020\n\010subGroup\030\005 \001(\t\022\032\n\022resyncProviderNa" +
      "me\030\006 \001(\t\022J\n\016syncDependency\030\007 \001(\01322.com.qua" +
      "vora.ncache.common.protobuf.SyncDep" +
      "endency\022<\n\007tagInfo\030\010 \001(\0132+.com.quavora" +
      ".ncache.common.protobuf.TagInfo\022B\n\ndepe" +
      "ndency\030\t \001(\0132..com.quavora.ncache.com" +
      "mon.protobuf.Dependency\022F\n\014namedTagInfo\030" +
      "\n \001(\01320.com.quavora.ncache.common.pro" +
      "tobuf.NamedTagInfo\022\030\n\020updateCallbackId\030\013" +
      " \001(\021\022\030\n\020removeCallbackId\030\014 \001(\021\022%\n\035datasou" +
      "rceItemAddedCallbackId\030\r \001(\021\022\017\n\007isAsync\030" +
      "\016 \001(\010\022\020\n\010isResync\030\017 \001(\010\022\024\n\014providerName\030" +
      "\020 \001(\t\022\034\n\020updateDataFilter\030\021 \001(\021:\002-1\022\034\n\020r" +
      "emoveDataFilter\030\022 \001(\021:\002-1B\034B\032DataTypeAttr" +
      "ibutesProtocol"
    };
    // Builds the file descriptor from the serialized data, resolving references against the
    // descriptors of the imported protocol classes, which must therefore build successfully first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SyncDependencyProtocol.getDescriptor(),
          QueryInfoProtocol.getDescriptor(),
          TagInfoProtocol.getDescriptor(),
          DependencyProtocol.getDescriptor(),
          NamedTagInfoProtocol.getDescriptor(),
          ObjectQueryInfoProtocol.getDescriptor(),
        });
    // Index 0 because this file declares one message type; adding another type before it would
    // shift this index.
    internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, 1 through 18. The runtime turns each one into
    // has, get, set and clear method names, so renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quavora_ncache_common_protobuf_DataTypeAttributes_descriptor,
        new String[] { "Priority", "AbsExpiration", "SldExpiration", "Group", "SubGroup", "ResyncProviderName", "SyncDependency", "TagInfo", "Dependency", "NamedTagInfo", "UpdateCallbackId", "RemoveCallbackId", "DatasourceItemAddedCallbackId", "IsAsync", "IsResync", "ProviderName", "UpdateDataFilter", "RemoveDataFilter", });
    SyncDependencyProtocol.getDescriptor();
    QueryInfoProtocol.getDescriptor();
    TagInfoProtocol.getDescriptor();
    DependencyProtocol.getDescriptor();
    NamedTagInfoProtocol.getDescriptor();
    ObjectQueryInfoProtocol.getDescriptor();
  }

}
