package com.quavora.ncache.runtime.dependencies;

/**
 * A dependency on the result of a SQL Server query: when it changes, the item is removed.
 */
public class SqlCacheDependency extends CacheDependency {

    private final String _connectionString;
    private final String _commandText;

    /**
     * Both values are stored as given and neither is checked here, so a null or empty command is
     * kept unchanged.
     */
    public SqlCacheDependency(String connectionString, String commandText) {
        _connectionString = connectionString;
        _commandText = commandText;
    }

    public String getConnectionString() {
        return _connectionString;
    }

    public String getCommandText() {
        return _commandText;
    }
}
