package Quavora.NCache.Caching.Util;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * Rules on the element types of the distributed collections.
 */
public class CollectionUtil {

    /**
     * Boxed and primitive classes are both listed, so int.class and Integer.class each pass; other
     * numbers, such as BigInteger, do not.
     */
    private static final Set<Class<?>> HASH_SET_TYPES = Set.of(String.class, Character.class, Boolean.class,
            Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, BigDecimal.class,
            Date.class, char.class, boolean.class, byte.class, short.class, int.class, long.class, float.class,
            double.class);

    /**
     * A hash set keeps strings, characters, booleans, numbers and dates; any other element type is
     * refused with an IllegalArgumentException.
     */
    public static void validateTypeForHashSetOnCreation(Class<?> type) {
        // A null type makes contains throw NullPointerException before the message is built.
        if (!HASH_SET_TYPES.contains(type)) {
            throw new IllegalArgumentException("Type " + type.getName() + " is not supported by a hash set: its elements"
                    + " are strings, characters, booleans, numbers or dates.");
        }
    }
}
