/*
 * Defines the InsertCommand protocol buffer message with thirty-four fields, together with its
 * mutable Builder, its PARSER and the descriptor that describes its schema. A Builder gathers
 * values through setters, merges or parsing, and records each present field in two bit words.
 * buildPartial copies the present values into an immutable InsertCommand and remaps those bits
 * into the message's single presence word. The message is read through has/get accessors,
 * serialized by writeTo and getSerializedSize, and compared by presence-aware equals and hashCode.
 * The static block at the end must finish before any descriptor or reflective accessor is used.
 */
package com.quavora.ncache.common.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

    /**
     * Holds the InsertCommand message and the file descriptor that describes it. The private
     * constructor on the next line means no instance is ever created. Everything useful here is a
     * static method, a static field or a nested type, and the static block at the bottom fills in
     * the descriptor fields before any of them can be read.
     */
    public final class InsertCommandProtocol {
        private InsertCommandProtocol() {}
        /**
         * Nothing is registered: the body is empty, so the registry passed in comes back
         * unchanged. Calling it is harmless and does not need to happen in any particular order
         * relative to parsing.
         */
        public static void registerAllExtensions(
                ExtensionRegistryLite registry) {
        }

        public static void registerAllExtensions(
                ExtensionRegistry registry) {
            // The full registry is a subtype of the lite one, so this overload only upcasts and
            // reuses the empty lite version. Both overloads therefore do exactly the same thing.
            registerAllExtensions(
                    (ExtensionRegistryLite) registry);
        }
        /**
         * Read-only view shared by InsertCommand and its Builder, so code that only reads fields
         * can accept either one. String fields offer both decoded text and raw UTF-8 bytes.
         * Nested-message fields offer the message and an OrBuilder view. The two repeated bytes
         * fields offer a list, a count and indexed access, and have no has method because an empty
         * list is how absence shows.
         */
        public interface InsertCommandOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.quavora.ncache.common.protobuf.InsertCommand)
                MessageOrBuilder {

            /**
             * <code>optional string key = 1;</code>
             */
            boolean hasKey();
            /**
             * <code>optional string key = 1;</code>
             */
            String getKey();
            /**
             * <code>optional string key = 1;</code>
             */
            ByteString
            getKeyBytes();

            /**
             * <code>optional int64 requestId = 2;</code>
             */
            boolean hasRequestId();
            /**
             * <code>optional int64 requestId = 2;</code>
             */
            long getRequestId();

            /**
             * <code>optional sint32 updateCallbackId = 3;</code>
             */
            boolean hasUpdateCallbackId();
            /**
             * <code>optional sint32 updateCallbackId = 3;</code>
             */
            int getUpdateCallbackId();

            /**
             * <code>optional sint32 removeCallbackId = 4;</code>
             */
            boolean hasRemoveCallbackId();
            /**
             * <code>optional sint32 removeCallbackId = 4;</code>
             */
            int getRemoveCallbackId();

            /**
             * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
             */
            boolean hasDatasourceUpdatedCallbackId();
            /**
             * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
             */
            int getDatasourceUpdatedCallbackId();

            /**
             * <code>optional bool isAsync = 6;</code>
             */
            boolean hasIsAsync();
            /**
             * <code>optional bool isAsync = 6;</code>
             */
            boolean getIsAsync();

            /**
             * <code>optional int32 priority = 7;</code>
             */
            boolean hasPriority();
            /**
             * <code>optional int32 priority = 7;</code>
             */
            int getPriority();

            /**
             * <code>optional int64 absExpiration = 8;</code>
             */
            boolean hasAbsExpiration();
            /**
             * <code>optional int64 absExpiration = 8;</code>
             */
            long getAbsExpiration();

            /**
             * <code>optional int64 sldExpiration = 9;</code>
             */
            boolean hasSldExpiration();
            /**
             * <code>optional int64 sldExpiration = 9;</code>
             */
            long getSldExpiration();

            /**
             * <code>optional bool isResync = 10;</code>
             */
            boolean hasIsResync();
            /**
             * <code>optional bool isResync = 10;</code>
             */
            boolean getIsResync();

            /**
             * <code>optional string group = 11;</code>
             */
            boolean hasGroup();
            /**
             * <code>optional string group = 11;</code>
             */
            String getGroup();
            /**
             * <code>optional string group = 11;</code>
             */
            ByteString
            getGroupBytes();

            /**
             * <code>optional string subGroup = 12;</code>
             */
            boolean hasSubGroup();
            /**
             * <code>optional string subGroup = 12;</code>
             */
            String getSubGroup();
            /**
             * <code>optional string subGroup = 12;</code>
             */
            ByteString
            getSubGroupBytes();

            /**
             * <code>optional int32 flag = 13;</code>
             */
            boolean hasFlag();
            /**
             * <code>optional int32 flag = 13;</code>
             */
            int getFlag();

            /**
             * <code>optional string providerName = 14;</code>
             */
            boolean hasProviderName();
            /**
             * <code>optional string providerName = 14;</code>
             */
            String getProviderName();
            /**
             * <code>optional string providerName = 14;</code>
             */
            ByteString
            getProviderNameBytes();

            /**
             * <code>optional string resyncProviderName = 15;</code>
             */
            boolean hasResyncProviderName();
            /**
             * <code>optional string resyncProviderName = 15;</code>
             */
            String getResyncProviderName();
            /**
             * <code>optional string resyncProviderName = 15;</code>
             */
            ByteString
            getResyncProviderNameBytes();

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
             */
            boolean hasSyncDependency();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
             */
            SyncDependencyProtocol.SyncDependency getSyncDependency();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
             */
            SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder();

            /**
             * <code>optional string lockId = 17;</code>
             */
            boolean hasLockId();
            /**
             * <code>optional string lockId = 17;</code>
             */
            String getLockId();
            /**
             * <code>optional string lockId = 17;</code>
             */
            ByteString
            getLockIdBytes();

            /**
             * <code>optional int32 lockAccessType = 18;</code>
             */
            boolean hasLockAccessType();
            /**
             * <code>optional int32 lockAccessType = 18;</code>
             */
            int getLockAccessType();

            /**
             * <code>optional uint64 itemVersion = 19;</code>
             */
            boolean hasItemVersion();
            /**
             * <code>optional uint64 itemVersion = 19;</code>
             */
            long getItemVersion();

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
             */
            boolean hasQueryInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
             */
            QueryInfoProtocol.QueryInfo getQueryInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
             */
            QueryInfoProtocol.QueryInfoOrBuilder getQueryInfoOrBuilder();

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
             */
            boolean hasTagInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
             */
            TagInfoProtocol.TagInfo getTagInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
             */
            TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder();

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
             */
            boolean hasDependency();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
             */
            DependencyProtocol.Dependency getDependency();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
             */
            DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder();

            /**
             * <code>repeated bytes data = 23;</code>
             */
            List<ByteString> getDataList();
            /**
             * <code>repeated bytes data = 23;</code>
             */
            int getDataCount();
            /**
             * <code>repeated bytes data = 23;</code>
             */
            ByteString getData(int index);

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
             */
            boolean hasNamedTagInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
             */
            NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
             */
            NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder();

            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
             */
            boolean hasObjectQueryInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
             */
            ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo();
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
             */
            ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder();

            /**
             * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
             */
            List<ByteString> getObjectQueryInfoEncryptedList();
            /**
             * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
             */
            int getObjectQueryInfoEncryptedCount();
            /**
             * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
             */
            ByteString getObjectQueryInfoEncrypted(int index);

            /**
             * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
             */
            boolean hasUpdateDataFilter();
            /**
             * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
             */
            int getUpdateDataFilter();

            /**
             * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
             */
            boolean hasRemoveDataFilter();
            /**
             * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
             */
            int getRemoveDataFilter();

            /**
             * <code>optional string clientID = 29;</code>
             */
            boolean hasClientID();
            /**
             * <code>optional string clientID = 29;</code>
             */
            String getClientID();
            /**
             * <code>optional string clientID = 29;</code>
             */
            ByteString
            getClientIDBytes();

            /**
             * <code>optional sint32 CallbackType = 30;</code>
             */
            boolean hasCallbackType();
            /**
             * <code>optional sint32 CallbackType = 30;</code>
             */
            int getCallbackType();

            /**
             * <code>optional string groupType = 31;</code>
             */
            boolean hasGroupType();
            /**
             * <code>optional string groupType = 31;</code>
             */
            String getGroupType();
            /**
             * <code>optional string groupType = 31;</code>
             */
            ByteString
            getGroupTypeBytes();

            /**
             * <code>optional string version = 32;</code>
             */
            boolean hasVersion();
            /**
             * <code>optional string version = 32;</code>
             */
            String getVersion();
            /**
             * <code>optional string version = 32;</code>
             */
            ByteString
            getVersionBytes();

            /**
             * <code>optional int32 MethodOverload = 33 [default = 0];</code>
             */
            boolean hasMethodOverload();
            /**
             * <code>optional int32 MethodOverload = 33 [default = 0];</code>
             */
            int getMethodOverload();

            /**
             * <code>optional int32 commandID = 34 [default = -1];</code>
             */
            boolean hasCommandID();
            /**
             * <code>optional int32 commandID = 34 [default = -1];</code>
             */
            int getCommandID();
        }
        /**
         * Protobuf type {@code com.quavora.ncache.common.protobuf.InsertCommand}
         */
        public  static final class InsertCommand extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:com.quavora.ncache.common.protobuf.InsertCommand)
                InsertCommandOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use InsertCommand.newBuilder() to construct.
            private InsertCommand(GeneratedMessageV3.Builder<?> builder) {
                // The superclass constructor only takes over the builder's unknown fields. The
                // field values are filled in afterwards by the builder's buildPartial0 and
                // buildPartial1, which write straight into the new object's private fields.
                super(builder);
            }
            /**
             * Used for DEFAULT_INSTANCE and by newInstance. It restates the defaults, including -1
             * for updateDataFilter, removeDataFilter and commandID, and it leaves bitField0_ at
             * zero, so every has method on the result returns false.
             */
            private InsertCommand() {
                key_ = "";
                group_ = "";
                subGroup_ = "";
                providerName_ = "";
                resyncProviderName_ = "";
                lockId_ = "";
                data_ = emptyList(ByteString.class);
                objectQueryInfoEncrypted_ = emptyList(ByteString.class);
                updateDataFilter_ = -1;
                removeDataFilter_ = -1;
                clientID_ = "";
                groupType_ = "";
                version_ = "";
                commandID_ = -1;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Lets the library create an empty message reflectively; the parameter type only
                // limits who is able to call this method.
                return new InsertCommand();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // The descriptor is assigned in the outer class's static block. Reading this
                // static field triggers that block if the outer class has not been initialized
                // yet, so the value is never null here.
                return InsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InsertCommand_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table is created in the static block, but it is bound to the
                // message and builder classes lazily on first reflective use. Repeated calls
                // return the same table once it is bound.
                return InsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InsertCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InsertCommand.class, Builder.class);
            }

            /**
             * Presence word for the message, with one bit for each of the thirty-two optional
             * singular fields, from key at 0x00000001 to commandID at 0x80000000. The two repeated
             * bytes lists have no bit here; their size alone shows whether they hold anything.
             */
            private int bitField0_;
            public static final int KEY_FIELD_NUMBER = 1;
            /**
             * Holds either a String or the ByteString read from the wire. The getters below
             * convert lazily and cache the result, and volatile makes a cached swap visible to
             * other threads. A race only replaces one form of the same text with the other.
             */
            private volatile Object key_ = "";
            /**
             * <code>optional string key = 1;</code>
             */
            public boolean hasKey() {
                // Tests bit 0x00000001. A key explicitly set to the empty string still reports
                // true, which comparing getKey() with "" cannot tell apart from an unset key.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string key = 1;</code>
             */
            public String getKey() {
                // A String here was either set through a builder or cached by an earlier call, and
                // it is returned directly without decoding.
                Object ref = key_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8.
                    // Invalid bytes stay in the field, so writeTo resends exactly the bytes that
                    // were received and not the lossy decoded text; in that case every call
                    // decodes again.
                    if (bs.isValidUtf8()) {
                        key_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string key = 1;</code>
             */
            public ByteString
            getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    // Caches the encoded bytes. A later getKey decodes them and, because they are
                    // valid UTF-8, swaps a String back in, so alternating calls between the two
                    // getters keep converting.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int REQUESTID_FIELD_NUMBER = 2;
            /**
             * int64 on the wire without ZigZag. A requestId of 300 takes two varint bytes, while
             * any negative value such as -1 takes ten.
             */
            private long requestId_;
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

            public static final int UPDATECALLBACKID_FIELD_NUMBER = 3;
            /**
             * sint32, so it is written ZigZag encoded to keep small negatives short: -1 maps to 1
             * and 1 maps to 2, each a single byte.
             */
            private int updateCallbackId_;
            /**
             * <code>optional sint32 updateCallbackId = 3;</code>
             */
            public boolean hasUpdateCallbackId() {
                // Bit 0x00000004 is the third presence bit; every singular field's has method
                // follows this pattern with its own mask.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional sint32 updateCallbackId = 3;</code>
             */
            public int getUpdateCallbackId() {
                return updateCallbackId_;
            }

            public static final int REMOVECALLBACKID_FIELD_NUMBER = 4;
            /**
             * Same ZigZag encoding as updateCallbackId. For example -64 maps to 127, the largest
             * value that still fits one byte, while 64 maps to 128 and needs two.
             */
            private int removeCallbackId_;
            /**
             * <code>optional sint32 removeCallbackId = 4;</code>
             */
            public boolean hasRemoveCallbackId() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional sint32 removeCallbackId = 4;</code>
             */
            public int getRemoveCallbackId() {
                return removeCallbackId_;
            }

            public static final int DATASOURCEUPDATEDCALLBACKID_FIELD_NUMBER = 5;
            /**
             * Also sint32. Zero, the value returned when the field is absent, is still written
             * with its tag if the presence bit is set, because writeTo checks the bit and not the
             * value.
             */
            private int datasourceUpdatedCallbackId_;
            /**
             * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
             */
            public boolean hasDatasourceUpdatedCallbackId() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
             */
            public int getDatasourceUpdatedCallbackId() {
                return datasourceUpdatedCallbackId_;
            }

            public static final int ISASYNC_FIELD_NUMBER = 6;
            /**
             * A present bool always costs two bytes on the wire: one for tag 48 and one for the
             * value 0 or 1.
             */
            private boolean isAsync_;
            /**
             * <code>optional bool isAsync = 6;</code>
             */
            public boolean hasIsAsync() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional bool isAsync = 6;</code>
             */
            public boolean getIsAsync() {
                return isAsync_;
            }

            public static final int PRIORITY_FIELD_NUMBER = 7;
            /**
             * int32 without ZigZag. A negative priority is sign-extended to sixty-four bits and
             * written as ten varint bytes, while values from 0 to 127 take one.
             */
            private int priority_;
            /**
             * <code>optional int32 priority = 7;</code>
             */
            public boolean hasPriority() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int32 priority = 7;</code>
             */
            public int getPriority() {
                return priority_;
            }

            public static final int ABSEXPIRATION_FIELD_NUMBER = 8;
            /**
             * int64 stored as a plain long. This class only stores, copies and encodes the value;
             * it places no limits on its range or meaning.
             */
            private long absExpiration_;
            /**
             * <code>optional int64 absExpiration = 8;</code>
             */
            public boolean hasAbsExpiration() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional int64 absExpiration = 8;</code>
             */
            public long getAbsExpiration() {
                return absExpiration_;
            }

            public static final int SLDEXPIRATION_FIELD_NUMBER = 9;
            /**
             * Stored and encoded like absExpiration, but under tag 72 instead of 64.
             */
            private long sldExpiration_;
            /**
             * <code>optional int64 sldExpiration = 9;</code>
             */
            public boolean hasSldExpiration() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional int64 sldExpiration = 9;</code>
             */
            public long getSldExpiration() {
                return sldExpiration_;
            }

            public static final int ISRESYNC_FIELD_NUMBER = 10;
            /**
             * Bool with tag 80. getIsResync returns false both when the field is unset and when it
             * is set to false; only hasIsResync tells the two cases apart.
             */
            private boolean isResync_;
            /**
             * <code>optional bool isResync = 10;</code>
             */
            public boolean hasIsResync() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional bool isResync = 10;</code>
             */
            public boolean getIsResync() {
                return isResync_;
            }

            public static final int GROUP_FIELD_NUMBER = 11;
            /**
             * Same lazy String-or-ByteString holder as key_, for field number 11, which reads with
             * tag 90.
             */
            private volatile Object group_ = "";
            /**
             * <code>optional string group = 11;</code>
             */
            public boolean hasGroup() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional string group = 11;</code>
             */
            public String getGroup() {
                // Same conversion as getKey: a cached String is returned as it is, and bytes are
                // swapped for text only after they pass UTF-8 validation.
                Object ref = group_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        group_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string group = 11;</code>
             */
            public ByteString
            getGroupBytes() {
                Object ref = group_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    group_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int SUBGROUP_FIELD_NUMBER = 12;
            /**
             * String field 12, tag 98. Because equals compares decoded text, two messages whose
             * raw bytes differ only in invalid sequences can decode to the same string and compare
             * equal.
             */
            private volatile Object subGroup_ = "";
            /**
             * <code>optional string subGroup = 12;</code>
             */
            public boolean hasSubGroup() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional string subGroup = 12;</code>
             */
            public String getSubGroup() {
                Object ref = subGroup_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        subGroup_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string subGroup = 12;</code>
             */
            public ByteString
            getSubGroupBytes() {
                Object ref = subGroup_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    subGroup_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int FLAG_FIELD_NUMBER = 13;
            /**
             * int32 field 13, read with tag 104. As with priority, a negative value costs ten
             * varint bytes.
             */
            private int flag_;
            /**
             * <code>optional int32 flag = 13;</code>
             */
            public boolean hasFlag() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>optional int32 flag = 13;</code>
             */
            public int getFlag() {
                return flag_;
            }

            public static final int PROVIDERNAME_FIELD_NUMBER = 14;
            /**
             * String field 14, tag 114. The builder's typed mergeFrom copies this raw reference
             * from another message without decoding it.
             */
            private volatile Object providerName_ = "";
            /**
             * <code>optional string providerName = 14;</code>
             */
            public boolean hasProviderName() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>optional string providerName = 14;</code>
             */
            public String getProviderName() {
                Object ref = providerName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        providerName_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string providerName = 14;</code>
             */
            public ByteString
            getProviderNameBytes() {
                Object ref = providerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    providerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int RESYNCPROVIDERNAME_FIELD_NUMBER = 15;
            /**
             * String field 15, tag 122. This is the last field number whose tag fits in one varint
             * byte; fields 16 and above need two-byte tags, since 16's tag is 130.
             */
            private volatile Object resyncProviderName_ = "";
            /**
             * <code>optional string resyncProviderName = 15;</code>
             */
            public boolean hasResyncProviderName() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            /**
             * <code>optional string resyncProviderName = 15;</code>
             */
            public String getResyncProviderName() {
                Object ref = resyncProviderName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        resyncProviderName_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string resyncProviderName = 15;</code>
             */
            public ByteString
            getResyncProviderNameBytes() {
                Object ref = resyncProviderName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    resyncProviderName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int SYNCDEPENDENCY_FIELD_NUMBER = 16;
            /**
             * Null until a value is set or parsed. The getters substitute the nested type's
             * default instance, so callers never receive null even while hasSyncDependency is
             * false.
             */
            private SyncDependencyProtocol.SyncDependency syncDependency_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
             */
            public boolean hasSyncDependency() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
             */
            public SyncDependencyProtocol.SyncDependency getSyncDependency() {
                // Returning the shared default instance when unset means reading fields of the
                // result yields their defaults instead of throwing.
                return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
             */
            public SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder() {
                // A message is its own OrBuilder view, so the same object serves both this getter
                // and getSyncDependency.
                return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
            }

            public static final int LOCKID_FIELD_NUMBER = 17;
            /**
             * String field 17, tag 138, which is written as a two-byte tag.
             */
            private volatile Object lockId_ = "";
            /**
             * <code>optional string lockId = 17;</code>
             */
            public boolean hasLockId() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            /**
             * <code>optional string lockId = 17;</code>
             */
            public String getLockId() {
                Object ref = lockId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lockId_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string lockId = 17;</code>
             */
            public ByteString
            getLockIdBytes() {
                Object ref = lockId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    lockId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int LOCKACCESSTYPE_FIELD_NUMBER = 18;
            /**
             * int32 field 18 with tag 144; a negative value is written as ten bytes, like the
             * other int32 fields.
             */
            private int lockAccessType_;
            /**
             * <code>optional int32 lockAccessType = 18;</code>
             */
            public boolean hasLockAccessType() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            /**
             * <code>optional int32 lockAccessType = 18;</code>
             */
            public int getLockAccessType() {
                return lockAccessType_;
            }

            public static final int ITEMVERSION_FIELD_NUMBER = 19;
            /**
             * uint64 kept in a signed long, so values above Long.MAX_VALUE read back negative; for
             * example 2^63 arrives as Long.MIN_VALUE. Long.toUnsignedString shows the unsigned
             * value.
             */
            private long itemVersion_;
            /**
             * <code>optional uint64 itemVersion = 19;</code>
             */
            public boolean hasItemVersion() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            /**
             * <code>optional uint64 itemVersion = 19;</code>
             */
            public long getItemVersion() {
                return itemVersion_;
            }

            public static final int QUERYINFO_FIELD_NUMBER = 20;
            /**
             * Nested message for field 20, null when unset. writeTo sends it length-delimited
             * through getQueryInfo, which never returns null.
             */
            private QueryInfoProtocol.QueryInfo queryInfo_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
             */
            public boolean hasQueryInfo() {
                return ((bitField0_ & 0x00080000) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
             */
            public QueryInfoProtocol.QueryInfo getQueryInfo() {
                return queryInfo_ == null ? QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
             */
            public QueryInfoProtocol.QueryInfoOrBuilder getQueryInfoOrBuilder() {
                return queryInfo_ == null ? QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
            }

            public static final int TAGINFO_FIELD_NUMBER = 21;
            /**
             * Nested message for field 21, tag 170. It follows the same null-means-default rule as
             * the other nested fields.
             */
            private TagInfoProtocol.TagInfo tagInfo_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
             */
            public boolean hasTagInfo() {
                return ((bitField0_ & 0x00100000) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
             */
            public TagInfoProtocol.TagInfo getTagInfo() {
                return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
             */
            public TagInfoProtocol.TagInfoOrBuilder getTagInfoOrBuilder() {
                return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
            }

            public static final int DEPENDENCY_FIELD_NUMBER = 22;
            /**
             * Field 22, and the only nested field whose initialization isInitialized checks. An
             * incomplete Dependency makes the builder's build throw.
             */
            private DependencyProtocol.Dependency dependency_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
             */
            public boolean hasDependency() {
                return ((bitField0_ & 0x00200000) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
             */
            public DependencyProtocol.Dependency getDependency() {
                return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
             */
            public DependencyProtocol.DependencyOrBuilder getDependencyOrBuilder() {
                return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
            }

            public static final int DATA_FIELD_NUMBER = 23;
            /**
             * Once set on a message, this list is immutable. The builder hands over the very list
             * it held after making it immutable, so nothing in this class edits it. Its size
             * stands in for a presence bit.
             */
            private Internal.ProtobufList<ByteString> data_ = emptyList(ByteString.class);
            /**
             * <code>repeated bytes data = 23;</code>
             */
            public List<ByteString>
            getDataList() {
                // Returns the internal list without copying; it is immutable, so callers cannot
                // change the message through it.
                return data_;
            }
            /**
             * <code>repeated bytes data = 23;</code>
             */
            public int getDataCount() {
                // The count is the only presence test for this field: zero means nothing is
                // written for field 23.
                return data_.size();
            }
            /**
             * <code>repeated bytes data = 23;</code>
             */
            public ByteString getData(int index) {
                // An index outside 0 to getDataCount() minus 1 throws IndexOutOfBoundsException,
                // following the List contract.
                return data_.get(index);
            }

            public static final int NAMEDTAGINFO_FIELD_NUMBER = 24;
            /**
             * Field 24. Its presence bit in the message is 0x00400000, one place lower than the
             * builder's 0x00800000, because the message reserves no bit for data.
             */
            private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
             */
            public boolean hasNamedTagInfo() {
                return ((bitField0_ & 0x00400000) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
             */
            public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
                return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
             */
            public NamedTagInfoProtocol.NamedTagInfoOrBuilder getNamedTagInfoOrBuilder() {
                return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
            }

            public static final int OBJECTQUERYINFO_FIELD_NUMBER = 25;
            /**
             * Field 25. It uses message bit 0x00800000, while the builder tracks the same field
             * with 0x01000000.
             */
            private ObjectQueryInfoProtocol.ObjectQueryInfo objectQueryInfo_;
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
             */
            public boolean hasObjectQueryInfo() {
                return ((bitField0_ & 0x00800000) != 0);
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
             */
            public ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo() {
                return objectQueryInfo_ == null ? ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
            }
            /**
             * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
             */
            public ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder() {
                return objectQueryInfo_ == null ? ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
            }

            public static final int OBJECTQUERYINFOENCRYPTED_FIELD_NUMBER = 26;
            /**
             * Second repeated bytes list, field 26. Like data_, it is taken over from the builder
             * after being made immutable.
             */
            private Internal.ProtobufList<ByteString> objectQueryInfoEncrypted_ = emptyList(ByteString.class);
            /**
             * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
             */
            public List<ByteString>
            getObjectQueryInfoEncryptedList() {
                return objectQueryInfoEncrypted_;
            }
            /**
             * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
             */
            public int getObjectQueryInfoEncryptedCount() {
                return objectQueryInfoEncrypted_.size();
            }
            /**
             * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
             */
            public ByteString getObjectQueryInfoEncrypted(int index) {
                return objectQueryInfoEncrypted_.get(index);
            }

            public static final int UPDATEDATAFILTER_FIELD_NUMBER = 27;
            /**
             * Initialized to -1 so an unset filter reads -1, not 0. Clearing it in the builder
             * also restores -1.
             */
            private int updateDataFilter_ = -1;
            /**
             * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
             */
            public boolean hasUpdateDataFilter() {
                return ((bitField0_ & 0x01000000) != 0);
            }
            /**
             * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
             */
            public int getUpdateDataFilter() {
                return updateDataFilter_;
            }

            public static final int REMOVEDATAFILTER_FIELD_NUMBER = 28;
            /**
             * Also defaults to -1. ZigZag turns -1 into 1, so a present -1 costs three bytes: two
             * for tag 224 and one for the value.
             */
            private int removeDataFilter_ = -1;
            /**
             * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
             */
            public boolean hasRemoveDataFilter() {
                return ((bitField0_ & 0x02000000) != 0);
            }
            /**
             * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
             */
            public int getRemoveDataFilter() {
                return removeDataFilter_;
            }

            public static final int CLIENTID_FIELD_NUMBER = 29;
            /**
             * String field 29, with two-byte tag 234, held in the same lazy String-or-ByteString
             * form as key_.
             */
            private volatile Object clientID_ = "";
            /**
             * <code>optional string clientID = 29;</code>
             */
            public boolean hasClientID() {
                return ((bitField0_ & 0x04000000) != 0);
            }
            /**
             * <code>optional string clientID = 29;</code>
             */
            public String getClientID() {
                Object ref = clientID_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientID_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string clientID = 29;</code>
             */
            public ByteString
            getClientIDBytes() {
                Object ref = clientID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    clientID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int CALLBACKTYPE_FIELD_NUMBER = 30;
            /**
             * sint32 field 30, tag 240. The Java accessor keeps the schema's capitalized field
             * name as getCallbackType.
             */
            private int callbackType_;
            /**
             * <code>optional sint32 CallbackType = 30;</code>
             */
            public boolean hasCallbackType() {
                return ((bitField0_ & 0x08000000) != 0);
            }
            /**
             * <code>optional sint32 CallbackType = 30;</code>
             */
            public int getCallbackType() {
                return callbackType_;
            }

            public static final int GROUPTYPE_FIELD_NUMBER = 31;
            /**
             * String field 31, tag 250, using the same lazy decoding as the other string fields.
             */
            private volatile Object groupType_ = "";
            /**
             * <code>optional string groupType = 31;</code>
             */
            public boolean hasGroupType() {
                return ((bitField0_ & 0x10000000) != 0);
            }
            /**
             * <code>optional string groupType = 31;</code>
             */
            public String getGroupType() {
                Object ref = groupType_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        groupType_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string groupType = 31;</code>
             */
            public ByteString
            getGroupTypeBytes() {
                Object ref = groupType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    groupType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int VERSION_FIELD_NUMBER = 32;
            /**
             * String field 32, tag 258. This class treats the value only as text.
             */
            private volatile Object version_ = "";
            /**
             * <code>optional string version = 32;</code>
             */
            public boolean hasVersion() {
                return ((bitField0_ & 0x20000000) != 0);
            }
            /**
             * <code>optional string version = 32;</code>
             */
            public String getVersion() {
                Object ref = version_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        version_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string version = 32;</code>
             */
            public ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int METHODOVERLOAD_FIELD_NUMBER = 33;
            /**
             * int32 field 33, tag 264. Its default of 0 equals Java's default for int, so the
             * field needs no initializer.
             */
            private int methodOverload_;
            /**
             * <code>optional int32 MethodOverload = 33 [default = 0];</code>
             */
            public boolean hasMethodOverload() {
                return ((bitField0_ & 0x40000000) != 0);
            }
            /**
             * <code>optional int32 MethodOverload = 33 [default = 0];</code>
             */
            public int getMethodOverload() {
                return methodOverload_;
            }

            public static final int COMMANDID_FIELD_NUMBER = 34;
            /**
             * Defaults to -1. Its presence uses the top bit of bitField0_, 0x80000000.
             */
            private int commandID_ = -1;
            /**
             * <code>optional int32 commandID = 34 [default = -1];</code>
             */
            public boolean hasCommandID() {
                // 0x80000000 is Integer.MIN_VALUE as an int, but masking and comparing with zero
                // still isolates that single top bit.
                return ((bitField0_ & 0x80000000) != 0);
            }
            /**
             * <code>optional int32 commandID = 34 [default = -1];</code>
             */
            public int getCommandID() {
                return commandID_;
            }

            /**
             * Caches the isInitialized answer: -1 means not yet computed, 0 false and 1 true. The
             * message is immutable, so a stored answer never goes stale.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                // After the first call the cached answer returns here without walking the nested
                // dependency.
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Only dependency is checked, so a message without a dependency is always
                // initialized. A present but incomplete dependency caches 0 and fails build.
                if (hasDependency()) {
                    if (!getDependency().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields are written in field-number order, each only when its presence bit is
                // set, so an explicitly set default value is still sent. Repeated fields are
                // written in the same order, between the singular ones.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // key_ may hold a String or a ByteString. writeString encodes the String or
                    // copies the cached bytes, so after getKeyBytes has been called no encoding is
                    // needed here.
                    GeneratedMessageV3.writeString(output, 1, key_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // writeInt64 emits tag 16 and the value as a varint; negative values take ten
                    // bytes.
                    output.writeInt64(2, requestId_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    // writeSInt32 applies ZigZag, matching readSInt32 in the builder's parser; -2
                    // goes out as 3.
                    output.writeSInt32(3, updateCallbackId_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeSInt32(4, removeCallbackId_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeSInt32(5, datasourceUpdatedCallbackId_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    output.writeBool(6, isAsync_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    // writeInt32 sign-extends negatives, so a priority of -1 costs one tag byte
                    // plus ten value bytes.
                    output.writeInt32(7, priority_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    output.writeInt64(8, absExpiration_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    output.writeInt64(9, sldExpiration_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    output.writeBool(10, isResync_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    GeneratedMessageV3.writeString(output, 11, group_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    GeneratedMessageV3.writeString(output, 12, subGroup_);
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                    output.writeInt32(13, flag_);
                }
                if (((bitField0_ & 0x00002000) != 0)) {
                    GeneratedMessageV3.writeString(output, 14, providerName_);
                }
                if (((bitField0_ & 0x00004000) != 0)) {
                    GeneratedMessageV3.writeString(output, 15, resyncProviderName_);
                }
                if (((bitField0_ & 0x00008000) != 0)) {
                    // writeMessage emits tag 130, the nested size and then the nested bytes. The
                    // size comes from the nested message's own memoized getSerializedSize.
                    output.writeMessage(16, getSyncDependency());
                }
                if (((bitField0_ & 0x00010000) != 0)) {
                    GeneratedMessageV3.writeString(output, 17, lockId_);
                }
                if (((bitField0_ & 0x00020000) != 0)) {
                    output.writeInt32(18, lockAccessType_);
                }
                if (((bitField0_ & 0x00040000) != 0)) {
                    // writeUInt64 sends the long's sixty-four bits as unsigned, so a negative
                    // long, meaning a value of 2^63 or more, takes ten bytes.
                    output.writeUInt64(19, itemVersion_);
                }
                if (((bitField0_ & 0x00080000) != 0)) {
                    output.writeMessage(20, getQueryInfo());
                }
                if (((bitField0_ & 0x00100000) != 0)) {
                    output.writeMessage(21, getTagInfo());
                }
                if (((bitField0_ & 0x00200000) != 0)) {
                    // Field 22 is written through getDependency, which never returns null because
                    // the bit being set implies a stored value.
                    output.writeMessage(22, getDependency());
                }
                // Each element of data is written as its own tag-23 record, in list order. There
                // is no presence bit, and an empty list writes nothing.
                for (int i = 0; i < data_.size(); i++) {
                    output.writeBytes(23, data_.get(i));
                }
                if (((bitField0_ & 0x00400000) != 0)) {
                    output.writeMessage(24, getNamedTagInfo());
                }
                if (((bitField0_ & 0x00800000) != 0)) {
                    output.writeMessage(25, getObjectQueryInfo());
                }
                // Same per-element layout for field 26. Empty byte strings are allowed and still
                // cost a tag and a zero length.
                for (int i = 0; i < objectQueryInfoEncrypted_.size(); i++) {
                    output.writeBytes(26, objectQueryInfoEncrypted_.get(i));
                }
                if (((bitField0_ & 0x01000000) != 0)) {
                    // The -1 default is not written unless the presence bit is set, even though -1
                    // would encode in a single byte.
                    output.writeSInt32(27, updateDataFilter_);
                }
                if (((bitField0_ & 0x02000000) != 0)) {
                    output.writeSInt32(28, removeDataFilter_);
                }
                if (((bitField0_ & 0x04000000) != 0)) {
                    GeneratedMessageV3.writeString(output, 29, clientID_);
                }
                if (((bitField0_ & 0x08000000) != 0)) {
                    output.writeSInt32(30, callbackType_);
                }
                if (((bitField0_ & 0x10000000) != 0)) {
                    GeneratedMessageV3.writeString(output, 31, groupType_);
                }
                if (((bitField0_ & 0x20000000) != 0)) {
                    GeneratedMessageV3.writeString(output, 32, version_);
                }
                if (((bitField0_ & 0x40000000) != 0)) {
                    output.writeInt32(33, methodOverload_);
                }
                if (((bitField0_ & 0x80000000) != 0)) {
                    // commandID -1 written as int32 becomes ten varint bytes after its two-byte
                    // tag 272.
                    output.writeInt32(34, commandID_);
                }
                // Unknown fields kept from parsing are appended last, so fields this schema does
                // not know survive a parse followed by a rewrite.
                unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                // memoizedSize is -1 until the size has been computed once. The message is
                // immutable, so the cached total stays valid for its whole life.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // computeStringSize covers the one-byte tag 10, the length varint and the
                    // UTF-8 bytes. For key "abc" that is 1 + 1 + 3 = 5 bytes, and for "é" 1 + 1 +
                    // 2 = 4.
                    size += GeneratedMessageV3.computeStringSize(1, key_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // A requestId of 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any
                    // negative value costs 1 + 10 = 11.
                    size += CodedOutputStream
                            .computeInt64Size(2, requestId_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    // ZigZag size: updateCallbackId -1 becomes 1, so the field costs 1 + 1 = 2
                    // bytes.
                    size += CodedOutputStream
                            .computeSInt32Size(3, updateCallbackId_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream
                            .computeSInt32Size(4, removeCallbackId_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream
                            .computeSInt32Size(5, datasourceUpdatedCallbackId_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    // A present bool always counts 1 + 1 = 2 bytes.
                    size += CodedOutputStream
                            .computeBoolSize(6, isAsync_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    // int32 size: 127 costs 1 + 1 = 2 bytes, 128 costs 1 + 2 = 3, and any negative
                    // value 1 + 10 = 11.
                    size += CodedOutputStream
                            .computeInt32Size(7, priority_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    size += CodedOutputStream
                            .computeInt64Size(8, absExpiration_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    size += CodedOutputStream
                            .computeInt64Size(9, sldExpiration_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    size += CodedOutputStream
                            .computeBoolSize(10, isResync_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(11, group_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(12, subGroup_);
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                    size += CodedOutputStream
                            .computeInt32Size(13, flag_);
                }
                if (((bitField0_ & 0x00002000) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(14, providerName_);
                }
                if (((bitField0_ & 0x00004000) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(15, resyncProviderName_);
                }
                if (((bitField0_ & 0x00008000) != 0)) {
                    // Tag 130 takes two bytes, so a nested message of 5 bytes costs 2 + 1 + 5 = 8
                    // here.
                    size += CodedOutputStream
                            .computeMessageSize(16, getSyncDependency());
                }
                if (((bitField0_ & 0x00010000) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(17, lockId_);
                }
                if (((bitField0_ & 0x00020000) != 0)) {
                    size += CodedOutputStream
                            .computeInt32Size(18, lockAccessType_);
                }
                if (((bitField0_ & 0x00040000) != 0)) {
                    // uint64 size is computed from the unsigned value: itemVersion 1 costs 2 + 1 =
                    // 3 bytes, and a negative long costs 2 + 10 = 12.
                    size += CodedOutputStream
                            .computeUInt64Size(19, itemVersion_);
                }
                if (((bitField0_ & 0x00080000) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(20, getQueryInfo());
                }
                if (((bitField0_ & 0x00100000) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(21, getTagInfo());
                }
                if (((bitField0_ & 0x00200000) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(22, getDependency());
                }
                {
                    // Each element contributes its length varint plus its bytes; a 200-byte
                    // element adds 2 + 200 = 202 here.
                    int dataSize = 0;
                    for (int i = 0; i < data_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(data_.get(i));
                    }
                    size += dataSize;
                    // Tag 186 for field 23 needs two varint bytes, hence 2 per element; three
                    // elements add 6.
                    size += 2 * getDataList().size();
                }
                if (((bitField0_ & 0x00400000) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(24, getNamedTagInfo());
                }
                if (((bitField0_ & 0x00800000) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(25, getObjectQueryInfo());
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < objectQueryInfoEncrypted_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(objectQueryInfoEncrypted_.get(i));
                    }
                    size += dataSize;
                    // Tag 210 for field 26 also needs two bytes, so again 2 per element is added.
                    size += 2 * getObjectQueryInfoEncryptedList().size();
                }
                if (((bitField0_ & 0x01000000) != 0)) {
                    // A present updateDataFilter of -1 adds 2 tag bytes plus 1 ZigZag byte, 3 in
                    // all.
                    size += CodedOutputStream
                            .computeSInt32Size(27, updateDataFilter_);
                }
                if (((bitField0_ & 0x02000000) != 0)) {
                    size += CodedOutputStream
                            .computeSInt32Size(28, removeDataFilter_);
                }
                if (((bitField0_ & 0x04000000) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(29, clientID_);
                }
                if (((bitField0_ & 0x08000000) != 0)) {
                    size += CodedOutputStream
                            .computeSInt32Size(30, callbackType_);
                }
                if (((bitField0_ & 0x10000000) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(31, groupType_);
                }
                if (((bitField0_ & 0x20000000) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(32, version_);
                }
                if (((bitField0_ & 0x40000000) != 0)) {
                    size += CodedOutputStream
                            .computeInt32Size(33, methodOverload_);
                }
                if (((bitField0_ & 0x80000000) != 0)) {
                    // commandID -1 as int32 counts a two-byte tag (272) plus ten value bytes, 12
                    // in all.
                    size += CodedOutputStream
                            .computeInt32Size(34, commandID_);
                }
                // Unknown fields are counted as well, matching what writeTo appends at the end.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Presence is compared before value, so an unset field and one explicitly set to
                // its default are unequal. Repeated lists compare element by element, and unknown
                // fields must match as well.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof InsertCommand)) {
                    // Any other type falls back to the superclass comparison.
                    return super.equals(obj);
                }
                InsertCommand other = (InsertCommand) obj;

                // One side set and the other unset is unequal even when the values match, for
                // example a set key of "" against an unset key.
                if (hasKey() != other.hasKey()) return false;
                if (hasKey()) {
                    // String fields compare decoded text, which may decode a cached ByteString on
                    // either side and cache the resulting String.
                    if (!getKey()
                            .equals(other.getKey())) return false;
                }
                if (hasRequestId() != other.hasRequestId()) return false;
                if (hasRequestId()) {
                    // Scalars are compared only when both sides are present, so whatever an absent
                    // field holds never affects the result.
                    if (getRequestId()
                            != other.getRequestId()) return false;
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
                if (hasDatasourceUpdatedCallbackId() != other.hasDatasourceUpdatedCallbackId()) return false;
                if (hasDatasourceUpdatedCallbackId()) {
                    if (getDatasourceUpdatedCallbackId()
                            != other.getDatasourceUpdatedCallbackId()) return false;
                }
                if (hasIsAsync() != other.hasIsAsync()) return false;
                if (hasIsAsync()) {
                    if (getIsAsync()
                            != other.getIsAsync()) return false;
                }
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
                if (hasIsResync() != other.hasIsResync()) return false;
                if (hasIsResync()) {
                    if (getIsResync()
                            != other.getIsResync()) return false;
                }
                if (hasGroup() != other.hasGroup()) return false;
                if (hasGroup()) {
                    if (!getGroup()
                            .equals(other.getGroup())) return false;
                }
                if (hasSubGroup() != other.hasSubGroup()) return false;
                if (hasSubGroup()) {
                    if (!getSubGroup()
                            .equals(other.getSubGroup())) return false;
                }
                if (hasFlag() != other.hasFlag()) return false;
                if (hasFlag()) {
                    if (getFlag()
                            != other.getFlag()) return false;
                }
                if (hasProviderName() != other.hasProviderName()) return false;
                if (hasProviderName()) {
                    if (!getProviderName()
                            .equals(other.getProviderName())) return false;
                }
                if (hasResyncProviderName() != other.hasResyncProviderName()) return false;
                if (hasResyncProviderName()) {
                    if (!getResyncProviderName()
                            .equals(other.getResyncProviderName())) return false;
                }
                if (hasSyncDependency() != other.hasSyncDependency()) return false;
                if (hasSyncDependency()) {
                    // Nested messages use their own equals, recursing through their fields.
                    if (!getSyncDependency()
                            .equals(other.getSyncDependency())) return false;
                }
                if (hasLockId() != other.hasLockId()) return false;
                if (hasLockId()) {
                    if (!getLockId()
                            .equals(other.getLockId())) return false;
                }
                if (hasLockAccessType() != other.hasLockAccessType()) return false;
                if (hasLockAccessType()) {
                    if (getLockAccessType()
                            != other.getLockAccessType()) return false;
                }
                if (hasItemVersion() != other.hasItemVersion()) return false;
                if (hasItemVersion()) {
                    if (getItemVersion()
                            != other.getItemVersion()) return false;
                }
                if (hasQueryInfo() != other.hasQueryInfo()) return false;
                if (hasQueryInfo()) {
                    if (!getQueryInfo()
                            .equals(other.getQueryInfo())) return false;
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
                // Repeated lists have no presence bit, so two empty lists are equal however they
                // were produced.
                if (!getDataList()
                        .equals(other.getDataList())) return false;
                if (hasNamedTagInfo() != other.hasNamedTagInfo()) return false;
                if (hasNamedTagInfo()) {
                    if (!getNamedTagInfo()
                            .equals(other.getNamedTagInfo())) return false;
                }
                if (hasObjectQueryInfo() != other.hasObjectQueryInfo()) return false;
                if (hasObjectQueryInfo()) {
                    if (!getObjectQueryInfo()
                            .equals(other.getObjectQueryInfo())) return false;
                }
                // Element order matters: lists holding the same byte strings in a different order
                // are unequal.
                if (!getObjectQueryInfoEncryptedList()
                        .equals(other.getObjectQueryInfoEncryptedList())) return false;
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
                if (hasClientID() != other.hasClientID()) return false;
                if (hasClientID()) {
                    if (!getClientID()
                            .equals(other.getClientID())) return false;
                }
                if (hasCallbackType() != other.hasCallbackType()) return false;
                if (hasCallbackType()) {
                    if (getCallbackType()
                            != other.getCallbackType()) return false;
                }
                if (hasGroupType() != other.hasGroupType()) return false;
                if (hasGroupType()) {
                    if (!getGroupType()
                            .equals(other.getGroupType())) return false;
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
                if (hasCommandID() != other.hasCommandID()) return false;
                if (hasCommandID()) {
                    if (getCommandID()
                            != other.getCommandID()) return false;
                }
                // Unknown fields are part of equality: two messages with the same known fields but
                // different unknown fields are unequal.
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0
                // is simply recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from 41 and the descriptor's hash. For each present field it mixes in the
                // field number times 37 and then the value times 53, so the same value in
                // different fields hashes differently.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasKey()) {
                    hash = (37 * hash) + KEY_FIELD_NUMBER;
                    hash = (53 * hash) + getKey().hashCode();
                }
                if (hasRequestId()) {
                    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
                    // Longs are folded from their high and low 32 bits through Internal.hashLong.
                    hash = (53 * hash) + Internal.hashLong(
                            getRequestId());
                }
                if (hasUpdateCallbackId()) {
                    hash = (37 * hash) + UPDATECALLBACKID_FIELD_NUMBER;
                    hash = (53 * hash) + getUpdateCallbackId();
                }
                if (hasRemoveCallbackId()) {
                    hash = (37 * hash) + REMOVECALLBACKID_FIELD_NUMBER;
                    hash = (53 * hash) + getRemoveCallbackId();
                }
                if (hasDatasourceUpdatedCallbackId()) {
                    hash = (37 * hash) + DATASOURCEUPDATEDCALLBACKID_FIELD_NUMBER;
                    hash = (53 * hash) + getDatasourceUpdatedCallbackId();
                }
                if (hasIsAsync()) {
                    hash = (37 * hash) + ISASYNC_FIELD_NUMBER;
                    // Booleans go through Internal.hashBoolean, which maps true and false to two
                    // fixed ints.
                    hash = (53 * hash) + Internal.hashBoolean(
                            getIsAsync());
                }
                if (hasPriority()) {
                    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
                    hash = (53 * hash) + getPriority();
                }
                if (hasAbsExpiration()) {
                    hash = (37 * hash) + ABSEXPIRATION_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getAbsExpiration());
                }
                if (hasSldExpiration()) {
                    hash = (37 * hash) + SLDEXPIRATION_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getSldExpiration());
                }
                if (hasIsResync()) {
                    hash = (37 * hash) + ISRESYNC_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getIsResync());
                }
                if (hasGroup()) {
                    hash = (37 * hash) + GROUP_FIELD_NUMBER;
                    hash = (53 * hash) + getGroup().hashCode();
                }
                if (hasSubGroup()) {
                    hash = (37 * hash) + SUBGROUP_FIELD_NUMBER;
                    hash = (53 * hash) + getSubGroup().hashCode();
                }
                if (hasFlag()) {
                    hash = (37 * hash) + FLAG_FIELD_NUMBER;
                    hash = (53 * hash) + getFlag();
                }
                if (hasProviderName()) {
                    hash = (37 * hash) + PROVIDERNAME_FIELD_NUMBER;
                    hash = (53 * hash) + getProviderName().hashCode();
                }
                if (hasResyncProviderName()) {
                    hash = (37 * hash) + RESYNCPROVIDERNAME_FIELD_NUMBER;
                    hash = (53 * hash) + getResyncProviderName().hashCode();
                }
                if (hasSyncDependency()) {
                    hash = (37 * hash) + SYNCDEPENDENCY_FIELD_NUMBER;
                    // Nested messages contribute their own hashCode, which they memoize in the
                    // same way.
                    hash = (53 * hash) + getSyncDependency().hashCode();
                }
                if (hasLockId()) {
                    hash = (37 * hash) + LOCKID_FIELD_NUMBER;
                    hash = (53 * hash) + getLockId().hashCode();
                }
                if (hasLockAccessType()) {
                    hash = (37 * hash) + LOCKACCESSTYPE_FIELD_NUMBER;
                    hash = (53 * hash) + getLockAccessType();
                }
                if (hasItemVersion()) {
                    hash = (37 * hash) + ITEMVERSION_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getItemVersion());
                }
                if (hasQueryInfo()) {
                    hash = (37 * hash) + QUERYINFO_FIELD_NUMBER;
                    hash = (53 * hash) + getQueryInfo().hashCode();
                }
                if (hasTagInfo()) {
                    hash = (37 * hash) + TAGINFO_FIELD_NUMBER;
                    hash = (53 * hash) + getTagInfo().hashCode();
                }
                if (hasDependency()) {
                    hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
                    hash = (53 * hash) + getDependency().hashCode();
                }
                // Repeated fields join the hash only when non-empty, matching equals, under which
                // all empty lists are equal.
                if (getDataCount() > 0) {
                    hash = (37 * hash) + DATA_FIELD_NUMBER;
                    hash = (53 * hash) + getDataList().hashCode();
                }
                if (hasNamedTagInfo()) {
                    hash = (37 * hash) + NAMEDTAGINFO_FIELD_NUMBER;
                    hash = (53 * hash) + getNamedTagInfo().hashCode();
                }
                if (hasObjectQueryInfo()) {
                    hash = (37 * hash) + OBJECTQUERYINFO_FIELD_NUMBER;
                    hash = (53 * hash) + getObjectQueryInfo().hashCode();
                }
                if (getObjectQueryInfoEncryptedCount() > 0) {
                    hash = (37 * hash) + OBJECTQUERYINFOENCRYPTED_FIELD_NUMBER;
                    hash = (53 * hash) + getObjectQueryInfoEncryptedList().hashCode();
                }
                if (hasUpdateDataFilter()) {
                    hash = (37 * hash) + UPDATEDATAFILTER_FIELD_NUMBER;
                    hash = (53 * hash) + getUpdateDataFilter();
                }
                if (hasRemoveDataFilter()) {
                    hash = (37 * hash) + REMOVEDATAFILTER_FIELD_NUMBER;
                    hash = (53 * hash) + getRemoveDataFilter();
                }
                if (hasClientID()) {
                    hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
                    hash = (53 * hash) + getClientID().hashCode();
                }
                if (hasCallbackType()) {
                    hash = (37 * hash) + CALLBACKTYPE_FIELD_NUMBER;
                    hash = (53 * hash) + getCallbackType();
                }
                if (hasGroupType()) {
                    hash = (37 * hash) + GROUPTYPE_FIELD_NUMBER;
                    hash = (53 * hash) + getGroupType().hashCode();
                }
                if (hasVersion()) {
                    hash = (37 * hash) + VERSION_FIELD_NUMBER;
                    hash = (53 * hash) + getVersion().hashCode();
                }
                if (hasMethodOverload()) {
                    hash = (37 * hash) + METHODOVERLOAD_FIELD_NUMBER;
                    hash = (53 * hash) + getMethodOverload();
                }
                if (hasCommandID()) {
                    hash = (37 * hash) + COMMANDID_FIELD_NUMBER;
                    hash = (53 * hash) + getCommandID();
                }
                // Unknown fields enter last, with multiplier 29, consistent with their part in
                // equals.
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static InsertCommand parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Each parseFrom overload hands its input to PARSER. The byte array, ByteBuffer
                // and ByteString forms throw InvalidProtocolBufferException for malformed data.
                return PARSER.parseFrom(data);
            }
            public static InsertCommand parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static InsertCommand parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static InsertCommand parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static InsertCommand parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static InsertCommand parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static InsertCommand parseFrom(InputStream input)
                    throws IOException {
                // parseWithIOException unwraps an I/O failure raised inside the parser, so the
                // caller sees the original IOException rather than a wrapped one.
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static InsertCommand parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static InsertCommand parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length first and then exactly that many bytes as one message, so
                // several messages written with delimiters can be read one after another from the
                // same stream.
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static InsertCommand parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static InsertCommand parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static InsertCommand parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(InsertCommand prototype) {
                // The prototype's fields are merged into an empty builder. Strings are taken by
                // reference, and lists are shared until the builder's first edit copies them.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance has nothing to merge, so it gets an empty builder directly;
                // any other message is merged into one.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // A builder with a parent reports its changes upward, so an enclosing builder
                // learns that this nested one was edited.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.quavora.ncache.common.protobuf.InsertCommand}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.quavora.ncache.common.protobuf.InsertCommand)
                    InsertCommandOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as the message's, read from the outer class's static block.
                    return InsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InsertCommand_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same accessor table as the message uses; reflective setField and getField
                    // calls on the builder route through it.
                    return InsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InsertCommand_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    InsertCommand.class, Builder.class);
                }

                // Construct using com.quavora.ncache.common.protobuf.InsertCommandProtocol.InsertCommand.newBuilder()
                private Builder() {
                    // Private: builders are obtained through newBuilder, toBuilder or
                    // newBuilderForType.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // The parent is notified of changes made here, so an enclosing message's
                    // builder sees edits to this nested one.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // alwaysUseFieldBuilders is a library switch. When it is on, every nested
                    // field gets its SingleFieldBuilderV3 at once instead of on first need.
                    if (InsertCommand.alwaysUseFieldBuilders) {
                        getSyncDependencyFieldBuilder();
                        getQueryInfoFieldBuilder();
                        getTagInfoFieldBuilder();
                        getDependencyFieldBuilder();
                        getNamedTagInfoFieldBuilder();
                        getObjectQueryInfoFieldBuilder();
                    }
                }
                @Override
                public Builder clear() {
                    // Resets to the state of a fresh builder: both presence words zeroed, every
                    // field back to its default, -1 for the two filters and commandID, and nested
                    // field builders disposed so they stop notifying this builder.
                    super.clear();
                    bitField0_ = 0;
                    bitField1_ = 0;
                    key_ = "";
                    requestId_ = 0L;
                    updateCallbackId_ = 0;
                    removeCallbackId_ = 0;
                    datasourceUpdatedCallbackId_ = 0;
                    isAsync_ = false;
                    priority_ = 0;
                    absExpiration_ = 0L;
                    sldExpiration_ = 0L;
                    isResync_ = false;
                    group_ = "";
                    subGroup_ = "";
                    flag_ = 0;
                    providerName_ = "";
                    resyncProviderName_ = "";
                    // Drops both the plain value and the field builder; leaving either one would
                    // let getSyncDependency keep returning the old value.
                    syncDependency_ = null;
                    if (syncDependencyBuilder_ != null) {
                        syncDependencyBuilder_.dispose();
                        syncDependencyBuilder_ = null;
                    }
                    lockId_ = "";
                    lockAccessType_ = 0;
                    itemVersion_ = 0L;
                    queryInfo_ = null;
                    if (queryInfoBuilder_ != null) {
                        queryInfoBuilder_.dispose();
                        queryInfoBuilder_ = null;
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
                    // Replaced rather than cleared in place, because the old list may already be
                    // shared with a built message.
                    data_ = emptyList(ByteString.class);
                    namedTagInfo_ = null;
                    if (namedTagInfoBuilder_ != null) {
                        namedTagInfoBuilder_.dispose();
                        namedTagInfoBuilder_ = null;
                    }
                    objectQueryInfo_ = null;
                    if (objectQueryInfoBuilder_ != null) {
                        objectQueryInfoBuilder_.dispose();
                        objectQueryInfoBuilder_ = null;
                    }
                    objectQueryInfoEncrypted_ = emptyList(ByteString.class);
                    // The filters and commandID reset to -1, not to zero, matching their defaults.
                    updateDataFilter_ = -1;
                    removeDataFilter_ = -1;
                    clientID_ = "";
                    callbackType_ = 0;
                    groupType_ = "";
                    version_ = "";
                    methodOverload_ = 0;
                    commandID_ = -1;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return InsertCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_InsertCommand_descriptor;
                }

                @Override
                public InsertCommand getDefaultInstanceForType() {
                    // The message's static default instance is the prototype a builder of this
                    // type reports.
                    return InsertCommand.getDefaultInstance();
                }

                @Override
                public InsertCommand build() {
                    // build checks isInitialized after building. An incomplete dependency makes it
                    // throw UninitializedMessageException, while buildPartial would return the
                    // same message anyway.
                    InsertCommand result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public InsertCommand buildPartial() {
                    InsertCommand result = new InsertCommand(this);
                    // Each helper copies only present fields and is skipped entirely when its bit
                    // word is zero, so a builder with nothing set returns an empty message.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    if (bitField1_ != 0) {
                        buildPartial1(result);
                    }
                    // onBuilt is the library's hook after building; it runs once the result is
                    // complete.
                    onBuilt();
                    return result;
                }

                // Builder bits above 0x00400000 are shifted down in the message, whose data bit is not tracked
                private void buildPartial0(InsertCommand result) {
                    // Worked mapping: updateDataFilter's builder bit 0x04000000 becomes message
                    // bit 0x01000000, two places lower, because data and objectQueryInfoEncrypted
                    // have builder bits but no message bits.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // Strings pass by reference in whichever form the builder holds; both
                        // String and ByteString are immutable.
                        result.key_ = key_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.requestId_ = requestId_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.updateCallbackId_ = updateCallbackId_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.removeCallbackId_ = removeCallbackId_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.datasourceUpdatedCallbackId_ = datasourceUpdatedCallbackId_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.isAsync_ = isAsync_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.priority_ = priority_;
                        to_bitField0_ |= 0x00000040;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.absExpiration_ = absExpiration_;
                        to_bitField0_ |= 0x00000080;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.sldExpiration_ = sldExpiration_;
                        to_bitField0_ |= 0x00000100;
                    }
                    if (((from_bitField0_ & 0x00000200) != 0)) {
                        result.isResync_ = isResync_;
                        to_bitField0_ |= 0x00000200;
                    }
                    if (((from_bitField0_ & 0x00000400) != 0)) {
                        result.group_ = group_;
                        to_bitField0_ |= 0x00000400;
                    }
                    if (((from_bitField0_ & 0x00000800) != 0)) {
                        result.subGroup_ = subGroup_;
                        to_bitField0_ |= 0x00000800;
                    }
                    if (((from_bitField0_ & 0x00001000) != 0)) {
                        result.flag_ = flag_;
                        to_bitField0_ |= 0x00001000;
                    }
                    if (((from_bitField0_ & 0x00002000) != 0)) {
                        result.providerName_ = providerName_;
                        to_bitField0_ |= 0x00002000;
                    }
                    if (((from_bitField0_ & 0x00004000) != 0)) {
                        result.resyncProviderName_ = resyncProviderName_;
                        to_bitField0_ |= 0x00004000;
                    }
                    if (((from_bitField0_ & 0x00008000) != 0)) {
                        // When a nested field builder exists it is the live copy and the plain
                        // field is null, so the value must come from build().
                        if (syncDependencyBuilder_ == null) {
                            result.syncDependency_ = syncDependency_;
                        } else {
                            result.syncDependency_ = syncDependencyBuilder_.build();
                        }
                        to_bitField0_ |= 0x00008000;
                    }
                    if (((from_bitField0_ & 0x00010000) != 0)) {
                        result.lockId_ = lockId_;
                        to_bitField0_ |= 0x00010000;
                    }
                    if (((from_bitField0_ & 0x00020000) != 0)) {
                        result.lockAccessType_ = lockAccessType_;
                        to_bitField0_ |= 0x00020000;
                    }
                    if (((from_bitField0_ & 0x00040000) != 0)) {
                        result.itemVersion_ = itemVersion_;
                        to_bitField0_ |= 0x00040000;
                    }
                    if (((from_bitField0_ & 0x00080000) != 0)) {
                        if (queryInfoBuilder_ == null) {
                            result.queryInfo_ = queryInfo_;
                        } else {
                            result.queryInfo_ = queryInfoBuilder_.build();
                        }
                        to_bitField0_ |= 0x00080000;
                    }
                    if (((from_bitField0_ & 0x00100000) != 0)) {
                        if (tagInfoBuilder_ == null) {
                            result.tagInfo_ = tagInfo_;
                        } else {
                            result.tagInfo_ = tagInfoBuilder_.build();
                        }
                        to_bitField0_ |= 0x00100000;
                    }
                    if (((from_bitField0_ & 0x00200000) != 0)) {
                        if (dependencyBuilder_ == null) {
                            result.dependency_ = dependency_;
                        } else {
                            result.dependency_ = dependencyBuilder_.build();
                        }
                        to_bitField0_ |= 0x00200000;
                    }
                    if (((from_bitField0_ & 0x00400000) != 0)) {
                        // Made immutable before being handed over, so the builder's next edit goes
                        // through ensureDataIsMutable and copies the list instead of changing the
                        // built message.
                        data_.makeImmutable();
                        result.data_ = data_;
                    }
                    if (((from_bitField0_ & 0x00800000) != 0)) {
                        if (namedTagInfoBuilder_ == null) {
                            result.namedTagInfo_ = namedTagInfo_;
                        } else {
                            result.namedTagInfo_ = namedTagInfoBuilder_.build();
                        }
                        // namedTagInfo moves from builder bit 0x00800000 to message bit
                        // 0x00400000.
                        to_bitField0_ |= 0x00400000;
                    }
                    if (((from_bitField0_ & 0x01000000) != 0)) {
                        if (objectQueryInfoBuilder_ == null) {
                            result.objectQueryInfo_ = objectQueryInfo_;
                        } else {
                            result.objectQueryInfo_ = objectQueryInfoBuilder_.build();
                        }
                        // objectQueryInfo moves from builder bit 0x01000000 to message bit
                        // 0x00800000.
                        to_bitField0_ |= 0x00800000;
                    }
                    if (((from_bitField0_ & 0x02000000) != 0)) {
                        // Handed over the same way as data_, and likewise no message bit is set
                        // for it.
                        objectQueryInfoEncrypted_.makeImmutable();
                        result.objectQueryInfoEncrypted_ = objectQueryInfoEncrypted_;
                    }
                    if (((from_bitField0_ & 0x04000000) != 0)) {
                        result.updateDataFilter_ = updateDataFilter_;
                        // The fields from updateDataFilter to version all shift two places, for
                        // example clientID from 0x10000000 to 0x04000000.
                        to_bitField0_ |= 0x01000000;
                    }
                    if (((from_bitField0_ & 0x08000000) != 0)) {
                        result.removeDataFilter_ = removeDataFilter_;
                        to_bitField0_ |= 0x02000000;
                    }
                    if (((from_bitField0_ & 0x10000000) != 0)) {
                        result.clientID_ = clientID_;
                        to_bitField0_ |= 0x04000000;
                    }
                    if (((from_bitField0_ & 0x20000000) != 0)) {
                        result.callbackType_ = callbackType_;
                        to_bitField0_ |= 0x08000000;
                    }
                    if (((from_bitField0_ & 0x40000000) != 0)) {
                        result.groupType_ = groupType_;
                        to_bitField0_ |= 0x10000000;
                    }
                    if (((from_bitField0_ & 0x80000000) != 0)) {
                        result.version_ = version_;
                        to_bitField0_ |= 0x20000000;
                    }
                    // ORed in rather than assigned, so the bits written by buildPartial1 are kept
                    // as well.
                    result.bitField0_ |= to_bitField0_;
                }

                private void buildPartial1(InsertCommand result) {
                    // bitField1_ holds the builder's last two fields, and they land in the top two
                    // bits of the message's single word: methodOverload goes from 0x1 to
                    // 0x40000000 and commandID from 0x2 to 0x80000000.
                    int from_bitField1_ = bitField1_;
                    int to_bitField0_ = 0;
                    if (((from_bitField1_ & 0x00000001) != 0)) {
                        result.methodOverload_ = methodOverload_;
                        to_bitField0_ |= 0x40000000;
                    }
                    if (((from_bitField1_ & 0x00000002) != 0)) {
                        result.commandID_ = commandID_;
                        to_bitField0_ |= 0x80000000;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    // Returns an independent builder copy; this and the reflective overrides below
                    // only narrow the return type to Builder.
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Reflective setters delegate to the superclass, which finds the field in the
                    // accessor table and calls the matching typed method.
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    // A message of the same type takes the typed merge, which copies fields
                    // directly; any other Message goes through the superclass's reflective merge.
                    if (other instanceof InsertCommand) {
                        return mergeFrom((InsertCommand) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(InsertCommand other) {
                    // Merging the default instance changes nothing, so it returns at once without
                    // notifying anyone.
                    if (other == InsertCommand.getDefaultInstance()) return this;
                    if (other.hasKey()) {
                        bitField0_ |= 0x00000001;
                        // Takes the other message's raw reference, String or ByteString, without
                        // decoding it or checking its UTF-8.
                        key_ = other.key_;
                        onChanged();
                    }
                    if (other.hasRequestId()) {
                        // Scalars overwrite: whenever the other message has the field set, its
                        // value wins.
                        setRequestId(other.getRequestId());
                    }
                    if (other.hasUpdateCallbackId()) {
                        setUpdateCallbackId(other.getUpdateCallbackId());
                    }
                    if (other.hasRemoveCallbackId()) {
                        setRemoveCallbackId(other.getRemoveCallbackId());
                    }
                    if (other.hasDatasourceUpdatedCallbackId()) {
                        setDatasourceUpdatedCallbackId(other.getDatasourceUpdatedCallbackId());
                    }
                    if (other.hasIsAsync()) {
                        setIsAsync(other.getIsAsync());
                    }
                    if (other.hasPriority()) {
                        setPriority(other.getPriority());
                    }
                    if (other.hasAbsExpiration()) {
                        setAbsExpiration(other.getAbsExpiration());
                    }
                    if (other.hasSldExpiration()) {
                        setSldExpiration(other.getSldExpiration());
                    }
                    if (other.hasIsResync()) {
                        setIsResync(other.getIsResync());
                    }
                    if (other.hasGroup()) {
                        // group, subGroup, providerName, resyncProviderName, lockId, clientID,
                        // groupType and version are all copied this same raw way, each with its
                        // own builder bit.
                        bitField0_ |= 0x00000400;
                        group_ = other.group_;
                        onChanged();
                    }
                    if (other.hasSubGroup()) {
                        bitField0_ |= 0x00000800;
                        subGroup_ = other.subGroup_;
                        onChanged();
                    }
                    if (other.hasFlag()) {
                        setFlag(other.getFlag());
                    }
                    if (other.hasProviderName()) {
                        bitField0_ |= 0x00002000;
                        providerName_ = other.providerName_;
                        onChanged();
                    }
                    if (other.hasResyncProviderName()) {
                        bitField0_ |= 0x00004000;
                        resyncProviderName_ = other.resyncProviderName_;
                        onChanged();
                    }
                    if (other.hasSyncDependency()) {
                        // Nested messages are merged field by field through mergeSyncDependency
                        // rather than replaced.
                        mergeSyncDependency(other.getSyncDependency());
                    }
                    if (other.hasLockId()) {
                        bitField0_ |= 0x00010000;
                        lockId_ = other.lockId_;
                        onChanged();
                    }
                    if (other.hasLockAccessType()) {
                        setLockAccessType(other.getLockAccessType());
                    }
                    if (other.hasItemVersion()) {
                        setItemVersion(other.getItemVersion());
                    }
                    if (other.hasQueryInfo()) {
                        mergeQueryInfo(other.getQueryInfo());
                    }
                    if (other.hasTagInfo()) {
                        mergeTagInfo(other.getTagInfo());
                    }
                    if (other.hasDependency()) {
                        mergeDependency(other.getDependency());
                    }
                    if (!other.data_.isEmpty()) {
                        // With no elements of its own, the builder adopts the other message's list
                        // as it is, marked immutable so a later add copies it; otherwise it
                        // appends. Either way the result is this list followed by the other's.
                        if (data_.isEmpty()) {
                            data_ = other.data_;
                            data_.makeImmutable();
                            bitField0_ |= 0x00400000;
                        } else {
                            ensureDataIsMutable();
                            data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                    if (other.hasNamedTagInfo()) {
                        mergeNamedTagInfo(other.getNamedTagInfo());
                    }
                    if (other.hasObjectQueryInfo()) {
                        mergeObjectQueryInfo(other.getObjectQueryInfo());
                    }
                    if (!other.objectQueryInfoEncrypted_.isEmpty()) {
                        if (objectQueryInfoEncrypted_.isEmpty()) {
                            objectQueryInfoEncrypted_ = other.objectQueryInfoEncrypted_;
                            objectQueryInfoEncrypted_.makeImmutable();
                            bitField0_ |= 0x02000000;
                        } else {
                            ensureObjectQueryInfoEncryptedIsMutable();
                            objectQueryInfoEncrypted_.addAll(other.objectQueryInfoEncrypted_);
                        }
                        onChanged();
                    }
                    if (other.hasUpdateDataFilter()) {
                        setUpdateDataFilter(other.getUpdateDataFilter());
                    }
                    if (other.hasRemoveDataFilter()) {
                        setRemoveDataFilter(other.getRemoveDataFilter());
                    }
                    if (other.hasClientID()) {
                        // clientID's builder bit is 0x10000000, while the message uses 0x04000000
                        // for the same field.
                        bitField0_ |= 0x10000000;
                        clientID_ = other.clientID_;
                        onChanged();
                    }
                    if (other.hasCallbackType()) {
                        setCallbackType(other.getCallbackType());
                    }
                    if (other.hasGroupType()) {
                        bitField0_ |= 0x40000000;
                        groupType_ = other.groupType_;
                        onChanged();
                    }
                    if (other.hasVersion()) {
                        bitField0_ |= 0x80000000;
                        version_ = other.version_;
                        onChanged();
                    }
                    if (other.hasMethodOverload()) {
                        setMethodOverload(other.getMethodOverload());
                    }
                    if (other.hasCommandID()) {
                        setCommandID(other.getCommandID());
                    }
                    // Unknown fields are merged too, and onChanged then notifies a parent builder
                    // once for the whole merge.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Same rule as the message's isInitialized, but not cached, because the
                    // builder's state can change between calls.
                    if (hasDependency()) {
                        if (!getDependency().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry fails with NullPointerException before any byte is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left three bits plus the wire
                            // type, so key's tag is (1<<3)|2 = 10 and requestId's is (2<<3)|0 =
                            // 16.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Strings are stored as raw bytes without UTF-8 validation;
                                    // decoding waits until getKey is called.
                                    key_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 16: {
                                    // If a scalar field appears more than once, the last value
                                    // read wins, since the presence bit is simply set again.
                                    requestId_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 24: {
                                    // readSInt32 undoes ZigZag, so a wire value of 3 reads as -2
                                    // and 1 reads as -1.
                                    updateCallbackId_ = input.readSInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 32: {
                                    removeCallbackId_ = input.readSInt32();
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 40: {
                                    datasourceUpdatedCallbackId_ = input.readSInt32();
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                case 48: {
                                    // (6<<3)|0 = 48; any nonzero varint reads as true.
                                    isAsync_ = input.readBool();
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                case 56: {
                                    // (7<<3)|0 = 56; readInt32 keeps the low thirty-two bits of a
                                    // ten-byte negative encoding.
                                    priority_ = input.readInt32();
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                case 64: {
                                    absExpiration_ = input.readInt64();
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                                case 72: {
                                    sldExpiration_ = input.readInt64();
                                    bitField0_ |= 0x00000100;
                                    break;
                                }
                                case 80: {
                                    isResync_ = input.readBool();
                                    bitField0_ |= 0x00000200;
                                    break;
                                }
                                case 90: {
                                    group_ = input.readBytes();
                                    bitField0_ |= 0x00000400;
                                    break;
                                }
                                case 98: {
                                    subGroup_ = input.readBytes();
                                    bitField0_ |= 0x00000800;
                                    break;
                                }
                                case 104: {
                                    flag_ = input.readInt32();
                                    bitField0_ |= 0x00001000;
                                    break;
                                }
                                case 114: {
                                    providerName_ = input.readBytes();
                                    bitField0_ |= 0x00002000;
                                    break;
                                }
                                case 122: {
                                    resyncProviderName_ = input.readBytes();
                                    bitField0_ |= 0x00004000;
                                    break;
                                }
                                case 130: {
                                    // Field 16 with wire type 2 gives (16<<3)|2 = 130. The bytes
                                    // merge into the nested builder, so a second occurrence merges
                                    // into the first instead of replacing it.
                                    input.readMessage(getSyncDependencyFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00008000;
                                    break;
                                }
                                case 138: {
                                    lockId_ = input.readBytes();
                                    bitField0_ |= 0x00010000;
                                    break;
                                }
                                case 144: {
                                    lockAccessType_ = input.readInt32();
                                    bitField0_ |= 0x00020000;
                                    break;
                                }
                                case 152: {
                                    // (19<<3)|0 = 152; readUInt64 returns the raw sixty-four bits,
                                    // which may be negative as a Java long.
                                    itemVersion_ = input.readUInt64();
                                    bitField0_ |= 0x00040000;
                                    break;
                                }
                                case 162: {
                                    // (20<<3)|2 = 162; like syncDependency, the nested bytes merge
                                    // into the field builder.
                                    input.readMessage(getQueryInfoFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00080000;
                                    break;
                                }
                                case 170: {
                                    input.readMessage(getTagInfoFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00100000;
                                    break;
                                }
                                case 178: {
                                    // (22<<3)|2 = 178; an incomplete dependency is accepted here
                                    // and only rejected later by build.
                                    input.readMessage(getDependencyFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x00200000;
                                    break;
                                }
                                case 186: {
                                    // (23<<3)|2 = 186. Each occurrence appends one element after
                                    // making the list mutable; the presence bit comes from
                                    // ensureDataIsMutable.
                                    ByteString v = input.readBytes();
                                    ensureDataIsMutable();
                                    data_.add(v);
                                    break;
                                }
                                case 194: {
                                    input.readMessage(getNamedTagInfoFieldBuilder().getBuilder(), extensionRegistry);
                                    // namedTagInfo sets builder bit 0x00800000 here, matching the
                                    // builder's hasNamedTagInfo, not the message's 0x00400000.
                                    bitField0_ |= 0x00800000;
                                    break;
                                }
                                case 202: {
                                    input.readMessage(getObjectQueryInfoFieldBuilder().getBuilder(), extensionRegistry);
                                    bitField0_ |= 0x01000000;
                                    break;
                                }
                                case 210: {
                                    // (26<<3)|2 = 210, appended one element per occurrence like
                                    // data.
                                    ByteString v = input.readBytes();
                                    ensureObjectQueryInfoEncryptedIsMutable();
                                    objectQueryInfoEncrypted_.add(v);
                                    break;
                                }
                                case 216: {
                                    // (27<<3)|0 = 216; a parsed value replaces the -1 default.
                                    updateDataFilter_ = input.readSInt32();
                                    bitField0_ |= 0x04000000;
                                    break;
                                }
                                case 224: {
                                    removeDataFilter_ = input.readSInt32();
                                    bitField0_ |= 0x08000000;
                                    break;
                                }
                                case 234: {
                                    clientID_ = input.readBytes();
                                    bitField0_ |= 0x10000000;
                                    break;
                                }
                                case 240: {
                                    callbackType_ = input.readSInt32();
                                    bitField0_ |= 0x20000000;
                                    break;
                                }
                                case 250: {
                                    groupType_ = input.readBytes();
                                    bitField0_ |= 0x40000000;
                                    break;
                                }
                                case 258: {
                                    // (32<<3)|2 = 258; version takes the top bit of bitField0_,
                                    // the last bit available in that word.
                                    version_ = input.readBytes();
                                    bitField0_ |= 0x80000000;
                                    break;
                                }
                                case 264: {
                                    // (33<<3)|0 = 264. The last two fields mark bitField1_ rather
                                    // than bitField0_.
                                    methodOverload_ = input.readInt32();
                                    bitField1_ |= 0x00000001;
                                    break;
                                }
                                case 272: {
                                    // (34<<3)|0 = 272; commandID then reports present through
                                    // bitField1_ bit 0x2.
                                    commandID_ = input.readInt32();
                                    bitField1_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are kept as unknown fields.
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps an I/O error is rethrown as
                        // that IOException.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even on failure, so a parent builder still hears about the fields
                        // read before the error.
                        onChanged();
                    }
                    return this;
                }
                /**
                 * First builder presence word: bits 0x1 to 0x80000000 cover key through version,
                 * including one bit each for the two repeated lists.
                 */
                private int bitField0_;
                /**
                 * Second word: 0x1 for methodOverload and 0x2 for commandID, the two fields that
                 * do not fit in the first.
                 */
                private int bitField1_;

                /**
                 * Holds a String or a ByteString like the message's field, but without volatile.
                 */
                private Object key_ = "";
                /**
                 * <code>optional string key = 1;</code>
                 */
                public boolean hasKey() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional string key = 1;</code>
                 */
                public String getKey() {
                    Object ref = key_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            key_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string key = 1;</code>
                 */
                public ByteString
                getKeyBytes() {
                    // Encoding is cached, so repeated calls return the same ByteString until a
                    // setter changes the field.
                    Object ref = key_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        key_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string key = 1;</code>
                 */
                public Builder setKey(
                        String value) {
                    // null is rejected; clearKey is the way to remove the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    key_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string key = 1;</code>
                 */
                public Builder clearKey() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Restores "" from the default instance and clears the bit, so hasKey turns
                    // false and writeTo skips field 1.
                    key_ = getDefaultInstance().getKey();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string key = 1;</code>
                 */
                public Builder setKeyBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    // Stores the bytes exactly as given with no UTF-8 check; invalid bytes are
                    // sent unchanged and decode lossily in getKey.
                    key_ = value;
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
                    // Setting 0 still marks the field present, so it will be written.
                    bitField0_ |= 0x00000002;
                    requestId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int64 requestId = 2;</code>
                 */
                public Builder clearRequestId() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Clearing both drops the bit and restores 0, so getRequestId reads the same
                    // as for a fresh builder.
                    requestId_ = 0L;
                    onChanged();
                    return this;
                }

                private int updateCallbackId_ ;
                /**
                 * <code>optional sint32 updateCallbackId = 3;</code>
                 */
                public boolean hasUpdateCallbackId() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <code>optional sint32 updateCallbackId = 3;</code>
                 */
                public int getUpdateCallbackId() {
                    return updateCallbackId_;
                }
                /**
                 * <code>optional sint32 updateCallbackId = 3;</code>
                 */
                public Builder setUpdateCallbackId(int value) {
                    // Any int is accepted; ZigZag makes negatives as cheap as positives of similar
                    // size.
                    bitField0_ |= 0x00000004;
                    updateCallbackId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 updateCallbackId = 3;</code>
                 */
                public Builder clearUpdateCallbackId() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    updateCallbackId_ = 0;
                    onChanged();
                    return this;
                }

                private int removeCallbackId_ ;
                /**
                 * <code>optional sint32 removeCallbackId = 4;</code>
                 */
                public boolean hasRemoveCallbackId() {
                    return ((bitField0_ & 0x00000008) != 0);
                }
                /**
                 * <code>optional sint32 removeCallbackId = 4;</code>
                 */
                public int getRemoveCallbackId() {
                    return removeCallbackId_;
                }
                /**
                 * <code>optional sint32 removeCallbackId = 4;</code>
                 */
                public Builder setRemoveCallbackId(int value) {
                    bitField0_ |= 0x00000008;
                    removeCallbackId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 removeCallbackId = 4;</code>
                 */
                public Builder clearRemoveCallbackId() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    removeCallbackId_ = 0;
                    onChanged();
                    return this;
                }

                private int datasourceUpdatedCallbackId_ ;
                /**
                 * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
                 */
                public boolean hasDatasourceUpdatedCallbackId() {
                    return ((bitField0_ & 0x00000010) != 0);
                }
                /**
                 * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
                 */
                public int getDatasourceUpdatedCallbackId() {
                    return datasourceUpdatedCallbackId_;
                }
                /**
                 * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
                 */
                public Builder setDatasourceUpdatedCallbackId(int value) {
                    bitField0_ |= 0x00000010;
                    datasourceUpdatedCallbackId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 datasourceUpdatedCallbackId = 5;</code>
                 */
                public Builder clearDatasourceUpdatedCallbackId() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    datasourceUpdatedCallbackId_ = 0;
                    onChanged();
                    return this;
                }

                private boolean isAsync_ ;
                /**
                 * <code>optional bool isAsync = 6;</code>
                 */
                public boolean hasIsAsync() {
                    return ((bitField0_ & 0x00000020) != 0);
                }
                /**
                 * <code>optional bool isAsync = 6;</code>
                 */
                public boolean getIsAsync() {
                    return isAsync_;
                }
                /**
                 * <code>optional bool isAsync = 6;</code>
                 */
                public Builder setIsAsync(boolean value) {
                    // The bit is set even for false, so a false value is sent explicitly.
                    bitField0_ |= 0x00000020;
                    isAsync_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool isAsync = 6;</code>
                 */
                public Builder clearIsAsync() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    isAsync_ = false;
                    onChanged();
                    return this;
                }

                private int priority_ ;
                /**
                 * <code>optional int32 priority = 7;</code>
                 */
                public boolean hasPriority() {
                    return ((bitField0_ & 0x00000040) != 0);
                }
                /**
                 * <code>optional int32 priority = 7;</code>
                 */
                public int getPriority() {
                    return priority_;
                }
                /**
                 * <code>optional int32 priority = 7;</code>
                 */
                public Builder setPriority(int value) {
                    bitField0_ |= 0x00000040;
                    priority_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 priority = 7;</code>
                 */
                public Builder clearPriority() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    priority_ = 0;
                    onChanged();
                    return this;
                }

                private long absExpiration_ ;
                /**
                 * <code>optional int64 absExpiration = 8;</code>
                 */
                public boolean hasAbsExpiration() {
                    return ((bitField0_ & 0x00000080) != 0);
                }
                /**
                 * <code>optional int64 absExpiration = 8;</code>
                 */
                public long getAbsExpiration() {
                    return absExpiration_;
                }
                /**
                 * <code>optional int64 absExpiration = 8;</code>
                 */
                public Builder setAbsExpiration(long value) {
                    bitField0_ |= 0x00000080;
                    absExpiration_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int64 absExpiration = 8;</code>
                 */
                public Builder clearAbsExpiration() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    absExpiration_ = 0L;
                    onChanged();
                    return this;
                }

                private long sldExpiration_ ;
                /**
                 * <code>optional int64 sldExpiration = 9;</code>
                 */
                public boolean hasSldExpiration() {
                    return ((bitField0_ & 0x00000100) != 0);
                }
                /**
                 * <code>optional int64 sldExpiration = 9;</code>
                 */
                public long getSldExpiration() {
                    return sldExpiration_;
                }
                /**
                 * <code>optional int64 sldExpiration = 9;</code>
                 */
                public Builder setSldExpiration(long value) {
                    bitField0_ |= 0x00000100;
                    sldExpiration_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int64 sldExpiration = 9;</code>
                 */
                public Builder clearSldExpiration() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    sldExpiration_ = 0L;
                    onChanged();
                    return this;
                }

                private boolean isResync_ ;
                /**
                 * <code>optional bool isResync = 10;</code>
                 */
                public boolean hasIsResync() {
                    return ((bitField0_ & 0x00000200) != 0);
                }
                /**
                 * <code>optional bool isResync = 10;</code>
                 */
                public boolean getIsResync() {
                    return isResync_;
                }
                /**
                 * <code>optional bool isResync = 10;</code>
                 */
                public Builder setIsResync(boolean value) {
                    bitField0_ |= 0x00000200;
                    // Same rule as setIsAsync: false still marks the field present.
                    isResync_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool isResync = 10;</code>
                 */
                public Builder clearIsResync() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    isResync_ = false;
                    onChanged();
                    return this;
                }

                private Object group_ = "";
                /**
                 * <code>optional string group = 11;</code>
                 */
                public boolean hasGroup() {
                    return ((bitField0_ & 0x00000400) != 0);
                }
                /**
                 * <code>optional string group = 11;</code>
                 */
                public String getGroup() {
                    Object ref = group_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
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
                 * <code>optional string group = 11;</code>
                 */
                public ByteString
                getGroupBytes() {
                    Object ref = group_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        group_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string group = 11;</code>
                 */
                public Builder setGroup(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000400;
                    // The String is kept as given and encoded only when bytes are needed, for
                    // instance by writeTo or getGroupBytes.
                    group_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string group = 11;</code>
                 */
                public Builder clearGroup() {
                    bitField0_ = (bitField0_ & ~0x00000400);
                    // Back to the default empty text, with the bit cleared so that field 11 is not
                    // written.
                    group_ = getDefaultInstance().getGroup();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string group = 11;</code>
                 */
                public Builder setGroupBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000400;
                    // Raw bytes replace any cached String; getGroup decodes them on its next call.
                    group_ = value;
                    onChanged();
                    return this;
                }

                private Object subGroup_ = "";
                /**
                 * <code>optional string subGroup = 12;</code>
                 */
                public boolean hasSubGroup() {
                    return ((bitField0_ & 0x00000800) != 0);
                }
                /**
                 * <code>optional string subGroup = 12;</code>
                 */
                public String getSubGroup() {
                    Object ref = subGroup_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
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
                 * <code>optional string subGroup = 12;</code>
                 */
                public ByteString
                getSubGroupBytes() {
                    Object ref = subGroup_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        subGroup_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string subGroup = 12;</code>
                 */
                public Builder setSubGroup(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000800;
                    subGroup_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string subGroup = 12;</code>
                 */
                public Builder clearSubGroup() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    subGroup_ = getDefaultInstance().getSubGroup();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string subGroup = 12;</code>
                 */
                public Builder setSubGroupBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000800;
                    subGroup_ = value;
                    onChanged();
                    return this;
                }

                private int flag_ ;
                /**
                 * <code>optional int32 flag = 13;</code>
                 */
                public boolean hasFlag() {
                    return ((bitField0_ & 0x00001000) != 0);
                }
                /**
                 * <code>optional int32 flag = 13;</code>
                 */
                public int getFlag() {
                    return flag_;
                }
                /**
                 * <code>optional int32 flag = 13;</code>
                 */
                public Builder setFlag(int value) {
                    bitField0_ |= 0x00001000;
                    // Like the other int32 setters, negatives are accepted but cost ten bytes when
                    // written.
                    flag_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 flag = 13;</code>
                 */
                public Builder clearFlag() {
                    bitField0_ = (bitField0_ & ~0x00001000);
                    flag_ = 0;
                    onChanged();
                    return this;
                }

                private Object providerName_ = "";
                /**
                 * <code>optional string providerName = 14;</code>
                 */
                public boolean hasProviderName() {
                    return ((bitField0_ & 0x00002000) != 0);
                }
                /**
                 * <code>optional string providerName = 14;</code>
                 */
                public String getProviderName() {
                    Object ref = providerName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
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
                 * <code>optional string providerName = 14;</code>
                 */
                public ByteString
                getProviderNameBytes() {
                    Object ref = providerName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        providerName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string providerName = 14;</code>
                 */
                public Builder setProviderName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00002000;
                    // null is rejected before the bit is touched, so a failed call leaves the
                    // builder unchanged.
                    providerName_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string providerName = 14;</code>
                 */
                public Builder clearProviderName() {
                    bitField0_ = (bitField0_ & ~0x00002000);
                    providerName_ = getDefaultInstance().getProviderName();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string providerName = 14;</code>
                 */
                public Builder setProviderNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00002000;
                    providerName_ = value;
                    onChanged();
                    return this;
                }

                private Object resyncProviderName_ = "";
                /**
                 * <code>optional string resyncProviderName = 15;</code>
                 */
                public boolean hasResyncProviderName() {
                    return ((bitField0_ & 0x00004000) != 0);
                }
                /**
                 * <code>optional string resyncProviderName = 15;</code>
                 */
                public String getResyncProviderName() {
                    Object ref = resyncProviderName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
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
                 * <code>optional string resyncProviderName = 15;</code>
                 */
                public ByteString
                getResyncProviderNameBytes() {
                    Object ref = resyncProviderName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        resyncProviderName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string resyncProviderName = 15;</code>
                 */
                public Builder setResyncProviderName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00004000;
                    // Same pattern: set the bit, store the String, notify a parent builder, and
                    // return this for chaining.
                    resyncProviderName_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string resyncProviderName = 15;</code>
                 */
                public Builder clearResyncProviderName() {
                    bitField0_ = (bitField0_ & ~0x00004000);
                    resyncProviderName_ = getDefaultInstance().getResyncProviderName();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string resyncProviderName = 15;</code>
                 */
                public Builder setResyncProviderNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00004000;
                    resyncProviderName_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Plain value used until a field builder is created; from then on it stays null
                 * and syncDependencyBuilder_ holds the live value.
                 */
                private SyncDependencyProtocol.SyncDependency syncDependency_;
                private SingleFieldBuilderV3<
                        SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder> syncDependencyBuilder_;
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public boolean hasSyncDependency() {
                    return ((bitField0_ & 0x00008000) != 0);
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public SyncDependencyProtocol.SyncDependency getSyncDependency() {
                    if (syncDependencyBuilder_ == null) {
                        // Without a field builder, the plain value or the default instance is
                        // returned. Once a field builder exists, getMessage builds from its
                        // current state, so edits made through getSyncDependencyBuilder are
                        // visible.
                        return syncDependency_ == null ? SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
                    } else {
                        return syncDependencyBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public Builder setSyncDependency(SyncDependencyProtocol.SyncDependency value) {
                    // Without a field builder the value is stored directly; with one, it replaces
                    // the builder's message, so existing nested builders see the new value.
                    if (syncDependencyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        syncDependency_ = value;
                    } else {
                        syncDependencyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00008000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public Builder setSyncDependency(
                        SyncDependencyProtocol.SyncDependency.Builder builderForValue) {
                    if (syncDependencyBuilder_ == null) {
                        // The passed builder is built immediately, so later edits to it are not
                        // seen here.
                        syncDependency_ = builderForValue.build();
                    } else {
                        syncDependencyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00008000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public Builder mergeSyncDependency(SyncDependencyProtocol.SyncDependency value) {
                    if (syncDependencyBuilder_ == null) {
                        // Merging into an unset field, or into one holding the default instance,
                        // is the same as replacing, so the value is stored directly. Only a real
                        // existing value is merged field by field through the nested builder.
                        if (((bitField0_ & 0x00008000) != 0) &&
                                syncDependency_ != null &&
                                syncDependency_ != SyncDependencyProtocol.SyncDependency.getDefaultInstance()) {
                            getSyncDependencyBuilder().mergeFrom(value);
                        } else {
                            syncDependency_ = value;
                        }
                    } else {
                        syncDependencyBuilder_.mergeFrom(value);
                    }
                    // The presence bit is set here only when the plain field ends up holding the
                    // value; the first branch goes through getSyncDependencyBuilder, which sets
                    // the bit itself.
                    if (syncDependency_ != null) {
                        bitField0_ |= 0x00008000;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public Builder clearSyncDependency() {
                    // Clears the bit, drops the value and disposes the field builder so it no
                    // longer reports changes here.
                    bitField0_ = (bitField0_ & ~0x00008000);
                    syncDependency_ = null;
                    if (syncDependencyBuilder_ != null) {
                        syncDependencyBuilder_.dispose();
                        syncDependencyBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public SyncDependencyProtocol.SyncDependency.Builder getSyncDependencyBuilder() {
                    // Asking for the nested builder marks the field present even if nothing is
                    // then set on it, in which case build sends an empty nested message.
                    bitField0_ |= 0x00008000;
                    onChanged();
                    return getSyncDependencyFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                public SyncDependencyProtocol.SyncDependencyOrBuilder getSyncDependencyOrBuilder() {
                    // Returns the live field builder's view when one exists, so callers can read
                    // edits that have not been built yet.
                    if (syncDependencyBuilder_ != null) {
                        return syncDependencyBuilder_.getMessageOrBuilder();
                    } else {
                        return syncDependency_ == null ?
                                SyncDependencyProtocol.SyncDependency.getDefaultInstance() : syncDependency_;
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.SyncDependency syncDependency = 16;</code>
                 */
                private SingleFieldBuilderV3<
                        SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder>
                getSyncDependencyFieldBuilder() {
                    // Created on first need and seeded with the current value; the plain field is
                    // then nulled so the field builder is the only live copy.
                    if (syncDependencyBuilder_ == null) {
                        syncDependencyBuilder_ = new SingleFieldBuilderV3<
                                SyncDependencyProtocol.SyncDependency, SyncDependencyProtocol.SyncDependency.Builder, SyncDependencyProtocol.SyncDependencyOrBuilder>(
                                getSyncDependency(),
                                getParentForChildren(),
                                isClean());
                        // Without this, a later getSyncDependency might return the stale plain
                        // value instead of the field builder's.
                        syncDependency_ = null;
                    }
                    return syncDependencyBuilder_;
                }

                private Object lockId_ = "";
                /**
                 * <code>optional string lockId = 17;</code>
                 */
                public boolean hasLockId() {
                    return ((bitField0_ & 0x00010000) != 0);
                }
                /**
                 * <code>optional string lockId = 17;</code>
                 */
                public String getLockId() {
                    Object ref = lockId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            lockId_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string lockId = 17;</code>
                 */
                public ByteString
                getLockIdBytes() {
                    Object ref = lockId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        lockId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string lockId = 17;</code>
                 */
                public Builder setLockId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00010000;
                    lockId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string lockId = 17;</code>
                 */
                public Builder clearLockId() {
                    bitField0_ = (bitField0_ & ~0x00010000);
                    lockId_ = getDefaultInstance().getLockId();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string lockId = 17;</code>
                 */
                public Builder setLockIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00010000;
                    lockId_ = value;
                    onChanged();
                    return this;
                }

                private int lockAccessType_ ;
                /**
                 * <code>optional int32 lockAccessType = 18;</code>
                 */
                public boolean hasLockAccessType() {
                    return ((bitField0_ & 0x00020000) != 0);
                }
                /**
                 * <code>optional int32 lockAccessType = 18;</code>
                 */
                public int getLockAccessType() {
                    return lockAccessType_;
                }
                /**
                 * <code>optional int32 lockAccessType = 18;</code>
                 */
                public Builder setLockAccessType(int value) {
                    // Field 18 is plain int32: no ZigZag and no range check.
                    bitField0_ |= 0x00020000;
                    lockAccessType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 lockAccessType = 18;</code>
                 */
                public Builder clearLockAccessType() {
                    bitField0_ = (bitField0_ & ~0x00020000);
                    lockAccessType_ = 0;
                    onChanged();
                    return this;
                }

                private long itemVersion_ ;
                /**
                 * <code>optional uint64 itemVersion = 19;</code>
                 */
                public boolean hasItemVersion() {
                    return ((bitField0_ & 0x00040000) != 0);
                }
                /**
                 * <code>optional uint64 itemVersion = 19;</code>
                 */
                public long getItemVersion() {
                    return itemVersion_;
                }
                /**
                 * <code>optional uint64 itemVersion = 19;</code>
                 */
                public Builder setItemVersion(long value) {
                    bitField0_ |= 0x00040000;
                    // Any long is accepted; writeTo later sends its bits as an unsigned
                    // sixty-four-bit value.
                    itemVersion_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional uint64 itemVersion = 19;</code>
                 */
                public Builder clearItemVersion() {
                    bitField0_ = (bitField0_ & ~0x00040000);
                    itemVersion_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Plain value for field 20 while no queryInfoBuilder_ exists; the two are never
                 * both live.
                 */
                private QueryInfoProtocol.QueryInfo queryInfo_;
                private SingleFieldBuilderV3<
                        QueryInfoProtocol.QueryInfo, QueryInfoProtocol.QueryInfo.Builder, QueryInfoProtocol.QueryInfoOrBuilder> queryInfoBuilder_;
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public boolean hasQueryInfo() {
                    return ((bitField0_ & 0x00080000) != 0);
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public QueryInfoProtocol.QueryInfo getQueryInfo() {
                    // Reads through the field builder once one exists, so edits made through
                    // getQueryInfoBuilder are returned here.
                    if (queryInfoBuilder_ == null) {
                        return queryInfo_ == null ? QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
                    } else {
                        return queryInfoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public Builder setQueryInfo(QueryInfoProtocol.QueryInfo value) {
                    if (queryInfoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        queryInfo_ = value;
                    } else {
                        queryInfoBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00080000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public Builder setQueryInfo(
                        QueryInfoProtocol.QueryInfo.Builder builderForValue) {
                    // builderForValue is built at once; the caller's builder stays independent of
                    // this one afterwards.
                    if (queryInfoBuilder_ == null) {
                        queryInfo_ = builderForValue.build();
                    } else {
                        queryInfoBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00080000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public Builder mergeQueryInfo(QueryInfoProtocol.QueryInfo value) {
                    // Same merge rule as syncDependency: a stored, non-default queryInfo is merged
                    // through the nested builder, anything else is replaced.
                    if (queryInfoBuilder_ == null) {
                        if (((bitField0_ & 0x00080000) != 0) &&
                                queryInfo_ != null &&
                                queryInfo_ != QueryInfoProtocol.QueryInfo.getDefaultInstance()) {
                            getQueryInfoBuilder().mergeFrom(value);
                        } else {
                            queryInfo_ = value;
                        }
                    } else {
                        queryInfoBuilder_.mergeFrom(value);
                    }
                    if (queryInfo_ != null) {
                        bitField0_ |= 0x00080000;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public Builder clearQueryInfo() {
                    // Disposing the field builder detaches it, so changes through a previously
                    // obtained getQueryInfoBuilder result no longer reach this builder.
                    bitField0_ = (bitField0_ & ~0x00080000);
                    queryInfo_ = null;
                    if (queryInfoBuilder_ != null) {
                        queryInfoBuilder_.dispose();
                        queryInfoBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public QueryInfoProtocol.QueryInfo.Builder getQueryInfoBuilder() {
                    // Marks field 20 present before handing out its nested builder, whether or not
                    // anything is set on it.
                    bitField0_ |= 0x00080000;
                    onChanged();
                    return getQueryInfoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                public QueryInfoProtocol.QueryInfoOrBuilder getQueryInfoOrBuilder() {
                    if (queryInfoBuilder_ != null) {
                        return queryInfoBuilder_.getMessageOrBuilder();
                    } else {
                        return queryInfo_ == null ?
                                QueryInfoProtocol.QueryInfo.getDefaultInstance() : queryInfo_;
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.QueryInfo queryInfo = 20;</code>
                 */
                private SingleFieldBuilderV3<
                        QueryInfoProtocol.QueryInfo, QueryInfoProtocol.QueryInfo.Builder, QueryInfoProtocol.QueryInfoOrBuilder>
                getQueryInfoFieldBuilder() {
                    // Seeds the field builder with getQueryInfo(), which is the default instance
                    // when nothing was set.
                    if (queryInfoBuilder_ == null) {
                        queryInfoBuilder_ = new SingleFieldBuilderV3<
                                QueryInfoProtocol.QueryInfo, QueryInfoProtocol.QueryInfo.Builder, QueryInfoProtocol.QueryInfoOrBuilder>(
                                getQueryInfo(),
                                getParentForChildren(),
                                isClean());
                        queryInfo_ = null;
                    }
                    return queryInfoBuilder_;
                }

                /**
                 * Plain value for field 21 until tagInfoBuilder_ takes over.
                 */
                private TagInfoProtocol.TagInfo tagInfo_;
                private SingleFieldBuilderV3<
                        TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder> tagInfoBuilder_;
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public boolean hasTagInfo() {
                    return ((bitField0_ & 0x00100000) != 0);
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public TagInfoProtocol.TagInfo getTagInfo() {
                    if (tagInfoBuilder_ == null) {
                        return tagInfo_ == null ? TagInfoProtocol.TagInfo.getDefaultInstance() : tagInfo_;
                    } else {
                        return tagInfoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public Builder setTagInfo(TagInfoProtocol.TagInfo value) {
                    // A null value is rejected only on the path without a field builder; otherwise
                    // it goes straight to setMessage.
                    if (tagInfoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tagInfo_ = value;
                    } else {
                        tagInfoBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00100000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public Builder setTagInfo(
                        TagInfoProtocol.TagInfo.Builder builderForValue) {
                    if (tagInfoBuilder_ == null) {
                        tagInfo_ = builderForValue.build();
                    } else {
                        tagInfoBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00100000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public Builder mergeTagInfo(TagInfoProtocol.TagInfo value) {
                    // Merges into an existing non-default tagInfo field by field; otherwise stores
                    // the value as it is.
                    if (tagInfoBuilder_ == null) {
                        if (((bitField0_ & 0x00100000) != 0) &&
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
                        bitField0_ |= 0x00100000;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public Builder clearTagInfo() {
                    bitField0_ = (bitField0_ & ~0x00100000);
                    tagInfo_ = null;
                    if (tagInfoBuilder_ != null) {
                        tagInfoBuilder_.dispose();
                        tagInfoBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                public TagInfoProtocol.TagInfo.Builder getTagInfoBuilder() {
                    // Sets builder bit 0x00100000 and returns a nested builder wired to notify
                    // this one.
                    bitField0_ |= 0x00100000;
                    onChanged();
                    return getTagInfoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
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
                 * <code>optional .com.quavora.ncache.common.protobuf.TagInfo tagInfo = 21;</code>
                 */
                private SingleFieldBuilderV3<
                        TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>
                getTagInfoFieldBuilder() {
                    // The nested builder receives getParentForChildren(), which connects its edits
                    // back to this builder.
                    if (tagInfoBuilder_ == null) {
                        tagInfoBuilder_ = new SingleFieldBuilderV3<
                                TagInfoProtocol.TagInfo, TagInfoProtocol.TagInfo.Builder, TagInfoProtocol.TagInfoOrBuilder>(
                                getTagInfo(),
                                getParentForChildren(),
                                isClean());
                        tagInfo_ = null;
                    }
                    return tagInfoBuilder_;
                }

                /**
                 * Field 22, whose initialization both isInitialized methods check; build fails if
                 * it is present but incomplete.
                 */
                private DependencyProtocol.Dependency dependency_;
                private SingleFieldBuilderV3<
                        DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder> dependencyBuilder_;
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public boolean hasDependency() {
                    return ((bitField0_ & 0x00200000) != 0);
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public DependencyProtocol.Dependency getDependency() {
                    if (dependencyBuilder_ == null) {
                        return dependency_ == null ? DependencyProtocol.Dependency.getDefaultInstance() : dependency_;
                    } else {
                        return dependencyBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public Builder setDependency(DependencyProtocol.Dependency value) {
                    // The passed Dependency is stored without an initialization check; that check
                    // happens in build.
                    if (dependencyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        dependency_ = value;
                    } else {
                        dependencyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00200000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public Builder setDependency(
                        DependencyProtocol.Dependency.Builder builderForValue) {
                    if (dependencyBuilder_ == null) {
                        dependency_ = builderForValue.build();
                    } else {
                        dependencyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00200000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public Builder mergeDependency(DependencyProtocol.Dependency value) {
                    if (dependencyBuilder_ == null) {
                        // An existing non-default dependency is merged field by field, so fields
                        // it already had survive unless the incoming value sets them.
                        if (((bitField0_ & 0x00200000) != 0) &&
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
                        bitField0_ |= 0x00200000;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public Builder clearDependency() {
                    // After clearing, isInitialized no longer looks at a dependency, so build can
                    // succeed again.
                    bitField0_ = (bitField0_ & ~0x00200000);
                    dependency_ = null;
                    if (dependencyBuilder_ != null) {
                        dependencyBuilder_.dispose();
                        dependencyBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                public DependencyProtocol.Dependency.Builder getDependencyBuilder() {
                    // Like the other getXBuilder methods, this marks the field present first.
                    bitField0_ |= 0x00200000;
                    onChanged();
                    return getDependencyFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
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
                 * <code>optional .com.quavora.ncache.common.protobuf.Dependency dependency = 22;</code>
                 */
                private SingleFieldBuilderV3<
                        DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>
                getDependencyFieldBuilder() {
                    // First use turns the plain dependency_ into a field builder and nulls the
                    // plain field.
                    if (dependencyBuilder_ == null) {
                        dependencyBuilder_ = new SingleFieldBuilderV3<
                                DependencyProtocol.Dependency, DependencyProtocol.Dependency.Builder, DependencyProtocol.DependencyOrBuilder>(
                                getDependency(),
                                getParentForChildren(),
                                isClean());
                        dependency_ = null;
                    }
                    return dependencyBuilder_;
                }

                /**
                 * Starts as the shared immutable empty list; the first edit replaces it with a
                 * mutable copy.
                 */
                private Internal.ProtobufList<ByteString> data_ = emptyList(ByteString.class);
                private void ensureDataIsMutable() {
                    // Copy on write: the list is copied only when it is not modifiable, which is
                    // its state after getDataList, buildPartial or adopting another message's
                    // list.
                    if (!data_.isModifiable()) {
                        data_ = makeMutableCopy(data_);
                    }
                    // The presence bit is set whenever the list is about to change, even if the
                    // change adds nothing.
                    bitField0_ |= 0x00400000;
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public List<ByteString>
                getDataList() {
                    // Freezes the list before returning it. A following addData copies first, so
                    // the list a caller already holds does not change.
                    data_.makeImmutable();
                    return data_;
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public int getDataCount() {
                    // Counts the current list without freezing it, unlike getDataList.
                    return data_.size();
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public ByteString getData(int index) {
                    return data_.get(index);
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public Builder setData(
                        int index, ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    // set replaces an existing element; the index must be below getDataCount() or
                    // List.set throws.
                    data_.set(index, value);
                    bitField0_ |= 0x00400000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public Builder addData(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    // Appends at the end, so elements are written in the order they were added.
                    data_.add(value);
                    bitField0_ |= 0x00400000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public Builder addAllData(
                        Iterable<? extends ByteString> values) {
                    // Appends all values in iteration order through the library helper, after
                    // making the list mutable.
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, data_);
                    bitField0_ |= 0x00400000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated bytes data = 23;</code>
                 */
                public Builder clearData() {
                    // A fresh empty list instead of clear(), because the current one may be shared
                    // with a built message.
                    data_ = emptyList(ByteString.class);
                    bitField0_ = (bitField0_ & ~0x00400000);
                    onChanged();
                    return this;
                }

                /**
                 * Plain value for field 24 while no namedTagInfoBuilder_ exists; its builder bit
                 * is 0x00800000.
                 */
                private NamedTagInfoProtocol.NamedTagInfo namedTagInfo_;
                private SingleFieldBuilderV3<
                        NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder> namedTagInfoBuilder_;
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public boolean hasNamedTagInfo() {
                    return ((bitField0_ & 0x00800000) != 0);
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public NamedTagInfoProtocol.NamedTagInfo getNamedTagInfo() {
                    if (namedTagInfoBuilder_ == null) {
                        return namedTagInfo_ == null ? NamedTagInfoProtocol.NamedTagInfo.getDefaultInstance() : namedTagInfo_;
                    } else {
                        return namedTagInfoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public Builder setNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
                    // Stores or forwards the value, then sets builder bit 0x00800000, which
                    // buildPartial0 later maps to the message's 0x00400000.
                    if (namedTagInfoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        namedTagInfo_ = value;
                    } else {
                        namedTagInfoBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00800000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public Builder setNamedTagInfo(
                        NamedTagInfoProtocol.NamedTagInfo.Builder builderForValue) {
                    if (namedTagInfoBuilder_ == null) {
                        namedTagInfo_ = builderForValue.build();
                    } else {
                        namedTagInfoBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00800000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public Builder mergeNamedTagInfo(NamedTagInfoProtocol.NamedTagInfo value) {
                    // Same merge rule as the other nested fields: a stored non-default value is
                    // merged, otherwise replaced.
                    if (namedTagInfoBuilder_ == null) {
                        if (((bitField0_ & 0x00800000) != 0) &&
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
                        bitField0_ |= 0x00800000;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public Builder clearNamedTagInfo() {
                    bitField0_ = (bitField0_ & ~0x00800000);
                    namedTagInfo_ = null;
                    if (namedTagInfoBuilder_ != null) {
                        namedTagInfoBuilder_.dispose();
                        namedTagInfoBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                public NamedTagInfoProtocol.NamedTagInfo.Builder getNamedTagInfoBuilder() {
                    // Hands out the nested builder and marks the field present even if the caller
                    // sets nothing.
                    bitField0_ |= 0x00800000;
                    onChanged();
                    return getNamedTagInfoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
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
                 * <code>optional .com.quavora.ncache.common.protobuf.NamedTagInfo namedTagInfo = 24;</code>
                 */
                private SingleFieldBuilderV3<
                        NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>
                getNamedTagInfoFieldBuilder() {
                    // First use moves the plain value into a new field builder and nulls
                    // namedTagInfo_.
                    if (namedTagInfoBuilder_ == null) {
                        namedTagInfoBuilder_ = new SingleFieldBuilderV3<
                                NamedTagInfoProtocol.NamedTagInfo, NamedTagInfoProtocol.NamedTagInfo.Builder, NamedTagInfoProtocol.NamedTagInfoOrBuilder>(
                                getNamedTagInfo(),
                                getParentForChildren(),
                                isClean());
                        namedTagInfo_ = null;
                    }
                    return namedTagInfoBuilder_;
                }

                /**
                 * Plain value for field 25; its builder bit 0x01000000 maps to message bit
                 * 0x00800000.
                 */
                private ObjectQueryInfoProtocol.ObjectQueryInfo objectQueryInfo_;
                private SingleFieldBuilderV3<
                        ObjectQueryInfoProtocol.ObjectQueryInfo, ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder> objectQueryInfoBuilder_;
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public boolean hasObjectQueryInfo() {
                    return ((bitField0_ & 0x01000000) != 0);
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public ObjectQueryInfoProtocol.ObjectQueryInfo getObjectQueryInfo() {
                    if (objectQueryInfoBuilder_ == null) {
                        return objectQueryInfo_ == null ? ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
                    } else {
                        return objectQueryInfoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public Builder setObjectQueryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo value) {
                    // Sets builder bit 0x01000000 after storing the value or forwarding it to the
                    // field builder.
                    if (objectQueryInfoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        objectQueryInfo_ = value;
                    } else {
                        objectQueryInfoBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x01000000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public Builder setObjectQueryInfo(
                        ObjectQueryInfoProtocol.ObjectQueryInfo.Builder builderForValue) {
                    if (objectQueryInfoBuilder_ == null) {
                        objectQueryInfo_ = builderForValue.build();
                    } else {
                        objectQueryInfoBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x01000000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public Builder mergeObjectQueryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo value) {
                    // An existing non-default objectQueryInfo is merged through the nested
                    // builder; otherwise the value is stored as it is.
                    if (objectQueryInfoBuilder_ == null) {
                        if (((bitField0_ & 0x01000000) != 0) &&
                                objectQueryInfo_ != null &&
                                objectQueryInfo_ != ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance()) {
                            getObjectQueryInfoBuilder().mergeFrom(value);
                        } else {
                            objectQueryInfo_ = value;
                        }
                    } else {
                        objectQueryInfoBuilder_.mergeFrom(value);
                    }
                    if (objectQueryInfo_ != null) {
                        bitField0_ |= 0x01000000;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public Builder clearObjectQueryInfo() {
                    bitField0_ = (bitField0_ & ~0x01000000);
                    objectQueryInfo_ = null;
                    if (objectQueryInfoBuilder_ != null) {
                        objectQueryInfoBuilder_.dispose();
                        objectQueryInfoBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public ObjectQueryInfoProtocol.ObjectQueryInfo.Builder getObjectQueryInfoBuilder() {
                    // Returns the live nested builder for field 25 after marking the field
                    // present.
                    bitField0_ |= 0x01000000;
                    onChanged();
                    return getObjectQueryInfoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                public ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder getObjectQueryInfoOrBuilder() {
                    if (objectQueryInfoBuilder_ != null) {
                        return objectQueryInfoBuilder_.getMessageOrBuilder();
                    } else {
                        return objectQueryInfo_ == null ?
                                ObjectQueryInfoProtocol.ObjectQueryInfo.getDefaultInstance() : objectQueryInfo_;
                    }
                }
                /**
                 * <code>optional .com.quavora.ncache.common.protobuf.ObjectQueryInfo objectQueryInfo = 25;</code>
                 */
                private SingleFieldBuilderV3<
                        ObjectQueryInfoProtocol.ObjectQueryInfo, ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder>
                getObjectQueryInfoFieldBuilder() {
                    // Seeds the field builder from getObjectQueryInfo(), the default instance when
                    // nothing was set.
                    if (objectQueryInfoBuilder_ == null) {
                        objectQueryInfoBuilder_ = new SingleFieldBuilderV3<
                                ObjectQueryInfoProtocol.ObjectQueryInfo, ObjectQueryInfoProtocol.ObjectQueryInfo.Builder, ObjectQueryInfoProtocol.ObjectQueryInfoOrBuilder>(
                                getObjectQueryInfo(),
                                getParentForChildren(),
                                isClean());
                        objectQueryInfo_ = null;
                    }
                    return objectQueryInfoBuilder_;
                }

                /**
                 * Second copy-on-write list, handled exactly like data_ but with builder bit
                 * 0x02000000.
                 */
                private Internal.ProtobufList<ByteString> objectQueryInfoEncrypted_ = emptyList(ByteString.class);
                private void ensureObjectQueryInfoEncryptedIsMutable() {
                    // Copies only when the current list is frozen, for example after
                    // getObjectQueryInfoEncryptedList or after adopting another message's list.
                    if (!objectQueryInfoEncrypted_.isModifiable()) {
                        objectQueryInfoEncrypted_ = makeMutableCopy(objectQueryInfoEncrypted_);
                    }
                    bitField0_ |= 0x02000000;
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public List<ByteString>
                getObjectQueryInfoEncryptedList() {
                    // Frozen before it is returned, so later adds copy the list rather than
                    // changing what the caller holds.
                    objectQueryInfoEncrypted_.makeImmutable();
                    return objectQueryInfoEncrypted_;
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public int getObjectQueryInfoEncryptedCount() {
                    return objectQueryInfoEncrypted_.size();
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public ByteString getObjectQueryInfoEncrypted(int index) {
                    return objectQueryInfoEncrypted_.get(index);
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public Builder setObjectQueryInfoEncrypted(
                        int index, ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectQueryInfoEncryptedIsMutable();
                    // Replaces an element in place; the index must be below the current count.
                    objectQueryInfoEncrypted_.set(index, value);
                    bitField0_ |= 0x02000000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public Builder addObjectQueryInfoEncrypted(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectQueryInfoEncryptedIsMutable();
                    // Appends one element at the end of the list.
                    objectQueryInfoEncrypted_.add(value);
                    bitField0_ |= 0x02000000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public Builder addAllObjectQueryInfoEncrypted(
                        Iterable<? extends ByteString> values) {
                    // Appends every value in iteration order through the library helper.
                    ensureObjectQueryInfoEncryptedIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objectQueryInfoEncrypted_);
                    bitField0_ |= 0x02000000;
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated bytes objectQueryInfoEncrypted = 26;</code>
                 */
                public Builder clearObjectQueryInfoEncrypted() {
                    // A new empty list instead of clearing in place, since the old list may be
                    // shared with a built message.
                    objectQueryInfoEncrypted_ = emptyList(ByteString.class);
                    bitField0_ = (bitField0_ & ~0x02000000);
                    onChanged();
                    return this;
                }

                /**
                 * Starts at -1 to match the schema default.
                 */
                private int updateDataFilter_ = -1;
                /**
                 * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
                 */
                public boolean hasUpdateDataFilter() {
                    return ((bitField0_ & 0x04000000) != 0);
                }
                /**
                 * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
                 */
                public int getUpdateDataFilter() {
                    return updateDataFilter_;
                }
                /**
                 * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
                 */
                public Builder setUpdateDataFilter(int value) {
                    // setUpdateDataFilter(-1) marks the field present and sends ZigZag value 1,
                    // while clearUpdateDataFilter keeps -1 but sends nothing.
                    bitField0_ |= 0x04000000;
                    updateDataFilter_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 updateDataFilter = 27 [default = -1];</code>
                 */
                public Builder clearUpdateDataFilter() {
                    bitField0_ = (bitField0_ & ~0x04000000);
                    // Clearing restores -1, the schema default, not zero.
                    updateDataFilter_ = -1;
                    onChanged();
                    return this;
                }

                /**
                 * Also -1 initially, like updateDataFilter, and restored to -1 by
                 * clearRemoveDataFilter.
                 */
                private int removeDataFilter_ = -1;
                /**
                 * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
                 */
                public boolean hasRemoveDataFilter() {
                    return ((bitField0_ & 0x08000000) != 0);
                }
                /**
                 * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
                 */
                public int getRemoveDataFilter() {
                    return removeDataFilter_;
                }
                /**
                 * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
                 */
                public Builder setRemoveDataFilter(int value) {
                    // Sets builder bit 0x08000000, which becomes message bit 0x02000000 in
                    // buildPartial0.
                    bitField0_ |= 0x08000000;
                    removeDataFilter_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 removeDataFilter = 28 [default = -1];</code>
                 */
                public Builder clearRemoveDataFilter() {
                    bitField0_ = (bitField0_ & ~0x08000000);
                    // Reset to -1 with the bit cleared, so field 28 is not written.
                    removeDataFilter_ = -1;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of clientID, a String or ByteString held without volatile.
                 */
                private Object clientID_ = "";
                /**
                 * <code>optional string clientID = 29;</code>
                 */
                public boolean hasClientID() {
                    return ((bitField0_ & 0x10000000) != 0);
                }
                /**
                 * <code>optional string clientID = 29;</code>
                 */
                public String getClientID() {
                    Object ref = clientID_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            clientID_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string clientID = 29;</code>
                 */
                public ByteString
                getClientIDBytes() {
                    Object ref = clientID_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        clientID_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string clientID = 29;</code>
                 */
                public Builder setClientID(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x10000000;
                    // Stores the String as given; it is encoded only when bytes are needed.
                    clientID_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string clientID = 29;</code>
                 */
                public Builder clearClientID() {
                    bitField0_ = (bitField0_ & ~0x10000000);
                    // Resets to the default instance's empty clientID and clears builder bit
                    // 0x10000000.
                    clientID_ = getDefaultInstance().getClientID();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string clientID = 29;</code>
                 */
                public Builder setClientIDBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x10000000;
                    // Stores raw bytes without a UTF-8 check.
                    clientID_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder field for sint32 field 30, presence bit 0x20000000.
                 */
                private int callbackType_ ;
                /**
                 * <code>optional sint32 CallbackType = 30;</code>
                 */
                public boolean hasCallbackType() {
                    return ((bitField0_ & 0x20000000) != 0);
                }
                /**
                 * <code>optional sint32 CallbackType = 30;</code>
                 */
                public int getCallbackType() {
                    return callbackType_;
                }
                /**
                 * <code>optional sint32 CallbackType = 30;</code>
                 */
                public Builder setCallbackType(int value) {
                    // Any int is accepted; it is ZigZag encoded when written.
                    bitField0_ |= 0x20000000;
                    callbackType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 CallbackType = 30;</code>
                 */
                public Builder clearCallbackType() {
                    bitField0_ = (bitField0_ & ~0x20000000);
                    callbackType_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of groupType, field 31, presence bit 0x40000000.
                 */
                private Object groupType_ = "";
                /**
                 * <code>optional string groupType = 31;</code>
                 */
                public boolean hasGroupType() {
                    return ((bitField0_ & 0x40000000) != 0);
                }
                /**
                 * <code>optional string groupType = 31;</code>
                 */
                public String getGroupType() {
                    Object ref = groupType_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            groupType_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string groupType = 31;</code>
                 */
                public ByteString
                getGroupTypeBytes() {
                    Object ref = groupType_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        groupType_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string groupType = 31;</code>
                 */
                public Builder setGroupType(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Builder bit 0x40000000 becomes message bit 0x10000000 when built.
                    bitField0_ |= 0x40000000;
                    groupType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string groupType = 31;</code>
                 */
                public Builder clearGroupType() {
                    bitField0_ = (bitField0_ & ~0x40000000);
                    groupType_ = getDefaultInstance().getGroupType();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string groupType = 31;</code>
                 */
                public Builder setGroupTypeBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x40000000;
                    groupType_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of version, field 32, tracked by the top bit of bitField0_.
                 */
                private Object version_ = "";
                /**
                 * <code>optional string version = 32;</code>
                 */
                public boolean hasVersion() {
                    return ((bitField0_ & 0x80000000) != 0);
                }
                /**
                 * <code>optional string version = 32;</code>
                 */
                public String getVersion() {
                    Object ref = version_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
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
                 * <code>optional string version = 32;</code>
                 */
                public ByteString
                getVersionBytes() {
                    Object ref = version_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        version_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string version = 32;</code>
                 */
                public Builder setVersion(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // 0x80000000 is the sign bit of the int, yet the OR still sets only that one
                    // bit.
                    bitField0_ |= 0x80000000;
                    version_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string version = 32;</code>
                 */
                public Builder clearVersion() {
                    // Clears the top bit and restores the empty default.
                    bitField0_ = (bitField0_ & ~0x80000000);
                    version_ = getDefaultInstance().getVersion();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string version = 32;</code>
                 */
                public Builder setVersionBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x80000000;
                    version_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Kept in the second presence word because bitField0_ is full.
                 */
                private int methodOverload_ ;
                /**
                 * <code>optional int32 MethodOverload = 33 [default = 0];</code>
                 */
                public boolean hasMethodOverload() {
                    return ((bitField1_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional int32 MethodOverload = 33 [default = 0];</code>
                 */
                public int getMethodOverload() {
                    return methodOverload_;
                }
                /**
                 * <code>optional int32 MethodOverload = 33 [default = 0];</code>
                 */
                public Builder setMethodOverload(int value) {
                    // Uses bitField1_ bit 0x1; buildPartial1 moves it to message bit 0x40000000.
                    bitField1_ |= 0x00000001;
                    methodOverload_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 MethodOverload = 33 [default = 0];</code>
                 */
                public Builder clearMethodOverload() {
                    bitField1_ = (bitField1_ & ~0x00000001);
                    methodOverload_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Starts at -1 to match the schema default.
                 */
                private int commandID_ = -1;
                /**
                 * <code>optional int32 commandID = 34 [default = -1];</code>
                 */
                public boolean hasCommandID() {
                    return ((bitField1_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional int32 commandID = 34 [default = -1];</code>
                 */
                public int getCommandID() {
                    return commandID_;
                }
                /**
                 * <code>optional int32 commandID = 34 [default = -1];</code>
                 */
                public Builder setCommandID(int value) {
                    // Uses bitField1_ bit 0x2, which buildPartial1 maps to message bit 0x80000000.
                    bitField1_ |= 0x00000002;
                    commandID_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 commandID = 34 [default = -1];</code>
                 */
                public Builder clearCommandID() {
                    bitField1_ = (bitField1_ & ~0x00000002);
                    // Back to -1, matching the initializer, with the bit cleared so field 34 is
                    // not written.
                    commandID_ = -1;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Overridden only to return Builder; the behaviour is the superclass's.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds the given unknown fields to those already held, through the superclass.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:com.quavora.ncache.common.protobuf.InsertCommand)
            }

            // @@protoc_insertion_point(class_scope:com.quavora.ncache.common.protobuf.InsertCommand)
            private static final InsertCommand DEFAULT_INSTANCE;
            static {
                // Created at class load with all defaults. newBuilder and toBuilder compare
                // against this single object by identity, and so does the typed mergeFrom.
                DEFAULT_INSTANCE = new InsertCommand();
            }

            public static InsertCommand getDefaultInstance() {
                // Always the same object, with every has method false and the -1 defaults in
                // place.
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared, stateless parser; each call creates its own builder, so concurrent parses do
             * not interfere.
             */
            @Deprecated public static final Parser<InsertCommand>
                    PARSER = new AbstractParser<InsertCommand>() {
                @Override
                public InsertCommand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh builder. No initialization check happens
                    // here, so an incomplete dependency still comes back as a message.
                    InsertCommand.Builder builder = InsertCommand.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the fields read so far are attached to the exception
                        // as an unfinished message, where callers can inspect them.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message error is turned into
                        // InvalidProtocolBufferException, so callers handle one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, again carrying the partial
                        // result.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial rather than build, so the result is returned whether or not it
                    // is initialized.
                    return builder.buildPartial();
                }
            };

            /**
             * Returns the same object as PARSER without referring to the deprecated field.
             */
            public static Parser<InsertCommand> parser() {
                return PARSER;
            }

            @Override
            public Parser<InsertCommand> getParserForType() {
                // Instance access to the same static parser, for code that only holds a message.
                return PARSER;
            }

            @Override
            public InsertCommand getDefaultInstanceForType() {
                // Same object as getDefaultInstance, reachable from an instance.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Both are set once in the static block below and read by the getDescriptor and
         * internalGetFieldAccessorTable methods of the message and the builder.
         */
        private static final Descriptors.Descriptor
                internal_static_com_quavora_ncache_common_protobuf_InsertCommand_descriptor;
        private static final
        GeneratedMessageV3.FieldAccessorTable
                internal_static_com_quavora_ncache_common_protobuf_InsertCommand_fieldAccessorTable;

        /**
         * Returns the file descriptor built in the static block; it is never null once the class
         * has been initialized.
         */
        public static Descriptors.FileDescriptor
        getDescriptor() {
            return descriptor;
        }
        /**
         * Assigned once in the static block; not final, but it is not written anywhere else.
         */
        private static  Descriptors.FileDescriptor
                descriptor;
        static {
            // Serialized schema of the file, split into string pieces that the library joins when
            // building the descriptor.
            String[] descriptorData = {
                    "\n\023InsertCommand.proto\022\"com.quavora.nc" +
                            "ache.common.protobuf\032\024SyncDependency.prot" +
                            "o\032\017QueryInfo.proto\032\rTagInfo.proto\032\020Dependen" +
                            "cy.proto\032\022NamedTagInfo.proto\032\025ObjectQuery" +
                            "Info.proto\"\231\010\n\rInsertCommand\022\013\n\003key\030\001 \001(" +
                            "\t\022\021\n\trequestId\030\002 \001(\003\022\030\n\020updateCallbackId" +
                            "\030\003 \001(\021\022\030\n\020removeCallbackId\030\004 \001(\021\022#\n\033datas" +
                            "ourceUpdatedCallbackId\030\005 \001(\021\022\017\n\007isAsync\030" +
                            "\006 \001(\010\022\020\n\010priority\030\007 \001(\005\022\025\n\rabsExpiration" +
                            "\030\010 \001(\003\022\025\n\rsldExpiration\030\t \001(\003\022\020\n\010isResyn" +
                            "c\030\n \001(\010\022\r\n\005group\030\013 \001(\t\022\020\n\010subGroup\030\014 \001(\t" +
                            "\022\014\n\004flag\030\r \001(\005\022\024\n\014providerName\030\016 \001(\t\022\032\n\022" +
                            "resyncProviderName\030\017 \001(\t\022J\n\016syncDependen" +
                            "cy\030\020 \001(\0132" +
                            "2.com.quavora.ncache.common.protobuf.S" +
                            "yncDependency\022\016\n\006lockId\030\021 \001(\t\022\026\n\016lockAcc" +
                            "essType\030\022 \001(\005\022\023\n\013itemVersion\030\023 \001(\004\022@\n\tqu" +
                            "eryInfo\030\024 \001(\0132" +
                            "-.com.quavora.ncache.common.protobuf.Q" +
                            "ueryInfo\022<\n\007tagInfo\030\025 \001(\0132+.com.quavora" +
                            ".ncache.common.protobuf.TagInfo\022B\n\ndepen" +
                            "dency\030\026" +
                            " \001(\0132..com.quavora.ncache.common.prot" +
                            "obuf.Dependency\022\014\n\004data\030\027 \003(\014\022F\n\014namedTag" +
                            "Info\030\030 \001(\01320.com.quavora.ncache.common" +
                            ".protobuf.NamedTagInfo\022L\n\017objectQueryInf" +
                            "o\030\031" +
                            " \001(\01323.com.quavora.ncache.common.prot" +
                            "obuf.ObjectQueryInfo\022 \n\030objectQueryInfoE" +
                            "ncrypted\030\032 \003(\014\022\034\n\020updateDataFilter\030\033 \001(\021:" +
                            "\002-1\022\034\n\020removeDataFilter\030\034 \001(\021:\002-1\022\020\n\010clie" +
                            "ntID\030\035 \001(\t\022\024\n\014CallbackType\030\036 \001(\021\022\021\n\tgrou" +
                            "pType\030\037 \001(\t\022\017\n\007version\030  \001(\t\022\031\n\016MethodOve" +
                            "rload\030! \001(\005:\0010\022\025\n\tcommandID\030\" \001(\005:\002-1B\027B" +
                            "\025InsertCommandProtocol"
            };
            // Builds the file descriptor from the serialized schema and from the descriptors of
            // the six imported files. Calling their getDescriptor methods here forces those
            // classes to initialize first.
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    descriptorData,
                    new Descriptors.FileDescriptor[] {
                            SyncDependencyProtocol.getDescriptor(),
                            QueryInfoProtocol.getDescriptor(),
                            TagInfoProtocol.getDescriptor(),
                            DependencyProtocol.getDescriptor(),
                            NamedTagInfoProtocol.getDescriptor(),
                            ObjectQueryInfoProtocol.getDescriptor(),
                    });
            // Takes the first message type of the file as InsertCommand's descriptor.
            internal_static_com_quavora_ncache_common_protobuf_InsertCommand_descriptor =
                    getDescriptor().getMessageTypes().get(0);
            // Accessor names in field-number order. Each name is combined with prefixes such as
            // get, set and has to find methods reflectively, so renaming a Java accessor breaks
            // reflection unless this list changes too.
            internal_static_com_quavora_ncache_common_protobuf_InsertCommand_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_com_quavora_ncache_common_protobuf_InsertCommand_descriptor,
                    new String[] { "Key", "RequestId", "UpdateCallbackId", "RemoveCallbackId", "DatasourceUpdatedCallbackId", "IsAsync", "Priority", "AbsExpiration", "SldExpiration", "IsResync", "Group", "SubGroup", "Flag", "ProviderName", "ResyncProviderName", "SyncDependency", "LockId", "LockAccessType", "ItemVersion", "QueryInfo", "TagInfo", "Dependency", "Data", "NamedTagInfo", "ObjectQueryInfo", "ObjectQueryInfoEncrypted", "UpdateDataFilter", "RemoveDataFilter", "ClientID", "CallbackType", "GroupType", "Version", "MethodOverload", "CommandID", });
            // The return values are discarded; these calls only ensure that the imported outer
            // classes have been initialized.
            SyncDependencyProtocol.getDescriptor();
            QueryInfoProtocol.getDescriptor();
            TagInfoProtocol.getDescriptor();
            DependencyProtocol.getDescriptor();
            NamedTagInfoProtocol.getDescriptor();
            ObjectQueryInfoProtocol.getDescriptor();
        }

    }
