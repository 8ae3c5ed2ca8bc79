/*
 * Key names for RegUtil.getKey and setKey, which prefix each name with the InfoType section name
 * and a dot; RegUtil.getInstallCode, for example, reads "PRODUCT.InstallCode". Renaming a constant
 * changes the key that is looked up, so values stored under the old name are no longer found.
 */
package com.quavora.ncache.ncactivate.utils;

/**
 * Names of the values kept in the licence registry.
 */
public class RegKeys {

    public static final String FirstName = "FirstName";
    public static final String LastName = "LastName";
    public static final String Email = "Email";
    public static final String Company = "Company";
    public static final String Address = "Address";
    public static final String Zip = "Zip";
    public static final String City = "City";
    public static final String State = "State";
    public static final String Country = "Country";
    public static final String Phone = "Phone";
    public static final String AuthCode = "AuthCode";
    public static final String DeactCode = "DeactCode";
    public static final String DeactivateKey = "DeactivateKey";
    public static final String ExtCode = "ExtCode";
    public static final String InstallCode = "InstallCode";
    public static final String LicenseKey = "LicenseKey";
    public static final String EGP = "EGP";
}
