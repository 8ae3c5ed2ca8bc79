package com.quavora.ncache.common.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

public final class ResponseProtocol {
  public static final class Response extends GeneratedMessage {
    public enum Type implements ProtocolMessageEnum{
      /**
       * The first argument is the position in the descriptor's value list and in VALUES, and runs
       * 0 to 99 with no gaps. The second is the wire number, which has gaps: GET_HASHMAP is (13,
       * 17), and no constant carries 16.
       */
      ADD(0, 1),
      ADD_BULK(1, 4),
      GET_BULK(2, 5),
      INSERT_BULK(3, 6),
      REMOVE_BULK(4, 7),
      CLEAR(5, 8),
      CONTAINS(6, 9),
      COUNT(7, 10),
      DISPOSE(8, 11),
      GET_CACHE_ITEM(9, 12),
      GET(10, 13),
      GET_COMPACT_TYPES(11, 14),
      GET_ENUMERATOR(12, 15),
      GET_HASHMAP(13, 17),
      GET_OPTIMAL_SERVER(14, 18),
      GET_TYPEINFO_MAP(15, 20),
      INIT(16, 21),
      INSERT(17, 22),
      RAISE_CUSTOM_EVENT(18, 23),
      REGISTER_KEY_NOTIF(19, 24),
      REGISTER_NOTIF(20, 25),
      REMOVE(21, 26),
      SEARCH(22, 28),
      GET_TAG(23, 29),
      LOCK(24, 30),
      UNLOCK(25, 31),
      ISLOCKED(26, 32),
      LOCK_VERIFY(27, 33),
      UNREGISTER_KEY_NOTIF(28, 34),
      UNREGISTER_BULK_KEY_NOTIF(29, 35),
      REGISTER_BULK_KEY_NOTIF(30, 36),
      GET_LOGGING_INFO(31, 38),
      SEARCH_ENTRIES(32, 51),
      EXCEPTION(33, 52),
      ASYNC_OP_COMPLETED_CALLBACK(34, 53),
      ITEM_REMOVED_CALLBACK(35, 54),
      ITEM_UPDATED_CALLBACK(36, 55),
      CACHE_CLEARED_EVENT(37, 57),
      CACHE_STOPPED_EVENT(38, 58),
      CONFIG_MODIFIED_EVENT(39, 59),
      CUSTOM_EVENT(40, 60),
      HASHMAP_CHANGED_EVENT(41, 61),
      ITEM_ADDED_EVENT(42, 62),
      ITEM_REMOVED_EVENT(43, 63),
      ITEM_UPDATED_EVENT(44, 64),
      LOGGING_INFO_MODIFIED_EVENT(45, 65),
      NODE_JOINED_EVENT(46, 66),
      NODE_LEFT_EVENT(47, 67),
      QUEUE_FULL_EVENT(48, 68),
      DS_UPDATE_CALLBACK(49, 69),
      HEART_BEAT(50, 72),
      REMOVE_TAG(51, 74),
      GET_KEYS_TAG(52, 81),
      DELETE_BULK(53, 82),
      DELETE(54, 83),
      GET_NEXT_CHUNK(55, 84),
      GET_GROUP_NEXT_CHUNK(56, 85),
      ADD_ATTRIBUTE(57, 88),
      COMPACT_TYPE_REGISTER_EVENT(58, 89),
      GET_RUNNING_SERVERS(59, 91),
      BULK_EVENT(60, 92),
      SYNC_EVENTS(61, 93),
      BLOCK_ACTIVITY(62, 94),
      UNBLOCK_ACTIVITY(63, 95),
      REMOVE_QUERY(64, 96),
      DELETE_QUERY(65, 97),
      GET_PRODUCT_VERSION(66, 98),
      RESPONSE_FRAGMENT(67, 102),
      INQUIRY_REQUEST_RESPONSE(68, 103),
      GET_SERVER_MAPPING(69, 104),
      GET_CACHE_BINDING(70, 105),
      DISPOSE_READER(71, 114),
      EXECUTE_READER(72, 115),
      GET_READER_CHUNK(73, 116),
      EXPIRATION_RESPONSE(74, 118),
      LC_DATA(75, 119),
      POLL(76, 121),
      REGISTER_POLL_NOTIF(77, 122),
      POLL_NOTIFY_CALLBACK(78, 123),
      GET_CONNECTED_CLIENTS(79, 124),
      CLIENT_CONNECTIVITY_EVENT(80, 125),
      TOUCH(81, 126),
      GET_CACHE_MANAGEMENT_PORT(82, 127),
      GET_TOPIC(83, 128),
      SUBSCRIBE_TOPIC(84, 129),
      REMOVE_TOPIC(85, 130),
      UNSUBSCRIBE_TOPIC(86, 131),
      MESSAGE_PUBLISH(87, 132),
      GET_MESSAGE(88, 133),
      MESSAGE_ACKNOWLEDGEMENT(89, 134),
      PING(90, 135),
      OPERATIONCHANGEDEVNET(91, 136),
      MESSAGE_COUNT(92, 137),
      GET_SERIALIZATION_FORMAT(93, 139),
      BULK_GET_CACHEITEM(94, 140),
      CONTAINS_BULK(95, 141),
      MODULE(96, 142),
      SURROGATE(97, 143),
      GETMODULESTATE(98, 144),
      SETMODULESTATE(99, 145),
	  
