/*
 * Builds client-side handles for an existing entry from its EntryType and key, for callers that
 * know the kind of structure but hold no typed handle yet. The three-argument form maps each entry
 * type straight to its implementation, with write mode None and no value class. The four-argument
 * form first reduces the given class with ExtractGenericType. It then calls the constructor
 * directly for ten common value types and looks up the public four-argument constructor by
 * reflection for any other class. Both forms reject a null cache before building anything, and
 * unsupported entry types end in an exception.
 */
package com.quavora.ncache.client.internal.datastructure;

import com.quavora.ncache.client.datastructures.DistributedDataStructure;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.common.caching.EntryType;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class DataTypeCreator
{
    public static DistributedDataStructure createDataTypeHandle(EntryType entryType, String key, CacheImpl cache) throws OperationFailedException
    {
        ValidateCacheInstance(cache);

        // Every handle from this overload gets fresh write-through options with mode None and a
        // null value class.
        switch (entryType)
        {

            case Dictionary:
                return new DistributedMapImpl(key, cache, new WriteThruOptions(WriteMode.None), null);

            case List:
                return new DistributedListImpl(key, cache, new WriteThruOptions(WriteMode.None), null);

            case Queue:
                return new DistributedQueueImpl(key, cache, new WriteThruOptions(WriteMode.None), null);

            case Set:
                return new DistributedHashSetImpl(key, cache, new WriteThruOptions(WriteMode.None), null);

            case Counter:
                return new CounterImpl(key, cache, new WriteThruOptions(WriteMode.None), null);

            default:
                throw new OperationFailedException("{ " + entryType + "} data type is not supported.");
        }
    }

    public static <T> DistributedDataStructure createDataTypeHandle(EntryType entryType, String key, CacheImpl cache, Class<?> cls) throws OperationFailedException
    {
        // This is checked before the cache, so a call where both are null reports cls.
        if (cls == null)
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cls");

        DistributedDataStructure dataTypeHandle = null;
        ValidateCacheInstance(cache);

        Class type = ExtractGenericType(cls);

        dataTypeHandle = OptimizedCreateDataStructureHandle(key, cache, type, entryType);

        return dataTypeHandle;

    }

    private static Class ExtractGenericType(Class<?> cls)
    {
        // A class outside the DistributedDataStructure hierarchy, such as Integer, is returned
        // unchanged and later acts as the value type.
        if (!DistributedDataStructure.class.isAssignableFrom(cls))
            return cls;

        // Only the last declared generic interface is examined. If it is parameterized, its raw
        // type is returned; for example, a class whose last interface is DistributedList<String>
        // yields DistributedList. Otherwise that interface is loaded by name, and a class with no
        // interfaces is returned as is.
        Type[] genArgs = cls.getGenericInterfaces();
        int genTypeNum = (genArgs == null) ? 0 : genArgs.length;

        try
        {
            if (genTypeNum > 0 && genArgs[genTypeNum - 1] instanceof ParameterizedType)
                return (Class) ((ParameterizedType) genArgs[genTypeNum - 1]).getRawType();
            return genTypeNum > 0 ? Class.forName(genArgs[genTypeNum - 1].getTypeName()) : cls;
        } catch (ClassNotFoundException e)
        {
            // A type name that cannot be loaded yields null instead of an exception.
            return  null;
        }

    }

    @SuppressWarnings("all")
    private static <T> DistributedDataStructure OptimizedCreateDataStructureHandle(String key, CacheImpl cache, Class cls, EntryType entryType) throws OperationFailedException
    {
        // Dispatch is by fully qualified name, so only these exact classes match; subclasses and
        // primitive classes such as int fall to the default branch.
        switch (cls.getName())
        {
            case "java.lang.String":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.math.BigDecimal":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Double":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Integer":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Long":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Float":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Short":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Byte":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.lang.Character":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            case "java.util.Date":
                return NonReflectiveCreateDataType(entryType, key, cache, cls);

            default:
                // Any other class is built through reflection, and the same class is passed as
                // both the generic type and the value class.
                return ReflectiveCreateDataType(entryType, cls, key, cache, cls);
        }
    }


    private static <T> DistributedDataStructure NonReflectiveCreateDataType(EntryType entryType, String key, CacheImpl cache, Class<?> cls)
    {
        // Direct construction passes null write-through options, whereas the three-argument public
        // overload passes mode None.
        switch (entryType)
        {
            case Dictionary:
                return new DistributedMapImpl<T>(key, cache, null, cls);

            case List:
                return new DistributedListImpl<T>(key, cache, null, cls);

            case Queue:
                return new DistributedQueueImpl<T>(key, cache, null, cls);

            case Set:
                return new DistributedHashSetImpl<T>(key, cache, null, cls);

            case Counter:
                return new CounterImpl(key, cache, null, null);

            default:
                // An unknown entry type here raises UnsupportedOperationException, not the
                // OperationFailedException used by the other switches.
                throw new UnsupportedOperationException("'" + entryType + "' data type is not supported.");
        }
    }

    private static <T> DistributedDataStructure ReflectiveCreateDataType(EntryType entryType, Class genericType, String name, CacheImpl cache, Class<?> cls) throws OperationFailedException
    {
        Class parameterizedClass = null;
        DistributedDataStructure distributedDataStructure = null;
        // This switch only chooses the implementation class; construction is shared below.
        switch (entryType)
        {
            case Dictionary:
                parameterizedClass = DistributedMapImpl.class;
                break;
            case List:
                parameterizedClass = DistributedListImpl.class;
                break;
            case Queue:
                parameterizedClass = DistributedQueueImpl.class;
                break;
            case Set:
                parameterizedClass = DistributedHashSetImpl.class;
                break;
            case Counter:
                parameterizedClass = CounterImpl.class;
                break;
            default:
                throw new OperationFailedException("'" + entryType + "' data type is not supported.");
        }

        try
        {
            // Each implementation, CounterImpl included, must have a public constructor taking
            // key, cache, write-through options and value class in this order, or getConstructor
            // throws NoSuchMethodException.
            Class[] params =
                    {String.class, CacheImpl.class, WriteThruOptions.class, Class.class};

            distributedDataStructure = (DistributedDataStructure)
                    parameterizedClass.getConstructor(params).newInstance(name, cache, null, cls);
            return distributedDataStructure;

        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e)
        {
            // Every reflection failure, including an exception thrown by the constructor itself,
            // is wrapped in a single OperationFailedException.
            throw new OperationFailedException(e);
        }
    }

    private static void ValidateCacheInstance(CacheImpl cache)
    {
        if (cache == null)
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cache");
    }
}
