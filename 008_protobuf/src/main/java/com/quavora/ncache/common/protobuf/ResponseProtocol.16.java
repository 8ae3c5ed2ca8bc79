package com.quavora.ncache.common.protobuf;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ResponseProtocol
{

  /**
   * File-level descriptor handed out by getDescriptor.
   */
  private static Descriptors.FileDescriptor
  descriptor;

  /**
   * Response message holding optional sub-responses, each tracked by a presence flag and a value.
   */
  public static final class Response extends
      GeneratedMessage
  {
    /**
     * Each sub-response pairs a presence flag with its value. The flag decides whether the field
     * counts as set, because clearing stores the default instance rather than null.
     */
    private boolean hasMessageAcknowledgmentResponse;
    private MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse messageAcknowledgmentResponse_;

    private boolean hasPingResponse;
    private PingResponseProtocol.PingResponse pingResponse_;

    private boolean hasOperationModeChangeEventResponse;
    private OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse operationModeChangeEventResponse_;

    private boolean hasMessageCountResponse;
    private MessageCountResponseProtocol.MessageCountResponse messageCountResponse_;

    private boolean hasGetSerializationFormatResponse;
    private GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getSerializationFormatResponse_;

    private boolean hasBulkGetCacheItem;
    private BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse bulkGetCacheItem_;

    private boolean hasContainBulkResponse;
    private ContainBulkResponseProtocol.ContainBulkResponse containBulkResponse_;

    private boolean hasModuleResponse;
    private ModuleResponseProtocol.ModuleResponse moduleResponse_;

    private boolean hasSurrogateResponse;
    private SurrogateResponseProtocol.SurrogateResponse surrogateResponse_;

    private boolean hasGetModuleStateResponse;
    private GetModuleStateResponseProtocol.GetModuleStateResponse getModuleStateResponse_;

    private boolean hasSetModuleStateResponse;
    private SetModuleStateResponseProtocol.SetModuleStateResponse setModuleStateResponse_;

    /**
     * Mutable builder for Response. Most sub-responses expose has, get, set, merge and clear
     * methods that follow one pattern, and every mutator returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
    {

      /**
       * The message that every setter, merger and clearer writes into directly; the builder keeps
       * no separate copy of the fields.
       */
      private Response result;

      /**
       * Folds value into the current messageAcknowledgmentResponse instead of overwriting it.
       */
      public Builder mergeMessageAcknowledgmentResponse(MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse value)
      {
        // Merges only when a value is already present and is not the shared default instance. The
        // test compares references, so a separate instance with default contents still takes the
        // merge path. In every other case the argument replaces the field.
        if (result.hasMessageAcknowledgmentResponse() &&
            result.messageAcknowledgmentResponse_ != MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.getDefaultInstance())
        {
          // Merges field by field: scalars set in value overwrite, repeated fields append, and
          // nested messages merge recursively. buildPartial skips the required-field check, so a
          // partly filled sub-message is kept rather than throwing.
          result.messageAcknowledgmentResponse_ =
              MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.newBuilder(result.messageAcknowledgmentResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          // The incoming instance is stored as it is, with no merge or copy made here.
          result.messageAcknowledgmentResponse_ = value;
        }
        // Presence is set on both paths, so merging into an absent field turns it on.
        result.hasMessageAcknowledgmentResponse = true;
        return this;
      }

      /**
       * Resets presence and puts back the shared default instance rather than null. A later merge
       * then fails the reference test and replaces the field outright.
       */
      public Builder clearMessageAcknowledgmentResponse()
      {
        result.hasMessageAcknowledgmentResponse = false;
        result.messageAcknowledgmentResponse_ = MessageAcknowledgmentResponseProtocol.MessageAcknowledgmentResponse.getDefaultInstance();
        return this;
      }

      /**
       * Builder accessors read straight through to the message under construction.
       */
      public boolean hasPingResponse()
      {
        return result.hasPingResponse();
      }
      public PingResponseProtocol.PingResponse getPingResponse()
      {
        return result.getPingResponse();
      }
      /**
       * Rejects null before touching result, so a failed call leaves both the flag and the value
       * unchanged.
       */
      public Builder setPingResponse(PingResponseProtocol.PingResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasPingResponse = true;
        result.pingResponse_ = value;
        return this;
      }
      /**
       * build() rejects a sub-message with missing required fields, unlike the buildPartial used
       * on the merge path.
       */
      public Builder setPingResponse(PingResponseProtocol.PingResponse.Builder builderForValue)
      {
        result.hasPingResponse = true;
        result.pingResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergePingResponse(PingResponseProtocol.PingResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasPingResponse() &&
            result.pingResponse_ != PingResponseProtocol.PingResponse.getDefaultInstance())
        {
          result.pingResponse_ =
              PingResponseProtocol.PingResponse.newBuilder(result.pingResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.pingResponse_ = value;
        }
        result.hasPingResponse = true;
        return this;
      }
      /**
       * Like clearMessageAcknowledgmentResponse, this restores the default instance so a later
       * merge replaces rather than combines.
       */
      public Builder clearPingResponse()
      {
        result.hasPingResponse = false;
        result.pingResponse_ = PingResponseProtocol.PingResponse.getDefaultInstance();
        return this;
      }

      public boolean hasOperationModeChangeEventResponse()
      {
        return result.hasOperationModeChangeEventResponse();
      }
      public OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse getOperationModeChangeEventResponse()
      {
        return result.getOperationModeChangeEventResponse();
      }
      public Builder setOperationModeChangeEventResponse(OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasOperationModeChangeEventResponse = true;
        result.operationModeChangeEventResponse_ = value;
        return this;
      }
      public Builder setOperationModeChangeEventResponse(OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.Builder builderForValue)
      {
        result.hasOperationModeChangeEventResponse = true;
        result.operationModeChangeEventResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeOperationModeChangeEventResponse(OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasOperationModeChangeEventResponse() &&
            result.operationModeChangeEventResponse_ != OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.getDefaultInstance())
        {
          result.operationModeChangeEventResponse_ =
              OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.newBuilder(result.operationModeChangeEventResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.operationModeChangeEventResponse_ = value;
        }
        result.hasOperationModeChangeEventResponse = true;
        return this;
      }
      public Builder clearOperationModeChangeEventResponse()
      {
        result.hasOperationModeChangeEventResponse = false;
        result.operationModeChangeEventResponse_ = OperationModeChangeEventResponseProtocol.OperationModeChangeEventResponse.getDefaultInstance();
        return this;
      }

      public boolean hasMessageCountResponse()
      {
        return result.hasMessageCountResponse();
      }
      public MessageCountResponseProtocol.MessageCountResponse getMessageCountResponse()
      {
        return result.getMessageCountResponse();
      }
      public Builder setMessageCountResponse(MessageCountResponseProtocol.MessageCountResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasMessageCountResponse = true;
        result.messageCountResponse_ = value;
        return this;
      }
      public Builder setMessageCountResponse(MessageCountResponseProtocol.MessageCountResponse.Builder builderForValue)
      {
        result.hasMessageCountResponse = true;
        result.messageCountResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeMessageCountResponse(MessageCountResponseProtocol.MessageCountResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasMessageCountResponse() &&
            result.messageCountResponse_ != MessageCountResponseProtocol.MessageCountResponse.getDefaultInstance())
        {
          result.messageCountResponse_ =
              MessageCountResponseProtocol.MessageCountResponse.newBuilder(result.messageCountResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.messageCountResponse_ = value;
        }
        result.hasMessageCountResponse = true;
        return this;
      }
      public Builder clearMessageCountResponse()
      {
        result.hasMessageCountResponse = false;
        result.messageCountResponse_ = MessageCountResponseProtocol.MessageCountResponse.getDefaultInstance();
        return this;
      }

      public boolean hasGetSerializationFormatResponse()
      {
        return result.hasGetSerializationFormatResponse();
      }
      public GetSerializationFormatResponseProtocol.GetSerializationFormatResponse getGetSerializationFormatResponse()
      {
        return result.getGetSerializationFormatResponse();
      }
      public Builder setGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasGetSerializationFormatResponse = true;
        result.getSerializationFormatResponse_ = value;
        return this;
      }
      public Builder setGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.Builder builderForValue)
      {
        result.hasGetSerializationFormatResponse = true;
        result.getSerializationFormatResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasGetSerializationFormatResponse() &&
            result.getSerializationFormatResponse_ != GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.getDefaultInstance())
        {
          result.getSerializationFormatResponse_ =
              GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.newBuilder(result.getSerializationFormatResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.getSerializationFormatResponse_ = value;
        }
        result.hasGetSerializationFormatResponse = true;
        return this;
      }
      public Builder clearGetSerializationFormatResponse()
      {
        result.hasGetSerializationFormatResponse = false;
        result.getSerializationFormatResponse_ = GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.getDefaultInstance();
        return this;
      }

      public boolean hasBulkGetCacheItem()
      {
        return result.hasBulkGetCacheItem();
      }
      public BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse getBulkGetCacheItem()
      {
        return result.getBulkGetCacheItem();
      }
      public Builder setBulkGetCacheItem(BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasBulkGetCacheItem = true;
        result.bulkGetCacheItem_ = value;
        return this;
      }
      public Builder setBulkGetCacheItem(BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.Builder builderForValue)
      {
        result.hasBulkGetCacheItem = true;
        result.bulkGetCacheItem_ = builderForValue.build();
        return this;
      }
      public Builder mergeBulkGetCacheItem(BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasBulkGetCacheItem() &&
            result.bulkGetCacheItem_ != BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.getDefaultInstance())
        {
          result.bulkGetCacheItem_ =
              BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.newBuilder(result.bulkGetCacheItem_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.bulkGetCacheItem_ = value;
        }
        result.hasBulkGetCacheItem = true;
        return this;
      }
      public Builder clearBulkGetCacheItem()
      {
        result.hasBulkGetCacheItem = false;
        result.bulkGetCacheItem_ = BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.getDefaultInstance();
        return this;
      }

      public boolean hasContainBulkResponse()
      {
        return result.hasContainBulkResponse();
      }
      public ContainBulkResponseProtocol.ContainBulkResponse getContainBulkResponse()
      {
        return result.getContainBulkResponse();
      }
      public Builder setContainBulkResponse(ContainBulkResponseProtocol.ContainBulkResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasContainBulkResponse = true;
        result.containBulkResponse_ = value;
        return this;
      }
      public Builder setContainBulkResponse(ContainBulkResponseProtocol.ContainBulkResponse.Builder builderForValue)
      {
        result.hasContainBulkResponse = true;
        result.containBulkResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeContainBulkResponse(ContainBulkResponseProtocol.ContainBulkResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasContainBulkResponse() &&
            result.containBulkResponse_ != ContainBulkResponseProtocol.ContainBulkResponse.getDefaultInstance())
        {
          result.containBulkResponse_ =
              ContainBulkResponseProtocol.ContainBulkResponse.newBuilder(result.containBulkResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.containBulkResponse_ = value;
        }
        result.hasContainBulkResponse = true;
        return this;
      }
      public Builder clearContainBulkResponse()
      {
        result.hasContainBulkResponse = false;
        result.containBulkResponse_ = ContainBulkResponseProtocol.ContainBulkResponse.getDefaultInstance();
        return this;
      }

      public boolean hasModuleResponse()
      {
        return result.hasModuleResponse();
      }
      public ModuleResponseProtocol.ModuleResponse getModuleResponse()
      {
        return result.getModuleResponse();
      }
      public Builder setModuleResponse(ModuleResponseProtocol.ModuleResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasModuleResponse = true;
        result.moduleResponse_ = value;
        return this;
      }
      public Builder setModuleResponse(ModuleResponseProtocol.ModuleResponse.Builder builderForValue)
      {
        result.hasModuleResponse = true;
        result.moduleResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeModuleResponse(ModuleResponseProtocol.ModuleResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasModuleResponse() &&
            result.moduleResponse_ != ModuleResponseProtocol.ModuleResponse.getDefaultInstance())
        {
          result.moduleResponse_ =
              ModuleResponseProtocol.ModuleResponse.newBuilder(result.moduleResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.moduleResponse_ = value;
        }
        result.hasModuleResponse = true;
        return this;
      }
      public Builder clearModuleResponse()
      {
        result.hasModuleResponse = false;
        result.moduleResponse_ = ModuleResponseProtocol.ModuleResponse.getDefaultInstance();
        return this;
      }

      public boolean hasSurrogateResponse()
      {
        return result.hasSurrogateResponse();
      }
      public SurrogateResponseProtocol.SurrogateResponse getSurrogateResponse()
      {
        return result.getSurrogateResponse();
      }
      public Builder setSurrogateResponse(SurrogateResponseProtocol.SurrogateResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasSurrogateResponse = true;
        result.surrogateResponse_ = value;
        return this;
      }
      public Builder setSurrogateResponse(SurrogateResponseProtocol.SurrogateResponse.Builder builderForValue)
      {
        result.hasSurrogateResponse = true;
        result.surrogateResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeSurrogateResponse(SurrogateResponseProtocol.SurrogateResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasSurrogateResponse() &&
            result.surrogateResponse_ != SurrogateResponseProtocol.SurrogateResponse.getDefaultInstance())
        {
          result.surrogateResponse_ =
              SurrogateResponseProtocol.SurrogateResponse.newBuilder(result.surrogateResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.surrogateResponse_ = value;
        }
        result.hasSurrogateResponse = true;
        return this;
      }
      public Builder clearSurrogateResponse()
      {
        result.hasSurrogateResponse = false;
        result.surrogateResponse_ = SurrogateResponseProtocol.SurrogateResponse.getDefaultInstance();
        return this;
      }

      public boolean hasGetModuleStateResponse()
      {
        return result.hasGetModuleStateResponse();
      }
      public GetModuleStateResponseProtocol.GetModuleStateResponse getGetModuleStateResponse()
      {
        return result.getGetModuleStateResponse();
      }
      public Builder setGetModuleStateResponse(GetModuleStateResponseProtocol.GetModuleStateResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasGetModuleStateResponse = true;
        result.getModuleStateResponse_ = value;
        return this;
      }
      public Builder setGetModuleStateResponse(GetModuleStateResponseProtocol.GetModuleStateResponse.Builder builderForValue)
      {
        result.hasGetModuleStateResponse = true;
        result.getModuleStateResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeGetModuleStateResponse(GetModuleStateResponseProtocol.GetModuleStateResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasGetModuleStateResponse() &&
            result.getModuleStateResponse_ != GetModuleStateResponseProtocol.GetModuleStateResponse.getDefaultInstance())
        {
          result.getModuleStateResponse_ =
              GetModuleStateResponseProtocol.GetModuleStateResponse.newBuilder(result.getModuleStateResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.getModuleStateResponse_ = value;
        }
        result.hasGetModuleStateResponse = true;
        return this;
      }
      public Builder clearGetModuleStateResponse()
      {
        result.hasGetModuleStateResponse = false;
        result.getModuleStateResponse_ = GetModuleStateResponseProtocol.GetModuleStateResponse.getDefaultInstance();
        return this;
      }

      public boolean hasSetModuleStateResponse()
      {
        return result.hasSetModuleStateResponse();
      }
      public SetModuleStateResponseProtocol.SetModuleStateResponse getSetModuleStateResponse()
      {
        return result.getSetModuleStateResponse();
      }
      public Builder setSetModuleStateResponse(SetModuleStateResponseProtocol.SetModuleStateResponse value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasSetModuleStateResponse = true;
        result.setModuleStateResponse_ = value;
        return this;
      }
      public Builder setSetModuleStateResponse(SetModuleStateResponseProtocol.SetModuleStateResponse.Builder builderForValue)
      {
        result.hasSetModuleStateResponse = true;
        result.setModuleStateResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeSetModuleStateResponse(SetModuleStateResponseProtocol.SetModuleStateResponse value)
      {
        // Same rule as mergeMessageAcknowledgmentResponse: merge into a present non-default value,
        // otherwise replace.
        if (result.hasSetModuleStateResponse() &&
            result.setModuleStateResponse_ != SetModuleStateResponseProtocol.SetModuleStateResponse.getDefaultInstance())
        {
          result.setModuleStateResponse_ =
              SetModuleStateResponseProtocol.SetModuleStateResponse.newBuilder(result.setModuleStateResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.setModuleStateResponse_ = value;
        }
        result.hasSetModuleStateResponse = true;
        return this;
      }
      public Builder clearSetModuleStateResponse()
      {
        result.hasSetModuleStateResponse = false;
        result.setModuleStateResponse_ = SetModuleStateResponseProtocol.SetModuleStateResponse.getDefaultInstance();
        return this;
      }

    }

  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Calling this static method forces class initialization of ResponseProtocol; it has no other
   * effect.
   */
  public static void internalForceInit() {}
}
