package com.quavora.ncache.common.protobuf;

/**
 * Outer holder for the Response message type and its builder. It keeps no state of its own.
 */
public final class ResponseProtocol {

  /**
   * Response holds a group of optional sub-messages, one for each event or reply kind. Each one is
   * stored as a has-flag plus a value field. Presence is therefore tracked apart from the value,
   * and a field can hold the default instance while reported as absent.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage {

    /**
     * Presence is decided by the flag, not the value. Clearing sets the flag false and puts the
     * default instance back rather than null.
     */
    private boolean hasHashmapChanged;
    private HashmapChangedEventResponseProtocol.HashmapChangedEventResponse hashmapChanged_;

    private boolean hasItemAdded;
    private ItemAddedEventResponseProtocol.ItemAddedEventResponse itemAdded_;

    private boolean hasItemRemoved;
    private ItemRemovedEventResponseProtocol.ItemRemovedEventResponse itemRemoved_;

    private boolean hasItemUpdated;
    private ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse itemUpdated_;

    private boolean hasLoggingInfoModified;
    private LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse loggingInfoModified_;

    private boolean hasNodeJoined;
    private NodeJoinedEventResponseProtocol.NodeJoinedEventResponse nodeJoined_;

    private boolean hasNodeLeft;
    private NodeLeftEventResponseProtocol.NodeLeftEventResponse nodeLeft_;

    private boolean hasQueueFullEvent;
    private QueueFullEventResponseProtocol.QueueFullEventResponse queueFullEvent_;

    private boolean hasUnlockResponse;
    private UnlockResponseProtocol.UnlockResponse unlockResponse_;

    private boolean hasRegisterBulkKeyNotifResponse;
    private RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse registerBulkKeyNotifResponse_;

    private boolean hasDsUpdateCallbackRespose;
    private DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse dsUpdateCallbackRespose_;

    private boolean hasHeartBeatResponse;
    private HeartBeatResponseProtocol.HeartBeatResponse heartBeatResponse_;

    private boolean hasRemoveTagResponse;

    /**
     * The builder writes straight into its result instance and does not copy on each call. Every
     * setter, merge and clear below changes that one Response.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {

      private Response result;

        /**
         * This merges into the current value only when one is present and is not the shared
         * default instance. Otherwise the argument replaces it. The check is by reference, so a
         * separate empty message that equals the default still takes the merge path.
         */
        public Builder mergeHashmapChanged(HashmapChangedEventResponseProtocol.HashmapChangedEventResponse value) {
          if (result.hasHashmapChanged() &&
              result.hashmapChanged_ != HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.getDefaultInstance()) {
            // The current value is copied into a fresh builder and the argument is merged on top.
            // Singular fields set in the argument win, repeated fields are appended, and nested
            // messages merge in turn. For example, a current value with only field a set, merged
            // with one that sets only b, ends up with both a and b. buildPartial() keeps a result
            // that lacks required fields instead of throwing.
            result.hashmapChanged_ =
              HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.newBuilder(result.hashmapChanged_).mergeFrom(value).buildPartial();
          } else {
            // Unlike the setters, there is no null check here. A null argument reaching this
            // branch is stored as the value, with the flag set true.
            result.hashmapChanged_ = value;
          }
          result.hasHashmapChanged = true;
          return this;
        }

        /**
         * The default instance is restored so getters still return a non-null message after a
         * clear.
         */
        public Builder clearHashmapChanged() {
          result.hasHashmapChanged = false;
          result.hashmapChanged_ = HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.getDefaultInstance();
          return this;
        }

        /**
         * This reads the shared result's flag, so changes made through this builder show at once.
         */
        public boolean hasItemAdded() { return result.hasItemAdded(); }

        /**
         * After a clear this returns the default instance, never null.
         */
        public ItemAddedEventResponseProtocol.ItemAddedEventResponse getItemAdded() {
          return result.getItemAdded();
        }

        /**
         * Null is rejected before the flag is touched, so a failed call leaves presence and value
         * as they were.
         */
        public Builder setItemAdded(ItemAddedEventResponseProtocol.ItemAddedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItemAdded = true;
          result.itemAdded_ = value;
          
          return this;
        }

