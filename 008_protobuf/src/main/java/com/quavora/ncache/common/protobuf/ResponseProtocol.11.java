package com.quavora.ncache.common.protobuf;
import com.google.protobuf.GeneratedMessage;

public final class ResponseProtocol {

  /**
   * Holds one optional sub-response per cache operation. A setter, merge or clear touches only its
   * own field and flag, so the builder methods never unset the others and several fields may be
   * present at once.
   */
  public static final class Response extends
      GeneratedMessage {
    /**
     * Each sub-response is paired with its own has flag. The value alone cannot tell "never set"
     * from "set to an empty message", because clearing stores the default instance rather than
     * null.
     */
    private boolean hasGetTag;
    private GetTagResponseProtocol.GetTagResponse getTag_;
    private boolean hasGetTypemap;
    private GetTypeMapResponseProtocol.GetTypeMapResponse getTypemap_;
    private boolean hasInitCache;
    private InitializeCacheResponseProtocol.InitializeCacheResponse initCache_;
    private boolean hasInsert;
    private InsertResponseProtocol.InsertResponse insert_;
    private boolean hasLockResponse;
    private LockResponseProtocol.LockResponse lockResponse_;
    private boolean hasLockVerify;
    private VerifyLockResponseProtocol.VerifyLockResponse lockVerify_;
    private boolean hasRemove;
    private RemoveResponseProtocol.RemoveResponse remove_;
    private boolean hasSearch;
    private SearchResponseProtocol.SearchResponse search_;
    private boolean hasAddResponse;
    private AddResponseProtocol.AddResponse addResponse_;
    private boolean hasClearResponse;
    private ClearResponseProtocol.ClearResponse clearResponse_;
    private boolean hasDisposeResponse;
    private DisposeResponseProtocol.DisposeResponse disposeResponse_;
    private boolean hasRaiseCustomEventResponse;
    private RaiseCustomEventResponseProtocol.RaiseCustomEventResponse raiseCustomEventResponse_;
    private boolean hasRegisterKeyNotifResponse;
    private RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse registerKeyNotifResponse_;
    private boolean hasRegisterNotifResponse;
    private RegisterNotifResponseProtocol.RegisterNotifResponse registerNotifResponse_;
    private boolean hasIsLockedResponse;
    private IsLockedResponseProtocol.IsLockedResponse isLockedResponse_;

    /**
     * Writes straight into result, and every mutator returns this so calls can be chained.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder> {

      /**
       * The message under construction. The builder's has and get methods read from it, so they
       * reflect every set, merge and clear made so far.
       */
      private Response result;

      /**
       * Same rule as the other clear methods: the flag goes false and the value becomes the
       * default instance, never null.
       */
      public Builder clearGetTag() {
        result.hasGetTag = false;
        result.getTag_ = GetTagResponseProtocol.GetTagResponse.getDefaultInstance();
        return this;
      }

      /**
       * Reads the flag, not the value. A field holding an empty message still reports true if it
       * was set or merged.
       */
      public boolean hasGetTypemap() {
        return result.hasGetTypemap();
      }

      /**
       * Returns the default instance when the field was never set or was cleared, so callers
       * should check hasGetTypemap before treating the content as a real response.
       */
      public GetTypeMapResponseProtocol.GetTypeMapResponse getGetTypemap() {
        return result.getGetTypemap();
      }

      /**
       * Replaces any earlier GetTypemap outright; use mergeGetTypemap to combine instead. Null is
       * rejected before either field is written, so a failed call leaves the response unchanged.
       */
      public Builder setGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGetTypemap = true;
        result.getTypemap_ = value;
        return this;
      }

