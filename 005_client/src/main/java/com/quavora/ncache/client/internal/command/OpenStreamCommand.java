/*
 * Prepares the request that opens a stream on a cached key. It carries the stream mode, an
 * optional group, expirations, priority and an optional dependency. The constructor checks the
 * arguments and creates the builder. createCommand fills the builder, converting expirations to
 * tick counts, and builds _commandInstance, which serializeCommandInternal then writes.
 * parseCommand reports every response as parsed.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Util.DependencyHelper;

import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.OpenStreamCommandProtocol;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.util.HelperFxn;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;

public final class OpenStreamCommand extends Command {
    private OpenStreamCommandProtocol.OpenStreamCommand.Builder openStreamCommand;


    private String _key;
    private StreamMode _mode;
    private String _group;
    private Date _absExpiration;
    private TimeSpan _slidingExpiration;
    private CacheDependency _dependency;
    private CacheItemPriority _priority;
    private int _methodOverload;
    protected OpenStreamCommandProtocol.OpenStreamCommand _commandInstance;

    public OpenStreamCommand(String key, StreamMode mode, String group, Date absoluteExpiration,
                             TimeSpan slidingExpiration, CacheDependency dependency, CacheItemPriority priority, int methodOverload) {
        // Null and empty keys are rejected before any field is set, so a failed constructor leaves
        // no partly filled command.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: key");

        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty." + "\n" + "Parameter name: key");
        }

        // Sliding and absolute expirations are mutually exclusive. A nonzero sliding tick count
        // together with an absolute expiration other than the none constant (compared by
        // reference) throws. slidingExpiration must be non-null, because its ticks are read here.
        if (slidingExpiration._ticks != 0 && absoluteExpiration != ExpirationConstants.AbsoluteNoneExpiration)
            throw new IllegalArgumentException("You cannot set both sliding and absolute expirations on the same cached item");

        this._key = key;
        // The key is kept both in this class and in the base command's key field.
        this.key = key;
        this._mode = mode;
        this._group = group;
        this._absExpiration = absoluteExpiration;
        this._slidingExpiration = slidingExpiration;
        this._dependency = dependency;
        this._priority = priority;
        this._methodOverload = methodOverload;
        openStreamCommand = OpenStreamCommandProtocol.OpenStreamCommand.newBuilder();

    }

    @Override
    public void createCommand() throws CommandException {
        openStreamCommand.setKey(_key);

        if (_group != null) {
            openStreamCommand.setGroup(_group);
        }

        // The mode is sent by its enum ordinal, so reordering the StreamMode constants changes the
        // values on the wire.
        openStreamCommand.setStreamMode(_mode.ordinal());

        long sldExp = 0;
        long absExp = 0;


        // Each expiration is sent as ticks, with 0 meaning none: an absolute date becomes UTC
        // ticks and a sliding span becomes its total ticks. Both checks compare against the
        // CacheImpl constants by reference.
        if (_absExpiration != CacheImpl.NoAbsoluteExpiration)
            absExp = HelperFxn.getUTCTicks(_absExpiration);
        else
            absExp = 0;

        if (_slidingExpiration != CacheImpl.NoSlidingExpiration) {
            sldExp = _slidingExpiration.getTotalTicks();
        } else
            sldExp = 0;


        openStreamCommand.setAbsoluteExpiration(absExp);
        openStreamCommand.setSlidingExpiration(sldExp);
        // _priority must be non-null, because its value is read here.
        openStreamCommand.setPriority(this._priority.value());
        if (_dependency != null) {
            // Any failure converting the dependency is rethrown as a CommandException that carries
            // only the original message.
            try {
                this.openStreamCommand = openStreamCommand.setDependency(DependencyHelper.getDependencyProtocol(_dependency));

            } catch (Exception ex) {
                throw new CommandException(ex.getMessage());
            }
        }

        // The request id and method overload are set last, just before build.
        _commandInstance = openStreamCommand.setRequestId(this.getRequestId()).setMethodOverload(_methodOverload).build();
    }

    public boolean parseCommand() {
        return true;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.OPEN_STREAM;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.OPEN_STREAM.getNumber();
    }
}
