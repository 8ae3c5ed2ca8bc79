package Quavora.NCache.SocketServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.AppUtil;
import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.JLogger;
import Util.ExecutionServiceConfiguration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.quavora.ncache.common.protobuf.*;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecutionHostTest {

    @TempDir
    static Path installDir;
    static ExecutionHost host;
    static int port;

    /** Points the service configuration at a free loopback port and starts the host there. */
    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Path settings = installDir.resolve("bin/service/execution-service.properties");
        Files.createDirectories(settings.getParent());
        Files.writeString(settings, "NCacheExecutionService.ManagementPort=" + port + "\n");
        System.setProperty(AppUtil.INSTALL_DIR_PROPERTY, installDir.toString());
        ExecutionServiceConfiguration.reload();
        host = new ExecutionHost(new JLogger(), new EventLogger());
        assertTrue(host.startSerivce());
    }

    @AfterAll
    static void stop() throws Exception {
        host.stopservice();
        host.stopservice();
    }

    @Test
    void servesTheHandshakeAndKeyValueCommandsOverTheSocket() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();

            envelope(out, CommandProtocol.Command.newBuilder().setType(CommandProtocol.Command.Type.GET_CACHE_MANAGEMENT_PORT)
                    .setRequestID(1).setGetCacheManagementPortCommand(GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand
                            .newBuilder().setCacheId("demo")).build());
            ResponseProtocol.Response response = read(in);
            assertEquals(1, response.getRequestId());
            assertEquals(port, response.getGetCacheManagementPortResponse().getPort());

            envelope(out, CommandProtocol.Command.newBuilder().setType(CommandProtocol.Command.Type.INIT).setRequestID(2)
                    .setInitCommand(InitCommandProtocol.InitCommand.newBuilder().setCacheId("demo").setRequestId(2)).build());
            response = read(in);
            assertEquals(ResponseProtocol.Response.Type.INIT, response.getResponseType());
            assertEquals("local-cache", response.getInitCache().getCacheType());
            assertFalse(response.getInitCache().getSecureConnectionEnabled());

            ByteString value = ByteString.copyFromUtf8("v1");
            optimised(out, CommandProtocol.Command.Type.ADD, AddCommandProtocol.AddCommand.newBuilder().setKey("k").addData(value).setRequestId(3).build());
            assertEquals(ResponseProtocol.Response.Type.ADD, read(in).getResponseType());
            optimised(out, CommandProtocol.Command.Type.ADD, AddCommandProtocol.AddCommand.newBuilder().setKey("k").addData(value).setRequestId(4).build());
            response = read(in);
            assertEquals(4, response.getRequestId());
            assertEquals(ResponseProtocol.Response.Type.EXCEPTION, response.getResponseType());

            optimised(out, CommandProtocol.Command.Type.INSERT, InsertCommandProtocol.InsertCommand.newBuilder().setKey("k2")
                    .addData(ByteString.copyFromUtf8("v2")).setRequestId(5).build());
            read(in);
            optimised(out, CommandProtocol.Command.Type.COUNT, CountCommandProtocol.CountCommand.newBuilder().setRequestId(6).build());
            assertEquals(2, read(in).getCount().getCount());

            optimised(out, CommandProtocol.Command.Type.GET, GetCommandProtocol.GetCommand.newBuilder().setKey("k").setRequestId(7).build());
            response = read(in);
            assertEquals(7, response.getRequestId());
            assertEquals(value, response.getGet().getValue(0));

            optimised(out, CommandProtocol.Command.Type.REMOVE, RemoveCommandProtocol.RemoveCommand.newBuilder().setKey("k2").setRequestId(8).build());
            assertEquals(ByteString.copyFromUtf8("v2"), read(in).getRemove().getValue(0));
            optimised(out, CommandProtocol.Command.Type.CONTAINS, ContainsCommandProtocol.ContainsCommand.newBuilder().setKey("k2").setRequestId(9).build());
            assertFalse(read(in).getContain().getExists());
        }
    }

    @Test
    void reportsFailureWhenThePortIsTaken() throws Exception {
        ExecutionHost second = new ExecutionHost(new JLogger(), new EventLogger());
        assertFalse(second.startSerivce());
        second.stopservice();
    }

    private static void envelope(OutputStream out, CommandProtocol.Command command) throws IOException {
        byte[] body = command.toByteArray();
        byte[] frame = new byte[30 + body.length];
        byte[] size = String.valueOf(body.length).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(size, 0, frame, 20, size.length);
        System.arraycopy(body, 0, frame, 30, body.length);
        out.write(frame);
    }

    private static void optimised(OutputStream out, CommandProtocol.Command.Type type, MessageLite message) throws IOException {
        byte[] body = message.toByteArray();
        byte[] frame = new byte[12 + body.length];
        byte[] size = String.valueOf(body.length + 2).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(size, 0, frame, 0, size.length);
        frame[10] = (byte) (type.getNumber() >> 8);
        frame[11] = (byte) type.getNumber();
        System.arraycopy(body, 0, frame, 12, body.length);
        out.write(frame);
    }

    private static ResponseProtocol.Response read(DataInputStream in) throws IOException {
        byte[] size = new byte[10];
        in.readFully(size);
        byte[] data = new byte[Integer.parseInt(new String(size, StandardCharsets.US_ASCII).trim())];
        in.readFully(data);
        return ResponseProtocol.Response.parseFrom(data);
    }
}
