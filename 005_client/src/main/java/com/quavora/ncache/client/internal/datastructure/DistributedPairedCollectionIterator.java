/*
 * Walks a paired collection held in the cache one chunk at a time, turning each key and JSON value
 * pair into a Map.Entry. getNextAvailableChunk fetches the next chunk and resets the position.
 * moveNextInternal reads the pair at _index, fetching a new chunk when the current one is used up,
 * and GetKeyValueFromProtoPair shapes the entry by the filter. The cursor state _response, _index,
 * _size and _current is inherited from the base iterator.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.KeyValuePairedEnumerationFilter;
import Quavora.NCache.Common.DataTypes.Responses.GetPairedCollectionChunkResponse;
import Quavora.NCache.Common.Enum.UserObjectType;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.runtime.CacheRuntimeException;
import com.quavora.ncache.runtime.exceptions.runtime.OperationFailedRuntimeException;

import java.util.AbstractMap;
import java.util.Map;

class DistributedPairedCollectionIterator<K, V> extends DistributedCollectionIteratorImpl<Map.Entry<K, V>>
{
    /**
     * Sent with every chunk request and also used to decide which parts of each returned pair go
     * into the entry.
     */
    private KeyValuePairedEnumerationFilter _filter;
    private Class _valueType;
    DistributedPairedCollectionIterator(CacheImpl cache, String key, DistributedDataStructure collectionType, KeyValuePairedEnumerationFilter filter,
                                        Class<?> valueType)
    {
        super(cache, key, collectionType, valueType);
        _filter = filter;
    }

    /**
     * With peek set this only reports that a pair is available, leaving _index and _current
     * untouched; otherwise it converts the pair into _current and advances.
     */
    @Override
    protected boolean moveNextInternal(boolean peek) throws OperationFailedException, AggregateException,
            GeneralFailureException
    {
        GetPairedCollectionChunkResponse response;
        Map.Entry<String, ExtendedJsonValueBase> pair;
        // A chunk is fetched only once _index reaches _size: with _size 3, indexes 0 to 2 read the
        // loaded chunk and index 3 triggers a fetch that resets _index to 0.
        if (_index >= _size && !getNextAvailableChunk())
        {
            return MoveNextRare();
        }

        response = (GetPairedCollectionChunkResponse) _response;
        pair = (Map.Entry)response.getDataChunk().get(_index);

        if (peek)
        {
            return true;
        }

        try {
            // _index advances only after conversion succeeds, so a failed conversion leaves the
            // same pair to be read again.
            _current = GetKeyValueFromProtoPair(pair, _filter);
            _index++;
            return true;
        } catch (OperationFailedException operationFailedException) {
            // Conversion errors leave as unchecked exceptions, OperationFailedException as
            // OperationFailedRuntimeException and any other CacheException as
            // CacheRuntimeException.
            throw new OperationFailedRuntimeException(operationFailedException);
        } catch (CacheException cacheException) {
            throw new CacheRuntimeException(cacheException);
        }
    }

    /**
     * Returns false when the previous response was marked as the last chunk or the newly fetched
     * chunk is empty.
     */
    @Override
    protected boolean getNextAvailableChunk() throws OperationFailedException, GeneralFailureException, AggregateException {
        GetPairedCollectionChunkResponse response;

        if (_response != null && _response.getIsLastChunk())
        {
            return false;
        }
        // The first request, with no previous response, passes version 0 and index 0; later
        // requests pass the previous response's version and next index.
        _response = _cache.getPairedCollectionChunkResponse(_key, _collectionType, _response != null ? _response.getVersion() : 0,
                _response != null? _response.getNextIndex() : 0, _filter);


        response = (GetPairedCollectionChunkResponse) _response;
        // _response is already replaced here, so after an empty chunk the next call tests that
        // empty response's last-chunk flag, while _size and _index keep their old values.
        if (response.getDataChunk().size() == 0) {
            return false;
        }

        _size = response.getDataChunk().size();
        _index = 0;
        return true;
    }

    /**
     * KeysOnly gives the key with a null value, ValuesOnly a null key with the deserialized value,
     * and BothKeysAndValues both; any other filter gives null.
     */
    private Map.Entry<K, V> GetKeyValueFromProtoPair(Map.Entry<String, ExtendedJsonValueBase> pair,KeyValuePairedEnumerationFilter filter) throws CacheException {
        // A null filter makes this switch throw NullPointerException.
        switch (filter)
        {
            case KeysOnly: return new AbstractMap.SimpleEntry<K, V>((K) pair.getKey(), null);
            case ValuesOnly: return new AbstractMap.SimpleEntry<K, V>(null, (V) this._cache.safeDeserialize(pair.getValue(), this._cache.getSerializationContext(), new BitSet((byte) 32), UserObjectType.DistributedDataType, null));
            case BothKeysAndValues: return new AbstractMap.SimpleEntry<K, V>((K) pair.getKey(), (V) this._cache.safeDeserialize(pair.getValue(), this._cache.getSerializationContext(), new BitSet((byte) 32), UserObjectType.DistributedDataType, null));
            default: return null;

        }
    }
}
