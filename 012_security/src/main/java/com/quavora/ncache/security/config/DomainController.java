/*
 * Carries a host name and a port, mapped to the "host" and "port" configuration attributes, and
 * supports cloning and compact serialization. Serialize writes the name as an object and then the
 * port. Deserialize reads them back in that same order with ReadObject and ReadInt32, so the two
 * methods must change together.
 */
package com.quavora.ncache.security.config;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

public class DomainController implements InternalCompactSerializable, Cloneable
{

    /**
     * May be null. It is written with WriteObject, so a null name survives the round trip.
     */
    private String _domainControllerName;

    private int _port;

    @ConfigurationAttributeAnnotation(value = "host", appendText = "")
    public final String getDomainControllerName()
    {
        
        return _domainControllerName;
    }

    @ConfigurationAttributeAnnotation(value = "host", appendText = "")
    public final void setDomainControllerName(String value)
    {
        
        _domainControllerName = value;
    }

    @ConfigurationAttributeAnnotation(value = "port", appendText = "")
    public final int getPort()
    {
        
        return _port;
    }

    @ConfigurationAttributeAnnotation(value = "port", appendText = "")
    public final void setPort(int value)
    {
       
        _port = value;
    }

    public final Object clone()
    {
        
        DomainController domainController = new DomainController();
        // Strings are immutable, so sharing the reference already gives the clone its own value.
        // The null test yields the same result on both branches.
        domainController.setDomainControllerName(getDomainControllerName() != null ? getDomainControllerName() : null);
        domainController.setPort(getPort());
        
        return domainController;
    }

    public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException  {
        
        Object tempVar = reader.ReadObject();
        // A non-String value read from the stream becomes null instead of raising a
        // ClassCastException.
        setDomainControllerName(tempVar instanceof String ? (String) ((tempVar instanceof String) ? tempVar : null) : null);
        setPort(reader.ReadInt32());      
    }

    public void Serialize(CompactWriter writer) throws IOException   {
      
        writer.WriteObject(getDomainControllerName());
        // Paired with ReadInt32 in Deserialize. If the order or the width changes, every later
        // read from the same stream is misaligned.
        writer.Write(getPort());
  
    }
}
