package com.quavora.ncache.runtime.events;

/**
 * How a listener's events reach the client: pushed by the server, or fetched by polling.
 */
public enum ListenerType {
    PushBasedNotification,
    PollBasedNotification
}
