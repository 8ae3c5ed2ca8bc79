/*
 * Defines a protocol buffers message carrying two optional boolean flags, errorsEnabled (field 1)
 * and detailedErrorsEnabled (field 2), together with the static descriptor that describes it. Each
 * flag is stored next to a "has" bit, so an explicit false can be told apart from an absent value.
 * The Builder changes one private message instance in place and hands that instance over on build,
 * after which the builder cannot be reused. Parsing always runs through
 * newBuilder().mergeFrom(...) and then buildParsed. writeTo and getSerializedSize emit only the
 * fields whose has bit is set, followed by any unknown fields that were kept.
 */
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

public final class GetLoggingInfoResponseProtocol {

    

      /**
       * Only a holder for static members, so it is never instantiated.
       */
      private GetLoggingInfoResponseProtocol() {}
      
        /**
         * No extensions are declared, so registering adds nothing to the registry.
         */
        public static void registerAllExtensions(
                ExtensionRegistry registry) {
        }
        /**
         * Immutable once built: its fields are written only by its own Builder, and only before
         * buildPartial hands the instance out.
         */
        public static final class GetLoggingInfoResponse extends
          GeneratedMessage {
        
          // Use GetLoggingInfoResponse.newBuilder() to construct.
          private GetLoggingInfoResponse() {
            // initFields is empty, so a new instance keeps the field initializer defaults: both
            // flags false and unset.
            initFields();
          }
          /**
           * Used only by the static block for the default instance; that block calls initFields
           * itself once the descriptors are forced to initialize.
           */
          private GetLoggingInfoResponse(boolean noInit) {}
          
          /**
           * Assigned once in the static block; every flag is unset on it.
           */
          private static final GetLoggingInfoResponse defaultInstance;
          public static GetLoggingInfoResponse getDefaultInstance() {
            return defaultInstance;
          }
          
          public GetLoggingInfoResponse getDefaultInstanceForType() {
            return defaultInstance;
          }
          
          /**
           * The value is assigned in the outer class's static initializer, which reading this
           * field triggers.
           */
          public static final Descriptors.Descriptor getDescriptor() {
            return GetLoggingInfoResponseProtocol.getLoggingInfoResponseDescriptor;
          }
          
          protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetLoggingInfoResponseProtocol.getLoggingInfoResponseFieldAccessorTable;
          }

          @Override
          public UnknownFieldSet getUnknownFields() {
            // Holds whatever the builder had collected as unknown fields; buildPartial copies them
            // in before the message is returned.
            return unknownFields;
          }
          
          // optional bool errorsEnabled = 1;
                    public static final int ERRORSENABLED_FIELD_NUMBER = 1;
                    /**
                     * Set by the builder's setter even when the value is false; writeTo and
                     * getSerializedSize check this bit, not the value.
                     */
                    private boolean hasErrorsEnabled;
                    private boolean errorsEnabled = false;
                    public boolean hasErrorsEnabled() { return hasErrorsEnabled; }
                    /**
                     * Returns false both when the field was sent as false and when it was absent;
                     * use hasErrorsEnabled to tell these apart.
                     */
                    public boolean getErrorsEnabled() { return errorsEnabled; }
          
