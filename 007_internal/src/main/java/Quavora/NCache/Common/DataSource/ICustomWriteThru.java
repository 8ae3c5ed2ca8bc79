package Quavora.NCache.Common.DataSource;

import com.quavora.ncache.runtime.datasourceprovider.DataStructureWriteOperation;
import com.quavora.ncache.runtime.datasourceprovider.OperationResult;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperation;

import java.util.Collection;
import java.util.Map;

/**
 * A write-through provider the cache server loads for a cache: init gets the parameters its
 * settings give and the cache's id; each write of the cache that goes through to the data source
 * is handed to it.
 */
public interface ICustomWriteThru {

    void init(Map<String, String> parameters, String cacheId) throws Exception;

    OperationResult writeToDataSource(WriteOperation operation) throws Exception;

    Collection<OperationResult> writeToDataSource(Collection<WriteOperation> operations) throws Exception;

    OperationResult writeToDataSource(DataStructureWriteOperation operation) throws Exception;

    /**
     * This has its own name because both bulk forms take a Collection and would erase to the same
     * signature.
     */
    Collection<OperationResult> writeDataStructureToDataSource(Collection<DataStructureWriteOperation> operations)
            throws Exception;

    void close() throws Exception;
}
