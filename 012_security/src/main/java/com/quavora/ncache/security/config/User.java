/*
 * Pairs a user id with a "dn" string, both mapped to configuration attributes, and supports
 * copying and compact serialization. Serialize writes the id and then the dn as objects, and
 * Deserialize reads them back in the same order.
 */
package com.quavora.ncache.security.config;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

public class User implements InternalCompactSerializable, Cloneable {
  
  private String _id;

  private String _dn;

  public User() {
  }

  /**
   * Stores both values exactly as given, with no null or format check.
   */
  public User(String userId, String userDN) {
    this._id = userId;
    this._dn = userDN;
  }

  @ConfigurationAttributeAnnotation(value = "id", appendText = "")
  public final String getId() {
    
    return _id;
  }

  @ConfigurationAttributeAnnotation(value = "id", appendText = "")
  public final void setId(String value) {
   
    _id = value;
  }

  @ConfigurationAttributeAnnotation(value = "dn", appendText = "")
  public final String getDN() {
    
    return _dn;
  }

  @ConfigurationAttributeAnnotation(value = "dn", appendText = "")
  public final void setDN(String value) {
    
    _dn = value;
  }

  public final Object clone() {
    
    // Strings are immutable, so copying the references through the setters gives a fully
    // independent clone.
    User user = new User();
    user.setId(getId());
    user.setDN(getDN());
    
    return user;
  }

  public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException {
   
    Object tempVar = reader.ReadObject();
    // A null, or a non-String value, read from the stream sets the field to null. The same rule
    // applies to the dn read below.
    _id = (String) ((tempVar instanceof String) ? tempVar : null);
    tempVar = reader.ReadObject();
    _dn = (String) ((tempVar instanceof String) ? tempVar : null);
 
  }

  public void Serialize(CompactWriter writer) throws IOException {
  
    writer.WriteObject(_id);
    writer.WriteObject(_dn);
  
  }
}
