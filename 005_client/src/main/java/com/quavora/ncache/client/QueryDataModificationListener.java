package com.quavora.ncache.client;

/**
 * Receives the changes to the result of a continuous query: an item that entered it, changed in it
 * or left it.
 */
public interface QueryDataModificationListener {

    /**
     * args carries no items when the listener's data filter is EventDataFilter.None.
     */
    void onQueryDataModified(String key, CQEventArg args);
}
