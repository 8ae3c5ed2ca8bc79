/*
 * Lists two client license kinds, FreeClient and PaidClient, with no attached values.
 */
package com.quavora.ncache.web.caching;

public enum ClientLicenseType 
{
    FreeClient, PaidClient
}
