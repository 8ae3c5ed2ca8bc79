package com.quavora.ncache.runtime.caching;

/**
 * The result of a write to the data source: its status and, on failure, the exception.
 */
public class WriteBehindOpResult {

    /**
     * A new result reports Success with a null exception until the setters change them.
     */
    private WriteBehindOpStatus _status = WriteBehindOpStatus.Success;
    private Exception _exception;

    public WriteBehindOpStatus getStatus() {
        return _status;
    }

    public void setStatus(WriteBehindOpStatus value) {
        _status = value;
    }

    public Exception getException() {
        return _exception;
    }

    public void setException(Exception value) {
        _exception = value;
    }
}
