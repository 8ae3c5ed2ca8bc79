package Quavora.NCache.Common;

/**
 * Small helpers shared by the serialization code.
 */
public class Common {

    /**
     * The object itself when it is of the given type, else null (the C# "as" operator).
     */
    public static Object readAs(Object obj, Class<?> type) {
        // A null object also yields null, since isInstance(null) is false.
        return type.isInstance(obj) ? obj : null;
    }
}
