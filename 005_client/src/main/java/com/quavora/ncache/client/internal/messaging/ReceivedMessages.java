/*
 * Holds one poll response: message batches keyed by topic name, plus the patterns the server
 * reports as registered. MessageManager reads both after each non-null poll.
 */
package com.quavora.ncache.client.internal.messaging;

import com.quavora.ncache.client.MessageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReceivedMessages
{
    /**
     * Null until setAssignedMessages is called.
     */
    private Map<String, List<MessageItem>> assignedMessages;
    /**
     * Starts empty, so contains checks work before the setter is called.
     */
    private List<String> registeredPatterns = new ArrayList<String>();

    public final Map<String, List<MessageItem>> getAssignedMessages()
    {
        return assignedMessages;
    }

    public final void setAssignedMessages(Map<String, List<MessageItem>> value)
    {
        assignedMessages = value;
    }

    public final List<String> getRegisteredPatterns()
    {
        return registeredPatterns;
    }

    public final void setRegisteredPatterns(List<String> value)
    {
        registeredPatterns = value;
    }
}
