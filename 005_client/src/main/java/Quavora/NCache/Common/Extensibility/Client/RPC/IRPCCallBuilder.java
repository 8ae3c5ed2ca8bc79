/*
 * Factory for the constructor, method and property call objects a transport executes, each built
 * from arguments, a name, or both.
 */
package Quavora.NCache.Common.Extensibility.Client.RPC;

/**
 * Builds the calls a transport executes.
 */
public interface IRPCCallBuilder {

    IRPCConstructorCall CreateConstructorCall(Object... arguments);

    IRPCMethodCall CreateMethodCall(String name, Object... arguments);

    IRPCPropertyCall CreatePropertyCall(String name);
}
