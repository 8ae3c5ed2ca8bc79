/*
 * Carries one cache-item event: the item and old item as EventCacheItem objects, the CQ id, change
 * type, removal reason and data filter, plus the base key, callback and event type.
 * convertToEventCacheItem builds an EventCacheItem from a protobuf event entry. Because it reads
 * eventDataFilter, setDataFilter must be called before it for events that are not general.
 */
package com.quavora.ncache.client.internal.messaging;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Util.MiscUtil;

import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.EventCacheItem;
import com.quavora.ncache.client.EventCacheItemWrapperInternal;
import com.quavora.ncache.client.internal.caching.CacheItemRemovedReason;
import com.quavora.ncache.client.internal.caching.QueryChangeType;
import com.quavora.ncache.common.protobuf.EventCacheItemCommandProtocol;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.events.EventDataFilter;

public class MessageEventItem extends MessageEventItemBase
 {
    private String cqId;

    public String getCQId() {
        return cqId;
    }

    public void setCQId(String value) {
        cqId = value;
    }

    private EventCacheItem item;

    public EventCacheItem getItem() {
        return item;
    }

    public void setItem(EventCacheItem value) {
        item = value;
    }

    private EventCacheItem oldItem;

    public EventCacheItem getOldItem() {
        return oldItem;
    }

    public void setOldItem(EventCacheItem value) {
        oldItem = value;
    }

    private EventDataFilter eventDataFilter;

    public EventDataFilter getDataFilter() {
        return eventDataFilter;
    }

    public void setDataFilter(EventDataFilter value) {
        eventDataFilter = value;
    }

    private QueryChangeType queryChangeType;

    public QueryChangeType getChangeType() {
        return queryChangeType;
    }

    public void setChangeType(QueryChangeType value) {
        queryChangeType = value;
    }

    private CacheItemRemovedReason reason;

    public CacheItemRemovedReason getReason() {
        return reason;
    }

    public void setReason(CacheItemRemovedReason value) {
        reason = value;
    }

    /**
     * Copies group, version, priority and flags from the entry. Resync options are always new
     * ResyncOptions(false, "").
     */
    public EventCacheItem convertToEventCacheItem(EventCacheItemCommandProtocol.EventCacheItem entry,  boolean isGeneraEvent) {
        EventCacheItem eventCacheItem = EventCacheItemWrapperInternal.createEventCacheItem();
        eventCacheItem.setGroup(entry.getGroup());
        eventCacheItem.setCacheItemVersion(new CacheItemVersion());
        eventCacheItem.getCacheItemVersion().setVersion(entry.getItemVersion());
        eventCacheItem.setCacheItemPriority(CacheItemPriority.forValue(entry.getPriority()));
        eventCacheItem.setResyncOptions(new ResyncOptions(false, ""));
        // The flag map is cast to a byte, so only its low eight bits reach the BitSet.
        EventCacheItemWrapperInternal.setFlagMap(eventCacheItem, new BitSet((byte)entry.getFlagMap()));
        // The value is attached only for a general event or when this item's filter is
        // DataWithMetadata, and only if the entry holds at least one value element.
        if ((isGeneraEvent || eventDataFilter == EventDataFilter.DataWithMetadata))
             if (entry.getValueCount() > 0){
            entry.getValueList();
            // The value list is assembled into a UserBinaryObject, and its full object becomes the
            // value. A null result leaves the value unset.
            UserBinaryObject ubObject = UserBinaryObject.createUserBinaryObject(entry.getValueList());
            if (ubObject != null)
                 EventCacheItemWrapperInternal.setValue(eventCacheItem, ubObject.getFullObject());
        }
        
              // Despite the indentation, this runs for every entry, because the outer if without
              // braces covers only the inner if block.
              eventCacheItem.setEntryType(MiscUtil.protoItemTypeToEntryType(entry.getItemType()));

        return eventCacheItem;
    }
}
