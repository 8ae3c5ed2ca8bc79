package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.DataStructures.NewHashmap;
import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DataTypeResponseProtocol;
import com.quavora.ncache.common.protobuf.BulkGetCacheItemResponseProtocol;
import com.quavora.ncache.common.protobuf.ClientInfoProtocol;
import com.quavora.ncache.common.protobuf.ContainBulkResponseProtocol;
import com.quavora.ncache.common.protobuf.ExceptionProtocol;
import com.quavora.ncache.common.protobuf.GetCacheItemResponseProtocol;
import com.quavora.ncache.common.protobuf.InquiryRequestResponseProtocol;
import com.quavora.ncache.common.protobuf.KeyExceptionPackageResponseProtocol;
import com.quavora.ncache.common.protobuf.KeyValuePackageResponseProtocol;
import com.quavora.ncache.common.protobuf.KeyValuePairProtocol;
import com.quavora.ncache.common.protobuf.OpenStreamResponseProtocol;
import com.quavora.ncache.common.protobuf.KeyVersionPackageResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.StreamResponseProtocol;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.OperationNotSupportedException;
import com.quavora.ncache.runtime.exceptions.SecurityException;
import com.quavora.ncache.runtime.exceptions.StreamAlreadyLockedException;
import com.quavora.ncache.runtime.exceptions.StreamException;
import com.quavora.ncache.runtime.exceptions.StreamNotFoundException;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One response from the server. The connection hands over the raw bytes; deserializeResponse
 * parses them into the ResponseProtocol.Response, whose request id matches the response to the
 * waiting request. parseResponse raises a server-side error as the matching exception; the
 * getters read the sub-response of the response's type.
 */
public class CommandResponse {

    private final boolean _brokerReset;
    private final Address _resetConnectionIP;
    private byte[] _rawResult;
    private ResponseProtocol.Response _response;
    private ResponseType _type;
    /**
     * -1 until a response is set, after which it holds that response's request id.
     */
    private long _requestId = -1;
    private int _commandId;
    private String _cacheId;
    private boolean _isSurrogate;

    /**
     * A response with brokerReset set stands for a request whose server was lost; it carries no
     * server data.
     */
    public CommandResponse(boolean brokerReset, Address resetConnectionIP) {
        // A reset response has no raw bytes, so it never needs deserialization, and parseResponse
        // raises before reaching any data.
        _brokerReset = brokerReset;
        _resetConnectionIP = resetConnectionIP;
    }

    public void setRawResult(byte[] value) {
        _rawResult = value;
    }

    public boolean isNeedsDeserialization() {
        // True only while raw bytes are held and not yet parsed, so parsing happens at most once.
        return _response == null && _rawResult != null;
    }

    /**
     * Parses the raw bytes once; later calls do nothing. Unparseable bytes give an EXCEPTION
     * response with the parser's message.
     */
    public void deserializeResponse() {
        if (!isNeedsDeserialization()) {
            return;
        }
        try {
            setProtobufResponse(ResponseProtocol.Response.parseFrom(_rawResult));
        } catch (InvalidProtocolBufferException e) {
            // Unparseable bytes become a GENERALFAILURE exception response, so parseResponse
            // raises GeneralFailureException with the parser's message.
            setProtobufResponse(ResponseProtocol.Response.newBuilder()
                    .setRequestId(_requestId)
                    .setResponseType(ResponseProtocol.Response.Type.EXCEPTION)
                    .setException(ExceptionProtocol.Exception.newBuilder()
                            .setType(ExceptionProtocol.Exception.Type.GENERALFAILURE)
                            .setMessage("Invalid response: " + e.getMessage()))
                    .build());
        }
        // Dropping the raw bytes turns isNeedsDeserialization false, and later calls return at
        // once.
        _rawResult = null;
    }

    public void setProtobufResponse(ResponseProtocol.Response response) {
        _response = response;
        _requestId = response.getRequestId();
        // ResponseType is looked up by constant name, so its constants must match the protocol's
        // names. A name with no match makes valueOf throw IllegalArgumentException.
        _type = response.hasResponseType() ? ResponseType.valueOf(response.getResponseType().name()) : unnamedType(response);
    }

