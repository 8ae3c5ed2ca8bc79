/*
 * Groups the metadata of the counters published under one category for compact transfer. It also
 * carries a version, replica flag, instance name, cache unique ID and cache configuration ID.
 * Serialize writes the category ordinal, then the counter list as presence flag, count and
 * elements, then the remaining fields. Deserialize reads them back in that exact order, so a new
 * field has to go in at the same position in both.
 */
package com.quavora.ncache.common.monitoring;

import Quavora.NCache.Common.Common;
import Quavora.NCache.Common.Util.SerializationUtility;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds a list of CounterMetadata objects so they can be shared.
 */

public class CounterMetadataCollection implements InternalCompactSerializable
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

	private ArrayList<CounterMetadata> Counters;

	public final ArrayList<CounterMetadata> getCounters()
	{
		return Counters;
	}
	public final void setCounters(ArrayList<CounterMetadata> value)
	{
		Counters = value;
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

	private boolean FromReplica;

	public final boolean getFromReplica()
	{
		return FromReplica;
	}
	public final void setFromReplica(boolean value)
	{
		FromReplica = value;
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

	private String CacheUniqueID;

	public final String getCacheUniqueID()
	{
		return CacheUniqueID;
	}
	public final void setCacheUniqueID(String value)
	{
		CacheUniqueID = value;
	}

	private String CacheConfigID;

	public final String getCacheConfigID()
	{
		return CacheConfigID;
	}
	public final void setCacheConfigID(String value)
	{
		CacheConfigID = value;
	}

	public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException
	{
		setCategory(Publisher.forValue(reader.ReadInt32()));
		// Returns null when the counter list was written as absent, and an empty list when it was
		// written with a count of 0.
		setCounters(SerializationUtility.deserializeList(reader));
		setVersion((String) Common.readAs(reader.ReadObject(),String.class));
		setFromReplica(reader.ReadBoolean());
		setInstanceName((String) Common.readAs(reader.ReadObject(),String.class));
		setCacheUniqueID((String) Common.readAs(reader.ReadObject(),String.class));
		setCacheConfigID((String) Common.readAs(reader.ReadObject(),String.class));
	}

	public void Serialize(CompactWriter writer) throws IOException
	{
		// The category must be non-null here, since its ordinal is written first and read back
		// through Publisher.forValue.
		writer.Write(getCategory().getValue());

		// Writes the layout of SerializationUtility.serializeList inline so that deserializeList
		// can read it.
		if(getCounters()==null)
		{
			writer.Write(false);
		}
		else
		{
			writer.Write(true);
			writer.Write(getCounters().size());
			for (int i=0;i<getCounters().size();i++)
			{
				writer.WriteObject(getCounters().get(i));
			}
		}
		writer.WriteObject(getVersion());
		// The replica flag sits between version and instance name, whereas in
		// CounterDataCollection it comes last.
		writer.Write(getFromReplica());
		writer.WriteObject(getInstanceName());
		writer.WriteObject(getCacheUniqueID());
		writer.WriteObject(getCacheConfigID());
	}
}
