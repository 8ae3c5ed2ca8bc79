package com.quavora.ncache.client.internal.communication;

/**
 * The kind of licence the client runs under, as the server is told at connect.
 */
public enum ClientLicenseType {
    /**
     * Renaming a constant changes its name() and valueOf() text; reordering changes ordinal().
     */
    EnterprisePaidClient,
    EnterpriseFreeClient,
    DEV,
    PDEV
}
