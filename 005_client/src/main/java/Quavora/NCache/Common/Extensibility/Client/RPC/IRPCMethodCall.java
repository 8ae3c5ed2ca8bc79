package Quavora.NCache.Common.Extensibility.Client.RPC;

/**
 * Calls a method of the module by name, with the arguments given; its result is the reply.
 */
public interface IRPCMethodCall {

    /**
     * The module's method is looked up by this name.
     */
    String GetName();

    Object[] GetArguments();
}