    // streams
    /**
     * A response type that Response.Type does not name comes as its number in Command.Type, kept
     * with the unknown fields; without one, the type is Response.Type's default.
     */
    private static ResponseType unnamedType(ResponseProtocol.Response response) {
        List<Long> numbers = response.getUnknownFields().getField(ResponseProtocol.Response.RESPONSETYPE_FIELD_NUMBER)
                .getVarintList();
        CommandProtocol.Command.Type type = numbers.isEmpty() ? null
                : CommandProtocol.Command.Type.forNumber(numbers.get(numbers.size() - 1).intValue());
        // A number that Command.Type does not know falls back to Response.Type's default, as if no
        // type had been sent.
        return ResponseType.valueOf(type != null ? type.name() : response.getResponseType().name());
    }

    public ResponseProtocol.Response getProtobufResponse() {
        return _response;
    }

    public ResponseType getType() {
        return _type;
    }

    public long getRequestId() {
        return _requestId;
    }

    public boolean getBrokerReset() {
        return _brokerReset;
    }

    public Address getResetConnectionIP() {
        return _resetConnectionIP;
    }

    public int getCommandId() {
        return _commandId;
    }

    public void setCommandId(int value) {
        _commandId = value;
    }

    public String getCacheId() {
        return _cacheId;
    }

    public void setCacheId(String value) {
        _cacheId = value;
    }

    public boolean isSurrogate() {
        return _isSurrogate;
    }

    public void setSurrogate(boolean value) {
        _isSurrogate = value;
    }

    /**
     * Raises a server-side error, or a lost server, as an exception. Any other response passes.
     */
    public void parseResponse() throws OperationFailedException, AggregateException, GeneralFailureException,
            LicensingException, SecurityException, ConfigurationException, StreamException,
            StreamAlreadyLockedException, StreamNotFoundException, OperationNotSupportedException {
        // Checked first, because a reset response has nothing to parse.
        if (_brokerReset) {
            throw new OperationFailedException("Connection with server lost [" + _resetConnectionIP + "]");
        }
        deserializeResponse();
        if (_type != ResponseType.EXCEPTION) {
            return;
        }
        ExceptionProtocol.Exception exception = _response.getException();
        String message = exception.getMessage();
        // OPERATIONFAILED and any type without its own case both raise OperationFailedException.
        switch (exception.getType()) {
            case AGGREGATE:
                throw new AggregateException(message);
            case CONFIGURATION:
                throw new ConfigurationException(message);
            case GENERALFAILURE:
                throw new GeneralFailureException(message);
            case SECURITY:
                throw new SecurityException(message);
            case NOTSUPPORTED:
                throw new OperationNotSupportedException(message);
            case LICENSING:
                throw new LicensingException(message);
            case STREAM:
                throw new StreamException(message);
            case STREAM_ALREADY_LOCKED:
                throw new StreamAlreadyLockedException(message);
            case STREAM_NOT_FOUND:
                throw new StreamNotFoundException(message);
            case OPERATIONFAILED:
            default:
                throw new OperationFailedException(message);
        }
    }

    // ---- handshake ----

    public String getCacheType() {
        // These handshake getters read the InitCache sub-response. On any other response, protobuf
        // gives its default instance, so they return "", false or 0.
        return _response.getInitCache().getCacheType();
    }

    public boolean isSecureConnectionEnabled() {
        return _response.getInitCache().getSecureConnectionEnabled();
    }

    public boolean isRequestLoggingEnabled() {
        return _response.getInitCache().getRequestLoggingEnabled();
    }

    public boolean getIspipeliningEnabled() {
        return _response.getInitCache().getPipeliningEnabled();
    }

    public int getPipeliningBatchInterval() {
        return _response.getInitCache().getPipeliningBatchInterval();
    }

    public boolean getIsPersistenceEnabled() {
        return _response.getInitCache().getIsPersistenceEnabled();
    }

    public int getPersistInterval() {
        return _response.getInitCache().getPersistenceInterval();
    }

    public int getCacheManagementPort() {
        return _response.getGetCacheManagementPortResponse().getPort();
    }

    /**
     * The running servers as IP to port.
     */
    public HashMap<String, Integer> getRunningServers() {
        HashMap<String, Integer> servers = new HashMap<>();
        for (KeyValuePairProtocol.KeyValuePair pair : _response.getGetRunningServer().getKeyValuePairList()) {
            // A port that is not a decimal number makes parseInt throw NumberFormatException.
            servers.put(pair.getKey(), Integer.parseInt(pair.getValue()));
        }
        return servers;
    }

    /**
     * The server named by an optimal-server reply; other responses name none.
     */
    public String getIp() {
        return _type == ResponseType.GET_OPTIMAL_SERVER ? _response.getGetOptimalServer().getServer() : null;
    }

