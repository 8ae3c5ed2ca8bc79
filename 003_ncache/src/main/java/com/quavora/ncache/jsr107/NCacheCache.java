/*
 * Adapts a client cache whose keys are Strings to the javax.cache Cache interface. Each public
 * operation first checks the closed flag, rejects null arguments, and turns keys into client keys
 * with getNCacheKey, which accepts only String. getExpiratonType maps the configured expiry policy
 * to a numeric code, and writes then set either a sliding or an absolute expiration before calling
 * the client with read-through or write-through options from the configuration. Code 3 (accessed)
 * sends writes through the private insert, which rebuilds the sliding window from the stored
 * item's last modified time. Entry processors work on a TayzGridMutableEntry buffer that apply
 * writes back, and iteration walks the client's enumerator one entry ahead.
 */
package com.quavora.ncache.jsr107;

import com.quavora.ncache.client.CacheEventDescriptor;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.ReadMode;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.cache.Cache;
import javax.cache.CacheException;
import javax.cache.CacheManager;
import javax.cache.configuration.CacheEntryListenerConfiguration;
import javax.cache.configuration.Configuration;
import javax.cache.configuration.Factory;
import javax.cache.event.CacheEntryListener;
import javax.cache.expiry.Duration;
import javax.cache.integration.CacheLoader;
import javax.cache.integration.CacheLoaderException;
import javax.cache.integration.CacheWriter;
import javax.cache.integration.CompletionListener;
import javax.cache.processor.EntryProcessor;
import javax.cache.processor.EntryProcessorException;
import javax.cache.processor.EntryProcessorResult;
import javax.cache.processor.MutableEntry;

public class NCacheCache<K, V> implements javax.cache.Cache<K, V> {

    private static final Object NOT_THERE = new Object();
    /**
     * The wrapped client that every data operation calls. The constructor rejects null before it
     * assigns any field.
     */
    private final com.quavora.ncache.client.Cache ncache;
    private final NCacheConfiguration<K, V> cfg;
    private final NCacheManager cacheManager;
    /**
     * Built once from the configuration's loader factory. loadAll only tests it for null to decide
     * whether to load at all; the values themselves come from the client's read-through.
     */
    private CacheLoader<K, V> cacheLoader = null;
    private CacheWriter cacheWriter = null;
    /**
     * Set by close, dispose and shutdown and cleared by setClose. While it is set,
     * checkNCacheStatus makes almost every operation throw IllegalStateException.
     */
    private boolean closed = false;
    /**
     * One descriptor slot per event kind. A second registration for the same kind overwrites the
     * stored descriptor, and deregistration removes whichever descriptor is stored now.
     */
    private CacheEventDescriptor addEventDescriptor = null;
    private CacheEventDescriptor deleteEventDescriptor = null;
    private CacheEventDescriptor updateEventDescriptor = null;
    /**
     * Removed and expired listeners share the single ItemRemoved subscription. This flag keeps
     * deregistering a removal-only listener from dropping that subscription while an expiry
     * listener needs it.
     */
    private boolean isExpireConfigure = false;

    /**
     * cfg must be non-null because its loader factory and listener configurations are read here.
     * closed is still false, so registerCacheEntryListener passes its status check.
     */
    public NCacheCache(NCacheManager cacheManager, NCacheConfiguration<K, V> cfg, com.quavora.ncache.client.Cache ncache) {
        if (ncache == null) {
            throw new NullPointerException();
        }
        this.cacheManager = cacheManager;
        this.cfg = cfg;
        this.ncache = ncache;
        if (cfg.getCacheLoaderFactory() != null) {
            cacheLoader = cfg.getCacheLoaderFactory().create();
        }
        // Register the initial cache entry listeners
        Iterable<CacheEntryListenerConfiguration<K, V>> cacheEntryListenerConfigurations = cfg.getInitialCacheEntryListenerConfigurations();
        // Each initial listener configuration gets its own subscriptions through
        // registerCacheEntryListener, exactly as a later runtime registration would.
        if (cacheEntryListenerConfigurations != null) {
            for (CacheEntryListenerConfiguration<K, V> listenerCfg : cacheEntryListenerConfigurations) {
                registerCacheEntryListener(listenerCfg);
            }
        }
    }