      ;

      /**
       * Returns the wire number, for example 17 for GET_HASHMAP. This is neither the ordinal nor
       * the descriptor index.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. A number with no case, such as 2, 16 or anything
       * above 145, returns null rather than throwing, so callers must handle null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return ADD;
          case 4: return ADD_BULK;
          case 5: return GET_BULK;
          case 6: return INSERT_BULK;
          case 7: return REMOVE_BULK;
          case 8: return CLEAR;
          case 9: return CONTAINS;
          case 10: return COUNT;
          case 11: return DISPOSE;
          case 12: return GET_CACHE_ITEM;
          case 13: return GET;
          case 14: return GET_COMPACT_TYPES;
          case 15: return GET_ENUMERATOR;
          case 17: return GET_HASHMAP;
          case 18: return GET_OPTIMAL_SERVER;
          case 20: return GET_TYPEINFO_MAP;
          case 21: return INIT;
          case 22: return INSERT;
          case 23: return RAISE_CUSTOM_EVENT;
          case 24: return REGISTER_KEY_NOTIF;
          case 25: return REGISTER_NOTIF;
          case 26: return REMOVE;
          case 28: return SEARCH;
          case 29: return GET_TAG;
          case 30: return LOCK;
          case 31: return UNLOCK;
          case 32: return ISLOCKED;
          case 33: return LOCK_VERIFY;
          case 34: return UNREGISTER_KEY_NOTIF;
          case 35: return UNREGISTER_BULK_KEY_NOTIF;
          case 36: return REGISTER_BULK_KEY_NOTIF;
          case 38: return GET_LOGGING_INFO;
          case 51: return SEARCH_ENTRIES;
          case 52: return EXCEPTION;
          case 53: return ASYNC_OP_COMPLETED_CALLBACK;
          case 54: return ITEM_REMOVED_CALLBACK;
          case 55: return ITEM_UPDATED_CALLBACK;
          case 57: return CACHE_CLEARED_EVENT;
          case 58: return CACHE_STOPPED_EVENT;
          case 59: return CONFIG_MODIFIED_EVENT;
          case 60: return CUSTOM_EVENT;
          case 61: return HASHMAP_CHANGED_EVENT;
          case 62: return ITEM_ADDED_EVENT;
          case 63: return ITEM_REMOVED_EVENT;
          case 64: return ITEM_UPDATED_EVENT;
          case 65: return LOGGING_INFO_MODIFIED_EVENT;
          case 66: return NODE_JOINED_EVENT;
          case 67: return NODE_LEFT_EVENT;
          case 68: return QUEUE_FULL_EVENT;
          case 69: return DS_UPDATE_CALLBACK;
          case 72: return HEART_BEAT;
          case 74: return REMOVE_TAG;
          case 81: return GET_KEYS_TAG;
          case 82: return DELETE_BULK;
          case 83: return DELETE;
          case 84: return GET_NEXT_CHUNK;
          case 85: return GET_GROUP_NEXT_CHUNK;
          case 88: return ADD_ATTRIBUTE;
          case 89: return COMPACT_TYPE_REGISTER_EVENT;
          case 91: return GET_RUNNING_SERVERS;
          case 92: return BULK_EVENT;
          case 93: return SYNC_EVENTS;
          case 94: return BLOCK_ACTIVITY;
          case 95: return UNBLOCK_ACTIVITY;
          case 96: return REMOVE_QUERY;
          case 97: return DELETE_QUERY;
          case 98: return GET_PRODUCT_VERSION;
          case 102: return RESPONSE_FRAGMENT;
          case 103: return INQUIRY_REQUEST_RESPONSE;
          case 104: return GET_SERVER_MAPPING;
          case 105: return GET_CACHE_BINDING;
          case 114: return DISPOSE_READER;
          case 115: return EXECUTE_READER;
          case 116: return GET_READER_CHUNK;
          case 118: return EXPIRATION_RESPONSE;
          case 119: return LC_DATA;
          case 121: return POLL;
          case 122: return REGISTER_POLL_NOTIF;
          case 123: return POLL_NOTIFY_CALLBACK;
          case 124: return GET_CONNECTED_CLIENTS;
          case 125: return CLIENT_CONNECTIVITY_EVENT;
          case 126: return TOUCH;
          case 127: return GET_CACHE_MANAGEMENT_PORT;
          case 128: return GET_TOPIC;
          case 129: return SUBSCRIBE_TOPIC;
          case 130: return REMOVE_TOPIC;
          case 131: return UNSUBSCRIBE_TOPIC;
          case 132: return MESSAGE_PUBLISH;
          case 133: return GET_MESSAGE;
          case 134: return MESSAGE_ACKNOWLEDGEMENT;
          case 135: return PING;
          case 136: return OPERATIONCHANGEDEVNET;
          case 137: return MESSAGE_COUNT;
          case 139: return GET_SERIALIZATION_FORMAT;
          case 140: return BULK_GET_CACHEITEM;
          case 141: return CONTAINS_BULK;
          case 142: return MODULE;
          case 143: return SURROGATE;
          case 144: return GETMODULESTATE;
          case 145: return SETMODULESTATE;
		  
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              // Delegates to valueOf(int), so unknown numbers yield null here as well.
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, because the descriptor's value list is positional.
        // Looking up GET_HASHMAP by 17 would pick the wrong entry.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the first enum declared inside Response. Another enum declared ahead of it in
        // Response would shift this position.
        return Response.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Must list the constants in exactly their index order, because valueOf(EnumValueDescriptor)
       * reads VALUES[desc.getIndex()]. For example, GET_HASHMAP has index 13 and sits at
       * VALUES[13]. A new constant needs a matching entry here, in valueOf(int) and in the
       * descriptor.
       */
      private static final Type[] VALUES = {
        ADD, ADD_BULK, GET_BULK, INSERT_BULK, REMOVE_BULK, CLEAR, CONTAINS, COUNT, DISPOSE, GET_CACHE_ITEM, GET, GET_COMPACT_TYPES, GET_ENUMERATOR, GET_HASHMAP, GET_OPTIMAL_SERVER, GET_TYPEINFO_MAP, INIT, INSERT, RAISE_CUSTOM_EVENT, REGISTER_KEY_NOTIF, REGISTER_NOTIF, REMOVE, SEARCH, GET_TAG, LOCK, UNLOCK, ISLOCKED, LOCK_VERIFY, UNREGISTER_KEY_NOTIF, UNREGISTER_BULK_KEY_NOTIF, REGISTER_BULK_KEY_NOTIF, GET_LOGGING_INFO, SEARCH_ENTRIES, EXCEPTION, ASYNC_OP_COMPLETED_CALLBACK, ITEM_REMOVED_CALLBACK, ITEM_UPDATED_CALLBACK, CACHE_CLEARED_EVENT, CACHE_STOPPED_EVENT, CONFIG_MODIFIED_EVENT, CUSTOM_EVENT, HASHMAP_CHANGED_EVENT, ITEM_ADDED_EVENT, ITEM_REMOVED_EVENT, ITEM_UPDATED_EVENT, LOGGING_INFO_MODIFIED_EVENT, NODE_JOINED_EVENT, NODE_LEFT_EVENT, QUEUE_FULL_EVENT, DS_UPDATE_CALLBACK, HEART_BEAT, REMOVE_TAG, GET_KEYS_TAG, DELETE_BULK, DELETE, GET_NEXT_CHUNK, GET_GROUP_NEXT_CHUNK, ADD_ATTRIBUTE, COMPACT_TYPE_REGISTER_EVENT, GET_RUNNING_SERVERS, BULK_EVENT, SYNC_EVENTS, BLOCK_ACTIVITY, UNBLOCK_ACTIVITY, REMOVE_QUERY, DELETE_QUERY, GET_PRODUCT_VERSION, RESPONSE_FRAGMENT, INQUIRY_REQUEST_RESPONSE, GET_SERVER_MAPPING, GET_CACHE_BINDING, DISPOSE_READER, EXECUTE_READER, GET_READER_CHUNK, EXPIRATION_RESPONSE, LC_DATA, POLL, REGISTER_POLL_NOTIF, POLL_NOTIFY_CALLBACK, GET_CONNECTED_CLIENTS, CLIENT_CONNECTIVITY_EVENT, TOUCH, GET_CACHE_MANAGEMENT_PORT, GET_TOPIC, SUBSCRIBE_TOPIC, REMOVE_TOPIC, UNSUBSCRIBE_TOPIC, MESSAGE_PUBLISH, GET_MESSAGE, MESSAGE_ACKNOWLEDGEMENT, PING, OPERATIONCHANGEDEVNET, MESSAGE_COUNT, GET_SERIALIZATION_FORMAT, BULK_GET_CACHEITEM, CONTAINS_BULK, MODULE, SURROGATE, GETMODULESTATE, SETMODULESTATE,
      };

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum, since their indexes would select an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
      static {
        ResponseProtocol.getDescriptor();
      }
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Response.Builder> {

      /**
       * Builders come only from create(), which always sets result. Until the first build, result
       * is therefore never null.
       */
      private Builder() {}

      private Response result;

      private static Builder create() {
        Response.Builder builder = new Response.Builder();
        builder.result = new Response();
        return builder;
      }

      @Override
      protected Response internalGetResult() {
        return result;
      }

      @Override
      public Response.Builder clear() {
        // A builder whose result was handed out by build() cannot be reused, even after clear().
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Response();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy gets its own fresh Response and is merged from this builder's current contents,
        // so later edits to either builder do not reach the other.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Response.getDescriptor();
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Response build() {
        // The null check sends a second build() on to buildPartial, which fails with a clear
        // IllegalStateException. Without it, isInitialized() would dereference a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private Response buildParsed()
          throws InvalidProtocolBufferException {
        // Used on the parse path, so missing required fields surface as
        // InvalidProtocolBufferException rather than an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Response buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over and drops the builder's reference to it. Any later build, clear
        // or isInitialized call on this builder then fails instead of changing a message that is
        // already returned.
        Response returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Routes Response instances to the typed overload. Any other message type goes to the
        // superclass's generic field-by-field merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }
  }

}
