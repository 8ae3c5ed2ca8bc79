/*
 * Part of the execution host stand-in (see ExecutionHost): the distributed data structures
 * (queue, hash set, dictionary, list, counter). Each is created once under its key, which holds an
 * item without value in the cache's items, so that the key-value commands (contains, count, delete,
 * clear) see it; the structure goes when that item goes. Iterators read a structure in chunks of
 * DataStructures.ChunkSize items (setting; 100 by default). Values are kept as the bytes of the
 * JSON text the client sends and found by them. A connection registered for the changes to a
 * structure's items is told of each addition, update and removal under its callback ids.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.quavora.ncache.common.protobuf.BoolCollectionResponseProtocol;
import com.quavora.ncache.common.protobuf.BulkCollectionResponseProtocol;
import com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse;
import com.quavora.ncache.common.protobuf.CollectionCommandProtocol;
import com.quavora.ncache.common.protobuf.CollectionEventMessageProtocol.CollectionEventMessage;
import com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol;
import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand;
import com.quavora.ncache.common.protobuf.CollectionNotificationCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.CounterCommandProtocol;
import com.quavora.ncache.common.protobuf.CounterOpertionsProtocol;
import com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol;
import com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol;
import com.quavora.ncache.common.protobuf.DataTypeResponseProtocol;
import com.quavora.ncache.common.protobuf.DictionaryAddProtocol;
import com.quavora.ncache.common.protobuf.DictionaryCommandProtocol;
import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.common.protobuf.IntCollectionResponseProtocol;
import com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol;
import com.quavora.ncache.common.protobuf.ListCommandProtocol;
import com.quavora.ncache.common.protobuf.ListInsertWithIndexProtocol;
import com.quavora.ncache.common.protobuf.LongCounterResponseProtocol;
import com.quavora.ncache.common.protobuf.QueueCommandProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.VoidCollectionResponseProtocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class DataStructureHandler implements CommandHandler, ItemListener {

    /**
     * The Response of part 008 has no field for a data-type reply; it goes as a field the Response
     * does not know, under the number the client reads it from (CommandResponse.DATA_TYPE_RESPONSE_FIELD).
     */
    static final int DATA_TYPE_RESPONSE_FIELD = 152;
    /**
     * The BulkEventItemResponse has no field for a change to a data structure; its
     * CollectionEventMessage goes as a field the item does not know, under the number the client
     * reads it from (EventManager.COLLECTION_EVENT_FIELD).
     */
    static final int COLLECTION_EVENT_FIELD = 16;
    // DataTypeEventDataFilter.DataWithMetadata: the events carry the items.
    private static final int DATA_WITH_METADATA = 2;

    private final ExecutionHost _host;
    private final int _chunkSize;
    /** Cache id, then key: the structures. */
    private final Map<String, Map<String, Structure>> _structures = new ConcurrentHashMap<>();

    /** One data structure and the item it holds its key with. */
    private static final class Structure {
        final DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type type;
        final CacheEntry entry;
        final List<ByteString> items = new ArrayList<>();
        final Set<ByteString> members = new LinkedHashSet<>();
        final Map<String, ByteString> entries = new LinkedHashMap<>();
        long counter;
        /** The connections registered for the changes to the items. */
        final List<Registration> registrations = new ArrayList<>();
        /** Changes with each change, so that a reader in chunks sees a change made between chunks. */
        long version = 1;

        Structure(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type type, CacheEntry entry) {
            this.type = type;
            this.entry = entry;
        }
    }

    /** One connection's registration: its callback ids (-1 for none), data filter and item type. */
    private record Registration(Session session, CollectionNotifRegCommand command) {
    }

    DataStructureHandler(ExecutionHost host) {
        _host = host;
        String chunkSize = host.setting("DataStructures.ChunkSize");
        _chunkSize = chunkSize != null ? Math.max(1, Integer.parseInt(chunkSize.trim())) : 100;
        host.addItemListener(this);
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.DATATYPE_MANAGEMENT, CommandProtocol.Command.Type.COLLECTION_COMMAND,
                CommandProtocol.Command.Type.QUEUE_COMMAND, CommandProtocol.Command.Type.HASHSET_COMMAND,
                CommandProtocol.Command.Type.DICTIONARY_COMMAND, CommandProtocol.Command.Type.COUNTER_COMMAND,
                CommandProtocol.Command.Type.LIST_COMMAND, CommandProtocol.Command.Type.COLLECTION_NOTIFICATION);
    }

    /** A structure goes with the item of its key: removed, replaced, or the cache cleared. */
    @Override
    public void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now) {
        Map<String, Structure> structures = _structures.get(cacheId);
        if (structures == null) {
            return;
        }
        if (key == null) {
            structures.clear();
            return;
        }
        Structure structure = structures.get(key);
        if (structure != null && structure.entry != now) {
            structures.remove(key, structure);
        }
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        switch (type) {
            case DATATYPE_MANAGEMENT:
                return management(DataTypeManagementCommandProtocol.DataTypeManagementCommand.parseFrom(body),
                        envelopeRequestId, session);
            case COLLECTION_COMMAND:
                return collection(CollectionCommandProtocol.CollectionCommand.parseFrom(body), envelopeRequestId, session);
            case QUEUE_COMMAND:
                return queue(QueueCommandProtocol.QueueCommand.parseFrom(body), envelopeRequestId, session);
            case HASHSET_COMMAND:
                return hashSet(HashSetCommandProtocol.HashSetCommand.parseFrom(body), envelopeRequestId, session);
            case DICTIONARY_COMMAND:
                return dictionary(DictionaryCommandProtocol.DictionaryCommand.parseFrom(body), envelopeRequestId, session);
            case COUNTER_COMMAND:
                return counter(CounterCommandProtocol.CounterCommand.parseFrom(body), envelopeRequestId, session);
            case COLLECTION_NOTIFICATION:
                return notification(CollectionNotificationCommandProtocol.CollectionNotificationCommand.parseFrom(body),
                        envelopeRequestId, session);
            default:
                return list(ListCommandProtocol.ListCommand.parseFrom(body), envelopeRequestId, session);
        }
    }

    private ResponseProtocol.Response management(DataTypeManagementCommandProtocol.DataTypeManagementCommand command,
            long envelopeRequestId, Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        String key = command.getName();
        if (command.getMethod() == DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.GET) {
            Structure structure = find(session, key);
            return reply(requestId, bool(structure != null && structure.type == command.getType()));
        }
        DataTypeAttributesProtocol.DataTypeAttributes attributes = command.getDataTypeAttributes();
        CacheEntry entry = new CacheEntry(List.of(), command.getFlag(), _host.nextVersion(), attributes.getGroup(),
                attributes.getPriority(), attributes.getAbsExpiration(), attributes.getSldExpiration());
        Structure structure = new Structure(command.getType(), entry);
        structure.counter = command.getInitialValue();
        if (_host.cache(session).putIfAbsent(key, entry) != null) {
            return ExecutionHost.exception(requestId, "The specified key already exists.");
        }
        _structures.computeIfAbsent(session.cacheId, id -> new ConcurrentHashMap<>()).put(key, structure);
        _host.itemChanged(session, session.cacheId, key, null, entry);
        return reply(requestId, voidResponse());
    }

    private ResponseProtocol.Response collection(CollectionCommandProtocol.CollectionCommand command,
            long envelopeRequestId, Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName());
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            switch (command.getMethod()) {
                case COLLECTION_GET_COUNT:
                    return reply(requestId, integer(size(structure)));
                case COLLECTION_CLEAR:
                    List<ByteString> cleared = new ArrayList<>(structure.items);
                    cleared.addAll(structure.members);
                    cleared.addAll(structure.entries.values());
                    structure.items.clear();
                    structure.members.clear();
                    structure.entries.clear();
                    changed(session, command.getName(), structure);
                    for (ByteString value : cleared) {
                        raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, value, null);
                    }
                    return reply(requestId, voidResponse());
                default:
                    return chunk(requestId, command, structure);
            }
        }
    }

    /**
     * The chunk from nextIndex on. A chunk asked for from another version of the structure than the
     * current one fails: the structure changed while it was read.
     */
    private ResponseProtocol.Response chunk(long requestId, CollectionCommandProtocol.CollectionCommand command,
            Structure structure) {
        if (command.getVersion() != 0 && command.getVersion() != structure.version) {
            return ExecutionHost.exception(requestId, "The collection was modified; enumeration cannot go on.");
        }
        CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.Builder chunk =
                CollectionGetChunkResponseProtocol.CollectionGetChunkResponse.newBuilder();
        int from = Math.max(0, command.getNextIndex());
        int to;
        if (structure.type == DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.DICTIONARY) {
            List<Map.Entry<String, ByteString>> entries = new ArrayList<>(structure.entries.entrySet());
            to = Math.min(entries.size(), from + _chunkSize);
            // filter: 1 keys only, 2 values only, 3 both (KeyValuePairedEnumerationFilter)
            for (Map.Entry<String, ByteString> entry : entries.subList(Math.min(from, to), to)) {
                chunk.addKeys(command.getFilter() == 2 ? "" : entry.getKey());
                chunk.addData(command.getFilter() == 1 ? CollectionItemProtocol.CollectionItem.getDefaultInstance() : item(entry.getValue()));
            }
            to = Math.max(to, from);
            chunk.setIsLastChunk(to >= entries.size());
        } else {
            List<ByteString> items = new ArrayList<>(
                    structure.type == DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.SET ? structure.members : structure.items);
            to = Math.max(from, Math.min(items.size(), from + _chunkSize));
            for (ByteString value : items.subList(Math.min(from, items.size()), Math.min(to, items.size()))) {
                chunk.addData(item(value));
            }
            chunk.setIsLastChunk(to >= items.size());
        }
        chunk.setVersion(structure.version).setNextIndex(to);
        return reply(requestId, DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.CHUNK)
                .setCollectionGetChunkResponse(chunk));
    }

    private ResponseProtocol.Response queue(QueueCommandProtocol.QueueCommand command, long envelopeRequestId,
            Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName(), DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.QUEUE);
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            switch (command.getType()) {
                case QUEUE_ENQUEUE:
                    structure.items.add(value(command.getQueueEnqueue().getItem()));
                    changed(session, command.getName(), structure);
                    raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_ADDED_CALLBACK,
                            value(command.getQueueEnqueue().getItem()), null);
                    return reply(requestId, bool(true));
                case QUEUE_DEQUEUE:
                    if (structure.items.isEmpty()) {
                        return reply(requestId, itemReply((ByteString) null));
                    }
                    ByteString head = structure.items.remove(0);
                    changed(session, command.getName(), structure);
                    raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, head, null);
                    return reply(requestId, itemReply(head));
                case QUEUE_PEEK:
                    return reply(requestId, itemReply(structure.items.isEmpty() ? null : structure.items.get(0)));
                default:
                    return reply(requestId, bool(structure.items.contains(value(command.getQueueSearch().getItem()))));
            }
        }
    }

    private ResponseProtocol.Response hashSet(HashSetCommandProtocol.HashSetCommand command, long envelopeRequestId,
            Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName(), DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.SET);
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            switch (command.getType()) {
                case HASHSET_ADD: {
                    int added = 0;
                    for (CollectionItemProtocol.CollectionItem value : command.getHashSetAdd().getValueList()) {
                        if (structure.members.add(value(value))) {
                            added++;
                            raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_ADDED_CALLBACK, value(value), null);
                        }
                    }
                    if (added > 0) {
                        changed(session, command.getName(), structure);
                    }
                    return reply(requestId, integer(added));
                }
                case HASHSET_CONTAINS: {
                    boolean all = true;
                    for (CollectionItemProtocol.CollectionItem value : command.getHashSetContains().getValueList()) {
                        all &= structure.members.contains(value(value));
                    }
                    return reply(requestId, bool(all));
                }
                case HASHSET_REMOVE: {
                    int removed = 0;
                    for (CollectionItemProtocol.CollectionItem value : command.getHashSetRemove().getValueList()) {
                        if (structure.members.remove(value(value))) {
                            removed++;
                            raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, value(value), null);
                        }
                    }
                    if (removed > 0) {
                        changed(session, command.getName(), structure);
                    }
                    return reply(requestId, integer(removed));
                }
                case HASHSET_REMOVE_RANDOM: {
                    List<ByteString> members = random(structure.members, 1);
                    if (members.isEmpty()) {
                        return reply(requestId, itemReply((ByteString) null));
                    }
                    structure.members.remove(members.get(0));
                    changed(session, command.getName(), structure);
                    raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, members.get(0), null);
                    return reply(requestId, itemReply(members.get(0)));
                }
                default:
                    return reply(requestId, bulk(random(structure.members, command.getHashSetGetRandom().getCount())));
            }
        }
    }

    private ResponseProtocol.Response dictionary(DictionaryCommandProtocol.DictionaryCommand command,
            long envelopeRequestId, Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName(), DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.DICTIONARY);
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            List<ByteString> values = new ArrayList<>();
            switch (command.getType()) {
                case DICTIONARY_ADD: {
                    DictionaryAddProtocol.DictionaryAdd add = command.getDictionaryAdd();
                    if (add.getOperationType() == DictionaryAddProtocol.DictionaryAdd.OperationType.Add) {
                        for (String key : add.getKeysList()) {
                            if (structure.entries.containsKey(key)) {
                                return ExecutionHost.exception(requestId, "The key '" + key + "' already exists in the map.");
                            }
                        }
                    }
                    for (int i = 0; i < add.getKeysCount(); i++) {
                        ByteString old = structure.entries.put(add.getKeys(i), value(add.getValues(i)));
                        values.add(old);
                        raise(command.getName(), structure, old == null ? CollectionEventMessage.EventType.ITEM_ADDED_CALLBACK
                                : CollectionEventMessage.EventType.ITEM_UPDATED_CALLBACK, value(add.getValues(i)), old);
                    }
                    changed(session, command.getName(), structure);
                    return reply(requestId, bulk(values));
                }
                case DICTIONARY_GET:
                    for (String key : command.getDictionaryGet().getKeysList()) {
                        values.add(structure.entries.get(key));
                    }
                    return reply(requestId, bulk(values));
                case DICTIONARY_REMOVE:
                    for (String key : command.getDictionaryRemove().getKeysList()) {
                        ByteString removed = structure.entries.remove(key);
                        values.add(removed);
                        if (removed != null) {
                            raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, removed, null);
                        }
                    }
                    changed(session, command.getName(), structure);
                    return reply(requestId, bulk(values));
                default:
                    return reply(requestId, bool(structure.entries.keySet().containsAll(command.getDictionaryContains().getKeysList())));
            }
        }
    }

    private ResponseProtocol.Response counter(CounterCommandProtocol.CounterCommand command, long envelopeRequestId,
            Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName(), DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.COUNTER);
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            if (command.getType() == CounterCommandProtocol.CounterCommand.Type.COUNTER_OPERATIONS) {
                CounterOpertionsProtocol.CounterOperations operation = command.getCounterOperations();
                switch (operation.getMethod()) {
                    case INCREMENTBY:
                        structure.counter += operation.getValue();
                        break;
                    case DECREMENTBY:
                        structure.counter -= operation.getValue();
                        break;
                    default:
                        structure.counter = operation.getValue();
                        break;
                }
                changed(session, command.getName(), structure);
            }
            return reply(requestId, DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                    .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.LONG)
                    .setLongCounterResponse(LongCounterResponseProtocol.LongCounterResponse.newBuilder().setCounterValue(structure.counter)));
        }
    }

    private ResponseProtocol.Response list(ListCommandProtocol.ListCommand command, long envelopeRequestId,
            Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName(), DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.LIST);
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            List<ByteString> items = structure.items;
            switch (command.getType()) {
                case LIST_ADD_WITHOUT_INDEX:
                    for (CollectionItemProtocol.CollectionItem value : command.getListAddWithoutIndex().getValuesList()) {
                        items.add(value(value));
                        raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_ADDED_CALLBACK, value(value), null);
                    }
                    changed(session, command.getName(), structure);
                    return reply(requestId, integer(command.getListAddWithoutIndex().getValuesCount()));
                case LIST_INSERT_WITH_INDEX: {
                    ListInsertWithIndexProtocol.ListInsertWithIndex insert = command.getListInsertWithIndex();
                    int index = insert.getIndex();
                    if (insert.getReplace()) {
                        if (index < 0 || index >= items.size()) {
                            return reply(requestId, itemReply((ByteString) null));
                        }
                        ByteString old = items.set(index, value(insert.getValue()));
                        changed(session, command.getName(), structure);
                        raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_UPDATED_CALLBACK,
                                value(insert.getValue()), old);
                        return reply(requestId, itemReply(old));
                    }
                    if (index < 0 || index > items.size()) {
                        return reply(requestId, integer(0));
                    }
                    items.add(index, value(insert.getValue()));
                    changed(session, command.getName(), structure);
                    raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_ADDED_CALLBACK, value(insert.getValue()), null);
                    return reply(requestId, integer(1));
                }
                case LIST_GET_ITEM: {
                    int index = command.getListGetItem().getIndex();
                    return reply(requestId, itemReply(index >= 0 && index < items.size() ? items.get(index) : null));
                }
                case LIST_REMOVE_WITH_INDEX: {
                    int index = command.getListRemoveWithIndex().getIndex();
                    if (index < 0 || index >= items.size()) {
                        return reply(requestId, itemReply((ByteString) null));
                    }
                    ByteString removed = items.remove(index);
                    changed(session, command.getName(), structure);
                    raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, removed, null);
                    return reply(requestId, itemReply(removed));
                }
                case LIST_REMOVE_WITHOUT_INDEX: {
                    int removed = 0;
                    for (CollectionItemProtocol.CollectionItem value : command.getListRemoveWithoutIndex().getValuesList()) {
                        if (items.remove(value(value))) {
                            removed++;
                            raise(command.getName(), structure, CollectionEventMessage.EventType.ITEM_REMOVED_CALLBACK, value(value), null);
                        }
                    }
                    if (removed > 0) {
                        changed(session, command.getName(), structure);
                    }
                    return reply(requestId, integer(removed));
                }
                case LIST_SEARCH:
                    return reply(requestId, integer(items.indexOf(value(command.getListSearch().getValue()))));
                default:
                    return ExecutionHost.exception(requestId, "List command " + command.getType() + " is not supported.");
            }
        }
    }

    /** Records the connection's registration for the changes to the structure's items. */
    private ResponseProtocol.Response notification(CollectionNotificationCommandProtocol.CollectionNotificationCommand command,
            long envelopeRequestId, Session session) {
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        Structure structure = find(session, command.getName());
        if (structure == null) {
            return missing(requestId, command.getName());
        }
        synchronized (structure) {
            if (command.getCollectionNotifRegCommand().getRegType() == CollectionNotifRegCommand.RegistrationType.REGISTER) {
                structure.registrations.add(new Registration(session, command.getCollectionNotifRegCommand()));
            }
        }
        return reply(requestId, voidResponse());
    }

    /**
     * Tells each open connection registered for the event under its callback id, in the BULK_EVENT
     * frame, with the item (and the item it replaced) where its data filter asks for them.
     */
    private void raise(String key, Structure structure, CollectionEventMessage.EventType type, ByteString value,
            ByteString old) {
        for (Registration registration : structure.registrations) {
            CollectionNotifRegCommand command = registration.command();
            int callbackId = type == CollectionEventMessage.EventType.ITEM_ADDED_CALLBACK ? command.getAddCallbackId()
                    : type == CollectionEventMessage.EventType.ITEM_UPDATED_CALLBACK ? command.getUpdateCallbackId()
                    : command.getRemoveCallbackId();
            if (callbackId == -1 || !_host.sessions().contains(registration.session())) {
                continue;
            }
            CollectionEventMessage.Builder event = CollectionEventMessage.newBuilder().addCallbackIds(callbackId)
                    .setCollectionName(key).addCollectionEventDataFilters(command.getDatafilter()).setEventType(type)
                    .setItemType(command.getItemType());
            if (command.getDatafilter() == DATA_WITH_METADATA) {
                event.setCollectionItem(item(value)).setOldCollectionItem(item(old));
            }
            _host.pushEvent(registration.session(), BulkEventItemResponse.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                    .addField(COLLECTION_EVENT_FIELD, UnknownFieldSet.Field.newBuilder()
                            .addLengthDelimited(event.build().toByteString()).build())
                    .build()).build());
        }
    }

    /** The structure under the key of this connection's cache, or null. */
    private Structure find(Session session, String key) {
        Map<String, CacheEntry> cache = _host.cache(session);
        Map<String, Structure> structures = _structures.get(session.cacheId);
        Structure structure = structures == null ? null : structures.get(key);
        return structure != null && cache.get(key) == structure.entry ? structure : null;
    }

    /** The structure under the key if it is of the type, else null. */
    private Structure find(Session session, String key, DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type type) {
        Structure structure = find(session, key);
        return structure != null && structure.type == type ? structure : null;
    }

    private static ResponseProtocol.Response missing(long requestId, String key) {
        return ExecutionHost.exception(requestId, "No data structure of this type exists under the key '" + key + "'.");
    }

    /** A change to a structure is a change to the item of its key. */
    private void changed(Session session, String key, Structure structure) {
        structure.version++;
        _host.itemChanged(session, session.cacheId, key, structure.entry, structure.entry);
    }

    private static int size(Structure structure) {
        switch (structure.type) {
            case SET:
                return structure.members.size();
            case DICTIONARY:
                return structure.entries.size();
            default:
                return structure.items.size();
        }
    }

    private static List<ByteString> random(Set<ByteString> members, int count) {
        List<ByteString> shuffled = new ArrayList<>(members);
        Collections.shuffle(shuffled);
        return shuffled.subList(0, Math.max(0, Math.min(count, shuffled.size())));
    }

    private static ByteString value(CollectionItemProtocol.CollectionItem item) {
        return ByteString.copyFrom(item.getDataList());
    }

    /** An item of a reply: the value, or no data for none. */
    private static CollectionItemProtocol.CollectionItem item(ByteString value) {
        CollectionItemProtocol.CollectionItem.Builder item = CollectionItemProtocol.CollectionItem.newBuilder();
        if (value != null) {
            item.addData(value);
        }
        return item.build();
    }

    private static DataTypeResponseProtocol.DataTypeResponse.Builder itemReply(ByteString value) {
        ItemCollectionResponseProtocol.ItemCollectionResponse.Builder item = ItemCollectionResponseProtocol.ItemCollectionResponse.newBuilder();
        if (value != null) {
            item.setItem(item(value));
        }
        return DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.ITEM).setItemCollectionResponse(item);
    }

    /** One item per value, without data for a null one. */
    private static DataTypeResponseProtocol.DataTypeResponse.Builder bulk(List<ByteString> values) {
        BulkCollectionResponseProtocol.BulkCollectionResponse.Builder bulk = BulkCollectionResponseProtocol.BulkCollectionResponse.newBuilder();
        for (ByteString value : values) {
            bulk.addItems(item(value));
        }
        return DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.BULK).setBulkCollectionResponse(bulk);
    }

    private static DataTypeResponseProtocol.DataTypeResponse.Builder voidResponse() {
        return DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.VOID)
                .setVoidCollectionResponse(VoidCollectionResponseProtocol.VoidCollectionResponse.newBuilder());
    }

    private static DataTypeResponseProtocol.DataTypeResponse.Builder bool(boolean value) {
        return DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.BOOL)
                .setBoolCollectionResponse(BoolCollectionResponseProtocol.BoolCollectionResponse.newBuilder().setResult(value));
    }

    private static DataTypeResponseProtocol.DataTypeResponse.Builder integer(int value) {
        return DataTypeResponseProtocol.DataTypeResponse.newBuilder()
                .setReturnType(DataTypeResponseProtocol.DataTypeResponse.ReturnType.INT)
                .setIntCollectionResponse(IntCollectionResponseProtocol.IntCollectionResponse.newBuilder().setResult(value));
    }

    /** The response with the data-type reply in the field the client reads it from. */
    private static ResponseProtocol.Response reply(long requestId, DataTypeResponseProtocol.DataTypeResponse.Builder dataType) {
        dataType.setRequestId(requestId);
        return ResponseProtocol.Response.newBuilder()
                .setRequestId(requestId)
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(DATA_TYPE_RESPONSE_FIELD, UnknownFieldSet.Field.newBuilder()
                                .addLengthDelimited(dataType.build().toByteString()).build())
                        .build())
                .build();
    }
}
