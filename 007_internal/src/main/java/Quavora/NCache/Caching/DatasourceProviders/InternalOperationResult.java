package Quavora.NCache.Caching.DatasourceProviders;

import com.quavora.ncache.runtime.datasourceprovider.OperationResult;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperation;

/**
 * A provider's result with the version the written item got, for the server to pass back.
 */
public class InternalOperationResult extends OperationResult {

    /**
     * Stays zero until setItemVersion is called. Neither constructor sets it.
     */
    private long _itemVersion;

    public InternalOperationResult(WriteOperation operation, Status operationStatus) {
        super(operation, operationStatus);
    }

    public InternalOperationResult(WriteOperation operation, Status operationStatus, Exception exception) {
        super(operation, operationStatus, exception);
    }

    public long getItemVersion() {
        return _itemVersion;
    }

    public void setItemVersion(long value) {
        _itemVersion = value;
    }
}
