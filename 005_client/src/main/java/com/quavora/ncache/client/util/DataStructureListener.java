/*
 * Wraps a DataStructureDataChangeListener and forwards each change, with the collection name and
 * event arguments as given, under this instance's lock so two changes never reach the listener at
 * once through one wrapper.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.runtime.events.DataStructureDataChangeListener;
import com.quavora.ncache.runtime.events.DataStructureEventArg;

public class DataStructureListener implements DataStructureDataChangeListener {

    protected final Object _syncPoint = new Object();
    private DataStructureDataChangeListener listener;
    public DataStructureListener(DataStructureDataChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataStructureChanged(String collectionName, DataStructureEventArg collectionEventArgs) {
        try {
            synchronized (_syncPoint) {
                listener.onDataStructureChanged(collectionName, collectionEventArgs);
            }
        } catch (Exception exp) {
            throw exp;
        }



    }

}
