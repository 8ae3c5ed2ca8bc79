package com.quavora.ncache.common.protobuf;
import com.google.protobuf.GeneratedMessage;

/**
 * Container for the Response message type and its builder.
 */
public final class ResponseProtocol {
  /**
   * A response carries any combination of the optional sub-responses below, each set, merged or
   * cleared independently. Nothing here stops more than one being present at once, so readers
   * should test the has flags rather than assume exactly one is set.
   */
  public static final class Response extends
      GeneratedMessage {
    /**
     * Each field is paired with a boolean that alone records whether it was set. A message field
     * that equals its default can still be marked present, and a cleared field is marked absent
     * even though it holds the default instance.
     */
    private boolean hasUnblockActivityEvent;
    private com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse unblockActivityEvent_;
    private boolean hasGetProductVersionResponse;
    private GetProductVersionResponseProtocol.GetProductVersionResponse getProductVersionResponse_;
    private boolean hasGetResponseFragment;
    private FragmentedResponseProtocol.FragmentedResponse getResponseFragment_;
    private boolean hasGetServerMappingResponse;
    private GetServerMappingResponseProtocol.GetServerMappingResponse getServerMappingResponse_;
    private boolean hasInquiryRequestResponse;
    private InquiryRequestResponseProtocol.InquiryRequestResponse inquiryRequestResponse_;
    /**
     * commandID is a primitive, so 0 is both its initial value and a legal id. hasCommandID is the
     * only way to tell an explicit 0 from an unset id.
     */
    private boolean hasCommandID;
    private int commandID_ = 0;
    private boolean hasGetCacheBindingResponse;
    private GetCacheBindingResponseProtocol.GetCacheBindingResponse getCacheBindingResponse_;
    private boolean hasDisposeReaderResponse;
    private DisposeReaderResponseProtocol.DisposeReaderResponse disposeReaderResponse_;
    private boolean hasExecuteReaderResponse;
    private ExecuteReaderResponseProtocol.ExecuteReaderResponse executeReaderResponse_;
    private boolean hasGetReaderChunkResponse;
    private GetReaderChunkResponseProtocol.GetReaderChunkResponse getReaderChunkResponse_;
    private boolean hasGetExpirationResponse;
    private GetExpirationResponseProtocol.GetExpirationResponse getExpirationResponse_;
    private boolean hasLcDataResponse;
    private LCDataResponseProtocol.LCDataResponse lcDataResponse_;
    private boolean hasPollResponse;
    private PollResponseProtocol.PollResponse pollResponse_;
    
    /**
     * The builder writes straight into the Response held in result instead of into separate
     * builder state. Every setter, merge and clear changes that one object and returns this, so
     * calls can be chained, for example setCommandID(7).setPollResponse(p).
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The single Response instance that all mutators change in place. The builder's has and get
       * methods read from it too, so they reflect every change made so far.
       */
      private Response result;
      
      /**
       * A null argument throws NullPointerException before either field is written, so a rejected
       * call leaves the previous value and flag untouched.
       */
      public Builder setUnblockActivityEvent(com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnblockActivityEvent = true;
        result.unblockActivityEvent_ = value;
        return this;
      }
      /**
       * build() on the nested builder runs the library's required-field check and throws if that
       * check fails, before any field of result is touched. The presence flag is set first, but
       * both assignments happen only after build() returns.
       */
      public Builder setUnblockActivityEvent(com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.Builder builderForValue) {
        result.hasUnblockActivityEvent = true;
        result.unblockActivityEvent_ = builderForValue.build();
        return this;
      }
      public Builder mergeUnblockActivityEvent(com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse value) {
        // The merge combines field by field only when a real value is already present. The check
        // uses reference identity (!=), not equals(). Only the shared default instance itself
        // counts as empty; a separate empty message still takes the merge path.
        if (result.hasUnblockActivityEvent() &&
            result.unblockActivityEvent_ != com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.getDefaultInstance()) {
          // buildPartial() skips the required-field check that build() runs, so a merge whose
          // combined message is still incomplete does not throw. Any missing fields surface only
          // when the enclosing message is built.
          result.unblockActivityEvent_ =
            com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.newBuilder(result.unblockActivityEvent_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to combine, the incoming message is stored as is rather than copied, so a
          // merge into an unset field behaves like a plain set.
          result.unblockActivityEvent_ = value;
        }
        // Presence is recorded after either branch. This marks the field as set even when the
        // merged value is equal to the default.
        result.hasUnblockActivityEvent = true;
        return this;
      }
      /**
       * Clearing does not cascade. Only this field and its flag change, and every other response
       * field keeps its state.
       */
      public Builder clearUnblockActivityEvent() {
        result.hasUnblockActivityEvent = false;
        // Clearing stores the shared default instance rather than null, so this field holds a
        // non-null message again after a clear.
        result.unblockActivityEvent_ = com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse.getDefaultInstance();
        return this;
      }

        /**
         * Reads presence from result, so it reports exactly what the last set, merge or clear on
         * this builder left.
         */
        public boolean hasGetProductVersionResponse() {
            return result.hasGetProductVersionResponse();
        }
        public GetProductVersionResponseProtocol.GetProductVersionResponse getGetProductVersionResponse() {
            return result.getGetProductVersionResponse();
        }
        /**
         * Same contract as every single-value setter here: null is rejected up front, and
         * otherwise the value replaces any earlier one without merging. The presence flag is set.
         */
        public Builder setGetProductVersionResponse(GetProductVersionResponseProtocol.GetProductVersionResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetProductVersionResponse = true;
            result.getProductVersionResponse_ = value;
            return this;
        }
        /**
         * The nested builder is built at call time, so later changes to that builder do not reach
         * this field.
         */
        public Builder setGetProductVersionResponse(GetProductVersionResponseProtocol.GetProductVersionResponse.Builder builderForValue) {
            result.hasGetProductVersionResponse = true;
            result.getProductVersionResponse_ = builderForValue.build();
            return this;
        }
        /**
         * Same rules as the other merge methods: an existing non-default value is combined through
         * a nested builder, and otherwise the argument replaces it. The field is marked present in
         * both cases.
         */
        public Builder mergeGetProductVersionResponse(GetProductVersionResponseProtocol.GetProductVersionResponse value) {
            if (result.hasGetProductVersionResponse() &&
                    result.getProductVersionResponse_ != GetProductVersionResponseProtocol.GetProductVersionResponse.getDefaultInstance()) {
                result.getProductVersionResponse_ =
                        GetProductVersionResponseProtocol.GetProductVersionResponse.newBuilder(result.getProductVersionResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getProductVersionResponse_ = value;
            }
            result.hasGetProductVersionResponse = true;
            return this;
        }
        /**
         * Resets both the flag and the value. Clearing a field that was never set leaves the
         * message unchanged.
         */
        public Builder clearGetProductVersionResponse() {
            result.hasGetProductVersionResponse = false;
            result.getProductVersionResponse_ = GetProductVersionResponseProtocol.GetProductVersionResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetResponseFragment() {
            return result.hasGetResponseFragment();
        }
        public FragmentedResponseProtocol.FragmentedResponse getGetResponseFragment() {
            return result.getGetResponseFragment();
        }
        public Builder setGetResponseFragment(FragmentedResponseProtocol.FragmentedResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetResponseFragment = true;
            result.getResponseFragment_ = value;
            return this;
        }
        public Builder setGetResponseFragment(FragmentedResponseProtocol.FragmentedResponse.Builder builderForValue) {
            result.hasGetResponseFragment = true;
            result.getResponseFragment_ = builderForValue.build();
            return this;
        }
        /**
         * Like the other merges, a fragment already present and not the default instance is
         * combined with the new one rather than replaced. A fragment set earlier therefore keeps
         * any of its fields that the incoming fragment leaves unset.
         */
        public Builder mergeGetResponseFragment(FragmentedResponseProtocol.FragmentedResponse value) {
            if (result.hasGetResponseFragment() &&
                    result.getResponseFragment_ != FragmentedResponseProtocol.FragmentedResponse.getDefaultInstance()) {
                result.getResponseFragment_ =
                        FragmentedResponseProtocol.FragmentedResponse.newBuilder(result.getResponseFragment_).mergeFrom(value).buildPartial();
            } else {
                result.getResponseFragment_ = value;
            }
            result.hasGetResponseFragment = true;
            return this;
        }
        public Builder clearGetResponseFragment() {
            result.hasGetResponseFragment = false;
            result.getResponseFragment_ = FragmentedResponseProtocol.FragmentedResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetServerMappingResponse() {
            return result.hasGetServerMappingResponse();
        }
        public GetServerMappingResponseProtocol.GetServerMappingResponse getGetServerMappingResponse() {
            return result.getGetServerMappingResponse();
        }
        public Builder setGetServerMappingResponse(GetServerMappingResponseProtocol.GetServerMappingResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetServerMappingResponse = true;
            // Stores the caller's instance without copying it.
            result.getServerMappingResponse_ = value;
            return this;
        }
        public Builder setGetServerMappingResponse(GetServerMappingResponseProtocol.GetServerMappingResponse.Builder builderForValue) {
            result.hasGetServerMappingResponse = true;
            result.getServerMappingResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetServerMappingResponse(GetServerMappingResponseProtocol.GetServerMappingResponse value) {
            if (result.hasGetServerMappingResponse() &&
                    result.getServerMappingResponse_ != GetServerMappingResponseProtocol.GetServerMappingResponse.getDefaultInstance()) {
                result.getServerMappingResponse_ =
                        GetServerMappingResponseProtocol.GetServerMappingResponse.newBuilder(result.getServerMappingResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getServerMappingResponse_ = value;
            }
            result.hasGetServerMappingResponse = true;
            return this;
        }
        public Builder clearGetServerMappingResponse() {
            result.hasGetServerMappingResponse = false;
            result.getServerMappingResponse_ = GetServerMappingResponseProtocol.GetServerMappingResponse.getDefaultInstance();
            return this;
        }

        public boolean hasInquiryRequestResponse() {
            return result.hasInquiryRequestResponse();
        }
        public InquiryRequestResponseProtocol.InquiryRequestResponse getInquiryRequestResponse() {
            return result.getInquiryRequestResponse();
        }
        public Builder setInquiryRequestResponse(InquiryRequestResponseProtocol.InquiryRequestResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasInquiryRequestResponse = true;
            result.inquiryRequestResponse_ = value;
            return this;
        }
        public Builder setInquiryRequestResponse(InquiryRequestResponseProtocol.InquiryRequestResponse.Builder builderForValue) {
            result.hasInquiryRequestResponse = true;
            result.inquiryRequestResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeInquiryRequestResponse(InquiryRequestResponseProtocol.InquiryRequestResponse value) {
            if (result.hasInquiryRequestResponse() &&
                    result.inquiryRequestResponse_ != InquiryRequestResponseProtocol.InquiryRequestResponse.getDefaultInstance()) {
                result.inquiryRequestResponse_ =
                        InquiryRequestResponseProtocol.InquiryRequestResponse.newBuilder(result.inquiryRequestResponse_).mergeFrom(value).buildPartial();
            } else {
                result.inquiryRequestResponse_ = value;
            }
            result.hasInquiryRequestResponse = true;
            return this;
        }
        public Builder clearInquiryRequestResponse() {
            result.hasInquiryRequestResponse = false;
            result.inquiryRequestResponse_ = InquiryRequestResponseProtocol.InquiryRequestResponse.getDefaultInstance();
            return this;
        }

        /**
         * Delegates to the message, so this reads the flag and not the value: true after any
         * setCommandID call, including setCommandID(0).
         */
        public boolean hasCommandID() {
            return result.hasCommandID();
        }
        public int getCommandID() {
            return result.getCommandID();
        }
        /**
         * Any int is accepted, including 0 and negative values. No range is enforced here.
         */
        public Builder setCommandID(int value) {
            result.hasCommandID = true;
            result.commandID_ = value;
            return this;
        }
        /**
         * Restores the initial value 0 as well as dropping the flag. After this, hasCommandID() is
         * false while getCommandID() returns 0.
         */
        public Builder clearCommandID() {
            result.hasCommandID = false;
            // 0 here matches the field initializer, so a cleared builder and a fresh one read the
            // same id.
            result.commandID_ = 0;
            return this;
        }

        public boolean hasGetCacheBindingResponse() {
            return result.hasGetCacheBindingResponse();
        }
        public GetCacheBindingResponseProtocol.GetCacheBindingResponse getGetCacheBindingResponse() {
            return result.getGetCacheBindingResponse();
        }
        public Builder setGetCacheBindingResponse(GetCacheBindingResponseProtocol.GetCacheBindingResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetCacheBindingResponse = true;
            result.getCacheBindingResponse_ = value;
            return this;
        }
        public Builder setGetCacheBindingResponse(GetCacheBindingResponseProtocol.GetCacheBindingResponse.Builder builderForValue) {
            result.hasGetCacheBindingResponse = true;
            result.getCacheBindingResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetCacheBindingResponse(GetCacheBindingResponseProtocol.GetCacheBindingResponse value) {
            if (result.hasGetCacheBindingResponse() &&
                    result.getCacheBindingResponse_ != GetCacheBindingResponseProtocol.GetCacheBindingResponse.getDefaultInstance()) {
                result.getCacheBindingResponse_ =
                        GetCacheBindingResponseProtocol.GetCacheBindingResponse.newBuilder(result.getCacheBindingResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getCacheBindingResponse_ = value;
            }
            result.hasGetCacheBindingResponse = true;
            return this;
        }
        public Builder clearGetCacheBindingResponse() {
            result.hasGetCacheBindingResponse = false;
            result.getCacheBindingResponse_ = GetCacheBindingResponseProtocol.GetCacheBindingResponse.getDefaultInstance();
            return this;
        }

        public boolean hasDisposeReaderResponse() {
            return result.hasDisposeReaderResponse();
        }
        public DisposeReaderResponseProtocol.DisposeReaderResponse getDisposeReaderResponse() {
            return result.getDisposeReaderResponse();
        }
        public Builder setDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasDisposeReaderResponse = true;
            result.disposeReaderResponse_ = value;
            return this;
        }
        public Builder setDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse.Builder builderForValue) {
            result.hasDisposeReaderResponse = true;
            result.disposeReaderResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse value) {
            if (result.hasDisposeReaderResponse() &&
                    result.disposeReaderResponse_ != DisposeReaderResponseProtocol.DisposeReaderResponse.getDefaultInstance()) {
                result.disposeReaderResponse_ =
                        DisposeReaderResponseProtocol.DisposeReaderResponse.newBuilder(result.disposeReaderResponse_).mergeFrom(value).buildPartial();
            } else {
                result.disposeReaderResponse_ = value;
            }
            result.hasDisposeReaderResponse = true;
            return this;
        }
        public Builder clearDisposeReaderResponse() {
            result.hasDisposeReaderResponse = false;
            result.disposeReaderResponse_ = DisposeReaderResponseProtocol.DisposeReaderResponse.getDefaultInstance();
            return this;
        }

        public boolean hasExecuteReaderResponse() {
            return result.hasExecuteReaderResponse();
        }
        public ExecuteReaderResponseProtocol.ExecuteReaderResponse getExecuteReaderResponse() {
            return result.getExecuteReaderResponse();
        }
        public Builder setExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasExecuteReaderResponse = true;
            result.executeReaderResponse_ = value;
            return this;
        }
        public Builder setExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse.Builder builderForValue) {
            result.hasExecuteReaderResponse = true;
            result.executeReaderResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse value) {
            if (result.hasExecuteReaderResponse() &&
                    result.executeReaderResponse_ != ExecuteReaderResponseProtocol.ExecuteReaderResponse.getDefaultInstance()) {
                result.executeReaderResponse_ =
                        ExecuteReaderResponseProtocol.ExecuteReaderResponse.newBuilder(result.executeReaderResponse_).mergeFrom(value).buildPartial();
            } else {
                result.executeReaderResponse_ = value;
            }
            result.hasExecuteReaderResponse = true;
            return this;
        }
        public Builder clearExecuteReaderResponse() {
            result.hasExecuteReaderResponse = false;
            result.executeReaderResponse_ = ExecuteReaderResponseProtocol.ExecuteReaderResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetReaderChunkResponse() {
            return result.hasGetReaderChunkResponse();
        }
        public GetReaderChunkResponseProtocol.GetReaderChunkResponse getGetReaderChunkResponse() {
            return result.getGetReaderChunkResponse();
        }
        public Builder setGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetReaderChunkResponse = true;
            result.getReaderChunkResponse_ = value;
            return this;
        }
        public Builder setGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse.Builder builderForValue) {
            result.hasGetReaderChunkResponse = true;
            result.getReaderChunkResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse value) {
            if (result.hasGetReaderChunkResponse() &&
                    result.getReaderChunkResponse_ != GetReaderChunkResponseProtocol.GetReaderChunkResponse.getDefaultInstance()) {
                result.getReaderChunkResponse_ =
                        GetReaderChunkResponseProtocol.GetReaderChunkResponse.newBuilder(result.getReaderChunkResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getReaderChunkResponse_ = value;
            }
            result.hasGetReaderChunkResponse = true;
            return this;
        }
        public Builder clearGetReaderChunkResponse() {
            result.hasGetReaderChunkResponse = false;
            result.getReaderChunkResponse_ = GetReaderChunkResponseProtocol.GetReaderChunkResponse.getDefaultInstance();
            return this;
        }

        public boolean hasGetExpirationResponse() {
            return result.hasGetExpirationResponse();
        }
        public GetExpirationResponseProtocol.GetExpirationResponse getGetExpirationResponse() {
            return result.getGetExpirationResponse();
        }
        public Builder setGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasGetExpirationResponse = true;
            result.getExpirationResponse_ = value;
            return this;
        }
        public Builder setGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse.Builder builderForValue) {
            result.hasGetExpirationResponse = true;
            result.getExpirationResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse value) {
            if (result.hasGetExpirationResponse() &&
                    result.getExpirationResponse_ != GetExpirationResponseProtocol.GetExpirationResponse.getDefaultInstance()) {
                result.getExpirationResponse_ =
                        GetExpirationResponseProtocol.GetExpirationResponse.newBuilder(result.getExpirationResponse_).mergeFrom(value).buildPartial();
            } else {
                result.getExpirationResponse_ = value;
            }
            result.hasGetExpirationResponse = true;
            return this;
        }
        public Builder clearGetExpirationResponse() {
            result.hasGetExpirationResponse = false;
            result.getExpirationResponse_ = GetExpirationResponseProtocol.GetExpirationResponse.getDefaultInstance();
            return this;
        }

        public boolean hasLcDataResponse() {
            return result.hasLcDataResponse();
        }
        public LCDataResponseProtocol.LCDataResponse getLcDataResponse() {
            return result.getLcDataResponse();
        }
        public Builder setLcDataResponse(LCDataResponseProtocol.LCDataResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasLcDataResponse = true;
            result.lcDataResponse_ = value;
            return this;
        }
        public Builder setLcDataResponse(LCDataResponseProtocol.LCDataResponse.Builder builderForValue) {
            result.hasLcDataResponse = true;
            result.lcDataResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergeLcDataResponse(LCDataResponseProtocol.LCDataResponse value) {
            if (result.hasLcDataResponse() &&
                    result.lcDataResponse_ != LCDataResponseProtocol.LCDataResponse.getDefaultInstance()) {
                result.lcDataResponse_ =
                        LCDataResponseProtocol.LCDataResponse.newBuilder(result.lcDataResponse_).mergeFrom(value).buildPartial();
            } else {
                result.lcDataResponse_ = value;
            }
            result.hasLcDataResponse = true;
            return this;
        }
        public Builder clearLcDataResponse() {
            result.hasLcDataResponse = false;
            result.lcDataResponse_ = LCDataResponseProtocol.LCDataResponse.getDefaultInstance();
            return this;
        }

        public boolean hasPollResponse() {
            return result.hasPollResponse();
        }
        public PollResponseProtocol.PollResponse getPollResponse() {
            return result.getPollResponse();
        }
        public Builder setPollResponse(PollResponseProtocol.PollResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result.hasPollResponse = true;
            result.pollResponse_ = value;
            return this;
        }
        public Builder setPollResponse(PollResponseProtocol.PollResponse.Builder builderForValue) {
            result.hasPollResponse = true;
            result.pollResponse_ = builderForValue.build();
            return this;
        }
        public Builder mergePollResponse(PollResponseProtocol.PollResponse value) {
            if (result.hasPollResponse() &&
                    result.pollResponse_ != PollResponseProtocol.PollResponse.getDefaultInstance()) {
                result.pollResponse_ =
                        PollResponseProtocol.PollResponse.newBuilder(result.pollResponse_).mergeFrom(value).buildPartial();
            } else {
                result.pollResponse_ = value;
            }
            result.hasPollResponse = true;
            return this;
        }
        public Builder clearPollResponse() {
            result.hasPollResponse = false;
            result.pollResponse_ = PollResponseProtocol.PollResponse.getDefaultInstance();
            return this;
        }
    }
    
  }
  
  
}
