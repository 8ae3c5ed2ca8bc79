/*
 * Walks a distributed collection by pulling it from the cache one chunk at a time and
 * deserializing each element into the configured value class when it is reached. _response holds
 * the latest chunk, and its version and next index are sent with the request for the following
 * chunk. _index and _size track the position inside that chunk. hasNext peeks by running the same
 * step as next without advancing, while next advances and returns _current. Checked cache
 * exceptions are rethrown as runtime exceptions, because Iterator methods cannot declare them.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.Responses.GetCollectionChunkResponse;
import Quavora.NCache.Common.DataTypes.Responses.GetCollectionChunkResponseBase;
import Quavora.NCache.Common.Enum.UserObjectType;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.ConnectionException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.runtime.GeneralFailureRuntimeException;
import com.quavora.ncache.runtime.exceptions.runtime.OperationFailedRuntimeException;

import java.util.Iterator;
import java.util.NoSuchElementException;

class DistributedCollectionIteratorImpl<T> implements Iterator<T>
{
    protected int _index;

    protected String _key;

    protected CacheImpl _cache;
    int _size;
    T _current;

    private Class _valueType;
    GetCollectionChunkResponseBase _response;

    DistributedCollectionIteratorImpl(CacheImpl cache, String key, DistributedDataStructure collectionType, Class<?> cls)
    {
        _key = key;
        _cache = cache;
        _size = 0;
        _index = 0;
        _current = null;
        _valueType = cls;
        _collectionType = collectionType;
    }
    DistributedDataStructure _collectionType;

    protected boolean moveNextInternal(boolean peekOnly) throws ConnectionException, OperationFailedException, AggregateException, GeneralFailureException
    {
        // When the current chunk is used up, another is fetched; for example, after a 3-item chunk
        // _index reaches 3 and the next call asks for more.
        if (_index >= _size)
        {
            if (!getNextAvailableChunk())
            {
                return MoveNextRare();
            }
        }
        GetCollectionChunkResponse response = (GetCollectionChunkResponse) _response;
        T item = null;
        try
        {
            // The element is deserialized on every call, peeks included, so hasNext followed by
            // next deserializes the same item twice; a CacheException here surfaces as
            // OperationFailedRuntimeException.
            item = (T) _cache.safeDeserialize(response.getDataChunk().get(_index), _cache.getSerializationContext(), new BitSet((byte) 32), UserObjectType.DistributedDataType, _valueType);
        } catch (CacheException e)
        {
            throw new OperationFailedRuntimeException(e);
        }

        // A peek returns before _current and _index change, so repeated hasNext calls stay on the
        // same element.
        if (peekOnly)
            return true;
        _current = item;
        _index++;

        return true;
    }


    protected boolean getNextAvailableChunk() throws ConnectionException, OperationFailedException, GeneralFailureException, AggregateException
    {
        // Once a chunk flagged as the last one has arrived, no further request is made.
        if (_response != null && _response.getIsLastChunk())
            return false;

        // The first request sends version 0 and index 0; each later one sends the version and next
        // index from the previous response.
        GetCollectionChunkResponseBase responseBase = _cache.getCollectionChunkResponse(_key, _collectionType, _response != null ? _response.getVersion() : 0, _response != null ? _response.getNextIndex() : 0);
        _response = responseBase;

        GetCollectionChunkResponse response = (GetCollectionChunkResponse) _response;

        // An empty chunk ends iteration even if it is not flagged last, and _size and _index are
        // left as they were.
        if (response.getDataChunk().size() == 0)
            return false;

        _size = response.getDataChunk().size();
        _index = 0;
        return true;
    }

    boolean MoveNextRare()
    {
        // Pushing _index past _size sends the next call back into getNextAvailableChunk, which
        // returns false at once once the last chunk has been seen.
        _index = _size + 1;
        _current = null;
        return false;
    }

    @Override
    public boolean hasNext()
    {
        try
        {
            return moveNextInternal(true);
        } catch (OperationFailedException | AggregateException e)
        {
            throw new OperationFailedRuntimeException(e);
        } catch (GeneralFailureException e)
        {
            throw new GeneralFailureRuntimeException(e);
        }
    }

    @Override
    public T next()
    {
        try
        {
            // When no element is left, next throws NoSuchElementException, as the Iterator
            // contract requires.
            if (!moveNextInternal(false))
                throw new NoSuchElementException();
        } catch (OperationFailedException | AggregateException e)
        {
            throw new OperationFailedRuntimeException(e);
        } catch (GeneralFailureException e)
        {
            throw new GeneralFailureRuntimeException(e);
        }
        return _current;
    }
}
