package com.quavora.ncache.runtime.datasourceprovider;

/**
 * A provider that writes cache updates to the data source; made by an InternalProviderFactory.
 */
public interface WriteThruProvider {
}
