/*
 * Common fields for message event items: the affected key, a callback held as a plain Object, and
 * the event type. These are plain accessors with no validation.
 */
package com.quavora.ncache.client.internal.messaging;

import Quavora.NCache.Persistence.EventType;

abstract class MessageEventItemBase {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        key = value;
    }

    private Object callback;

    public Object getCallback() {
        return callback;
    }

    public void setCallback(Object value) {
        callback = value;
    }

    private EventType eventType;

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType value) {
        eventType = value;
    }
}
