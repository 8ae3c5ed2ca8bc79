package Quavora.NCache.Common.Extensibility.Client.RPC;

/**
 * Reads a property of the module by name; its value is the reply.
 */
public interface IRPCPropertyCall {

    /**
     * The property is read by this name, with no arguments.
     */
    String GetName();
}
