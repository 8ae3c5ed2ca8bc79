package com.quavora.ncache.runtime.dependencies;

/**
 * A dependency on the result of an Oracle query: when it changes, the item is removed.
 */
public class OracleCacheDependency extends CacheDependency {

    private final String _connectionString;
    private final String _commandText;

    /**
     * Used as given; ConfigurationManager passes the configured sql-statement unchanged.
     */
    public OracleCacheDependency(String connectionString, String commandText) {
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
