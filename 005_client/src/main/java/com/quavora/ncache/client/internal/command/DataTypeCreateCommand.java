/*
 * Builds and serializes a protobuf request that asks the server to create a named list, queue,
 * dictionary, set or counter. The constructor copies all settings from the create operation. When
 * attributes are given, it also splits their expiration into an absolute part and a sliding part.
 * createCommand turns that state into a DataTypeManagementCommand with Method CREATE. The message
 * carries tag and named-tag query info, expiration, priority, resync, group, dependency and
 * write-through settings. serializeCommandInternal writes the message that createCommand stored,
 * so createCommand must run first or the stored message is still null.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Caching.Util.ProtobufHelper;
import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;
import Quavora.NCache.Common.Util.DependencyHelper;

import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.internal.caching.CacheHelper;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.util.ConversionUtil;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DataTypeAttributesProtocol;
import com.quavora.ncache.common.protobuf.DataTypeManagementCommandProtocol;
import com.quavora.ncache.common.protobuf.DependencyProtocol;
import com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.HelperFxn;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

public class DataTypeCreateCommand extends Command {

    private int _boundedCapacity;
    private BitSet _flagMap;
    /**
     * Sent in every create request, whatever the structure type.
     */
    private long _initialValue;
    private WriteThruOptions _writeThruOptions;

    private DataStructureAttributes _dataTypeAttributes;
    /**
     * Set only by the constructor when attributes are present; createCommand reads it only in that
     * same case.
     */
    private Date absoluteExpiration;
    private TimeSpan slidingExpiration;


    private CacheImpl _cache;

    private boolean _isSerializable;

    /**
     * Picks the protobuf Type sent in createCommand.
     */
    private DistributedDataStructure _dataType;


    /**
     * Null until createCommand runs.
     */
    private DataTypeManagementCommandProtocol.DataTypeManagementCommand _dataTypeManagementCommand;
    /**
     * Sent as the data-source item-added callback id, with or without attributes.
     */
    private short dataSourceModifiedListenerId;


    public DataTypeCreateCommand(CollectionCreateOrGetOperation operation, int boundedCapacity, BitSet flagMap, DataStructureAttributes dtAttributes, CacheImpl cache, boolean serializable) throws IOException, OperationFailedException {
        name = "DataTypeManagementCommand";
        // The operation name is both the message name and the key passed to the tag lookups in
        // createCommand.
        key=operation.getName();
        this._boundedCapacity=boundedCapacity;
        this._flagMap=flagMap;
        this._initialValue=operation.getInitialValue();
        this._dataType=operation.getType();
        this._dataTypeAttributes=dtAttributes;
        this._cache=cache;
        this._isSerializable=serializable;
        this._writeThruOptions=operation.getWriteThruOptions();
        this.dataSourceModifiedListenerId=operation.getDataSourceModifiedListenerIdInternal();
        // Without attributes, both expiration fields stay null, which is fine because
        // createCommand never reads them in that case.
        if (dtAttributes != null) {
            absoluteExpiration = ConversionUtil.getAbsoluteExpiration(dtAttributes.getExpiration());
            slidingExpiration = ConversionUtil.getSlidingExpiration(dtAttributes.getExpiration());
        }
    }

    @Override
    public boolean getIsSafe() {
        return false;
    }


    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }


    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.DATATYPE_MANAGEMENT.getNumber();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {

         _dataTypeManagementCommand.writeTo(stream);

    }

    @Override
    protected void createCommand() throws CommandException {

        DataTypeManagementCommandProtocol.DataTypeManagementCommand.Builder builder = DataTypeManagementCommandProtocol.DataTypeManagementCommand.newBuilder();
        builder.setBoundedCapacity(_boundedCapacity);
        builder.setFlag(_flagMap.getData());
        builder.setInitialValue(_initialValue);
        builder.setMethod(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Method.CREATE);

        // Map is sent as DICTIONARY; a type outside these five sets no Type on the message.
        switch (_dataType) {
            case List:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.LIST);
                break;
            case Queue:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.QUEUE);
                break;
            case Map:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.DICTIONARY);
                break;
            case Set:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.SET);
                break;
            case Counter:
                builder.setType(DataTypeManagementCommandProtocol.DataTypeManagementCommand.Type.COUNTER);
                break;
            default:
                break;
        }
        DataTypeAttributesProtocol.DataTypeAttributes.Builder dtBuilder = DataTypeAttributesProtocol.DataTypeAttributes.newBuilder();
        // Set before the attributes check so the callback id is sent on both branches.
        dtBuilder.setDatasourceItemAddedCallbackId(dataSourceModifiedListenerId);
        if (_dataTypeAttributes != null) {
            HashMap queryInfo = new HashMap();
            // Both tag lookups go through the cache into a raw map and are read back; a stored
            // value that is not a HashMap reaches the protobuf helper as null.
            queryInfo.put("named-tag-info", _cache.getNamedTagsInfoForCollection(key, _dataTypeAttributes.getNamedTags()));
            queryInfo.put("tag-info", _cache.getTagInfoForCollection(ConversionUtil.toArray(_dataTypeAttributes.getTags())));
            ObjectQueryInfoProtocol.ObjectQueryInfo.Builder objectQueryInfoBuilder = ObjectQueryInfoProtocol.ObjectQueryInfo.newBuilder();
            if (queryInfo.get("tag-info") != null) {
                HashMap newtagInfo = queryInfo.get("tag-info") instanceof HashMap ? (HashMap) queryInfo.get("tag-info") : null;

                objectQueryInfoBuilder.setTagInfo(ProtobufHelper.GetTagInfoObj(newtagInfo));
            }
            if (queryInfo.get("named-tag-info") != null) {
                HashMap namedTagInfo = queryInfo.get("named-tag-info") instanceof HashMap ? (HashMap) queryInfo.get("named-tag-info") : null;

                objectQueryInfoBuilder.setNamedTagInfo(ProtobufHelper.GetNamedTagInfoObj(namedTagInfo, false));
            }
            // Encrypts the serialized query info with the cache id and adds it as bytes when
            // serializable with named tag info, or when query or tag info is present; otherwise
            // the plain query info message is set.
            if ((_isSerializable && (objectQueryInfoBuilder.getNamedTagInfo() != null)) || (objectQueryInfoBuilder.getQueryInfo() != null) || (objectQueryInfoBuilder.getTagInfo() != null)) {
                byte[] encryptedResult = CacheHelper.EncryptData(objectQueryInfoBuilder.build().toByteArray(), this.getCacheId());
                builder = builder.addObjectQueryInfoEncrypted(ByteString.copyFrom(encryptedResult));
            } else {
                builder.setObjectQueryInfo(objectQueryInfoBuilder.build());
            }

            // Encoding: 0 means none, 1 means the default, 2 means the longer default, and
            // anything else is ticks. For example, a sliding value equal to DefaultSlidingLonger
            // gives sldExp 2. A ParseException is swallowed and leaves every value not yet
            // computed at 0.
            if (_dataTypeAttributes.getExpiration() != null) {

                long sldExp = 0;
                long absExp = 0;

                try {
                    if (this.absoluteExpiration.equals(NCDateTime.getUTCDate(CacheImpl.defaultAbsolute))) {
                        absExp = 1;
                    } else if (this.absoluteExpiration.equals(NCDateTime.getUTCDate(CacheImpl.defaultAbsoluteLonger))) {
                        absExp = 2;
                    } else if (absoluteExpiration != CacheImpl.NoAbsoluteExpiration)
                        absExp = HelperFxn.getTicks(NCDateTime.getUTCDate(absoluteExpiration));

                    if (this.slidingExpiration.equals(CacheImpl.DefaultSliding)) {
                        sldExp = 1;
                    } else if (slidingExpiration.equals(CacheImpl.DefaultSlidingLonger)) {
                        sldExp = 2;
                    } else if (slidingExpiration != CacheImpl.NoSlidingExpiration)
                        sldExp = slidingExpiration.getTotalTicks();

                } catch (ParseException ex) {

                }

                dtBuilder.setAbsExpiration(absExp);
                dtBuilder.setSldExpiration(sldExp);
            }
            // isAsync is the flag inherited from Command.
            dtBuilder.setIsAsync(isAsync);
            // Attributes must carry a priority, because getPriority() is dereferenced without a
            // check.
            dtBuilder.setPriority(_dataTypeAttributes.getPriority().value());
            if (_dataTypeAttributes.getResyncOptions() != null) {
                dtBuilder.setIsResync(_dataTypeAttributes.getResyncOptions().getResyncOnExpiration());
                // The resync provider name is sent only when set; the resync flag is sent whenever
                // resync options exist.
                if (_dataTypeAttributes.getResyncOptions().getProviderName() != null)
                    dtBuilder.setResyncProviderName(_dataTypeAttributes.getResyncOptions().getProviderName());
            }
            if (_dataTypeAttributes.getGroup() != null) {
                dtBuilder.setGroup(_dataTypeAttributes.getGroup());
            }
            if (_dataTypeAttributes.getDependency() != null) {
                try {
                    // Dependency conversion failures are rethrown as CommandException, keeping
                    // only the message text.
                    dtBuilder.setDependency(DependencyHelper.getProtoBufDependency(_dataTypeAttributes.getDependency(), DependencyProtocol.Dependency.newBuilder()));
                } catch (OperationFailedException ex) {
                    throw new CommandException(ex.getMessage());
                } catch (IOException ex) {
                    throw new CommandException(ex.getMessage());
                }
            }
            builder.setDataTypeAttributes(dtBuilder.build());
        }
        else
        {
            // Without attributes, an attributes message is still sent, carrying only the callback
            // id.
            builder.setDataTypeAttributes(dtBuilder.build());
        }
        builder.setRequestId(super.getRequestId());
        builder.setName(key);
        // The write-through mode is sent only when options exist; the provider name is added only
        // when it is non-null.
        if (this._writeThruOptions != null) {
            builder.setDsWriteOption(this._writeThruOptions.getMode().getValue());
            if (_writeThruOptions.getProviderName() != null)
                builder.setProviderName(this._writeThruOptions.getProviderName());
        }
        // Stored for serializeCommandInternal to write.
        _dataTypeManagementCommand = builder.build();
    }
}
