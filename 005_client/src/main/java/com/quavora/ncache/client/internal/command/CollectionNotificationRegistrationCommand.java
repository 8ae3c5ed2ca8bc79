/*
 * Builds the message that registers or unregisters collection change callbacks. createCommand
 * wraps a registration sub-message inside a collection notification command and stores the built
 * result in _commandInstance, which serializeCommandInternal writes out. The outer type is
 * REGISTRATION in both cases; the registration type inside the inner message tells the server
 * which of the two is meant. createCommand must therefore run before serialization.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.CollectionNotifRegOperation;
import Quavora.NCache.Util.MiscUtil;

import com.quavora.ncache.common.protobuf.CollectionNotifRegCoomandProtocol;
import com.quavora.ncache.common.protobuf.CollectionNotificationCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class CollectionNotificationRegistrationCommand extends Command {
    private CollectionNotifRegOperation _operation;
    /**
     * Built once in each createCommand call and not changed after that.
     */
    private CollectionNotificationCommandProtocol.CollectionNotificationCommand _commandInstance;

    public CollectionNotificationRegistrationCommand(CollectionNotifRegOperation operation) {
        name = "CollectionNotificationRegistration";
        key = operation.getName();
        this._operation = operation;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Reported as an atomic write whether the operation registers or unregisters, because the
        // request type does not depend on the operation.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.COLLECTION_NOTIFICATION.getNumber();
    }

    @Override
    protected void createCommand() {
        CollectionNotificationCommandProtocol.CollectionNotificationCommand.Builder _collectionNotificationCommand = CollectionNotificationCommandProtocol.CollectionNotificationCommand.newBuilder();
        // The same request id is placed on both the outer and the inner message.
        _collectionNotificationCommand.setRequestId(super.getRequestId());
        _collectionNotificationCommand.setName(this._operation.getName());
        _collectionNotificationCommand.setType(CollectionNotificationCommandProtocol.CollectionNotificationCommand.Type.REGISTRATION);

        CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.Builder _collectionNotififcationRegistrationCommandBuilder = CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.newBuilder();
        _collectionNotififcationRegistrationCommandBuilder.setRequestId(super.getRequestId());
        // The data filter is sent as its numeric value.
        _collectionNotififcationRegistrationCommandBuilder.setDatafilter(_operation.getFilter().getValue());
        // Add, update and remove events each get their own callback id, so the server can call
        // back the right handler for each kind of change.
        _collectionNotififcationRegistrationCommandBuilder.setAddCallbackId(_operation.getAddCallbackId());
        _collectionNotififcationRegistrationCommandBuilder.setUpdateCallbackId(_operation.getUpdateCallbackId());
        _collectionNotififcationRegistrationCommandBuilder.setRemoveCallbackId(_operation.getRemoveCallbackId());
        _collectionNotififcationRegistrationCommandBuilder.setNotifyOnExpiration(_operation.getNotifyItemExpiration());
        _collectionNotififcationRegistrationCommandBuilder.setRegType(this.getProtoRegistrationType(_operation.getRegType()));
        // The item type is derived from the structure kind by
        // MiscUtil.DistributedDataTypeToItemType.
        _collectionNotififcationRegistrationCommandBuilder.setItemType(MiscUtil.DistributedDataTypeToItemType(_operation.getType()));
        _collectionNotificationCommand.setCollectionNotifRegCommand(_collectionNotififcationRegistrationCommandBuilder.build());
        _commandInstance = _collectionNotificationCommand.build();
    }

    /**
     * Only Register maps to REGISTER. Every other registration type becomes UNREGISTER.
     */
    private CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType getProtoRegistrationType(CollectionNotifRegOperation.RegistrationType registrationType) {
        switch (registrationType) {
            case Register:
                return CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.REGISTER;
            default:
                return CollectionNotifRegCoomandProtocol.CollectionNotifRegCommand.RegistrationType.UNREGISTER;
        }
    }
}
