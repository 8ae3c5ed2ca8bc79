/*
 * Whenever the base provider needs a manager instance, it gets a HibernateNCacheManager bound to
 * this provider and the given class loader, URI and properties.
 */
package com.quavora.ncache.hibernate.jcache;

import com.quavora.ncache.jsr107.NCacheManager;
import com.quavora.ncache.jsr107.spi.NCacheCachingProvider;

import java.net.URI;
import java.util.Properties;

/**
 * Hibernate NCache provider.
 */
public class HibernateNCacheCachingProvider extends NCacheCachingProvider {

    @Override
    protected NCacheManager getCacheManagerInstance(URI uri, ClassLoader classLoader, Properties properties) {
        return new HibernateNCacheManager(this, classLoader, uri, properties);
    }
}
