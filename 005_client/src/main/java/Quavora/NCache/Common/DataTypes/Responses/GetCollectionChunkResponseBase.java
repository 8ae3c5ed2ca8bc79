package Quavora.NCache.Common.DataTypes.Responses;

/**
 * A chunk of a collection read from the cache: where the next chunk starts and whether this one is
 * the last.
 */
public class GetCollectionChunkResponseBase {

    private final long _version;
    private final int _nextIndex;
    private final boolean _isLastChunk;

    /**
     * Protected, so only subclasses that carry the chunk's items are built. The fields are set
     * once and never change.
     */
    protected GetCollectionChunkResponseBase(long version, int nextIndex, boolean isLastChunk) {
        _version = version;
        _nextIndex = nextIndex;
        _isLastChunk = isLastChunk;
    }

    public long getVersion() {
        return _version;
    }

    public int getNextIndex() {
        return _nextIndex;
    }

    public boolean getIsLastChunk() {
        return _isLastChunk;
    }
}
