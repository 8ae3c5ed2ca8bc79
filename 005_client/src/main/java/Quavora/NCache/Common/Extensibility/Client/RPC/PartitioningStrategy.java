package Quavora.NCache.Common.Extensibility.Client.RPC;

/**
 * Tells a module call which server owns a key, so the call can be sent where the data is.
 */
public abstract class PartitioningStrategy {

    /**
     * The address, as "ip:port", of the server that owns the key.
     */
    public abstract String GetOwner(String key);
}
