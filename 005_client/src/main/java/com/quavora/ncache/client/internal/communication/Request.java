package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.client.internal.command.Command;
import com.quavora.ncache.client.internal.command.CommandResponse;
import com.quavora.ncache.client.internal.command.SurrogateCommand;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One operation of the caller: one command per server it goes to, and the responses that come
 * back. A server is expected to answer once its command has been sent (InitializeResponse); the
 * request is complete when every such server has answered or been given up. Broker waits on this
 * object's monitor, and every method that changes the responses holds it.
 */
public class Request {

    private final boolean _isBulk;
    private long _requestTimeout;
    /**
     * Stays -1 until setRequestId, and shows in the timeout message as it is.
     */
    private long _requestId = -1;
    private String _cacheId;
    private boolean _isAsync;
    private boolean _isAyncCallbackSpecified;
    private boolean _isRequestTimeoutReset;
    private int _lastCommandId;

    private final HashMap<Address, Command> _commands = new HashMap<>();
    private final HashMap<Address, SurrogateCommand> _surrogateCommands = new HashMap<>();
    /**
     * A server is in here from the moment its command is sent. A null value means its response is
     * still awaited.
     */
    private final HashMap<Address, CommandResponse> _responses = new HashMap<>();
    private final List<Command> _failedCommands = new ArrayList<>();

    public Request(boolean isBulk, long timeout) {
        _isBulk = isBulk;
        _requestTimeout = timeout;
    }

    public synchronized void addCommand(Address address, Command command) {
        command.setParent(this);
        command.setFinalDestinationAddress(address);
        // Ids start at 1 and are unique within this request, because the counter is raised before
        // use.
        command.setCommandID(++_lastCommandId);
        // One command per server. A second command for the same address replaces the first.
        _commands.put(address, command);
    }

    public HashMap<Address, Command> getCommands() {
        return _commands;
    }

    public synchronized void AddSurrogateCommand(SurrogateCommand command, Address address) {
        _surrogateCommands.put(address, command);
        // The surrogate takes the command's place for this server. RemoveSurrogateCommand restores
        // the command it wraps.
        _commands.put(address, command);
    }

    /**
     * Puts the command the surrogate carried back in its place.
     */
    public synchronized void RemoveSurrogateCommand(Address address) {
        SurrogateCommand surrogate = _surrogateCommands.remove(address);
        // An address with no surrogate is left unchanged.
        if (surrogate != null) {
            _commands.put(address, surrogate.getWrappedCommand());
        }
    }

    public synchronized void InitializeResponse(Address address, Command command) {
        // Null marks the server as awaited. A response already recorded for it is dropped.
        _responses.put(address, null);
    }

    /**
     * Records a command whose fate the server reported as failed: its server counts as answered.
     */
    public synchronized void InitializeFailedResponse(Address address, Command command) {
        // This puts in the same kind of entry Reset does, but the command is not added to the
        // failed commands.
        _responses.put(address, new CommandResponse(true, address));
    }

    public synchronized void addResponse(Address address, CommandResponse response) {
        _responses.put(address, response);
    }

    public synchronized void RemoveResponse(Address address, int commandId) {
        // Removal is by address only. commandId plays no part.
        _responses.remove(address);
    }

    public synchronized void RemoveResponse(ArrayList<Map.Entry<Address, Command>> commands) {
        for (Map.Entry<Address, Command> entry : commands) {
            _responses.remove(entry.getKey());
        }
    }

    public synchronized void ClearResponses() {
        // Afterwards the request counts as incomplete until InitializeResponse is called again,
        // since an empty map is never complete.
        _responses.clear();
        _failedCommands.clear();
    }

    public synchronized boolean ExpectingResponseFrom(Address address) {
        // False both for a server never sent a command and for one that has already answered.
        return _responses.containsKey(address) && _responses.get(address) == null;
    }

    /**
     * The server was lost: its command counts as failed, and its server as answered, so the
     * waiting thread can decide at once what to do with it.
     */
    public synchronized void Reset(Address address) {
        // Only an awaited server is touched. A response already received is kept, and a server
        // with no entry changes nothing.
        if (ExpectingResponseFrom(address)) {
            Command command = _commands.get(address);
            // The check keeps a command listed once if its server is awaited again through
            // InitializeResponse and then lost again.
            if (command != null && !_failedCommands.contains(command)) {
                _failedCommands.add(command);
            }
            _responses.put(address, new CommandResponse(true, address));
        }
    }

    /**
     * Commands whose send failed, with their servers; null when there are none.
     */
    public synchronized ArrayList<Map.Entry<Address, Command>> GetSendFailureCommands() {
        ArrayList<Map.Entry<Address, Command>> failed = null;
        for (Map.Entry<Address, Command> entry : _commands.entrySet()) {
            // A send failure is recorded on the command itself, not in the responses.
            if (entry.getValue().getSendError() != null) {
                if (failed == null) {
                    failed = new ArrayList<>();
                }
                failed.add(new AbstractMap.SimpleEntry<>(entry.getKey(), entry.getValue()));
            }
        }
        return failed;
    }

    /**
     * True when any command has a send error. The responses are not looked at.
     */
    public synchronized boolean getHasFailedResponses() {
        for (Command command : _commands.values()) {
            if (command.getSendError() != null) {
                return true;
            }
        }
        return false;
    }

    public List<Command> getFailedCommands() {
        return _failedCommands;
    }

    public synchronized boolean getIsCompleteResponseReceived() {
        // An empty map means no command has been sent yet, and that must not count as complete.
        if (_responses.isEmpty()) {
            return false;
        }
        for (CommandResponse response : _responses.values()) {
            if (response == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * The response of the request's one server, or with several servers the first real response
     * received; a lost server's placeholder is returned only when there is nothing else.
     */
    public synchronized CommandResponse getResponse() {
        CommandResponse placeholder = null;
        for (CommandResponse response : _responses.values()) {
            // Awaited servers are skipped, so this returns null when no server has answered.
            if (response == null) {
                continue;
            }
            // Example: with server A lost and server B answered, B's response is returned
            // whichever of them the map yields first.
            if (!response.getBrokerReset()) {
                return response;
            }
            placeholder = response;
        }
        return placeholder;
    }

    public String getTimeoutMessage() {
        return "Operation timeout. No response from the server(s) for request " + _requestId + ".";
    }

    public boolean getIsBulk() {
        return _isBulk;
    }

    public boolean getIsDedicatedRequest() {
        for (Command command : _commands.values()) {
            // Decided by the first command the map yields, and false when there are no commands.
            return command.getClientLastViewId() == Broker.ForcedViewId;
        }
        return false;
    }

    public long getRequestId() {
        return _requestId;
    }

    public void setRequestId(long value) {
        _requestId = value;
    }

    public long getRequestTimeout() {
        return _requestTimeout;
    }

    public void setRequestTimeout(long value) {
        _requestTimeout = value;
    }

    public String getCacheId() {
        return _cacheId;
    }

    public void setCacheId(String value) {
        _cacheId = value;
    }

    public boolean getIsAsync() {
        return _isAsync;
    }

    public void setIsAsync(boolean value) {
        _isAsync = value;
    }

    public boolean getIsAyncCallbackSpecified() {
        return _isAyncCallbackSpecified;
    }

    public void setIsAyncCallbackSpecified(boolean value) {
        _isAyncCallbackSpecified = value;
    }

    public boolean getIsRequestTimeoutReset() {
        return _isRequestTimeoutReset;
    }

    public void setIsRequestTimeoutReset(boolean value) {
        _isRequestTimeoutReset = value;
    }
}
