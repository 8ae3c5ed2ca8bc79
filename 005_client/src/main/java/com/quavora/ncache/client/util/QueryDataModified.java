/*
 * Wraps a QueryDataModificationListener and forwards each query data change, with its key and
 * arguments, under a per-instance lock, and exceptions from the listener propagate unchanged.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.client.CQEventArg;
import com.quavora.ncache.client.QueryDataModificationListener;

public class QueryDataModified implements QueryDataModificationListener {

    private QueryDataModificationListener listener;
    protected final Object _syncPoint = new Object();

    public QueryDataModified(QueryDataModificationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onQueryDataModified(String key, CQEventArg args) {
        try {
            synchronized (_syncPoint) {
                listener.onQueryDataModified(key, args);
            }
        } catch (Exception exp) {
            throw exp;
        }
    }
}
