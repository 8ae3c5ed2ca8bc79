/*
 * Implements the search service. Queries go to the CacheImplBase's deleteQuery, executeReader and
 * search. Tag operations turn the Tag list into names and send them with the TagSearchOptions
 * number to removeByTags or getByTags. Group operations go to the CacheImpl. A RecordSet from
 * getByTags becomes either a key list or a key-to-value map, each value deserialized with
 * CompactBinaryFormatter under the cache's name. Arguments are checked here first, and a null
 * gives an IllegalArgumentException naming the parameter.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.Caching.UserBinaryObject;

import com.quavora.ncache.client.CacheReader;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.client.TagSearchOptions;
import com.quavora.ncache.client.services.SearchService;
import com.quavora.ncache.common.protobuf.RecordSetProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SearchService of a cache: queries, tag lookups and removals through the CacheImplBase that
 * reaches the cache, group lookups through the cache itself.
 */
public class SearchServiceImpl implements SearchService {

    /**
     * Rows per chunk of a reader opened without paging.
     */
    static final int DEFAULT_CHUNK_SIZE = 512;

    /**
     * Used only for the group methods.
     */
    private final CacheImpl _cache;
    /**
     * Used for queries and tag operations, and its name is used when deserializing values.
     */
    private final CacheImplBase _cacheImpl;

    public SearchServiceImpl(CacheImpl cache, CacheImplBase cacheImpl) {
        _cache = cache;
        _cacheImpl = cacheImpl;
    }

    /**
     * Runs a DELETE query; returns the number of items it removed.
     */
    @Override
    public int executeNonQuery(QueryCommand command) throws CacheException, IllegalArgumentException {
        checkCommand(command);
        return _cacheImpl.deleteQuery(command.getQuery(), command.getParameters(), false);
    }

    @Override
    public CacheReader executeReader(QueryCommand command) throws CacheException, IllegalArgumentException {
        // This overload pages, with isPaging true and chunks of DEFAULT_CHUNK_SIZE, that is 512
        // rows.
        return executeReader(command, true, DEFAULT_CHUNK_SIZE);
    }

    /**
     * With isPaging the rows come in chunks of remainingSize, else in one.
     */
    @Override
    public CacheReader executeReader(QueryCommand command, boolean isPaging, int remainingSize)
            throws CacheException, IllegalArgumentException {
        checkCommand(command);
        // The chunk size is checked only when paging. For example, (command, true, 0) throws,
        // while (command, false, 0) is accepted and sends -1 instead.
        if (isPaging && remainingSize <= 0) {
            throw new IllegalArgumentException("The chunk size must be above 0." + System.lineSeparator()
                    + "Parameter name: remainingSize");
        }
        return new CacheReader(_cacheImpl, _cacheImpl.executeReader(command.getQuery(), command.getParameters(), true,
                isPaging ? remainingSize : -1), true);
    }

