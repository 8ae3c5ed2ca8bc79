/*
 * Map key pairing a topic name with its search option; equality ignores the name's case but
 * requires the same option.
 */
package com.quavora.ncache.client.internal.messaging;

import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;

public class TopicIdentity {
    /**
     * Rejecting nulls here means hashCode and equals never dereference a null name.
     */
    public TopicIdentity(String topicName, TopicSearchOptions searchOption) {
        if (topicName == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: topicName");
        }
        if (searchOption == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: searchOptions");
        }
        setTopicName(topicName);
        setSearchOption(searchOption);
    }

    private String topicName;

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String value) {
        this.topicName = value;
    }

    private TopicSearchOptions searchOption;

    public TopicSearchOptions getSearchOption() {
        return searchOption;
    }

    public void setSearchOption(TopicSearchOptions value) {
        searchOption = value;
    }

    //#region Public Overriden Public Methods
    @Override
    public int hashCode() {
        // Hashes only the lowercased name, so keys differing in option share a bucket and equals
        // separates them, matching its case-insensitive comparison.
        return getTopicName().toLowerCase().hashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // Anything that is not a TopicIdentity, including null, is unequal.
        Object other = (obj instanceof TopicIdentity ? (TopicIdentity) obj : null);
        if (other == null) {
            return false;
        }

        TopicIdentity topicIdentity = (TopicIdentity) other;
        return getTopicName().equalsIgnoreCase(topicIdentity.getTopicName()) && getSearchOption() == topicIdentity.getSearchOption();
    }
    //#endregion
}
