/*
 * Holds the administrator users mapped to the "admin" configuration section, and copies or streams
 * that list through compact serialization.
 */
package com.quavora.ncache.security.config;

import Quavora.NCache.Common.Configuration.ConfigurationSectionAnnotation;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

public class Administrators implements InternalCompactSerializable, Cloneable
{

    /**
     * Starts as an empty array rather than null, so a fresh instance serializes and clones at
     * once. setUsers and Deserialize can still leave it null.
     */
    private User[] _users = new User[0];

    @ConfigurationSectionAnnotation(value = "admin")
    public final User[] getUsers()
    {
        return _users;
    }

    @ConfigurationSectionAnnotation(value = "admin")
    public final void setUsers(User[] value)
    {
        _users = value;
    }

    public final Object clone()
    {
        Administrators administrators = new Administrators();
        // The array is cloned, but the clone and the original share the same User elements.
        administrators.setUsers(getUsers() != null ? getUsers().clone() : null);
        return administrators;
    }

    public void Serialize(CompactWriter writer) throws IOException  {
          
        writer.WriteObject(_users);
      
    }

    public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException   {
        
        Object tempVar = reader.ReadObject();
        // A null value, or anything other than a User array read from the stream, leaves the field
        // null.
        _users = (User[]) ((tempVar instanceof User[]) ? tempVar : null);
       
    }
}
