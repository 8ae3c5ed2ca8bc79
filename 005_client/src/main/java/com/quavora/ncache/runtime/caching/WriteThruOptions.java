package com.quavora.ncache.runtime.caching;

import com.quavora.ncache.client.internal.caching.EventTypeInternal;

import java.util.EnumSet;

/**
 * Whether and how an operation is written to the data source: the mode, the write-through
 * provider (null for the default one), and a listener told of the result with the event types
 * it is told of.
 */
public class WriteThruOptions {

    private WriteMode _mode = WriteMode.None;
    private String _providerName;
    private DataSourceModifiedListener _dataSourceModificationListener;
    /**
     * Until a listener is set, the event types hold only None.
     */
    private EnumSet<EventTypeInternal> _eventTypes = EnumSet.of(EventTypeInternal.None);

    public WriteThruOptions() {
    }

    public WriteThruOptions(WriteMode mode) {
        _mode = mode;
    }

    public WriteThruOptions(WriteMode mode, String providerName) {
        _mode = mode;
        _providerName = providerName;
    }

    public WriteMode getMode() {
        return _mode;
    }

    public void setMode(WriteMode value) {
        _mode = value;
    }

    public String getProviderName() {
        return _providerName;
    }

    public void setProviderName(String value) {
        _providerName = value;
    }

    public DataSourceModifiedListener getDataSourceModificationListener() {
        return _dataSourceModificationListener;
    }

    public EnumSet<EventTypeInternal> getEventTypes() {
        // Returns the stored set itself; changing it changes these options.
        return _eventTypes;
    }

    /**
     * The listener is told of the results of the given event types.
     */
    public void setDataSourceModificationListener(DataSourceModifiedListener listener, EnumSet<EventTypeInternal> eventTypes) {
        _dataSourceModificationListener = listener;
        _eventTypes = eventTypes;
    }
}
