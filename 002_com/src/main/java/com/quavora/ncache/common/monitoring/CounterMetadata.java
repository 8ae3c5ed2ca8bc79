/*
 * Describes one counter by name, type, description and publisher category, and writes and reads
 * these in compact form. Type and category go on the stream as int values taken from their enums,
 * and name and description go as objects, in the same order in both directions.
 */
package com.quavora.ncache.common.monitoring;

import Quavora.NCache.Common.Common;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

public class CounterMetadata implements InternalCompactSerializable
{
	String Name;

	public final String getName()
	{
		return Name;
	}
	public final void setName(String value)
	{
		Name = value;
	}

	private CounterType Type;

	public final CounterType getType()
	{
		return Type;
	}
	public final void setType(CounterType value)
	{
		Type = value;
	}

	private String Description;

	public final String getDescription()
	{
		return Description;
	}
	public final void setDescription(String value)
	{
		Description = value;
	}

	private Publisher Category;

	public final Publisher getCategory()
	{
		return Category;
	}
	public final void setCategory(Publisher value)
	{
		Category = value;
	}

	public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException
	{
		Name = (String) Common.readAs(reader.ReadObject(),String.class);
		// CounterType.forValue rebuilds the type from the int that getValue wrote.
		setType(CounterType.forValue(reader.ReadInt32()));
		setDescription((String) Common.readAs(reader.ReadObject(),String.class));
		setCategory(Publisher.forValue(reader.ReadInt32()));
	}

	public void Serialize(CompactWriter writer) throws IOException
	{
		writer.WriteObject(Name);
		// Type and category must be set before serializing, since their int values are taken from
		// them.
		writer.Write(getType().getValue());
		writer.WriteObject(getDescription());
		writer.Write(getCategory().getValue());
	}
}