          // optional bool detailedErrorsEnabled = 2;
                    public static final int DETAILEDERRORSENABLED_FIELD_NUMBER = 2;
                    /**
                     * Same presence rule as hasErrorsEnabled, applied to field 2.
                     */
                    private boolean hasDetailedErrorsEnabled;
                    private boolean detailedErrorsEnabled = false;
                    public boolean hasDetailedErrorsEnabled() { return hasDetailedErrorsEnabled; }
                    public boolean getDetailedErrorsEnabled() { return detailedErrorsEnabled; }
          
          
          private void initFields() {
          }
          /**
           * The message has no required fields, so this is constant true and build and buildParsed
           * never raise an uninitialized-message error.
           */
          public final boolean isInitialized() {

            return true;
          }
          
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            // The result is discarded; the call fills memoizedSerializedSize so later size queries
            // reuse the cached value.
            getSerializedSize();
            if (hasErrorsEnabled()) {
              // Field 1 with varint wire type has tag (1 << 3) | 0 = 8, which is the tag the
              // parser matches in case 8.
              output.writeBool(1, getErrorsEnabled());
            }
            if (hasDetailedErrorsEnabled()) {
              // Field 2 has tag (2 << 3) | 0 = 16, matching case 16 in the parser.
              output.writeBool(2, getDetailedErrorsEnabled());
            }
            // Unknown fields are written after the known ones, so data the parser did not
            // recognize survives a parse and rewrite.
            getUnknownFields().writeTo(output);
          }
          
          /**
           * -1 marks "not computed yet"; a real size is never negative.
           */
          private int memoizedSerializedSize = -1;
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
          
            size = 0;
            if (hasErrorsEnabled()) {
              // Each bool costs one tag byte plus one value byte, so with both flags set and no
              // unknown fields the size is 2 + 2 = 4, and with neither flag set it is 0.
              size += CodedOutputStream
                .computeBoolSize(1, getErrorsEnabled());
            }
            if (hasDetailedErrorsEnabled()) {
              size += CodedOutputStream
                .computeBoolSize(2, getDetailedErrorsEnabled());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }
          
          /**
           * Every parseFrom overload follows the same path: a fresh builder, a merge of the input,
           * then buildParsed.
           */
          public static GetLoggingInfoResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
          }
          public static GetLoggingInfoResponse parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                     .buildParsed();
          }
          public static GetLoggingInfoResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
          }
          public static GetLoggingInfoResponse parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                     .buildParsed();
          }
          public static GetLoggingInfoResponse parseFrom(InputStream input)
              throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
          }
          public static GetLoggingInfoResponse parseFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                     .buildParsed();
          }
          /**
           * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
           * false when the stream is already at its end, and that case is reported here as null,
           * so callers can read messages until null.
           */
          public static GetLoggingInfoResponse parseDelimitedFrom(InputStream input)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
              return builder.buildParsed();
            } else {
              return null;
            }
          }
          public static GetLoggingInfoResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
              return builder.buildParsed();
            } else {
              return null;
            }
          }
          public static GetLoggingInfoResponse parseFrom(CodedInputStream input)
              throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
          }
          public static GetLoggingInfoResponse parseFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                     .buildParsed();
          }
          
          /**
           * Each call returns a builder with its own new message instance, so builders never share
           * state.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          /**
           * The parent is ignored; the returned builder is not linked to it.
           */
          protected Builder newBuilderForType(BuilderParent parent) { return newBuilder(); }
          /**
           * Copies the prototype's set flags and unknown fields; its unset flags stay unset.
           */
          public static Builder newBuilder(GetLoggingInfoResponse prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }
          
          /**
           * Writes straight into result, the message it will return, so it is single-use: once
           * buildPartial sets result to null, clear throws IllegalStateException.
           */
          public static final class Builder extends
            GeneratedMessage.Builder<Builder> {
            private GetLoggingInfoResponse result;
            
            // Construct using GetLoggingInfoResponse.newBuilder()
            private Builder() {}
            
            private static Builder create() {
              Builder builder = new Builder();
              // The builder starts from a new message with both flags unset.
              builder.result = new GetLoggingInfoResponse();
              return builder;
            }
            
            protected GetLoggingInfoResponse internalGetResult() {
              return result;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
              return GetLoggingInfoResponseProtocol.getLoggingInfoResponseFieldAccessorTable;
            }
            
            /**
             * Replaces the message instead of resetting each field, which clears both flags and
             * their has bits at once.
             */
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new GetLoggingInfoResponse();
              return this;
            }
            
            /**
             * Copies the current state into a separate builder; this builder keeps its own result.
             */
            public Builder clone() {
              return create().mergeFrom(result);
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
              return GetLoggingInfoResponse.getDescriptor();
            }
            
            public GetLoggingInfoResponse getDefaultInstanceForType() {
              return GetLoggingInfoResponse.getDefaultInstance();
            }
            
            public boolean isInitialized() {
              return result.isInitialized();
            }
            /**
             * The null check lets buildPartial report "already called" instead of isInitialized
             * being invoked on a null result.
             */
            public GetLoggingInfoResponse build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }
            
            /**
             * Used by the parse paths so that an uninitialized result surfaces as the
             * InvalidProtocolBufferException that parseFrom declares.
             */
            private GetLoggingInfoResponse buildParsed()
                throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }
            
            public GetLoggingInfoResponse buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              GetLoggingInfoResponse returnMe = result;
              // Attaches the unknown fields gathered while merging or parsing before the message
              // is handed out.
              returnMe.unknownFields = getUnknownFields();
              // Drops the builder's reference so that later setter calls cannot alter the returned
              // message.
              result = null;
              return returnMe;
            }
            
            public Builder mergeFrom(Message other) {
              // A message of the same type takes the typed merge; any other message goes through
              // the superclass's descriptor-based merge.
              if (other instanceof GetLoggingInfoResponse) {
                return mergeFrom((GetLoggingInfoResponse)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }
            
            public Builder mergeFrom(GetLoggingInfoResponse other) {
              // The default instance has no fields set, so merging it would change nothing; the
              // identity check returns early.
              if (other == GetLoggingInfoResponse.getDefaultInstance()) return this;
              // Only fields set on other overwrite this builder. Example: the builder has
              // errorsEnabled=true and other sets only detailedErrorsEnabled=false; the result
              // keeps errorsEnabled true and now also has detailedErrorsEnabled set to false.
              if (other.hasErrorsEnabled()) {
                setErrorsEnabled(other.getErrorsEnabled());
              }
              if (other.hasDetailedErrorsEnabled()) {
                setDetailedErrorsEnabled(other.getDetailedErrorsEnabled());
              }
              
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }
            
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                                     throws IOException {
              // Starts from the builder's existing unknown fields, so a merge adds to them instead
              // of replacing them.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
              while (true) {
                // readTag returns 0 at the end of the input, which case 0 treats as a normal
                // finish.
                int tag = input.readTag();
                switch (tag) {
                           case 0:{
                           this.setUnknownFields(unknownFields.build());
                          return this; }
                            default:{
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message. Any other tag, including field 1 or 2 sent with a
                            // different wire type, is kept in the unknown set.
                            if (!parseUnknownField(input, unknownFields,
                             extensionRegistry, tag)) {
                          this.setUnknownFields(unknownFields.build());
                            return this;
                          }
                            break; }
                           case 8:{
                           // When the field appears more than once, each occurrence is set again,
                           // so the last value wins.
                           setErrorsEnabled(input.readBool());
                            break; }
                           case 16:{
                           setDetailedErrorsEnabled(input.readBool());
                            break; }
                   }
                  }
            }
            
            
            // optional bool errorsEnabled = 1;
            public boolean hasErrorsEnabled() {
              return result.hasErrorsEnabled();
            }
            public boolean getErrorsEnabled() {
              return result.getErrorsEnabled();
            }
            public Builder setErrorsEnabled(boolean value) {
              // Marks the field present even for false, so an explicit false is still serialized.
              result.hasErrorsEnabled = true;
              result.errorsEnabled = value;
              return this;
            }
            public Builder clearErrorsEnabled() {
              // Resets both the bit and the value, making the field look as if it was never set.
              result.hasErrorsEnabled = false;
              result.errorsEnabled = false;
              return this;
            }
            
            // optional bool detailedErrorsEnabled = 2;
            public boolean hasDetailedErrorsEnabled() {
              return result.hasDetailedErrorsEnabled();
            }
            public boolean getDetailedErrorsEnabled() {
              return result.getDetailedErrorsEnabled();
            }
            public Builder setDetailedErrorsEnabled(boolean value) {
              result.hasDetailedErrorsEnabled = true;
              result.detailedErrorsEnabled = value;
              return this;
            }
            public Builder clearDetailedErrorsEnabled() {
              result.hasDetailedErrorsEnabled = false;
              result.detailedErrorsEnabled = false;
              return this;
            }
          }
          
          static {
            // The order is: build the instance without initFields, force the outer descriptor
            // setup, then run initFields.
            defaultInstance = new GetLoggingInfoResponse(true);
            GetLoggingInfoResponseProtocol.internalForceInit();
            defaultInstance.initFields();
          }
          
        }
    
        /**
         * Assigned once, inside the descriptor assigner callback below.
         */
        private static Descriptors.Descriptor getLoggingInfoResponseDescriptor;
        private static
              GeneratedMessage.FieldAccessorTable getLoggingInfoResponseFieldAccessorTable;
    
        /**
         * Returns the file descriptor stored by the assigner during static initialization.
         */
        public static Descriptors.FileDescriptor getDescriptor() {
            return descriptor;
        }
    
        private static Descriptors.FileDescriptor descriptor;
    
        static {
            // The serialized descriptor, split across string pieces and parsed by
            // internalBuildGeneratedFileFrom; its field numbers and types must agree with the tags
            // and accessors used above.
            String[] descriptorData = {
              "\n\034GetLoggingInfoResponse.proto\022\"com.quavora" +
                    ".ncache.common.protobuf\"N\n\026GetLogg" +
                    "ingInfoResponse\022\025\n\rerrorsEnabled\030\001 \001(\010\022" +
                    "\035\n\025detailedErrorsEnabled\030\002 \001(\010B B\036GetLog" +
                    "gingInfoResponseProtocol"
            };
            // Called once the FileDescriptor is built; it stores the descriptor and derives the
            // message descriptor and the accessor table from it.
            Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Takes the first message type declared in the file.
                    getLoggingInfoResponseDescriptor = getDescriptor().getMessageTypes()
                            .get(0);
                    // The names are matched by reflection against the hasX, getX, setX and clearX
                    // methods of the message and Builder classes, in descriptor field order, so
                    // renaming those methods breaks reflective access.
                    getLoggingInfoResponseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            getLoggingInfoResponseDescriptor, new String[]{"ErrorsEnabled",
                                "DetailedErrorsEnabled",},
                            GetLoggingInfoResponse.class, GetLoggingInfoResponse.Builder.class);
                    // Returns null because there are no extensions to register.
                    return null;
                }
            };
            // The empty array means the descriptor depends on no other proto files.
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{}, assigner);
        }
    
        /**
         * Has an empty body; calling it only forces this class to load, so its static initializer
         * runs first.
         */
        public static void internalForceInit() {
        }
}
