package com.quavora.ncache.runtime.caching;

import java.util.Date;

/**
 * A message published on a topic: its payload, which must be Serializable. The id and the
 * creation time are given when it is published or received.
 */
public class Message {

    private final Object _payload;
    /**
     * Id and creation time stay null until their setters are called; the constructor sets only the
     * payload.
     */
    private String _messageId;
    private Date _creationTime;

    public Message(Object payload) {
        // Refusing null here means getPayload never returns null.
        if (payload == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: payload");
        }
        _payload = payload;
    }

    public Object getPayload() {
        return _payload;
    }

    public String getMessageId() {
        return _messageId;
    }

    public void setMessageId(String value) {
        _messageId = value;
    }

    public Date getCreationTime() {
        return _creationTime;
    }

    public void setCreationTime(Date value) {
        _creationTime = value;
    }
}
