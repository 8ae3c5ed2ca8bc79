package Quavora.NCache.Common.DataStructures;

import java.io.Serializable;

/**
 * One operation a bridge forwards to a cache; a batch of them is sent in one hybrid bulk request.
 */
public class BridgeOperation implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class's shape.
     */
    private static final long serialVersionUID = 1L;
}
