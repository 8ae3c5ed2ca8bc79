/*
 * Builds an inquiry request command carrying a request id, a command id and a destination server
 * IP. createCommand must run before serializeCommandInternal, because it builds the
 * InquiryRequestCommand message that serializeCommandInternal writes to the stream.
 * getCommandHandle supplies the INQUIRY_REQUEST type number from the Command protocol.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.InquiryRequestCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class InquiryRequestCommand extends Command
{
    /**
     * Keeps its own request id. The overridden getter and setter use this field, so the id passed
     * to the constructor is the one sent.
     */
    private long requestId;

    private int commandId;

    private String destinationIp;

    protected InquiryRequestCommandProtocol.InquiryRequestCommand _commandInstance;   

    public InquiryRequestCommand(long requestId, int commandID, String destinationIP)
    {
        this.name = "InquiryRequestCommand";

        this.setRequestId(requestId);

        this.setCommandId(commandID);

        this.setDestinationIp(destinationIP);
    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public String getDestinationIp() {
        return destinationIp;
    }

    public void setDestinationIp(String destinationIp) {
        this.destinationIp = destinationIp;
    }

    @Override
    public CommandType getCommandType() 
    {
        return CommandType.INQUIRY_REQUEST;
    }

    @Override
    public RequestType getCommandRequestType() 
    {
        return RequestType.InternalCommand;
    }
    
    @Override
    protected void createCommand() throws CommandException {

       
        InquiryRequestCommandProtocol.InquiryRequestCommand.Builder builder;
        builder = InquiryRequestCommandProtocol.InquiryRequestCommand.newBuilder();    
       
        // The same request id fills both the inquiry request id and the message's own request id.
        builder.setInquiryRequestId(getRequestId()).setInquiryCommandId(getCommandId()).setServerIP(getDestinationIp());
       
        this._commandInstance = builder.setRequestId(getRequestId()).build(); 
    }
   

    @Override
    public long getRequestId()
    {
        return requestId;
    }

    @Override
    public void setRequestId(long value)
    {
        requestId = value;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException 
    {  
        this._commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() 
    {  
        // The handle is the protobuf enum number of INQUIRY_REQUEST, narrowed to a short.
        return (short) CommandProtocol.Command.Type.INQUIRY_REQUEST.getNumber();
    }
  
}
