/*
 * Builds the command that registers a secondary socket for a client. createCommand writes a text
 * command holding the request id and client id, with no data, into commandBytes. It frames the
 * text with the 40-byte header that constructCommand produces.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class InitSecondarySocketCommand extends InitialCommandBase  
{
    private String clientId;

    public InitSecondarySocketCommand(String clientID)
    {
        this.clientId = clientID;
    }

    @Override
    public CommandType getCommandType() 
    {
        return CommandType.INIT_SECONDARY;
    }

    @Override
    public RequestType getCommandRequestType()
    {
        return RequestType.InternalCommand;
    }

    @Override
    protected void createCommand() throws CommandException {
        try
        {
        // The text has the form InitSecondarySocketCommand "request id"client id"Y", with the data
        // part empty.
        this.commandBytes = this.constructCommand("InitSecondarySocketCommand \"" + super.getRequestId() + "\"" + this.clientId + "\"Y\"", new byte[0]);
        }
        catch(UnsupportedEncodingException e)
        {
            
        }
    }

    /**
     * Lays out four 10-byte slots holding the command length, the data length, the command length
     * again and the data length again. Each length is written as ASCII digits followed by zero
     * bytes. The command follows at offset 40, then the data. For example, a 50-byte command with
     * no data gives a 90-byte buffer, with 50 at offsets 0 and 20 and 0 at offsets 10 and 30.
     */
    protected byte[] constructCommand(String cmdString, byte[] data) throws UnsupportedEncodingException {
        byte[] command= cmdString.getBytes(StandardCharsets.UTF_8);

        byte[] buffer = new byte[40 + command.length + data.length];

        byte[] commandSize = String.valueOf(command.length).getBytes(StandardCharsets.UTF_8);
        byte[] dataSize = String.valueOf(data.length).getBytes(StandardCharsets.UTF_8);

        System.arraycopy(commandSize, 0, buffer, 0, commandSize.length);
        System.arraycopy(dataSize, 0, buffer, 10, dataSize.length);
        System.arraycopy(commandSize, 0, buffer, 20, commandSize.length);
        System.arraycopy(dataSize, 0, buffer, 30, dataSize.length);
        System.arraycopy(command, 0, buffer, 40, command.length);
        System.arraycopy(data, 0, buffer, 40 + command.length, data.length);

        return buffer;
    }
}
