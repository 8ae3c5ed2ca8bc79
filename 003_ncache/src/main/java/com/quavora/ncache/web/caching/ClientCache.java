package com.quavora.ncache.web.caching;

import Quavora.NCache.Caching.AsyncOpResult;
import Quavora.NCache.Common.DataStructures.BridgeOperation;
import Quavora.NCache.Common.Event.NEvent;
import Quavora.NCache.Common.Event.NEventStart;
import Quavora.NCache.Common.IDisposable;

import com.quavora.ncache.event.CacheListener;
import com.quavora.ncache.event.CacheStatusEventListener;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.ArgumentException;
import com.quavora.ncache.runtime.exceptions.ArgumentNullException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.ConnectionException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.security.encryption.EncryptionMgr;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;
import com.quavora.ncache.web.events.CacheEventDescriptor;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import tangible.RefObject;

/**
 * Two-level cache: L1 is the local cache and L2 the remote one. Writes go to L2 first and are
 * mirrored into L1 only when they succeed; removes go to L1 first. Reads try L1, except that
 * pessimistic mode asks L2 for a newer version first. Local copies are stored with a
 * CacheSyncDependency built from the L2 name and the key, and with no expiration of their own. L1
 * failures are thrown only when L1 has exceptions enabled.
 */
public final class ClientCache extends Cache implements IDisposable
{
    /// <summary>
    /// Local cache on client.
    /// </summary>
    private Cache _l1Cache;


    /// <summary>
    /// remote cache on Server.
    /// </summary>
    private Cache _l2Cache;

    /// <summary>
    /// Mode of client cache
    /// </summary>
    private boolean _isPessimistic = false;

    //add the async callbacks against the keys with respect to the order of operation.
    private HashMap _addAsyncCallbacks;

    //add the async callbacks against the keys with respect to the order of operation.
    private HashMap _insertAsyncCallbacks;


    //delegate to be used to chain AsyncAdd Operation
    private NEvent _onAsyncItemAdded = new NEvent("ClientCache.AsyncItemAddedCallback", null);
    /**
     * Each event forwards (key, result) to AsyncItemAdded or AsyncItemUpdated. Those handlers pop
     * the oldest queued callback for that key.
     */
    private NEvent _onAsyncItemUpdated = new NEvent("ClientCache.AsyncItemUpdatedCallback", null);
    

    /// <summary>
    /// Wrapper class to group all info required for executing a callback for asyn-ADD and asyn-INSERT
    /// </summary>
    private static class AsyncCallbackInfo
    {
        //callback delegate
        private NEvent _asyncCallback;
        //item
        private Object _value;
        //Priority of remote cache on this item
        private CacheItemPriority _priority;
        //Unique group string used against this item
        private String _group;
        //Unique subgroup string used against this item
        private String _subGroup;

        public AsyncCallbackInfo(NEvent asyncCallback, Object value, CacheItemPriority priority, String group, String subGroup)
        {
            _asyncCallback = asyncCallback;
            _value = value;
            _priority = priority;
            _group = group;
            _subGroup = subGroup;
        }
        
        public final NEvent getAsyncCallback()
        {
            return _asyncCallback;
        }

        public final Object getValue()
        {
            return _value;
        }

        public final CacheItemPriority getPriority()
        {
            return _priority;
        }

        public final String getGroup()
        {
            return _group;
        }

        public final String getSubGroup()
        {
            return _subGroup;
        }
    }

    /// <summary>
    /// Initializes a two-level caching scheme. The two caches are good to be different.
    /// </summary>
    /// <param name="l2">remote cache</param>
    /// <param name="l1">local cache</param>
    /// <param name="isPessimistic">mode of client cache</param>
    public ClientCache(Cache l2, Cache l1, boolean isPessimistic) throws OperationFailedException
    {
        // Both levels are required; either one being null fails construction before any field is
        // set.
        if (l1 == null)
        {
            throw new OperationFailedException("level1Cache not initialized");
        }
        

        if (l2 == null)
        {
        	throw new OperationFailedException("level2Cache not initialized");
        }
        
        _l1Cache = l1;
        _l2Cache = l2;

        //Initializing Encryption
        InitializeEncryption();

        _isPessimistic = isPessimistic;

        /*
         * Server serializaion context is transfered to L1 cache
         * to  make it consistent
         * */
        _l1Cache.setSerializationContext(_l2Cache.getSerializationContext());
        _l1Cache.setQueryTypeInfoMap(_l2Cache.getQueryTypeMap());
        
        // obj[0] is the key and obj[1] the result of the operation.
        _onAsyncItemAdded.addNEventListners(new NEventStart()
        {
			@Override
			public Object hanleEvent(Object... obj) throws SocketException, Exception {
				AsyncItemAdded((String) obj[0], obj[1]);
				return null;
			}
        }, null);
        _onAsyncItemUpdated.addNEventListners(new NEventStart()
        {
			@Override
			public Object hanleEvent(Object... obj) throws SocketException, Exception {
				AsyncItemUpdated((String) obj[0], obj[1]);
				return null;
			}
        }, null);

        _addAsyncCallbacks = new HashMap(10);
        _insertAsyncCallbacks = new HashMap(10);
    }

    /**
     * Initializing Encryption
     */
    @Override
    void InitializeEncryption()
    {
        // The L2 implementation must be a RemoteCache, or this throws ClassCastException. A null
        // or empty map leaves the L1 encryption settings unchanged.
        HashMap encryptionInfo = ((RemoteCache)_l2Cache.getCacheImpl()).GetEncryptionInfo();
        if (encryptionInfo != null && encryptionInfo.size() > 0)
        {
            // A missing "enabled" entry parses as false.
            boolean enableEncryption = Boolean.parseBoolean((String)((encryptionInfo.get("enabled") instanceof Object)
                ? encryptionInfo.get("enabled") : null));
            _l1Cache.setEncryptionEnabled(enableEncryption);
            // Exceptions from EncryptionMgr are discarded, and the L1 flag set above stays in
            // place.
            try
            {
                EncryptionMgr.InitializeEncryption(enableEncryption, (String)((encryptionInfo.get("key") instanceof Object) ? encryptionInfo.get("key") : null), _l1Cache.getCacheImpl().getName(), (String)((encryptionInfo.get("provider") instanceof Object) ? encryptionInfo.get("provider") : null));
            }
            catch (Exception ex)
            {
            }
        }
    }

    @Override
    public void dispose()
    {
        // Pending async callbacks are dropped before the caches are disposed.
        if (_addAsyncCallbacks != null)
        {
            _addAsyncCallbacks.clear();
        }
        if (_insertAsyncCallbacks != null)
        {
            _insertAsyncCallbacks.clear();
        }
        // L2 is disposed before L1. If L2 throws, L1 is not disposed and the exception is
        // discarded.
        try
        {
            _l2Cache.dispose();
            _l1Cache.dispose();
        }
        catch (Exception ex)
        {
        }
    }

    @Override
    public String getTargetCacheUniqueID()  {
        return _l2Cache.getTargetCacheUniqueID();
    }

    @Override
    public MessagingService getMessagingService() {
        return _l2Cache.getMessagingService();
    }

    @Override
    public void makeTargetCacheActivePassive(boolean makeActive) throws GeneralFailureException, com.quavora.ncache.runtime.exceptions.SecurityException, OperationFailedException, AggregateException, ConnectionException, Exception
    {
        try
        {
            _l2Cache.makeTargetCacheActivePassive(makeActive);
        }
        catch (Exception exception)
        {
            // isExceptionsEnabled reflects the L2 setting; when it is off, failures are swallowed.
            if (this.isExceptionsEnabled()) {
                throw exception;
            }
        }
    }

    @Override
    public HashMap doHybridBulkOperation(BridgeOperation[] bridgeOperations, boolean compress
			           ) throws ArgumentNullException, IOException, GeneralFailureException, com.quavora.ncache.runtime.exceptions.SecurityException, OperationFailedException, AggregateException, ConnectionException, ClassNotFoundException, Exception
    {
        try
        {
            // Returns null when there is no L2, and also when a failure is swallowed.
            if (_l2Cache == null)
            {
                return null;
            }
            return _l2Cache.doHybridBulkOperation(bridgeOperations, compress);
        }
        catch (Exception exception)
        {
            if (this.isExceptionsEnabled()) {
                throw exception;
            }
        }
        return null;
    }

    /**
     * Attributes are applied at L2 only; the local copy keeps its own. A null key or attribute
     * throws IllegalArgumentException.
     */
    @Override
    public boolean setAttributes(String key, CacheItemAttributes attribute) throws OperationFailedException, Exception
    {
        if (key == null)
        {
            throw new IllegalArgumentException();
        }

        if (attribute == null)
        {
            throw new IllegalArgumentException();
        }

        if (_l2Cache == null)
        {
            throw new OperationFailedException("level2Cache not initialized");
        }

        try
        {
            return _l2Cache.setAttributes(key, attribute);
        }
        catch (Exception exception)
        {
            if (this.isExceptionsEnabled()) {
                throw exception;
            }
        }
        // False is also the result when a failure is swallowed.
        return false;
    }


