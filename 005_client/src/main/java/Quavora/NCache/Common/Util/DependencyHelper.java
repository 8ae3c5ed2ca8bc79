/*
 * Converts a CacheDependency tree into a protobuf Dependency message. Both public methods hand the
 * dependency to add, which appends to the builder by runtime type. A key dependency adds its type,
 * keys and optional start time in ticks; an Oracle dependency adds its connection string and
 * query; a database dependency adds its type, connection string and primary key. A plain
 * CacheDependency, or another kind that has children, is walked recursively. Any other non-null
 * kind throws OperationFailedException, and null adds nothing.
 */
package Quavora.NCache.Common.Util;

import com.quavora.ncache.common.protobuf.DependencyProtocol;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.dependencies.DBCacheDependency;
import com.quavora.ncache.runtime.dependencies.KeyDependency;
import com.quavora.ncache.runtime.dependencies.OracleCacheDependency;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.NCDateTime;

import java.io.IOException;

/**
 * Turns an item's dependency into the protocol's Dependency: its key, Oracle and database
 * (DBCacheDependency) dependencies, those of an aggregate dependency included. Other kinds are
 * watched by no server here and fail.
 */
public class DependencyHelper {

    public static DependencyProtocol.Dependency getDependencyProtocol(CacheDependency dependency)
            throws OperationFailedException {
        DependencyProtocol.Dependency.Builder builder = DependencyProtocol.Dependency.newBuilder();
        add(dependency, builder);
        return builder.build();
    }

    /**
     * Appends to a builder the caller supplies, so entries it already holds stay in the built
     * message.
     */
    public static DependencyProtocol.Dependency getProtoBufDependency(CacheDependency dependency,
            DependencyProtocol.Dependency.Builder builder) throws OperationFailedException, IOException {
        add(dependency, builder);
        return builder.build();
    }

    private static void add(CacheDependency dependency, DependencyProtocol.Dependency.Builder builder)
            throws OperationFailedException {
        if (dependency instanceof KeyDependency) {
            KeyDependency keyDependency = (KeyDependency) dependency;
            DependencyProtocol.KeyDependency.Builder keyDep = DependencyProtocol.KeyDependency.newBuilder()
                    .setKeyDependencyType(keyDependency.getKeyDependencyType().getValue());
            if (keyDependency.getStartAfter() != null) {
                // The start time is sent as NCDateTime ticks, not as a Date.
                keyDep.setStartAfter(new NCDateTime(keyDependency.getStartAfter()).getTicks());
            }
            for (String key : keyDependency.getKeys()) {
                keyDep.addKeys(key);
            }
            builder.addKeyDep(keyDep);
        } else if (dependency instanceof OracleCacheDependency) {
            OracleCacheDependency oracle = (OracleCacheDependency) dependency;
            builder.addOracleDep(DependencyProtocol.OracleDependency.newBuilder()
                    .setConnectionString(oracle.getConnectionString()).setQuery(oracle.getCommandText()));
        } else if (dependency instanceof DBCacheDependency) {
            DBCacheDependency database = (DBCacheDependency) dependency;
            builder.addDbDep(DependencyProtocol.DBDependency.newBuilder().setDbDependencyType(database.getType().getValue())
                    .setConnectionString(database.getConnectionString()).setPrimaryKey(database.getPrimaryKey()));
        } else if (dependency != null && (dependency.getClass() == CacheDependency.class
                || !dependency.getDependencies().isEmpty())) {
            // Children go into the same builder, so a nested aggregate flattens into one list of
            // key, Oracle and database entries.
            for (CacheDependency inner : dependency.getDependencies()) {
                add(inner, builder);
            }
        } else if (dependency != null) {
            // Reached only for a non-null dependency that is none of the three handled types, is
            // not a plain CacheDependency, and has no children.
            throw new OperationFailedException("The dependency " + dependency.getClass().getSimpleName()
                    + " is not supported by the cache server.");
        }
    }
}
