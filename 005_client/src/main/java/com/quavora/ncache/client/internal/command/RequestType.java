package com.quavora.ncache.client.internal.command;

/**
 * What kind of work a command asks for. Reads are safe to send again after a lost response;
 * writes are not.
 */
public enum RequestType {
    AtomicRead,
    AtomicWrite,
    KeyBulkRead,
    KeyBulkWrite,
    /**
     * A write whose items are chosen by something other than listed keys, such as a group.
     */
    NonKeyBulkWrite,
    ChunkRead,
    InternalCommand
}
