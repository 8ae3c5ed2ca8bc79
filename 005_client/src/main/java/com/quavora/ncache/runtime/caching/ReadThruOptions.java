package com.quavora.ncache.runtime.caching;

/**
 * Whether a read goes to the data source, and through which read-through provider (null for the
 * default one).
 */
public class ReadThruOptions {

    /**
     * Defaults to None, so new ReadThruOptions() does not read through.
     */
    private ReadMode _readMode = ReadMode.None;
    private String _providerName;

    public ReadThruOptions() {
    }

    /**
     * readMode is not checked; null is kept as given.
     */
    public ReadThruOptions(ReadMode readMode) {
        _readMode = readMode;
    }

    public ReadThruOptions(ReadMode readMode, String providerName) {
        _readMode = readMode;
        _providerName = providerName;
    }

    public ReadMode getReadMode() {
        return _readMode;
    }

    public void setReadMode(ReadMode value) {
        _readMode = value;
    }

    public String getProviderName() {
        return _providerName;
    }

    public void setProviderName(String value) {
        _providerName = value;
    }
}
