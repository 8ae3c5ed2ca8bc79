/*
 * Key for the local topic map: a topic name and a search option, with a priority carried along.
 * Equality ignores the case of the name and ignores the priority. The hash uses only the
 * lowercased name, so the ByName and ByPattern identities of one name share a hash but remain
 * distinct keys.
 */
package com.quavora.ncache.client.internal.messaging;

import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;

public class TopicIdentity
{
    private String topicName;
    private TopicSearchOptions searchOption;

    private TopicPriority privateTopicPriority;

    /**
     * Rejects a null name or search option, while the priority may be null. The setters do no such
     * checks.
     */
    public TopicIdentity(String topicName, TopicSearchOptions searchOption, TopicPriority topicPriority)
    {
        if (topicName == null)
        {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: topicName");
        }
        if (searchOption == null)
        {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: searchOptions");
        }
        setTopicName(topicName);
        setTopicPriority(topicPriority);
        setSearchOption(searchOption);
    }

    /**
     * Sets the priority to Normal.
     */
    public TopicIdentity(String topicName, TopicSearchOptions searchOption)
    {
        this(topicName, searchOption, TopicPriority.Normal);
    }

    public String getTopicName()
    {
        return topicName;
    }

    public void setTopicName(String value)
    {
        topicName = value;
    }

    public TopicPriority getTopicPriority()
    {
        return privateTopicPriority;
    }

    public void setTopicPriority(TopicPriority value)
    {
        privateTopicPriority = value;
    }

    public TopicSearchOptions getSearchOption()
    {
        return searchOption;
    }

    public void setSearchOption(TopicSearchOptions value)
    {
        searchOption = value;
    }

    /**
     * Built from the lowercased name alone, so names that differ only in case, which equals treats
     * as equal, get the same hash.
     */
    public int hashCode()
    {
        return getTopicName().toLowerCase().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        TopicIdentity other = obj instanceof TopicIdentity ? (TopicIdentity) obj : null;
        if (other == null)
        {
            return false;
        }
        else
        {
            // Priority is left out, so an identity whose priority changes still finds its map
            // entry.
            return getTopicName().equalsIgnoreCase(other.getTopicName()) && getSearchOption() == other.getSearchOption();
        }
    }
}