    /**
     * The COUNT a COUNT(*) query gives (as a Long, or an Integer when asked for), else the first
     * key the query matches, or null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T executeScalar(QueryCommand command, Class<?> valueType) throws CacheException, IllegalArgumentException {
        checkCommand(command);
        SearchResponseProtocol.SearchResponse response = _cacheImpl.search(command.getQuery(), command.getParameters());
        // A count takes precedence: if the response has one, any keys are ignored. If it has
        // neither a count nor keys, the value is null.
        Object value = response.hasCount() ? (Object) response.getCount()
                : response.getKeysCount() > 0 ? response.getKeys(0) : null;
        // The conversion is a Java narrowing cast, so 42L becomes 42, but only the low 32 bits of
        // a larger count are kept.
        if (value instanceof Long && valueType == Integer.class) {
            value = (int) (long) (Long) value;
        }
        // A null valueType skips the type check, and a null value is returned for any type. For
        // example, a Long count with valueType String throws ClassCastException.
        if (value != null && valueType != null && !valueType.isInstance(value)) {
            throw new ClassCastException("The value is a " + value.getClass().getName() + ", not a " + valueType.getName());
        }
        // The cast is unchecked, so a T that does not match the value fails only where the caller
        // uses the result.
        return (T) value;
    }

    @Override
    public void removeByTag(Tag tag) throws CacheException, IllegalArgumentException {
        // A single tag is sent with ByAnyTag; with one tag, any-tag and all-tag matching select
        // the same items.
        _cacheImpl.removeByTags(tagNames(List.of(checkTag(tag))), TagSearchOptions.ByAnyTag.getValue());
    }

    @Override
    public void removeByTags(List<Tag> tags, TagSearchOptions tagSearchOptions) throws CacheException, IllegalArgumentException {
        _cacheImpl.removeByTags(tagNames(tags), checkOptions(tagSearchOptions).getValue());
    }

    @Override
    public <T> Map<String, T> getByTag(Tag tag) throws CacheException, IllegalArgumentException {
        // The last argument is true in the value lookups and false in the key lookups below, where
        // keys() reads only the row keys.
        return values(_cacheImpl.getByTags(tagNames(List.of(checkTag(tag))), TagSearchOptions.ByAnyTag.getValue(), true));
    }

    @Override
    public <T> Map<String, T> getByTag(String tag) throws CacheException, IllegalArgumentException {
        return getByTag(new Tag(tag));
    }

    @Override
    public <T> Map<String, T> getByTags(List<Tag> tags, TagSearchOptions tagSearchOptions)
            throws CacheException, IllegalArgumentException {
        return values(_cacheImpl.getByTags(tagNames(tags), checkOptions(tagSearchOptions).getValue(), true));
    }

    @Override
    public Collection<String> getKeysByTag(Tag tag) throws CacheException, IllegalArgumentException {
        return keys(_cacheImpl.getByTags(tagNames(List.of(checkTag(tag))), TagSearchOptions.ByAnyTag.getValue(), false));
    }

    @Override
    public Collection<String> getKeysByTag(String tag) throws CacheException, IllegalArgumentException {
        return getKeysByTag(new Tag(tag));
    }

    @Override
    public Collection<String> getKeysByTags(List<Tag> tags, TagSearchOptions tagSearchOptions)
            throws CacheException, IllegalArgumentException {
        return keys(_cacheImpl.getByTags(tagNames(tags), checkOptions(tagSearchOptions).getValue(), false));
    }

    @Override
    public void removeGroupData(String group) throws CacheException, IllegalArgumentException {
        // No null check is made here; the group goes to CacheImpl as given.
        _cache.removeGroupData(group);
    }

    @Override
    public Collection<String> getGroupKeys(String group) throws CacheException, IllegalArgumentException {
        return _cache.getGroupKeys(group);
    }

    @Override
    public <T> Map<String, T> getGroupData(String group) throws CacheException, IllegalArgumentException {
        return _cache.getGroupData(group);
    }

    private static void checkCommand(QueryCommand command) {
        if (command == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: command");
        }
    }

    private static Tag checkTag(Tag tag) {
        // A tag whose name is null is rejected as well. The message names "tag" even when the tag
        // came from a list.
        if (tag == null || tag.getTagName() == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: tag");
        }
        return tag;
    }

    private static TagSearchOptions checkOptions(TagSearchOptions options) {
        if (options == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: tagSearchOptions");
        }
        return options;
    }

    private static List<String> tagNames(List<Tag> tags) {
        // A null or empty list throws, and so does any null element in it; all of this happens
        // before a request is sent.
        if (tags == null || tags.isEmpty()) {
            throw new IllegalArgumentException("At least one tag is needed." + System.lineSeparator() + "Parameter name: tags");
        }
        List<String> names = new ArrayList<>();
        for (Tag tag : tags) {
            names.add(checkTag(tag).getTagName());
        }
        return names;
    }

    /**
     * One key per row, in row order, with any repeats kept.
     */
    private static Collection<String> keys(RecordSetProtocol.RecordSet items) {
        List<String> keys = new ArrayList<>();
        for (RecordSetProtocol.RecordRow row : items.getRowsList()) {
            keys.add(row.getKey());
        }
        return keys;
    }

    @SuppressWarnings("unchecked")
    private <T> Map<String, T> values(RecordSetProtocol.RecordSet items) throws OperationFailedException {
        // A HashMap, so row order is not kept and a key that repeats keeps the value of its last
        // row.
        Map<String, T> values = new HashMap<>();
        for (RecordSetProtocol.RecordRow row : items.getRowsList()) {
            try {
                // The row's value chunks are joined into a UserBinaryObject, and its full byte
                // content is deserialized in the cache's name.
                values.put(row.getKey(), (T) CompactBinaryFormatter.fromByteBuffer(
                        UserBinaryObject.createUserBinaryObject(row.getValueList()).getFullObject(), _cacheImpl.getName()));
            } catch (IOException | ClassNotFoundException e) {
                // The first row that fails ends the whole call, so no partial map is returned.
                throw new OperationFailedException("The value could not be deserialized: " + e.getMessage(), e);
            }
        }
        return values;
    }
}
