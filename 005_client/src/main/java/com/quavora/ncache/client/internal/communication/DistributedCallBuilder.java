/*
 * A factory for the three kinds of distributed call, so that every call it makes goes through the
 * same transport and is serialized by the same formatter. A call still needs its module and
 * version set and PrepareCall run before its Execute sends it.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Communication.IChannelFormatter;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCCallBuilder;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCConstructorCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCMethodCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCPropertyCall;

/**
 * Builds the calls of one transport; each carries the transport and the caller's formatter.
 */
public class DistributedCallBuilder implements IRPCCallBuilder {

    private final RPCTransport _transport;
    private final IChannelFormatter _formatter;

    public DistributedCallBuilder(RPCTransport transport, IChannelFormatter formatter) {
        _transport = transport;
        _formatter = formatter;
    }

    @Override
    public IRPCConstructorCall CreateConstructorCall(Object... arguments) {
        return new DistributedConstructorCall(_transport, _formatter, arguments);
    }

    @Override
    public IRPCMethodCall CreateMethodCall(String name, Object... arguments) {
        return new DistributedMethodCall(_transport, _formatter, name, arguments);
    }

    @Override
    public IRPCPropertyCall CreatePropertyCall(String name) {
        return new DistributedPropertyCall(_transport, _formatter, name);
    }
}
