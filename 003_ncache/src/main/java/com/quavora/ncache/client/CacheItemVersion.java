/*
 * Wraps one long version number for a cached item, which can be read, replaced and printed as the
 * bare number. Instances order by that number, and any instance sorts before null.
 */
package com.quavora.ncache.client;

public final class CacheItemVersion implements Comparable<CacheItemVersion> 
{
    private long _version;

    public CacheItemVersion()
    {
    }

    // client cache
    public CacheItemVersion(long version)
    {
        _version = version;
    }

    public long getVersion()
    {
        return _version;
    }
    public  void setVersion(long value)
    {
        _version = value;
    }
    @Override
    public String toString()
    {
        return Long.toString(_version);
    }
    @Override
    public int compareTo(CacheItemVersion itemVersion)
    {
        // A null argument counts as greater than this version, so -1 is returned; otherwise, for
        // example, version 5 compared with 3 gives 1, and 3 compared with 5 gives -1.
        if (itemVersion == null)
        {
            return -1;
        }
        if (itemVersion._version == _version)
        {
            return 0;
        }
        else if (itemVersion._version < _version)
        {
            return 1;
        }
        else if (itemVersion._version > _version)
        {
            return -1;
        }
        return -1;
    }
}
