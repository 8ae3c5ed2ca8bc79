package com.quavora.ncache.runtime.datasourceprovider;

/**
 * A provider that loads items from the data source on a cache miss; made by an
 * InternalProviderFactory.
 */
public interface ReadThruProvider {
}
