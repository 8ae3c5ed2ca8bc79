/*
 * Holds one event on a distributed data structure: the item involved, its old counterpart, the
 * structure kind and the data filter. Key, callback and event type come from MessageEventItemBase.
 */
package com.quavora.ncache.client.internal.messaging;

import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;

public class MessageCollectionEventItem extends MessageEventItemBase
{
    private Object collectionItem;

    public Object getCollectionItem()
    {
        return collectionItem;
    }

    public void setCollectionItem(Object value)
    {
        collectionItem = value;
    }

    /**
     * Set independently of collectionItem, and no accessor here checks either value for null.
     */
    private Object oldCollectionItem;

    public Object getOldCollectionItem()
    {
        return oldCollectionItem;
    }

    public void setOldCollectionItem(Object value)
    {
        oldCollectionItem = value;
    }

    private DistributedDataStructure dataType;

    public DistributedDataStructure getDataType()
    {
        return dataType;
    }

    public void setDataType(DistributedDataStructure value)
    {
        dataType = value;
    }

    private DataTypeEventDataFilter dataFilter;

    public DataTypeEventDataFilter getDataFilter()
    {
        return dataFilter;
    }

    public void setDataFilter(DataTypeEventDataFilter value)
    {
        dataFilter = value;
    }
}
