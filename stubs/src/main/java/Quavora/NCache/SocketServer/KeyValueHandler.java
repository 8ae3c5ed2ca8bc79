/*
 * Part of the execution host stand-in (see ExecutionHost): the key-value surface. Adds, inserts,
 * reads and removes items one by one and in bulk; locks them (a second lock is refused until
 * unlock or the lock's time frees the item); reads them only if newer than a version or with
 * that version; expires them after their absolute time or after their sliding time without use
 * (times come in ticks, 0 for none; the default expirations 1 and 2 are not configured here, so
 * they mean none); removes an item when a master of its key dependency is updated or removed (or
 * only removed, for RemoveOnly); reads and removes groups; touches items and gives them a new
 * expiration; lists the connected clients. It keeps the item's priority, tags, named tags and
 * resync options with it, and its Oracle and database dependencies, which no database notifies
 * here, so they never remove it. Every change is told to the host's item listeners, expirations
 * and dependency removals as changes the host itself made.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.quavora.ncache.common.protobuf.*;
import com.quavora.ncache.runtime.util.NCDateTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Item priorities are only stored and sent back here, and no item is ever evicted to free space,
 * unlike the cache server, which can evict items by priority when the cache has a size limit and
 * eviction is turned on.
 */
final class KeyValueHandler implements CommandHandler, ItemListener {

    private static final long TICKS_PER_MS = 10000L;
    // LockAccessType values the client sends.
    private static final int ACQUIRE = 1;
    private static final int DONT_RELEASE = 4;
    private static final int IGNORE_LOCK = 5;
    private static final int COMPARE_VERSION = 6;
    private static final int MATCH_VERSION = 8;
    private static final int PRESERVE_VERSION = 9;

    private final ExecutionHost _host;
    /** The caches whose items may expire. */
    private final Set<String> _cacheIds = ConcurrentHashMap.newKeySet();

