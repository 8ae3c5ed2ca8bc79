/*
 * A call of a named module method with arguments; Execute sends the prepared call and returns the
 * reply as read by the formatter.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Communication.IChannelFormatter;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCMethodCall;

import com.quavora.ncache.runtime.exceptions.CacheException;

import java.io.IOException;

/**
 * Calls a method of the module on the servers.
 */
public class DistributedMethodCall extends DistributedCall implements IRPCMethodCall {

    private final String _name;
    private final Object[] _arguments;

    DistributedMethodCall(RPCTransport transport, IChannelFormatter formatter, String name, Object[] arguments) {
        super(transport, formatter);
        _name = name;
        _arguments = arguments;
    }

    @Override
    public String GetName() {
        return _name;
    }

    @Override
    public Object[] GetArguments() {
        return _arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T Execute() throws CacheException, IOException {
        // The cast is unchecked, so a reply of another type fails with ClassCastException only
        // where the caller uses it as T.
        return (T) send();
    }
}
