/*
 * Part of the execution host stand-in (see ExecutionHost): a module on the cache server, which the
 * client's RPC calls reach. The stand-in's settings name each module's class under
 * "module.<name>.<version>"; one object of it serves all calls to that name and version.
 */
package Quavora.NCache.SocketServer;

public interface ServerModule {

    /** Serves one call: the call's bytes as the client's formatter made them; returns the reply's. */
    byte[] execute(byte[] payload);
}