      /**
       * The sub-builder is built at call time, so its required fields must already be set, or
       * build() throws. This overload has no explicit null check; a null builderForValue fails on
       * the build() call itself.
       */
      public Builder setGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse.Builder builderForValue) {
        result.hasGetTypemap = true;
        result.getTypemap_ = builderForValue.build();
        return this;
      }

      /**
       * Combines value into the current GetTypemap instead of replacing it. The field-by-field
       * merge runs only when the flag is set and the stored message is not the shared default
       * instance. Otherwise value is stored as it is. The check compares references, so a separate
       * message that merely equals the default still takes the merge path, with the same result.
       */
      public Builder mergeGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse value) {
        if (result.hasGetTypemap()
            && result.getTypemap_ != GetTypeMapResponseProtocol.GetTypeMapResponse
                .getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging two incomplete messages does
          // not throw here.
          result.getTypemap_ =
              GetTypeMapResponseProtocol.GetTypeMapResponse.newBuilder(result.getTypemap_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.getTypemap_ = value;
        }
        // The flag is raised only after the new message is stored. If mergeFrom throws, the field
        // and its flag both keep their earlier state.
        result.hasGetTypemap = true;
        return this;
      }

      /**
       * Resets to the shared default instance rather than null, so getGetTypemap never returns
       * null after a clear. Only hasGetTypemap tells whether the field was set.
       */
      public Builder clearGetTypemap() {
        result.hasGetTypemap = false;
        result.getTypemap_ = GetTypeMapResponseProtocol.GetTypeMapResponse.getDefaultInstance();
        return this;
      }

      public boolean hasInitCache() {
        return result.hasInitCache();
      }

      public InitializeCacheResponseProtocol.InitializeCacheResponse getInitCache() {
        return result.getInitCache();
      }

      /**
       * InitCache follows the GetTypemap rules: null rejected, any earlier value replaced, and the
       * flag set alongside the value.
       */
      public Builder setInitCache(InitializeCacheResponseProtocol.InitializeCacheResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInitCache = true;
        result.initCache_ = value;
        return this;
      }

      public Builder setInitCache(
          InitializeCacheResponseProtocol.InitializeCacheResponse.Builder builderForValue) {
        result.hasInitCache = true;
        result.initCache_ = builderForValue.build();
        return this;
      }

      /**
       * Merges field by field only over a present, non-default InitCache. Otherwise value becomes
       * the field as it is.
       */
      public Builder mergeInitCache(InitializeCacheResponseProtocol.InitializeCacheResponse value) {
        if (result.hasInitCache()
            && result.initCache_ != InitializeCacheResponseProtocol.InitializeCacheResponse
                .getDefaultInstance()) {
          result.initCache_ =
              InitializeCacheResponseProtocol.InitializeCacheResponse.newBuilder(result.initCache_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.initCache_ = value;
        }
        result.hasInitCache = true;
        return this;
      }

      public Builder clearInitCache() {
        result.hasInitCache = false;
        result.initCache_ = InitializeCacheResponseProtocol.InitializeCacheResponse.getDefaultInstance();
        return this;
      }

      public boolean hasInsert() {
        return result.hasInsert();
      }

      public InsertResponseProtocol.InsertResponse getInsert() {
        return result.getInsert();
      }

      /**
       * Insert follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setInsert(InsertResponseProtocol.InsertResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInsert = true;
        result.insert_ = value;
        return this;
      }

      public Builder setInsert(InsertResponseProtocol.InsertResponse.Builder builderForValue) {
        result.hasInsert = true;
        result.insert_ = builderForValue.build();
        return this;
      }

      /**
       * A present, non-default Insert is merged with value; any other state takes value directly.
       */
      public Builder mergeInsert(InsertResponseProtocol.InsertResponse value) {
        if (result.hasInsert()
            && result.insert_ != InsertResponseProtocol.InsertResponse.getDefaultInstance()) {
          result.insert_ = InsertResponseProtocol.InsertResponse.newBuilder(result.insert_)
              .mergeFrom(value).buildPartial();
        } else {
          result.insert_ = value;
        }
        result.hasInsert = true;
        return this;
      }

      public Builder clearInsert() {
        result.hasInsert = false;
        result.insert_ = InsertResponseProtocol.InsertResponse.getDefaultInstance();
        return this;
      }

      public boolean hasLockResponse() {
        return result.hasLockResponse();
      }

      public LockResponseProtocol.LockResponse getLockResponse() {
        return result.getLockResponse();
      }

      /**
       * LockResponse follows the same rules: set replaces, merge combines, clear restores the
       * default instance.
       */
      public Builder setLockResponse(LockResponseProtocol.LockResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLockResponse = true;
        result.lockResponse_ = value;
        return this;
      }

      public Builder setLockResponse(LockResponseProtocol.LockResponse.Builder builderForValue) {
        result.hasLockResponse = true;
        result.lockResponse_ = builderForValue.build();
        return this;
      }

      /**
       * Combines with a present, non-default LockResponse; otherwise stores value.
       */
      public Builder mergeLockResponse(LockResponseProtocol.LockResponse value) {
        if (result.hasLockResponse()
            && result.lockResponse_ != LockResponseProtocol.LockResponse.getDefaultInstance()) {
          result.lockResponse_ =
              LockResponseProtocol.LockResponse.newBuilder(result.lockResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.lockResponse_ = value;
        }
        result.hasLockResponse = true;
        return this;
      }

      public Builder clearLockResponse() {
        result.hasLockResponse = false;
        result.lockResponse_ = LockResponseProtocol.LockResponse.getDefaultInstance();
        return this;
      }

      public boolean hasLockVerify() {
        return result.hasLockVerify();
      }

      public VerifyLockResponseProtocol.VerifyLockResponse getLockVerify() {
        return result.getLockVerify();
      }

      /**
       * LockVerify follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setLockVerify(VerifyLockResponseProtocol.VerifyLockResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLockVerify = true;
        result.lockVerify_ = value;
        return this;
      }

      public Builder setLockVerify(VerifyLockResponseProtocol.VerifyLockResponse.Builder builderForValue) {
        result.hasLockVerify = true;
        result.lockVerify_ = builderForValue.build();
        return this;
      }

      public Builder mergeLockVerify(VerifyLockResponseProtocol.VerifyLockResponse value) {
        if (result.hasLockVerify()
            && result.lockVerify_ != VerifyLockResponseProtocol.VerifyLockResponse
                .getDefaultInstance()) {
          result.lockVerify_ =
              VerifyLockResponseProtocol.VerifyLockResponse.newBuilder(result.lockVerify_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.lockVerify_ = value;
        }
        result.hasLockVerify = true;
        return this;
      }

      public Builder clearLockVerify() {
        result.hasLockVerify = false;
        result.lockVerify_ = VerifyLockResponseProtocol.VerifyLockResponse.getDefaultInstance();
        return this;
      }

      public boolean hasRemove() {
        return result.hasRemove();
      }

      public RemoveResponseProtocol.RemoveResponse getRemove() {
        return result.getRemove();
      }

      /**
       * Remove follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRemove(RemoveResponseProtocol.RemoveResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemove = true;
        result.remove_ = value;
        return this;
      }

      public Builder setRemove(RemoveResponseProtocol.RemoveResponse.Builder builderForValue) {
        result.hasRemove = true;
        result.remove_ = builderForValue.build();
        return this;
      }

      public Builder mergeRemove(RemoveResponseProtocol.RemoveResponse value) {
        if (result.hasRemove()
            && result.remove_ != RemoveResponseProtocol.RemoveResponse.getDefaultInstance()) {
          result.remove_ = RemoveResponseProtocol.RemoveResponse.newBuilder(result.remove_)
              .mergeFrom(value).buildPartial();
        } else {
          result.remove_ = value;
        }
        result.hasRemove = true;
        return this;
      }

      public Builder clearRemove() {
        result.hasRemove = false;
        result.remove_ = RemoveResponseProtocol.RemoveResponse.getDefaultInstance();
        return this;
      }

      public boolean hasSearch() {
        return result.hasSearch();
      }

      public SearchResponseProtocol.SearchResponse getSearch() {
        return result.getSearch();
      }

      /**
       * Search follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setSearch(SearchResponseProtocol.SearchResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSearch = true;
        result.search_ = value;
        return this;
      }

      public Builder setSearch(SearchResponseProtocol.SearchResponse.Builder builderForValue) {
        result.hasSearch = true;
        result.search_ = builderForValue.build();
        return this;
      }

      /**
       * A merged Search is built with buildPartial, so incomplete results from both sides are kept
       * without a required-field check.
       */
      public Builder mergeSearch(SearchResponseProtocol.SearchResponse value) {
        if (result.hasSearch()
            && result.search_ != SearchResponseProtocol.SearchResponse.getDefaultInstance()) {
          result.search_ = SearchResponseProtocol.SearchResponse.newBuilder(result.search_)
              .mergeFrom(value).buildPartial();
        } else {
          result.search_ = value;
        }
        result.hasSearch = true;
        return this;
      }

      public Builder clearSearch() {
        result.hasSearch = false;
        result.search_ = SearchResponseProtocol.SearchResponse.getDefaultInstance();
        return this;
      }

      public boolean hasAddResponse() {
        return result.hasAddResponse();
      }

      public AddResponseProtocol.AddResponse getAddResponse() {
        return result.getAddResponse();
      }

      /**
       * AddResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setAddResponse(AddResponseProtocol.AddResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAddResponse = true;
        result.addResponse_ = value;
        return this;
      }

      public Builder setAddResponse(AddResponseProtocol.AddResponse.Builder builderForValue) {
        result.hasAddResponse = true;
        result.addResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeAddResponse(AddResponseProtocol.AddResponse value) {
        if (result.hasAddResponse()
            && result.addResponse_ != AddResponseProtocol.AddResponse.getDefaultInstance()) {
          result.addResponse_ =
              AddResponseProtocol.AddResponse.newBuilder(result.addResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.addResponse_ = value;
        }
        result.hasAddResponse = true;
        return this;
      }

      public Builder clearAddResponse() {
        result.hasAddResponse = false;
        result.addResponse_ = AddResponseProtocol.AddResponse.getDefaultInstance();
        return this;
      }

      public boolean hasClearResponse() {
        return result.hasClearResponse();
      }

      public ClearResponseProtocol.ClearResponse getClearResponse() {
        return result.getClearResponse();
      }

      /**
       * ClearResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setClearResponse(ClearResponseProtocol.ClearResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClearResponse = true;
        result.clearResponse_ = value;
        return this;
      }

      public Builder setClearResponse(ClearResponseProtocol.ClearResponse.Builder builderForValue) {
        result.hasClearResponse = true;
        result.clearResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeClearResponse(ClearResponseProtocol.ClearResponse value) {
        if (result.hasClearResponse()
            && result.clearResponse_ != ClearResponseProtocol.ClearResponse
                .getDefaultInstance()) {
          result.clearResponse_ =
              ClearResponseProtocol.ClearResponse.newBuilder(result.clearResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.clearResponse_ = value;
        }
        result.hasClearResponse = true;
        return this;
      }

      public Builder clearClearResponse() {
        result.hasClearResponse = false;
        result.clearResponse_ = ClearResponseProtocol.ClearResponse.getDefaultInstance();
        return this;
      }

      public boolean hasDisposeResponse() {
        return result.hasDisposeResponse();
      }

      public DisposeResponseProtocol.DisposeResponse getDisposeResponse() {
        return result.getDisposeResponse();
      }

      /**
       * DisposeResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setDisposeResponse(DisposeResponseProtocol.DisposeResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisposeResponse = true;
        result.disposeResponse_ = value;
        return this;
      }

      public Builder setDisposeResponse(DisposeResponseProtocol.DisposeResponse.Builder builderForValue) {
        result.hasDisposeResponse = true;
        result.disposeResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeDisposeResponse(DisposeResponseProtocol.DisposeResponse value) {
        if (result.hasDisposeResponse()
            && result.disposeResponse_ != DisposeResponseProtocol.DisposeResponse
                .getDefaultInstance()) {
          result.disposeResponse_ =
              DisposeResponseProtocol.DisposeResponse.newBuilder(result.disposeResponse_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.disposeResponse_ = value;
        }
        result.hasDisposeResponse = true;
        return this;
      }

      public Builder clearDisposeResponse() {
        result.hasDisposeResponse = false;
        result.disposeResponse_ = DisposeResponseProtocol.DisposeResponse.getDefaultInstance();
        return this;
      }

      public boolean hasRaiseCustomEventResponse() {
        return result.hasRaiseCustomEventResponse();
      }

      public RaiseCustomEventResponseProtocol.RaiseCustomEventResponse getRaiseCustomEventResponse() {
        return result.getRaiseCustomEventResponse();
      }

      /**
       * RaiseCustomEventResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRaiseCustomEventResponse(
          RaiseCustomEventResponseProtocol.RaiseCustomEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRaiseCustomEventResponse = true;
        result.raiseCustomEventResponse_ = value;
        return this;
      }

      public Builder setRaiseCustomEventResponse(
          RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.Builder builderForValue) {
        result.hasRaiseCustomEventResponse = true;
        result.raiseCustomEventResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeRaiseCustomEventResponse(
          RaiseCustomEventResponseProtocol.RaiseCustomEventResponse value) {
        if (result.hasRaiseCustomEventResponse()
            && result.raiseCustomEventResponse_ != RaiseCustomEventResponseProtocol.RaiseCustomEventResponse
                .getDefaultInstance()) {
          result.raiseCustomEventResponse_ =
              RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.newBuilder(
                  result.raiseCustomEventResponse_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.raiseCustomEventResponse_ = value;
        }
        result.hasRaiseCustomEventResponse = true;
        return this;
      }

      public Builder clearRaiseCustomEventResponse() {
        result.hasRaiseCustomEventResponse = false;
        result.raiseCustomEventResponse_ = RaiseCustomEventResponseProtocol.RaiseCustomEventResponse
            .getDefaultInstance();
        return this;
      }

      public boolean hasRegisterKeyNotifResponse() {
        return result.hasRegisterKeyNotifResponse();
      }

      public RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse getRegisterKeyNotifResponse() {
        return result.getRegisterKeyNotifResponse();
      }

      /**
       * RegisterKeyNotifResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRegisterKeyNotifResponse(
          RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRegisterKeyNotifResponse = true;
        result.registerKeyNotifResponse_ = value;
        return this;
      }

      public Builder setRegisterKeyNotifResponse(
          RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.Builder builderForValue) {
        result.hasRegisterKeyNotifResponse = true;
        result.registerKeyNotifResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeRegisterKeyNotifResponse(
          RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse value) {
        if (result.hasRegisterKeyNotifResponse()
            && result.registerKeyNotifResponse_ != RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse
                .getDefaultInstance()) {
          result.registerKeyNotifResponse_ =
              RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse.newBuilder(
                  result.registerKeyNotifResponse_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.registerKeyNotifResponse_ = value;
        }
        result.hasRegisterKeyNotifResponse = true;
        return this;
      }

      public Builder clearRegisterKeyNotifResponse() {
        result.hasRegisterKeyNotifResponse = false;
        result.registerKeyNotifResponse_ = RegisterKeyNotifResponseProtocol.RegisterKeyNotifResponse
            .getDefaultInstance();
        return this;
      }

      public boolean hasRegisterNotifResponse() {
        return result.hasRegisterNotifResponse();
      }

      public RegisterNotifResponseProtocol.RegisterNotifResponse getRegisterNotifResponse() {
        return result.getRegisterNotifResponse();
      }

      /**
       * RegisterNotifResponse follows the same set, merge and clear rules as GetTypemap.
       */
      public Builder setRegisterNotifResponse(RegisterNotifResponseProtocol.RegisterNotifResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRegisterNotifResponse = true;
        result.registerNotifResponse_ = value;
        return this;
      }

      public Builder setRegisterNotifResponse(
          RegisterNotifResponseProtocol.RegisterNotifResponse.Builder builderForValue) {
        result.hasRegisterNotifResponse = true;
        result.registerNotifResponse_ = builderForValue.build();
        return this;
      }

      public Builder mergeRegisterNotifResponse(RegisterNotifResponseProtocol.RegisterNotifResponse value) {
        if (result.hasRegisterNotifResponse()
            && result.registerNotifResponse_ != RegisterNotifResponseProtocol.RegisterNotifResponse
                .getDefaultInstance()) {
          result.registerNotifResponse_ =
              RegisterNotifResponseProtocol.RegisterNotifResponse.newBuilder(
                  result.registerNotifResponse_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.registerNotifResponse_ = value;
        }
        result.hasRegisterNotifResponse = true;
        return this;
      }

      public Builder clearRegisterNotifResponse() {
        result.hasRegisterNotifResponse = false;
        result.registerNotifResponse_ = RegisterNotifResponseProtocol.RegisterNotifResponse
            .getDefaultInstance();
        return this;
      }

      public boolean hasIsLockedResponse() {
        return result.hasIsLockedResponse();
      }

      public IsLockedResponseProtocol.IsLockedResponse getIsLockedResponse() {
        return result.getIsLockedResponse();
      }

      /**
       * IsLockedResponse is set like the others: null is rejected and any earlier value is
       * replaced without merging.
       */
      public Builder setIsLockedResponse(IsLockedResponseProtocol.IsLockedResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIsLockedResponse = true;
        result.isLockedResponse_ = value;
        return this;
      }

      /**
       * Builds the sub-builder at call time, so its required fields must already be set, or
       * build() throws.
       */
      public Builder setIsLockedResponse(IsLockedResponseProtocol.IsLockedResponse.Builder builderForValue) {
        result.hasIsLockedResponse = true;
        result.isLockedResponse_ = builderForValue.build();
        return this;
      }

    }
  }
}
