package Quavora.NCache.Common.DataTypes.Responses;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import java.util.List;
import java.util.Map;

/**
 * A chunk of the entries of a dictionary: key and value pairs, the value null when only keys were
 * asked for.
 */
public class GetPairedCollectionChunkResponse extends GetCollectionChunkResponseBase {

    /**
     * A list of entries rather than a map, so the chunk keeps its order and a null value can stand
     * for a keys-only read.
     */
    private final List<Map.Entry<String, ExtendedJsonValueBase>> _dataChunk;

    public GetPairedCollectionChunkResponse(List<Map.Entry<String, ExtendedJsonValueBase>> dataChunk, long version,
            int nextIndex, boolean isLastChunk) {
        super(version, nextIndex, isLastChunk);
        _dataChunk = dataChunk;
    }

    public List<Map.Entry<String, ExtendedJsonValueBase>> getDataChunk() {
        return _dataChunk;
    }
}
