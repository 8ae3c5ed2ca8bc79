/*
 * Holds the counter values sampled for one interval, keyed by short counter ID, along with a
 * timestamp, replica flag, publisher type and instance name. Serialize writes the value map in the
 * layout that SerializationUtility.deserializeDictionaryWithCompact reads. It then writes the
 * timestamp as a long tick count, the flag, the publisher ordinal and the instance name, which is
 * the order Deserialize reads them.
 */
package com.quavora.ncache.common.monitoring;

import Quavora.NCache.Common.Common;
import Quavora.NCache.Common.Util.SerializationUtility;

import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class IntervalCounterDataCollection implements InternalCompactSerializable
{
	private Map<Short, Double> Values;

	public final Map<Short, Double> getValues()
	{
		return Values;
	}
	public final void setValues(Map<Short, Double> value)
	{
		Values = value;
	}

	/**
	 * Starts at the epoch, so an unset timestamp still serializes as Date(0).
	 */
	private java.util.Date Timestamp = new java.util.Date(0);

	public final java.util.Date getTimestamp()
	{
		return Timestamp;
	}
	public final void setTimestamp(java.util.Date value)
	{
		Timestamp = value;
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

    private Publisher privatePublisherType;
	public final Publisher getPublisherType()
	{
		return privatePublisherType;
	}
	public final void setPublisherType(Publisher value)
	{
		privatePublisherType = value;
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

	public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException
	{
		// The map comes back as a HashMap, or null if none was written, and its keys and values
		// are cast without checks.
		setValues(SerializationUtility.deserializeDictionaryWithCompact(reader));
		setTimestamp(new NCDateTime(reader.ReadInt64()).getDate());
		setFromReplica(reader.ReadBoolean());
		setPublisherType(Publisher.forValue(reader.ReadInt32()));
		setInstanceName((String) Common.readAs(reader.ReadObject(),String.class));
	}
	public void Serialize(CompactWriter writer) throws IOException
	{
		Map.Entry current = null;
		if( getValues() == null)
		{
			writer.Write(false);
		}
		else
		{
			// Uses the same presence flag, count and key-then-value layout as
			// serializeDictionaryWithCompact.
			Iterator ite= getValues().entrySet().iterator();
			writer.Write(true);
			writer.Write(getValues().size());
			 while (ite.hasNext())
			 {
			 		current = (Map.Entry)ite.next();
					writer.WriteObject(current.getKey());
					writer.WriteObject(current.getValue());
			}
		}
		// Writes the time in ticks, as Deserialize reads it back through NCDateTime.
		writer.Write(new NCDateTime(getTimestamp()).getTicks());
		writer.Write(getFromReplica());
		// The publisher type must be set before serializing, because its ordinal is written here.
		writer.Write(getPublisherType().getValue());
		writer.WriteObject(getInstanceName());
	}
}
