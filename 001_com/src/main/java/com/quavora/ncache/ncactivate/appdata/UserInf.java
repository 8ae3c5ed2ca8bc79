/*
 * Holds the registered user's contact details, stored as registry values under the USER category.
 * Load reads all ten fields and Save writes them back to the same keys, so a Load, edit, Save
 * sequence round-trips them. ToXml and ToLinearText render the fields for output.
 */
package com.quavora.ncache.ncactivate.appdata;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;

import java.util.Locale;

public class UserInf {

    public String FirstName;
    public String LastName;
    public String Company;
    public String Address1;
    public String Zip;
    public String City;
    public String State;
    public String Country;
    public String Phone;
    public String EmailAddr;

    /**
     * Always returns 0, and each value is taken exactly as RegUtil.getKey returns it.
     */
    public int Load() {
        FirstName = RegUtil.getKey(InfoType.USER, RegKeys.FirstName);
        LastName = RegUtil.getKey(InfoType.USER, RegKeys.LastName);
        Company = RegUtil.getKey(InfoType.USER, RegKeys.Company);
        Address1 = RegUtil.getKey(InfoType.USER, RegKeys.Address);
        Zip = RegUtil.getKey(InfoType.USER, RegKeys.Zip);
        City = RegUtil.getKey(InfoType.USER, RegKeys.City);
        State = RegUtil.getKey(InfoType.USER, RegKeys.State);
        Country = RegUtil.getKey(InfoType.USER, RegKeys.Country);
        Phone = RegUtil.getKey(InfoType.USER, RegKeys.Phone);

        EmailAddr = RegUtil.getKey(InfoType.USER, RegKeys.Email);
        return 0;
    }

    public void Save() {
        RegUtil.setKey(InfoType.USER, RegKeys.FirstName, FirstName);
        RegUtil.setKey(InfoType.USER, RegKeys.LastName, LastName);
        RegUtil.setKey(InfoType.USER, RegKeys.Company, Company);
        // Address1 is stored under RegKeys.Address and EmailAddr under RegKeys.Email, the same
        // keys Load reads.
        RegUtil.setKey(InfoType.USER, RegKeys.Address, Address1);

        RegUtil.setKey(InfoType.USER, RegKeys.Zip, Zip);
        RegUtil.setKey(InfoType.USER, RegKeys.City, City);
        RegUtil.setKey(InfoType.USER, RegKeys.State, State);
        RegUtil.setKey(InfoType.USER, RegKeys.Country, Country);
        RegUtil.setKey(InfoType.USER, RegKeys.Phone, Phone);

        RegUtil.setKey(InfoType.USER, RegKeys.Email, EmailAddr);

    }

    /**
     * Element order differs from field order: email follows last name and zip follows state. A
     * null field is written as the text null by string concatenation.
     */
    public String ToXml() {
        String xml = new String("<user-info>");
        xml += "<first-name>";
        xml += FirstName;
        xml += "</first-name>";
        xml += "<last-name>";
        xml += LastName;
        xml += "</last-name>";
        xml += "<email>";
        xml += EmailAddr;
        xml += "</email>";
        xml += "<company>";
        xml += Company;
        xml += "</company>";
        xml += "<address>";
        xml += Address1;
        xml += "</address>";
        xml += "<city>";
        xml += City;
        xml += "</city>";
        xml += "<state>";
        xml += State;
        xml += "</state>";
        xml += "<zip>";
        xml += Zip;
        xml += "</zip>";
        xml += "<country>";
        xml += Country;
        xml += "</country>";
        xml += "<phone>";
        xml += Phone;
        xml += "</phone>";
        xml += "</user-info>";
        return xml;
    }

    public String ToLinearText() {
        String text;
        // Ten tab-separated fields in the same order as the ToXml elements, beginning FirstName,
        // LastName, EmailAddr.
        text = String.format(Locale.US, "%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s", FirstName,
                LastName,
                EmailAddr,
                Company,
                Address1,
                City,
                State,
                Zip,
                Country,
                Phone);

        return text;

    }
}
