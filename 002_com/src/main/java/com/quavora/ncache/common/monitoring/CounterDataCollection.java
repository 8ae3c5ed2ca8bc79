/*
 * Carries the counter values for one publisher category. Along with them it holds a version,
 * instance name, cache ID and replica flag, a list of per-interval value sets, and an optional set
 * of system metrics. Serialize and Deserialize must keep the same field order: category, version,
 * interval list, system metrics, cache ID, instance name, then the replica flag.
 */
package com.quavora.ncache.common.monitoring;

import Quavora.NCache.Common.Common;
import Quavora.NCache.Common.Util.SerializationUtility;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

/**
 * Holds a collection of counters and their values for a specific publisher type
 */

public class CounterDataCollection implements InternalCompactSerializable
{
	private Publisher Category;

	public final Publisher getCategory()
	{
		return Category;
	}
	public final void setCategory(Publisher value)
	{
		Category = value;
	}

	private String Version;

	public final String getVersion()
	{
		return Version;
	}
	public final void setVersion(String value)
	{
		Version = value;
	}
	private String InstanceName;

	public final String getInstanceName()
	{
		return InstanceName;
	}
	public final void setInstanceName(String value)
	{
		InstanceName = value;
	}

	private boolean FromReplica;

	public final boolean getFromReplica()
	{
		return FromReplica;
	}
	public final void setFromReplica(boolean value)
	{
		FromReplica = value;
	}
	private String CacheUniqueID;

	public final String getCacheUniqueID()
	{
		return CacheUniqueID;
	}
	public final void setCacheUniqueID(String value)
	{
		CacheUniqueID = value;
	}
	private java.util.ArrayList<IntervalCounterDataCollection> Values;

	public final java.util.ArrayList<IntervalCounterDataCollection> getValues()
	{
		return Values;
	}
	public final void setValues(java.util.ArrayList<IntervalCounterDataCollection> value)
	{
		Values = value;
	}
	private IntervalCounterDataCollection SystemMetricValues;

	public final IntervalCounterDataCollection getSystemMetricValues()
	{
		return SystemMetricValues;
	}
	public final void setSystemMetricValues(IntervalCounterDataCollection value)
	{
		SystemMetricValues = value;
	}

 	public final void AddCounterData(IntervalCounterDataCollection counterData)
 	{
 	}

 	public final void Merge(CounterDataCollection other)
 	{
 	}


	public final void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException
	{
		// The category travels as its ordinal int, so Serialize needs it to be non-null, and
		// forValue maps the int back by position.
		setCategory(Publisher.forValue(reader.ReadInt32()));
		setVersion((String) Common.readAs(reader.ReadObject(),String.class));
		// deserializeList reads the presence flag, count and elements that Serialize writes inline
		// for the interval list, and returns null when the flag is false.
		setValues(SerializationUtility.deserializeList(reader));
		Object systemMetrics = reader.ReadObject();
		// Any object other than an IntervalCounterDataCollection, including a null that was
		// written, leaves the system metrics null.
		this.setSystemMetricValues(systemMetrics instanceof IntervalCounterDataCollection ? (IntervalCounterDataCollection) systemMetrics : null);
		this.setCacheUniqueID((String) Common.readAs(reader.ReadObject(),String.class));
		this.setInstanceName((String) Common.readAs(reader.ReadObject(),String.class));
		this.setFromReplica(reader.ReadBoolean());
	}

	public final void Serialize(CompactWriter writer) throws IOException
	{
		writer.Write(getCategory().getValue());
		writer.WriteObject(getVersion());

		// Writes the same flag, count and elements layout as SerializationUtility.serializeList,
		// which is what Deserialize expects back.
		if(getValues()==null)
		{
			writer.Write(false);
		}
		else
		{
			writer.Write(true);
			writer.Write(getValues().size());
			for (int i=0;i<getValues().size();i++)
			{
				writer.WriteObject(getValues().get(i));
			}
		}
		writer.WriteObject(getSystemMetricValues());
		writer.WriteObject(getCacheUniqueID());
		writer.WriteObject(getInstanceName());
		writer.Write(getFromReplica());
	}
}
