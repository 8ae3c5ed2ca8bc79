package com.quavora.ncache.common.protobuf;
import com.google.protobuf.GeneratedMessage;

// Generated ResponseProtocol class: the optional message-response fields of the nested
// Response message and their builder accessors (has, get, set, merge and clear).
public final class ResponseProtocol {
  
  /**
   * Each optional field is stored as a has-flag plus a value, so a field set to an instance equal
   * to its default still counts as present. The flag, not the value, decides presence.
   */
  public static final class Response extends GeneratedMessage {

    /**
     * Every setter, merger and clearer below changes the Response held in result directly and
     * returns this, so calls can be chained. Any other holder of that same Response instance sees
     * each change as it happens.
     */
    public static final class Builder extends GeneratedMessage.Builder<Response.Builder> {
      
      /**
       * The message being filled in. All accessors read and write its fields and keep no copies of
       * their own.
       */
      private Response result;
      
      // Whether the RegisterPollNotifResponse field is set.
      public boolean hasRegisterPollNotifResponse() {
        return result.hasRegisterPollNotifResponse();
      }
      // Returns the RegisterPollNotifResponse field.
      public com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse getRegisterPollNotifResponse() {
        return result.getRegisterPollNotifResponse();
      }
      // Sets the value of the field.
      
      public Builder setRegisterPollNotifResponse(com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse value) {
        // Null is rejected before any field is touched, so a failed call leaves both the flag and
        // the value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag and the value are always written together. Writing one without the other would
        // make has and get disagree.
        result.hasRegisterPollNotifResponse = true;
        result.registerPollNotifResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setRegisterPollNotifResponse(com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.Builder builderForValue) {
        result.hasRegisterPollNotifResponse = true;
        // build() runs the protobuf initialization check, so a builder with unset required fields
        // throws here. The merge path uses buildPartial and does not check.
        result.registerPollNotifResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeRegisterPollNotifResponse(com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse value) {
        // Merging only happens when a non-default value is already present. The comparison with
        // getDefaultInstance() is by reference, so a field that was cleared, and so holds the
        // shared default, takes the replace branch instead of a useless copy.
        if (result.hasRegisterPollNotifResponse() &&
            result.registerPollNotifResponse_ != 
              com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.getDefaultInstance()) {
          // Copies the existing value into a new builder and merges value on top. Singular fields
          // set in value overwrite, fields set only in the existing value are kept, and repeated
          // fields are appended. For example, existing a=1,b=2 merged with b=3,c=4 gives
          // a=1,b=3,c=4. buildPartial accepts a result with unset required fields.
          result.registerPollNotifResponse_ =
            com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.newBuilder(result.registerPollNotifResponse_).mergeFrom(value).buildPartial();
        } else {
          // With nothing worth merging into, value is stored as given, by reference, not copied.
          result.registerPollNotifResponse_ = value;
        }
        // Presence is set after either branch, so a merge always leaves the field marked present,
        // even when value has no fields set.
        result.hasRegisterPollNotifResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearRegisterPollNotifResponse() {
        result.hasRegisterPollNotifResponse = false;
        // Reset to the shared default instance rather than null, so later reads and the reference
        // check in merge still see a real message. Only the flag records absence.
        result.registerPollNotifResponse_ = com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the PollNotifyEventResponse field is set.
      public boolean hasPollNotifyEventResponse() {
        return result.hasPollNotifyEventResponse();
      }
      // Returns the PollNotifyEventResponse field.
      public com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse getPollNotifyEventResponse() {
        return result.getPollNotifyEventResponse();
      }
      // Sets the value of the field.
      
      public Builder setPollNotifyEventResponse(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPollNotifyEventResponse = true;
        result.pollNotifyEventResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setPollNotifyEventResponse(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.Builder builderForValue) {
        result.hasPollNotifyEventResponse = true;
        result.pollNotifyEventResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergePollNotifyEventResponse(com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse value) {
        // Same rule as RegisterPollNotifResponse: merge into a copy only when a non-default value
        // is already present, otherwise replace.
        if (result.hasPollNotifyEventResponse() &&
            result.pollNotifyEventResponse_ != 
              com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance()) {
          result.pollNotifyEventResponse_ =
            com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.newBuilder(result.pollNotifyEventResponse_).mergeFrom(value).buildPartial();
        } else {
          result.pollNotifyEventResponse_ = value;
        }
        result.hasPollNotifyEventResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearPollNotifyEventResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasPollNotifyEventResponse = false;
        result.pollNotifyEventResponse_ = com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetConnectedClientsResponse field is set.
      public boolean hasGetConnectedClientsResponse() {
        return result.hasGetConnectedClientsResponse();
      }
      // Returns the GetConnectedClientsResponse field.
      public com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getGetConnectedClientsResponse() {
        return result.getGetConnectedClientsResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetConnectedClientsResponse(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetConnectedClientsResponse = true;
        result.getConnectedClientsResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetConnectedClientsResponse(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder builderForValue) {
        result.hasGetConnectedClientsResponse = true;
        result.getConnectedClientsResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetConnectedClientsResponse(com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse value) {
        // Same rule as the other merges: combine with a present non-default value, otherwise store
        // value as given.
        if (result.hasGetConnectedClientsResponse() &&
            result.getConnectedClientsResponse_ != 
              com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance()) {
          result.getConnectedClientsResponse_ =
            com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.newBuilder(result.getConnectedClientsResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getConnectedClientsResponse_ = value;
        }
        result.hasGetConnectedClientsResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetConnectedClientsResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetConnectedClientsResponse = false;
        result.getConnectedClientsResponse_ = com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the TouchResponse field is set.
      public boolean hasTouchResponse() {
        return result.hasTouchResponse();
      }
      // Returns the TouchResponse field.
      public com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse getTouchResponse() {
        return result.getTouchResponse();
      }
      // Sets the value of the field.
      
      public Builder setTouchResponse(com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTouchResponse = true;
        result.touchResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setTouchResponse(com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.Builder builderForValue) {
        result.hasTouchResponse = true;
        result.touchResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeTouchResponse(com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse value) {
        // Merges into a copy only when a non-default TouchResponse is already present, otherwise
        // replaces.
        if (result.hasTouchResponse() &&
            result.touchResponse_ != 
              com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.getDefaultInstance()) {
          result.touchResponse_ =
            com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.newBuilder(result.touchResponse_).mergeFrom(value).buildPartial();
        } else {
          result.touchResponse_ = value;
        }
        result.hasTouchResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearTouchResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasTouchResponse = false;
        result.touchResponse_ = com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetCacheManagementPortResponse field is set.
      public boolean hasGetCacheManagementPortResponse() {
        return result.hasGetCacheManagementPortResponse();
      }
      // Returns the GetCacheManagementPortResponse field.
      public com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getGetCacheManagementPortResponse() {
        return result.getGetCacheManagementPortResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetCacheManagementPortResponse(com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetCacheManagementPortResponse = true;
        result.getCacheManagementPortResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetCacheManagementPortResponse(com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.Builder builderForValue) {
        result.hasGetCacheManagementPortResponse = true;
        result.getCacheManagementPortResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetCacheManagementPortResponse(com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse value) {
        // Merges into a copy only when a non-default value is already present, otherwise replaces.
        if (result.hasGetCacheManagementPortResponse() &&
            result.getCacheManagementPortResponse_ != 
              com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.getDefaultInstance()) {
          result.getCacheManagementPortResponse_ =
            com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.newBuilder(result.getCacheManagementPortResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getCacheManagementPortResponse_ = value;
        }
        result.hasGetCacheManagementPortResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetCacheManagementPortResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetCacheManagementPortResponse = false;
        result.getCacheManagementPortResponse_ = com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetTopicResponse field is set.
      public boolean hasGetTopicResponse() {
        return result.hasGetTopicResponse();
      }
      // Returns the GetTopicResponse field.
      public com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse getGetTopicResponse() {
        return result.getGetTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetTopicResponse(com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetTopicResponse = true;
        result.getTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetTopicResponse(com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.Builder builderForValue) {
        result.hasGetTopicResponse = true;
        result.getTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetTopicResponse(com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse value) {
        // Merges into a copy only when a non-default GetTopicResponse is already present,
        // otherwise replaces.
        if (result.hasGetTopicResponse() &&
            result.getTopicResponse_ != 
              com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.getDefaultInstance()) {
          result.getTopicResponse_ =
            com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.newBuilder(result.getTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getTopicResponse_ = value;
        }
        result.hasGetTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetTopicResponse = false;
        result.getTopicResponse_ = com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the SubscribeTopicResponse field is set.
      public boolean hasSubscribeTopicResponse() {
        return result.hasSubscribeTopicResponse();
      }
      // Returns the SubscribeTopicResponse field.
      public com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse getSubscribeTopicResponse() {
        return result.getSubscribeTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setSubscribeTopicResponse(com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubscribeTopicResponse = true;
        result.subscribeTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setSubscribeTopicResponse(com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.Builder builderForValue) {
        result.hasSubscribeTopicResponse = true;
        result.subscribeTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeSubscribeTopicResponse(com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse value) {
        // Merges into a copy only when a non-default value is already present, otherwise replaces.
        if (result.hasSubscribeTopicResponse() &&
            result.subscribeTopicResponse_ != 
              com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.getDefaultInstance()) {
          result.subscribeTopicResponse_ =
            com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.newBuilder(result.subscribeTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.subscribeTopicResponse_ = value;
        }
        result.hasSubscribeTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearSubscribeTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasSubscribeTopicResponse = false;
        result.subscribeTopicResponse_ = com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the RemoveTopicResponse field is set.
      public boolean hasRemoveTopicResponse() {
        return result.hasRemoveTopicResponse();
      }
      // Returns the RemoveTopicResponse field.
      public com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse getRemoveTopicResponse() {
        return result.getRemoveTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setRemoveTopicResponse(com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemoveTopicResponse = true;
        result.removeTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setRemoveTopicResponse(com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.Builder builderForValue) {
        result.hasRemoveTopicResponse = true;
        result.removeTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeRemoveTopicResponse(com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse value) {
        // Merges into a copy only when a non-default RemoveTopicResponse is already present,
        // otherwise replaces.
        if (result.hasRemoveTopicResponse() &&
            result.removeTopicResponse_ != 
              com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.getDefaultInstance()) {
          result.removeTopicResponse_ =
            com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.newBuilder(result.removeTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.removeTopicResponse_ = value;
        }
        result.hasRemoveTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearRemoveTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasRemoveTopicResponse = false;
        result.removeTopicResponse_ = com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the UnSubscribeTopicResponse field is set.
      public boolean hasUnSubscribeTopicResponse() {
        return result.hasUnSubscribeTopicResponse();
      }
      // Returns the UnSubscribeTopicResponse field.
      public com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse getUnSubscribeTopicResponse() {
        return result.getUnSubscribeTopicResponse();
      }
      // Sets the value of the field.
      
      public Builder setUnSubscribeTopicResponse(com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnSubscribeTopicResponse = true;
        result.unSubscribeTopicResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setUnSubscribeTopicResponse(com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.Builder builderForValue) {
        result.hasUnSubscribeTopicResponse = true;
        result.unSubscribeTopicResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeUnSubscribeTopicResponse(com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse value) {
        // Merges into a copy only when a non-default value is already present, otherwise replaces.
        if (result.hasUnSubscribeTopicResponse() &&
            result.unSubscribeTopicResponse_ != 
              com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.getDefaultInstance()) {
          result.unSubscribeTopicResponse_ =
            com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.newBuilder(result.unSubscribeTopicResponse_).mergeFrom(value).buildPartial();
        } else {
          result.unSubscribeTopicResponse_ = value;
        }
        result.hasUnSubscribeTopicResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearUnSubscribeTopicResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasUnSubscribeTopicResponse = false;
        result.unSubscribeTopicResponse_ = com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the MessagePublishResponse field is set.
      public boolean hasMessagePublishResponse() {
        return result.hasMessagePublishResponse();
      }
      // Returns the MessagePublishResponse field.
      public com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse getMessagePublishResponse() {
        return result.getMessagePublishResponse();
      }
      // Sets the value of the field.
      
      public Builder setMessagePublishResponse(com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessagePublishResponse = true;
        result.messagePublishResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setMessagePublishResponse(com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.Builder builderForValue) {
        result.hasMessagePublishResponse = true;
        result.messagePublishResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeMessagePublishResponse(com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse value) {
        // Merges into a copy only when a non-default MessagePublishResponse is already present,
        // otherwise replaces.
        if (result.hasMessagePublishResponse() &&
            result.messagePublishResponse_ != 
              com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.getDefaultInstance()) {
          result.messagePublishResponse_ =
            com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.newBuilder(result.messagePublishResponse_).mergeFrom(value).buildPartial();
        } else {
          result.messagePublishResponse_ = value;
        }
        result.hasMessagePublishResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearMessagePublishResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasMessagePublishResponse = false;
        result.messagePublishResponse_ = com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the GetMessageResponse field is set.
      public boolean hasGetMessageResponse() {
        return result.hasGetMessageResponse();
      }
      // Returns the GetMessageResponse field.
      public com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse getGetMessageResponse() {
        return result.getGetMessageResponse();
      }
      // Sets the value of the field.
      
      public Builder setGetMessageResponse(com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetMessageResponse = true;
        result.getMessageResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setGetMessageResponse(com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.Builder builderForValue) {
        result.hasGetMessageResponse = true;
        result.getMessageResponse_ = builderForValue.build();
        return this;
      }
      // Merges the value of the field.
      public Builder mergeGetMessageResponse(com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse value) {
        // Merges into a copy only when a non-default GetMessageResponse is already present,
        // otherwise replaces.
        if (result.hasGetMessageResponse() &&
            result.getMessageResponse_ != 
              com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.getDefaultInstance()) {
          result.getMessageResponse_ =
            com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.newBuilder(result.getMessageResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getMessageResponse_ = value;
        }
        result.hasGetMessageResponse = true;
        return this;
      }
      // Clears the field.
      public Builder clearGetMessageResponse() {
        // Clearing drops the flag and restores the default instance; the value is never left as
        // null.
        result.hasGetMessageResponse = false;
        result.getMessageResponse_ = com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse.getDefaultInstance();
        return this;
      }
      
      // Whether the MessageAcknowledgmentResponse field is set.
      public boolean hasMessageAcknowledgmentResponse() {
        return result.hasMessageAcknowledgmentResponse();
      }
      // Returns the MessageAcknowledgmentResponse field.
      public com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse getMessageAcknowledgmentResponse() {
        return result.getMessageAcknowledgmentResponse();
      }
      // Sets the value of the field.
      
      public Builder setMessageAcknowledgmentResponse(com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse value) {
        // Null is rejected before either the flag or the value changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessageAcknowledgmentResponse = true;
        result.messageAcknowledgmentResponse_ = value;
        return this;
      }
      // Sets the value of the field to the passed in builder.
      
      public Builder setMessageAcknowledgmentResponse(com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.Builder builderForValue) {
        // As with the other builder overloads, build() throws here if builderForValue has unset
        // required fields.
        result.hasMessageAcknowledgmentResponse = true;
        result.messageAcknowledgmentResponse_ = builderForValue.build();
        return this;
      }
      
    }
    
    
    // Optional RegisterPollNotifResponse field.
    private boolean hasRegisterPollNotifResponse;
    /**
     * Meaningful only together with the flag above. Clear stores the shared default instance here,
     * and merge compares against that instance by reference.
     */
    private com.quavora.ncache.common.protobuf.RegisterPollNotifResponseProtocol.RegisterPollNotifResponse registerPollNotifResponse_;
    
    // Optional PollNotifyEventResponse field.
    private boolean hasPollNotifyEventResponse;
    private com.quavora.ncache.common.protobuf.PollNotifyEventResponseProtocol.PollNotifyEventResponse pollNotifyEventResponse_;
    
    // Optional GetConnectedClientsResponse field.
    private boolean hasGetConnectedClientsResponse;
    private com.quavora.ncache.common.protobuf.GetConnectedClientsResponseProtocol.GetConnectedClientsResponse getConnectedClientsResponse_;
    
    // Optional TouchResponse field.
    private boolean hasTouchResponse;
    private com.quavora.ncache.common.protobuf.TouchResponseProtocol.TouchResponse touchResponse_;
    
    // Optional GetCacheManagementPortResponse field.
    private boolean hasGetCacheManagementPortResponse;
    private com.quavora.ncache.common.protobuf.GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse getCacheManagementPortResponse_;
    
    // Optional GetTopicResponse field.
    private boolean hasGetTopicResponse;
    private com.quavora.ncache.common.protobuf.GetTopicResponseProtocol.GetTopicResponse getTopicResponse_;
    
    // Optional SubscribeTopicResponse field.
    private boolean hasSubscribeTopicResponse;
    private com.quavora.ncache.common.protobuf.SubscribeTopicResponseProtocol.SubscribeTopicResponse subscribeTopicResponse_;
    
    // Optional RemoveTopicResponse field.
    private boolean hasRemoveTopicResponse;
    private com.quavora.ncache.common.protobuf.RemoveTopicResponseProtocol.RemoveTopicResponse removeTopicResponse_;
    
    // Optional UnSubscribeTopicResponse field.
    private boolean hasUnSubscribeTopicResponse;
    private com.quavora.ncache.common.protobuf.UnSubscribeTopicResponseProtocol.UnSubscribeTopicResponse unSubscribeTopicResponse_;
    
    // Optional MessagePublishResponse field.
    private boolean hasMessagePublishResponse;
    private com.quavora.ncache.common.protobuf.MessagePublishResponseProtocol.MessagePublishResponse messagePublishResponse_;
    
    // Optional GetMessageResponse field.
    private boolean hasGetMessageResponse;
    private com.quavora.ncache.common.protobuf.GetMessageResponseProtocol.GetMessageResponse getMessageResponse_;
    
    // Optional MessageAcknowledgmentResponse field.
    private boolean hasMessageAcknowledgmentResponse;
    private com.quavora.ncache.common.protobuf.MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse messageAcknowledgmentResponse_;
    
  }
  
}