    public int getServerPort() {
        return _type == ResponseType.GET_OPTIMAL_SERVER ? _response.getGetOptimalServer().getPort() : 0;
    }

    /**
     * Mapped server addresses as public to private pairs; the server sends none.
     */
    public List<KeyValuePairProtocol.KeyValuePair> getServerMappingList() {
        return new ArrayList<>();
    }

    /**
     * The hashmap of a partitioned cache, or null when the server sends no members.
     */
    public NewHashmap getNewHashmap() {
        // With no members the result is null, even if bucket pairs were sent.
        if (_response.getGetHashmap().getMembersCount() == 0) {
            return null;
        }
        HashMap<Integer, String> buckets = new HashMap<>();
        for (KeyValuePairProtocol.KeyValuePair pair : _response.getGetHashmap().getKeyValuePairList()) {
            // Bucket ids come as decimal text in the pair's key.
            buckets.put(Integer.parseInt(pair.getKey()), pair.getValue());
        }
        return new NewHashmap(_response.getGetHashmap().getViewId(),
                new ArrayList<>(_response.getGetHashmap().getMembersList()), buckets);
    }

    public int getBucketSize() {
        return _response.getGetHashmap().getBucketSize();
    }

    public InquiryRequestResponseProtocol.InquiryRequestResponse getInquiryResponse() {
        return _response.hasInquiryRequestResponse() ? _response.getInquiryRequestResponse() : null;
    }

    // ---- key-value ----

    /**
     * The item version an add or insert gave the item.
     */
    public long getItemVersion() {
        switch (_type) {
            case ADD:
                return _response.getAddResponse().getVersion();
            case INSERT:
                return _response.getInsert().getVersion();
            case GET:
                return _response.getGet().getVersion();
            case GET_CACHE_ITEM:
                return _response.getGetItem().getVersion();
            default:
                return 0;
        }
    }

    /**
     * The value chunks of a get or remove, or null when the server found no item.
     */
    public UserBinaryObject getValueChunks() {
        switch (_type) {
            case GET:
                // Zero chunks means the item was not found, so an item whose value has no chunks
                // also reads as not found.
                return _response.getGet().getValueCount() == 0 ? null
                        : UserBinaryObject.createUserBinaryObject(_response.getGet().getValueList());
            case REMOVE:
                return _response.getRemove().getValueCount() == 0 ? null
                        : UserBinaryObject.createUserBinaryObject(_response.getRemove().getValueList());
            case GET_CACHE_ITEM:
                return _response.getGetItem().getValueCount() == 0 ? null
                        : UserBinaryObject.createUserBinaryObject(_response.getGetItem().getValueList());
            default:
                return null;
        }
    }

    /**
     * The flags sent with the item's value.
     */
    public BitSet getFlag() {
        switch (_type) {
            case GET:
                // Only the low 8 bits of the flag are kept: for example, 0x101 becomes 0x01.
                return new BitSet((byte) _response.getGet().getFlag());
            case REMOVE:
                return new BitSet((byte) _response.getRemove().getFlag());
            case GET_CACHE_ITEM:
                return new BitSet((byte) _response.getGetItem().getFlag());
            default:
                return new BitSet();
        }
    }

    public GetCacheItemResponseProtocol.GetCacheItemResponse getCacheItem() {
        return _response.getGetItem();
    }

    public boolean exists() {
        return _response.getContain().getExists();
    }

    public long getCount() {
        return _response.getCount().getCount();
    }

    /**
     * The payload of a get, a hashmap change or a compact-type registration, as bytes.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        switch (_type) {
            case GET:
            case REMOVE:
            case GET_CACHE_ITEM: {
                UserBinaryObject value = getValueChunks();
                // Reassembles the chunks into one array; null when no item was found.
                return (T) (value == null ? null : value.getFullObject());
            }
            case COMPACT_TYPE_REGISTER_EVENT:
                return (T) _response.getCompactTypeRegisterEvent().getCompactTypes().toByteArray();
            default:
                return null;
        }
    }

    // key-value surface

    /**
     * The keys a bulk add or insert failed on, with the server's reason as an
     * OperationFailedException.
     */
    public HashMap<String, Exception> getKeyExceptions() {
        KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse keyExceptions;
        switch (_type) {
            case ADD_BULK:
                keyExceptions = _response.getBulkAdd().getKeyExceptionPackage();
                break;
            case INSERT_BULK:
                keyExceptions = _response.getBulkInsert().getKeyExceptionPackage();
                break;
            default:
                return new HashMap<>();
        }
        HashMap<String, Exception> failed = new HashMap<>();
        // Keys and exceptions are parallel lists; index i of each belongs to the same key. The
        // server's exception type is not kept, and every failure becomes an
        // OperationFailedException.
        for (int i = 0; i < keyExceptions.getKeysCount(); i++) {
            failed.put(keyExceptions.getKeys(i), new OperationFailedException(keyExceptions.getExceptions(i).getMessage()));
        }
        return failed;
    }

