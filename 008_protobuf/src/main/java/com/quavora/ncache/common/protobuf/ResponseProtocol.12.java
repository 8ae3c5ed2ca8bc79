package com.quavora.ncache.common.protobuf;

/**
 * Outer holder for the response messages; the message types are nested inside it.
 */
public final class ResponseProtocol {

  /**
   * Each optional sub-message is stored as a presence flag plus a value field. The flag, not the
   * value, decides whether the field counts as set.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage {

    /**
     * The builder writes straight into the Response held in result. Every setter, merger and
     * clearer mutates that object and returns this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Every accessor below dereferences result, so it must be non-null before any of them is
       * called.
       */
      private Response result;

      /**
       * Merges value into the is-locked sub-message instead of replacing it.
       */
      public Builder mergeIsLockedResponse(IsLockedResponseProtocol.IsLockedResponse value) {
        // The != test compares references against the shared default instance. A field that was
        // never set, or was cleared, holds that instance, so merging into it could only copy
        // value. The else branch stores value directly in that case.
        if (result.hasIsLockedResponse() &&
            result.isLockedResponse_ !=
            IsLockedResponseProtocol.IsLockedResponse.getDefaultInstance()) {
          // Fields set in value overwrite those already held, and repeated fields are appended,
          // following protobuf merge rules. buildPartial skips the required-field check, so a
          // partly filled sub-message survives the merge.
          result.isLockedResponse_ =
            IsLockedResponseProtocol.IsLockedResponse.newBuilder(result.isLockedResponse_).mergeFrom(value).buildPartial();
        } else {
          // Stores the caller's object itself; nothing is copied here.
          result.isLockedResponse_ = value;
        }
        // Set after either branch, so the field reads as present even when value carries no fields
        // of its own.
        result.hasIsLockedResponse = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null. The field never holds null after a clear,
       * and a later merge takes the replace branch of the check above.
       */
      public Builder clearIsLockedResponse() {
        result.hasIsLockedResponse = false;
        result.isLockedResponse_ = IsLockedResponseProtocol.IsLockedResponse.getDefaultInstance();
        return this;
      }

      /**
       * Reads through to result, so it reflects every change this builder has made so far.
       */
      public  boolean hasUnregisterBulkKeyNotifResponse() {
        return result.hasUnregisterBulkKeyNotifResponse();
      }
      public  UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse getUnregisterBulkKeyNotifResponse() {
        return result.getUnregisterBulkKeyNotifResponse();
      }
      /**
       * Null is rejected before anything is written, so a failed call leaves both the flag and the
       * field as they were.
       */
      public Builder setUnregisterBulkKeyNotifResponse(UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnregisterBulkKeyNotifResponse = true;
        result.unregisterBulkKeyNotifResponse_ = value;
        return this;
      }
      /**
       * build() throws if the sub-message's required fields are unset. The flag is written before
       * build() runs, so in that case the flag already reads true while the field keeps its
       * previous value. A null builderForValue throws NullPointerException at the build() call.
       */
      public Builder setUnregisterBulkKeyNotifResponse(
          UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.Builder builderForValue) {
        result.hasUnregisterBulkKeyNotifResponse = true;
        result.unregisterBulkKeyNotifResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as the is-locked merge: merge into a non-default value, otherwise take value as
       * it is.
       */
      public Builder mergeUnregisterBulkKeyNotifResponse(UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse value) {
        if (result.hasUnregisterBulkKeyNotifResponse() &&
            result.unregisterBulkKeyNotifResponse_ !=
            UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.getDefaultInstance()) {
          result.unregisterBulkKeyNotifResponse_ =
            UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.newBuilder(result.unregisterBulkKeyNotifResponse_).mergeFrom(value).buildPartial();
        } else {
          result.unregisterBulkKeyNotifResponse_ = value;
        }
        result.hasUnregisterBulkKeyNotifResponse = true;
        return this;
      }
      /**
       * Same as the other clears: the flag goes false and the field goes back to the shared
       * default instance, never null.
       */
      public Builder clearUnregisterBulkKeyNotifResponse() {
        result.hasUnregisterBulkKeyNotifResponse = false;
        result.unregisterBulkKeyNotifResponse_ = UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasUnregisterKeyNotifResponse() {
        return result.hasUnregisterKeyNotifResponse();
      }
      public  UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse getUnregisterKeyNotifResponse() {
        return result.getUnregisterKeyNotifResponse();
      }
      /**
       * Null is rejected before either write, so the builder state is unchanged on failure.
       */
      public Builder setUnregisterKeyNotifResponse(UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnregisterKeyNotifResponse = true;
        result.unregisterKeyNotifResponse_ = value;
        return this;
      }
      public Builder setUnregisterKeyNotifResponse(
          UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.Builder builderForValue) {
        result.hasUnregisterKeyNotifResponse = true;
        result.unregisterKeyNotifResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Merge only when a non-default message is already held; otherwise value replaces the field
       * outright.
       */
      public Builder mergeUnregisterKeyNotifResponse(UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse value) {
        if (result.hasUnregisterKeyNotifResponse() &&
            result.unregisterKeyNotifResponse_ !=
            UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.getDefaultInstance()) {
          result.unregisterKeyNotifResponse_ =
            UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.newBuilder(result.unregisterKeyNotifResponse_).mergeFrom(value).buildPartial();
        } else {
          result.unregisterKeyNotifResponse_ = value;
        }
        result.hasUnregisterKeyNotifResponse = true;
        return this;
      }
      public Builder clearUnregisterKeyNotifResponse() {
        result.hasUnregisterKeyNotifResponse = false;
        result.unregisterKeyNotifResponse_ = UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasGetLoggingInfoResponse() {
        return result.hasGetLoggingInfoResponse();
      }
      public  GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getGetLoggingInfoResponse() {
        return result.getGetLoggingInfoResponse();
      }
      /**
       * Same null guard as the other value setters; the flag and the field are written only once
       * the check has passed.
       */
      public Builder setGetLoggingInfoResponse(GetLoggingInfoResponseProtocol.GetLoggingInfoResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetLoggingInfoResponse = true;
        result.getLoggingInfoResponse_ = value;
        return this;
      }
      public Builder setGetLoggingInfoResponse(
          GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.Builder builderForValue) {
        result.hasGetLoggingInfoResponse = true;
        result.getLoggingInfoResponse_ = builderForValue.build();
        return this;
      }

      /**
       * A held default instance is replaced, not merged, because of the reference comparison in
       * the condition.
       */
      public Builder mergeGetLoggingInfoResponse(GetLoggingInfoResponseProtocol.GetLoggingInfoResponse value) {
        if (result.hasGetLoggingInfoResponse() &&
            result.getLoggingInfoResponse_ !=
            GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.getDefaultInstance()) {
          result.getLoggingInfoResponse_ =
            GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.newBuilder(result.getLoggingInfoResponse_).mergeFrom(value).buildPartial();
        } else {
          result.getLoggingInfoResponse_ = value;
        }
        result.hasGetLoggingInfoResponse = true;
        return this;
      }

      public Builder clearGetLoggingInfoResponse() {
        result.hasGetLoggingInfoResponse = false;
        result.getLoggingInfoResponse_ = GetLoggingInfoResponseProtocol.GetLoggingInfoResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasAsyncOpCompletedCallback() {
        return result.hasAsyncOpCompletedCallback();
      }
      public  AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse getAsyncOpCompletedCallback() {
        return result.getAsyncOpCompletedCallback();
      }
      public Builder setAsyncOpCompletedCallback(AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAsyncOpCompletedCallback = true;
        result.asyncOpCompletedCallback_ = value;
        return this;
      }
      public Builder setAsyncOpCompletedCallback(
              AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.Builder builderForValue) {
        result.hasAsyncOpCompletedCallback = true;
        result.asyncOpCompletedCallback_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule. The chained builder copies the held callback, merges value into the copy,
       * and stores the partial build back into the field.
       */
      public Builder mergeAsyncOpCompletedCallback(AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse value) {
        if (result.hasAsyncOpCompletedCallback() &&
                result.asyncOpCompletedCallback_ !=
                AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse.getDefaultInstance()) {
          result.asyncOpCompletedCallback_ =
                  AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse
                          .newBuilder(result.asyncOpCompletedCallback_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          result.asyncOpCompletedCallback_ = value;
        }
        result.hasAsyncOpCompletedCallback = true;
        return this;
      }

      /**
       * Clearing restores the shared default instance, so a later merge stores its argument
       * directly.
       */
      public Builder clearAsyncOpCompletedCallback() {
        result.hasAsyncOpCompletedCallback = false;
        result.asyncOpCompletedCallback_ = AsyncOperationCompletedCallbackResponseProtocol
                .AsyncOperationCompletedCallbackResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasItemRemovedCallback() {
        return result.hasItemRemovedCallback();
      }
      public  ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse getItemRemovedCallback() {
        return result.getItemRemovedCallback();
      }
      public Builder setItemRemovedCallback(ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemRemovedCallback = true;
        result.itemRemovedCallback_ = value;
        return this;
      }
      public Builder setItemRemovedCallback(
          ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder builderForValue) {
        result.hasItemRemovedCallback = true;
        result.itemRemovedCallback_ = builderForValue.build();
        return this;
      }
      /**
       * Merge into an existing non-default callback; otherwise store value as given.
       */
      public Builder mergeItemRemovedCallback(ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse value) {
        if (result.hasItemRemovedCallback() &&
            result.itemRemovedCallback_ !=
            ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance()) {
          result.itemRemovedCallback_ =
            ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.newBuilder(result.itemRemovedCallback_).mergeFrom(value).buildPartial();
        } else {
          result.itemRemovedCallback_ = value;
        }
        result.hasItemRemovedCallback = true;
        return this;
      }
      public Builder clearItemRemovedCallback() {
        result.hasItemRemovedCallback = false;
        result.itemRemovedCallback_ = ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasItemUpdatedCallback() {
        return result.hasItemUpdatedCallback();
      }
      public  ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse getItemUpdatedCallback() {
        return result.getItemUpdatedCallback();
      }
      public Builder setItemUpdatedCallback(ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemUpdatedCallback = true;
        result.itemUpdatedCallback_ = value;
        return this;
      }
      public Builder setItemUpdatedCallback(
          ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder builderForValue) {
        result.hasItemUpdatedCallback = true;
        result.itemUpdatedCallback_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern. The has-flag is set true after either branch.
       */
      public Builder mergeItemUpdatedCallback(ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse value) {
        if (result.hasItemUpdatedCallback() &&
            result.itemUpdatedCallback_ !=
            ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance()) {
          result.itemUpdatedCallback_ =
            ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.newBuilder(result.itemUpdatedCallback_).mergeFrom(value).buildPartial();
        } else {
          result.itemUpdatedCallback_ = value;
        }
        result.hasItemUpdatedCallback = true;
        return this;
      }
      public Builder clearItemUpdatedCallback() {
        result.hasItemUpdatedCallback = false;
        result.itemUpdatedCallback_ = ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasCacheCleared() {
        return result.hasCacheCleared();
      }
      public  CacheClearedEventResponseProtocol.CacheClearedEventResponse getCacheCleared() {
        return result.getCacheCleared();
      }
      public Builder setCacheCleared(CacheClearedEventResponseProtocol.CacheClearedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCacheCleared = true;
        result.cacheCleared_ = value;
        return this;
      }
      public Builder setCacheCleared(
          CacheClearedEventResponseProtocol.CacheClearedEventResponse.Builder builderForValue) {
        result.hasCacheCleared = true;
        result.cacheCleared_ = builderForValue.build();
        return this;
      }
      /**
       * Merge into a held non-default event; a default or never-set event is simply replaced.
       */
      public Builder mergeCacheCleared(CacheClearedEventResponseProtocol.CacheClearedEventResponse value) {
        if (result.hasCacheCleared() &&
            result.cacheCleared_ !=
            CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance()) {
          result.cacheCleared_ =
            CacheClearedEventResponseProtocol.CacheClearedEventResponse.newBuilder(result.cacheCleared_).mergeFrom(value).buildPartial();
        } else {
          result.cacheCleared_ = value;
        }
        result.hasCacheCleared = true;
        return this;
      }
      public Builder clearCacheCleared() {
        result.hasCacheCleared = false;
        result.cacheCleared_ = CacheClearedEventResponseProtocol.CacheClearedEventResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasCacheStopped() {
        return result.hasCacheStopped();
      }
      public  CacheStoppedEventResponseProtocol.CacheStoppedEventResponse getCacheStopped() {
        return result.getCacheStopped();
      }
      public Builder setCacheStopped(CacheStoppedEventResponseProtocol.CacheStoppedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCacheStopped = true;
        result.cacheStopped_ = value;
        return this;
      }
      public Builder setCacheStopped(
          CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.Builder builderForValue) {
        result.hasCacheStopped = true;
        result.cacheStopped_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern as the other event fields.
       */
      public Builder mergeCacheStopped(CacheStoppedEventResponseProtocol.CacheStoppedEventResponse value) {
        if (result.hasCacheStopped() &&
            result.cacheStopped_ !=
            CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance()) {
          result.cacheStopped_ =
            CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.newBuilder(result.cacheStopped_).mergeFrom(value).buildPartial();
        } else {
          result.cacheStopped_ = value;
        }
        result.hasCacheStopped = true;
        return this;
      }
      public Builder clearCacheStopped() {
        result.hasCacheStopped = false;
        result.cacheStopped_ = CacheStoppedEventResponseProtocol.CacheStoppedEventResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasConfigModified() {
        return result.hasConfigModified();
      }
      public  ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse getConfigModified() {
        return result.getConfigModified();
      }
      public Builder setConfigModified(ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConfigModified = true;
        result.configModified_ = value;
        return this;
      }
      public Builder setConfigModified(
          ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.Builder builderForValue) {
        result.hasConfigModified = true;
        result.configModified_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern as the other event fields.
       */
      public Builder mergeConfigModified(ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse value) {
        if (result.hasConfigModified() &&
            result.configModified_ !=
            ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.getDefaultInstance()) {
          result.configModified_ =
            ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.newBuilder(result.configModified_).mergeFrom(value).buildPartial();
        } else {
          result.configModified_ = value;
        }
        result.hasConfigModified = true;
        return this;
      }
      public Builder clearConfigModified() {
        result.hasConfigModified = false;
        result.configModified_ = ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse.getDefaultInstance();
        return this;
      }

      public  boolean hasCustomEvent() {
        return result.hasCustomEvent();
      }
      public  CustomEventResponseProtocol.CustomEventResponse getCustomEvent() {
        return result.getCustomEvent();
      }
      public Builder setCustomEvent(CustomEventResponseProtocol.CustomEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomEvent = true;
        result.customEvent_ = value;
        return this;
      }
      public Builder setCustomEvent(
          CustomEventResponseProtocol.CustomEventResponse.Builder builderForValue) {
        result.hasCustomEvent = true;
        result.customEvent_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge pattern as the other event fields.
       */
      public Builder mergeCustomEvent(CustomEventResponseProtocol.CustomEventResponse value) {
        if (result.hasCustomEvent() &&
            result.customEvent_ !=
            CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance()) {
          result.customEvent_ =
            CustomEventResponseProtocol.CustomEventResponse.newBuilder(result.customEvent_).mergeFrom(value).buildPartial();
        } else {
          result.customEvent_ = value;
        }
        result.hasCustomEvent = true;
        return this;
      }
      public Builder clearCustomEvent() {
        result.hasCustomEvent = false;
        result.customEvent_ = CustomEventResponseProtocol.CustomEventResponse.getDefaultInstance();
        return this;
      }
      public  boolean hasHashmapChanged() {
        return result.hasHashmapChanged();
      }
      public  HashmapChangedEventResponseProtocol.HashmapChangedEventResponse getHashmapChanged() {
        return result.getHashmapChanged();
      }
      /**
       * Null is rejected before the flag or the field is touched.
       */
      public Builder setHashmapChanged(HashmapChangedEventResponseProtocol.HashmapChangedEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHashmapChanged = true;
        result.hashmapChanged_ = value;
        return this;
      }
      /**
       * A null builderForValue throws NullPointerException at the build() call, after the flag has
       * already been set true.
       */
      public Builder setHashmapChanged(
              HashmapChangedEventResponseProtocol.HashmapChangedEventResponse.Builder builderForValue) {
        result.hasHashmapChanged = true;
        result.hashmapChanged_ = builderForValue.build();
        return this;
      }
    }

    /**
     * Presence flag for the next field. Every builder method that writes one of the pair writes
     * the other as well, keeping them in step.
     */
    private boolean hasIsLockedResponse;
    private IsLockedResponseProtocol.IsLockedResponse isLockedResponse_;

    private boolean hasUnregisterBulkKeyNotifResponse;
    private UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse unregisterBulkKeyNotifResponse_;
    private boolean hasUnregisterKeyNotifResponse;
    private UnregisterKeyNotifResponseProtocol.UnregisterKeyNotifResponse unregisterKeyNotifResponse_;

    private boolean hasGetLoggingInfoResponse;
    private GetLoggingInfoResponseProtocol.GetLoggingInfoResponse getLoggingInfoResponse_;

    /**
     * The flag and the value are declared apart but are always updated together by the builder
     * methods above.
     */
    private boolean hasAsyncOpCompletedCallback;
    private AsyncOperationCompletedCallbackResponseProtocol.AsyncOperationCompletedCallbackResponse
            asyncOpCompletedCallback_;

    private boolean hasItemRemovedCallback;
    private ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse itemRemovedCallback_;

    private boolean hasItemUpdatedCallback;
    private ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse itemUpdatedCallback_;

    private boolean hasCacheCleared;
    private CacheClearedEventResponseProtocol.CacheClearedEventResponse cacheCleared_;

    private boolean hasCacheStopped;
    private CacheStoppedEventResponseProtocol.CacheStoppedEventResponse cacheStopped_;

    private boolean hasConfigModified;
    private ConfigModifiedEventResponseProtocol.ConfigModifiedEventResponse configModified_;

    private boolean hasCustomEvent;
    private CustomEventResponseProtocol.CustomEventResponse customEvent_;
    /**
     * Written by both setHashmapChanged overloads. Those two set the flag true and never set it
     * back to false.
     */
    private boolean hasHashmapChanged;
    private HashmapChangedEventResponseProtocol.HashmapChangedEventResponse hashmapChanged_;
  }
}
