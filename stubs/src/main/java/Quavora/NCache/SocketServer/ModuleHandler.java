/*
 * Part of the execution host stand-in (see ExecutionHost): module commands, passed to the module
 * registered in the stand-in's settings under the command's module name and version (see
 * ServerModule); the module's reply goes back. A module that is not registered gives an error.
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ModuleCommandProtocol;
import com.quavora.ncache.common.protobuf.ModuleResponseProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ModuleHandler implements CommandHandler {

    private final ExecutionHost _host;
    private final Map<String, ServerModule> _modules = new ConcurrentHashMap<>();

    ModuleHandler(ExecutionHost host) {
        _host = host;
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.MODULE);
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        ModuleCommandProtocol.ModuleCommand command = ModuleCommandProtocol.ModuleCommand.parseFrom(body);
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        String key = "module." + command.getModule() + "." + command.getVersion();
        String className = _host.setting(key);
        if (className == null) {
            return ExecutionHost.exception(requestId, "Module '" + command.getModule() + "' version '"
                    + command.getVersion() + "' is not registered.");
        }
        ServerModule module = _modules.computeIfAbsent(key, k -> create(className));
        byte[] reply = module.execute(ByteString.copyFrom(command.getPayloadList()).toByteArray());
        return ResponseProtocol.Response.newBuilder()
                .setRequestId(requestId)
                .setResponseType(ResponseProtocol.Response.Type.MODULE)
                .setModuleResponse(ModuleResponseProtocol.ModuleResponse.newBuilder().addPayload(ByteString.copyFrom(reply)))
                .build();
    }

    private static ServerModule create(String className) {
        try {
            return (ServerModule) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Module class " + className + " could not be made: " + ex, ex);
        }
    }
}
