/*
 * Builds the request that asks the server for a cache's management port, optionally carrying a
 * binary user id and password. The constructor keeps the cache id and copies any given credential
 * bytes into ByteStrings. createCommand later puts them in the port request and wraps that in a
 * Command envelope tagged with the request id and the GET_CACHE_MANAGEMENT_PORT type. It stores
 * the framed bytes from constructCommand in commandBytes, and framing failures surface as a
 * CommandException.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetCacheManagementPortCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.io.IOException;

public class GetCacheHostPortCommand extends Command {


    private final String cacheid;
    private ByteString userName;
    private ByteString password;

    public GetCacheHostPortCommand(String id, byte[] userName, byte[] password) {
        name = "GetCacheManagementPort";

        cacheid = id;
        // A null array leaves the field null, which createCommand reads as no credential and
        // leaves out of the message.
        if (userName != null) {
            this.userName = ByteString.copyFrom(userName);
        }
        if (password != null) {
            this.password = ByteString.copyFrom(password);
        }

    }

    @Override
    protected void createCommand() throws CommandException {
        GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand.Builder builder = GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand.newBuilder()
                .setCacheId(cacheid);
        // Protobuf setters reject null, so credentials are only set when given
        if (this.userName != null) {
            builder.setBinaryUserId(this.userName);
        }
        if (this.password != null) {
            builder.setBinaryPassword(this.password);
        }

        try {
            CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
            commandBuilder = commandBuilder
                    .setGetCacheManagementPortCommand(builder)
                    .setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.GET_CACHE_MANAGEMENT_PORT);

            commandBytes = super.constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            // Only the IOException's message is passed on to the CommandException.
            throw new CommandException(ex.getMessage());
        }

    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_CACHE_MANAGEMENT_PORT;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }
}
