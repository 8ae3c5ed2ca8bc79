package Quavora.NCache.Common.Extensibility.Client.RPC;

/**
 * Makes the module's object, with the arguments given.
 */
public interface IRPCConstructorCall {

    /**
     * The arguments in the order the constructor receives them.
     */
    Object[] GetArguments();
}
