/*
 * Adapts a cache handle to the RPC transport interface, so that module calls made by
 * DistributedCallBuilder run through the cache's underlying implementation. The constructor
 * unwraps the wrapper cache types to reach the CacheImpl and rejects the in-process topology. Each
 * Execute method stamps the call with the public module and version fields, prepares it, and then
 * executes it. Module and version are read at execute time, so they must be assigned before any
 * call is executed.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Communication.IChannelFormatter;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCCallBuilder;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCConstructorCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCMethodCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCPropertyCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCTransport;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.caching.ClientCache;
import com.quavora.ncache.client.internal.caching.DisconnectedClientCache;
import com.quavora.ncache.client.internal.caching.InprocCache;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

public class RPCTransport implements IRPCTransport {
    /**
     * Copied onto every constructor, method and property call just before it is prepared; null if
     * never assigned.
     */
    public String module;
    public String version;

    private CacheImpl _cacheInstance;
    private IRPCCallBuilder _builder;

    /**
     * Throws NullPointerException naming the argument when cache or formatter is null, and
     * UnsupportedOperationException when the resolved cache runs in-process.
     */
    public RPCTransport(Cache cache, IChannelFormatter formatter) {
        if (cache == null)
            throw new NullPointerException("cache");

        if (formatter == null)
            throw new NullPointerException("formatter");

        // Both wrapper types hold an inner CacheImpl; any other Cache is cast directly, which
        // throws ClassCastException if it is not a CacheImpl.
        if (cache instanceof DisconnectedClientCache) {
            _cacheInstance = ((DisconnectedClientCache) cache).getCacheInstanceInternal();
        } else if (cache instanceof ClientCache) {
            _cacheInstance = ((ClientCache) cache).getCacheInstanceInternal();
        } else {
            _cacheInstance = (CacheImpl) cache;
        }

        if (_cacheInstance.getCacheImpl() instanceof InprocCache) {
            throw new UnsupportedOperationException("Local InProc topology is not supported. ");
        }

        // The builder is given this transport and the formatter; GetBuilder returns this same
        // instance every time.
        _builder = new DistributedCallBuilder(this, formatter);
    }

    /**
     * Returns null when the cache has no inner implementation.
     */
    public final PartitioningStrategy GetPartitioningStrategy() {
        if (_cacheInstance.getCacheImpl() != null) {
            return _cacheInstance.getCacheImpl().getPartitioningStrategy();
        }

        return null;
    }

    public final void ExecuteConstructor(IRPCConstructorCall constructor) throws Exception {
        // Order matters: module and version are applied first, then PrepareCall, then Execute;
        // method and property calls follow the same sequence.
        DistributedConstructorCall constructorCall = (constructor instanceof DistributedConstructorCall ? (DistributedConstructorCall) constructor : null);

            constructorCall.SetModule(module);
            constructorCall.SetVersion(version);

            constructorCall.PrepareCall();

            constructorCall.Execute();
    }

    public final <TResult> TResult ExecuteMethod(IRPCMethodCall method) throws Exception {
        DistributedMethodCall methodCall = (method instanceof DistributedMethodCall ? (DistributedMethodCall) method : null);

        methodCall.SetModule(module);
        methodCall.SetVersion(version);

        methodCall.PrepareCall();

        return methodCall.Execute();
    }

    public final <TValue> TValue ExecuteProperty(IRPCPropertyCall property) throws Exception {
        DistributedPropertyCall propertyCall = (property instanceof DistributedPropertyCall ? (DistributedPropertyCall) property : null);

        propertyCall.SetModule(module);
        propertyCall.SetVersion(version);

        propertyCall.PrepareCall();

        return propertyCall.Execute();
    }

    public final IRPCCallBuilder GetBuilder() {
        return _builder;
    }

    public final void ExecuteModuleOperation(ModuleOperation operation) throws OperationFailedException, LicensingException, CommandException {
        // Does nothing when the cache has no inner implementation.
        if (_cacheInstance.getCacheImpl() != null)
            _cacheInstance.getCacheImpl().ExecuteModuleOperation(operation);
    }
}
