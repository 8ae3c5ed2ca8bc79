/*
 * Part of the execution host stand-in (see ExecutionHost): cache management, i.e. the remove-cache
 * tool's request. It removes a cache this host holds, with its items. Where the setting
 * NCacheExecutionService.EnableSecurity is true, the credentials are checked first through
 * NodeSecurityProvider (an administrator in security.conf, then an LDAP bind; no security.conf, or
 * security off in it, lets everyone through).
 */
package Quavora.NCache.SocketServer;

import Quavora.NCache.Common.EncryptionUtil;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DisposeResponseProtocol;
import com.quavora.ncache.common.protobuf.GetCacheManagementPortCommandProtocol;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.security.NodeSecurityProvider;

import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Set;

final class CacheManagementHandler implements CommandHandler {

    static final String SECURITY_SETTING = "NCacheExecutionService.EnableSecurity";

    private final ExecutionHost host;

    CacheManagementHandler(ExecutionHost host) {
        this.host = host;
    }

    @Override
    public Set<CommandProtocol.Command.Type> types() {
        return EnumSet.of(CommandProtocol.Command.Type.REMOVE_CACHE);
    }

    @Override
    public ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session) throws InvalidProtocolBufferException {
        GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand command =
                GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand.parseFrom(body);
        long requestId = ExecutionHost.requestId(command.getRequestId(), envelopeRequestId, session);
        String cacheId = command.getCacheId().toLowerCase();
        if (Boolean.parseBoolean(host.setting(SECURITY_SETTING))
                && !NodeSecurityProvider.getNodeSecurity().Authorize(text(command.getBinaryUserId()),
                        text(command.getBinaryPassword()), cacheId)) {
            return ExecutionHost.exception(requestId, "You do not have permissions to remove cache '" + command.getCacheId() + "'.");
        }
        if (host.removeCache(cacheId) == null) {
            return ExecutionHost.exception(requestId, "Cache '" + command.getCacheId() + "' is not registered on this server. "
                    + "Cache must exist on source server.");
        }
        host.itemChanged(session, cacheId, null, null, null);
        return ResponseProtocol.Response.newBuilder()
                .setRequestId(requestId)
                .setResponseType(ResponseProtocol.Response.Type.DISPOSE)
                .setDisposeResponse(DisposeResponseProtocol.DisposeResponse.newBuilder())
                .build();
    }

    /** A credential as the client sends it: encrypted, or empty. */
    private static String text(ByteString data) {
        return data.isEmpty() ? "" : new String(EncryptionUtil.DecryptData(data.toByteArray()), StandardCharsets.UTF_8);
    }
}
