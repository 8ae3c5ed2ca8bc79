package Quavora.NCache.Caching;

/**
 * A value the cache server keeps wrapped with the callbacks registered on it; providers get the
 * user's value from it.
 */
public class CallbackEntry {

    private final Object _value;

    /**
     * The value is fixed at construction, and getValue returns that same reference.
     */
    public CallbackEntry(Object value) {
        _value = value;
    }

    public Object getValue() {
        return _value;
    }
}
