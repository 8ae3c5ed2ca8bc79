/*
 * Creates caches for Hibernate regions by looking up each region's configuration in
 * ConfigurationManager. It uses the cache name configured there, not the region name, as the key
 * in the inherited allCaches map. Regions that configure the same cache share one
 * HibernateNCacheCache, created on first request from a client cache connection. putIfAbsent keeps
 * concurrent callers on a single instance.
 */
package com.quavora.ncache.hibernate.jcache;

import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.hibernate.configuration.ConfigurationManager;
import com.quavora.ncache.hibernate.configuration.RegionConfiguraton;
import com.quavora.ncache.jsr107.NCacheCache;
import com.quavora.ncache.jsr107.NCacheManager;
import com.quavora.ncache.jsr107.spi.NCacheCachingProvider;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.cache.Cache;
import javax.cache.CacheException;
import javax.cache.configuration.Configuration;

public class HibernateNCacheManager extends NCacheManager {
    
    private final ConcurrentHashMap<String,Object> allRegions = new ConcurrentHashMap<String,Object>();
    
    
    public HibernateNCacheManager(NCacheCachingProvider jCacheCachingProvider, ClassLoader classloader, URI uri, Properties props){
        super(jCacheCachingProvider, classloader, uri, props);
    }
    
    /**
     * Builds its own provider and passes a null class loader, a null URI and empty properties.
     */
    public HibernateNCacheManager() throws URISyntaxException, Exception{
        super(new HibernateNCacheCachingProvider(),null,null,new Properties());
    }
    
    @Override
    public <K, V, C extends Configuration<K, V>> Cache<K, V> createCache(String cacheName,
                                                                         C configuration)
            throws IllegalArgumentException {
        // Runs the inherited manager status check before any configuration lookup or connection is
        // made.
        checkManagerStatus();
        String configuredCacheName = "";
        RegionConfiguraton regionConfiguration = null;
        // A failed lookup is printed and swallowed, so creation continues with the values
        // initialised just above.
        try {
            regionConfiguration = ConfigurationManager.getInstance().getRegionConfiguration(cacheName);
            configuredCacheName = regionConfiguration.getCacheName();
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
        if (allRegions.contains(cacheName)) {
            throw new CacheException("Cache with same name already exist");
        }               
        
        // Regions are mapped onto the cache configured for them
        cacheName = configuredCacheName;
        // If regions A and B both configure cache X, A's call creates the instance with A's
        // expiration and priority, and B's call returns that same instance unchanged.
        NCacheCache<K, V> jCache = (NCacheCache<K, V>) allCaches.get(cacheName);        
        if (jCache != null) {
            return jCache;
        }
            
        try {
            // Any failure in opening the client cache or in building the wrapper is rethrown as a
            // CacheException.
            com.quavora.ncache.client.Cache tayzGrid = CacheManager.getCache(cacheName);
            jCache = new HibernateNCacheCache<K, V>(this, regionConfiguration, tayzGrid);
            // If another thread stored an entry first, that entry is returned and this new instance
            // is discarded with its connection, so callers always share the one the map keeps.
            Cache<K, V> previous = (Cache<K, V>) allCaches.putIfAbsent(cacheName, jCache);
            if (previous != null) {
                tayzGrid.close();
                return previous;
            }
        } catch (Exception ex) {
            throw new CacheException(ex);
        }
        return jCache;
    }
}
