package Quavora.NCache.Common.DataTypes.Responses;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import java.util.List;

/**
 * A chunk of the items of a list, queue or hash set, in the collection's order.
 */
public class GetCollectionChunkResponse extends GetCollectionChunkResponseBase {

    private final List<ExtendedJsonValueBase> _dataChunk;

    /**
     * The chunk list is kept as passed, not copied; the paging fields go to the base.
     */
    public GetCollectionChunkResponse(List<ExtendedJsonValueBase> dataChunk, long version, int nextIndex,
            boolean isLastChunk) {
        super(version, nextIndex, isLastChunk);
        _dataChunk = dataChunk;
    }

    public List<ExtendedJsonValueBase> getDataChunk() {
        return _dataChunk;
    }
}
