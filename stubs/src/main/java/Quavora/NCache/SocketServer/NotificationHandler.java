/*
 * Part of the execution host stand-in (see ExecutionHost), standing in for the cache server's
 * notifications: it records what each client connection registered for (cache-wide events with
 * their data filter, the updates and removals of keys under the client's callback ids) and, after
 * each change to an item, pushes the events to the connections that asked for them, in the
 * BULK_EVENT frame the client's Broker reads. A custom event one client raises reaches the other
 * clients of the cache.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse;
import com.quavora.ncache.common.protobuf.CacheClearedEventResponseProtocol;
import com.quavora.ncache.common.protobuf.CacheItemTypeProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.CustomEventResponseProtocol;
import com.quavora.ncache.common.protobuf.EventCacheItemCommandProtocol;
import com.quavora.ncache.common.protobuf.ItemAddedEventResponseProtocol;
import com.quavora.ncache.common.protobuf.ItemRemoveCallbackResponseProtocol;
import com.quavora.ncache.common.protobuf.ItemRemovedEventResponseProtocol;
import com.quavora.ncache.common.protobuf.ItemUpdatedCallbackResponseProtocol;
import com.quavora.ncache.common.protobuf.ItemUpdatedEventResponseProtocol;
import com.quavora.ncache.common.protobuf.RaiseCustomEventCommandProtocol;
import com.quavora.ncache.common.protobuf.RaiseCustomEventResponseProtocol;
import com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommandProtocol;
import com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifResponseProtocol;
import com.quavora.ncache.common.protobuf.RegisterNotifCommandProtocol;
import com.quavora.ncache.common.protobuf.RegisterNotifResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.UnRegisterBulkKeyNotifCommandProtocol;
import com.quavora.ncache.common.protobuf.UnregisterBulkKeyNotifResponseProtocol;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class NotificationHandler implements CommandHandler, ItemListener {

    // The client's notification masks (CommandOptions) and data filter values (EventDataFilter).
    private static final int ADD = 1;
    private static final int UPDATE = 2;
    private static final int REMOVE = 4;
    private static final int CLEAR = 8;
    private static final int DATA_WITH_METADATA = 2;
    // CacheItemRemovedReason.Removed
    private static final int REMOVED = 2;

    /** What one connection registered for. */
    private static final class Registrations {
        volatile int mask;
        volatile int dataFilter;
        // key -> the (update callback id, remove callback id, data filter) registrations
        final Map<String, Set<KeyCallback>> keys = new ConcurrentHashMap<>();
    }

    private record KeyCallback(int updateId, int removeId, int dataFilter) {
    }

    private final ExecutionHost _host;
    private final Map<Session, Registrations> _registrations = new ConcurrentHashMap<>();

    NotificationHandler(ExecutionHost host) {
        _host = host;
        host.addItemListener(this);
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.REGISTER_NOTIF, CommandProtocol.Command.Type.REGISTER_BULK_KEY_NOTIF,
                CommandProtocol.Command.Type.UNREGISTER_BULK_KEY_NOTIF, CommandProtocol.Command.Type.RAISE_CUSTOM_EVENT);
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        ResponseProtocol.Response.Builder response = ResponseProtocol.Response.newBuilder();
        Registrations registrations = _registrations.computeIfAbsent(session, s -> new Registrations());
        switch (type) {
            case REGISTER_NOTIF: {
                RegisterNotifCommandProtocol.RegisterNotifCommand command = RegisterNotifCommandProtocol.RegisterNotifCommand.parseFrom(body);
                registrations.mask = command.getNotifMask();
                registrations.dataFilter = command.getDatafilter();
                response.setRequestId(ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session))
                        .setResponseType(ResponseProtocol.Response.Type.REGISTER_NOTIF)
                        .setRegisterNotifResponse(RegisterNotifResponseProtocol.RegisterNotifResponse.newBuilder());
                break;
            }
            case REGISTER_BULK_KEY_NOTIF: {
                RegisterBulkKeyNotifCommandProtocol.RegisterBulkKeyNotifCommand command =
                        RegisterBulkKeyNotifCommandProtocol.RegisterBulkKeyNotifCommand.parseFrom(body);
                KeyCallback callback = new KeyCallback(command.getUpdateCallbackId(), command.getRemoveCallbackId(),
                        command.getDatafilter());
                for (String key : command.getKeysList()) {
                    registrations.keys.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet()).add(callback);
                }
                response.setRequestId(ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session))
                        .setResponseType(ResponseProtocol.Response.Type.REGISTER_BULK_KEY_NOTIF)
                        .setRegisterBulkKeyNotifResponse(RegisterBulkKeyNotifResponseProtocol.RegisterBulkKeyNotifResponse.newBuilder());
                break;
            }
            case UNREGISTER_BULK_KEY_NOTIF: {
                UnRegisterBulkKeyNotifCommandProtocol.UnRegisterBulkKeyNotifCommand command =
                        UnRegisterBulkKeyNotifCommandProtocol.UnRegisterBulkKeyNotifCommand.parseFrom(body);
                for (String key : command.getKeysList()) {
                    Set<KeyCallback> callbacks = registrations.keys.get(key);
                    if (callbacks != null) {
                        callbacks.removeIf(c -> (command.getUpdateCallbackId() != -1 && c.updateId() == command.getUpdateCallbackId())
                                || (command.getRemoveCallbackId() != -1 && c.removeId() == command.getRemoveCallbackId()));
                    }
                }
                response.setRequestId(ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session))
                        .setResponseType(ResponseProtocol.Response.Type.UNREGISTER_BULK_KEY_NOTIF)
                        .setUnregisterBulkKeyNotifResponse(UnregisterBulkKeyNotifResponseProtocol.UnregisterBulkKeyNotifResponse.newBuilder());
                break;
            }
            case RAISE_CUSTOM_EVENT: {
                RaiseCustomEventCommandProtocol.RaiseCustomEventCommand command =
                        RaiseCustomEventCommandProtocol.RaiseCustomEventCommand.parseFrom(body);
                BulkEventItemResponse event = BulkEventItemResponse.newBuilder()
                        .setEventType(BulkEventItemResponse.EventType.RAISE_CUSTOM_EVENT)
                        .setCustomEvent(CustomEventResponseProtocol.CustomEventResponse.newBuilder()
                                .setKey(command.getNotifId()).setValue(command.getData()))
                        .build();
                for (Session other : _host.sessions()) {
                    if (other != session && session.cacheId != null && session.cacheId.equals(other.cacheId)) {
                        _host.pushEvent(other, event);
                    }
                }
                response.setRequestId(ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session))
                        .setResponseType(ResponseProtocol.Response.Type.RAISE_CUSTOM_EVENT)
                        .setRaiseCustomEventResponse(RaiseCustomEventResponseProtocol.RaiseCustomEventResponse.newBuilder());
                break;
            }
            default:
                return ExecutionHost.exception(envelopeRequestId, "Command " + type + " is not supported.");
        }
        return response.build();
    }

    @Override
    public void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now) {
        for (Session session : _host.sessions()) {
            Registrations registrations = _registrations.get(session);
            if (registrations == null || cacheId == null || !cacheId.equals(session.cacheId)) {
                continue;
            }
            int mask = registrations.mask;
            int filter = registrations.dataFilter;
            if (key == null) {
                if ((mask & CLEAR) != 0) {
                    _host.pushEvent(session, BulkEventItemResponse.newBuilder()
                            .setEventType(BulkEventItemResponse.EventType.CACHE_CLEARED_EVENT)
                            .setCacheClearedEvent(CacheClearedEventResponseProtocol.CacheClearedEventResponse.newBuilder())
                            .build());
                }
                continue;
            }
            if (old == null && now != null && (mask & ADD) != 0) {
                ItemAddedEventResponseProtocol.ItemAddedEventResponse.Builder added =
                        ItemAddedEventResponseProtocol.ItemAddedEventResponse.newBuilder().setKey(key);
                if (filter > 0) {
                    added.setEventItem(eventItem(now, filter));
                }
                _host.pushEvent(session, BulkEventItemResponse.newBuilder()
                        .setEventType(BulkEventItemResponse.EventType.ITEM_ADDED_EVENT).setItemAddedEvent(added).build());
            }
            if (old != null && now != null && (mask & UPDATE) != 0) {
                ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.Builder updated =
                        ItemUpdatedEventResponseProtocol.ItemUpdatedEventResponse.newBuilder().setKey(key);
                if (filter > 0) {
                    updated.setEventItem(eventItem(now, filter)).setOldItem(eventItem(old, filter));
                }
                _host.pushEvent(session, BulkEventItemResponse.newBuilder()
                        .setEventType(BulkEventItemResponse.EventType.ITEM_UPDATED_EVENT).setItemUpdatedEvent(updated).build());
            }
            if (old != null && now == null && (mask & REMOVE) != 0) {
                ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.Builder removed =
                        ItemRemovedEventResponseProtocol.ItemRemovedEventResponse.newBuilder().setKey(key).setItemRemoveReason(REMOVED);
                if (filter > 0) {
                    removed.setEventItem(eventItem(old, filter));
                }
                _host.pushEvent(session, BulkEventItemResponse.newBuilder()
                        .setEventType(BulkEventItemResponse.EventType.ITEM_REMOVED_EVENT).setItemRemovedEvent(removed).build());
            }
            Set<KeyCallback> callbacks = old == null ? null : registrations.keys.get(key);
            if (callbacks == null) {
                continue;
            }
            for (KeyCallback callback : callbacks) {
                if (now != null && callback.updateId() != -1) {
                    ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.Builder updated =
                            ItemUpdatedCallbackResponseProtocol.ItemUpdatedCallbackResponse.newBuilder()
                                    .setKey(key).setCallbackId(callback.updateId()).setDataFilter(callback.dataFilter());
                    if (callback.dataFilter() > 0) {
                        updated.setEventItem(eventItem(now, callback.dataFilter())).setOldItem(eventItem(old, callback.dataFilter()));
                    }
                    _host.pushEvent(session, BulkEventItemResponse.newBuilder()
                            .setEventType(BulkEventItemResponse.EventType.ITEM_UPDATED_CALLBACK).setItemUpdatedCallback(updated).build());
                }
                if (now == null && callback.removeId() != -1) {
                    ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.Builder removed =
                            ItemRemoveCallbackResponseProtocol.ItemRemoveCallbackResponse.newBuilder()
                                    .setKey(key).setCallbackId(callback.removeId()).setItemRemoveReason(REMOVED)
                                    .setDataFilter(callback.dataFilter());
                    if (callback.dataFilter() > 0) {
                        removed.setEventItem(eventItem(old, callback.dataFilter()));
                    }
                    _host.pushEvent(session, BulkEventItemResponse.newBuilder()
                            .setEventType(BulkEventItemResponse.EventType.ITEM_REMOVED_CALLBACK).setItemRemoveCallback(removed).build());
                }
            }
        }
    }

    /** The item as an event carries it: its value only when the filter asks for data. */
    private static EventCacheItemCommandProtocol.EventCacheItem eventItem(CacheEntry entry, int dataFilter) {
        EventCacheItemCommandProtocol.EventCacheItem.Builder item = EventCacheItemCommandProtocol.EventCacheItem.newBuilder()
                .setGroup(entry.group).setItemVersion(entry.version).setPriority(entry.priority).setFlagMap(entry.flag)
                .setItemType(CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM);
        if (dataFilter == DATA_WITH_METADATA) {
            item.addAllValue(entry.data);
        }
        return item.build();
    }
}
