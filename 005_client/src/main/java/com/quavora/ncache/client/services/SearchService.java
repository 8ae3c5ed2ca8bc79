/*
 * Declares operations on sets of cached items rather than single keys. Query commands can be run
 * for an int result, a CacheReader or a typed scalar. Items can be fetched, listed by key or
 * removed by tag or by group. Single-tag lookups accept either a Tag or a plain string, and
 * multi-tag forms take a list with TagSearchOptions.
 */
package com.quavora.ncache.client.services;

import com.quavora.ncache.client.CacheReader;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.client.TagSearchOptions;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface SearchService {
    int executeNonQuery(QueryCommand command) throws CacheException, IllegalArgumentException;

    CacheReader executeReader(QueryCommand command) throws CacheException, IllegalArgumentException;

    /**
     * Paging overload of executeReader that passes a paging flag and a remaining size along with
     * the command.
     */
    CacheReader executeReader(QueryCommand command, boolean isPaging, int remainingSize) throws CacheException, IllegalArgumentException;

    <T> T executeScalar(QueryCommand command, Class<?> valueType) throws CacheException, IllegalArgumentException;

    void removeByTag(Tag tag) throws CacheException, IllegalArgumentException;

    void removeByTags(List<Tag> tags, TagSearchOptions tagSearchOptions) throws CacheException, IllegalArgumentException;

    <T> Map<String, T> getByTag(Tag tag) throws CacheException, IllegalArgumentException;

    <T> Map<String, T> getByTag(String tag) throws CacheException, IllegalArgumentException;

    <T> Map<String, T> getByTags(List<Tag> tags, TagSearchOptions tagSearchOptions) throws CacheException, IllegalArgumentException;

    Collection<String> getKeysByTag(Tag tag) throws CacheException, IllegalArgumentException;

    Collection<String> getKeysByTag(String tag) throws CacheException, IllegalArgumentException;

    Collection<String> getKeysByTags(List<Tag> tags, TagSearchOptions tagSearchOptions) throws CacheException, IllegalArgumentException;

    /**
     * Group operations mirror the tag ones: removeGroupData deletes, getGroupKeys lists keys and
     * getGroupData returns the values by key.
     */
    void removeGroupData(String group) throws CacheException, IllegalArgumentException;

    Collection<String> getGroupKeys(String group) throws CacheException, IllegalArgumentException;

    <T> Map<String, T> getGroupData(String group) throws CacheException, IllegalArgumentException;
}
