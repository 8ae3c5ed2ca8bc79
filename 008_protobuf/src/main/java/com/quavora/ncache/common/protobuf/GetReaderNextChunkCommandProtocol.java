package com.quavora.ncache.common.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetReaderNextChunkCommandProtocol {
    private GetReaderNextChunkCommandProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class GetReaderNextChunkCommand extends GeneratedMessage {
        // Use GetReaderNextChunkCommand.newBuilder() to construct.
        private GetReaderNextChunkCommand() {
            initFields();
        }

        private GetReaderNextChunkCommand(boolean noInit) {
        }

        private static final GetReaderNextChunkCommand defaultInstance = new GetReaderNextChunkCommand(true);

        public static GetReaderNextChunkCommand getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GetReaderNextChunkCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetReaderNextChunkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetReaderNextChunkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_fieldAccessorTable;
        }

        @Override
        public com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final int READERID_FIELD_NUMBER = 1;
        private boolean hasReaderId;
        private String readerId_ = "";

        public boolean hasReaderId() {
            return hasReaderId;
        }

        public String getReaderId() {
            return readerId_;
        }

        public com.google.protobuf.ByteString getReaderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(readerId_);
        }

        public static final int NEXTINDEX_FIELD_NUMBER = 2;
        private boolean hasNextIndex;
        private int nextIndex_ = 0;

        public boolean hasNextIndex() {
            return hasNextIndex;
        }

        public int getNextIndex() {
            return nextIndex_;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        private boolean hasRequestId;
        private long requestId_ = 0L;

        public boolean hasRequestId() {
            return hasRequestId;
        }

        public long getRequestId() {
            return requestId_;
        }

        public static final int NODEIP_FIELD_NUMBER = 4;
        private boolean hasNodeIP;
        private String nodeIP_ = "";

        public boolean hasNodeIP() {
            return hasNodeIP;
        }

        public String getNodeIP() {
            return nodeIP_;
        }

        public com.google.protobuf.ByteString getNodeIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nodeIP_);
        }

        public static final int COMMANDVERSION_FIELD_NUMBER = 5;
        private boolean hasCommandVersion;
        private int commandVersion_ = 0;

        public boolean hasCommandVersion() {
            return hasCommandVersion;
        }

        public int getCommandVersion() {
            return commandVersion_;
        }

        public static final int COMMANDID_FIELD_NUMBER = 6;
        private boolean hasCommandID;
        private int commandID_ = -1;

        public boolean hasCommandID() {
            return hasCommandID;
        }

        public int getCommandID() {
            return commandID_;
        }

        public static final int CLIENTLASTVIEWID_FIELD_NUMBER = 7;
        private boolean hasClientLastViewId;
        private long clientLastViewId_ = -1L;

        public boolean hasClientLastViewId() {
            return hasClientLastViewId;
        }

        public long getClientLastViewId() {
            return clientLastViewId_;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasReaderId()) {
                output.writeString(1, getReaderId());
            }
            if (hasNextIndex()) {
                output.writeInt32(2, getNextIndex());
            }
            if (hasRequestId()) {
                output.writeInt64(3, getRequestId());
            }
            if (hasNodeIP()) {
                output.writeString(4, getNodeIP());
            }
            if (hasCommandVersion()) {
                output.writeInt32(5, getCommandVersion());
            }
            if (hasCommandID()) {
                output.writeInt32(6, getCommandID());
            }
            if (hasClientLastViewId()) {
                output.writeInt64(7, getClientLastViewId());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasReaderId()) {
                size += CodedOutputStream.computeStringSize(1, getReaderId());
            }
            if (hasNextIndex()) {
                size += CodedOutputStream.computeInt32Size(2, getNextIndex());
            }
            if (hasRequestId()) {
                size += CodedOutputStream.computeInt64Size(3, getRequestId());
            }
            if (hasNodeIP()) {
                size += CodedOutputStream.computeStringSize(4, getNodeIP());
            }
            if (hasCommandVersion()) {
                size += CodedOutputStream.computeInt32Size(5, getCommandVersion());
            }
            if (hasCommandID()) {
                size += CodedOutputStream.computeInt32Size(6, getCommandID());
            }
            if (hasClientLastViewId()) {
                size += CodedOutputStream.computeInt64Size(7, getClientLastViewId());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static GetReaderNextChunkCommand parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetReaderNextChunkCommand parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static GetReaderNextChunkCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetReaderNextChunkCommand parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static GetReaderNextChunkCommand parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetReaderNextChunkCommand parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static GetReaderNextChunkCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static GetReaderNextChunkCommand parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static GetReaderNextChunkCommand parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetReaderNextChunkCommand parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return newBuilder();
        }

        public static Builder newBuilder(GetReaderNextChunkCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private GetReaderNextChunkCommand result;

            // Construct using GetReaderNextChunkCommand.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new GetReaderNextChunkCommand();
                return builder;
            }

            protected GetReaderNextChunkCommand internalGetResult() {
                return result;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetReaderNextChunkCommandProtocol.internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_fieldAccessorTable;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new GetReaderNextChunkCommand();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetReaderNextChunkCommand.getDescriptor();
            }

            @Override
            public GetReaderNextChunkCommand getDefaultInstanceForType() {
                return GetReaderNextChunkCommand.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public GetReaderNextChunkCommand build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private GetReaderNextChunkCommand buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public GetReaderNextChunkCommand buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                GetReaderNextChunkCommand returnMe = result;
                returnMe.unknownFields = getUnknownFields();
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetReaderNextChunkCommand) {
                    return mergeFrom((GetReaderNextChunkCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetReaderNextChunkCommand other) {
                if (other == GetReaderNextChunkCommand.getDefaultInstance())
                    return this;
                if (other.hasReaderId()) {
                    setReaderId(other.getReaderId());
                }
                if (other.hasNextIndex()) {
                    setNextIndex(other.getNextIndex());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasNodeIP()) {
                    setNodeIP(other.getNodeIP());
                }
                if (other.hasCommandVersion()) {
                    setCommandVersion(other.getCommandVersion());
                }
                if (other.hasCommandID()) {
                    setCommandID(other.getCommandID());
                }
                if (other.hasClientLastViewId()) {
                    setClientLastViewId(other.getClientLastViewId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setReaderId(input.readString());
                            break;
                        }
                        case 16: {
                            setNextIndex(input.readInt32());
                            break;
                        }
                        case 24: {
                            setRequestId(input.readInt64());
                            break;
                        }
                        case 34: {
                            setNodeIP(input.readString());
                            break;
                        }
                        case 40: {
                            setCommandVersion(input.readInt32());
                            break;
                        }
                        case 48: {
                            setCommandID(input.readInt32());
                            break;
                        }
                        case 56: {
                            setClientLastViewId(input.readInt64());
                            break;
                        }
                    }
                }
            }

            public boolean hasReaderId() {
                return result.hasReaderId();
            }

            public String getReaderId() {
                return result.getReaderId();
            }

            public com.google.protobuf.ByteString getReaderIdBytes() {
                return result.getReaderIdBytes();
            }

            public Builder setReaderIdBytes(com.google.protobuf.ByteString value) {
                return setReaderId(value.toStringUtf8());
            }

            public Builder setReaderId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasReaderId = true;
                result.readerId_ = value;
                return this;
            }

            public Builder clearReaderId() {
                result.hasReaderId = false;
                result.readerId_ = getDefaultInstance().getReaderId();
                return this;
            }

            public boolean hasNextIndex() {
                return result.hasNextIndex();
            }

            public int getNextIndex() {
                return result.getNextIndex();
            }

            public Builder setNextIndex(int value) {
                result.hasNextIndex = true;
                result.nextIndex_ = value;
                return this;
            }

            public Builder clearNextIndex() {
                result.hasNextIndex = false;
                result.nextIndex_ = 0;
                return this;
            }

            public boolean hasRequestId() {
                return result.hasRequestId();
            }

            public long getRequestId() {
                return result.getRequestId();
            }

            public Builder setRequestId(long value) {
                result.hasRequestId = true;
                result.requestId_ = value;
                return this;
            }

            public Builder clearRequestId() {
                result.hasRequestId = false;
                result.requestId_ = 0L;
                return this;
            }

            public boolean hasNodeIP() {
                return result.hasNodeIP();
            }

            public String getNodeIP() {
                return result.getNodeIP();
            }

            public com.google.protobuf.ByteString getNodeIPBytes() {
                return result.getNodeIPBytes();
            }

            public Builder setNodeIPBytes(com.google.protobuf.ByteString value) {
                return setNodeIP(value.toStringUtf8());
            }

            public Builder setNodeIP(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasNodeIP = true;
                result.nodeIP_ = value;
                return this;
            }

            public Builder clearNodeIP() {
                result.hasNodeIP = false;
                result.nodeIP_ = getDefaultInstance().getNodeIP();
                return this;
            }

            public boolean hasCommandVersion() {
                return result.hasCommandVersion();
            }

            public int getCommandVersion() {
                return result.getCommandVersion();
            }

            public Builder setCommandVersion(int value) {
                result.hasCommandVersion = true;
                result.commandVersion_ = value;
                return this;
            }

            public Builder clearCommandVersion() {
                result.hasCommandVersion = false;
                result.commandVersion_ = 0;
                return this;
            }

            public boolean hasCommandID() {
                return result.hasCommandID();
            }

            public int getCommandID() {
                return result.getCommandID();
            }

            public Builder setCommandID(int value) {
                result.hasCommandID = true;
                result.commandID_ = value;
                return this;
            }

            public Builder clearCommandID() {
                result.hasCommandID = false;
                result.commandID_ = -1;
                return this;
            }

            public boolean hasClientLastViewId() {
                return result.hasClientLastViewId();
            }

            public long getClientLastViewId() {
                return result.getClientLastViewId();
            }

            public Builder setClientLastViewId(long value) {
                result.hasClientLastViewId = true;
                result.clientLastViewId_ = value;
                return this;
            }

            public Builder clearClientLastViewId() {
                result.hasClientLastViewId = false;
                result.clientLastViewId_ = -1L;
                return this;
            }
        }

        static {
            GetReaderNextChunkCommandProtocol.internalForceInit();
            GetReaderNextChunkCommand.defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001fGetReaderNextChunkCommand.proto\u0012\"com.quavora.ncache.common.protobuf\"\u00b3\u0001\n\u0019GetReaderNextChunkCommand\u0012\u0010\n" + "\breaderId\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tnextIndex\u0018\u0002 \u0001(\u0005\u0012\u0011\n" +
                        "\trequestId\u0018\u0003 \u0001(\u0003\u0012\u000E\n" +
                        "\u0006nodeIP\u0018\u0004 \u0001(\t\u0012\u0019\n" +
                        "\u000EcommandVersion\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0015\n" +
                        "\tcommandID\u0018\u0006 \u0001(\u0005:\u0002-1\u0012\u001C\n" +
                        "\u0010clientLastViewId\u0018\u0007 \u0001(\u0003:\u0002-1B#B!GetReaderNextChunkCommandProtocol"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_quavora_ncache_common_protobuf_GetReaderNextChunkCommand_descriptor,
                                new String[]{"ReaderId", "NextIndex", "RequestId", "NodeIP", "CommandVersion", "CommandID", "ClientLastViewId",},
                                GetReaderNextChunkCommand.class,
                                GetReaderNextChunkCommand.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    public static void internalForceInit() {
    }
}
