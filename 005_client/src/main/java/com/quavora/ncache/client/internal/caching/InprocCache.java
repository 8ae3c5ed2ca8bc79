package com.quavora.ncache.client.internal.caching;

/**
 * A cache inside the client's own process. This client reaches caches only on the servers, so
 * none is made; RPCTransport refuses one.
 */
public abstract class InprocCache extends CacheImplBase {
}
