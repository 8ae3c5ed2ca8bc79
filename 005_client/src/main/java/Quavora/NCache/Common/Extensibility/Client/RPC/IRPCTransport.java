package Quavora.NCache.Common.Extensibility.Client.RPC;

/**
 * Carries calls built by its builder to a module on the cache servers.
 */
public interface IRPCTransport {

    PartitioningStrategy GetPartitioningStrategy();

    void ExecuteConstructor(IRPCConstructorCall constructor) throws Exception;

    <TResult> TResult ExecuteMethod(IRPCMethodCall method) throws Exception;

    <TValue> TValue ExecuteProperty(IRPCPropertyCall property) throws Exception;

    IRPCCallBuilder GetBuilder();
}
