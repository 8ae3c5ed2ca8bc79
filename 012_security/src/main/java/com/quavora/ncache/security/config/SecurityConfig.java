/*
 * Represents the "cache-security" configuration root, which holds an enable flag, a primary and a
 * secondary "ldap" entry, and the administrators list. clone builds a copy by cloning each nested
 * object. Serialize and Deserialize handle the four fields in a fixed order: boolean, primary,
 * secondary, administrators. A change to one of these two methods must be mirrored in the other,
 * or the stream will be read misaligned.
 */
package com.quavora.ncache.security.config;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;
import Quavora.NCache.Common.Configuration.ConfigurationRootAnnotation;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

@ConfigurationRootAnnotation(value = "cache-security")
public class SecurityConfig implements InternalCompactSerializable, Cloneable
{

    /**
     * Defaults to false until it is set by configuration or by Deserialize.
     */
    private boolean _enabled;

    /**
     * The nested objects start non-null, so a freshly built config can be serialized or cloned
     * immediately. Setters and Deserialize may later replace them with null.
     */
    private DomainController _domainController = new DomainController();

    /**
     * This is a separate instance from the primary entry, so editing one never changes the other.
     */
    private DomainController _secondaryDC = new DomainController();

    private Administrators _administrator = new Administrators();

    @ConfigurationAttributeAnnotation(value = "enable", appendText = "")
    public final boolean getEnabled()
    {

        return _enabled;
    }

    @ConfigurationAttributeAnnotation(value = "enable", appendText = "")
    public final void setEnabled(boolean value)
    {

        _enabled = value;
    }

    @ConfigurationAttributeAnnotation(value = "ldap", appendText = "")
    public final DomainController getDomainController()
    {

        return _domainController;
    }

    @ConfigurationAttributeAnnotation(value = "ldap", appendText = "")
    public final void setDomainController(DomainController value)
    {

        _domainController = value;
    }

    @ConfigurationAttributeAnnotation(value = "ldap-secondary", appendText = "")
    public final DomainController getSecondaryDomainController()
    {

        return _secondaryDC;
    }

    @ConfigurationAttributeAnnotation(value = "ldap-secondary", appendText = "")
    public final void setSecondaryDomainController(DomainController value)
    {

        _secondaryDC = value;
    }

    @ConfigurationAttributeAnnotation(value = "administrators", appendText = "")
    public final Administrators getAdministrator()
    {

        return _administrator;
    }

    @ConfigurationAttributeAnnotation(value = "administrators", appendText = "")
    public final void setAdministrator(Administrators value)
    {

        _administrator = value;
    }

    public final Object clone()
    {

        SecurityConfig securityConfig = new SecurityConfig();
        // Reads the field directly rather than through getEnabled, which gives the same value.
        securityConfig.setEnabled(_enabled);
        // Each nested clone is cast back because clone is declared to return Object. A null child
        // stays null in the copy.
        securityConfig.setDomainController(getDomainController() != null ? (DomainController) getDomainController().clone() : null);
        securityConfig.setSecondaryDomainController(getSecondaryDomainController() != null ? (DomainController) getSecondaryDomainController().clone() : null);
        // Administrators.clone copies its user array but shares the User objects, so the copy is
        // independent only down to the array.
        securityConfig.setAdministrator(getAdministrator() != null ? (Administrators) getAdministrator().clone() : null);
        return securityConfig;
    }

    public void Serialize(CompactWriter writer) throws IOException
    {
        // The boolean goes first, and Deserialize reads it with ReadBoolean before reading any
        // objects.
        writer.Write(_enabled);
        writer.WriteObject(_domainController);
        writer.WriteObject(_secondaryDC);
        writer.WriteObject(_administrator);
    }

    public void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException
    {
        _enabled = reader.ReadBoolean();

        Object temp = reader.ReadObject();

        // A null, or a value of the wrong type, read from the stream leaves the field null instead
        // of throwing.
        _domainController = (DomainController) ((temp instanceof DomainController) ? temp : null);

        temp = reader.ReadObject();

        _secondaryDC = (DomainController) ((temp instanceof DomainController) ? temp : null);

        temp = reader.ReadObject();

        // As with both domain controller fields, this field ends up null when the stream holds
        // anything other than an Administrators object.
        _administrator = (Administrators) ((temp instanceof Administrators) ? temp : null);

    }
}
