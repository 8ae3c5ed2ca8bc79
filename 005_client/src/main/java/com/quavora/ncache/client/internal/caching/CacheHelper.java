package com.quavora.ncache.client.internal.caching;

/**
 * Helpers of the cache's commands.
 */
public class CacheHelper {

    /**
     * The data as it goes to the cache of cacheId: this client gets no encryption key from the
     * servers (RemoteCache.getEncryptionKeyFromServer), so it goes unencrypted.
     */
    public static byte[] EncryptData(byte[] data, String cacheId) {
        // Returns the very array it is given, not a copy.
        return data;
    }
}
