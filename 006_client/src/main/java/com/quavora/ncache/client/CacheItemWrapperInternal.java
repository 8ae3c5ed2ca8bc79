/*
 * Lets code outside CacheItem read and set its internal members through static pass-through
 * methods. Each method forwards one get or set call to the item passed in and keeps no state of
 * its own. Only the two setCacheInstance overloads check for a null item. A value written through
 * a setter here is seen through the matching getter only as far as CacheItem's own accessors pair
 * up.
 */
package com.quavora.ncache.client;

import Quavora.NCache.Common.BitSet;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.common.caching.EntryType;
import com.quavora.ncache.runtime.events.EventDataFilter;

// Static accessors for internal CacheItem members.
public class CacheItemWrapperInternal
{
        public static EntryType GetCacheItemEntryType(CacheItem cI)
        {
            return cI.getEntryType();
        }

    public static void setCacheInstance(CacheItem cI)
    {
        // A null item returns at once without error, as in the two-argument overload. The other
        // accessors here call a method on their item first, so a null item passed to them throws
        // NullPointerException.
        if (cI == null)
        {
            return;
        }
        // Both branches only break, so for a non-null item this overload reads the entry type and
        // leaves the item unchanged.
        switch (cI.getEntryType())
        {
            case CacheItem :
                break;
            default :
                break;
        }
    }

    /**
     * The flag map goes in through the item's internal setter, and getFlagValue reads it back
     * through the matching internal getter.
     */
    public static void setFlagValue(CacheItem cacheItem, BitSet flagMap)
    {
        cacheItem.setFlagMapInternal(flagMap);
    }

    public static BitSet getFlagValue(CacheItem cacheItem)
    {
        return cacheItem.getFlagMapInternal();
    }

   /**
    * Query info travels as a raw HashMap. The getter calls the internal accessor, while the setter
    * calls the item's ordinary setQueryInfo.
    */
   public static java.util.HashMap getQueryInfo(CacheItem cacheItem)
    {
            return cacheItem.getQueryInfoInternal();
    }
   
   public static void  setQueryInfo(CacheItem cacheItem, java.util.HashMap value)
   {
            cacheItem.setQueryInfo(value);
   }

    /**
     * The updated and removed listeners each have a data filter, set further down, held as a
     * separate member on the item.
     */
    public static CacheDataModificationListener getCacheItemUpdatedListener(CacheItem cacheItem)
    {
        return cacheItem.getCacheItemUpdatedListener();
    } 

    public static void setCacheItemUpdatedListener(CacheItem cacheItem, CacheDataModificationListener value)
    {
        cacheItem.setCacheItemUpdatedListener(value);
    } 

    public final static CacheDataModificationListener getCacheItemRemovedListener(CacheItem cacheItem)
    {
        return cacheItem.getCacheItemRemovedListener();
    } 
    
    public final static void setCacheItemRemovedListener(CacheItem cacheItem, CacheDataModificationListener value)
    {
        cacheItem.setCacheItemRemovedListener(value);
    }

    public static EventDataFilter getItemUpdatedDataFilter(CacheItem cacheItem)
    {
        return cacheItem.getItemUpdatedDataFilter();
    } 

    public static void setItemUpdatedDataFilter(CacheItem cacheItem ,EventDataFilter value)
    {
        cacheItem.setItemUpdatedDataFilter(value);
    } 

    public static EventDataFilter getItemRemovedDataFilter(CacheItem cacheItem)
    {
        return cacheItem.getItemRemovedDataFilter();
    } 
    
    public static void setItemRemovedDataFilter(CacheItem cacheItem ,EventDataFilter value)
    {
        cacheItem.setItemRemovedDataFilter(value);
    }
 
    public static String getTypeName(CacheItem cacheItem)
    {
                return cacheItem.getTypeName();
    } 
    /**
     * Writes go through setTypeNameInternal, but reads use the plain getTypeName.
     */
    public static void setTypeName(CacheItem cacheItem ,String value)
    {
                cacheItem.setTypeNameInternal(value);
    }

    public static void setCacheInstance(CacheItem cacheItem, CacheImpl theCacheInstance)
    {
        // A miss (null item) has no instance to take.
        if (cacheItem == null)
        {
            return;
        }
        // The instance is stored as given, so a null instance is passed straight on to the item.
        cacheItem.setCacheInstance(theCacheInstance);

    }

    /**
     * Both timestamps are set directly from the Date passed in.
     */
    public static void setCreationTime(CacheItem cacheItem, java.util.Date value)
    {
            cacheItem.setCreationTime(value);
    }
    
        public static void setLastModifiedTime(CacheItem cacheItem, java.util.Date value)
    {
            cacheItem.setLastModifiedTime(value);
    }
        public static void setEntryType(CacheItem cacheItem, EntryType value)
    {
        cacheItem.setEntryType(value);

    }
    public static void setIsModuleData(CacheItem cacheItem,boolean value){
    cacheItem.setIsModuleData(value);
    }
        public static void setModuleInfo(CacheItem cacheItem,Quavora.NCache.Common.Extensibility.ModuleInfo value){
    cacheItem.setModuleInfo(value);
}
}
