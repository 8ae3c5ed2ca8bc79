/*
 * Lists three cache modes, Default, InProc and OutProc, with no attached values.
 */
package com.quavora.ncache.web.caching;

public enum CacheMode 
{
    Default, InProc, OutProc
}
