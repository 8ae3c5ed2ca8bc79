package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.client.internal.communication.Broker;
import com.quavora.ncache.client.internal.communication.Request;
import com.quavora.ncache.client.internal.communication.SendError;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * A request to the server. A subclass builds its protocol message in createCommand, which runs each
 * time the command is turned into bytes, so the message carries the request id current at sending.
 *
 * Two frames are written. A command that builds a whole CommandProtocol.Command itself calls
 * constructCommand, which gives the envelope frame: 20 NUL bytes, the body length as decimal ASCII
 * in 10 NUL-padded bytes, then the body. Any other command gets the optimised frame from
 * serializeCommand: the length of what follows as decimal ASCII in 10 NUL-padded bytes, the command
 * handle as a 2-byte big-endian short, then the sub-message written by serializeCommandInternal.
 */
public abstract class Command {

    /**
     * Protocol version that commands with a version field send.
     */
    protected static final String VERSION = "5000";

    /**
     * Size of the length field in both frames.
     */
    private static final int SIZE_FIELD = 10;

    /**
     * Size of an acknowledgement slot, which follows the command handle when request inquiry is on.
     */
    private static final int ACKNOWLEDGEMENT_SIZE = 20;

    protected String name;
    protected String key;
    public boolean isAsync = false;
    protected short asyncCallbackId = -1;
    public boolean asyncCallbackSpecified = false;
    protected byte[] commandBytes;
    protected boolean inquiryEnabled;
    protected CommandProtocol.Command _command;

    /**
     * -1 until set. Once the command has a parent request, getRequestId reports the parent's id
     * instead.
     */
    private long requestId = -1;
    private int commandID;
    private long clientLastViewId = -1;
    private String cacheId;
    private String intendedRecipient = "";
    private Request parent;
    private Address finalDestinationAddress;
    private SendError sendError;
    private boolean sentOverWire;
    private boolean pulseOnSend;
    private boolean isRetry;
    private long acknowledgmentId = -1;

    protected abstract void createCommand() throws CommandException;

    public abstract CommandType getCommandType();

    public abstract RequestType getCommandRequestType();

    protected boolean parseCommand() {
        return true;
    }

    /**
     * The CommandProtocol.Command.Type number of the sub-message, for the optimised frame. Commands
     * sent in the envelope frame have none and return -1.
     */
    protected short getCommandHandle() {
        return -1;
    }

