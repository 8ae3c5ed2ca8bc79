package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Communication.IChannelFormatter;

import com.quavora.ncache.runtime.exceptions.CacheException;

import java.io.IOException;

/**
 * What the three kinds of module call share: the module and version they go to, their bytes made
 * by the caller's formatter, and the sending through the transport.
 */
abstract class DistributedCall {

    private final RPCTransport _transport;
    private final IChannelFormatter _formatter;
    private String _module;
    private String _version;
    private ModuleOperation _operation;

    DistributedCall(RPCTransport transport, IChannelFormatter formatter) {
        _transport = transport;
        _formatter = formatter;
    }

    public void SetModule(String module) {
        _module = module;
    }

    public void SetVersion(String version) {
        _version = version;
    }

    /**
     * Makes the call's bytes with the caller's formatter, for the module and version set.
     */
    public void PrepareCall() throws IOException {
        // Call this only after SetModule and SetVersion. The operation keeps the module and
        // version as they are now, and the formatter serializes this whole call object, so later
        // changes to the call are not sent.
        _operation = new ModuleOperation(_module, _version, _formatter.Serialize(this));
    }

    /**
     * Sends the prepared call and returns the module's reply read by the caller's formatter.
     */
    Object send() throws CacheException, IOException {
        // PrepareCall must have run first. The reply is read from the same operation object after
        // the transport has run it.
        _transport.ExecuteModuleOperation(_operation);
        return _formatter.Deserialize(_operation.getResponse());
    }
}
