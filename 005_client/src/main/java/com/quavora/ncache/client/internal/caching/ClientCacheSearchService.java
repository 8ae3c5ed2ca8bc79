/*
 * Answers every query, tag and group operation of a client cache by passing it unchanged to the
 * search service of the far cache, returning that service's result and letting its exceptions
 * propagate. Only the far cache is kept, so nothing here reads from or writes to the near cache.
 * Each call looks up the far cache's search service anew through far().
 */
package com.quavora.ncache.client.internal.caching;

import com.quavora.ncache.client.CacheReader;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.client.TagSearchOptions;
import com.quavora.ncache.client.services.SearchService;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The SearchService of a client cache: queries, tags and groups are answered by the cache on the
 * servers (the far cache), which holds every item; the near cache holds only some of them and
 * drops the removed ones as the servers notify it.
 */
public class ClientCacheSearchService implements SearchService {

    /**
     * The one cache this service talks to; every method below reaches it through far().
     */
    private final CacheImpl _farCache;

    public ClientCacheSearchService(CacheImpl farCache, CacheImpl nearCache) {
        _farCache = farCache;
    }

    /**
     * Fetches the far cache's search service on every call instead of holding it, so each
     * operation uses whatever service that cache returns at that moment.
     */
    private SearchService far() {
        return _farCache.getSearchService();
    }

    @Override
    public int executeNonQuery(QueryCommand command) throws CacheException, IllegalArgumentException {
        return far().executeNonQuery(command);
    }

    @Override
    public CacheReader executeReader(QueryCommand command) throws CacheException, IllegalArgumentException {
        return far().executeReader(command);
    }

    @Override
    public CacheReader executeReader(QueryCommand command, boolean isPaging, int remainingSize)
            throws CacheException, IllegalArgumentException {
        // isPaging and remainingSize pass through untouched; paging is handled entirely by the far
        // cache's reader.
        return far().executeReader(command, isPaging, remainingSize);
    }

    @Override
    public <T> T executeScalar(QueryCommand command, Class<?> valueType) throws CacheException, IllegalArgumentException {
        return far().executeScalar(command, valueType);
    }

    @Override
    public void removeByTag(Tag tag) throws CacheException, IllegalArgumentException {
        // The removal is made on the servers only; this call does not touch any near-cache entry
        // itself.
        far().removeByTag(tag);
    }

    @Override
    public void removeByTags(List<Tag> tags, TagSearchOptions tagSearchOptions) throws CacheException, IllegalArgumentException {
        far().removeByTags(tags, tagSearchOptions);
    }

    @Override
    public <T> Map<String, T> getByTag(Tag tag) throws CacheException, IllegalArgumentException {
        // The map comes straight from the far cache, so it reflects the items on the servers
        // rather than those the near cache holds.
        return far().getByTag(tag);
    }

    @Override
    public <T> Map<String, T> getByTag(String tag) throws CacheException, IllegalArgumentException {
        return far().getByTag(tag);
    }

    @Override
    public <T> Map<String, T> getByTags(List<Tag> tags, TagSearchOptions tagSearchOptions)
            throws CacheException, IllegalArgumentException {
        return far().getByTags(tags, tagSearchOptions);
    }

    @Override
    public Collection<String> getKeysByTag(Tag tag) throws CacheException, IllegalArgumentException {
        return far().getKeysByTag(tag);
    }

    @Override
    public Collection<String> getKeysByTag(String tag) throws CacheException, IllegalArgumentException {
        return far().getKeysByTag(tag);
    }

    @Override
    public Collection<String> getKeysByTags(List<Tag> tags, TagSearchOptions tagSearchOptions)
            throws CacheException, IllegalArgumentException {
        return far().getKeysByTags(tags, tagSearchOptions);
    }

    @Override
    public void removeGroupData(String group) throws CacheException, IllegalArgumentException {
        // Removes the group on the servers only; no near-cache entry is removed by this call.
        far().removeGroupData(group);
    }

    @Override
    public Collection<String> getGroupKeys(String group) throws CacheException, IllegalArgumentException {
        return far().getGroupKeys(group);
    }

    @Override
    public <T> Map<String, T> getGroupData(String group) throws CacheException, IllegalArgumentException {
        return far().getGroupData(group);
    }
}
