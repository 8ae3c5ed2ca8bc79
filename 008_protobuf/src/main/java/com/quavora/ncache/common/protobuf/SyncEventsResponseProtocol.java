/*
 * Defines a protocol buffer message that holds a repeated list of EventInfo messages, an optional
 * 32-bit command ID and an optional 64-bit request ID, together with its mutable Builder and the
 * descriptor setup the reflection layer relies on. Parsing always goes through a fresh Builder:
 * mergeFrom reads wire tags into the Builder's private result instance, and buildParsed hands that
 * instance out and drops the Builder's reference to it. Serialization writes the fields in
 * field-number order, then any preserved unknown fields, and caches the computed size. The outer
 * class's static block must run before the default instance is complete, and the message's static
 * initializer forces that through internalForceInit.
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

import java.util.Collections;
import java.util.List;

public final  class SyncEventsResponseProtocol {
  /**
   * Private so the holder class is never instantiated; it only carries static members and the
   * nested message type.
   */
  private SyncEventsResponseProtocol() {}
  /**
   * This message declares no extensions, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class SyncEventsResponse extends
      GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear, so each fresh result runs initFields.
     */
    private SyncEventsResponse() {
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for the default instance and calls initFields
     * only after the outer descriptors have been forced into existence.
     */
    private SyncEventsResponse(boolean noInit) {}
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against this exact reference to skip
     * merging it.
     */
    private static final SyncEventsResponse defaultInstance;
    public static SyncEventsResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SyncEventsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static block, so it is null until that block has run.
      return SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SyncEventsResponseProtocol.internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable;
    }
    public static final int EVENTINFO_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder methods swap in an ArrayList on first
     * add, and buildPartial wraps a non-empty list as unmodifiable before handing the message out.
     */
    private List<EventInfoProtocol.EventInfo> eventInfo_ =
      Collections.emptyList();
    public List<EventInfoProtocol.EventInfo> getEventInfoList() {
      return eventInfo_;
    }
    public int getEventInfoCount() { return eventInfo_.size(); }
    public EventInfoProtocol.EventInfo getEventInfo(int index) {
      return eventInfo_.get(index);
    }
    public static final int COMMANDID_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value because 0 is a legal command ID; only setCommandID
     * sets this flag, and writeTo emits field 2 only when it is true.
     */
    private boolean hasCommandID;
    private int commandID_ = 0;
  
    public boolean hasCommandID() { return hasCommandID; }
    public int getCommandID() {return commandID_; }
    public static final int REQUESTID_FIELD_NUMBER = 3;
    /**
     * Same presence scheme as the command ID: field 3 is written only when setRequestId has set
     * this flag.
     */
    private boolean hasRequestId;
    private long requestId_ = 0L;
    public boolean hasRequestId() { return hasRequestId; }
    public long getRequestId() {return requestId_; }
    private void initFields() {
    }
    /**
     * No field is required, so every instance counts as initialized and build or buildParsed never
     * raise the uninitialized-message error.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
      getSerializedSize();
      // Each list element becomes its own length-prefixed field-1 record in list order, so three
      // events produce three separate records.
      for (EventInfoProtocol.EventInfo element : getEventInfoList()) {
        output.writeMessage(1, element);
      }
      if (hasCommandID()) {
        output.writeInt32(2, getCommandID());
      }
      if (hasRequestId()) {
        output.writeInt64(3, getRequestId());
      }
      // Unknown fields kept from parsing are written after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is never negative; nothing in this class resets
     * the cache once it is set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only commandID 5 set, computeInt32Size(2, 5) is one tag byte plus one varint
      // byte, giving 2; adding requestId 300 adds one tag byte and two varint bytes, for a total
      // of 5.
      size = 0;
      for (EventInfoProtocol.EventInfo element : getEventInfoList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasCommandID()) {
        size += CodedOutputStream
          .computeInt32Size(2, getCommandID());
      }
      if (hasRequestId()) {
        size += CodedOutputStream
          .computeInt64Size(3, getRequestId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static SyncEventsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload follows the same path: a new Builder, a merge from the source,
      // then buildParsed, which reports any failure as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SyncEventsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SyncEventsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SyncEventsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SyncEventsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SyncEventsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SyncEventsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
      // signals end of input rather than an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SyncEventsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SyncEventsResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SyncEventsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SyncEventsResponse prototype) {
      // Copies only the fields set on the prototype into a fresh Builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place; buildPartial sets it to null, after which this Builder
       * cannot be reused.
       */
      private SyncEventsResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SyncEventsResponse();
        return builder;
      }
      
      protected SyncEventsResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means the Builder was already built; clear reports that misuse instead of
        // quietly starting over.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SyncEventsResponse();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new Builder through mergeFrom, so later edits to either
        // Builder do not affect the other.
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SyncEventsResponse.getDescriptor();
      }
      
      public SyncEventsResponse getDefaultInstanceForType() {
        return SyncEventsResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SyncEventsResponse build() {
        // When result is already null, this skips the check and lets buildPartial throw its
        // already-built IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reached only from the parse paths; it converts the uninitialized error into the checked
       * exception that parse callers already handle.
       */
      private SyncEventsResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SyncEventsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Reference comparison against the shared empty list: an untouched or cleared list stays
        // that shared constant, while an ArrayList filled by the Builder is wrapped read-only.
        if (result.eventInfo_ != java.util.Collections.EMPTY_LIST) {
          result.eventInfo_ =
            java.util.Collections.unmodifiableList(result.eventInfo_);
        }
        SyncEventsResponse returnMe = result;
        // Drops the Builder's reference so later setter calls cannot change the message just
        // returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of the same type gets the field-by-field merge below; any other message goes
        // through the base class's reflection-based merge.
        if (other instanceof SyncEventsResponse) {
          return mergeFrom((SyncEventsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SyncEventsResponse other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == SyncEventsResponse.getDefaultInstance()) return this;
        // The repeated field concatenates: a result holding [a] merged with [b, c] becomes [a, b,
        // c]; an empty list is first replaced by a new ArrayList, since the shared empty list
        // cannot be added to.
        if (!other.eventInfo_.isEmpty()) {
          if (result.eventInfo_.isEmpty()) {
            result.eventInfo_ = new java.util.ArrayList<EventInfoProtocol.EventInfo>();
          }
          result.eventInfo_.addAll(other.eventInfo_);
        }
        // Singular fields from the other message overwrite ours only when set there; unset fields
        // leave our values unchanged.
        if (other.hasCommandID()) {
          setCommandID(other.getCommandID());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the fields already kept, so repeated merges accumulate unknown fields
        // instead of replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, OR'd with the wire type; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited), that is, one embedded EventInfo.
            case 10: {
              EventInfoProtocol.EventInfo.Builder subBuilder = EventInfoProtocol.EventInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check, matching the lenient top-level
              // parse.
              addEventInfo(subBuilder.buildPartial());
              break;
            }
            // 16 is field 2 with wire type 0 (varint); 24 below is field 3 with the same wire
            // type.
            case 16: {
              setCommandID(input.readInt32());
              break;
            }
            case 24: {
              setRequestId(input.readInt64());
              break;
            }
          }
        }
      }
      
      public List<EventInfoProtocol.EventInfo> getEventInfoList() {
        // Returns a read-only view, so callers must add elements through the Builder methods that
        // check for null.
        return java.util.Collections.unmodifiableList(result.eventInfo_);
      }
      public int getEventInfoCount() {
        return result.getEventInfoCount();
      }
      public EventInfoProtocol.EventInfo getEventInfo(int index) {
        return result.getEventInfo(index);
      }
      /**
       * The index must refer to an existing element of the list.
       */
      public Builder setEventInfo(int index, EventInfoProtocol.EventInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.eventInfo_.set(index, value);
        return this;
      }
      public Builder setEventInfo(int index, EventInfoProtocol.EventInfo.Builder builderForValue) {
        result.eventInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addEventInfo(EventInfoProtocol.EventInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Also replaces the shared immutable empty list before the first add.
        if (result.eventInfo_.isEmpty()) {
          result.eventInfo_ = new java.util.ArrayList<EventInfoProtocol.EventInfo>();
        }
        result.eventInfo_.add(value);
        return this;
      }
      public Builder addEventInfo(EventInfoProtocol.EventInfo.Builder builderForValue) {
        if (result.eventInfo_.isEmpty()) {
          result.eventInfo_ = new java.util.ArrayList<EventInfoProtocol.EventInfo>();
        }
        result.eventInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllEventInfo(
          Iterable<? extends EventInfoProtocol.EventInfo> values) {
        if (result.eventInfo_.isEmpty()) {
          result.eventInfo_ = new java.util.ArrayList<EventInfoProtocol.EventInfo>();
        }
        // Delegates to the base Builder helper to append every value to the now-mutable list.
        super.addAll(values, result.eventInfo_);
        return this;
      }
      public Builder clearEventInfo() {
        // Returns the field to the shared empty list, which buildPartial then leaves unwrapped.
        result.eventInfo_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasCommandID() {
        return result.hasCommandID();
      }
      public int getCommandID() {
        return result.getCommandID();
      }
      public Builder setCommandID(int value) {
        // The flag is set even for 0, so setCommandID(0) still puts field 2 on the wire.
        result.hasCommandID = true;
        result.commandID_ = value;
        return this;
      }
      public Builder clearCommandID() {
        // Clearing resets both flag and value, so the field is left out of writeTo and
        // getSerializedSize.
        result.hasCommandID = false;
        result.commandID_ = 0;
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
    }
    static {
      // The order matters: create the instance without init, force the outer static block so
      // descriptors exist, then run initFields.
      defaultInstance = new SyncEventsResponse(true);
      SyncEventsResponseProtocol.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled in by the assigner callback in the static block below.
   */
  private static Descriptors.Descriptor
    internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this message's file, rebuilt into a FileDescriptor when the class
    // loads.
    String[] descriptorData = {
      "\n\030SyncEventsResponse.proto\022\"com.quavora" +
      ".ncache.common.protobuf\032\017EventInfo.pro" +
      "to\"|\n\022SyncEventsResponse\022@\n\teventInfo\030\001 \003" +
      "(\0132-.com.quavora.ncache.common.protob" +
      "uf.EventInfo\022\021\n\tcommandID\030\002 \001(\005\022\021\n\trequ" +
      "estId\030\003 \001(\003B\034B\032SyncEventsResponseProtocol"
    };
    // Runs once the file descriptor is built: it stores the root, takes its first message type and
    // builds the accessor table that maps the EventInfo, CommandID and RequestId names onto this
    // class's accessors.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_quavora_ncache_common_protobuf_SyncEventsResponse_descriptor,
                new String[] { "EventInfo", "CommandID", "RequestId", },
                SyncEventsResponse.class,
                SyncEventsResponse.Builder.class);
            // Null means no extensions need to be registered for this file.
            return null;
          }
        };
    // EventInfoProtocol's descriptor is passed as a dependency, so that class is initialized
    // before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EventInfoProtocol.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough, because calling it triggers this class's static initialization.
   */
  public static void internalForceInit() {}
}
