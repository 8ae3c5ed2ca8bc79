package com.quavora.ncache.client;

import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * A query whose result the cache follows once it is registered (MessagingService.registerCQ): each
 * listener is told of the items that enter the result (ItemAdded), change in it (ItemUpdated) or
 * leave it (ItemRemoved), for the event types it was added with. Add the listeners before
 * registering: the registration asks the server for the changes they want.
 */
public class ContinuousQuery {

    private final QueryCommand _queryCommand;
    /**
     * Random for each instance, so two queries built from the same command register separately.
     */
    private final String _queryId = UUID.randomUUID().toString();
    /**
     * Copy-on-write, so the loop in removeDataModificationListener can remove entries while it
     * iterates, and raise iterates over a snapshot.
     */
    private final List<Registration> _registrations = new CopyOnWriteArrayList<>();

    public ContinuousQuery(QueryCommand queryCommand) {
        if (queryCommand == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: queryCommand");
        }
        _queryCommand = queryCommand;
    }

    public QueryCommand getQueryCommand() {
        return _queryCommand;
    }

    public void addDataModificationListener(QueryDataModificationListener listener, EnumSet<EventType> eventTypes,
            EventDataFilter dataFilter) {
        // The same listener may be added more than once, and each registration is called on its
        // own.
        if (listener == null || eventTypes == null || eventTypes.isEmpty()) {
            throw new IllegalArgumentException("A listener and at least one event type are needed.");
        }
        // The event types are copied, so a later change to the caller's set has no effect. A null
        // filter becomes None, and that listener then gets no items.
        _registrations.add(new Registration(listener, EnumSet.copyOf(eventTypes),
                dataFilter != null ? dataFilter : EventDataFilter.None));
    }

    /**
     * Stops the listener's calls for these event types.
     */
    public void removeDataModificationListener(QueryDataModificationListener listener, EnumSet<EventType> eventTypes) {
        for (Registration registration : _registrations) {
            // Listeners are matched by identity, not by equals.
            if (registration.listener == listener) {
                registration.eventTypes.removeAll(eventTypes);
                // The registration is dropped only when none of its event types remain. A listener
                // added with other types keeps them.
                if (registration.eventTypes.isEmpty()) {
                    _registrations.remove(registration);
                }
            }
        }
    }

    /**
     * The id the query is registered under with the servers.
     */
    public String getQueryId() {
        return _queryId;
    }

    /**
     * Whether a listener wants this event type.
     */
    public boolean isNotified(EventType eventType) {
        for (Registration registration : _registrations) {
            if (registration.eventTypes.contains(eventType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The most data any listener asks for.
     */
    public EventDataFilter getDataFilter() {
        EventDataFilter most = EventDataFilter.None;
        for (Registration registration : _registrations) {
            // This relies on getValue growing with the amount of data a filter carries; the
            // highest value wins.
            if (registration.dataFilter.getValue() > most.getValue()) {
                most = registration.dataFilter;
            }
        }
        return most;
    }

    /**
     * Calls each listener added for the event's type, with the item and the old item as its own
     * data filter asks (item and oldItem give them for a filter; none for EventDataFilter.None).
     */
    public void raise(String key, String cacheName, EventType eventType, Function<EventDataFilter, EventCacheItem> item,
            Function<EventDataFilter, EventCacheItem> oldItem) {
        for (Registration registration : _registrations) {
            if (!registration.eventTypes.contains(eventType)) {
                continue;
            }
            // For None, item and oldItem are never applied and both arguments are null. Otherwise
            // they are applied once for each registration.
            boolean withItem = registration.dataFilter != EventDataFilter.None;
            registration.listener.onQueryDataModified(key, new CQEventArg(cacheName, eventType,
                    withItem ? item.apply(registration.dataFilter) : null,
                    withItem ? oldItem.apply(registration.dataFilter) : null, this, registration.dataFilter));
        }
    }

    @Override
    public String toString() {
        // The query text, as given to the command.
        return _queryCommand.getQuery();
    }

    private static final class Registration {
        final QueryDataModificationListener listener;
        final EnumSet<EventType> eventTypes;
        final EventDataFilter dataFilter;

        Registration(QueryDataModificationListener listener, EnumSet<EventType> eventTypes, EventDataFilter dataFilter) {
            this.listener = listener;
            this.eventTypes = eventTypes;
            this.dataFilter = dataFilter;
        }
    }
}