    /**
     * Writes the sub-message; by default the CommandProtocol.Command kept in _command.
     */
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _command.writeTo(stream);
    }

    /**
     * Builds the optimised frame into commandBytes.
     */
    protected void serializeCommand() throws CommandException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Ten NUL bytes reserve the length field. It is filled in after the body is written, when
        // the full size is known.
        stream.write(new byte[SIZE_FIELD], 0, SIZE_FIELD);
        short handle = getCommandHandle();
        // High byte first. For example, handle 258 gives 0x01 0x02, and the default -1 gives 0xFF
        // 0xFF.
        stream.write((handle >> 8) & 0xff);
        stream.write(handle & 0xff);
        // The slot is reserved under the same condition toByte uses to fill it. If the two
        // conditions ever differed, toByte would overwrite body bytes or leave the slot empty.
        if (getSupportsAacknowledgement() && inquiryEnabled) {
            stream.write(new byte[ACKNOWLEDGEMENT_SIZE], 0, ACKNOWLEDGEMENT_SIZE);
        }
        try {
            serializeCommandInternal(stream);
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
        commandBytes = stream.toByteArray();
        // The length counts everything after the length field: handle, slot and body. Example: a
        // 2-byte handle, a 20-byte slot and a 100-byte body give 132 bytes in all. The field then
        // holds "122", followed by 7 NULs. An int never has more than 10 digits, so the field
        // always fits.
        byte[] size = String.valueOf(commandBytes.length - SIZE_FIELD).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(size, 0, commandBytes, 0, size.length);
    }

    /**
     * Frames a serialized CommandProtocol.Command in the envelope frame.
     */
    protected byte[] constructCommand(byte[] body) throws IOException {
        // Two NUL-filled 10-byte fields, the 10-byte length field, then the body. Example: a
        // 300-byte body gives a 330-byte frame, with "300" at offset 20 and the body from offset
        // 30.
        byte[] frame = new byte[2 * SIZE_FIELD + SIZE_FIELD + body.length];
        byte[] size = String.valueOf(body.length).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(size, 0, frame, 2 * SIZE_FIELD, size.length);
        System.arraycopy(body, 0, frame, 3 * SIZE_FIELD, body.length);
        return frame;
    }

    /**
     * The bytes to write for this command. With request inquiry on, the acknowledgement id is
     * written as decimal ASCII into the slot at getAcknowledgementOffset.
     */
    public byte[] toByte(long acknowledgement, boolean inquiryEnabled) throws CommandException {
        this.inquiryEnabled = inquiryEnabled;
        // Cleared first, so bytes left by an earlier send are not taken as a sign that
        // createCommand framed the command itself.
        commandBytes = null;
        createCommand();
        // A command that framed itself with constructCommand has no acknowledgement slot.
        boolean envelope = commandBytes != null;
        if (!envelope) {
            serializeCommand();
        }
        // The id's digits go into the 20-byte slot at offset 12, and the unused bytes stay NUL.
        // Example: -1 writes "-1" into two bytes. A long has at most 19 digits plus a sign, so the
        // id always fits the slot.
        if (!envelope && getSupportsAacknowledgement() && inquiryEnabled) {
            byte[] ack = String.valueOf(acknowledgement).getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(ack, 0, commandBytes, getAcknowledgementOffset(), ack.length);
        }
        return commandBytes;
    }

    /**
     * Offset of the acknowledgement slot in the optimised frame: after the length and the handle.
     */
    public int getAcknowledgementOffset() {
        // 10 bytes of length field plus 2 bytes of handle gives 12.
        return SIZE_FIELD + 2;
    }

    /**
     * Builds the one command a request is resent as. Only one-key commands are built in this
     * client, so the request's first command is reset and sent as a dedicated request.
     */
    public static Command getDedicatedCommand(Collection<Command> commands, String serverIP) {
        // The collection must hold at least one command; an empty one makes next() throw
        // NoSuchElementException.
        Command command = commands.iterator().next();
        command.resetCommand();
        command.setClientLastViewId(Broker.ForcedViewId);
        return command;
    }

    /**
     * Forgets what an earlier send left behind, so the command can be sent again.
     */
    public void resetCommand() {
        // Only per-send state is cleared. Request id, acknowledgement id and the retry flag
        // survive a reset.
        commandBytes = null;
        _command = null;
        sentOverWire = false;
        sendError = null;
    }

    public boolean getIsSafe() {
        // Reads and internal commands count as safe; every write type falls to false.
        switch (getCommandRequestType()) {
            case AtomicRead:
            case KeyBulkRead:
            case ChunkRead:
            case InternalCommand:
                return true;
            default:
                return false;
        }
    }

    public boolean getIsInternalCommand() {
        return getCommandRequestType() == RequestType.InternalCommand;
    }

    public boolean getSupportsSurrogation() {
        return false;
    }

    public boolean getSupportsAacknowledgement() {
        return true;
    }

    public String getCommandName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    /**
     * The id of the request this command belongs to; before it joins one, the id set on it.
     */
    public long getRequestId() {
        // Once a parent is set, setRequestId no longer affects what is sent.
        return parent != null ? parent.getRequestId() : requestId;
    }

    public void setRequestId(long value) {
        requestId = value;
    }

    public int getCommandID() {
        return commandID;
    }

    public void setCommandID(int value) {
        commandID = value;
    }

    public int getClientLastViewId() {
        return (int) clientLastViewId;
    }

    public void setClientLastViewId(long value) {
        clientLastViewId = value;
    }

    public String getCacheId() {
        return cacheId;
    }

    public void setCacheId(String value) {
        cacheId = value;
    }

    public String getIntendedRecipient() {
        return intendedRecipient;
    }

    public void setIntendedRecipient(String value) {
        intendedRecipient = value;
    }

    public Request getParent() {
        return parent;
    }

    public void setParent(Request value) {
        parent = value;
    }

    public Address getFinalDestinationAddress() {
        return finalDestinationAddress;
    }

    public void setFinalDestinationAddress(Address value) {
        finalDestinationAddress = value;
    }

    public SendError getSendError() {
        return sendError;
    }

    public void setSendError(SendError value) {
        sendError = value;
    }

    public boolean getSentOverWire() {
        return sentOverWire;
    }

    public void setSentOverWire(boolean value) {
        sentOverWire = value;
    }

    public boolean getPulseOnSend() {
        return pulseOnSend;
    }

    public void setPulseOnSend(boolean value) {
        pulseOnSend = value;
    }

    public boolean getIsRetry() {
        return isRetry;
    }

    public void setIsRetry(boolean value) {
        isRetry = value;
    }

    public long getAcknowledgmentId() {
        return acknowledgmentId;
    }

    public void setAcknowledgmentId(long value) {
        acknowledgmentId = value;
    }

    // the bridge operations a hybrid bulk command carries
    private Quavora.NCache.Common.DataStructures.BridgeOperation[] bridgeOperations;

    public void setBridgeOperations(Quavora.NCache.Common.DataStructures.BridgeOperation[] value) {
        bridgeOperations = value;
    }
}