        /**
         * This overload has no null check of its own. A null builder throws NullPointerException
         * at the build() call.
         */
        public Builder setItemAdded(
            ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder builderForValue) {
          // The flag is set before build() runs. If build() throws, the flag is already true while
          // the old value stays in place.
          result.hasItemAdded = true;
          // build() enforces required fields, unlike the merge path, which keeps partial messages.
          result.itemAdded_ = builderForValue.build();
          
          return this;
        }

        /**
         * This uses the same reference check against the default instance as the hashmap-changed
         * merge. It merges over a present, non-default value and otherwise replaces.
         */
        public Builder mergeItemAdded(ItemAddedEventResponseProtocol.ItemAddedEventResponse value) {
          if (result.hasItemAdded() &&
              result.itemAdded_ != ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance()) {
            result.itemAdded_ =
              ItemAddedEventResponseProtocol.ItemAddedEventResponse.newBuilder(result.itemAdded_).mergeFrom(value).buildPartial();
          } else {
            result.itemAdded_ = value;
          }
          result.hasItemAdded = true;
          return this;
        }

        /**
         * The default instance is put back so later reads and merges see an empty message, not
         * null.
         */
        public Builder clearItemAdded() {
          result.hasItemAdded = false;
          result.itemAdded_ = ItemAddedEventResponseProtocol.ItemAddedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasItemRemoved() { return result.hasItemRemoved(); }

        public ItemRemovedEventResponseProtocol.ItemRemovedEventResponse getItemRemoved() {
          return result.getItemRemoved();
        }

        /**
         * Null is rejected first, leaving the item-removed flag and value unchanged on failure.
         */
        public Builder setItemRemoved(ItemRemovedEventResponseProtocol.ItemRemovedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItemRemoved = true;
          result.itemRemoved_ = value;
          
          return this;
        }

        public Builder setItemRemoved(
            ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder builderForValue) {
          // This flag is also set before build(), so a throwing build leaves it true.
          result.hasItemRemoved = true;
          result.itemRemoved_ = builderForValue.build();
          
          return this;
        }

        /**
         * The item-removed value is merged only when present and not the default instance.
         * Otherwise the argument replaces it.
         */
        public Builder mergeItemRemoved(ItemRemovedEventResponseProtocol.ItemRemovedEventResponse value) {
          if (result.hasItemRemoved() &&
              result.itemRemoved_ != ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance()) {
            result.itemRemoved_ =
              ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.newBuilder(result.itemRemoved_).mergeFrom(value).buildPartial();
          } else {
            result.itemRemoved_ = value;
          }
          result.hasItemRemoved = true;
          return this;
        }

        public Builder clearItemRemoved() {
          result.hasItemRemoved = false;
          result.itemRemoved_ = ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasItemUpdated() { return result.hasItemUpdated(); }

        public ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse getItemUpdated() {
          return result.getItemUpdated();
        }

        /**
         * Same null rule as the other value setters: the check comes before any field is written.
         */
        public Builder setItemUpdated(ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasItemUpdated = true;
          result.itemUpdated_ = value;
          
          return this;
        }

        public Builder setItemUpdated(
            ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder builderForValue) {
          result.hasItemUpdated = true;
          result.itemUpdated_ = builderForValue.build();
          
          return this;
        }

        /**
         * The item-updated merge follows the same present-and-not-default rule. buildPartial()
         * keeps incomplete results.
         */
        public Builder mergeItemUpdated(ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse value) {
          if (result.hasItemUpdated() &&
              result.itemUpdated_ != ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance()) {
            result.itemUpdated_ =
              ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.newBuilder(result.itemUpdated_).mergeFrom(value).buildPartial();
          } else {
            result.itemUpdated_ = value;
          }
          result.hasItemUpdated = true;
          return this;
        }

        public Builder clearItemUpdated() {
          result.hasItemUpdated = false;
          result.itemUpdated_ = ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasLoggingInfoModified() { return result.hasLoggingInfoModified(); }

        public LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse getLoggingInfoModified() {
          return result.getLoggingInfoModified();
        }

        public Builder setLoggingInfoModified(LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLoggingInfoModified = true;
          result.loggingInfoModified_ = value;
          
          return this;
        }

        public Builder setLoggingInfoModified(
            LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.Builder builderForValue) {
          result.hasLoggingInfoModified = true;
          result.loggingInfoModified_ = builderForValue.build();
          
          return this;
        }

        /**
         * The logging-info merge follows the same rule. A null argument is stored as is when
         * nothing is present yet.
         */
        public Builder mergeLoggingInfoModified(LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse value) {
          if (result.hasLoggingInfoModified() &&
              result.loggingInfoModified_ != LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.getDefaultInstance()) {
            result.loggingInfoModified_ =
              LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.newBuilder(result.loggingInfoModified_).mergeFrom(value).buildPartial();
          } else {
            result.loggingInfoModified_ = value;
          }
          result.hasLoggingInfoModified = true;
          return this;
        }

        public Builder clearLoggingInfoModified() {
          result.hasLoggingInfoModified = false;
          result.loggingInfoModified_ = LoggingInfoModifiedEventResponseProtocol.LoggingInfoModifiedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasNodeJoined() { return result.hasNodeJoined(); }

        public NodeJoinedEventResponseProtocol.NodeJoinedEventResponse getNodeJoined() {
          return result.getNodeJoined();
        }

        public Builder setNodeJoined(NodeJoinedEventResponseProtocol.NodeJoinedEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasNodeJoined = true;
          result.nodeJoined_ = value;
          
          return this;
        }

        public Builder setNodeJoined(
            NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.Builder builderForValue) {
          result.hasNodeJoined = true;
          result.nodeJoined_ = builderForValue.build();
          
          return this;
        }

        /**
         * The node-joined merge replaces when absent or default, and merges field by field
         * otherwise.
         */
        public Builder mergeNodeJoined(NodeJoinedEventResponseProtocol.NodeJoinedEventResponse value) {
          if (result.hasNodeJoined() &&
              result.nodeJoined_ != NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.getDefaultInstance()) {
            result.nodeJoined_ =
              NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.newBuilder(result.nodeJoined_).mergeFrom(value).buildPartial();
          } else {
            result.nodeJoined_ = value;
          }
          result.hasNodeJoined = true;
          return this;
        }

        public Builder clearNodeJoined() {
          result.hasNodeJoined = false;
          result.nodeJoined_ = NodeJoinedEventResponseProtocol.NodeJoinedEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasNodeLeft() { return result.hasNodeLeft(); }

        public NodeLeftEventResponseProtocol.NodeLeftEventResponse getNodeLeft() {
          return result.getNodeLeft();
        }

        public Builder setNodeLeft(NodeLeftEventResponseProtocol.NodeLeftEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasNodeLeft = true;
          result.nodeLeft_ = value;
          
          return this;
        }

        public Builder setNodeLeft(
            NodeLeftEventResponseProtocol.NodeLeftEventResponse.Builder builderForValue) {
          result.hasNodeLeft = true;
          result.nodeLeft_ = builderForValue.build();
          
          return this;
        }

        /**
         * The node-left merge uses the same reference comparison against its default instance.
         */
        public Builder mergeNodeLeft(NodeLeftEventResponseProtocol.NodeLeftEventResponse value) {
          if (result.hasNodeLeft() &&
              result.nodeLeft_ != NodeLeftEventResponseProtocol.NodeLeftEventResponse.getDefaultInstance()) {
            result.nodeLeft_ =
              NodeLeftEventResponseProtocol.NodeLeftEventResponse.newBuilder(result.nodeLeft_).mergeFrom(value).buildPartial();
          } else {
            result.nodeLeft_ = value;
          }
          result.hasNodeLeft = true;
          return this;
        }

        public Builder clearNodeLeft() {
          result.hasNodeLeft = false;
          result.nodeLeft_ = NodeLeftEventResponseProtocol.NodeLeftEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasQueueFullEvent() { return result.hasQueueFullEvent(); }

        public QueueFullEventResponseProtocol.QueueFullEventResponse getQueueFullEvent() {
          return result.getQueueFullEvent();
        }

        public Builder setQueueFullEvent(QueueFullEventResponseProtocol.QueueFullEventResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasQueueFullEvent = true;
          result.queueFullEvent_ = value;
          
          return this;
        }

        public Builder setQueueFullEvent(
            QueueFullEventResponseProtocol.QueueFullEventResponse.Builder builderForValue) {
          result.hasQueueFullEvent = true;
          result.queueFullEvent_ = builderForValue.build();
          
          return this;
        }

        /**
         * The queue-full merge follows the same rule. Later set calls overwrite rather than merge.
         */
        public Builder mergeQueueFullEvent(QueueFullEventResponseProtocol.QueueFullEventResponse value) {
          if (result.hasQueueFullEvent() &&
              result.queueFullEvent_ != QueueFullEventResponseProtocol.QueueFullEventResponse.getDefaultInstance()) {
            result.queueFullEvent_ =
              QueueFullEventResponseProtocol.QueueFullEventResponse.newBuilder(result.queueFullEvent_).mergeFrom(value).buildPartial();
          } else {
            result.queueFullEvent_ = value;
          }
          result.hasQueueFullEvent = true;
          return this;
        }

        public Builder clearQueueFullEvent() {
          result.hasQueueFullEvent = false;
          result.queueFullEvent_ = QueueFullEventResponseProtocol.QueueFullEventResponse.getDefaultInstance();
          return this;
        }

        public boolean hasUnlockResponse() { return result.hasUnlockResponse(); }

        public UnlockResponseProtocol.UnlockResponse getUnlockResponse() {
          return result.getUnlockResponse();
        }

        public Builder setUnlockResponse(UnlockResponseProtocol.UnlockResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUnlockResponse = true;
          result.unlockResponse_ = value;
          
          return this;
        }

        public Builder setUnlockResponse(
            UnlockResponseProtocol.UnlockResponse.Builder builderForValue) {
          result.hasUnlockResponse = true;
          result.unlockResponse_ = builderForValue.build();
          
          return this;
        }

        /**
         * The unlock-response merge follows the same rule, with no null check on the argument.
         */
        public Builder mergeUnlockResponse(UnlockResponseProtocol.UnlockResponse value) {
          if (result.hasUnlockResponse() &&
              result.unlockResponse_ != UnlockResponseProtocol.UnlockResponse.getDefaultInstance()) {
            result.unlockResponse_ =
              UnlockResponseProtocol.UnlockResponse.newBuilder(result.unlockResponse_).mergeFrom(value).buildPartial();
          } else {
            result.unlockResponse_ = value;
          }
          result.hasUnlockResponse = true;
          return this;
        }

        public Builder clearUnlockResponse() {
          result.hasUnlockResponse = false;
          result.unlockResponse_ = UnlockResponseProtocol.UnlockResponse.getDefaultInstance();
          return this;
        }

        public boolean hasRegisterBulkKeyNotifResponse() { return result.hasRegisterBulkKeyNotifResponse(); }

        public RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse getRegisterBulkKeyNotifResponse() {
          return result.getRegisterBulkKeyNotifResponse();
        }

        public Builder setRegisterBulkKeyNotifResponse(RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRegisterBulkKeyNotifResponse = true;
          result.registerBulkKeyNotifResponse_ = value;
          
          return this;
        }

        public Builder setRegisterBulkKeyNotifResponse(
            RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.Builder builderForValue) {
          result.hasRegisterBulkKeyNotifResponse = true;
          result.registerBulkKeyNotifResponse_ = builderForValue.build();
          
          return this;
        }

        /**
         * The bulk-key-notification merge follows the same rule. Repeated fields in the argument
         * are appended to the current ones.
         */
        public Builder mergeRegisterBulkKeyNotifResponse(RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse value) {
          if (result.hasRegisterBulkKeyNotifResponse() &&
              result.registerBulkKeyNotifResponse_ != RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.getDefaultInstance()) {
            result.registerBulkKeyNotifResponse_ =
              RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.newBuilder(result.registerBulkKeyNotifResponse_).mergeFrom(value).buildPartial();
          } else {
            result.registerBulkKeyNotifResponse_ = value;
          }
          result.hasRegisterBulkKeyNotifResponse = true;
          return this;
        }

        public Builder clearRegisterBulkKeyNotifResponse() {
          result.hasRegisterBulkKeyNotifResponse = false;
          result.registerBulkKeyNotifResponse_ = RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.getDefaultInstance();
          return this;
        }

        public boolean hasDsUpdateCallbackRespose() { return result.hasDsUpdateCallbackRespose(); }

        public DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse getDsUpdateCallbackRespose() {
          return result.getDsUpdateCallbackRespose();
        }

        public Builder setDsUpdateCallbackRespose(DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDsUpdateCallbackRespose = true;
          result.dsUpdateCallbackRespose_ = value;
          
          return this;
        }

        public Builder setDsUpdateCallbackRespose(
            DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.Builder builderForValue) {
          result.hasDsUpdateCallbackRespose = true;
          result.dsUpdateCallbackRespose_ = builderForValue.build();
          
          return this;
        }

        /**
         * The data-source callback merge follows the same rule. The field keeps its spelling as
         * declared, so callers must use the same name.
         */
        public Builder mergeDsUpdateCallbackRespose(DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse value) {
          if (result.hasDsUpdateCallbackRespose() &&
              result.dsUpdateCallbackRespose_ != DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance()) {
            result.dsUpdateCallbackRespose_ =
              DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.newBuilder(result.dsUpdateCallbackRespose_).mergeFrom(value).buildPartial();
          } else {
            result.dsUpdateCallbackRespose_ = value;
          }
          result.hasDsUpdateCallbackRespose = true;
          return this;
        }

        public Builder clearDsUpdateCallbackRespose() {
          result.hasDsUpdateCallbackRespose = false;
          result.dsUpdateCallbackRespose_ = DSUpdatedCallbackResponseProtocol.DSUpdatedCallbackResponse.getDefaultInstance();
          return this;
        }

        public boolean hasHeartBeatResponse() { return result.hasHeartBeatResponse(); }

        public HeartBeatResponseProtocol.HeartBeatResponse getHeartBeatResponse() {
          return result.getHeartBeatResponse();
        }

        public Builder setHeartBeatResponse(HeartBeatResponseProtocol.HeartBeatResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasHeartBeatResponse = true;
          result.heartBeatResponse_ = value;
          
          return this;
        }

        public Builder setHeartBeatResponse(
            HeartBeatResponseProtocol.HeartBeatResponse.Builder builderForValue) {
          result.hasHeartBeatResponse = true;
          result.heartBeatResponse_ = builderForValue.build();
          
          return this;
        }

        /**
         * The heartbeat merge follows the same rule. An absent or default current value is simply
         * replaced.
         */
        public Builder mergeHeartBeatResponse(HeartBeatResponseProtocol.HeartBeatResponse value) {
          if (result.hasHeartBeatResponse() &&
              result.heartBeatResponse_ != HeartBeatResponseProtocol.HeartBeatResponse.getDefaultInstance()) {
            result.heartBeatResponse_ =
              HeartBeatResponseProtocol.HeartBeatResponse.newBuilder(result.heartBeatResponse_).mergeFrom(value).buildPartial();
          } else {
            result.heartBeatResponse_ = value;
          }
          result.hasHeartBeatResponse = true;
          return this;
        }

        public Builder clearHeartBeatResponse() {
          result.hasHeartBeatResponse = false;
          result.heartBeatResponse_ = HeartBeatResponseProtocol.HeartBeatResponse.getDefaultInstance();
          return this;
        }
        
        /**
         * This only reports the shared result's flag for this field.
         */
        public boolean hasRemoveTagResponse() { return result.hasRemoveTagResponse(); }

        public RemoveByTagResponseProtocol.RemoveByTagResponse getRemoveTagResponse() {
          return result.getRemoveTagResponse();
        }
    }
  }
}
