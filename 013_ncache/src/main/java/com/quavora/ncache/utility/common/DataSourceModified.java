/*
 * Wraps another DataSourceModifiedListener and forwards each onDataSourceModified call to it while
 * holding this wrapper's lock. Notifications through one wrapper therefore reach the inner
 * listener one at a time, and any exception the inner listener throws reaches the caller
 * unchanged.
 */
package com.quavora.ncache.utility.common;

import com.quavora.ncache.runtime.caching.DataSourceModifiedListener;
import com.quavora.ncache.runtime.caching.WriteBehindOpResult;

public class DataSourceModified implements DataSourceModifiedListener
{

    protected final Object _syncPoint = new Object();
    private DataSourceModifiedListener listener;

    public DataSourceModified(DataSourceModifiedListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onDataSourceModified(String key, WriteBehindOpResult result) {
        try {
            synchronized (_syncPoint) {
                listener.onDataSourceModified(key, result);
            }
            return;
        } catch (Exception exp) {
            throw exp;
        }
    }
}
