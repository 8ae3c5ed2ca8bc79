package com.quavora.ncache.runtime.dependencies;

/**
 * A dependency on a database row, by its primary key in a table the database notifies of.
 */
public class DBCacheDependency extends CacheDependency {

    private final DBDependencyType _type;
    private final String _connectionString;
    private final String _primaryKey;

    /**
     * primaryKey is the key text of the row, e.g. the one ConfigurationManager builds from
     * cache-key-format.
     */
    public DBCacheDependency(DBDependencyType type, String connectionString, String primaryKey) {
        _type = type;
        _connectionString = connectionString;
        _primaryKey = primaryKey;
    }

    public DBDependencyType getType() {
        return _type;
    }

    public String getConnectionString() {
        return _connectionString;
    }

    public String getPrimaryKey() {
        return _primaryKey;
    }
}
