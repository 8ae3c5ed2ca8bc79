/*
 * Part of the execution host stand-in (see ExecutionHost): queries and continuous queries over the
 * stand-in's in-memory caches. The types a cache indexes and their attributes come from the
 * setting query-indexes.<cache> (type:attribute,attribute;type:...), which is also the type map
 * the client gets; a client sends each item's indexed values with it (its query info), and a
 * query is answered from those. It understands SELECT * | COUNT(*) FROM type [WHERE ...] and
 * DELETE FROM type [WHERE ...], with conditions on indexed attributes: =, !=, <>, <, <=, >, >=,
 * [NOT] IN (...), AND, OR, NOT and parentheses, against literals or ?, whose value is the
 * parameter named after the attribute. Anything else is an error, never an empty result.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol;
import com.quavora.ncache.common.protobuf.BulkEventResponseProtocol;
import com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.CountResponseProtocol;
import com.quavora.ncache.common.protobuf.DeleteQueryCommandProtocol;
import com.quavora.ncache.common.protobuf.DisposeReaderCommandProtocol;
import com.quavora.ncache.common.protobuf.DisposeReaderResponseProtocol;
import com.quavora.ncache.common.protobuf.EventCacheItemCommandProtocol;
import com.quavora.ncache.common.protobuf.ExecuteReaderCommandProtocol;
import com.quavora.ncache.common.protobuf.ExecuteReaderResponseProtocol;
import com.quavora.ncache.common.protobuf.GetReaderChunkResponseProtocol;
import com.quavora.ncache.common.protobuf.GetReaderNextChunkCommandProtocol;
import com.quavora.ncache.common.protobuf.GetTagCommandProtocol;
import com.quavora.ncache.common.protobuf.GetTagResponseProtocol;
import com.quavora.ncache.common.protobuf.GetTypeInfoMapCommandProtocol;
import com.quavora.ncache.common.protobuf.GetTypeMapResponseProtocol;
import com.quavora.ncache.common.protobuf.KeyValueProtocol;
import com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.RecordSetProtocol;
import com.quavora.ncache.common.protobuf.RegisterCQCommandProtocol;
import com.quavora.ncache.common.protobuf.RemoveByTagResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.common.protobuf.SearchCommandProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;
import com.quavora.ncache.common.protobuf.TagInfoProtocol;
import com.quavora.ncache.common.protobuf.UnRegisterCQCommandProtocol;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class SearchHandler implements CommandHandler, ItemListener {

    private final ExecutionHost _host;
    private final Map<String, Reader> _readers = new ConcurrentHashMap<>();
    private final Map<String, ContinuousQuery> _continuousQueries = new ConcurrentHashMap<>();

    SearchHandler(ExecutionHost host) {
        _host = host;
        host.addItemListener(this);
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.GET_TYPEINFO_MAP, CommandProtocol.Command.Type.SEARCH,
                CommandProtocol.Command.Type.GET_TAG, CommandProtocol.Command.Type.GET_KEYS_TAG,
                CommandProtocol.Command.Type.REMOVE_TAG,
                CommandProtocol.Command.Type.EXECUTE_READER, CommandProtocol.Command.Type.GET_READER_CHUNK,
                CommandProtocol.Command.Type.DISPOSE_READER, CommandProtocol.Command.Type.DELETEQUERY,
                CommandProtocol.Command.Type.REGISTER_CQ, CommandProtocol.Command.Type.UNREGISTER_CQ);
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        ResponseProtocol.Response.Builder response = ResponseProtocol.Response.newBuilder();
        long requestId;
        try {
            switch (type) {
                case GET_TYPEINFO_MAP: {
                    GetTypeInfoMapCommandProtocol.GetTypeInfoMapCommand command =
                            GetTypeInfoMapCommandProtocol.GetTypeInfoMapCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    String map = _host.setting("query-indexes." + session.cacheId);
                    response.setResponseType(ResponseProtocol.Response.Type.GET_TYPEINFO_MAP)
                            .setGetTypemap(GetTypeMapResponseProtocol.GetTypeMapResponse.newBuilder()
                                    .setMap(map != null ? map : ""));
                    break;
                }
                case SEARCH: {
                    SearchCommandProtocol.SearchCommand command = SearchCommandProtocol.SearchCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    Query query = parse(session, command.getQuery(), command.getValuesList(), Query.Kind.SELECT,
                            Query.Kind.COUNT);
                    List<String> keys = matchingKeys(_host.cache(session), query);
                    SearchResponseProtocol.SearchResponse.Builder search = SearchResponseProtocol.SearchResponse.newBuilder();
                    if (query.kind == Query.Kind.COUNT) {
                        search.setCount(keys.size());
                    } else {
                        search.addAllKeys(keys);
                    }
                    response.setResponseType(ResponseProtocol.Response.Type.SEARCH).setSearch(search);
                    break;
                }
                case EXECUTE_READER: {
                    ExecuteReaderCommandProtocol.ExecuteReaderCommand command =
                            ExecuteReaderCommandProtocol.ExecuteReaderCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    Query query = parse(session, command.getQuery(), command.getValuesList(), Query.Kind.SELECT);
                    Map<String, CacheEntry> cache = _host.cache(session);
                    List<RecordSetProtocol.RecordRow> rows = new ArrayList<>();
                    for (String key : matchingKeys(cache, query)) {
                        CacheEntry entry = cache.get(key);
                        RecordSetProtocol.RecordRow.Builder row = RecordSetProtocol.RecordRow.newBuilder().setKey(key);
                        if (command.getGetData() && entry != null) {
                            row.addAllValue(entry.data).setFlag(entry.flag);
                        }
                        rows.add(row.build());
                    }
                    _readers.values().removeIf(reader -> !_host.sessions().contains(reader.session));
                    Reader reader = new Reader(UUID.randomUUID().toString(), session, rows,
                            command.getChunkSize() > 0 ? command.getChunkSize() : Integer.MAX_VALUE);
                    response.setResponseType(ResponseProtocol.Response.Type.EXECUTE_READER)
                            .setExecuteReaderResponse(ExecuteReaderResponseProtocol.ExecuteReaderResponse.newBuilder()
                                    .setRequestId(requestId)
                                    .addReaderResultSets(chunk(reader, 0)));
                    break;
                }
                case GET_READER_CHUNK: {
                    GetReaderNextChunkCommandProtocol.GetReaderNextChunkCommand command =
                            GetReaderNextChunkCommandProtocol.GetReaderNextChunkCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    Reader reader = _readers.get(command.getReaderId());
                    if (reader == null || reader.session != session) {
                        return ExecutionHost.exception(requestId, "The reader " + command.getReaderId() + " is not open.");
                    }
                    ReaderResultSetProtocol.ReaderResultSet chunk = chunk(reader, command.getNextIndex());
                    response.setResponseType(ResponseProtocol.Response.Type.GET_READER_CHUNK)
                            .setGetReaderChunkResponse(GetReaderChunkResponseProtocol.GetReaderChunkResponse.newBuilder()
                                    .setReaderId(chunk.getReaderId())
                                    .setNextIndex(chunk.getNextIndex())
                                    .setRecordSet(chunk.getRecordSet()));
                    break;
                }
                case DISPOSE_READER: {
                    DisposeReaderCommandProtocol.DisposeReaderCommand command =
                            DisposeReaderCommandProtocol.DisposeReaderCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    _readers.remove(command.getReaderId());
                    response.setResponseType(ResponseProtocol.Response.Type.DISPOSE_READER)
                            .setDisposeReaderResponse(DisposeReaderResponseProtocol.DisposeReaderResponse.newBuilder());
                    break;
                }
                case DELETEQUERY: {
                    DeleteQueryCommandProtocol.DeleteQueryCommand command =
                            DeleteQueryCommandProtocol.DeleteQueryCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    Query query = parse(session, command.getQuery(), command.getValuesList(), Query.Kind.DELETE);
                    Map<String, CacheEntry> cache = _host.cache(session);
                    int removed = 0;
                    for (String key : matchingKeys(cache, query)) {
                        CacheEntry entry = cache.remove(key);
                        if (entry != null) {
                            removed++;
                            _host.itemChanged(session, session.cacheId, key, entry, null);
                        }
                    }
                    response.setResponseType(ResponseProtocol.Response.Type.DELETE_QUERY)
                            .setCount(CountResponseProtocol.CountResponse.newBuilder().setCount(removed));
                    break;
                }
                case REGISTER_CQ: {
                    // The protocol's response types name no continuous query; a registration is
                    // answered as an empty search.
                    RegisterCQCommandProtocol.RegisterCQCommand command = RegisterCQCommandProtocol.RegisterCQCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    Query query = parse(session, command.getQuery(), command.getValuesList(), Query.Kind.SELECT);
                    ContinuousQuery continuousQuery = new ContinuousQuery(command, session, query);
                    synchronized (continuousQuery) {
                        continuousQuery.result.addAll(matchingKeys(_host.cache(session), query));
                        _continuousQueries.put(command.getQueryId(), continuousQuery);
                    }
                    response.setResponseType(ResponseProtocol.Response.Type.SEARCH)
                            .setSearch(SearchResponseProtocol.SearchResponse.newBuilder());
                    break;
                }
                case UNREGISTER_CQ: {
                    UnRegisterCQCommandProtocol.UnRegisterCQCommand command =
                            UnRegisterCQCommandProtocol.UnRegisterCQCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    _continuousQueries.remove(command.getQueryId());
                    response.setResponseType(ResponseProtocol.Response.Type.SEARCH)
                            .setSearch(SearchResponseProtocol.SearchResponse.newBuilder());
                    break;
                }
                case GET_TAG:
                case GET_KEYS_TAG:
                case REMOVE_TAG: {
                    GetTagCommandProtocol.GetTagCommand command = GetTagCommandProtocol.GetTagCommand.parseFrom(body);
                    requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
                    Map<String, CacheEntry> cache = _host.cache(session);
                    RecordSetProtocol.RecordSet.Builder items = RecordSetProtocol.RecordSet.newBuilder();
                    int removed = 0;
                    for (Map.Entry<String, CacheEntry> item : cache.entrySet()) {
                        if (!hasTags(item.getValue(), command.getTagsList(), command.getTagSearchOption() == 1)) {
                            continue;
                        }
                        if (type == CommandProtocol.Command.Type.REMOVE_TAG) {
                            if (cache.remove(item.getKey(), item.getValue())) {
                                removed++;
                                _host.itemChanged(session, session.cacheId, item.getKey(), item.getValue(), null);
                            }
                        } else {
                            RecordSetProtocol.RecordRow.Builder row = RecordSetProtocol.RecordRow.newBuilder().setKey(item.getKey());
                            if (type == CommandProtocol.Command.Type.GET_TAG) {
                                row.addAllValue(item.getValue().data).setFlag(item.getValue().flag);
                            }
                            items.addRows(row);
                        }
                    }
                    if (type == CommandProtocol.Command.Type.REMOVE_TAG) {
                        response.setResponseType(ResponseProtocol.Response.Type.REMOVE_TAG)
                                .setRemoveTagResponse(RemoveByTagResponseProtocol.RemoveByTagResponse.newBuilder().setCount(removed));
                    } else {
                        response.setResponseType(type == CommandProtocol.Command.Type.GET_TAG ? ResponseProtocol.Response.Type.GET_TAG
                                : ResponseProtocol.Response.Type.GET_KEYS_TAG)
                                .setGetTag(GetTagResponseProtocol.GetTagResponse.newBuilder().setItems(items));
                    }
                    break;
                }
                default:
                    return ExecutionHost.exception(envelopeRequestId, "Command " + type + " is not supported.");
            }
        } catch (QueryException ex) {
            return ExecutionHost.exception(session.lastRequestId, ex.getMessage());
        }
        return response.setRequestId(requestId).build();
    }

    /**
     * What an add or insert sent for queries: the item's query info, with the item's tags, which
     * travel beside it. Kept with the item (CacheEntry.queryInfo).
     */
    static ObjectQueryInfoProtocol.ObjectQueryInfo queryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo sent,
            TagInfoProtocol.TagInfo tags) {
        return tags.getTagsCount() > 0 ? sent.toBuilder().setTagInfo(tags).build() : sent;
    }

    /** Whether the item carries any (or, with all, every one) of the tags. */
    private static boolean hasTags(CacheEntry entry, List<String> tags, boolean all) {
        List<String> carried = entry.queryInfo != null ? entry.queryInfo.getTagInfo().getTagsList() : List.of();
        for (String tag : tags) {
            if (carried.contains(tag) != all) {
                return !all;
            }
        }
        return all;
    }

    /** Rows of the reader from index on, as many as its chunk size; nextIndex -1 on the last. */
    private ReaderResultSetProtocol.ReaderResultSet chunk(Reader reader, int index) {
        int end = (int) Math.min((long) index + reader.chunkSize, reader.rows.size());
        int next = end < reader.rows.size() ? end : -1;
        if (next < 0) {
            _readers.remove(reader.id);
        } else {
            _readers.put(reader.id, reader);
        }
        return ReaderResultSetProtocol.ReaderResultSet.newBuilder()
                .setReaderId(reader.id)
                .setNextIndex(next)
                .setRecordSet(RecordSetProtocol.RecordSet.newBuilder()
                        .addAllRows(reader.rows.subList(Math.min(index, reader.rows.size()), end)))
                .build();
    }

    /** The keys of the items the query matches, in no set order. */
    private static List<String> matchingKeys(Map<String, CacheEntry> cache, Query query) throws QueryException {
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, CacheEntry> item : cache.entrySet()) {
            if (query.matches(item.getValue())) {
                keys.add(item.getKey());
            }
        }
        return keys;
    }

    // ---- continuous queries ----

    @Override
    public void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now) {
        for (ContinuousQuery query : _continuousQueries.values()) {
            if (!query.session.cacheId.equals(cacheId)) {
                continue;
            }
            if (!_host.sessions().contains(query.session)) {
                _continuousQueries.values().remove(query);
                continue;
            }
            synchronized (query) {
                if (key == null) {
                    // The cache was cleared: every item left the result.
                    for (String removed : new ArrayList<>(query.result)) {
                        notify(query, removed, 2, null, null);
                    }
                    query.result.clear();
                    continue;
                }
                boolean wasIn = query.result.contains(key);
                boolean isIn;
                try {
                    isIn = now != null && query.query.matches(now);
                } catch (QueryException ex) {
                    // An item the conditions can't be evaluated on is not in the result.
                    isIn = false;
                }
                if (isIn) {
                    query.result.add(key);
                } else {
                    query.result.remove(key);
                }
                if (!wasIn && isIn) {
                    notify(query, key, 0, now, null);
                } else if (wasIn && isIn) {
                    notify(query, key, 1, now, old);
                } else if (wasIn) {
                    notify(query, key, 2, old, null);
                }
            }
        }
    }

    /** Sends the query's client a notification of a change (0 entered, 1 changed, 2 left) it asked for. */
    private void notify(ContinuousQuery query, String key, int changeType, CacheEntry item, CacheEntry oldItem) {
        RegisterCQCommandProtocol.RegisterCQCommand registration = query.registration;
        boolean wanted = changeType == 0 ? registration.getNotifyAdd()
                : changeType == 1 ? registration.getNotifyUpdate() : registration.getNotifyRemove();
        if (wanted) {
            _host.push(query.session, event(registration.getQueryId(), key, changeType, registration.getDataFilter(), item,
                    oldItem));
        }
    }

    /** The pushed frame of one notification: a bulk event holding a CQ callback. */
    private static ResponseProtocol.Response event(String queryId, String key, int changeType, int dataFilter,
            CacheEntry item, CacheEntry oldItem) {
        CQCallbackResponseProtocol.CQCallbackResponse.Builder callback = CQCallbackResponseProtocol.CQCallbackResponse
                .newBuilder().setQueryId(queryId).setKey(key).setChangeType(changeType).setDataFilter(dataFilter);
        if (dataFilter > 0 && item != null) {
            callback.setEventItem(eventItem(item, dataFilter));
        }
        if (dataFilter > 0 && oldItem != null) {
            callback.setOldEventItem(eventItem(oldItem, dataFilter));
        }
        return ResponseProtocol.Response.newBuilder()
                .setResponseType(ResponseProtocol.Response.Type.BULK_EVENT)
                .setBulkEventResponse(BulkEventResponseProtocol.BulkEventResponse.newBuilder()
                        .addEventList(BulkEventItemResponseProtocol.BulkEventItemResponse.newBuilder()
                                .setEventType(BulkEventItemResponseProtocol.BulkEventItemResponse.EventType.CQ_CALLBACK)
                                .setCQCallback(callback)))
                .build();
    }

    /** The item as an event carries it: its metadata, and its value for data with metadata (2). */
    private static EventCacheItemCommandProtocol.EventCacheItem eventItem(CacheEntry entry, int dataFilter) {
        EventCacheItemCommandProtocol.EventCacheItem.Builder item = EventCacheItemCommandProtocol.EventCacheItem.newBuilder()
                .setGroup(entry.group).setItemVersion(entry.version).setPriority(entry.priority).setFlagMap(entry.flag);
        if (dataFilter == 2) {
            item.addAllValue(entry.data);
        }
        return item.build();
    }

    private static final class Reader {
        final String id;
        final Session session;
        final List<RecordSetProtocol.RecordRow> rows;
        final int chunkSize;

        Reader(String id, Session session, List<RecordSetProtocol.RecordRow> rows, int chunkSize) {
            this.id = id;
            this.session = session;
            this.rows = rows;
            this.chunkSize = chunkSize;
        }
    }

    private static final class ContinuousQuery {
        final RegisterCQCommandProtocol.RegisterCQCommand registration;
        final Session session;
        final Query query;
        final Set<String> result = ConcurrentHashMap.newKeySet();

        ContinuousQuery(RegisterCQCommandProtocol.RegisterCQCommand registration, Session session, Query query) {
            this.registration = registration;
            this.session = session;
            this.query = query;
        }
    }

    // ---- the query language ----

    /** A query that can't be parsed or evaluated; its message goes to the client. */
    static final class QueryException extends Exception {
        QueryException(String message) {
            super(message);
        }
    }

    /** The indexed types of the session's cache and their attributes, from the settings. */
    private Map<String, List<String>> indexes(Session session) {
        Map<String, List<String>> indexes = new HashMap<>();
        String map = _host.setting("query-indexes." + session.cacheId);
        if (map != null) {
            for (String type : map.split(";")) {
                int colon = type.indexOf(':');
                if (colon > 0) {
                    List<String> attributes = new ArrayList<>();
                    for (String attribute : type.substring(colon + 1).split(",")) {
                        if (!attribute.trim().isEmpty()) {
                            attributes.add(attribute.trim());
                        }
                    }
                    indexes.put(type.substring(0, colon).trim(), attributes);
                }
            }
        }
        return indexes;
    }

    private Query parse(Session session, String text, List<KeyValueProtocol.KeyValue> values, Query.Kind... allowed)
            throws QueryException {
        _host.cache(session);
        Map<String, List<KeyValueProtocol.TypedValue>> parameters = new HashMap<>();
        for (KeyValueProtocol.KeyValue value : values) {
            parameters.put(value.getKey(), value.getValueList());
        }
        Query query = new Parser(text, indexes(session), parameters).parse();
        for (Query.Kind kind : allowed) {
            if (query.kind == kind) {
                return query;
            }
        }
        throw new QueryException("This command does not run a " + query.kind + " query.");
    }

    /** A parsed query: what it does, the type it reads, and its condition (null: every item). */
    static final class Query {
        enum Kind { SELECT, COUNT, DELETE }

        final Kind kind;
        final String typeName;
        final Condition where;

        Query(Kind kind, String typeName, Condition where) {
            this.kind = kind;
            this.typeName = typeName;
            this.where = where;
        }

        boolean matches(CacheEntry entry) throws QueryException {
            QueryInfoProtocol.QueryInfo info = entry.queryInfo != null && entry.queryInfo.hasQueryInfo()
                    ? entry.queryInfo.getQueryInfo() : null;
            if (info == null || !info.getTypeName().equals(typeName)) {
                return false;
            }
            if (where == null) {
                return true;
            }
            Map<String, List<KeyValueProtocol.TypedValue>> attributes = new HashMap<>();
            for (KeyValueProtocol.KeyValue attribute : info.getAttributesList()) {
                attributes.put(attribute.getKey(), attribute.getValueList());
            }
            return where.test(attributes);
        }
    }

    interface Condition {
        boolean test(Map<String, List<KeyValueProtocol.TypedValue>> attributes) throws QueryException;
    }

    /** Recursive descent over the tokens of a query. */
    private static final class Parser {
        private final String _text;
        private final List<String> _tokens = new ArrayList<>();
        private final Map<String, List<String>> _indexes;
        private final Map<String, List<KeyValueProtocol.TypedValue>> _parameters;
        private List<String> _attributes;
        private int _position;

        Parser(String text, Map<String, List<String>> indexes, Map<String, List<KeyValueProtocol.TypedValue>> parameters)
                throws QueryException {
            _text = text;
            _indexes = indexes;
            _parameters = parameters;
            tokenize(text);
        }

        private void tokenize(String text) throws QueryException {
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '\'' || c == '"') {
                    StringBuilder literal = new StringBuilder().append('\'');
                    int j = i + 1;
                    while (true) {
                        if (j >= text.length()) {
                            throw error("a string is not closed");
                        }
                        if (text.charAt(j) == c) {
                            if (j + 1 < text.length() && text.charAt(j + 1) == c) {
                                literal.append(c);
                                j += 2;
                                continue;
                            }
                            break;
                        }
                        literal.append(text.charAt(j++));
                    }
                    _tokens.add(literal.toString());
                    i = j + 1;
                } else if (Character.isLetter(c) || c == '_' || c == '$') {
                    int j = i;
                    while (j < text.length() && (Character.isLetterOrDigit(text.charAt(j)) || "_$.".indexOf(text.charAt(j)) >= 0)) {
                        j++;
                    }
                    _tokens.add(text.substring(i, j));
                    i = j;
                } else if (Character.isDigit(c) || (c == '-' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1)))) {
                    int j = i + 1;
                    while (j < text.length() && (Character.isDigit(text.charAt(j)) || text.charAt(j) == '.')) {
                        j++;
                    }
                    _tokens.add(text.substring(i, j));
                    i = j;
                } else if (i + 1 < text.length() && Set.of("<=", ">=", "<>", "!=", "==").contains(text.substring(i, i + 2))) {
                    _tokens.add(text.substring(i, i + 2));
                    i += 2;
                } else if ("()*,?=<>".indexOf(c) >= 0) {
                    _tokens.add(String.valueOf(c));
                    i++;
                } else {
                    throw error("unexpected character '" + c + "'");
                }
            }
        }

        private QueryException error(String detail) {
            return new QueryException("Incorrect query format: " + detail + " in \"" + _text + "\".");
        }

        private String peek() {
            return _position < _tokens.size() ? _tokens.get(_position) : null;
        }

        private boolean accept(String word) {
            String token = peek();
            if (token != null && token.equalsIgnoreCase(word)) {
                _position++;
                return true;
            }
            return false;
        }

        private void expect(String word) throws QueryException {
            if (!accept(word)) {
                throw error("expected " + word + (peek() == null ? " at the end" : " before '" + peek() + "'"));
            }
        }

        Query parse() throws QueryException {
            Query.Kind kind;
            if (accept("SELECT")) {
                if (accept("*")) {
                    kind = Query.Kind.SELECT;
                } else if (accept("COUNT")) {
                    expect("(");
                    expect("*");
                    expect(")");
                    kind = Query.Kind.COUNT;
                } else {
                    throw error("SELECT takes * or COUNT(*)");
                }
            } else if (accept("DELETE")) {
                kind = Query.Kind.DELETE;
            } else {
                throw error("a query starts with SELECT or DELETE");
            }
            expect("FROM");
            String type = peek();
            if (type == null || !isName(type)) {
                throw error("expected a type name after FROM");
            }
            _position++;
            String typeName = resolveType(type);
            _attributes = _indexes.get(typeName);
            Condition where = null;
            if (accept("WHERE")) {
                where = or();
            }
            if (peek() != null) {
                throw error("unexpected '" + peek() + "'");
            }
            return new Query(kind, typeName, where);
        }

        /** The indexed type of this name, or of this simple (or nested) class name when one type alone has it. */
        private String resolveType(String name) throws QueryException {
            if (_indexes.containsKey(name)) {
                return name;
            }
            String found = null;
            for (String type : _indexes.keySet()) {
                if (type.substring(Math.max(type.lastIndexOf('.'), type.lastIndexOf('$')) + 1).equals(name)) {
                    if (found != null) {
                        throw new QueryException("The type name " + name + " is ambiguous; give the full class name.");
                    }
                    found = type;
                }
            }
            if (found == null) {
                throw new QueryException("The type " + name + " is not indexed in this cache.");
            }
            return found;
        }

        private static boolean isName(String token) {
            return Character.isLetter(token.charAt(0)) || token.charAt(0) == '_' || token.charAt(0) == '$';
        }

        private Condition or() throws QueryException {
            Condition left = and();
            while (accept("OR")) {
                Condition a = left;
                Condition b = and();
                left = attributes -> a.test(attributes) || b.test(attributes);
            }
            return left;
        }

        private Condition and() throws QueryException {
            Condition left = not();
            while (accept("AND")) {
                Condition a = left;
                Condition b = not();
                left = attributes -> a.test(attributes) && b.test(attributes);
            }
            return left;
        }

        private Condition not() throws QueryException {
            if (accept("NOT")) {
                Condition inner = not();
                return attributes -> !inner.test(attributes);
            }
            return primary();
        }

        private Condition primary() throws QueryException {
            if (accept("(")) {
                Condition inner = or();
                expect(")");
                return inner;
            }
            String attribute = peek();
            if (attribute == null || !isName(attribute) || Set.of("AND", "OR", "NOT", "IN").contains(attribute.toUpperCase(Locale.ROOT))) {
                throw error(attribute == null ? "a condition is missing at the end" : "expected an attribute before '" + attribute + "'");
            }
            _position++;
            if (!_attributes.contains(attribute)) {
                throw new QueryException("The attribute " + attribute + " is not indexed.");
            }
            boolean negate = accept("NOT");
            if (accept("IN")) {
                expect("(");
                List<KeyValueProtocol.TypedValue> members = new ArrayList<>(operand(attribute, true));
                while (accept(",")) {
                    members.addAll(operand(attribute, true));
                }
                expect(")");
                return attributes -> {
                    boolean in = false;
                    for (KeyValueProtocol.TypedValue member : members) {
                        if (any(attributes.get(attribute), member, "=")) {
                            in = true;
                            break;
                        }
                    }
                    return attributes.get(attribute) != null && in != negate;
                };
            }
            if (negate) {
                throw error("NOT after an attribute goes with IN");
            }
            String operator = peek();
            if (operator == null || !Set.of("=", "==", "!=", "<>", "<", "<=", ">", ">=").contains(operator)) {
                throw error("expected a comparison after " + attribute);
            }
            _position++;
            List<KeyValueProtocol.TypedValue> value = operand(attribute, false);
            return attributes -> any(attributes.get(attribute), value.get(0), operator);
        }

        /** A literal or a ? (the parameter named after the attribute); a list only for IN. */
        private List<KeyValueProtocol.TypedValue> operand(String attribute, boolean list) throws QueryException {
            String token = peek();
            if (token == null) {
                throw error("a value is missing at the end");
            }
            _position++;
            if (token.equals("?")) {
                List<KeyValueProtocol.TypedValue> value = _parameters.get(attribute);
                if (value == null || value.isEmpty()) {
                    throw new QueryException("No value is given for the parameter of " + attribute + ".");
                }
                if (value.size() > 1 && !list) {
                    throw new QueryException("The parameter of " + attribute + " holds a list; a list goes with IN.");
                }
                return value;
            }
            if (token.startsWith("'")) {
                return List.of(typed("string", token.substring(1)));
            }
            if (token.equalsIgnoreCase("TRUE") || token.equalsIgnoreCase("FALSE")) {
                return List.of(typed("boolean", token.toLowerCase(Locale.ROOT)));
            }
            if (Character.isDigit(token.charAt(0)) || token.charAt(0) == '-') {
                try {
                    if (token.contains(".")) {
                        Double.parseDouble(token);
                        return List.of(typed("double", token));
                    }
                    Long.parseLong(token);
                    return List.of(typed("long", token));
                } catch (NumberFormatException ex) {
                    throw error("'" + token + "' is not a number");
                }
            }
            throw error("expected a value, not '" + token + "'");
        }

        private static KeyValueProtocol.TypedValue typed(String type, String value) {
            return KeyValueProtocol.TypedValue.newBuilder().setType(type).setValue(value).build();
        }

        /** An attribute holding a list matches when one of its members does; no value matches nothing. */
        private static boolean any(List<KeyValueProtocol.TypedValue> attribute, KeyValueProtocol.TypedValue value,
                String operator) throws QueryException {
            if (attribute == null) {
                return false;
            }
            for (KeyValueProtocol.TypedValue member : attribute) {
                if (compare(member, value, operator)) {
                    return true;
                }
            }
            return false;
        }

        private static boolean compare(KeyValueProtocol.TypedValue left, KeyValueProtocol.TypedValue right, String operator)
                throws QueryException {
            String kind = kind(left.getType());
            if (!kind.equals(kind(right.getType()))) {
                throw new QueryException("A " + left.getType() + " can't be compared with a " + right.getType() + ".");
            }
            int order;
            switch (kind) {
                case "number":
                    order = left.getType().equals("long") && right.getType().equals("long")
                            ? Long.compare(Long.parseLong(left.getValue()), Long.parseLong(right.getValue()))
                            : Double.compare(Double.parseDouble(left.getValue()), Double.parseDouble(right.getValue()));
                    break;
                case "date":
                    order = Long.compare(Long.parseLong(left.getValue()), Long.parseLong(right.getValue()));
                    break;
                case "boolean":
                    if (!Set.of("=", "==", "!=", "<>").contains(operator)) {
                        throw new QueryException("Booleans are compared with = or != only.");
                    }
                    order = left.getValue().equals(right.getValue()) ? 0 : 1;
                    break;
                default:
                    order = left.getValue().compareTo(right.getValue());
                    break;
            }
            switch (operator) {
                case "=":
                case "==":
                    return order == 0;
                case "!=":
                case "<>":
                    return order != 0;
                case "<":
                    return order < 0;
                case "<=":
                    return order <= 0;
                case ">":
                    return order > 0;
                default:
                    return order >= 0;
            }
        }

        private static String kind(String type) throws QueryException {
            switch (type) {
                case "long":
                case "double":
                    return "number";
                case "string":
                case "char":
                    return "text";
                case "boolean":
                case "date":
                    return type;
                default:
                    throw new QueryException("Values of type " + type + " can't be compared.");
            }
        }
    }
}