    @Override
    public void raiseCustomEvent(Object notifId, Object data) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        _l2Cache.raiseCustomEvent(notifId, data);
    }

    @Override
    public long getCount() throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        // The count reflects the remote cache only.
        return _l2Cache.getCount();
    }

    /**
     * The exception setting belongs to L2 only. L1 keeps its own flag, which governs local
     * failures throughout this class.
     */
    @Override
    public boolean isExceptionsEnabled() {
        return _l2Cache.isExceptionsEnabled();
    }

    @Override
    public void setExceptionsEnabled(boolean value) {
        _l2Cache.setExceptionsEnabled(value);
    }

    /**
     * Remote first. A null version means the remote add did not take effect, and the item is then
     * not placed locally. The local copy gets no dependency, expiration or callbacks of its own,
     * only a sync dependency on the remote key. Both calls pass "" and -1 in place of the caller's
     * clientId and callback ids.
     */
    @Override
    protected Object addOperation(String key, Object item, CacheDependency dependency, CacheSyncDependency syncDependency,
    		Date absoluteExpiration, TimeSpan slidingExpiration, CacheItemPriority priority, DSWriteOption dsWriteOption,
    		CacheDataModificationListener removeCallback, CacheDataModificationListener updateCallback, AsyncItemAddedCallback asyncItemAddedCallback,
    		DataSourceItemsAddedCallback dsItemsAddedCallback, boolean resync, String group, String subGroup, boolean isAsync, Tag[] tags, 
    		String providerName, String resyncProviderName, NamedTagsDictionary namedTags, EventDataFilter ItemUpdateDataFilter, EventDataFilter ItemRemovedDataFilter, RefObject size, 
    		boolean allowQueryTags, String clientId, short dataModificationListenerCallbackId, short customRemoveNotifCallbackId, short customUpdateNotifCallbackId) 
    				throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ArgumentException, ConnectionException, Exception
    {	
        //add it at remote cache.
        Object version = _l2Cache.addOperation(key, item, dependency, syncDependency, absoluteExpiration, slidingExpiration, priority, dsWriteOption, removeCallback, updateCallback, asyncItemAddedCallback, dsItemsAddedCallback, resync, group, subGroup, isAsync, tags, providerName, resyncProviderName, namedTags, ItemUpdateDataFilter, ItemRemovedDataFilter, size, true, "", (short)-1,  (short)-1,  (short)-1);

        if (version == null) return null;

        //add it at local cache also.
        try
        {
            _l1Cache.addOperation(key, item, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, priority, DSWriteOption.None, null, null, null, null, false, null, null, isAsync, tags, providerName, resyncProviderName, namedTags, ItemUpdateDataFilter, ItemRemovedDataFilter, size, true, "", (short)-1,  (short)-1,  (short)-1);
        }
        catch (Exception exception)
        {
            if (_l1Cache.isExceptionsEnabled()) {
                throw exception;
            }
        }
        
        return version;

    }
    
    /**
     * Adds at the remote cache first and mirrors into the local cache only the keys the remote
     * cache accepted. The returned map holds entries only for keys that were not added remotely,
     * so a key absent from it counts as added. A remote exception propagates, and the local cache
     * is then left untouched.
     */
    @Override
    public HashMap addBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, DataSourceItemsAddedCallback dsItemsAddedCallback) throws Exception 
    {
    	Object bulkResult = null;
    	

    	// add at remote cache

    	bulkResult = _l2Cache.addBulk(keys, items, dsWriteOptions, dsItemsAddedCallback);

    	HashMap result = bulkResult instanceof HashMap ? (HashMap)bulkResult : null;

    	// check if something is there to add in local cache
    	if (result == null) return null;

    	// Every key has an entry, so nothing was added remotely and nothing is mirrored.
    	if (result.size() == keys.length) return result;

    	// These full-length arrays are kept when the result is empty, that is, when all keys were
    	// added remotely. Example: 5 keys with 2 result entries give arrays of 3. items must be at
    	// least as long as keys, because items[i] is read for each key.
    	String[] remainingKeys = new String[keys.length];
    	CacheItem[] remainingItems = new CacheItem[items.length];

    	if (result.size() > 0)
    	{
    		remainingKeys = new String[keys.length - result.size()];
    		remainingItems = new CacheItem[keys.length - result.size()];
    	}

    	int j = 0;

    	for (int i = 0; i < keys.length; i++) {

    		if (!result.containsKey(keys[i])) 
    		{

    			remainingKeys[j] = keys[i];
    			// The local copy carries only the value, the priority and a sync dependency on the
    			// remote key. Expirations, tags, groups and callbacks stay with the remote item.
    			CacheItem l2item = items[i];
    			CacheItem newItem = new CacheItem(l2item.getValue());
    			newItem.setPriority(l2item.getPriority());
    			newItem.setCacheSyncDependency(new CacheSyncDependency(_l2Cache.toString(), keys[i]));
    			remainingItems[j++] = newItem;
    		}

    	}

    	// add in local cache

    	try 
    	{
    		// A local failure is thrown only when the local cache has exceptions enabled.
    		// Otherwise the remote result is returned as if the mirror had succeeded.
    		_l1Cache.addBulk(remainingKeys, remainingItems,
    				DSWriteOption.None, null);
    	} 
    	catch (Exception ex) 
    	{
    		if (_l1Cache.isExceptionsEnabled()) {
      		    throw ex;
  			}
    	}

    	return result;
    }

    
	 /**
	  * Register notification callback for a key.
     * @param key
     * @param updateCallback
     * @param removeCallback
	 * @throws Exception
	 */
	@Override
	void registerKeyNotificationCallback(String key, CacheItemUpdatedCallback updateCallback, CacheItemRemovedCallback removeCallback) throws Exception
	{
        // Key notifications are registered only at L2. Exceptions are thrown only when the L2
        // setting allows it.
        if (_l2Cache == null)  throw new OperationFailedException("Cache is not initialized");

        try
        {
            _l2Cache.registerKeyNotificationCallback(key, updateCallback, removeCallback);
        }
        catch (Exception exception)
        {
            if (isExceptionsEnabled()) {
                throw exception;
            }
        }
	}

    @Override
    void registerKeyNotificationCallback(String[] keys, CacheItemUpdatedCallback updateCallback, CacheItemRemovedCallback removeCallback) throws Exception
    {
        if (_l2Cache == null) throw new OperationFailedException("Cache is not initialized");

        try
        {
            _l2Cache.registerKeyNotificationCallback(keys, updateCallback, removeCallback);
        }
        catch (Exception exception)
        {
            if (isExceptionsEnabled()) {
                throw exception;
            }
        }
    }

	@Override
	void unRegisterKeyNotificationCallback(String key,
			CacheItemUpdatedCallback updateCallback,
			CacheItemRemovedCallback removeCallback) throws Exception
	{
		if (_l2Cache == null)  throw new OperationFailedException("Cache is not initialized");

        try
        {
        	_l2Cache.unRegisterKeyNotificationCallback(key, updateCallback, removeCallback);
        }
        catch (Exception exception)
        {
            if (isExceptionsEnabled()) {
                throw exception;
            }
        }		
	}

    @Override
    void unRegisterKeyNotificationCallback(String[] keys,
                                   CacheItemUpdatedCallback updateCallback,
                                   CacheItemRemovedCallback removeCallback) throws Exception
    {
        if (_l2Cache == null) throw new OperationFailedException("Cache is not initialized");

        try
        {
            _l2Cache.unRegisterKeyNotificationCallback(keys, updateCallback, removeCallback);
        }
        catch (Exception exception)
        {
            if (isExceptionsEnabled()) {
                throw exception;
            }
        }
    }

    /**
     * Same flow as the overload without providerName, except that a remote exception is
     * swallowed unless exceptions are enabled. In that case null is returned, the same value as "no result map".
     */
    @Override
    public HashMap addBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, String providerName, DataSourceItemsAddedCallback dsItemsAddedCallback) throws Exception
    {
    	Object bulkResult = null;

    	try
    	{
	    	// add at remote cache
	
	    	bulkResult = _l2Cache.addBulk(keys, items, dsWriteOptions, providerName, dsItemsAddedCallback);
    	}
    	catch (Exception ex)
    	{
    		if (isExceptionsEnabled()) {
    			throw ex;
    		}
    		return null;
    	}
    	HashMap result = bulkResult instanceof HashMap ? (HashMap)bulkResult : null;

    	// check if something is there to add in local cache
    	if (result == null) return null;

    	if (result.size() == keys.length) return result;

    	String[] remainingKeys = new String[keys.length];
    	CacheItem[] remainingItems = new CacheItem[items.length];

    	if (result.size() > 0)
    	{
    		remainingKeys = new String[keys.length - result.size()];
    		remainingItems = new CacheItem[keys.length - result.size()];
    	}

    	int j = 0;

    	for (int i = 0; i < keys.length; i++)
    	{
    		if (!result.containsKey(keys[i]))
    		{
    			remainingKeys[j] = keys[i];
    			CacheItem l2item = items[i];
    			CacheItem newItem = new CacheItem(l2item.getValue());
    			newItem.setPriority(l2item.getPriority());
    			newItem.setCacheSyncDependency(new CacheSyncDependency(_l2Cache.toString(), keys[i]));
    			remainingItems[j++] = newItem;
    		}
    	}

    	// add in local cache

    	try
    	{
    		_l1Cache.addBulk(remainingKeys, remainingItems, DSWriteOption.None, null);
    	}
    	catch (Exception ex)
    	{
            if (_l1Cache.isExceptionsEnabled()) {
      		    throw ex;
  			}
    	}

    	return result;
    }

    

    /// <summary>
    /// Delegate handler.
    /// </summary>
    /// <param name="key">item key</param>
    /// <param name="result">result of the operation.</param>
    private void AsyncItemAdded(String key, Object result) throws Exception
    {
        // Takes the oldest stored callback for the key, so completions for the same key are
        // matched in call order. If no callback is stored, no event fires.
        AsyncCallbackInfo callbackInfo = GetAddAsyncCallbackInfo(key);

        if (result instanceof Exception  && result instanceof AsyncOpResult &&(AsyncOpResult) result != AsyncOpResult.Failure)
        {
        }

        if (callbackInfo != null && callbackInfo.getAsyncCallback() != null) {
            callbackInfo.getAsyncCallback().fireEvents(true, new Object[]{key, result});
        }
    }

    /// <summary>
    /// Stores the user callback for Add operation.
    /// Normally, only one entry should be made into the callback array vs key. However there are chances where
    /// a callback may be omitted or client may issue concurrent operation vs same key.
    /// </summary>
    /// <param name="key"></param>
    /// <param name="callbackInfo"></param>
	private void StoreAddAsyncCallbackInfo(String key, AsyncCallbackInfo callbackInfo)
    {
    	// The map itself is the lock for every read and write of the callback lists. A value that
    	// is not an ArrayList is replaced by a new list.
    	synchronized (_addAsyncCallbacks)
        {
            ArrayList list = (ArrayList)(_addAsyncCallbacks.get(key) instanceof ArrayList ? _addAsyncCallbacks.get(key) : null);
            if (list == null)
            {
                list = new ArrayList();
            }
            list.add(callbackInfo);
            _addAsyncCallbacks.put(key, list);
        }
    }

    /// <summary>
    /// Returns the user callback info for an add operation.
    /// </summary>
    /// <param name="key"></param>
    /// <returns>AsyncCallbackInfo object or null(if nothing is found)</returns>
    private AsyncCallbackInfo GetAddAsyncCallbackInfo(String key)
    {
        AsyncCallbackInfo callbackInfo = null;
        synchronized (_addAsyncCallbacks)
        {
            ArrayList list = (ArrayList)(_addAsyncCallbacks.get(key) instanceof ArrayList ? _addAsyncCallbacks.get(key) : null);
            if (list != null && list.size() > 0)
            {
                callbackInfo = (AsyncCallbackInfo)((list.get(0) instanceof AsyncCallbackInfo)
                    ? list.get(0) : null);
                // Removing the head keeps FIFO order. The key is dropped once its list is empty,
                // so the map holds only keys with pending callbacks.
                list.remove(0);
                if (list.isEmpty())
                    _addAsyncCallbacks.remove(key);
            }
        }
        return callbackInfo;
    }

    @Override
    public boolean addDependency(String key, CacheDependency dependency, boolean isResyncRequired)
    {
        try
        {
            // Applied at L2 only. Any exception gives false, whatever the exception settings.
            return _l2Cache.addDependency(key, dependency, isResyncRequired);
        }
        catch (Exception exception)
        {
        }
        return false;
    }


    /// <summary>
    /// Delegate called for perfoming user call back for InsertAsync operation.
    /// </summary>
    /// <param name="key">item key</param>
    /// <param name="result">result of the operation.</param>
    private void AsyncItemUpdated(String key, Object result) throws Exception
    {
        // Same matching as AsyncItemAdded, using the insert callback queue.
        AsyncCallbackInfo callbackInfo = GetUpdateAsyncCallbackInfo(key);
        if (result instanceof RuntimeException  && result instanceof AsyncOpResult &&(AsyncOpResult) result != AsyncOpResult.Failure)
        {
        }

        if (callbackInfo != null && callbackInfo.getAsyncCallback() != null) {
            callbackInfo.getAsyncCallback().fireEvents(true, new Object[]{key, result});
        }
    }

    /// <summary>
    /// Stores the user callback for Insert operation.
    /// Normally, only one entry should be made into the callback array vs key. However there are chances where
    /// a callback may be omitted or client may issue concurrent operation vs same key.
    /// </summary>
    /// <param name="key"></param>
    /// <param name="callbackInfo"></param>
    private void StoreUpdateAsyncCallbackInfo(String key, AsyncCallbackInfo callbackInfo)
    {
        // Guarded by the insert map, which is separate from the add map, so add and insert
        // completions never consume each other's callbacks.
        synchronized (_insertAsyncCallbacks)
        {
            ArrayList list = (ArrayList)(_insertAsyncCallbacks.get(key) instanceof ArrayList ? _insertAsyncCallbacks.get(key) : null);
            if (list == null)
            {
                list = new ArrayList();
            }
            list.add(callbackInfo);
            _insertAsyncCallbacks.put(key, list);
        }
    }

    /// <summary>
    /// Returns the user callback info for an Update operation.
    /// </summary>
    /// <param name="key"></param>
    /// <returns>AsyncCallbackInfo object or null(if nothing is found)</returns>
    private AsyncCallbackInfo GetUpdateAsyncCallbackInfo(String key)
    {
        AsyncCallbackInfo callbackInfo = null;
        synchronized (_insertAsyncCallbacks)
        {
            ArrayList list = (ArrayList)(_insertAsyncCallbacks.get(key) instanceof ArrayList ? _insertAsyncCallbacks.get(key) : null);
            if (list != null && list.size() > 0)
            {
                callbackInfo = (AsyncCallbackInfo)((list.get(0) instanceof AsyncCallbackInfo) ? list.get(0) : null);
                // Removing the head keeps FIFO order, and empty lists are removed with their key.
                list.remove(0);
                if (list.isEmpty())
                    _insertAsyncCallbacks.remove(key);
            }
        }
        return callbackInfo;
    }

    /**
     * Branches on whether the key is held locally. A key not held locally is inserted remotely and
     * then mirrored. A key held locally is first removed locally, then inserted remotely and
     * locally again. The local copy is stored with the version returned by the remote insert under
     * PRESERVE_VERSION, so both levels carry the same version.
     */
    @Override
    protected CacheItemVersion insertOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency syncDependency, 
    							Date absoluteExpiration, TimeSpan slidingExpiration, CacheItemPriority priority,
                    			DSWriteOption dsWriteOption, AsyncItemUpdatedCallback asyncItemUpdatedCallback,
                    			CacheDataModificationListener removeCallback, CacheDataModificationListener updateCallback,
                    			DataSourceItemsUpdatedCallback dsItemsUpdatedCallback, boolean resync, String group,
                    			String subGroup, boolean isAsync,CacheItemVersion version, LockHandle lockHandle, 
                    			Quavora.NCache.Caching.LockAccessType accessType, Tag[] tags, String providerName, String resyncproviderName, NamedTagsDictionary namedTags, 
                    			EventDataFilter ItemUpdateDataFilter, EventDataFilter ItemRemovedDataFilter,RefObject size, String clientId,
                    			short dataModificationListenerCallbackId, short customRemoveNotifCallbackId, short customUpdateNotifCallbackId) throws Exception
    {
        CacheItemVersion newVersion = null;
       boolean contained = false;

        Object lockId = (lockHandle == null) ? null : lockHandle.getLockId();

                try 
                {
                    if (key == null) {
                        throw new IllegalArgumentException(
                                "Key cannot be null");
                    }
                    // If this lookup fails and local exceptions are disabled, the key counts as
                    // not held locally.
                    contained = _l1Cache.contains(key);
                } 
                catch (Exception ex) 
                {
                    if (_l1Cache.isExceptionsEnabled()) {
                        throw ex;
                    }
                }
            

                //if item is not available in local cache insert
                if (contained == false) {
                    //the actual operation is performed at server.
                    newVersion = _l2Cache.insertOperation(key, value, dependency, syncDependency, absoluteExpiration, slidingExpiration, priority, dsWriteOption, asyncItemUpdatedCallback, removeCallback, updateCallback, dsItemsUpdatedCallback, resync, group, subGroup, isAsync, version, lockHandle, accessType, tags, providerName, resyncproviderName, namedTags, ItemUpdateDataFilter, ItemRemovedDataFilter, size,"", (short)-1,  (short)-1,  (short)-1);
                    // A null version means the remote insert did not take effect, so the local
                    // cache is left as it was.
                    if (newVersion == null) {
                        return null;
                    }
                    try {
                        _l1Cache.insertOperation(key, value, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, priority, DSWriteOption.None, null, null, null, null, false, null, null, false, newVersion, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, tags, providerName, resyncproviderName, namedTags, ItemUpdateDataFilter, ItemRemovedDataFilter, size,"", (short)-1,  (short)-1,  (short)-1);
                    }                     
                    catch (Exception ex) 
                    {
                        if (_l1Cache.isExceptionsEnabled()) {
                            throw ex;
                        }
                    }
                    
                } 
                else // item is available in local cache so update
                {                
                    
                    // Because the local copy is removed before the remote call, a failed remote
                    // insert leaves no stale local copy. In this branch, exceptions from either
                    // level are thrown only when the local cache has exceptions enabled.
                    try 
                    {
                        // remove from local cache, then insert at remote and local cache again
                        _l1Cache.remove(key);

                        newVersion = _l2Cache.insertOperation(key, value, dependency, syncDependency, absoluteExpiration, slidingExpiration, priority, dsWriteOption, asyncItemUpdatedCallback, removeCallback, updateCallback, dsItemsUpdatedCallback, resync, group, subGroup, isAsync, version, lockHandle, accessType, tags, providerName, resyncproviderName, namedTags, ItemUpdateDataFilter, ItemRemovedDataFilter, size, "", (short)-1,  (short)-1,  (short)-1);
                        if (newVersion == null) {
                            return null;
                        }

                        _l1Cache.insertOperation(key, value, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, priority, DSWriteOption.None, null, null, null, null, false, null, null, false, newVersion, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, tags, providerName, resyncproviderName, namedTags, ItemUpdateDataFilter, ItemRemovedDataFilter, size, "", (short)-1,  (short)-1,  (short)-1);
                    }
                    catch (Exception ex) 
                    {
                        if (_l1Cache.isExceptionsEnabled()) {
                            throw ex;
                        }
                    }
                    
                }



        return newVersion;
    }


    /**
     * Splits the keys by local presence. Keys present locally are removed locally, inserted
     * remotely, then inserted locally again. Keys absent locally are inserted remotely and
     * mirrored only if accepted. keys and items must be non-null, non-empty and of equal length.
     */
    @Override
    public HashMap insertBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, String providerName, DataSourceItemsUpdatedCallback dsItemsUpdatedCallback) throws Exception 
    {	
    	HashMap result = null;
        HashMap get = null;

    	String[] keysToUpdate = null; 
    	CacheItem[] itemsToUpdate = null;
    	String[] keysToAdd = null; 
    	CacheItem[] itemsToAdd = null;

    	if (keys == null)
    	{
    	  throw new IllegalArgumentException("keys");
    	}
    	if (items == null)
    	{
    	  throw new IllegalArgumentException("items");
    	}
    	if (keys.length != items.length)
    	{
    	  throw new IllegalArgumentException("Keys count is not equal to items count");
    	}
    	if (keys.length == 0)
    	{
    	  throw new IllegalArgumentException("There is no key present in keys array");
    	}
        
    	try 
    	{
    	    // If the local lookup fails with local exceptions disabled, get stays null and all
    	    // keys take the update path.
    	    get = _l1Cache.getBulk(keys, DSReadOption.None) instanceof HashMap ? (HashMap)_l1Cache.getBulk(keys, DSReadOption.None) : null;
    	}
    	catch (Exception ex) 
    	{
            if (_l1Cache.isExceptionsEnabled()) {
	  		    throw ex;
			}
    	} 
    	keysToUpdate = keys;
    	keysToAdd = null;
    	itemsToUpdate = items;
    	itemsToAdd = null;

    	// Example: 4 keys with 1 local hit give 3 keys to add and 1 to update. When every key is
    	// local, or get is null, all keys stay on the update path.
    	if (get != null && get.size() != keys.length)
    	{
    	    keysToAdd = new String[keys.length - get.size()];
    	    itemsToAdd = new CacheItem[keys.length - get.size()];
    	    keysToUpdate = new String[get.size()];
    	    itemsToUpdate = new CacheItem[get.size()];

    	    int add = 0;
    	    int updt = 0;

    	    for (int i = 0; i < keys.length; i++) 
            {

        	    try 
        	    {
        		if (!get.containsKey(keys[i])) 
        		{
        		    keysToAdd[add] = keys[i];
        		    itemsToAdd[add++] = items[i];
        		}
        		else {
        		    keysToUpdate[updt] = keys[i];
        		    itemsToUpdate[updt++] = items[i];
        		}
        	    } 
        	    catch (NullPointerException nullReferenceException) {
                        throw new ArgumentNullException("key");
        	    } 
        	    catch (Exception exception) {
        		throw exception;
        	    }
    	    }
    	}
        
        HashMap remResult = null;
    	HashMap insertResult = null;
    	HashMap addResult = null;    	

		// update part
    	if (keysToUpdate != null && keysToUpdate.length > 0) 
        {
            // The local remove runs before the remote insert, so the remote insert works on a key
            // the local cache no longer holds. Exceptions from any of the three calls are thrown
            // only when local exceptions are enabled. As in the add part, only keys the remote
            // insert accepted are mirrored, each with a sync dependency on its remote key.
            try
            {
            	//fist remove then send insert for datasource resyncing
            	Object removeRaw =_l1Cache.removeBulk(keysToUpdate, DSWriteOption.None, null); 
                remResult = removeRaw instanceof HashMap ? (HashMap)removeRaw : null;

            	// add at remote cache
            	Object insertRaw = _l2Cache.insertBulk(keysToUpdate, itemsToUpdate, dsWriteOptions, providerName, dsItemsUpdatedCallback); 
                insertResult = insertRaw instanceof HashMap ? (HashMap)insertRaw : null;

            	// add at local cache
                if (insertResult != null && insertResult.size() < keysToUpdate.length)
                {
                    String[] localKeys = new String[keysToUpdate.length - insertResult.size()];
                    CacheItem[] localItems = new CacheItem[localKeys.length];
                    int k = 0;
                    for (int i = 0; i < keysToUpdate.length; i++)
                    {
                        if (!insertResult.containsKey(keysToUpdate[i]))
                        {
                            localKeys[k] = keysToUpdate[i];
                            CacheItem newItem = new CacheItem(itemsToUpdate[i].getValue());
                            newItem.setPriority(itemsToUpdate[i].getPriority());
                            newItem.setCacheSyncDependency(new CacheSyncDependency(_l2Cache.toString(), keysToUpdate[i]));
                            localItems[k++] = newItem;
                        }
                    }
                    Object updateRaw = _l1Cache.insertBulk(localKeys, localItems, DSWriteOption.None, null); 
                    HashMap result2 = updateRaw instanceof HashMap ? (HashMap)updateRaw : null;
                }
            }
            catch (Exception ex)
            {
                if (_l1Cache.isExceptionsEnabled()) {
    	  		    throw ex;
    			}
            }        	

            // combine the insert and update parts
            if (insertResult != null)
            {
        		// The remote insert result seeds the returned map. Results of the local remove and
        		// local insert are not part of it.
        		result = new HashMap(insertResult);
            }
        }

        // add part
    	if (keysToAdd != null && keysToAdd.length > 0) 
        {
            // add at remote cache
            Object addRaw = _l2Cache.insertBulk(keysToAdd, itemsToAdd, dsWriteOptions, providerName, dsItemsUpdatedCallback);
            addResult = addRaw instanceof HashMap ? (HashMap)addRaw : null;

            if (addResult != null)
            {
	            // Keys missing from addResult were inserted remotely and are mirrored. Example: 3
	            // keys to add with 1 result entry mirror 2. When addResult has an entry for every
	            // key, or is null, nothing is mirrored.
	            if (addResult.size() < keysToAdd.length)
	            {
	                String[] remainingKeys = keysToAdd;
	                CacheItem[] remainingItems = itemsToAdd;
	
	                remainingKeys = new String[keysToAdd.length - addResult.size()];
	                remainingItems = new CacheItem[keysToAdd.length - addResult.size()];
	
	                int j = 0;
	
	                for (int i = 0; i < keysToAdd.length; i++) {
	
	                    if (addResult.containsKey(keysToAdd[i])) {
	
	                    }
	                    else {
	                        remainingKeys[j] = keysToAdd[i];
	                        CacheItem l2item = itemsToAdd[i];
	                        CacheItem newItem = new CacheItem(l2item.getValue());
	                        newItem.setPriority(l2item.getPriority());
	                        newItem.setCacheSyncDependency(new CacheSyncDependency(_l2Cache.toString(), keysToAdd[i]));
	                        remainingItems[j++] = newItem;
	                    }
	                }
	
	                // add in local cache
	
	                try
	                {
	                    _l1Cache.insertBulk(remainingKeys, remainingItems, DSWriteOption.None, null);
	                }
	                catch (Exception ex)
	                {
	                    if (_l1Cache.isExceptionsEnabled()) {
	    	  		    throw ex;
	    			}
	                }
	            }
            }

            // merge (add) insert results 
            if (addResult != null)
            {
                if (result == null)
                {
                    result = new HashMap(addResult); 
                }
                else
                {
                	// Add-part entries are merged into the update-part map; the two key sets
                	// cannot overlap after the split. The method returns null when neither part
                	// produced a map.
                	Iterator keyVal = addResult.entrySet().iterator();
                	Map.Entry entry;

                	while (keyVal.hasNext())
                	{
                		entry = (Map.Entry) keyVal.next();
                		result.put(entry.getKey(), entry.getValue());                		 
	                }
                }
            }

        }

    	return result;
    }

    /// <summary>
    /// Remove the specified item from the cache 
    /// </summary>
    /// <param name="key"></param>
    /// <param name="lockHandle"></param>
    /// <returns></returns>
    @Override
    public Object remove(String key, LockHandle lockHandle) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        //first remove the item from local cache
       
        _l1Cache.remove(key); 
           
             
        //Now the actual operation is performed at server.
        return _l2Cache.remove(key, lockHandle);

    }
    /**
     * The local copy is removed first, then the server entry. A local error propagates and stops
     * the remote remove. The local copy is dropped even when the remote call fails or rejects the
     * key, so the next read goes to the server.
     */
    @Override
    public Object remove(String key, DSWriteOption dsWriteOption, DataSourceItemsRemovedCallback dataSourceItemRemovedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        //first remove the item from local cache
         
        _l1Cache.remove(key, DSWriteOption.None, null);
         
         
        //Now the actual operation is performed at server.
        return _l2Cache.remove(key, dsWriteOption, dataSourceItemRemovedCallback);

    }

    /**
     * Only the remote cache checks the version; the local copy is removed whatever version it
     * holds.
     */
    @Override
    public Object remove(String key, CacheItemVersion version) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception

    {
        //first remove the item from local cache
         
        _l1Cache.remove(key);
         
          
        //Now the actual operation is performed at server.
        return _l2Cache.remove(key, version);
    }


    @Override
    public Object remove(String key, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback dataSourceItemRemovedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        //first remove the item from local cache
         
        _l1Cache.remove(key);
         
          
        //Now the actual operation is performed at server.
        return _l2Cache.remove(key, dsWriteOption, providerName, dataSourceItemRemovedCallback);

    }

    /**
     * Local copies are removed before the remote bulk remove. The returned map comes from the
     * remote cache only.
     */
    @Override
    public HashMap removeBulk(String[] keys, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback dataSourceItemsRemovedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        //first remove the item from local cache
         
        _l1Cache.removeBulk(keys, DSWriteOption.None, null, null);
         
          
        //Now the actual operation is performed at server.
        return _l2Cache.removeBulk(keys, dsWriteOption, providerName, dataSourceItemsRemovedCallback);       
    }

    @Override
    public HashMap removeBulk(String[] keys, DSWriteOption dsWriteOption, DataSourceItemsRemovedCallback dataSourceItemsRemovedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        //first remove the item from local cache 
        _l1Cache.removeBulk(keys, DSWriteOption.None, null);

        //Now the actual operation is performed at server. 
        return _l2Cache.removeBulk(keys, dsWriteOption, dataSourceItemsRemovedCallback);
    }


    /**
     * Every exception, local or remote, is swallowed. A local failure also skips the remote
     * remove, so the callback is never handed to the remote cache.
     */
    @Override
    public void removeAsync(String key, AsyncItemRemovedCallback asyncRemoveCallback, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback dataSourceItemRemovedCallback)
    {  
        try
        {
            //first remove the item from local cache 
            _l1Cache.remove(key, DSWriteOption.None, null);

            //Now the actual operation is performed at server.
            _l2Cache.removeAsync(key, asyncRemoveCallback, dsWriteOption, providerName, dataSourceItemRemovedCallback);
        }
        catch (Exception ex)
        {
        }
    }

    /// <summary>
    /// Remove the data associated with a group 
    /// </summary>
    /// <param name="group">Unique group string associated with the key</param>
    /// <param name="subGroup">Unique subgroup string associated with the key</param>
    @Override
    public void removeGroupData(String group, String subGroup) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        //first remove the  items from local cache
        _l1Cache.removeGroupData(group, subGroup);
        //Now the actual operation is performed at server.
        _l2Cache.removeGroupData(group, subGroup);

    }

	@Override
	public HashMap getByTag(Tag tag) throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, Exception
	{
		HashMap tbl = null;
		// Tag reads go to the remote cache only and do not populate the local cache.
		tbl = _l2Cache.getByTag(tag);
		return tbl;
	}

    @Override
    public HashMap getByAllTags(Tag[] tags) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, Exception     {
        return _l2Cache.getByAllTags(tags);
    }

	@Override
	public Collection getKeysByTag(Tag tag) throws GeneralFailureException,
                GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, Exception  {
		
            return _l2Cache.getKeysByTag(tag);
	}


    @Override
    public Collection getKeysByAllTags(Tag[] tags) throws GeneralFailureException,
            OperationFailedException, AggregateException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, Exception  {

        return _l2Cache.getKeysByAllTags(tags);
    }


    @Override
    public Collection getKeysByAnyTag(Tag[] tags) throws GeneralFailureException,
                 GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, Exception  {

        return _l2Cache.getKeysByAnyTag(tags);
    }


    @Override
    public void removeByTag(Tag tag) throws GeneralFailureException,
			OperationFailedException, ArgumentNullException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConnectionException, Exception  {
		// Local first, then remote. An exception from either is rethrown unchanged, and a local
		// failure skips the remote removal.
		try {
                    _l1Cache.removeByTag(tag);
                    _l2Cache.removeByTag(tag);
		} catch (Exception exception) {
                    throw exception;
		}
	}

    @Override
    public void removeByAllTags(Tag[] tags) throws GeneralFailureException,
            OperationFailedException, ArgumentNullException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConnectionException, Exception     {
        
            // Local first, then remote; a local failure skips the remote removal.
            _l1Cache.removeByAllTags(tags);
            _l2Cache.removeByAllTags(tags);
    }

    @Override
    public void removeByAnyTag(Tag[] tags) throws GeneralFailureException,
            OperationFailedException, ArgumentNullException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConnectionException, Exception     {
            _l1Cache.removeByAnyTag(tags);
            _l2Cache.removeByAnyTag(tags);
    }
    /**
	 * Returns the hashmap of the object having one of the tag.
	 * @param tags
	 */
	@Override
	public HashMap getByAnyTag(Tag[] tags) throws GeneralFailureException,
			OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, Exception
	{
		HashMap tbl = null;
		tbl = _l2Cache.getByAnyTag(tags);
		return tbl;
	}

    /// <summary>
    /// Retrieve cache item.
    /// </summary>
    /// <param name="key">key of the requested cache item.</param>
    /// <param name="group">Unique string representing the attached group.</param>
    /// <param name="subGroup">Unique string representing the attached group.</param>
    /// <param name="version">Version of cache item.</param>
    /// <returns></returns>
    @Override
    public Object getIfNewer(String key, String group, String subGroup, CacheItemVersion version) throws Exception
    {
        Object orignalValue = null;

        CacheItem cacheItem = null;        	    
	    	    
	    cacheItem = _l2Cache.getCacheItem(key, DSReadOption.None);
	    if (cacheItem == null)
	    {
	        return null;
	    }
	    orignalValue = _l2Cache.getIfNewer(key, group, subGroup, version);

	    long size = getSerializedSize(cacheItem.getValue());
	    RefObject<Long> refsize = new RefObject(size);
	    
	    if (orignalValue != null)
        {
       
            try
            {
                if (!_l1Cache.contains(key))
                {
                
                    _l1Cache.insertOperation(key, orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, null, null, null, null, cacheItem.getItemUpdatedDataFilter(), cacheItem.getItemRemovedDataFilter(), refsize, "", (short)-1,  (short)-1,  (short)-1);
                }
            }
            catch (Exception exception)
            {
                if (_l1Cache.isExceptionsEnabled()) {
  		    throw exception;
  		}
            }
       
        }
        
        return orignalValue;
    }


    /// <summary>
    /// Retrieves a cache item from remote cache only if newer version of it exists,
    /// retrieves from local cache otherwise.
    /// </summary>
    /// <param name="key">Key of the requested cache item.</param>
    /// <param name="dsReadOption">if specified then cache will reload explicitly from the DataSource.</param>
    /// <returns>The cache item if it exists otherwise null.</returns>
    @Override
    public Object get(String key, DSReadOption dsReadOption) throws Exception
    {
        Object orignalValue = null;

        // In pessimistic mode the remote cache is asked whether the local copy is still current
        // before it is used. In optimistic mode any local hit is trusted.
        if (_isPessimistic)
        {
            try
            {
                CacheItemVersion version=new CacheItemVersion();
                RefObject<CacheItemVersion> refversion = new RefObject(version);
	            //retrieve the item from local cache
	            Object localItem = _l1Cache.get(key, version);
                version = refversion.argvalue;
	            long size = 0;
	            RefObject<Long> refsize = new RefObject(size);

	            if (localItem != null )
	            {
	
	                //we pass our version to check if item has modified at server as well.
	                //if no newer version exists then null will be returned, item is removed, modified
	                //or if any exception occurs.
                    RefObject<CacheItemVersion> refversion2 = new RefObject(version);
	                orignalValue = _l2Cache.getIfNewer(key, version);
                    version = refversion2.argvalue;
	
	                if (orignalValue == null)
	                {
	                    // A null reply keeps the local copy only when its version is 0; any other
	                    // version returns null.
	                    if (version.getVersion() == 0)
	                    	return localItem;
	                    else
	                    	return null;
	                }
	
	            }
	
	            //we got at this point so we only check if item is available in remote cache
	            //or not.
	            else
	            {
                    RefObject<CacheItemVersion> refversion3 = new RefObject(version);
	                orignalValue = _l2Cache.get(key, dsReadOption, version);
                    version = refversion3.argvalue;
	            }
	
	            // A value obtained from the remote cache is written into the local cache with a
	            // sync dependency and the version at hand.
	            if (orignalValue != null)
	            {
	                try
	                {
	                    _l1Cache.insertOperation(key, orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, null, null, null, null, EventDataFilter.None, EventDataFilter.None, refsize, "", (short)-1,  (short)-1,  (short)-1);
	                }
	                catch (Exception exception)
	                {
	                    if (_l1Cache.isExceptionsEnabled()) {
	      		    throw exception;
	      		}
	                }
	            }
        	}
            catch (Exception exception)
            {
                if (_l1Cache.isExceptionsEnabled()) {
  		    throw exception;
  		}
            }
        }
        else
        {
            // Optimistic read: a local hit returns without contacting the server. A local failure
            // with local exceptions disabled falls through to the remote read.
            try
            {
                orignalValue = (Object) _l1Cache.get(key, DSReadOption.None);
            }
            catch (Exception ex)
            {
                if (_l1Cache.isExceptionsEnabled()) {
  		    throw ex;
  		}
            }

            if (orignalValue != null)
            {
                return orignalValue;
            }

            CacheItemVersion version = new CacheItemVersion();
            RefObject<CacheItemVersion> refversion4 = new RefObject(version);

            // if not there, then get from remote
            orignalValue = _l2Cache.get(key, dsReadOption, version);
            version = refversion4.argvalue;
    		if (orignalValue != null)
	        {
                try
                {
                    RefObject<Long> refSize = new RefObject((long)0);
                    _l1Cache.insertOperation(key, (Object)orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, null, null, null, null, EventDataFilter.None, EventDataFilter.None, refSize, "", (short)-1,  (short)-1,  (short)-1);
                }
                catch (Exception ex)
                {
                    if (_l1Cache.isExceptionsEnabled()) {
      		    throw ex;
      		}
                }
            }
        }

        return orignalValue;
    }


    @Override
    Object get(String key, String group, String subGroup, DSReadOption dsReadOption, CacheItemVersion version, TimeSpan lockTimeout, LockHandle lockHandle, Quavora.NCache.Caching.LockAccessType accessType, String providerName) throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        Object orignalValue = null;

        if (_isPessimistic)
        {
            try
            {
	            //retrieve the item from local cache
	            CacheItem cItem = _l1Cache.getCacheItem(key, dsReadOption);
	            Object localItem = null;
	            
	            if (cItem != null)
	            {
	            	localItem = cItem.getValue();
	            	// The caller's version argument is replaced by the version of the local copy.
	            	// That version is sent to getIfNewer and stored with any refreshed copy.
	            	version = cItem.getVersion();
	            }
                if (localItem != null)
                {

                    orignalValue = _l2Cache.getIfNewer(key, version);

                    if (orignalValue == null)
                    {
                        // A null reply keeps the local copy only when its version is 0; any other
                        // version returns null.
                        if (version.getVersion() == 0)
                            return localItem;
                        else
                            return null;
                    }

                }
                //we got at this point so we only check if item is available in remote cache
                //or not.
                else
                {
                    orignalValue = _l2Cache.get(key, group, subGroup, dsReadOption, version, lockTimeout, lockHandle, accessType, providerName);
                }

                if (orignalValue != null)
                {
                    try
                    {
	                	// The size passed to the local insert is the length of the value
	                	// serialized with the remote cache's context. Example: a value that
	                	// serializes to 120 bytes gives 120; a result that is not a byte array
	                	// gives 0.
	                	Object seralized = com.quavora.ncache.serialization.standard.CompactBinaryFormatter.toByteBuffer(orignalValue, _l2Cache.getSerializationContext());
                        long value = seralized instanceof byte[]? ((byte[])seralized).length: 0;
	                    RefObject<Long> refSize = new RefObject(value);
	
	                    _l1Cache.insertOperation(key, (Object)orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, null, null, null, null, EventDataFilter.None, EventDataFilter.None, refSize, "", (short)-1,  (short)-1,  (short)-1);
                       
                    }                    
                    catch (Exception exception)
                    {
                        if (_l1Cache.isExceptionsEnabled()) {
  		    throw exception;
  		}
                    }
                    
                }
        	}
            catch (Exception ex)
            {
                if (_l1Cache.isExceptionsEnabled()) {
  		    throw ex;
                }
            }
        }
        else
        {
            try
            {
                // Unlike the other get overload, the caller's dsReadOption is also passed to the
                // local read.
                orignalValue = (Object) _l1Cache.get(key, dsReadOption);
            }
            catch (Exception exception)
            {
                if (_l1Cache.isExceptionsEnabled()) {
  		    throw exception;
  		}
            }

            // On a local miss, only key, dsReadOption and version reach the remote call. The
            // group, lock and provider arguments are not sent.
            if (orignalValue != null)
            {
                return orignalValue;
            }

            // if not there, then get from remote
            orignalValue = _l2Cache.get(key, dsReadOption ,version);
    		if (orignalValue != null)
	        {
    			try
    			{
            		Object seralized = com.quavora.ncache.serialization.standard.CompactBinaryFormatter.toByteBuffer(orignalValue, _l2Cache.getSerializationContext());
                    long value = seralized instanceof byte[]? ((byte[])seralized).length: 0;
                    RefObject<Long> refSize = new RefObject(value);
    				_l1Cache.insertOperation(key, (Object)orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, null, null, null, null, EventDataFilter.None, EventDataFilter.None, refSize, "", (short)-1,  (short)-1,  (short)-1);
                   
    			}
    			catch (Exception exception)
    			{
                    if (_l1Cache.isExceptionsEnabled()) {
      		    throw exception;
      		}
    			}
	        }
        }

        return orignalValue;
    }

    /// <summary>
    /// Retrieves the items for the given keys, from the local cache first and the remaining ones from the remote cache.
    /// </summary>
    /// <param name="keys">Keys of the requested cache items.</param>
    /// <param name="dsReadOption">if specified then cache will reload explicitly from the DataSource.</param>
    /// <returns>The retrieved items against their keys.</returns>
    @Override
    public HashMap getBulk(String[] keys, DSReadOption dsReadOption) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return getBulkOperations(keys, dsReadOption, null);
    }

    @Override
    public HashMap getBulk(String[] keys, String providerName, DSReadOption dsReadOption) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return getBulkOperations(keys, dsReadOption, providerName);
    }

    /**
     * Reads in two stages. The local cache answers what it can, and only the misses go to the
     * remote cache. Every remote hit is then copied into the local cache with a sync dependency on
     * its remote key. If the local read fails and local exceptions are disabled, every key is sent
     * to the remote cache.
     */
    public final HashMap getBulkOperations(String[] keys, DSReadOption dsReadOption, String providerName) throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        keys = RemoveDuplicateKeys(keys);     
        HashMap clientResult = null;

        try
        {
            Object localRaw = _l1Cache.getBulk(keys, providerName, DSReadOption.None);
            clientResult = localRaw instanceof HashMap ? (HashMap)localRaw : null;
        }
        catch (Exception exception)
        {
            if (_l1Cache.isExceptionsEnabled()) {
	  		    throw exception;
			}
        }

        // Every key was found locally, so the remote cache is not contacted.
        if (clientResult != null && clientResult.size() == keys.length)
        {
        	
            return clientResult;
        }
        // With no local hits (a null or empty map), all keys go to the remote cache. Example: 5
        // keys with 2 local hits leave an array of 3 remaining keys.
        String[] remainingKeys = keys;
        if (clientResult != null && clientResult.size() > 0)
        {
            remainingKeys = new String[keys.length - clientResult.size()];
            int j = 0;

            for (int i = 0; i < keys.length; i++)
            {
                if (clientResult.containsKey(keys[i]))
                {
                }
                else
                {
                    remainingKeys[j++] = keys[i];
                }
            }
        }

        Object remoteRaw = _l2Cache.getBulk(remainingKeys, providerName, dsReadOption);
        HashMap remoteResult = remoteRaw instanceof HashMap ? (HashMap)remoteRaw : null;

	     if (remoteResult != null && remoteResult.size() > 0) {

	            // Local copies hold only the value and the sync dependency. Priority, tags and
	            // expirations of the remote item are not carried over.
	            String[] keysToAdd = new String[remoteResult.size()];
	            CacheItem[] items = new CacheItem[remoteResult.size()];

	            int i = 0;

	            Iterator ite = remoteResult.entrySet().iterator();
	            while (ite.hasNext()) {
	            	Map.Entry entry = (Map.Entry) ite.next();
	                keysToAdd[i] = ((Map.Entry) entry).getKey() instanceof String ? (String)((Map.Entry) entry).getKey() : null;
                    items[i] = new CacheItem(((Map.Entry) entry).getValue());
	                items[i].setCacheSyncDependency(new CacheSyncDependency(_l2Cache.toString(), keysToAdd[i]));
	                i = i +1;
	            }

	            try {
	                _l1Cache.insertBulk(keysToAdd, items, DSWriteOption.None, null);
	            } catch (Exception ex) {
	            	if (_l1Cache.isExceptionsEnabled()) {
  		    throw ex;
  		}
	            }
         }

	    // Local hits are merged into the map returned by the remote call. The result is null only
	    // when neither stage produced a map.
	    if (clientResult != null) {
	            if (remoteResult == null) {
	                remoteResult = new HashMap(clientResult);
	            } else {
	            	
	            	Iterator ite = clientResult.entrySet().iterator();
		            while (ite.hasNext()) {
		            	Map.Entry entry = (Map.Entry) ite.next();
		            	remoteResult.put(entry.getKey(), entry.getValue());
		            }
	            }
	    }
	    return remoteResult;
    }


    private boolean isItemLocked(String key, LockHandle lockHandle) throws OperationFailedException, com.quavora.ncache.runtime.exceptions.SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.isLocked(key, lockHandle);
    }

    private long getSerializedSize(Object value) throws Exception
    {
        Object seralized = CompactBinaryFormatter.toByteBuffer(value, _l2Cache.getSerializationContext());
        return seralized instanceof byte[] ? ((byte[])seralized).length : 0;
    }

    /**
     * Drops duplicate and null keys before the bulk reads, so that comparisons against keys.length
     * match the sizes of the returned maps. Order is not kept: the result follows HashMap
     * iteration order. Example: {"a","b","a",null} becomes the two keys "a" and "b" in some order.
     * An array of length 0 or 1 is returned unchanged, so a single null key stays in place. A null
     * array throws NullPointerException.
     */
    private String[] RemoveDuplicateKeys(String[] keys)
    {    	    	  
        if (keys.length > 1)
        {
             HashMap keysAndItems = new HashMap(keys.length);
              
            for (int item = 0; item < keys.length; item++)
            {
            	if(keys[item] != null)
            	keysAndItems.put(keys[item], null );
            }

            keys = new String[keysAndItems.size()];
            keysAndItems.keySet().toArray(keys);
        }
        
        return keys;
    }

    /// <summary>
    /// Retrieve cache item.
    /// Retrieves the item from the local cache and locks it or checks its lock at the remote cache;
    /// otherwise retrieves it from the remote cache and adds it into the local cache.
    /// </summary>
    /// <param name="key">key of the requested cache item.</param>
    /// <returns></returns>
    @Override
    public Object get(String key, TimeSpan lockTimeout, LockHandle lockHandle, boolean acquireLock) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        Object orignalValue = null;

        //retrieve the item from local cache
        try
        {
            orignalValue = (Object) _l1Cache.get(key, DSReadOption.None);
        }
        catch (Exception exception)
        {
            // This method follows the remote cache's exception setting throughout, not the local
            // one.
            if (isExceptionsEnabled()) {
  		    throw exception;
  		}
        }

        //Local cache did contained this item,
        if (orignalValue != null)
        {
            // A local hit still needs the remote cache for locking, because locks live only there.
            // With acquireLock set, the item is locked remotely and null is returned if that
            // fails. Otherwise null is returned while the item is locked.
            if (acquireLock)
            {
                //issue a lock on item
                if (lock(key, lockTimeout, lockHandle) == false)
                {
                    return null;
                }
            }
            else
            {
                //check if item is locked
                if (isItemLocked(key, lockHandle))
                {
                    return null;
                }
            }
        }
        else //item does not exists in local cache
        {
            // get itself issues a lock on item
            orignalValue = _l2Cache.get(key, lockTimeout, lockHandle, acquireLock);

            if (orignalValue != null)
            {
                //add the item retrieved from remote cache into the local cache.
                try
                {
                    // The size is the length of the value serialized with the remote cache's
                    // context. The copy is
                    // stored under IGNORE_LOCK with no version, so it does not carry the remote
                    // lock.
                    RefObject<Long> refSize = new RefObject(getSerializedSize(orignalValue));
                    _l1Cache.insertOperation(key, (Object)orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Default, DSWriteOption.None, null, null, null, null, false, null, null, false, null, null, Quavora.NCache.Caching.LockAccessType.IGNORE_LOCK, null, null, null, null, EventDataFilter.None, EventDataFilter.None, refSize, "", (short)-1,  (short)-1,  (short)-1);
                }
                catch (Exception exception)
                {
                    if (isExceptionsEnabled()) {
      		    throw exception;
      		}
                }
            }

        }

        return orignalValue;
    }


    /// <summary>
    /// Retrieve cache item.
    /// Retrieves the item from the remote cache and adds it into the local cache
    /// if the local cache does not contain it.
    /// </summary>
    /// <param name="key">key of the requested cache item.</param>
    /// <returns></returns>
    @Override
    public Object get(String key, DSReadOption dsReadOption, CacheItemVersion version) throws Exception
    {
        Object orignalValue = null;
        //retrieve the item from server
        orignalValue = _l2Cache.get(key, dsReadOption, version);

        // Always reads from the server. The local cache is filled only when it lacks the key, so
        // an existing local copy is not refreshed.
        if (orignalValue != null)
        {
            try
            {
                //local cache will add and item if item is alreay removed at local cache.
                if (!_l1Cache.contains(key))
                {
                    // The size is the length of the value serialized with the remote cache's
                    // context.
                    RefObject<Long> refSize = new RefObject(getSerializedSize(orignalValue));
                    _l1Cache.insertOperation(key, (Object)orignalValue, null, new CacheSyncDependency(_l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, Quavora.NCache.Caching.LockAccessType.PRESERVE_VERSION, null, null, null, null, EventDataFilter.None, EventDataFilter.None, refSize, "", (short)-1,  (short)-1,  (short)-1);
                }
            }
            catch (Exception exception)
            {
                if (_l1Cache.isExceptionsEnabled()) {
  		    throw exception;
  		}
            }
        }

        return orignalValue;
    }


    /// <summary>
    /// Retrieves the item from the remote cache.
    /// </summary>
    /// <param name="key">key of the requested cache item.</param>
    /// <param name="group">Group name</param>
    /// <param name="subGroup">SubGroup Name</param>
    /// <returns>the retrieved item</returns>
    @Override
    public Object get(String key, String group, String subGroup, DSReadOption dsReadOpt) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        Object orignalValue = null;
        //retrieve the item from server
        orignalValue = _l2Cache.get(key, group, subGroup, dsReadOpt);

        return orignalValue;
    }

    /// <summary>
    /// Get all the keys for specified group and a sub group
    /// </summary>
    /// <param name="group">name of the group</param>
    /// <param name="subGroup">name of the subgroup</param>
    /// <returns></returns>
    @Override
    public Collection getGroupKeys(String group, String subGroup) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.getGroupKeys(group, subGroup);
    }


    @Override
    public HashMap getGroupData(String group, String subGroup) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.getGroupData(group, subGroup);
    }
 

    /// <summary>
    /// Get Cache item from server
    /// </summary>
    /// <param name="key">id of object to read.
    /// </param>
    /// <returns>Cached value</returns>
    @Override
    public CacheItem getCacheItem(String key) throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        // Reads come from the remote cache only and do not touch the local copy.
        return _l2Cache.getCacheItem(key);
    }


    /// <summary>
    /// Get Cache item from server
    /// </summary>
    /// <param name="key">id of object to read.
    /// </param>
    /// <param name="lockTimeout"></param>
    /// <param name="lockHandle"></param>
    /// <param name="acquireLock"></param>
    /// <returns>Retrieved value.</returns>
    @Override
    public CacheItem getCacheItem(String key, TimeSpan lockTimeout, LockHandle lockHandle, boolean acquireLock) throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.getCacheItem(key, lockTimeout, lockHandle, acquireLock);
    }

    /// <summary>
    /// Get Cache item from server
    /// </summary>
    /// <param name="key"></param>
    /// <param name="group"></param>
    /// <param name="subGroup"></param>
    /// <param name="dsReadOption"></param>
    /// <param name="version"></param>
    /// <param name="accessType"></param>
    /// <param name="lockTimeout"></param>
    /// <param name="lockHandle"></param>
    /// <param name="providerName"></param>
    /// <param name="acquireLock"></param>
    @Override
    CacheItem getCacheItemInternal(String key, String group, String subGroup, DSReadOption dsReadOption, CacheItemVersion version, Quavora.NCache.Caching.LockAccessType accessType, TimeSpan lockTimeout, LockHandle lockHandle, String providerName, boolean acquireLock) throws OperationFailedException, com.quavora.ncache.runtime.exceptions.SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception {
       return _l2Cache.getCacheItemInternal(key, group, subGroup, dsReadOption, version, accessType, lockTimeout, lockHandle, providerName, acquireLock);
    }

    @Override
    public void clearClientCache() throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException,
            ConnectionException, Exception {

        // Blocks the caller for at least one second. The second clear removes anything that
        // entered the local cache during the pause, for example from a concurrent read-through.
        _l1Cache.clear();
        java.lang.Thread.sleep(1000);
        _l1Cache.clear();
     
    }

    @Override
    public void clearClientCacheAsync(AsyncCacheClearedCallback asyncCacheClearedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException,
            ConnectionException, Exception {
        // Only the local cache is cleared; remote data is untouched.
        _l1Cache.clearAsync(asyncCacheClearedCallback);
    }

    @Override
    void clear(DSWriteOption dsWriteOption, DataSourceClearedCallback dataSourceClearedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException,
            ConnectionException, Exception {
        // Only the remote cache is cleared; this call does not remove local entries.
        _l2Cache.clear(dsWriteOption, dataSourceClearedCallback);
    }


    @Override
    public void clearAsync(AsyncCacheClearedCallback asyncCacheClearedCallback) throws GeneralFailureException,
            OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException,
            ConnectionException, Exception {
        _l2Cache.clearAsync(asyncCacheClearedCallback);
    }
    
    /// <summary>
    /// Lock an item 
    /// </summary>
    /// <param name="key"></param>
    /// <param name="lockTimeout"></param>
    /// <param name="lockHandle"></param>
    /// <returns></returns>
    @Override
    public boolean lock(String key, TimeSpan lockTimeout, LockHandle lockHandle) throws OperationFailedException, com.quavora.ncache.runtime.exceptions.SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception
    {
        // Locks live only at the remote cache; local copies carry no lock state.
        return _l2Cache.lock(key, lockTimeout, lockHandle);
    }

    @Override
    public void unlock(String key) throws OperationFailedException, com.quavora.ncache.runtime.exceptions.SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception
    {
        _l2Cache.unlock(key);       
    }


    @Override
    public void unlock(String key, LockHandle lockId) throws OperationFailedException, com.quavora.ncache.runtime.exceptions.SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception
    {
        _l2Cache.unlock(key, lockId);       
    }

    /// <summary>
    /// Execute the specified query and return the result set.
    /// </summary>
    /// <param name="query">The query string.</param>
    /// <param name="values">Collection of prameters.</param>
    /// <returns>Result set of the query.</returns>
    @Override
    public Collection search(String query, HashMap values) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        // Queries run only at the remote cache, and their results are not copied locally.
        return _l2Cache.search(query, values);
    }

    /// <summary>
    /// Execute the specified query and return the result set.
    /// </summary>
    /// <param name="query">The query string.</param>
    /// <param name="values">Collection of prameters.</param>
    /// <returns>Result set of the query.</returns>
    @Override
    public HashMap searchEntries(String query, HashMap values) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.searchEntries(query, values);
    }

    /// <summary>
    /// Execute the specified query and return the result set.
    /// </summary>
    /// <param name="query">The query string.</param>
    /// <param name="values">Collection of prameters.</param>
    /// <returns>Result set of the query.</returns>
    @Override
    public ICacheReader executeReader(String query, HashMap values) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.executeReader(query, values);
    }

    

    /// <summary>
    ///  Search keys against the specified query and return search result.
    /// </summary>
    /// <param name="query">The continuous query.</param>
    /// <returns>Query Result.</returns>
    @Override
    public Collection searchCQ(ContinuousQuery query) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.searchCQ(query);
    }
    /// <summary>
    ///  Search entries against the specified query and return search result.
    /// </summary>
    /// <param name="query">The continuous query.</param>
    /// <returns>Query Result.</returns>
    @Override
    public HashMap searchEntriesCQ(ContinuousQuery query) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        return _l2Cache.searchEntriesCQ(query);
    }

    /// <summary>
    /// Stop a particular query from observing events.
    /// </summary>
    /// <param name="query">Query instance that is stopped receiving events.</param>
    @Override
    public void unregisterCQ(ContinuousQuery query) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        _l2Cache.unregisterCQ(query);
    }

    /// <summary>
    /// Start observing notifications for a registered CQ.
    /// </summary>
    /// <param name="query">Query instance that is registering for notifications.</param>
    @Override
    public void registerCQ(ContinuousQuery query) throws GeneralFailureException, OperationFailedException,
            AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        _l2Cache.registerCQ(query);
    }

 

    /// <summary>
    /// Determine whether the cache contains specific key.
    /// </summary>
    /// <param name="key">Specifies the id of object to read.</param>
    /// <returns>true if cache contains the key otherwise false.</returns>
    @Override
    public boolean contains(String key) throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception
    {
        // Answers from the remote cache only. A key held locally but gone remotely reports false.
        return _l2Cache.contains(key);
    }

    /// <summary>
    /// Return deserialized enumerator. Compliance with ICache.
    /// </summary>
    /// <returns>Returns deseralized enumerator.</returns>
    @Override
    public Enumeration getEnumerator()
    {
        return _l2Cache.getEnumerator();
    }

   

    /// <summary>
    /// The string is a unique ID for the cache.
    /// </summary>
    /// <returns>The string representing the unique ID for the cache.</returns>
    @Override
    public String toString()
    {
        // This string names both levels, while sync dependencies are built from
        // _l2Cache.toString() alone.
        return "L1 cache=" + _l1Cache.toString() + ", L2 cache=" + _l2Cache.toString();
    }

    @Override
    public CacheStream getCacheStream(String key, String group, String subGroup, StreamMode streamMode, CacheDependency dependency , Date absoluteExpiration, TimeSpan sldExpiration, CacheItemPriority priority) throws Exception 
    {
       return _l2Cache.getCacheStream(key, group, subGroup, streamMode, dependency, absoluteExpiration, sldExpiration, priority);
    }

    /**
	 * Remove the object associated with the key if it has the specified version
	 * @param key
	 * @param version
	 * @throws Exception
	 */
    @Override
	public void delete(String key, CacheItemVersion version)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
		// first remove the item from local cache
		_l1Cache.delete(key);
		// Now the actual operation is performed at server.
		_l2Cache.delete(key, version);
	}
    /**
	 * Deletes an object from the cache
	 * 
	 * @param key
	 * @param dsWriteOption
	 * @param dataSourceItemRemovedCallback
	 * @throws GeneralFailureException
	 * @throws OperationFailedException
	 * @throws AggregateException
	 * @throws SecurityException
	 * @throws ConfigurationException
	 * @throws ConnectionException
	 * @throws Exception
	 */
    @Override
	public void delete(String key, DSWriteOption dsWriteOption,
			DataSourceItemsRemovedCallback dataSourceItemRemovedCallback)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
		// first remove the item from local cache

		_l1Cache.delete(key, DSWriteOption.None, null);
		// Now the actual operation is performed at server.
		_l2Cache.delete(key, dsWriteOption, dataSourceItemRemovedCallback);
	}
    /**
	 * Delete the object associated with the key
	 * 
	 * @param key
	 * @param dsWriteOption
	 * @param providerName
	 * @param dataSourceItemRemovedCallback
	 * @throws GeneralFailureException
	 * @throws OperationFailedException
	 * @throws AggregateException
	 * @throws SecurityException
	 * @throws ConfigurationException
	 * @throws ConnectionException
	 * @throws Exception
	 */
    @Override
	public void delete(String key, DSWriteOption dsWriteOption,
			String providerName,
			DataSourceItemsRemovedCallback dataSourceItemRemovedCallback)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
		// first remove the item from local cache

		_l1Cache.delete(key);

		// Now the actual operation is performed at server.
		_l2Cache.delete(key, dsWriteOption, providerName,dataSourceItemRemovedCallback);
	}
    /**
	 * Delete the object associated with the key if it has the specifed lock handle
	 * 
	 * @param key
	 * @param lockHandle
	 * @throws GeneralFailureException
	 * @throws OperationFailedException
	 * @throws AggregateException
	 * @throws SecurityException
	 * @throws ConfigurationException
	 * @throws ConnectionException
	 * @throws Exception
	 */
    @Override
	public void delete(String key, LockHandle lockHandle) throws GeneralFailureException,
			OperationFailedException, AggregateException,
			com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
            // first remove the item from local cache
            _l1Cache.delete(key);
             
            // Now the actual operation is performed at server.
            _l2Cache.delete(key, lockHandle);

	}
    /**
	 * Remove a set of objects from the cache
	 * 
	 * @param keys
	 *            keys to delete
	 * @param dsWriteOption
	 * @param providerName
	 * @param dataSourceItemsRemovedCallback
	 * @throws GeneralFailureException
	 * @throws OperationFailedException
	 * @throws AggregateException
	 * @throws SecurityException
	 * @throws ConfigurationException
	 * @throws ConnectionException
	 * @throws Exception
	 */
    @Override
	public void deleteBulk(String[] keys, DSWriteOption dsWriteOption,
			String providerName,
			DataSourceItemsRemovedCallback dataSourceItemsRemovedCallback)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
		// first remove the item from local cache

		_l1Cache.deleteBulk(keys, DSWriteOption.None, null);

		// Now the actual operation is performed at server.
		_l2Cache.deleteBulk(keys, dsWriteOption, providerName,dataSourceItemsRemovedCallback);

	}
    /**
	 * Remove a set of objects from the cache
	 * 
	 * @param keys
	 *            keys to delete
	 * @param dsWriteOption
	 * @param dataSourceItemsRemovedCallback
	 * @throws GeneralFailureException
	 * @throws OperationFailedException
	 * @throws AggregateException
	 * @throws SecurityException
	 * @throws ConfigurationException
	 * @throws ConnectionException
	 * @throws Exception
	 */
    @Override
	public void deleteBulk(String[] keys, DSWriteOption dsWriteOption,
			DataSourceItemsRemovedCallback dataSourceItemsRemovedCallback)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
		// first remove the item from local cache
		_l1Cache.deleteBulk(keys, DSWriteOption.None, null);

		// Now the actual operation is performed at server.
		_l2Cache.deleteBulk(keys, dsWriteOption, dataSourceItemsRemovedCallback);
	}

    @Override
    public void registerCacheEventlistener(CacheListener eventListener,
			EnumSet eventType) throws GeneralFailureException,
			OperationFailedException, AggregateException,
			com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException,
			ArgumentNullException {
		_l2Cache.registerCacheEventlistener(eventListener, eventType);

	}
    @Override
	public void unregisterCacheEventlistener(CacheListener eventListener,
			EnumSet eventType) throws GeneralFailureException,
			OperationFailedException, AggregateException,
			com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException,
			ArgumentException {
		_l2Cache.unregisterCacheEventlistener(eventListener, eventType);

	}
    
    /** registers an event listner for custom remove,update events.
     * @param eventListener object which implements {@link CustomListener} interface.
     */
    @Override
    public synchronized void addCustomEventListener(CustomListener eventListener)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception  {
		// Synchronized on this instance, so adding and removing custom listeners do not interleave
		// within this object.
		_l2Cache.addCustomEventListener(eventListener);
	}
    
    @Override
    public synchronized void removeCustomEventListener(CustomListener eventListener)
			throws GeneralFailureException, OperationFailedException,
			AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
		_l2Cache.removeCustomEventListener(eventListener);

	}
    
    @Override
    public int executeNonQuery(String command, HashMap commandParams) throws Exception {
        return _l2Cache.executeNonQuery(command, commandParams);
    }
    
    /// <summary>
    /// Add a CacheDataModificationListener to the specified 
    /// key if it is present in cache. 
    /// </summary>
    /// <param name="key">The key of item on wich listener is added</param>
    /// <param name="eventListener">The CacheDataModificationListener callback associated to item.</param>
    @Override
    public void addCacheDataModificationListener(String key, CacheDataModificationListener eventListener,EnumSet eventType)
    throws OperationFailedException, ArgumentNullException, Exception {
    
        if (_l2Cache == null)
            throw new OperationFailedException("Cache is not initialized");
        try{
            // Only RuntimeException is filtered by the remote exception setting; checked
            // exceptions always reach the caller.
            _l2Cache.addCacheDataModificationListener(key, eventListener, eventType);
        }
        catch(RuntimeException exception){
            if(_l2Cache.exceptionsEnabled){
                throw exception;
            }
        }
        
    }
    
    /// <summary>
    /// Add a CacheDataModificationListener to the specified 
    /// key if it is present in cache. 
    /// </summary>
    /// <param name="key">The key of item on wich listener is added</param>
    /// <param name="eventListener">The CacheDataModificationListener callback associated to item.</param>
    @Override
    public void addCacheDataModificationListener(String key, CacheDataModificationListener eventListener,EnumSet eventType,EventDataFilter datafilter)
    throws OperationFailedException, ArgumentNullException, Exception {    
        
        if (_l2Cache == null)
            throw new OperationFailedException("Cache is not initialized");
        try{
            _l2Cache.addCacheDataModificationListener(key, eventListener, eventType, datafilter);
        }
        catch(RuntimeException exception){
            if(_l2Cache.exceptionsEnabled){
                throw exception;
            }
        }
        
    }
    /// <summary>
    /// Add a cache level CacheDataModificationListener.
    /// </summary>
    @Override
    public CacheEventDescriptor addCacheDataModificationListener(CacheDataModificationListener eventListener, EnumSet eventType, EventDataFilter datafilter) throws OperationFailedException, Exception{
        CacheEventDescriptor descriptor = null;
			
		if (_l2Cache == null)
			throw new OperationFailedException("Cache is not initialized");
        if (eventListener == null)
	        throw new IllegalArgumentException("cacheDataNotificationCallback");
	      
		try
		{
            String key = null;
            // A null key makes this a cache-level registration. The descriptor is kept for later
            // removal; it is null if a RuntimeException was suppressed.
            descriptor = _l2Cache.addCacheDataModificationListener(key, eventListener, eventType, datafilter, true);
        }
		catch (RuntimeException exception)
		{
            if(_l2Cache.exceptionsEnabled)
            {
                throw exception;
            }
		}
    	return descriptor;
    }
   
    @Override
    public void removeCacheDataModificationListener(CacheEventDescriptor discriptor)  throws OperationFailedException, GeneralFailureException, GeneralFailureException, com.quavora.ncache.runtime.exceptions.SecurityException, com.quavora.ncache.runtime.exceptions.SecurityException, ConnectionException, ConnectionException, AggregateException, ConfigurationException{
		if (_l2Cache == null)
			throw new OperationFailedException("Cache is not initialized");
        if (discriptor == null)
	        throw new IllegalArgumentException("CacheEventDiscriptor");
        // A descriptor that is no longer registered is ignored without error.
        if(! discriptor.getIsRegistered())
            return;
        _l2Cache.removeCacheDataModificationListener(discriptor);
    }

    @Override
    public void addCacheDataModificationListener(String[] keys, CacheDataModificationListener cacheDataNotificationCallback, EnumSet eventType, EventDataFilter datafilter) throws
            OperationFailedException,
            ArgumentNullException,
            ArgumentNullException,
            ArgumentException,
             Exception {
              if (_l2Cache == null)
            throw new OperationFailedException("Cache is not initialized");
        try{
            _l2Cache.addCacheDataModificationListener(keys, cacheDataNotificationCallback, eventType, datafilter);
        }
        catch(RuntimeException exception){
            if(_l2Cache.exceptionsEnabled){
                throw exception;
            }
        }
    }
    
    @Override
    public void addCacheDataModificationListener(String[] keys, CacheDataModificationListener cacheDataNotificationCallback, EnumSet eventType) throws
            OperationFailedException,
            ArgumentNullException,
            ArgumentNullException,
            ArgumentException,
             Exception    {
        if (_l2Cache == null)
            throw new OperationFailedException("Cache is not initialized");
        try{
            _l2Cache.addCacheDataModificationListener(keys, cacheDataNotificationCallback, eventType);
        }
        catch(RuntimeException exception){
            if(_l2Cache.exceptionsEnabled){
                throw exception;
            }
        }
    }

    /// <summary>
    /// RemoveCacheDataModificationListener associated with the specified key if it is present in cache.
    /// </summary>
    /// <param name="key">The key of the CacheDataModificationListener item.</param>
    /// <param name="eventType">EnumSet specifying the item CacheDataModificationListener Types to removing listener.</param>
    /// <param name="eventListener">The CacheDataModificationListener callback associated to specific key.</param>
    @Override
    public void removeCacheDataModificationListener(String key, CacheDataModificationListener eventListener,
            EnumSet eventType) throws OperationFailedException, ArgumentNullException, Exception
    {
        if (_l2Cache == null)
            throw new OperationFailedException("Cache is not initialized");
        try{
            _l2Cache.removeCacheDataModificationListener(key, eventListener, eventType);
        }
        catch(RuntimeException exception){
            if(_l2Cache.exceptionsEnabled){
                throw exception;
            }
        }
    }
    /// <summary>
    /// RemoveCacheDataModificationListener associated with the specified keys if they are present in cache.
    /// </summary>
    /// <param name="key">The keys of the CacheDataModificationListener items.</param>
    /// <param name="eventType">EnumSet specifying the item CacheDataModificationListener Types to removing listener.</param>
    /// <param name="eventListener">The CacheDataModificationListener callback associated to specific keys.</param>
    @Override
    public void removeCacheDataModificationListener(String[] key, CacheDataModificationListener eventListener,
            EnumSet eventType) throws OperationFailedException, ArgumentNullException, Exception
    {
        if (_l2Cache == null)
            throw new OperationFailedException("Cache is not initialized");
        try{
            _l2Cache.removeCacheDataModificationListener(key, eventListener, eventType);
        }
        catch(RuntimeException exception){
            if(_l2Cache.exceptionsEnabled){
                throw exception;
            }
        }
    }
    @Override
    public void addCacheStatusEventlistener(CacheStatusEventListener eventListener, EnumSet eventTypes) throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, ArgumentNullException {
        _l2Cache.addCacheStatusEventlistener(eventListener, eventTypes);
    }
	@Override
	public void removeCacheStatusEventlistener(CacheStatusEventListener eventListener, EnumSet eventTypes)  throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, ArgumentNullException {
        _l2Cache.removeCacheStatusEventlistener(eventListener, eventTypes);
    }

}
