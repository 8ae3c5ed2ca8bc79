/*
 * Reads a named property of the module. Like a method call without arguments, its Execute returns
 * the formatter's reading of the reply, cast unchecked to the caller's type.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Communication.IChannelFormatter;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCPropertyCall;

import com.quavora.ncache.runtime.exceptions.CacheException;

import java.io.IOException;

/**
 * Reads a property of the module on the servers.
 */
public class DistributedPropertyCall extends DistributedCall implements IRPCPropertyCall {

    private final String _name;

    DistributedPropertyCall(RPCTransport transport, IChannelFormatter formatter, String name) {
        super(transport, formatter);
        _name = name;
    }

    @Override
    public String GetName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <T> T Execute() throws CacheException, IOException {
        return (T) send();
    }
}
