package com.quavora.ncache.client;

import java.util.HashMap;

/**
 * A query over the cache's indexed types: SELECT * FROM type [WHERE ...], SELECT COUNT(*) FROM
 * type [WHERE ...] or DELETE FROM type [WHERE ...], type being a class name the cache indexes.
 * The WHERE conditions compare indexed attributes with literals or with a ?, whose value is the
 * parameter named after the attribute compared (a collection for IN (?)).
 */
public class QueryCommand {

    private final String _query;
    /**
     * The map itself is handed out by getParameters, so callers fill it in place.
     */
    private final HashMap<String, Object> _parameters = new HashMap<>();

    public QueryCommand(String query) {
        // Whitespace-only text is rejected, but the query is kept as given, untrimmed.
        if (query == null || query.trim().isEmpty()) {
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator()
                    + "Parameter name: query");
        }
        _query = query;
    }

    public String getQuery() {
        return _query;
    }

    /**
     * The parameter values by attribute name; put them here before the query runs.
     */
    public HashMap<String, Object> getParameters() {
        return _parameters;
    }

    @Override
    public String toString() {
        return _query;
    }
}
