/*
 * Assigns short IDs to counter names so counters can be referred to compactly, and answers lookups
 * in both directions. Names pile up across calls in counterNames and the ID map. getCounterIds
 * stays null until assignAndAddCounters sets it.
 */
package com.quavora.ncache.common.caching.statistics.monitoring;

import com.quavora.ncache.common.monitoring.CounterDataCollection;
import com.quavora.ncache.common.monitoring.CounterMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a compact representation of counters: short IDs that stand in for
 * the counter names.
 */

public class CounterIDMap
{
	private java.util.ArrayList<CounterMetadata> counterMetadata = new java.util.ArrayList<CounterMetadata>();

	private ArrayList<String> counterNames = new java.util.ArrayList<String>();

	private HashMap<Short, String> counterIDMap = new HashMap<Short, String>();

	private java.util.ArrayList<Short> privateCounterIds;

	public final java.util.ArrayList<Short> getCounterIds()
	{
		return privateCounterIds;
	}

	public final void setCounterIds(java.util.ArrayList<Short> value)
	{
		privateCounterIds = value;
	}

	private String privateVersion;

	public final String getVersion()
	{
		return privateVersion;
	}

	public final void setVersion(String value)
	{
		privateVersion = value;
	}

	private String privateCategory;

	public final String getCategory()
	{
		return privateCategory;
	}

	public final void setCategory(String value)
	{
		privateCategory = value;
	}

	public final void assignAndAddCounters(java.util.List<CounterMetadata> counters)
	{
               short counterId = 0;
		java.util.ArrayList<Short> ids = new java.util.ArrayList<Short>();

		// First insures that we do not have duplicates
		for (CounterMetadata counterMeta : counters)
		{
			if(!counterNames.contains(counterMeta.getName()))
			{
				counterNames.add(counterMeta.getName());
			}
		}
		// Assigns counter IDs
		for(String name: counterNames)
		{
			if (!counterIDMap.containsKey(counterId))
			{
				counterIDMap.put(counterId, name);
			}
			if(!ids.contains(counterId))
			{
				ids.add(counterId);
			}
			counterId += 1;
		}
		setCounterIds(ids);
	}

	public final short getCounterID(String counter)
	{
		if (counterIDMap != null && counterIDMap.values().contains(counter) )
		{
			for (Map.Entry<Short, String> entry : counterIDMap.entrySet() )
			{
				if (counter.equals(entry.getValue()) )
					return entry.getKey();
			}
		}
		// -10 signals a name that has no ID.
		return -10;
	}

	public final String getCounterName(short id)
	{
		// An unknown ID gives an empty string rather than null.
		String name = "";
        if (counterIDMap != null && (name = counterIDMap.get(id)) != null)
           return name;
        return name;
	}

	public final Map<String, Short> convertToNameMap(CounterDataCollection collection)
	{
		HashMap<String, Short> nameMap = new HashMap<String, Short>();
		if (counterIDMap != null)
		{
			// Inverts the ID map so that each name points back to its ID.
			for (Map.Entry<Short, String> val : counterIDMap.entrySet() )
			{
				nameMap.put(val.getValue(), val.getKey());
			}
		}
		
		return nameMap;
	}


	public final void Clear()
	{
		counterNames.clear();
		counterIDMap.clear();
		getCounterIds().clear();
	}
}
