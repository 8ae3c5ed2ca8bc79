/*
 * Relays write-through operations from a client cache to a remote source cache. init reads the
 * ServerCache, InProc and IsObjectDataFormat parameters and tries to connect, and
 * checkOrInitialize retries that connection before each write while it is missing. A single
 * operation has its callback ids read by getWriteOperation, its credentials and sync cache taken
 * by initializeSyncCache, and its value wrapped by makeCacheItem, and is then sent with add,
 * insert or deleteInternal. A batch is split by type, and each group goes through one bulk call
 * whose per-key outcomes are gathered in a map. Around every write, the source cache's
 * serialization flag is set from the InProc and object-format settings and put back to true in a
 * finally block, and returnResult turns exceptions into Failure or FailureRetry results by their
 * message text.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Caching.CallbackEntry;
import Quavora.NCache.Caching.DatasourceProviders.InternalOperationResult;
import Quavora.NCache.Caching.DatasourceProviders.InternalProviderCacheItem;
import Quavora.NCache.Caching.DatasourceProviders.InternalWriteOperation;
import Quavora.NCache.Common.DataSource.ClientCacheItem;
import Quavora.NCache.Common.DataSource.ICustomWriteThru;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.Credentials;
import com.quavora.ncache.client.InternalCacheItem;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.datasourceprovider.DataStructureWriteOperation;
import com.quavora.ncache.runtime.datasourceprovider.OperationResult;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperation;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperationType;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tangible.RefObject;

public class ClientCacheWriteThru implements ICustomWriteThru{
    /**
     * Id of the source cache, taken from the "ServerCache" parameter; init throws when it ends up
     * null or empty.
     */
    private String _serverCacheId;
    /**
     * Static, so every instance shares it, but each thread sees only the value it set itself; a
     * thread that never called setProviderName reads null.
     */
    private static ThreadLocal<String> _providerName = new ThreadLocal<String>();
    /**
     * Set from the "InProc" parameter. Together with _isObjectDataFormat, it decides whether
     * serialization stays enabled on the source cache during a write.
     */
    private boolean _isInProc = false;
    /**
     * Connection to the source cache. It is null until a connection succeeds, and
     * checkOrInitialize fills it in lazily when init could not.
     */
    private CacheImpl _sourceCache;
    /**
     * Filled by initializeSyncCache from the first provider item that carries a user name, and
     * kept from then on; used as credentials whenever a new connection is opened.
     */
    private String _userId;
    /**
     * Filled the same way as _userId, from the first item whose password is non-null.
     */
    private String _password;
    /**
     * Taken from the first provider item that supplies one, and initialized once under the
     * instance lock.
     */
    private SyncCache _syncCache;
    /**
     * Becomes true when the "IsObjectDataFormat" key is present at all; the value stored under the
     * key is not read.
     */
    private boolean _isObjectDataFormat;

    @Override
    public void init(Map<String, String> parameters,String cacheId) throws Exception {
        // A null or empty map leaves _serverCacheId null, so the check below throws
        // OperationFailedException.
        if (parameters != null && parameters.size() > 0) {
            if (parameters.containsKey("ServerCache")) {
                _serverCacheId = parameters.get("ServerCache");
            }

            // Boolean.parseBoolean yields true only for "true" in any letter case, so "yes" or "1"
            // leave in-proc mode off.
            if (parameters.containsKey("InProc")) {
                _isInProc = Boolean.parseBoolean(parameters.get("InProc").toString());
            }
            if(parameters.containsKey("IsObjectDataFormat"))
            {
                _isObjectDataFormat = true;
            }
        }

       // For example, {"ServerCache":"myCache"} attempts a connection to myCache, while
       // {"InProc":"true"} alone reaches the throw below.
       if(_serverCacheId != null && !_serverCacheId.isEmpty())
       {
        try
        {
            
            // The options mark the connection as coming from the client cache and carry whatever
            // credentials the fields hold at this point.
            CacheConnectionOptions cacheConnectionOptions = new CacheConnectionOptions();
            cacheConnectionOptions.setUserCredentials(new Credentials(this._userId, _password));
            cacheConnectionOptions.setFromClientCache(true);
            _sourceCache = CacheManager.getCache(_serverCacheId,cacheConnectionOptions,false,false);                                    
                 
        }
        catch (LicensingException e) {throw e;}
        catch (Exception ex) {
            // Only a licensing exception aborts init. Any other connection error leaves the field
            // null, so the next write tries to connect again through checkOrInitialize.
            _sourceCache = null;
        }
       }
       else
       {
           // Reached when the ServerCache parameter is missing or empty.
           throw new OperationFailedException("This is not an expected behavior. Server cache id must not be empty.");
       }
    }

    /**
     * Writes one operation to the source cache. It checks that the operation is valid, reads the
     * callback data, takes the lock, version and sync cache from the internal item, and then
     * dispatches on the type. Every outcome is returned as an OperationResult rather than thrown,
     * except what escapes before the switch.
     */
    @Override
    public OperationResult writeToDataSource(WriteOperation operation) throws Exception {
        String clientId = null;
        // The value -1 means no callback is registered. These defaults survive when the operation
        // is not an InternalWriteOperation, because getWriteOperation then leaves the references
        // untouched.
        short removeCb = -1, updateCb = -1, dataSourceCb = -1;
        EventDataFilter updateFilter = EventDataFilter.None, removeFilter = EventDataFilter.None;

        Object lockId = null;
        LockAccessType accessType = LockAccessType.DEFAULT;
        long version = 0;

        // Only Delete may arrive without a provider item. Any other type without one gets a plain
        // Failure result, since its message matches none of the retry texts in returnResult.
        if (!isOperationValid(operation)) {
            return returnResult(operation, new Exception("ProviderCacheItem is null"));
        }

        // RefObject holders act as out-parameters, so getWriteOperation can hand back six values
        // plus the typed operation.
        RefObject<String> tempRef_clientId = new RefObject<String>(clientId);
        RefObject<Short> tempRef_removeCb = new RefObject<Short>(removeCb);
        RefObject<Short> tempRef_updateCb = new RefObject<Short>(updateCb);
        RefObject<Short> tempRef_dataSourceCb = new RefObject<Short>(dataSourceCb);
        RefObject<EventDataFilter> tempRef_updateFilter = new RefObject<EventDataFilter>(updateFilter);
        RefObject<EventDataFilter> tempRef_removeFilter = new RefObject<EventDataFilter>(removeFilter);
        InternalWriteOperation internalOperation = getWriteOperation(operation, tempRef_clientId, tempRef_removeCb, tempRef_updateCb, tempRef_dataSourceCb, tempRef_updateFilter, tempRef_removeFilter);
        clientId = tempRef_clientId.getValue();
        removeCb = tempRef_removeCb.getValue();
        updateCb = tempRef_updateCb.getValue();
        dataSourceCb = tempRef_dataSourceCb.getValue();
        updateFilter = tempRef_updateFilter.getValue();
        removeFilter = tempRef_removeFilter.getValue();

        // The lock id, access type, version and sync cache exist only on the internal item type. A
        // plain provider item leaves lockId null, access DEFAULT and version 0.
        InternalProviderCacheItem item = operation.getProviderCacheItem() instanceof InternalProviderCacheItem ? (InternalProviderCacheItem) operation.getProviderCacheItem() : null;

        if (item != null) {
            try {
                lockId = item.getLockId();
                accessType = item.getAccessType();

                version = item.getVersion();

                // This may open the sync cache; any failure here is reported as FailureRetry
                // before anything is written.
                initializeSyncCache(item);
            } catch (Exception ex) {
                return new OperationResult(operation, OperationResult.Status.FailureRetry, new Exception("No server is available to process the request." + ex.toString(), ex));
            }
        }

        switch (operation.getOperationType()) {
            case Add: {
                try {
                    // makeCacheItem may throw OperationFailedException, which the catch below
                    // turns into a result through returnResult.
                    InternalCacheItem itemToAdd = makeCacheItem(operation);
                    WriteThruOptions dsWriteOption = createWriteOptions(operation);
                    itemToAdd.setClientId(clientId);
                    itemToAdd.setDataSourceCb(dataSourceCb);
                    itemToAdd.setRemoveCb(removeCb);
                    itemToAdd.setUpdateCb(updateCb);
                    itemToAdd.setUpdateFilter(updateFilter);
                    itemToAdd.setRemoveFilter(removeFilter);

                    // checkOrInitialize may connect now or throw. When it returns false, the add
                    // is skipped and the flow goes on to the Success result below.
                    if (checkOrInitialize()) {
                        
                        // Serialization stays enabled unless the cache is in-proc and uses the
                        // object data format. The finally block restores true whatever happens.
                        _sourceCache.setSerializationEnabled(_isInProc && _isObjectDataFormat);
                        // add returns an Object, which is cast to CacheItemVersion before its
                        // number is handed back through the internal operation.
                        Object addVersion = _sourceCache.add(operation.getKey(), itemToAdd, dsWriteOption);
                         //Set the version to return to the user (an operation not the server's own has no place for it)
                        if (internalOperation != null && addVersion != null)
                            internalOperation.setL2CacheItemVersion(((CacheItemVersion)addVersion).getVersion());
                        // Takes the marker tag, which makeCacheItem added, back out of the
                        // provider item's named tags.
                        removeClientCacheTag(operation);
                    }

                    return returnResult(operation, null);
                } catch (Exception ex) {
                    return returnResult(operation, ex);
                } finally {
                    // The null check is needed because init can leave the field null and
                    // checkOrInitialize can throw before assigning it.
                    if (_sourceCache != null) {
                        _sourceCache.setSerializationEnabled(true);
                    }
                }
            }

            case Update: {
                try {
                    InternalCacheItem itemToInsert = makeCacheItem(operation);
                    WriteThruOptions dsWriteOption = createWriteOptions(operation);
                    
                    itemToInsert.setClientId(clientId);
                    itemToInsert.setDataSourceCb(dataSourceCb);
                    itemToInsert.setRemoveCb(removeCb);
                    itemToInsert.setUpdateCb(updateCb);
                    itemToInsert.setUpdateFilter(updateFilter);
                    itemToInsert.setRemoveFilter(removeFilter);
                    // Unlike Add, Update passes the lock id, access type and version along, so the
                    // source cache can apply them to the insert.
                    itemToInsert.setLockId(lockId);
                    itemToInsert.setAccessType(accessType);
                    itemToInsert.setVersion(version);

                    if (checkOrInitialize()) {
                        // With no callbacks registered, getWriteOperation has already cleared
                        // clientId. It is replaced here by the source cache's own client id, so
                        // the item still carries one.
                        if (updateCb == -1 && removeCb == -1 && dataSourceCb == -1) {
                            clientId = _sourceCache.getCacheImpl().getClientID();
                            itemToInsert.setClientId(clientId);
                        }
                        
                        _sourceCache.setSerializationEnabled(_isInProc && _isObjectDataFormat);
                         CacheItemVersion insertedVersion = _sourceCache.insert(operation.getKey(), itemToInsert, dsWriteOption);
                         //Set the version to return to the user
                         if(insertedVersion != null && internalOperation != null) 
                             internalOperation.setL2CacheItemVersion(insertedVersion.getVersion());
                        removeClientCacheTag(operation);
                    }

                    return returnResult(operation, null);
                } catch (Exception ex) {
                    return returnResult(operation, ex);
                } finally {
                    if (_sourceCache != null) {
                        _sourceCache.setSerializationEnabled(true);
                    }
                }

            }
            case Delete: {
                try {
                    WriteThruOptions dsWriteOption = createWriteOptions(operation);

                    if (checkOrInitialize()) {
                        
                        _sourceCache.setSerializationEnabled(_isInProc && _isObjectDataFormat);
                        // A lock id becomes a LockHandle stamped with the current time; with no
                        // lock id the handle is null. The lock id is cast to String, so another
                        // type throws, and the catch reports that as a result.
                        LockHandle handle = lockId != null ? new LockHandle((String) lockId, new Date()) : null;
                        // Only the first element, in iteration order, of the write options' event
                        // types is passed on. A null or empty set passes EventTypeInternal.None.
                        _sourceCache.deleteInternal(operation.getKey(), dsWriteOption.getMode(), dsWriteOption.getDataSourceModificationListener(), dsWriteOption.getEventTypes() != null && !dsWriteOption.getEventTypes().isEmpty() ? (EventTypeInternal)dsWriteOption.getEventTypes().toArray()[0] : EventTypeInternal.None, handle,
                                new CacheItemVersion(version),
                                accessType, dsWriteOption.getProviderName());
                    }

                    return returnResult(operation, null);
                } catch (Exception ex) {
                    return returnResult(operation, ex);
                } finally {
                    if (_sourceCache != null) {
                        _sourceCache.setSerializationEnabled(true);
                    }
                }

            }
        }

        // Each case returns from its try or its catch, so this line is reached only for an
        // operation type outside Add, Update and Delete, which is reported as Success without a
        // write.
        return returnResult(operation, null);
    }

    /**
     * Removes the marker tag that makeCacheItem added from the provider item's named-tag list.
     * Every exception is swallowed, so a malformed tag structure never fails the write that has
     * already succeeded.
     */
    private void removeClientCacheTag(WriteOperation operation) {
        try {

            if (operation.getProviderCacheItem() instanceof InternalProviderCacheItem) {
                InternalProviderCacheItem internalProviderItem = (InternalProviderCacheItem) operation.getProviderCacheItem();

                // When the item's query info is non-null, the missing named-tag structures are
                // created inside that same map, so the item itself gains empty tag maps.
                HashMap queryInfo = (internalProviderItem.getQueryInfo() != null) ? internalProviderItem.getQueryInfo() : new HashMap();

                if (queryInfo != null) {
                    Map namedTags = null;
                    Map tagList = new HashMap();
                    if (queryInfo.containsKey("named-tag-info")) {
                        namedTags = (Map) queryInfo.get("named-tag-info");
                        if (namedTags != null) {
                            tagList = (Map) namedTags.get("named-tags-list");
                        }
                    } else {
                        queryInfo.put("named-tag-info", namedTags = new HashMap());
                        namedTags.put("named-tags-list", tagList);
                    }
                    // Uses the exact key that makeCacheItem puts in, so the two must stay
                    // identical.
                    if (tagList.containsKey(">&#FromClientC1che$$$$")) {
                        tagList.remove(">&#FromClientC1che$$$$");
                    }
                }

            }

        } catch (Exception ex) {
        }
    }

    /**
     * Connects lazily. It returns at once when a connection already exists; otherwise it opens one
     * with the credentials that initializeSyncCache may have filled by now. Connection exceptions
     * propagate to the caller's catch, where they become results.
     */
    private boolean checkOrInitialize() throws Exception {
        if (_sourceCache != null) {
            return true;
        }

        CacheConnectionOptions cacheConnectionOptions = new CacheConnectionOptions();
        cacheConnectionOptions.setUserCredentials(new Credentials(this._userId, _password));
        cacheConnectionOptions.setFromClientCache(true);
        _sourceCache = CacheManager.getCache(_serverCacheId,cacheConnectionOptions,false,false);
        return (_sourceCache != null);
    }

    /**
     * Builds write options from the operation. A plain WriteOperation gets WriteMode.None and no
     * provider name. An InternalWriteOperation whose option is WriteBehind gets
     * WriteMode.WriteBehind plus its provider name, and any option other than WriteThru or
     * WriteBehind keeps None.
     */
    private WriteThruOptions createWriteOptions(WriteOperation operation) {
        WriteThruOptions writeThruOption = new WriteThruOptions(WriteMode.None);
        InternalWriteOperation writeOperation = operation instanceof InternalWriteOperation?(InternalWriteOperation)operation:null;
        if (writeOperation != null) {
            if (writeOperation.getOperationWriteOption() == InternalWriteOperation.WriteOption.WriteThru) {
                writeThruOption = new WriteThruOptions(WriteMode.WriteThru);
            }
            if (writeOperation.getOperationWriteOption() == InternalWriteOperation.WriteOption.WriteBehind) {
                writeThruOption = new WriteThruOptions(WriteMode.WriteBehind);
            }

            writeThruOption.setProviderName(writeOperation.getProviderName());
        }
        return writeThruOption;
    }

    /**
     * Data-structure writes are not supported here; every call throws
     * UnsupportedOperationException.
     */
    @Override
    public OperationResult writeToDataSource(DataStructureWriteOperation operation) {
        throw new UnsupportedOperationException();
    }

    /**
     * Splits a batch by type and sends each non-empty group through bulkWriteToDataSource, in the
     * order add, update, delete. Operations of any other type get no result. Within each group,
     * results come out in hash-map order rather than input order.
     */
    @Override
    public Collection<OperationResult> writeToDataSource(Collection<WriteOperation> operations) throws Exception {

        Collection<OperationResult> results = new ArrayList<OperationResult>();

        // Bulk mode
        List<WriteOperation> addOps = new ArrayList<WriteOperation>();
        List<WriteOperation> updOps = new ArrayList<WriteOperation>();
        List<WriteOperation> delOps = new ArrayList<WriteOperation>();

        for (WriteOperation wop : operations) {
            if (wop.getOperationType() == WriteOperationType.Add) {
                addOps.add(wop);
            } else if (wop.getOperationType() == WriteOperationType.Update) {
                updOps.add(wop);
            } else if (wop.getOperationType() == WriteOperationType.Delete) {
                delOps.add(wop);
            }
        }

        if (!addOps.isEmpty()) {
            results.addAll(bulkWriteToDataSource(addOps.toArray(new WriteOperation[0]), WriteOperationType.Add));
        }

        if (!updOps.isEmpty()) {
            results.addAll(bulkWriteToDataSource(updOps.toArray(new WriteOperation[0]), WriteOperationType.Update));
        }
        if (!delOps.isEmpty()) {
            results.addAll(bulkWriteToDataSource(delOps.toArray(new WriteOperation[0]), WriteOperationType.Delete));
        }

        return results;
    }

    /**
     * Writes one group of operations of the same type in a single bulk call. The callback
     * variables are overwritten by each internal operation, so the bulk call uses those of the
     * last internal operation. For example, with A (updateCb 3) then plain B, B leaves the
     * variables untouched, so 3 is sent for every key.
     */
    private Collection<OperationResult> bulkWriteToDataSource(WriteOperation[] ops, WriteOperationType type) throws Exception {

        String clientId = null;
        short removeCb = -1, updateCb = -1, dataSourceCb = -1;
        EventDataFilter updateFilter = EventDataFilter.None, removeFilter = EventDataFilter.None;
        // Keyed by cache key, so duplicate keys collapse to one result, and the last operation for
        // a key wins.
        Map<String, InternalOperationResult> resultsToReturn = new HashMap<String, InternalOperationResult>();

        //Only one entry per key is allowed.
        Map<String, CacheItem> bulkItems = new HashMap<String, CacheItem>();

        for (WriteOperation operation : ops) {
            RefObject<String> tempRef_clientId = new RefObject<String>(clientId);
            RefObject<Short> tempRef_removeCb = new RefObject<Short>(removeCb);
            RefObject<Short> tempRef_updateCb = new RefObject<Short>(updateCb);
            RefObject<Short> tempRef_dataSourceCb = new RefObject<Short>(dataSourceCb);
            RefObject<EventDataFilter> tempRef_updateFilter = new RefObject<EventDataFilter>(updateFilter);
            RefObject<EventDataFilter> tempRef_removeFilter = new RefObject<EventDataFilter>(removeFilter);
            getWriteOperation(operation, tempRef_clientId, tempRef_removeCb, tempRef_updateCb, tempRef_dataSourceCb, tempRef_updateFilter, tempRef_removeFilter);
            clientId = tempRef_clientId.getValue();
            removeCb = tempRef_removeCb.getValue();
            updateCb = tempRef_updateCb.getValue();
            dataSourceCb = tempRef_dataSourceCb.getValue();
            updateFilter = tempRef_updateFilter.getValue();
            removeFilter = tempRef_removeFilter.getValue();

            // Every key starts as Failure. Only keys that reach the source cache and are absent
            // from failedItems are switched to Success. A later operation with the same key
            // replaces this entry, as it replaces the item in bulkItems.
            resultsToReturn.put(operation.getKey(), new InternalOperationResult(operation, OperationResult.Status.Failure));
            InternalProviderCacheItem item = operation.getProviderCacheItem() instanceof InternalProviderCacheItem ? (InternalProviderCacheItem) operation.getProviderCacheItem() : null;
            // An operation with a provider item is queued with its built item. One without an item
            // is queued only if it is a Delete, as a null value, which keeps an item queued
            // earlier under the same key.
            if (operation.getProviderCacheItem() != null) {
                try {
                    synchronized (this) {
                        if (item != null) {
                            initializeSyncCache(item);
                        }
                    }
                } catch (Exception e) {
                    // Records a failure result for the key when the sync cache cannot be prepared;
                    // the item is still built and queued below.
                    resultsToReturn.put(operation.getKey(), returnResult(operation, new OperationFailedException(17500, ErrorMessages.getErrorMessage(17500))));
                }
                // A later operation on the same key replaces the item, so its newer data is written.
                InternalCacheItem itemToAdd = makeCacheItem(operation);
                bulkItems.put(operation.getKey(), itemToAdd);
            } else {
                if (operation.getOperationType() == WriteOperationType.Delete) {
                    if (!bulkItems.containsKey(operation.getKey())) {
                        bulkItems.put(operation.getKey(), null);
                    }
                }

            }
        }

        // An empty map means no key was queued, so every entry keeps the Failure status set in the
        // loop.
        if (bulkItems.size() > 0) {
            // Write mode, provider name and event types come from the first operation and apply to
            // the whole batch.
            WriteThruOptions dsWriteOption = createWriteOptions(ops[0]);
            // One slot for each distinct key.
            long[] sizes = new long[bulkItems.size()];
            switch (type) {
                case Add: {
                    try {
                        if (checkOrInitialize()) {
                            
                            _sourceCache.setSerializationEnabled(_isInProc && _isObjectDataFormat);
                            Map itemVersions = null;
                            EventTypeInternal eventTypeInternal = null;
                            if (dsWriteOption.getEventTypes() != null && !dsWriteOption.getEventTypes().isEmpty()) {
                                eventTypeInternal = (EventTypeInternal)dsWriteOption.getEventTypes().toArray()[0];
                            }
                            RefObject<long[]> tempRef_sizes = new RefObject<long[]>(sizes);
                            RefObject<Map> tempRef_itemVersions = new RefObject<Map>(itemVersions);
                            // AddBulkInternal returns a map from key to exception for the keys it
                            // could not add. Keys absent from that map are treated as written.
                            Map<String, Exception> failedItems = _sourceCache.AddBulkInternal(bulkItems, dsWriteOption.getMode(), null, eventTypeInternal,
                                    dsWriteOption.getProviderName(), true, clientId, updateCb, removeCb, dataSourceCb, updateFilter, removeFilter, true, tempRef_itemVersions);
                            itemVersions = tempRef_itemVersions.getValue();
                            sizes = tempRef_sizes.getValue();

                            for (String key : bulkItems.keySet()) {
                                if (failedItems.containsKey(key)) {
                                    resultsToReturn.put(key, returnResult((InternalWriteOperation)(Object)(resultsToReturn.get(key).getOperation()), failedItems.get(key)));
                                } else {
                                    resultsToReturn.get(key).setOperationStatus(OperationResult.Status.Success);
                                    if (itemVersions != null && itemVersions.containsKey(key)) {
                                        // The version is parsed from the text form of the map
                                        // value, so any numeric type in the map works; a
                                        // non-numeric value throws NumberFormatException, which
                                        // the catch handles like any other failure.
                                        resultsToReturn.get(key).setItemVersion(Long.parseLong(itemVersions.get(key).toString()));
                                    }
                                }

                            }

                        }
                    } catch (Exception ex) {
                        // An exception whose message equals the text for error 70000 is rethrown
                        // and aborts the whole batch. Any other exception marks every queued key
                        // with a result derived from it.
                        if (ErrorMessages.getErrorMessage(70000).equals(ex.getMessage())) {
                            throw ex;
                        } else {
                            for (String key : bulkItems.keySet()) {
                                resultsToReturn.put(key, returnResult((WriteOperation)(Object)(resultsToReturn.get(key).getOperation()), ex));
                            }
                        }
                    } finally {
                        if (_sourceCache != null) {
                            _sourceCache.setSerializationEnabled(true);
                        }
                    }

                    break;
                }

                case Update: {
                    try {
                        if (checkOrInitialize()) {
                            
                            _sourceCache.setSerializationEnabled(_isInProc && _isObjectDataFormat);
                            Map itemVersions = null;
                            EventTypeInternal eventTypeInternal = null;
                            if (dsWriteOption.getEventTypes() != null && !dsWriteOption.getEventTypes().isEmpty()) {
                                eventTypeInternal = (EventTypeInternal)dsWriteOption.getEventTypes().toArray()[0];
                            }
                            RefObject<long[]> tempRef_sizes = new RefObject<long[]>(sizes);
                            RefObject<Map> tempRef_itemVersions = new RefObject<Map>(itemVersions);
                            // Unlike the add path, this call receives the sizes holder, which is
                            // read back after the call.
                            Map<String, Exception> failedItems = _sourceCache.InsertBulkInternal(bulkItems, dsWriteOption.getMode(), null, eventTypeInternal,
                                    dsWriteOption.getProviderName(), tempRef_sizes, true, clientId, updateCb, removeCb, dataSourceCb, updateFilter, removeFilter, true, tempRef_itemVersions);
                            itemVersions = tempRef_itemVersions.getValue();
                            sizes = tempRef_sizes.getValue();

                            for (String key : bulkItems.keySet()) {
                                if (failedItems.containsKey(key)) {
                                    resultsToReturn.put(key, returnResult((InternalWriteOperation)(Object)(resultsToReturn.get(key).getOperation()), failedItems.get(key)));
                                } else {
                                    resultsToReturn.get(key).setOperationStatus(OperationResult.Status.Success);
                                    if (itemVersions != null && itemVersions.containsKey(key)) {
                                        resultsToReturn.get(key).setItemVersion(Long.parseLong(itemVersions.get(key).toString()));
                                    }
                                }

                            }

                        }
                    } catch (Exception ex) {
                        // Same rule as the add path: an exact match with the text for error 70000
                        // is rethrown, and anything else fails each queued key.
                        if (ErrorMessages.getErrorMessage(70000).equals(ex.getMessage())) {
                            throw ex;
                        } else {
                            for (String key : bulkItems.keySet()) {
                                resultsToReturn.put(key, returnResult((InternalWriteOperation)(Object)(resultsToReturn.get(key).getOperation()), ex));
                            }
                        }
                    } finally {
                        if (_sourceCache != null) {
                            _sourceCache.setSerializationEnabled(true);
                        }
                    }

                    break;
                }
                case Delete: {
                    try {

                        if (checkOrInitialize()) {
                            
                            _sourceCache.setSerializationEnabled(_isInProc && _isObjectDataFormat);
                            // removeBulk reports no per-key failures, so when it does not throw,
                            // every queued key is treated as removed.
                            _sourceCache.removeBulk(bulkItems.keySet(), dsWriteOption, Object.class);

                        }

                        // This loop runs after the if block, so the keys are marked Success even
                        // when checkOrInitialize returned false.
                        for (String key : bulkItems.keySet()) {
                            resultsToReturn.get(key).setOperationStatus(OperationResult.Status.Success);
                        }
                    } catch (Exception ex) {
                        // This check ignores case and accepts the text for error 70000 anywhere in
                        // the message, unlike the exact match used for add and update; a null
                        // message never rethrows.
                        if (ex.getMessage() != null && ex.getMessage().toLowerCase().contains(ErrorMessages.getErrorMessage(70000).toLowerCase())) {
                            throw ex;
                        } else {
                            for (String key : bulkItems.keySet()) {
                                resultsToReturn.put(key, returnResult((InternalWriteOperation)(Object)(resultsToReturn.get(key).getOperation()), ex));
                            }
                        }
                    } finally {
                        if (_sourceCache != null) {
                            _sourceCache.setSerializationEnabled(true);
                        }
                    }

                    break;
                }

            }

        }

        // Results come out in the HashMap's iteration order, not the input order, with one result
        // per distinct key.
        List<OperationResult> operationResultsList = new ArrayList<OperationResult>();
        for (InternalOperationResult internalOperationResult : resultsToReturn.values()) {
            operationResultsList.add(internalOperationResult);
        }

        return operationResultsList;
    }

    @Override
    public Collection<OperationResult> writeDataStructureToDataSource(Collection<DataStructureWriteOperation> operations) {
        throw new UnsupportedOperationException();
    }

    /**
     * Maps an exception to a result. For example, "Connection with server lost: ..." gives
     * FailureRetry, wrapped with the no-server text, while "Item is locked" gives Failure with the
     * original exception. A null exception gives Success, and a null message is treated as empty,
     * which means Failure.
     */
    private InternalOperationResult returnResult(WriteOperation operation, Exception e) {
        if (e == null) {
            return new InternalOperationResult(operation, OperationResult.Status.Success);
        } else {
            String message = e.getMessage() != null ? e.getMessage() : "";
            if ((message.contains("No server is available to process") || message.contains("Connection with server lost")) || message.contains("Server cache is inaccessible.")) {
                return new InternalOperationResult(operation, OperationResult.Status.FailureRetry, new Exception("No server is available to process the request." + e.toString(), e));
            } else {
                return new InternalOperationResult(operation, OperationResult.Status.Failure, e);
            }
        }
    }

    /**
     * Converts the provider item into a client cache item: value, priority, expiration,
     * dependency, group, resync options and tags. For an internal provider item, it also copies
     * the version, adds the marker tag and replaces the value with a ClientCacheItem that wraps
     * the value together with its query info and flags.
     */
    private com.quavora.ncache.client.InternalCacheItem makeCacheItem(WriteOperation operation) throws OperationFailedException {
        com.quavora.ncache.client.InternalCacheItem itemToInsert = new com.quavora.ncache.client.InternalCacheItem(operation.getProviderCacheItem().getValue(Object.class));

        itemToInsert.setCacheItemPriority(operation.getProviderCacheItem().getItemPriority());

        // The absolute expiry time becomes a span measured from now. For example, an expiry at
        // 10:00:30 checked at 10:00:00 gives 30000 ms, and an expiry already past gives a negative
        // span.
        if (operation.getProviderCacheItem().getAbsoluteExpiration() != CacheImpl.NoAbsoluteExpiration) {
            itemToInsert.setExpiration(new com.quavora.ncache.runtime.caching.expiration.Expiration(ExpirationType.Absolute));
            itemToInsert.getExpiration().setExpireAfter(TimeSpan.FromMilliseconds(operation.getProviderCacheItem().getAbsoluteExpiration().getTime() - new Date().getTime()));
        }
        // Both expirations write the same field, so when both are set, the sliding one replaces
        // the absolute one.
        if (operation.getProviderCacheItem().getSlidingExpiration() != CacheImpl.NoSlidingExpiration) {
            itemToInsert.setExpiration(new com.quavora.ncache.runtime.caching.expiration.Expiration(ExpirationType.Sliding));
            itemToInsert.getExpiration().setExpireAfter(operation.getProviderCacheItem().getSlidingExpiration());
        }

        itemToInsert.setDependency(operation.getProviderCacheItem().getDependency());
        itemToInsert.setGroup(operation.getProviderCacheItem().getGroup());

        // Resync on expiration and its provider name are carried over as one ResyncOptions object.
        itemToInsert.setResyncOptions(new ResyncOptions(operation.getProviderCacheItem().getResyncItemOnExpiration(), operation.getProviderCacheItem().getResyncProviderName()));

        itemToInsert.setDependency(operation.getProviderCacheItem().getDependency());
        itemToInsert.setGroup(operation.getProviderCacheItem().getGroup());

        InternalProviderCacheItem internalProviderItem = operation.getProviderCacheItem() instanceof InternalProviderCacheItem ? (InternalProviderCacheItem) operation.getProviderCacheItem() : null;

        if (internalProviderItem != null) {
            itemToInsert.setCacheItemVersion(new com.quavora.ncache.client.CacheItemVersion(internalProviderItem.getVersion()));

            // When the item's query info is null, a fresh map is used, and it ends up inside the
            // ClientCacheItem built below.
            HashMap queryInfo = (internalProviderItem.getQueryInfo() != null) ? internalProviderItem.getQueryInfo() : new HashMap();
            
            if (queryInfo != null) {
                Map namedTags = null;
                Map tagList = new HashMap();
                Map tagTypeList = new HashMap();

                // Existing tag maps are reused. When the named-tag info is missing, empty list and
                // type maps are created and registered before the marker tag is added.
                if (queryInfo.containsKey("named-tag-info")) {
                    namedTags = (Map) queryInfo.get("named-tag-info");
                    if (namedTags != null) {
                        tagList = (Map) namedTags.get("named-tags-list");
                        tagTypeList = (Map) namedTags.get("named-tags-types-list");
                    }
                } else {
                    queryInfo.put("named-tag-info", namedTags = new HashMap());
                    namedTags.put("named-tags-list", tagList);
                    namedTags.put("named-tags-types-list", tagTypeList);
                }

                boolean isClientCache = true;
                // The marker tag is stored as Boolean true with type name "boolean";
                // removeClientCacheTag takes it out again after a successful single add or update.
                tagList.put(">&#FromClientC1che$$$$", isClientCache);
                tagTypeList.put(">&#FromClientC1che$$$$", boolean.class.getName());

                // The value sent to the source cache is wrapped together with its query info,
                // flags and group data type. A CallbackEntry is unwrapped to its inner value
                // first, so the callback wrapper itself is not stored.
                ClientCacheItem cci = new ClientCacheItem();
                cci.setQueryInfo(queryInfo);
                Object value = operation.getProviderCacheItem().getValue(Object.class);
                if(value instanceof CallbackEntry)
                {
                    cci.setValue(((CallbackEntry)value).getValue());
                }
                else
                    cci.setValue(value);
                cci.setFlags(internalProviderItem.getFlags());
                cci.setGroupDataType(internalProviderItem.getGroupDataType());

                // Replaces the raw value set in the constructor, so for internal provider items
                // the source cache receives the wrapper.
                itemToInsert.setValue(cci);
            }

        }

        itemToInsert.setTags(operation.getProviderCacheItem().getTags());

        InternalProviderCacheItem internalProviderCacheItem = operation.getProviderCacheItem() instanceof InternalProviderCacheItem ? (InternalProviderCacheItem) operation.getProviderCacheItem() : null;
        if ((internalProviderCacheItem != null) && (itemToInsert != null)) {
            // For internal provider items, the flags are also copied as the item's flag map.
            itemToInsert.setFlagMap(internalProviderCacheItem.getFlags());
        }
        return itemToInsert;
    }

    /**
     * Keeps the first non-null user name and password seen, then opens the sync cache taken from
     * the first item that supplies one. These credentials also serve for later source-cache
     * connections in checkOrInitialize.
     */
    private void initializeSyncCache(InternalProviderCacheItem item) throws Exception {                
        if(_userId == null)
            _userId = item.getSyncCacheUserName();
        if(_password == null)
            _password = item.getSyncCachePassword();
            
        
        // The lock makes the check-and-set atomic, so concurrent writers cannot both assign and
        // initialize the sync cache. The credential fields above are assigned outside it.
        synchronized(this)
        {
        if (this._syncCache == null) {
            _syncCache = item.getSyncCache();
            if (this._syncCache != null) {           
                this._syncCache.Initialize(item.getSyncCacheUserName(), item.getSyncCachePassword());
            }
        }
      }
    }

    /**
     * A Delete needs no provider item; any other type must carry one.
     */
    private boolean isOperationValid(WriteOperation operation) {
        return ((operation.getOperationType() == WriteOperationType.Delete) || (operation.getProviderCacheItem() != null));
    }

    /**
     * Copies the client id, the three callback ids and the two event filters from an
     * InternalWriteOperation into the holders, and returns it. For a plain WriteOperation, it
     * returns null and leaves the holders as given.
     */
    private InternalWriteOperation getWriteOperation(WriteOperation operation, RefObject<String> clientId, RefObject<Short> removeCb, RefObject<Short> updateCb, RefObject<Short> datasourceCb, RefObject<EventDataFilter> updateFilter, RefObject<EventDataFilter> removeFilter) {
        InternalWriteOperation opp = operation instanceof InternalWriteOperation?(InternalWriteOperation)operation:null;
        if (opp != null) {
            clientId.setValue(opp.getClientID());
            updateCb.setValue(opp.getClientUpdateCallbackId());
            removeCb.setValue(opp.getClientRemoveCallbackId());
            datasourceCb.setValue(opp.getClientDsCallbackId());
            updateFilter.setValue(opp.getClientUpdateCallbackFilter());
            removeFilter.setValue(opp.getClientRemoveCallbackFilter());

            // When no callback of any kind is registered, there is nothing to notify, so the
            // client id is cleared.
            if (updateCb.argvalue == -1 && removeCb.argvalue == -1 && datasourceCb.argvalue == -1) {
                clientId.setValue(null);
            }
        }
        return opp;
    }

    /**
     * Returns the provider name set on the current thread.
     */
    public String getProviderName() {

        return _providerName.get();
    }

    /**
     * Stores the name for the current thread only; other threads and instances keep their own
     * values.
     */
    public void setProviderName(String providerName) {
        _providerName.set(providerName);
    }

    /**
     * Closing does nothing; the source cache connection and the sync cache are left as they are.
     */
    @Override
    public void close() throws Exception {
        
    }
}
