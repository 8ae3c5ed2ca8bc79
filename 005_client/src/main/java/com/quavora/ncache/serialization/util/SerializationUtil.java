package com.quavora.ncache.serialization.util;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads the compact-type configuration a server sends: a Hashtable of type name to a Hashtable of
 * that type's settings, "id" (its handle), "portable" ("true" or "false"), "sub-type-id",
 * "attribute-order" and "non-compact-fields". The settings read are kept per cache for the
 * lookups that follow.
 */
public final class SerializationUtil {

    private static final ConcurrentHashMap<String, Map<Short, Boolean>> _portability = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Map<String, Short>> _subTypeHandles = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, HashMap> _attributeOrders = new ConcurrentHashMap<>();

    private SerializationUtil() {
    }

    /**
     * Each type that can be loaded, mapped to its "handle" and, when it has any,
     * "non-compact-fields". A type that cannot be loaded is skipped, or with throwExceptions
     * gives a ClassNotFoundException.
     */
    public static Map<Class, HashMap> getCompactTypes(Hashtable config, boolean throwExceptions, String cacheContext)
            throws ClassNotFoundException {
        Map<Class, HashMap> types = new HashMap<>();
        Map<Short, Boolean> portability = new HashMap<>();
        Map<String, Short> subTypeHandles = new HashMap<>();
        HashMap attributeOrder = new HashMap();
        for (Object entryObject : config.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            // Entries whose value is not a settings map are skipped.
            if (!(entry.getValue() instanceof Map)) {
                continue;
            }
            Map settings = (Map) entry.getValue();
            String typeName = (String) entry.getKey();
            // The id is parsed before the class is loaded, so a bad or missing id throws even for
            // a type that would be skipped. A missing id becomes "null" and gives a
            // NumberFormatException.
            short handle = Short.parseShort(String.valueOf(settings.get("id")));
            Class type;
            try {
                // Passing false means loading does not run static initialisers. The lookup uses
                // the thread's context loader, as deserialization does.
                type = Class.forName(typeName, false, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                if (throwExceptions) {
                    throw e;
                }
                continue;
            }
            HashMap typeInfo = new HashMap();
            typeInfo.put("handle", handle);
            if (settings.get("non-compact-fields") instanceof HashMap) {
                typeInfo.put("non-compact-fields", settings.get("non-compact-fields"));
            }
            types.put(type, typeInfo);
            // Any value other than "true" (in any case) reads as false, and so does a missing
            // value.
            portability.put(handle, Boolean.parseBoolean(String.valueOf(settings.get("portable"))));
            if (settings.get("sub-type-id") != null) {
                // Keyed by handle and type name. For example, handle 5 for pkg.Item gives the key
                // "5:pkg.Item". getSubTypeHandle builds the same key.
                subTypeHandles.put(handle + ":" + typeName, Short.parseShort(String.valueOf(settings.get("sub-type-id"))));
            }
            if (settings.get("attribute-order") != null) {
                attributeOrder.put(typeName, settings.get("attribute-order"));
            }
        }
        // Each call replaces the cache's earlier settings as a whole, so types that are now
        // skipped lose theirs.
        _portability.put(cacheContext, portability);
        _subTypeHandles.put(cacheContext, subTypeHandles);
        _attributeOrders.put(cacheContext, attributeOrder);
        return types;
    }

    public static HashMap getAttributeOrder(String cacheContext) {
        return _attributeOrders.get(cacheContext);
    }

    public static boolean getPortability(short handle, String cacheContext) {
        Map<Short, Boolean> portability = _portability.get(cacheContext);
        // An unknown cache or handle counts as not portable.
        return portability != null && Boolean.TRUE.equals(portability.get(handle));
    }

    /**
     * The sub-type handle of the type under the handle, or 0 when it has none.
     */
    public static short getSubTypeHandle(String cacheContext, String handle, Class type) {
        Map<String, Short> subTypeHandles = _subTypeHandles.get(cacheContext);
        // handle must be the short's text, and the type's name must match the config's name. For
        // example, "5" and pkg.Item look up "5:pkg.Item".
        Short subTypeHandle = subTypeHandles != null ? subTypeHandles.get(handle + ":" + type.getName()) : null;
        return subTypeHandle != null ? subTypeHandle : 0;
    }
}
