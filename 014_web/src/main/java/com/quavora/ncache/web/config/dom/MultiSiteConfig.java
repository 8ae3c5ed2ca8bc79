/*
 * Holds the multi-site configuration: a recycle interval plus primary and secondary cache entries,
 * each kept in a HashMap keyed by cache id. The cache setters take an Object that must be an
 * Object array of the matching entry type, clear the whole map, and keep only the first entry for
 * each id. The prefix getters copy each entry's prefix and id into a prefix-to-id map on every
 * call, and RegionalCache uses those maps to route a session id to a cache.
 */
package com.quavora.ncache.web.config.dom;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;
import Quavora.NCache.Common.Configuration.ConfigurationSectionAnnotation;

import java.util.HashMap;

/**
 * This class defines the &lt;multi-site-cache&gt; configuration element.
 */
public class MultiSiteConfig implements java.io.Serializable {
    private int _recyleInterval;
    private HashMap<String, PrimaryCache> primaryCaches = new HashMap<>();
    private HashMap<String, SecondaryCache> secondaryCaches = new HashMap<>();
    /**
     * Both prefix maps are filled by their getters; entries are added on each call and never
     * removed, so a prefix from an earlier cache list stays mapped after the setters replace that
     * list.
     */
    private HashMap primaryPrefixes = new HashMap();
    private HashMap secondaryPrefixes = new HashMap();

    @ConfigurationAttributeAnnotation(value = "secondary-connection-recycle-interval", appendText = "sec")
    public final int getRecycleInterval() {
        return _recyleInterval;
    }

    @ConfigurationAttributeAnnotation(value = "secondary-connection-recycle-interval", appendText = "sec")
    public final void setRecycleInterval(int value) {
        _recyleInterval = value;
    }

    @ConfigurationSectionAnnotation("primary-cache")
    public final PrimaryCache[] getPrimaryCache() {
        PrimaryCache[] caches = new PrimaryCache[primaryCaches.size()];
        primaryCaches.values().toArray(caches);
        return caches;
    }

    @ConfigurationSectionAnnotation("primary-cache")
    public final void setPrimaryCache(Object value) {
        primaryCaches.clear();
        Object[] objs = (Object[]) value;
        for (int i = 0; i < objs.length; i++) {
            PrimaryCache caches = (PrimaryCache) objs[i];
            // Duplicate ids keep the first occurrence: given entries A and B that both have id x,
            // only A is stored.
            if (!primaryCaches.containsKey(caches.getId()))
                primaryCaches.put(caches.getId(), caches);
        }
    }

    @ConfigurationSectionAnnotation("secondary-cache")
    public final SecondaryCache[] getSecondaryCache() {
        SecondaryCache[] attribs = new SecondaryCache[secondaryCaches.size()];
        secondaryCaches.values().toArray(attribs);
        return attribs;
    }

    @ConfigurationSectionAnnotation("secondary-cache")
    public final void setSecondaryCache(Object value) {
        secondaryCaches.clear();
        Object[] objs = (Object[]) value;
        for (int i = 0; i < objs.length; i++) {
            SecondaryCache caches = (SecondaryCache) objs[i];
            if (!secondaryCaches.containsKey(caches.getId()))
                secondaryCaches.put(caches.getId(), caches);
        }
    }

    /**
     * If two entries share a prefix, the id stored is the one that comes last in map iteration
     * order.
     */
    public HashMap getPrimaryPrefixes() {
        for (PrimaryCache value : primaryCaches.values()) {
            primaryPrefixes.put(value.getPrefix(), value.getId());
        }
        return primaryPrefixes;
    }

    public HashMap getSecondaryPrefixes() {
        for (SecondaryCache value : secondaryCaches.values()) {
            secondaryPrefixes.put(value.getPrefix(), value.getId());
        }
        return secondaryPrefixes;
    }
}
