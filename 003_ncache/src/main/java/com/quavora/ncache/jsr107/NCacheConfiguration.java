package com.quavora.ncache.jsr107;

import javax.cache.configuration.CompleteConfiguration;
import javax.cache.configuration.Configuration;
import javax.cache.configuration.MutableConfiguration;
import javax.cache.expiry.ExpiryPolicy;

/**
 * The JCache settings of one NCacheCache: those of the configuration it was created with (none:
 * the JCache defaults, an eternal expiry policy), over the given key and value types.
 */
public class NCacheConfiguration<K, V> extends MutableConfiguration<K, V> {

    /**
     * Whether writes go through to the data source; kept equal to isWriteThrough().
     */
    public boolean writeThru;

    public NCacheConfiguration(String cacheName, Configuration<K, V> configuration, Class<K> keyType, Class<V> valueType) {
        super(configuration instanceof CompleteConfiguration ? (CompleteConfiguration<K, V>) configuration : new MutableConfiguration<K, V>());
        if (configuration != null) {
            setStoreByValue(configuration.isStoreByValue());
        }
        setTypes(keyType, valueType);
        writeThru = isWriteThrough();
    }

    @Override
    public MutableConfiguration<K, V> setWriteThrough(boolean isWriteThrough) {
        writeThru = isWriteThrough;
        return super.setWriteThrough(isWriteThrough);
    }

    public ExpiryPolicy getExpiryPolicy() {
        return getExpiryPolicyFactory().create();
    }
}
