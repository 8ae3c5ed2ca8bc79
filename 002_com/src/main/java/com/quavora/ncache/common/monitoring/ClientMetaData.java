/*
 * Carries a client's cache name, bind IP and cache configuration ID, and writes and reads them in
 * compact form. Serialize and Deserialize handle the three strings in the same order, so the two
 * methods must change together. Each string is written as a whole object and converted back
 * through Common.readAs.
 */
package com.quavora.ncache.common.monitoring;

import Quavora.NCache.Common.Common;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

public class ClientMetaData implements  Cloneable, InternalCompactSerializable
{
	private String privateCacheName;
	public final String getCacheName()
	{
		return privateCacheName;
	}
	public final void setCacheName(String value)
	{
		privateCacheName = value;
	}

	private String privateBindIP;
	public final String getBindIP()
	{
		return privateBindIP;
	}
	public final void setBindIP(String value)
	{
		privateBindIP = value;
	}

	private String privateCacheConfigId;
	public final String getCacheConfigId()
	{
		return privateCacheConfigId;
	}
	public final void setCacheConfigId(String value)
	{
		privateCacheConfigId = value;
	}



	public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException
	{
		// Reads in the order Serialize writes: cache name, then bind IP, then configuration ID.
		setCacheName((String) Common.readAs(reader.ReadObject(),String.class));
		setBindIP((String) Common.readAs(reader.ReadObject(),String.class));
		this.setCacheConfigId((String) Common.readAs(reader.ReadObject(),String.class));
	}

	public void Serialize(CompactWriter writer) throws IOException
	{
		writer.WriteObject(getCacheName());
		writer.WriteObject(getBindIP());
		writer.WriteObject(getCacheConfigId());
	}
}
