package com.quavora.ncache.runtime.caching;

/**
 * Told of the result of a write to the data source made through write-thru or write-behind.
 */
public interface DataSourceModifiedListener {

    /**
     * The result carries the status and, on failure, the exception.
     */
    void onDataSourceModified(String key, WriteBehindOpResult result);
}
