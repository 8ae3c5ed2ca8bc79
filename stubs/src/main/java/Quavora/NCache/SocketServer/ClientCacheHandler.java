/*
 * Part of the execution host stand-in (see ExecutionHost): client caches. A client cache keeps its
 * near copies in a cache of this host, each tied to its item in the far cache by a sync
 * dependency (CacheSyncDependency, sent with the near item's add or insert). When the far item
 * changes or goes, the near copy is removed, so the client cache never serves a stale value.
 *
 * It also plays the cache server's provider loader for write-through: a cache whose settings name
 * a write-through provider (an ICustomWriteThru, such as the client cache's ClientCacheWriteThru)
 * gets it made and initialised with the parameters the settings give, and hands it each write a
 * client makes to the cache, when the command is done and before the client is answered:
 *
 *   writethru.<cache id>.provider=com.quavora.ncache.client.internal.caching.ClientCacheWriteThru
 *   writethru.<cache id>.parameters=ServerCache=<server cache id>
 *
 * (parameters: name=value pairs, comma separated). A write the provider does not report as a
 * success fails the client's operation. The far item a write-through changes does not remove the
 * near item that was written (a disconnected client cache writes its near cache through to the
 * far one).
 */
package Quavora.NCache.SocketServer;

import Quavora.NCache.Caching.DatasourceProviders.InternalWriteOperation;
import Quavora.NCache.Common.DataSource.ICustomWriteThru;

import com.google.protobuf.ByteString;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.SyncDependencyProtocol;
import com.quavora.ncache.runtime.datasourceprovider.OperationResult;
import com.quavora.ncache.runtime.datasourceprovider.ProviderCacheItem;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperation;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperationType;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ClientCacheHandler implements CommandHandler, ItemListener {

    /** A near copy: its cache, its key and the entry that carries the dependency. */
    private record Dependent(String cacheId, String key, CacheEntry entry) {
    }

    private final ExecutionHost _host;
    /** Far "cache id/key" to the near copies that follow it. */
    private final Map<String, Set<Dependent>> _dependents = new ConcurrentHashMap<>();
    private final Map<String, ICustomWriteThru> _providers = new ConcurrentHashMap<>();
    /** "cache id/key" of the items being written through: their own write does not remove them. */
    private final Set<String> _writingThrough = ConcurrentHashMap.newKeySet();

    ClientCacheHandler(ExecutionHost host) {
        _host = host;
        host.addItemListener(this);
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        // No commands of its own: it follows the changes the key-value commands make.
        return Collections.emptySet();
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) {
        return null;
    }

    @Override
    public void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now) {
        if (key == null) {
            // The cache was cleared: every near copy that follows one of its items goes.
            for (String far : _dependents.keySet()) {
                if (far.startsWith(cacheId + "/")) {
                    removeDependents(far);
                }
            }
        } else {
            removeDependents(cacheId + "/" + key);
            if (now != null && now.syncDependency != null) {
                SyncDependencyProtocol.SyncDependency dependency = now.syncDependency;
                _dependents.computeIfAbsent(dependency.getCacheId().toLowerCase() + "/" + dependency.getKey(),
                        k -> ConcurrentHashMap.newKeySet()).add(new Dependent(cacheId, key, now));
            }
        }
        if (origin != null) {
            _host.afterCommand(() -> writeThru(cacheId, key, old, now));
        }
    }

    /** Removes the near copies that still hold the entry that followed the far item. */
    private void removeDependents(String far) {
        Set<Dependent> dependents = _dependents.remove(far);
        if (dependents == null) {
            return;
        }
        for (Dependent dependent : dependents) {
            if (_writingThrough.contains(dependent.cacheId() + "/" + dependent.key())) {
                // The far item changed by the near item's own write-through: the near copy holds.
                _dependents.computeIfAbsent(far, k -> ConcurrentHashMap.newKeySet()).add(dependent);
                continue;
            }
            Map<String, CacheEntry> near = _host.cache(dependent.cacheId());
            if (near != null && near.remove(dependent.key(), dependent.entry())) {
                _host.itemChanged(null, dependent.cacheId(), dependent.key(), dependent.entry(), null);
            }
        }
    }

    private void writeThru(String cacheId, String key, CacheEntry old, CacheEntry now) {
        if (key == null) {
            return;
        }
        String className = _host.setting("writethru." + cacheId + ".provider");
        if (className == null) {
            return;
        }
        ICustomWriteThru provider = _providers.computeIfAbsent(cacheId, id -> create(id, className));
        // As the server hands writes to its own providers: an internal operation, by no client's
        // callbacks.
        WriteOperation operation;
        if (now == null) {
            operation = new InternalWriteOperation(key, null, WriteOperationType.Delete, null,
                    InternalWriteOperation.WriteOption.WriteThru);
        } else {
            ProviderCacheItem item = new ProviderCacheItem(value(now));
            item.setGroup(now.group.isEmpty() ? null : now.group);
            operation = new InternalWriteOperation(key, item, old == null ? WriteOperationType.Add : WriteOperationType.Update,
                    null, InternalWriteOperation.WriteOption.WriteThru);
        }
        OperationResult result;
        _writingThrough.add(cacheId + "/" + key);
        try {
            result = provider.writeToDataSource(operation);
        } catch (Exception ex) {
            throw new IllegalStateException("Write-through of '" + key + "' failed: " + ex, ex);
        } finally {
            _writingThrough.remove(cacheId + "/" + key);
        }
        if (result == null || result.getOperationStatus() != OperationResult.Status.Success) {
            Exception cause = result == null ? null : result.getException();
            throw new IllegalStateException("Write-through of '" + key + "' failed"
                    + (cause != null ? ": " + cause.getMessage() : "."), cause);
        }
    }

    /** The value as the client serialized it: the item's chunks joined. */
    private static byte[] value(CacheEntry entry) {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        for (ByteString chunk : entry.data) {
            value.writeBytes(chunk.toByteArray());
        }
        return value.toByteArray();
    }

    private ICustomWriteThru create(String cacheId, String className) {
        Map<String, String> parameters = new HashMap<>();
        String list = _host.setting("writethru." + cacheId + ".parameters");
        if (list != null) {
            for (String pair : list.split(",")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
                }
            }
        }
        try {
            ICustomWriteThru provider = (ICustomWriteThru) Class.forName(className).getDeclaredConstructor().newInstance();
            provider.init(parameters, cacheId);
            return provider;
        } catch (Exception ex) {
            throw new IllegalStateException("Write-through provider " + className + " of cache '" + cacheId
                    + "' could not be made: " + ex, ex);
        }
    }
}