    @Override
    public V get(K key) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key cannot be null");
        } else {
            Object value = null;
            String cacheKey = getNCacheKey(key);
            try {
                // With read-through, the client may fetch a missing value from its source.
                // Otherwise a missing key yields whatever the plain get returns.
                if (cfg.isReadThrough()) {
                    value = ncache.get(cacheKey, new ReadThruOptions(ReadMode.ReadThru), Object.class);
                } else {
                    value = ncache.get(cacheKey, Object.class);
                }
            } catch (Exception ex) {
                // Client failures are wrapped in CacheException. A non-String key fails earlier,
                // in getNCacheKey, with a ClassCastException that is not wrapped.
                throw new CacheException(ex);
            }
            // getTayzGridValue is an unchecked cast, so a stored value of the wrong type only
            // fails where the caller uses it as V.
            return getTayzGridValue(value);
        }
    }

    @Override
    public Map<K, V> getAll(Set<? extends K> keys) {
        checkNCacheStatus();
        if (keys == null) {
            throw getNullPointerException("key");
        } else {
            String[] cacheKeys = new String[keys.size()];
            // getCacheKeys rejects null elements and non-String keys before any client call. Its
            // array follows the set's iteration order.
            cacheKeys = getCacheKeys(keys);
            Map<K, V> result = null;
            try {
                if (cfg.isReadThrough()) {
                    // The client's map is returned as it is, cast to Map<K, V>, so its keys are
                    // the String cache keys.
                    result = (Map) ncache.getBulk(Arrays.asList(cacheKeys), new ReadThruOptions(ReadMode.ReadThru), Object.class);
                } else {
                    result = (Map) ncache.getBulk(Arrays.asList(cacheKeys), new ReadThruOptions(ReadMode.None), Object.class);
                }
                return result;
            } catch (Exception ex) {
                throw new CacheException(ex);
            }
        }
    }

    @Override
    public boolean containsKey(K key) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            // This is a client-side presence check only: it neither reads through nor touches
            // expiry.
            String cacheKey = getNCacheKey(key);
            try {
                return ncache.contains(cacheKey);
            } catch (Exception ex) {
                throw new CacheException(ex);
            }
        }
    }

    @Override
    public void loadAll(Set<? extends K> keys, final boolean replaceExistingValues, CompletionListener completionListener) {
        checkNCacheStatus();
        if (keys == null) {
            throw getNullPointerException("keys");
        } else {
            // With no loader configured, the listener is told the load completed and the cache is
            // left untouched.
            if (cacheLoader == null) {
                if (completionListener != null) {
                    completionListener.onCompletion();
                }
            } else {
                // The load runs on the manager's executor, so this method returns before any key
                // is loaded, and the listener is called from that executor thread.
                cacheManager.getExecutorService().submit(new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        // Present keys are read through again only when replaceExistingValues is
                        // set; otherwise value stays null and the key is skipped. Absent keys are
                        // always read through.
                        for (String key : getCacheKeys(keys)) {
                            try {
                                V value = null;
                                if (ncache.contains(key)) {
                                    if (replaceExistingValues) {
                                        value = (V) ncache.get(key, new ReadThruOptions(ReadMode.ReadThru), Object.class);
                                    }
                                } else {
                                    value = (V) ncache.get(key, new ReadThruOptions(ReadMode.ReadThru), Object.class);
                                }
                                // Under the accessed policy (code 3), a loaded value is written
                                // again through insert so that it gets the sliding window. Under
                                // other policies the read-through result is left as the client
                                // stored it.
                                if (value != null && getExpiratonType() == 3) {
                                    insert((K) key, value);
                                }
                            } catch (Exception e) {
                                // The first failing key ends the whole load: the listener gets
                                // onException once, the remaining keys are not loaded, and
                                // onCompletion is never called.
                                if (completionListener != null) {
                                    completionListener.onException(new CacheLoaderException(e));
                                }
                                return null;
                            }
                        }
                        if (completionListener != null) {
                            completionListener.onCompletion();
                        }
                        return null;
                    }
                });
            }

        }
    }

    @Override
    public void put(K key, V value) {
        // Delegates with no dependency and the cache's default priority.
        put(key, value, null, null);
    }

    /**
     * put with a dependency and a priority on the item; null gives none and the cache's default.
     * The accessed policy's insert sets neither.
     */
    public void put(K key, V value, CacheDependency dependency, CacheItemPriority priority) {
        // Closed state is checked first, then the key, then the value, so a closed cache throws
        // IllegalStateException even when both arguments are null.
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (value == null) {
                throw getNullPointerException("Value");
            } else {
                String cacheKey = getNCacheKey(key);
                try {
                    CacheItem cacheItem = new CacheItem(value);
                    cacheItem.setDependency(dependency);
                    if (priority != null) {
                        cacheItem.setCacheItemPriority(priority);
                    }
                    // Touched (1) and modified (4) policies get a sliding window equal to the
                    // creation duration. Any other code, 0 included, sets no expiration here.
                    if (getExpiratonType() == 1 || getExpiratonType() == 4) {
                        cacheItem.setExpiration(new Expiration(ExpirationType.Sliding, getSlidingExpiration()));
                    }
                    if (getExpiratonType() == 2) {
                        // Created (2) turns the absolute deadline back into a span from now. For a
                        // 60 s creation duration, getAbsoluteExpiration returns now plus 60 s, and
                        // subtracting now gives a span of about 60 s.
                        cacheItem.setExpiration(new Expiration(ExpirationType.Absolute, TimeSpan.subtract(getAbsoluteExpiration(), new Date())));
                    }
                    // Accessed (3) skips cacheItem, and with it the dependency and priority, and
                    // writes through insert, which sets its own sliding window.
                    if (getExpiratonType() == 3) {
                        insert(key, value);
                        return;

                    } else {
                        // The public writeThru field of the configuration picks the write mode
                        // here, as it does in insert and putAll.
                        WriteThruOptions dsOption = new WriteThruOptions(cfg.writeThru ? WriteMode.WriteThru : WriteMode.None);
                        ncache.insert(cacheKey, cacheItem, dsOption);
                    }
                } catch (Exception ex) {
                    // Any client failure comes out as a CacheException with no cause attached.
                    throw new CacheException();
                }
            }
        }
    }

    @Override
    public V getAndPut(K key, V valueToPut) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (valueToPut == null) {
                throw getNullPointerException("value");
            }
            Object value = null;
            try {
                // The old value is read with get, so with read-through it can come from the source
                // rather than the cache. A CacheException raised by the write is wrapped once more
                // by the catch below.
                value = get(key);
                if (getExpiratonType() == 3) {
                    insert(key, valueToPut);
                } else {
                    put(key, valueToPut);
                }
            } catch (Exception ex) {
                throw new CacheException(ex);
            }

            // Returns null when the key had no value before the write.
            return getTayzGridValue(value);
        }
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        checkNCacheStatus();
        if (map == null) {
            throw getNullPointerException("map");
        }
        // Both arrays are sized to the map, and index marks the last filled slot, starting at -1.
        // The bulk map is built from slots 0 through index.
        String[] keys = new String[map.size()];
        CacheItem[] cacheItems = new CacheItem[map.size()];
        int index = -1;
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            // Every entry is checked before the single bulk insert, so one null value or key
            // throws and nothing is written. The value is checked before the key.
            if (entry.getValue() == null) {
                throw getNullPointerException("value");
            } else {
                if (entry.getKey() == null) {
                    throw getNullPointerException("key");
                } else {
                    index++;
                    keys[index] = getNCacheKey(entry.getKey());
                    cacheItems[index] = new CacheItem(entry.getValue());
                    if (getExpiratonType() == 1 || getExpiratonType() == 4) {
                        cacheItems[index].setExpiration(new Expiration(ExpirationType.Sliding, getSlidingExpiration()));
                    }
                    if (getExpiratonType() == 2) {
                        cacheItems[index].setExpiration(new Expiration(ExpirationType.Absolute, TimeSpan.subtract(getAbsoluteExpiration(), new Date())));
                    }
                    // Under accessed (3), an existing key gets the window left by
                    // getAccessExpiryDuration from its last modified time, and a new key gets the
                    // full creation duration.
                    if (getExpiratonType() == 3) {
                        if (containsKey(entry.getKey())) {
                            try {
                                // If reading the existing item fails, the empty catch leaves that
                                // item with no expiration, and it is still written.
                                cacheItems[index].setExpiration(new Expiration(ExpirationType.Sliding, getAccessExpiryDuration(entry.getKey(), ncache.getCacheItem(keys[index]))));
                            } catch (Exception ex) {

                            }
                        } else {
                            cacheItems[index].setExpiration(new Expiration(ExpirationType.Sliding, getSlidingExpiration()));
                        }
                    }

                }
            }
        }
        try {
            Map<String, CacheItem> items = new HashMap<>();
            for (int i = 0; i <= index; i++) {
                items.put(keys[i], cacheItems[i]);
            }
            if (cfg.writeThru) {
                // All entries go to the client in one insertBulk call, with write-through only
                // when the configuration asks for it.
                ncache.insertBulk(items, new WriteThruOptions(WriteMode.WriteThru));
            } else {
                ncache.insertBulk(items, new WriteThruOptions(WriteMode.None));
            }

        } catch (Exception ex) {
            throw new CacheException(ex);
        }
    }

    @Override
    public boolean putIfAbsent(K key, V value) {
        checkNCacheStatus();
        // containsKey throws NullPointerException for a null key. A null value is rejected later
        // by put or insert.
        if (!containsKey(key)) {
            // Accessed (3) and modified (4) both write through insert here, while other codes use
            // put. Returns true whenever the key was absent when checked.
            if (getExpiratonType() == 3 || getExpiratonType() == 4) {
                insert(key, value);
            } else {
                put(key, value);
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean remove(K key) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            String cacheKey = getNCacheKey(key);
            try {
                if (cfg.writeThru) {
                    // Success is judged from the returned object, so a remove that returns null
                    // counts as false.
                    Object obj = ncache.remove(cacheKey, null, null, new WriteThruOptions(WriteMode.WriteThru), Object.class);
                    return obj != null ? true : false;
                } else {
                    Object obj = ncache.remove(cacheKey, Object.class);
                    return obj != null ? true : false;
                }
            } catch (Exception ex) {
                throw new CacheException(ex);
            }
        }
    }

    @Override
    public boolean remove(K key, V value) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        }
        if (value == null) {
            throw getNullPointerException("value");
        }
        V old;
        // The stored value is read with get, which may read through, and is compared with equals
        // on the stored side.
        old = get(key);
        if (old != null) {

            // containsKey is checked again before removing. remove(key) then applies write-through
            // when configured.
            if (containsKey(key) && old.equals(value)) {
                remove(key);
                return true;
            } else {
                // On a mismatch under the modified policy (4), the current value is written again
                // through insert, which rebuilds its sliding window.
                if (getExpiratonType() == 4) {
                    insert(key, get(key));
                }
            }
        }
        return false;
    }

    @Override
    public V getAndRemove(K key) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            String cacheKey = getNCacheKey(key);
            try {
                // Unlike remove, this branch reads the write-through setting with isWriteThrough()
                // instead of the writeThru field.
                if (cfg.isWriteThrough()) {
                    // Returns the removed value, or null when the key was absent.
                    return getTayzGridValue(ncache.remove(cacheKey, null, null, new WriteThruOptions(WriteMode.WriteThru), Object.class));
                } else {
                    return getTayzGridValue(ncache.remove(cacheKey, Object.class));
                }
            } catch (Exception ex) {
                throw new CacheException(ex);
            }
        }
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (oldValue == null) {
                throw getNullPointerException("oldValue");
            } else {
                if (newValue == null) {
                    throw new NullPointerException("newValue");
                } else {
                    // The current value comes from get, which may read through. The new value is
                    // written with put, and put itself sends the accessed policy (3) through
                    // insert.
                    V value = get(key);
                    boolean replaced;
                    if (value != null && value.equals(oldValue)) {
                        replaced = true;
                        put(key, newValue);
                    } else {
                        replaced = false;
                    }
                    return replaced;
                }
            }
        }

    }

    @Override
    public boolean replace(K key, V value) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (value == null) {
                throw getNullPointerException("value");
            } else {
                boolean replaced;
                // Presence comes from containsKey, so no read-through takes place. Returns true
                // only when the key existed.
                if (containsKey(key)) {
                    replaced = true;
                    if (getExpiratonType() == 3) {
                        insert(key, value);
                    } else {
                        put(key, value);
                    }
                } else {
                    replaced = false;
                }
                return replaced;
            }
        }

    }

    @Override
    public V getAndReplace(K key, V value) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (value == null) {
                throw getNullPointerException("value");
            } else {
                // Returns the value found, and writes the new value only when one was found, so an
                // absent key yields null and no write.
                V existingValue = get(key);
                if (existingValue != null) {
                    if (getExpiratonType() == 3) {
                        insert(key, value);
                    } else {
                        put(key, value);
                    }
                }

                return existingValue;
            }
        }
    }

    @Override
    public void removeAll(Set<? extends K> keys) {
        checkNCacheStatus();
        if (keys == null) {
            throw getNullPointerException("keys");
        } else {
            // A null key throws before the bulk removal, so the cache is unchanged. Keys keep the
            // set's iteration order.
            String[] cacheKeys = new String[keys.size()];
            int index = -1;
            for (K key : keys) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    index++;
                    cacheKeys[index] = getNCacheKey(key);
                }
            }

            try {
                if (cfg.isWriteThrough()) {
                    // All keys are removed in one bulk call, with write-through when the
                    // configuration asks for it.
                    ncache.removeBulk(Arrays.asList(cacheKeys), new WriteThruOptions(WriteMode.WriteThru), Object.class);
                } else {
                    ncache.removeBulk(Arrays.asList(cacheKeys), new WriteThruOptions(WriteMode.None), Object.class);
                }

            } catch (Exception ex) {
                throw new CacheException(ex);
            }
        }
    }

    @Override
    public void removeAll() {
        checkNCacheStatus();
        try {
            // Clears the client the same way clear() does, with no write-through option passed.
            ncache.clear();
        } catch (Exception ex) {
            throw new CacheException(ex);
        }
    }

    @Override
    public void clear() {
        checkNCacheStatus();
        try {
            ncache.clear();
        } catch (Exception ex) {
            throw new CacheException(ex);
        }
    }

    @Override
    public <C extends Configuration<K, V>> C getConfiguration(Class<C> type) {
        checkNCacheStatus();
        // Returns the live configuration object, not a copy, or null when the requested type does
        // not match.
        if (type.isAssignableFrom(cfg.getClass())) {
            return type.cast(cfg);
        } else {
            return null;
        }
    }

    @Override
    public <T> T invoke(K key, EntryProcessor<K, V, T> entryProcessor, Object... arguments) throws EntryProcessorException {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (entryProcessor == null) {
                throw getNullPointerException("EntryProcessor");
            } else {
                try {
                    // When read-through is configured, get runs a second time and fromLoader is
                    // set. That turns off the zero-access-expiry removal in
                    // TayzGridMutableEntry.getValue.
                    V value = get(key);
                    boolean fromLoader = false;
                    if (cfg.isReadThrough()) {
                        value = get(key);
                        fromLoader = true;
                    }
                    TayzGridMutableEntry<K, V> entry = new TayzGridMutableEntry<>(this, value, key, fromLoader);
                    // The processor's changes stay in the entry until apply runs. If process
                    // throws, apply is skipped and the cache is not changed.
                    T finaloutcome = entryProcessor.process(entry, arguments);
                    entry.apply(this);
                    return finaloutcome;
                } catch (Exception t) {
                    // CacheException passes through unchanged, and every other exception becomes
                    // an EntryProcessorException. Null checks above sit outside the try, so they
                    // throw NullPointerException.
                    if (t instanceof CacheException) {
                        //something's wrong, inform the user
                        throw (CacheException) t;
                    } else {
                        throw new EntryProcessorException(t);
                    }
                }

            }
        }
    }

    @Override
    public <T> Map<K, EntryProcessorResult<T>> invokeAll(Set<? extends K> set, EntryProcessor<K, V, T> entryProcessor, Object... arguments) {
        checkNCacheStatus();
        // A null set fails in the for-each loop with NullPointerException, after this processor
        // check.
        if(entryProcessor==null)
            throw new NullPointerException();
        final Map<K, EntryProcessorResult<T>> results = new HashMap<>();
        // Keys run one after another through invoke. An exception for one key stops the rest and
        // propagates, rather than being stored as that key's result.
        for (K key : set) {
            final T result = invoke(key, entryProcessor, arguments);
            // A null result leaves the key out of the returned map.
            if (result != null) {
                results.put(key, new EntryProcessorResult<T>() {
                    @Override
                    public T get() throws EntryProcessorException {
                        return result;
                    }
                });
            }
        }
        return results;
    }

    @Override
    public String getName() {
        checkNCacheStatus();
        // The name is the client's toString, and close and dispose use that same string to ask the
        // manager to destroy the cache.
        return ncache.toString();
    }

    @Override
    public CacheManager getCacheManager() {
        checkNCacheStatus();
        return cacheManager;
    }

    @Override
    public void close() {
        // A second close does nothing. If destroyCache throws, closed stays false and the
        // exception comes back as CacheException.
        if (!isClosed()) {
            try {
                cacheManager.destroyCache(ncache.toString());
                this.closed = true;
            } catch (Exception ex) {
                throw new CacheException(ex);
            }
        }
    }

    /**
     * Unlike close, this throws IllegalStateException when the cache is already closed.
     */
    void dispose() {
        checkNCacheStatus();
        cacheManager.destroyCache(getName());
        this.closed = true;
    }

    @Override
    public boolean isClosed() {
        return this.closed;
    }

    @Override
    public <T> T unwrap(Class<T> type) {
        checkNCacheStatus();
        // The client type is tried first, then this class, and any other type gives null.
        if (type.isAssignableFrom(ncache.getClass())) {
            return type.cast(ncache);
        } else {
            if (type.isAssignableFrom(getClass())) {
                return type.cast(this);
            } else {
                return null;
            }
        }
    }

    @Override
    public final void registerCacheEntryListener(CacheEntryListenerConfiguration<K, V> cacheEntryListenerConfiguration) {
        checkNCacheStatus();
        Factory<CacheEntryListener<? super K, ? super V>> factory = cacheEntryListenerConfiguration.getCacheEntryListenerFactory();
        CacheEntryListener<K, V> cacheEntryListener = (CacheEntryListener<K, V>) factory.create();
        // The wrapper decides which event kinds the configuration wants. Each wanted kind gets its
        // own subscription with data and metadata.
        CacheEventListener<K, V> cacheEventListener = new CacheEventListener<>(cacheEntryListener, this, cacheEntryListenerConfiguration);
        try {
            EnumSet<EventType> eventType = null;
            if (cacheEventListener.isAddedListenerConfigure()) {
                eventType = EnumSet.of(EventType.ItemAdded);
                addEventDescriptor = ncache.getMessagingService().addCacheNotificationListener(cacheEventListener, eventType, EventDataFilter.DataWithMetadata);
            }
            if (cacheEventListener.isUpdatedListenerConfigure()) {
                eventType = EnumSet.of(EventType.ItemUpdated);
                updateEventDescriptor = ncache.getMessagingService().addCacheNotificationListener(cacheEventListener, eventType, EventDataFilter.DataWithMetadata);
            }
            // Expiry has no separate subscription: it rides on ItemRemoved, and isExpireConfigure
            // records that an expiry listener depends on it.
            if (cacheEventListener.isRemovedListenerConfigure() || cacheEventListener.isExpiredListenerConfigure()) {
                if (cacheEventListener.isExpiredListenerConfigure()) {
                    isExpireConfigure = true;
                }
                eventType = EnumSet.of(EventType.ItemRemoved);
                deleteEventDescriptor = ncache.getMessagingService().addCacheNotificationListener(cacheEventListener, eventType, EventDataFilter.DataWithMetadata);
            }

        } catch (Exception e) {
        }
    }

    @Override
    public void deregisterCacheEntryListener(CacheEntryListenerConfiguration<K, V> cacheEntryListenerConfiguration) {
        // The closed check sits inside the try, so on a closed cache this returns silently like
        // any other failure here.
        try {
            checkNCacheStatus();
            Factory<CacheEntryListener<? super K, ? super V>> factory = cacheEntryListenerConfiguration.getCacheEntryListenerFactory();
            // A fresh listener is built only to read which kinds the configuration asks for.
            // Removal uses the stored descriptors, not this instance.
            CacheEntryListener<K, V> cacheEntryListener = (CacheEntryListener<K, V>) factory.create();
            CacheEventListener<K, V> cacheEventListener = new CacheEventListener<>(cacheEntryListener, this, cacheEntryListenerConfiguration);
            if (cacheEventListener.isAddedListenerConfigure()) {
                if (addEventDescriptor != null) {
                    ncache.getMessagingService().removeCacheNotificationListener(addEventDescriptor);
                }
            }
            if (cacheEventListener.isUpdatedListenerConfigure()) {
                if (updateEventDescriptor != null) {
                    ncache.getMessagingService().removeCacheNotificationListener(updateEventDescriptor);
                }
            }
            if (cacheEventListener.isRemovedListenerConfigure()) {
                // A removal-only listener leaves the shared ItemRemoved subscription in place
                // while an expiry listener's flag is set.
                if (deleteEventDescriptor != null && !isExpireConfigure) {
                    ncache.getMessagingService().removeCacheNotificationListener(deleteEventDescriptor);
                }
            }
            // Deregistering an expiry listener clears the flag and drops the ItemRemoved
            // subscription. The stored descriptors are not reset to null afterwards.
            if (cacheEventListener.isExpiredListenerConfigure()) {
                if (deleteEventDescriptor != null) {
                    isExpireConfigure = false;
                    ncache.getMessagingService().removeCacheNotificationListener(deleteEventDescriptor);
                }
            }
        } catch (Exception e) {
        }

    }

    @Override
    public Iterator<javax.cache.Cache.Entry<K, V>> iterator() {
        checkNCacheStatus();
        try {
            // Each call returns a new iterator with its own client enumeration.
            return new NCacheEntryIterator<>(this);
        } catch (Exception ex) {
            throw new CacheException(ex);
        }
    }

    /**
     * Package-private. closed is set before the client is closed, so the instance counts as closed
     * even if ncache.close throws, and that error is ignored.
     */
    void shutdown() {

        try {
            this.closed = true;
            ncache.close();
        } catch (Exception ex) {

        }
    }

    private void checkNCacheStatus() {
        if (this.closed) {
            throw new IllegalStateException("The specified cache is close");
        }
    }

    /**
     * Only String keys pass, and any other type throws ClassCastException. Callers check for null
     * first, since a null key would fail instanceof and throw ClassCastException too.
     */
    protected String getNCacheKey(K key) {
        if (key instanceof String) {
            return (String) key;
        } else {
            throw new ClassCastException();
        }
    }

    private V getTayzGridValue(Object object) {
        if (object == null) {
            return null;
        } else {
            return (V) object;
        }
    }

    private NullPointerException getNullPointerException(String argument) {
        return new NullPointerException("argument : " + argument + " pass in the function is null");
    }

    /**
     * Throws on the first null key, so the caller gets no partial array. Order follows the set's
     * iterator.
     */
    private String[] getCacheKeys(Set<? extends K> keys) {
        String[] cacheKeys = new String[keys.size()];
        int index = -1;
        for (K key : keys) {
            if (key == null) {
                throw getNullPointerException("key");
            } else {
                index++;
                cacheKeys[index] = getNCacheKey(key);
            }
        }
        return cacheKeys;
    }

    /**
     * The creation duration is converted to whole seconds with truncation, so 1500 ms becomes 1 s,
     * and then cast to int before it goes into a TimeSpan.
     */
    protected TimeSpan getSlidingExpiration() {
        Duration duration = cfg.getExpiryPolicy().getExpiryForCreation();
        int sec = (int) TimeUnit.SECONDS.convert(duration.getDurationAmount(), duration.getTimeUnit());
        return new TimeSpan(0, 0, sec);
    }

    /**
     * The same truncated seconds are added to the current time, so the deadline is computed each
     * time this method is called.
     */
    protected Date getAbsoluteExpiration() {
        Duration duration = cfg.getExpiryPolicy().getExpiryForCreation();
        int sec = (int) TimeUnit.SECONDS.convert(duration.getDurationAmount(), duration.getTimeUnit());
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.SECOND, sec);
        return calendar.getTime();
    }

    /**
     * The code comes from substring matches on the policy's class toString: 1 touched, 2 created,
     * 3 accessed, 4 modified, and 0 for anything else. Any policy class whose name contains one of
     * these strings gets that code.
     */
    protected byte getExpiratonType() {

        if (cfg.getExpiryPolicy().getClass().toString().contains("TouchedExpiryPolicy")) {
            return 1;
        } else {
            if (cfg.getExpiryPolicy().getClass().toString().contains("CreatedExpiryPolicy")) {
                return 2;
            } else {
                if (cfg.getExpiryPolicy().getClass().toString().contains("AccessedExpiryPolicy")) {
                    return 3;
                } else {
                    if (cfg.getExpiryPolicy().getClass().toString().contains("ModifiedExpiryPolicy")) {
                        return 4;
                    } else {
                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Used for the accessed policy and in a few other paths. The item is written with a sliding
     * window and never gets a dependency or priority.
     */
    private void insert(K key, V value) {
        checkNCacheStatus();
        if (key == null) {
            throw getNullPointerException("key");
        } else {
            if (value == null) {
                throw getNullPointerException("Value");
            } else {
                String cacheKey = getNCacheKey(key);
                try {

                    CacheItem item = ncache.getCacheItem(cacheKey);
                    if (item != null) {
                        Date now = new Date();
                        // For an existing item, the window is rebuilt from the time elapsed since
                        // its last modification, not from the full duration.
                        TimeSpan timeSpan = TimeSpan.subtract(now, item.getLastModifiedTime());
                        CacheItem cacheItem = new CacheItem(value);
                        TimeSpan duration = getSlidingExpiration();

                        // The window is the absolute difference in milliseconds. With a 60 s
                        // duration, an item modified 20 s ago gets |20000 - 60000| = 40000 ms, and
                        // one modified 90 s ago gets 30000 ms.
                        int interval = (int) (((int) timeSpan.getTotalMiliSeconds() - duration.getTotalMiliSeconds()) < 0 ? -(timeSpan.getTotalMiliSeconds() - duration.getTotalMiliSeconds()) : (timeSpan.getTotalMiliSeconds() - duration.getTotalMiliSeconds()));
                        TimeSpan time = new TimeSpan(interval);
                        cacheItem.setExpiration(new Expiration(ExpirationType.Sliding, time));
                        WriteThruOptions dsOption = new WriteThruOptions(cfg.writeThru ? WriteMode.WriteThru : WriteMode.None);
                        // Writes the new window to standard output on every update of an existing
                        // key.
                        System.out.println("Key  = " + cacheItem.getExpiration().getExpireAfter().toString());
                        ncache.insert(cacheKey, cacheItem, dsOption);
                    } else {
                        // A key not in the cache gets the full creation duration as its sliding
                        // window.
                        CacheItem cacheItem = new CacheItem(value);
                        cacheItem.setExpiration(new Expiration(ExpirationType.Sliding, getSlidingExpiration()));

                        WriteThruOptions dsOption = new WriteThruOptions(cfg.writeThru ? WriteMode.WriteThru : WriteMode.None);
                        ncache.insert(cacheKey, cacheItem, dsOption);
                    }
                } catch (Exception ex) {
                    // Any client failure comes out as a CacheException with no cause attached.
                    throw new CacheException();
                }
            }
        }
    }

    private TimeSpan getAccessExpiryDuration(K key, CacheItem item) {
        // Validates that the key is a String
        getNCacheKey(key);
        // A null item, such as a key with no stored item, keeps the full creation duration.
        TimeSpan time = getSlidingExpiration();
        if (item != null) {
            Date now = new Date();
            TimeSpan timeSpan = TimeSpan.subtract(now, item.getLastModifiedTime());
            TimeSpan duration = getSlidingExpiration();

            // Same absolute-difference arithmetic as insert, but nothing is written. A 60 s
            // duration and 20 s elapsed give 40000 ms.
            int interval = (int) (((int) timeSpan.getTotalMiliSeconds() - duration.getTotalMiliSeconds()) < 0 ? -(timeSpan.getTotalMiliSeconds() - duration.getTotalMiliSeconds()) : (timeSpan.getTotalMiliSeconds() - duration.getTotalMiliSeconds()));
            time = new TimeSpan(interval);
        }
        return time;
    }

    public void setClose() {
        // Public, and clears the closed flag only: calls are accepted again, but the client is not
        // reopened or re-registered.
        this.closed = false;
    }

    /**
     * Holds one entry of look-ahead in next. Elements with null values, and elements that throw
     * while being read, are skipped silently.
     */
    private static class NCacheEntryIterator<K, V> implements Iterator<javax.cache.Cache.Entry<K, V>> {

        private NCacheCache<K, V> jcache;
        private javax.cache.Cache.Entry<K, V> next;
        private javax.cache.Cache.Entry<K, V> current;
        /**
         * Raw Enumeration over the client's items. Each element is cast to Map.Entry<String,
         * Object>.
         */
        private Enumeration enumerator;

        public NCacheEntryIterator(NCacheCache jcache) {
            this.jcache = jcache;
            // Loads the first entry here, so hasNext is accurate right after construction.
            getFirstItem();
        }

        @Override
        public boolean hasNext() {
            // True while a look-ahead entry is waiting.
            return next != null;
        }

        @Override
        public javax.cache.Cache.Entry<K, V> next() {
            // Returns the waiting entry and then reads the next one. Once the enumeration is
            // exhausted, it returns null rather than throwing NoSuchElementException.
            current = next;
            next = null;
            while (enumerator.hasMoreElements() && next == null) {
                try {
                    Map.Entry<String, Object> map = (Map.Entry<String, Object>) enumerator.nextElement();
                    // Under the accessed policy (3), each element read ahead is rewritten through
                    // insert. getFirstItem does not do this, so the first entry is never rewritten
                    // here.
                    if (jcache.getExpiratonType() == 3) {
                        jcache.insert((K) map.getKey(), (V) map.getValue());
                    }
                    if (map.getValue() != null) {
                        next = new NCacheEntry<>(new CacheItem(map.getValue()), map.getKey(), jcache.cfg.getKeyType(), jcache.cfg.getValueType());
                    }
                } catch (Exception ex) {

                }
            }
            return current;
        }

        void getFirstItem() {
            next = null;
            // Each iterator has an enumeration of the cache's items of its own.
            enumerator = jcache.ncache.getEnumerator();
            // Skips null values until one entry is found or the enumeration ends.
            while (enumerator.hasMoreElements() && next == null) {
                try {
                    Map.Entry<String, Object> map = (Map.Entry<String, Object>) enumerator.nextElement();
                    if (map.getValue() != null) {
                        next = new NCacheEntry<>(new CacheItem(map.getValue()), map.getKey(), jcache.cfg.getKeyType(), jcache.cfg.getValueType());
                    }
                } catch (Exception ex) {

                }
            }
        }

        /**
         * Removes the entry that next last returned from the cache.
         */
        @Override
        public void remove() {
            // current is null before the first next call, so calling remove then throws
            // NullPointerException from getKey. Removal goes through the cache's remove, so
            // write-through applies.
            jcache.remove(current.getKey());
        }
    }

    /**
     * Buffers an entry processor's reads and writes against a snapshot. initialValue is the value
     * at invoke time, newValue is the pending value, and skipDelete avoids removing a key that did
     * not exist at invoke time.
     */
    private static class TayzGridMutableEntry<K, V> implements MutableEntry<K, V> {

        private final NCacheCache<K, V> jCache;
        private final K key;
        private final boolean fromLoader;
        private final V initialValue;
        private volatile V newValue;
        private volatile boolean deleted;
        private volatile boolean skipDelete;

        public TayzGridMutableEntry(NCacheCache<K, V> jCache, V element, K key, boolean fromLoader) {
            this.jCache = jCache;
            this.key = key;
            this.fromLoader = fromLoader;
            // Both branches store element as it is, and null means the key was absent at invoke
            // time.
            if (element != null) {
                this.initialValue = element;
            } else {
                this.initialValue = null;
            }
            this.newValue = initialValue;
        }

        @Override
        public boolean exists() {
            // False after remove, and false for a key that was absent and never set.
            return !deleted && newValue != null;
        }

        @Override
        public void remove() {
            // skipDelete is set when the key was absent and the processor set a value in this
            // call. Removing then only discards that value: initial null, setValue(x), remove()
            // leaves apply with nothing to do.
            skipDelete = initialValue == null && (newValue != null);
            newValue = null;
            deleted = true;
        }

        @Override
        public void setValue(V value) {
            // Null is rejected with EntryProcessorException. Clearing deleted makes a set after
            // remove count as a plain write.
            if (value == null) {
                throw new EntryProcessorException();
            }
            deleted = false;
            this.newValue = value;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            // Change is detected by reference, so setting the very same instance as the initial
            // value looks unchanged.
            if (newValue != initialValue) {
                //the entry was mutated, return the current value
                return this.newValue;
            } else {
                //We're only returning the initial value here.
                //  it means that the caller didn't mutate the entry.
                //A zero access expiry removes the entry on read
                if (initialValue != null && !fromLoader) {
                    // The removal is only buffered here. apply performs it after the processor
                    // returns, and skipDelete stays false because initialValue is non-null.
                    Duration expiryForAccess = jCache.cfg.getExpiryPolicy().getExpiryForAccess();
                    if (expiryForAccess != null && expiryForAccess.isZero()) {
                        remove();
                    }
                }
                return this.initialValue;
            }
        }

        @Override
        public <T> T unwrap(Class<T> type) {
            // Returns this entry for its own class or for Object, and null for any other type.
            if (type.isAssignableFrom(this.getClass())) {
                return type.cast(this);
            } else {
                if (type.isAssignableFrom(Object.class)) {
                    return type.cast(this);
                }
                return null;
            }
        }

        /**
         * Deletion is applied first, then the write. For initial x, remove() removes the key, and
         * newValue is null, so there is no put. For remove() followed by setValue(y), deleted is
         * false, so only put runs.
         */
        void apply(NCacheCache<K, V> jCache) {
            if (deleted) {
                if (!skipDelete) {
                    jCache.remove(key);
                }
            }
            // Writes only when the pending value differs by reference and is non-null. Both
            // branches call put, so expiry and write-through follow put's rules.
            if (newValue != initialValue) {
                if (newValue != null) {
                    if (initialValue == null) {
                        jCache.put(key, newValue);
                    } else {
                        jCache.put(key, newValue);
                    }
                }
            }
        }
    }
}
