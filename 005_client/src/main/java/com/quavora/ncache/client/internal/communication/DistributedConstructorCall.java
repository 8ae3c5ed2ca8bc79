/*
 * A call that builds the module's object on the servers from the given arguments. Execute sends
 * the prepared call and drops the reply, which the method and property calls return instead.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Communication.IChannelFormatter;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCConstructorCall;

import com.quavora.ncache.runtime.exceptions.CacheException;

import java.io.IOException;

/**
 * Makes the module's object on the servers.
 */
public class DistributedConstructorCall extends DistributedCall implements IRPCConstructorCall {

    private final Object[] _arguments;

    DistributedConstructorCall(RPCTransport transport, IChannelFormatter formatter, Object[] arguments) {
        super(transport, formatter);
        _arguments = arguments;
    }

    @Override
    public Object[] GetArguments() {
        return _arguments;
    }

    public void Execute() throws CacheException, IOException {
        send();
    }
}