    KeyValueHandler(ExecutionHost host) {
        _host = host;
        host.addItemListener(this);
        ScheduledExecutorService sweeper = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ExecutionHost-expiration");
            thread.setDaemon(true);
            return thread;
        });
        sweeper.scheduleWithFixedDelay(this::expireAll, 100, 100, TimeUnit.MILLISECONDS);
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.ADD, CommandProtocol.Command.Type.INSERT,
                CommandProtocol.Command.Type.GET, CommandProtocol.Command.Type.GET_CACHE_ITEM,
                CommandProtocol.Command.Type.REMOVE, CommandProtocol.Command.Type.DELETE,
                CommandProtocol.Command.Type.CONTAINS, CommandProtocol.Command.Type.COUNT,
                CommandProtocol.Command.Type.CLEAR, CommandProtocol.Command.Type.ADD_BULK,
                CommandProtocol.Command.Type.INSERT_BULK, CommandProtocol.Command.Type.GET_BULK,
                CommandProtocol.Command.Type.BULK_GET_CACHEITEM, CommandProtocol.Command.Type.REMOVE_BULK,
                CommandProtocol.Command.Type.DELETE_BULK, CommandProtocol.Command.Type.CONTAINS_BULK,
                CommandProtocol.Command.Type.LOCK, CommandProtocol.Command.Type.UNLOCK,
                CommandProtocol.Command.Type.ISLOCKED, CommandProtocol.Command.Type.TOUCH,
                CommandProtocol.Command.Type.ADD_ATTRIBUTE, CommandProtocol.Command.Type.GET_GROUP,
                CommandProtocol.Command.Type.REMOVE_GROUP, CommandProtocol.Command.Type.GET_CONNECTED_CLIENTS);
    }

    @Override
    public synchronized ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId,
            ByteString body, Session session) throws InvalidProtocolBufferException {
        // A refusal before the sub-command is read carries its request id: field 1 where that is a
        // number (count, clear, bulk add and insert, client list), else field 2.
        UnknownFieldSet fields = UnknownFieldSet.parseFrom(body);
        List<Long> id = fields.getField(fields.getField(1).getVarintList().isEmpty() ? 2 : 1).getVarintList();
        ExecutionHost.requestId(id.isEmpty() ? 0 : id.get(0), envelopeRequestId, session);
        Map<String, CacheEntry> cache = _host.cache(session);
        _cacheIds.add(session.cacheId);
        expire(session.cacheId, cache);
        ResponseProtocol.Response.Builder response = ResponseProtocol.Response.newBuilder();
        switch (type) {
            case ADD: {
                AddCommandProtocol.AddCommand command = AddCommandProtocol.AddCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String failure = add(session, cache, command);
                if (failure != null) {
                    return ExecutionHost.exception(requestId, failure);
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.ADD)
                        .setAddResponse(AddResponseProtocol.AddResponse.newBuilder().setVersion(cache.get(command.getKey()).version));
                break;
            }
            case INSERT: {
                InsertCommandProtocol.InsertCommand command = InsertCommandProtocol.InsertCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                String failure = insert(session, cache, command);
                if (failure != null) {
                    return ExecutionHost.exception(requestId, failure);
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.INSERT)
                        .setInsert(InsertResponseProtocol.InsertResponse.newBuilder().setVersion(cache.get(command.getKey()).version));
                break;
            }
            case ADD_BULK:
            case INSERT_BULK: {
                long commandRequestId;
                KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder failed =
                        KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.newBuilder();
                KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder versions =
                        KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.newBuilder();
                if (type == CommandProtocol.Command.Type.ADD_BULK) {
                    BulkAddCommandProtocol.BulkAddCommand command = BulkAddCommandProtocol.BulkAddCommand.parseFrom(body);
                    commandRequestId = command.getRequestId();
                    for (AddCommandProtocol.AddCommand item : command.getAddCommandList()) {
                        result(item.getKey(), add(session, cache, item), cache, failed, versions);
                    }
                } else {
                    BulkInsertCommandProtocol.BulkInsertCommand command = BulkInsertCommandProtocol.BulkInsertCommand.parseFrom(body);
                    commandRequestId = command.getRequestId();
                    for (InsertCommandProtocol.InsertCommand item : command.getInsertCommandList()) {
                        result(item.getKey(), insert(session, cache, item), cache, failed, versions);
                    }
                }
                long requestId = ExecutionHost.requestId(commandRequestId, envelopeRequestId, session);
                response.setRequestId(requestId);
                if (type == CommandProtocol.Command.Type.ADD_BULK) {
                    response.setResponseType(ResponseProtocol.Response.Type.ADD_BULK)
                            .setBulkAdd(BulkAddResponseProtocol.BulkAddResponse.newBuilder()
                                    .setKeyExceptionPackage(failed).setKeyVersionPackage(versions).setRequestId(requestId));
                } else {
                    response.setResponseType(ResponseProtocol.Response.Type.INSERT_BULK)
                            .setBulkInsert(BulkInsertResponseProtocol.BulkInsertResponse.newBuilder()
                                    .setKeyExceptionPackage(failed).setKeyVersionPackage(versions).setRequestId(requestId));
                }
                break;
            }
            case GET: {
                GetCommandProtocol.GetCommand command = GetCommandProtocol.GetCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                GetResponseProtocol.GetResponse.Builder get = GetResponseProtocol.GetResponse.newBuilder();
                if (entry != null) {
                    if (read(entry, command.getLockAccessType(), command.getLockId(), command.getLockTimeout(), command.getVersion())) {
                        get.addAllValue(entry.data).setFlag(entry.flag).setVersion(entry.version);
                    }
                    if (entry.lockId != null) {
                        get.setLockId(entry.lockId).setLockTicks(entry.lockTicks);
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET)
                        .setGet(get);
                break;
            }
            case GET_CACHE_ITEM: {
                GetCacheItemCommandProtocol.GetCacheItemCommand command = GetCacheItemCommandProtocol.GetCacheItemCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                GetCacheItemResponseProtocol.GetCacheItemResponse.Builder item = GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder();
                if (entry != null) {
                    if (read(entry, command.getLockAccessType(), command.getLockId(), command.getLockTimeout(), command.getVersion())) {
                        item = cacheItem(entry);
                    }
                    if (entry.lockId != null) {
                        item.setLockId(entry.lockId).setLockTicks(entry.lockTicks);
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_CACHE_ITEM)
                        .setGetItem(item);
                break;
            }
            case GET_BULK: {
                BulkGetCommandProtocol.BulkGetCommand command = BulkGetCommandProtocol.BulkGetCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder values =
                        KeyValuePackageResponseProtocol.KeyValuePackageResponse.newBuilder();
                for (String key : command.getKeysList()) {
                    CacheEntry entry = cache.get(key);
                    if (entry != null) {
                        entry.lastAccessed = System.currentTimeMillis();
                        addValue(values, key, entry, true);
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_BULK)
                        .setBulkGet(BulkGetResponseProtocol.BulkGetResponse.newBuilder().setKeyValuePackage(values).setRequestId(requestId));
                break;
            }
            case BULK_GET_CACHEITEM: {
                BulkGetCacheItemCommandProtocol.BulkGetCacheItemCommand command =
                        BulkGetCacheItemCommandProtocol.BulkGetCacheItemCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.Builder items =
                        BulkGetCacheItemResponseProtocol.BulkGetCacheItemResponse.newBuilder();
                for (String key : command.getKeysList()) {
                    CacheEntry entry = cache.get(key);
                    if (entry != null) {
                        entry.lastAccessed = System.currentTimeMillis();
                        items.addKeys(key).addItems(cacheItem(entry).build().toByteString());
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.BULK_GET_CACHEITEM)
                        .setBulkGetCacheItem(items);
                break;
            }
            case REMOVE: {
                RemoveCommandProtocol.RemoveCommand command = RemoveCommandProtocol.RemoveCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                String failure = writable(entry, command.getLockAccessType(), command.getLockId(), command.getVersion());
                if (failure != null) {
                    return ExecutionHost.exception(requestId, failure);
                }
                RemoveResponseProtocol.RemoveResponse.Builder remove = RemoveResponseProtocol.RemoveResponse.newBuilder();
                if (entry != null) {
                    remove.addAllValue(entry.data).setFlag(entry.flag);
                    remove(session, cache, command.getKey());
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.REMOVE)
                        .setRemove(remove);
                break;
            }
            case DELETE: {
                DeleteCommandProtocol.DeleteCommand command = DeleteCommandProtocol.DeleteCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                String failure = writable(entry, command.getLockAccessType(), command.getLockId(), command.getVersion());
                if (failure != null) {
                    return ExecutionHost.exception(requestId, failure);
                }
                remove(session, cache, command.getKey());
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.DELETE)
                        .setDeleteResponse(DeleteResponseProtocol.DeleteResponse.newBuilder());
                break;
            }
            case REMOVE_BULK: {
                BulkRemoveCommandProtocol.BulkRemoveCommand command = BulkRemoveCommandProtocol.BulkRemoveCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder values =
                        KeyValuePackageResponseProtocol.KeyValuePackageResponse.newBuilder();
                for (String key : command.getKeysList()) {
                    CacheEntry entry = remove(session, cache, key);
                    if (entry != null) {
                        addValue(values, key, entry, true);
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.REMOVE_BULK)
                        .setBulkRemove(BulkRemoveResponseProtocol.BulkRemoveResponse.newBuilder().setKeyValuePackage(values)
                                .setRequestId(requestId));
                break;
            }
            case DELETE_BULK: {
                BulkDeleteCommandProtocol.BulkDeleteCommand command = BulkDeleteCommandProtocol.BulkDeleteCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                for (String key : command.getKeysList()) {
                    remove(session, cache, key);
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.DELETE_BULK)
                        .setBulkDeleteResponse(BulkDeleteResponseProtocol.BulkDeleteResponse.newBuilder());
                break;
            }
            case CONTAINS: {
                ContainsCommandProtocol.ContainsCommand command = ContainsCommandProtocol.ContainsCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.CONTAINS)
                        .setContain(ContainResponseProtocol.ContainResponse.newBuilder().setExists(cache.containsKey(command.getKey())));
                break;
            }
            case CONTAINS_BULK: {
                ContainBulkCommandProtocol.ContainsBulkCommand command = ContainBulkCommandProtocol.ContainsBulkCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                ContainBulkResponseProtocol.ContainBulkResponse.Builder contains = ContainBulkResponseProtocol.ContainBulkResponse.newBuilder();
                for (String key : command.getKeysList()) {
                    contains.addKeys(key).addExists(cache.containsKey(key));
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.CONTAINS_BULK)
                        .setContainBulkResponse(contains);
                break;
            }
            case COUNT: {
                CountCommandProtocol.CountCommand command = CountCommandProtocol.CountCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.COUNT)
                        .setCount(CountResponseProtocol.CountResponse.newBuilder().setCount(cache.size()));
                break;
            }
            case CLEAR: {
                ClearCommandProtocol.ClearCommand command = ClearCommandProtocol.ClearCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                cache.clear();
                _host.itemChanged(session, session.cacheId, null, null, null);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.CLEAR)
                        .setClearResponse(ClearResponseProtocol.ClearResponse.newBuilder());
                break;
            }
            case LOCK: {
                LockCommandProtocol.LockCommand command = LockCommandProtocol.LockCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                LockResponseProtocol.LockResponse.Builder lock = LockResponseProtocol.LockResponse.newBuilder();
                if (entry != null) {
                    lock.setLocked(!locked(entry));
                    if (!locked(entry)) {
                        lock(entry, command.getLockTimeout());
                    }
                    lock.setLockId(entry.lockId).setLockTime(entry.lockTicks);
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.LOCK)
                        .setLockResponse(lock);
                break;
            }
            case UNLOCK: {
                UnlockCommandProtocol.UnlockCommand command = UnlockCommandProtocol.UnlockCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                if (entry != null && locked(entry)) {
                    if (!command.getIsPreemptive() && !entry.lockId.equals(command.getLockId())) {
                        return ExecutionHost.exception(requestId, "The item is locked by another lock.");
                    }
                    entry.lockId = null;
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.UNLOCK)
                        .setUnlockResponse(UnlockResponseProtocol.UnlockResponse.newBuilder());
                break;
            }
            case ISLOCKED: {
                IsLockedCommandProtocol.IsLockedCommand command = IsLockedCommandProtocol.IsLockedCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry entry = cache.get(command.getKey());
                IsLockedResponseProtocol.IsLockedResponse.Builder isLocked = IsLockedResponseProtocol.IsLockedResponse.newBuilder();
                if (entry != null && locked(entry)) {
                    isLocked.setIsLocked(true).setLockId(entry.lockId).setLockTime(entry.lockTicks);
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.ISLOCKED)
                        .setIsLockedResponse(isLocked);
                break;
            }
            case TOUCH: {
                TouchCommandProtocol.TouchCommand command = TouchCommandProtocol.TouchCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                for (String key : command.getKeysList()) {
                    CacheEntry entry = cache.get(key);
                    if (entry != null) {
                        entry.lastAccessed = System.currentTimeMillis();
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.TOUCH)
                        .setTouchResponse(TouchResponseProtocol.TouchResponse.newBuilder());
                break;
            }
            case ADD_ATTRIBUTE: {
                AddAttributeCommandProtocol.AddAttributeCommand command = AddAttributeCommandProtocol.AddAttributeCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                CacheEntry old = cache.get(command.getKey());
                if (old != null) {
                    CacheEntry entry = copy(old, old.data, old.flag, old.version, old.group, old.priority,
                            command.getAbsExpiration(), command.getSldExpiration());
                    entry.creationTime = old.creationTime;
                    cache.put(command.getKey(), entry);
                    _host.itemChanged(session, session.cacheId, command.getKey(), old, entry);
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.ADD_ATTRIBUTE)
                        .setAddAttributeResponse(AddAttributeResponseProtocol.AddAttributeResponse.newBuilder().setSuccess(old != null));
                break;
            }
            case GET_GROUP: {
                GetGroupCommandProtocol.GetGroupCommand command = GetGroupCommandProtocol.GetGroupCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder values =
                        KeyValuePackageResponseProtocol.KeyValuePackageResponse.newBuilder();
                for (Map.Entry<String, CacheEntry> item : cache.entrySet()) {
                    if (item.getValue().group.equals(command.getGroup())) {
                        addValue(values, item.getKey(), item.getValue(), !command.getGetGroupKeys());
                    }
                }
                // The protocol has no group response type of its own: the group comes as a chunk.
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_GROUP_NEXT_CHUNK)
                        .setGetGroupNextChunkResponse(GetGroupNextChunkResponseProtocol.GetGroupNextChunkResponse.newBuilder()
                                .setKeyValuePackage(values));
                break;
            }
            case REMOVE_GROUP: {
                RemoveGroupCommandProtocol.RemoveGroupCommand command = RemoveGroupCommandProtocol.RemoveGroupCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                for (Map.Entry<String, CacheEntry> item : new ArrayList<>(cache.entrySet())) {
                    if (item.getValue().group.equals(command.getGroup())) {
                        remove(session, cache, item.getKey());
                    }
                }
                // Answered as a bulk delete, which the protocol's response types hold.
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.DELETE_BULK)
                        .setBulkDeleteResponse(BulkDeleteResponseProtocol.BulkDeleteResponse.newBuilder());
                break;
            }
            case GET_CONNECTED_CLIENTS: {
                GetConnectedClientListCommandProtocol.GetConnectedClientListCommand command =
                        GetConnectedClientListCommandProtocol.GetConnectedClientListCommand.parseFrom(body);
                long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.Builder clients =
                        GetConnectedClientsResponseProtocol.GetConnectedClientsResponse.newBuilder().setRequestId(requestId);
                for (Session other : _host.sessions()) {
                    if (session.cacheId.equals(other.cacheId) && other.clientId != null) {
                        clients.addConnectedClients(ClientInfoProtocol.ClientInfo.newBuilder().setClientId(other.clientId)
                                .setMachineName(other.socket.getInetAddress().getHostAddress()));
                    }
                }
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_CONNECTED_CLIENTS)
                        .setGetConnectedClientsResponse(clients);
                break;
            }
            default:
                return ExecutionHost.exception(envelopeRequestId, "Command " + type + " is not supported.");
        }
        return response.build();
    }

    /** Adds the item; the reason it could not, or null. */
    private String add(Session session, Map<String, CacheEntry> cache, AddCommandProtocol.AddCommand command) {
        CacheEntry entry = new CacheEntry(command.getDataList(), command.getFlag(), _host.nextVersion(),
                command.getGroup(), command.getPriority(), command.getAbsExpiration(), command.getSldExpiration());
        entry.syncDependency = command.hasSyncDependency() ? command.getSyncDependency() : null; // client cache
        entry.queryInfo = SearchHandler.queryInfo(command.getObjectQueryInfo(), command.getTagInfo()); // search
        keep(entry, command.getTagInfo(), command.getNamedTagInfo(), command.getDependency(), command.getIsResync(),
                command.getResyncProviderName());
        if (cache.putIfAbsent(command.getKey(), entry) != null) {
            return "The specified key already exists.";
        }
        _host.itemChanged(session, session.cacheId, command.getKey(), null, entry);
        return null;
    }

    /** Adds or replaces the item, if its lock and version allow; the reason it could not, or null. */
    private String insert(Session session, Map<String, CacheEntry> cache, InsertCommandProtocol.InsertCommand command) {
        CacheEntry old = cache.get(command.getKey());
        // PRESERVE_VERSION (a client cache's near copy) keeps the version given instead of matching it.
        boolean preserve = command.getLockAccessType() == PRESERVE_VERSION && command.getItemVersion() != 0;
        String failure = writable(old, command.getLockAccessType(), command.getLockId(), preserve ? 0 : command.getItemVersion());
        if (failure != null) {
            return failure;
        }
        CacheEntry entry = new CacheEntry(command.getDataList(), command.getFlag(),
                preserve ? command.getItemVersion() : _host.nextVersion(),
                command.getGroup(), command.getPriority(), command.getAbsExpiration(), command.getSldExpiration());
        entry.syncDependency = command.hasSyncDependency() ? command.getSyncDependency() : null; // client cache
        entry.queryInfo = SearchHandler.queryInfo(command.getObjectQueryInfo(), command.getTagInfo()); // search
        keep(entry, command.getTagInfo(), command.getNamedTagInfo(), command.getDependency(), command.getIsResync(),
                command.getResyncProviderName());
        if (old != null) {
            entry.creationTime = old.creationTime;
            if (command.getLockAccessType() == DONT_RELEASE && locked(old)) {
                entry.lockId = old.lockId;
                entry.lockTicks = old.lockTicks;
                entry.lockExpires = old.lockExpires;
            }
        }
        cache.put(command.getKey(), entry);
        _host.itemChanged(session, session.cacheId, command.getKey(), old, entry);
        return null;
    }

    private static void keep(CacheEntry entry, TagInfoProtocol.TagInfo tagInfo, NamedTagInfoProtocol.NamedTagInfo namedTagInfo,
            DependencyProtocol.Dependency dependency, boolean isResync, String resyncProviderName) {
        entry.tagInfo = tagInfo;
        entry.namedTagInfo = namedTagInfo;
        entry.dependency = dependency;
        entry.isResync = isResync;
        entry.resyncProviderName = resyncProviderName;
    }

    private static CacheEntry copy(CacheEntry old, List<ByteString> data, int flag, long version, String group, int priority,
            long absExpiration, long sldExpiration) {
        CacheEntry entry = new CacheEntry(data, flag, version, group, priority, absExpiration, sldExpiration);
        entry.syncDependency = old.syncDependency;
        entry.queryInfo = old.queryInfo;
        keep(entry, old.tagInfo, old.namedTagInfo, old.dependency, old.isResync, old.resyncProviderName);
        entry.lockId = old.lockId;
        entry.lockTicks = old.lockTicks;
        entry.lockExpires = old.lockExpires;
        return entry;
    }

    private static void result(String key, String failure, Map<String, CacheEntry> cache,
            KeyExceptionPackageResponseProtocol.KeyExceptionPackageResponse.Builder failed,
            KeyVersionPackageResponseProtocol.KeyVersionPackageResponse.Builder versions) {
        if (failure != null) {
            failed.addKeys(key).addExceptions(ExceptionProtocol.Exception.newBuilder()
                    .setType(ExceptionProtocol.Exception.Type.OPERATIONFAILED).setMessage(failure));
        } else {
            versions.addKeys(key).addVersions(cache.get(key).version);
        }
    }

    /**
     * Whether the read gets the item: ACQUIRE takes the lock if no other holds it; a lock id must
     * be the lock's, if any; COMPARE_VERSION wants a newer item, MATCH_VERSION that version. A read
     * restarts the sliding expiration.
     */
    private static boolean read(CacheEntry entry, int accessType, String lockId, long lockTimeout, long version) {
        entry.lastAccessed = System.currentTimeMillis();
        switch (accessType) {
            case ACQUIRE:
                if (locked(entry)) {
                    return false;
                }
                lock(entry, lockTimeout);
                return true;
            case COMPARE_VERSION:
                return entry.version > version;
            case MATCH_VERSION:
                return entry.version == version;
            case IGNORE_LOCK:
                return true;
            default:
                return lockId.isEmpty() || !locked(entry) || entry.lockId.equals(lockId);
        }
    }

    /** Why the item may not be replaced or removed: another lock holds it or its version is another; null when it may. */
    private static String writable(CacheEntry entry, int accessType, String lockId, long version) {
        if (entry == null) {
            return null;
        }
        if (accessType != IGNORE_LOCK && accessType != 0 && locked(entry) && !entry.lockId.equals(lockId)) {
            return "The item is locked.";
        }
        if (version != 0 && entry.version != version) {
            return "The item's version has changed.";
        }
        return null;
    }

    /** Whether a lock holds the item; a lock whose time is up is freed. */
    private static boolean locked(CacheEntry entry) {
        if (entry.lockId != null && entry.lockExpires != 0 && System.currentTimeMillis() >= entry.lockExpires) {
            entry.lockId = null;
        }
        return entry.lockId != null;
    }

    /** Locks the item for lockTimeout ticks; 0 holds until unlocked. */
    private static void lock(CacheEntry entry, long lockTimeout) {
        entry.lockId = UUID.randomUUID().toString();
        entry.lockTicks = new NCDateTime(new Date()).getTicks();
        entry.lockExpires = lockTimeout > 0 ? System.currentTimeMillis() + lockTimeout / TICKS_PER_MS : 0;
    }

    private static void addValue(KeyValuePackageResponseProtocol.KeyValuePackageResponse.Builder values, String key,
            CacheEntry entry, boolean withValue) {
        values.addKeys(key).addFlag(entry.flag).addValues(withValue
                ? ValueProtocol.Value.newBuilder().addAllData(entry.data) : ValueProtocol.Value.newBuilder());
    }

    private static GetCacheItemResponseProtocol.GetCacheItemResponse.Builder cacheItem(CacheEntry entry) {
        GetCacheItemResponseProtocol.GetCacheItemResponse.Builder item = GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder()
                .addAllValue(entry.data).setFlag(entry.flag).setVersion(entry.version).setGroup(entry.group)
                .setPriority(entry.priority).setAbsExp(entry.absExpiration).setSldExp(entry.sldExpiration)
                .setCreationTime(entry.creationTime).setLastModifiedTime(entry.lastModifiedTime)
                .setNeedsResync(entry.isResync).setResyncProviderName(entry.resyncProviderName);
        if (entry.tagInfo != null) {
            item.setTagInfo(entry.tagInfo);
        }
        if (entry.namedTagInfo != null) {
            item.setNamedTagInfo(entry.namedTagInfo);
        }
        if (entry.dependency != null) {
            item.setDependency(entry.dependency);
        }
        return item;
    }

    /** Removes the item and tells the listeners; the item removed, or null. */
    private CacheEntry remove(Session origin, Map<String, CacheEntry> cache, String key) {
        CacheEntry entry = cache.remove(key);
        if (entry != null) {
            _host.itemChanged(origin, origin != null ? origin.cacheId : null, key, entry, null);
        }
        return entry;
    }

    /** The items whose absolute time has come, or whose sliding time has passed since their last use, go. */
    private void expireAll() {
        for (String cacheId : _cacheIds) {
            Map<String, CacheEntry> cache = _host.cache(cacheId);
            if (cache == null) {
                _cacheIds.remove(cacheId);
            } else {
                try {
                    expire(cacheId, cache);
                } catch (RuntimeException ex) {
                    // A listener's failure must not stop the expirations.
                }
            }
        }
    }

    private void expire(String cacheId, Map<String, CacheEntry> cache) {
        long now = System.currentTimeMillis();
        long nowTicks = new NCDateTime(new Date(now)).getTicks();
        for (Map.Entry<String, CacheEntry> item : new ArrayList<>(cache.entrySet())) {
            CacheEntry entry = item.getValue();
            boolean expired = entry.absExpiration > 2 && nowTicks >= entry.absExpiration
                    || entry.sldExpiration > 2 && now >= entry.lastAccessed + entry.sldExpiration / TICKS_PER_MS;
            if (expired && cache.remove(item.getKey(), entry)) {
                _host.itemChanged(null, cacheId, item.getKey(), entry, null);
            }
        }
    }

    /**
     * A key dependency's master was updated or removed (or the cache cleared): the items that
     * depend on it go, and so on down their own dependents.
     */
    @Override
    public void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now) {
        if (key == null || old == null) {
            return;
        }
        Map<String, CacheEntry> cache = _host.cache(cacheId);
        if (cache == null) {
            return;
        }
        for (Map.Entry<String, CacheEntry> item : new ArrayList<>(cache.entrySet())) {
            CacheEntry entry = item.getValue();
            if (entry.dependency != null && dependsOn(entry.dependency, key, now == null)
                    && cache.remove(item.getKey(), entry)) {
                _host.itemChanged(null, cacheId, item.getKey(), entry, null);
            }
        }
    }

    private static boolean dependsOn(DependencyProtocol.Dependency dependency, String key, boolean removed) {
        for (DependencyProtocol.KeyDependency keyDep : dependency.getKeyDepList()) {
            // Type 1 (RemoveOnly) follows only the master's removal.
            if (keyDep.getKeysList().contains(key) && (removed || keyDep.getKeyDependencyType() != 1)) {
                return true;
            }
        }
        return false;
    }
}
