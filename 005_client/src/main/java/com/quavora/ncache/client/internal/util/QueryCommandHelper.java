package com.quavora.ncache.client.internal.util;

import com.quavora.ncache.common.protobuf.KeyValueProtocol;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Puts the values a query compares with into the protocol's KeyValue form: a query's parameters,
 * and the indexed attributes of an item (its query info). Each value goes as text with its type:
 * string, char, long (any integer), double (any decimal), boolean or date (milliseconds); a
 * collection or an array gives one value per member (the members of an IN list).
 */
public final class QueryCommandHelper {

    private QueryCommandHelper() {
    }

    /**
     * The parameters as KeyValues, none for a null map. A value of another type gives an
     * IllegalArgumentException.
     */
    public static List<KeyValueProtocol.KeyValue> getValuesFromMap(Map<String, ?> values) {
        List<KeyValueProtocol.KeyValue> result = new ArrayList<>();
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                // A single value of an unsupported type throws, so no list is returned for the
                // whole map.
                result.add(toKeyValue(entry.getKey(), entry.getValue()));
            }
        }
        return result;
    }

    /**
     * The query info of a value whose class the cache indexes (indexes: type name to its indexed
     * attributes), or null when the cache indexes no such type. An attribute is read from the field
     * of that name, else from its getter; one the class doesn't have is left out.
     */
    public static QueryInfoProtocol.QueryInfo getQueryInfo(Object value, Map<String, List<String>> indexes) {
        if (value == null || indexes == null) {
            return null;
        }
        // The lookup uses the exact runtime class name. A subclass of an indexed type gets no
        // query info unless its own name is listed.
        List<String> attributes = indexes.get(value.getClass().getName());
        if (attributes == null) {
            return null;
        }
        QueryInfoProtocol.QueryInfo.Builder queryInfo = QueryInfoProtocol.QueryInfo.newBuilder()
                .setTypeName(value.getClass().getName());
        for (String attribute : attributes) {
            Object attributeValue;
            try {
                attributeValue = readAttribute(value, attribute);
            } catch (ReflectiveOperationException e) {
                // An attribute the class has neither as a field nor as a getter is left out, as is
                // one whose getter throws. The getter's exception comes wrapped in
                // InvocationTargetException, which is a ReflectiveOperationException.
                continue;
            }
            // Attributes with null values are left out.
            if (attributeValue != null) {
                queryInfo.addAttributes(toKeyValue(attribute, attributeValue));
            }
        }
        return queryInfo.build();
    }

    private static Object readAttribute(Object value, String attribute) throws ReflectiveOperationException {
        // Private fields are found too, up through the superclasses. A field takes precedence over
        // a getter of the same name.
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(attribute);
                field.setAccessible(true);
                return field.get(value);
            } catch (NoSuchFieldException e) {
                // look in the superclass, then for a getter
            }
        }
        // For "price", the getters tried are getPrice, then isPrice. An empty attribute name
        // throws StringIndexOutOfBoundsException, which getQueryInfo does not catch.
        String suffix = Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
        for (String getter : new String[]{"get" + suffix, "is" + suffix}) {
            try {
                // getMethod finds only public methods, including inherited ones.
                Method method = value.getClass().getMethod(getter);
                return method.invoke(value);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        throw new NoSuchFieldException(attribute);
    }

    private static KeyValueProtocol.KeyValue toKeyValue(String key, Object value) {
        KeyValueProtocol.KeyValue.Builder keyValue = KeyValueProtocol.KeyValue.newBuilder().setKey(key);
        // Each member becomes one value, so an empty collection gives a KeyValue with no values. A
        // collection nested inside another throws in toTypedValue.
        if (value instanceof Collection) {
            for (Object member : (Collection<?>) value) {
                keyValue.addValue(toTypedValue(key, member));
            }
        } else if (value != null && value.getClass().isArray()) {
            // java.lang.reflect.Array also reads primitive arrays, boxing each element.
            for (int i = 0; i < Array.getLength(value); i++) {
                keyValue.addValue(toTypedValue(key, Array.get(value, i)));
            }
        } else {
            keyValue.addValue(toTypedValue(key, value));
        }
        return keyValue.build();
    }

    private static KeyValueProtocol.TypedValue toTypedValue(String key, Object value) {
        String type;
        String text;
        // An enum is sent as its toString, which is its name unless the enum overrides it.
        if (value instanceof String || value instanceof Enum) {
            type = "string";
            text = value.toString();
        } else if (value instanceof Character) {
            type = "char";
            text = value.toString();
        } else if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long
                || value instanceof BigInteger) {
            type = "long";
            text = value.toString();
        } else if (value instanceof Float || value instanceof Double || value instanceof BigDecimal) {
            type = "double";
            text = value.toString();
        } else if (value instanceof Boolean) {
            type = "boolean";
            text = value.toString();
        } else if (value instanceof Date) {
            type = "date";
            // A date is sent as milliseconds since the epoch. For example, new Date(0) gives "0".
            text = String.valueOf(((Date) value).getTime());
        } else {
            // A null value, including a null member of a collection or array, also lands here and
            // throws.
            throw new IllegalArgumentException("The value of '" + key + "' is a "
                    + (value == null ? "null" : value.getClass().getName())
                    + "; a query compares strings, characters, numbers, booleans and dates only.");
        }
        return KeyValueProtocol.TypedValue.newBuilder().setType(type).setValue(text).build();
    }
}
