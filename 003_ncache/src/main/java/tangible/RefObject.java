package tangible;

/**
 * Holds a value a called method may replace, in place of a by-reference parameter.
 */
public final class RefObject<T> {

    /**
     * The field is public, so callers may read and write argvalue directly as well as through the
     * accessors.
     */
    public T argvalue;

    public RefObject(T refarg) {
        argvalue = refarg;
    }

    public T getValue() {
        return argvalue;
    }

    public void setValue(T value) {
        argvalue = value;
    }
}
