/*
 * Frames initial commands for sending. serializeCommand writes a 20-byte zero prefix, then a
 * 20-byte acknowledgement area only when acknowledgement is supported and inquiry is enabled. Next
 * come a 10-byte size field and the body from serializeCommandInternal, and the result is stored
 * in commandBytes.
 */
package com.quavora.ncache.client.internal.command;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public abstract class InitialCommandBase extends Command 
{
    @Override
    protected void serializeCommand()
    {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] discardingBuffer = new byte[20];
        stream.write(discardingBuffer,0,discardingBuffer.length);
        byte[] acknowledgementBuffer = (this.getSupportsAacknowledgement() && this.inquiryEnabled) ? new byte[20] : new byte[0];
        stream.write(acknowledgementBuffer,0,acknowledgementBuffer.length);
        byte[] size = new byte[10];
        stream.write(size,0,size.length);
        
        try {
            this.serializeCommandInternal(stream);
        } catch (IOException ex) {
        } 
        
        this.commandBytes = stream.toByteArray();
        
        
        // The size counts only the body and is written as ASCII digits at the start of the size
        // field. For example, a 137-byte body without acknowledgement puts 137 at offset 20. An
        // int has at most ten digits, so it always fits.
        int messageLen = stream.size() - (size.length + acknowledgementBuffer.length + discardingBuffer.length);
        size = String.valueOf(messageLen).getBytes(StandardCharsets.UTF_8);
        int offset = acknowledgementBuffer.length + discardingBuffer.length;      
        System.arraycopy(size, 0, this.commandBytes, offset, size.length);        
    }

    @Override
    public int getAcknowledgementOffset()
    {        
        return 20;
    }   
}
