/*
 * Adapts an NCache-backed JCache cache to one Hibernate region by overriding NCacheCache's
 * protected expiration and key hooks with values from that region's configuration. put splits each
 * key's text at the first '#'. When there are two parts, it asks the shared ConfigurationManager
 * for a cache dependency built from them. It then stores the entry with the region's item
 * priority.
 */
package com.quavora.ncache.hibernate.jcache;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.hibernate.configuration.ConfigurationManager;
import com.quavora.ncache.hibernate.configuration.RegionConfiguraton;
import com.quavora.ncache.jsr107.NCacheCache;
import com.quavora.ncache.jsr107.NCacheConfiguration;
import com.quavora.ncache.jsr107.NCacheManager;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.FileNotFoundException;
import java.util.Calendar;
import java.util.Date;

public class HibernateNCacheCache<K, V> extends NCacheCache<K, V> {

    private final ConfigurationManager config;
    private RegionConfiguraton regionConfiguration;

    public HibernateNCacheCache(NCacheManager cacheManager, RegionConfiguraton cfg, Cache ncache) throws FileNotFoundException, Exception {
        super(cacheManager, new NCacheConfiguration(cfg.getCacheName(), null, String.class, Object.class), ncache);
        // The null check can only follow the super call, which Java requires to come first; a null
        // client cache is rejected with NullPointerException.
        if (ncache == null) {
            throw new NullPointerException();
        }
        this.config = ConfigurationManager.getInstance();
        regionConfiguration = cfg;
    }

    @Override
    protected TimeSpan getSlidingExpiration() {
        // Uses the same configured expiration period that getAbsoluteExpiration adds as seconds,
        // passed as the third TimeSpan argument.
        return new TimeSpan(0, 0, regionConfiguration.getExpirationPeriod());
    }

    @Override
    protected Date getAbsoluteExpiration() {
        // The deadline is computed from the current time on every call, so with a period of 60 a
        // call at 12:00:00 yields 12:01:00 and a later call yields a later deadline.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, regionConfiguration.getExpirationPeriod());
        return calendar.getTime();
    }

    @Override
    protected byte getExpiratonType() {
        // Matching is by substring in the order Sliding, None, Absolute, so the first match wins;
        // any other text falls through to 0, the same code as None.
        if (regionConfiguration.getExpirationType().contains("Sliding")) {
            return 1;
        } else if (regionConfiguration.getExpirationType().contains("None")) {
            return 0;
        } else if (regionConfiguration.getExpirationType().contains("Absolute")) {
            return 2;
        }
        return 0;
    }

    /**
     * Hibernate's keys are its cache key objects; each is kept under its text, "entity#id".
     */
    @Override
    protected String getNCacheKey(K key) {
        return key.toString();
    }

    @Override
    public void put(K key, V value) {
        // Keys of the form "<a>#<b>" get a cache dependency built from both parts
        String[] keyParts = key.toString().split("#", 2);
        CacheItemPriority priority = regionConfiguration.getCacheItemPriority();
        // With limit 2, "Order#12#x" splits into "Order" and "12#x"; a key without '#' gives one
        // part and is stored with a null dependency.
        if (keyParts.length > 1) {
            put(key, value, config.getCacheDependency(keyParts[0], keyParts[1]), priority);
        } else {
            put(key, value, null, priority);
        }
    }
}