    /**
     * The versions a bulk add or insert gave the items stored.
     */
    public HashMap<String, Long> getKeyVersions() {
        KeyVersionPackageResponseProtocol.KeyVersionPackageResponse keyVersions;
        switch (_type) {
            case ADD_BULK:
                keyVersions = _response.getBulkAdd().getKeyVersionPackage();
                break;
            case INSERT_BULK:
                keyVersions = _response.getBulkInsert().getKeyVersionPackage();
                break;
            default:
                return new HashMap<>();
        }
        HashMap<String, Long> versions = new HashMap<>();
        // Keys and versions are parallel lists. A reply with fewer versions than keys makes
        // getVersions throw an index exception.
        for (int i = 0; i < keyVersions.getKeysCount(); i++) {
            versions.put(keyVersions.getKeys(i), keyVersions.getVersions(i));
        }
        return versions;
    }

    /**
     * The serialized values of a bulk get or remove or of a group's items, by key; only the keys
     * found. For a group's keys alone the values are empty.
     */
    public LinkedHashMap<String, byte[]> getKeyValues() {
        KeyValuePackageResponseProtocol.KeyValuePackageResponse keyValues;
        switch (_type) {
            case GET_BULK:
                keyValues = _response.getBulkGet().getKeyValuePackage();
                break;
            case REMOVE_BULK:
                keyValues = _response.getBulkRemove().getKeyValuePackage();
                break;
            case GET_GROUP_NEXT_CHUNK:
                keyValues = _response.getGetGroupNextChunkResponse().getKeyValuePackage();
                break;
            default:
                return new LinkedHashMap<>();
        }
        LinkedHashMap<String, byte[]> values = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.getKeysCount(); i++) {
            // Values may be fewer than keys. A key with no value entry, or with an empty chunk
            // list, maps to null. Example: with 3 keys and 2 values, the third key maps to null.
            List<ByteString> chunks = i < keyValues.getValuesCount() ? keyValues.getValues(i).getDataList() : List.of();
            // LinkedHashMap keeps the keys in the order the server sent them.
            values.put(keyValues.getKeys(i), chunks.isEmpty() ? null : UserBinaryObject.createUserBinaryObject(chunks).getFullObject());
        }
        return values;
    }

    /**
     * The items of a bulk get of cache items, by key; only the keys found.
     */
    public LinkedHashMap<String, GetCacheItemResponseProtocol.GetCacheItemResponse> getCacheItems()
            throws InvalidProtocolBufferException {
        BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse bulk = _response.getBulkGetCacheItem();
        LinkedHashMap<String, GetCacheItemResponseProtocol.GetCacheItemResponse> items = new LinkedHashMap<>();
        for (int i = 0; i < bulk.getKeysCount(); i++) {
            // Each item arrives as a serialized GetCacheItemResponse and is parsed here, so one
            // bad item makes the whole call throw.
            items.put(bulk.getKeys(i), GetCacheItemResponseProtocol.GetCacheItemResponse.parseFrom(bulk.getItems(i)));
        }
        return items;
    }

    public HashMap<String, Boolean> getExistence() {
        ContainBulkResponseProtocol.ContainBulkResponse contains = _response.getContainBulkResponse();
        HashMap<String, Boolean> existence = new HashMap<>();
        for (int i = 0; i < contains.getKeysCount(); i++) {
            existence.put(contains.getKeys(i), contains.getExists(i));
        }
        return existence;
    }

    /**
     * Whether a lock call took the lock, or whether the item is locked.
     */
    public boolean isLocked() {
        // Every type but LOCK reads the is-locked reply, which is false on a response without one.
        return _type == ResponseType.LOCK ? _response.getLockResponse().getLocked()
                : _response.getIsLockedResponse().getIsLocked();
    }

    /**
     * The id of the item's lock: the one taken or the one holding the item; null for none.
     */
    public String getLockId() {
        String lockId;
        switch (_type) {
            case LOCK:
                lockId = _response.getLockResponse().getLockId();
                break;
            case ISLOCKED:
                lockId = _response.getIsLockedResponse().getLockId();
                break;
            case GET:
                lockId = _response.getGet().getLockId();
                break;
            case GET_CACHE_ITEM:
                lockId = _response.getGetItem().getLockId();
                break;
            default:
                lockId = "";
        }
        // Protobuf gives "" for an unset string, so an empty id is reported as no lock.
        return lockId.isEmpty() ? null : lockId;
    }

    /**
     * When the item's lock was taken, in ticks; 0 for none.
     */
    public long getLockTicks() {
        switch (_type) {
            case LOCK:
                return _response.getLockResponse().getLockTime();
            case ISLOCKED:
                return _response.getIsLockedResponse().getLockTime();
            case GET:
                return _response.getGet().getLockTicks();
            case GET_CACHE_ITEM:
                return _response.getGetItem().getLockTicks();
            default:
                return 0;
        }
    }

    public boolean getAttributesUpdated() {
        return _response.getAddAttributeResponse().getSuccess();
    }

    public List<ClientInfoProtocol.ClientInfo> getConnectedClients() {
        return _response.getGetConnectedClientsResponse().getConnectedClientsList();
    }

    // ---- streams ----

    private StreamResponseProtocol.StreamResponse streamResponse() {
        try {
            // The whole response is parsed again as a StreamResponse, whose sub-replies are read
            // by their field numbers. If that parse fails, the default instance makes the stream
            // getters return null, 0 or no bytes.
            return StreamResponseProtocol.StreamResponse.parseFrom(_response.toByteString());
        } catch (InvalidProtocolBufferException e) {
            return StreamResponseProtocol.StreamResponse.getDefaultInstance();
        }
    }

    /**
     * The lock handle an open-stream reply carries, or null when it carries none.
     */
    public String getLockHandle() {
        OpenStreamResponseProtocol.OpenStreamResponse open = streamResponse().getOpenStreamResponse();
        // hasLockHandle tells an unset handle from an empty one; only an unset handle gives null.
        return open.hasLockHandle() ? open.getLockHandle() : null;
    }

    public long getStreamLength() {
        return streamResponse().getGetStreamLengthResponse().getLength();
    }

    /**
     * The bytes a read from a stream gave; none at the stream's end.
     */
    public byte[] getStreamBuffer() {
        // An empty array marks the stream's end.
        return streamResponse().getReadFromStreamResponse().getBuffer().toByteArray();
    }

    // ---- server events ----

    public HotConfig getHotConfig() {
        return new HotConfig(false, 0);
    }

    public List<Object> getEventList() {
        return new ArrayList<>(_response.getBulkEventResponse().getEventListList());
    }

    public boolean isEnableErrorLogs() {
        return false;
    }

    public boolean isEnableDetailedLogs() {
        return false;
    }

    public boolean isReconnectClients() {
        return false;
    }

    public short getCallbackId() {
        return -1;
    }

    public HashMap<String, Object> getResultMap() {
        return new HashMap<>();
    }

    public int getDSOperationCode() {
        return 0;
    }

    // data structures

    /**
     * The field of the Response that carries the reply to a data-type command. The Response of
     * part 008 has no field for it, so it travels as a field the Response does not know, which the
     * parser keeps; the execution host stand-in writes it under this number.
     */
    public static final int DATA_TYPE_RESPONSE_FIELD = 152;

    /**
     * The reply to a data-type command, or null when the response carries none.
     */
    public DataTypeResponseProtocol.DataTypeResponse getDataTypeResponse() throws OperationFailedException {
        // Read from the unknown fields, where the parser keeps field 152, since the Response has
        // no declared field for it.
        if (_response == null || !_response.getUnknownFields().hasField(DATA_TYPE_RESPONSE_FIELD)) {
            return null;
        }
        List<ByteString> values = _response.getUnknownFields().getField(DATA_TYPE_RESPONSE_FIELD).getLengthDelimitedList();
        if (values.isEmpty()) {
            return null;
        }
        try {
            // As with any non-repeated field, the last occurrence wins.
            return DataTypeResponseProtocol.DataTypeResponse.parseFrom(values.get(values.size() - 1));
        } catch (InvalidProtocolBufferException e) {
            // The parse failure is kept as the cause.
            throw new OperationFailedException("Invalid data-type response: " + e.getMessage(), e);
        }
    }
}
