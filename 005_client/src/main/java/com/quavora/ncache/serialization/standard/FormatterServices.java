package com.quavora.ncache.serialization.standard;

import com.quavora.ncache.serialization.core.io.surrogates.NCacheArgumentException;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The types registered for compact serialization, per cache: each type with its handle, its
 * sub-type handle, whether it is portable between clients, and the fields left out of compact
 * serialization.
 */
public final class FormatterServices {

    /**
     * One instance per process. Registrations are kept per cache inside it.
     */
    private static final FormatterServices _default = new FormatterServices();

    /**
     * volatile so a map set by one thread is seen by the others. The whole map is replaced, never
     * edited here.
     */
    private static volatile HashMap _attributeOrder;

    /**
     * Cache name to type handle to the type registered with it.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<Short, KnownType>> _knownTypes = new ConcurrentHashMap<>();

    /**
     * One registered type.
     */
    public static final class KnownType {

        public final Class type;
        public final short handle;
        public final short subTypeHandle;
        public final boolean portable;
        public final HashMap nonCompactFields;

        KnownType(Class type, short handle, short subTypeHandle, boolean portable, HashMap nonCompactFields) {
            this.type = type;
            this.handle = handle;
            this.subTypeHandle = subTypeHandle;
            this.portable = portable;
            this.nonCompactFields = nonCompactFields;
        }
    }

    private FormatterServices() {
    }

    public static FormatterServices getDefault() {
        return _default;
    }

    /**
     * The order in which the fields of compact types are written, as the server last sent it.
     */
    public static void setAttributeOrder(HashMap attributeOrder) {
        // Replaces the order outright for every cache. It is not merged with the previous one.
        _attributeOrder = attributeOrder;
    }

    public static HashMap getAttributeOrder() {
        return _attributeOrder;
    }

    /**
     * A handle already taken by another type of the same cache is refused.
     */
    public void registerKnownType(Class type, short handle, short subTypeHandle, String cacheContext, boolean portable,
            HashMap nonCompactFields) throws NCacheArgumentException {
        if (type == null) {
            throw new NCacheArgumentException("type");
        }
        // computeIfAbsent creates a cache's map only once, even when threads register at the same
        // time.
        ConcurrentHashMap<Short, KnownType> types = _knownTypes.computeIfAbsent(cacheContext, name -> new ConcurrentHashMap<>());
        KnownType existing = types.get(handle);
        // The same type under the same handle is accepted and its settings are replaced. Only a
        // different type is refused.
        if (existing != null && existing.type != type) {
            throw new NCacheArgumentException("Type handle " + handle + " is already registered for " + existing.type.getName());
        }
        types.put(handle, new KnownType(type, handle, subTypeHandle, portable, nonCompactFields));
    }

    /**
     * The type registered under the handle for the cache, or null.
     */
    public KnownType getKnownType(short handle, String cacheContext) {
        ConcurrentHashMap<Short, KnownType> types = _knownTypes.get(cacheContext);
        // An unknown cache gives null, just as an unknown handle does.
        return types != null ? types.get(handle) : null;
    }
}
