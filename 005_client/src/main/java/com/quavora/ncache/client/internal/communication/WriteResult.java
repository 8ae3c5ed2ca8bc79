package com.quavora.ncache.client.internal.communication;

/**
 * What one pass of Connection.WriteQueue left behind.
 */
public enum WriteResult {
    /** The write limit was reached with commands still queued. */
    MoreWork,
    /** Commands were written and the queue is now empty. */
    QueueEmptyAfterWrite,
    /** The connection is down; the queued commands were failed. */
    NoConnection,
    /** There was nothing to write. */
    NothingToDo,
    /** Another thread is writing this connection. */
    CompetingWriter
}
