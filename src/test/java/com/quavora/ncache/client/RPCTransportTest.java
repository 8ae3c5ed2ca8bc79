/*
 * Checks that RPCTransport sends constructor, method and property calls to the module registered
 * in the StandIn settings under the transport's module name and version, and that it rejects a
 * version with no registration. TextFormatter turns each call into a line of space-separated words
 * and each reply back into an Integer, so the test and CalcModule share one plain text format.
 * StandIn is started once for the class with a module.calc.1.0 entry and stopped after all tests
 * have run.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Quavora.NCache.Common.Communication.IChannelFormatter;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCCallBuilder;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCConstructorCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCMethodCall;
import Quavora.NCache.Common.Extensibility.Client.RPC.IRPCPropertyCall;

import com.quavora.ncache.client.internal.communication.RPCTransport;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RPCTransportTest {

    /** Writes calls as CalcModule reads them and reads its replies as numbers. */
    static class TextFormatter implements IChannelFormatter {
        @Override
        public byte[] Serialize(Object graph) {
            String text;
            // A constructor call becomes "new" plus its arguments, so CreateConstructorCall(10) is
            // written as "new 10". Any graph that is not a constructor or method call is cast to a
            // property call, so any other type throws ClassCastException.
            if (graph instanceof IRPCConstructorCall call) {
                text = "new" + words(call.GetArguments());
            } else if (graph instanceof IRPCMethodCall call) {
                // CreateMethodCall("add", 2, 3) is written as "call add 2 3".
                text = "call " + call.GetName() + words(call.GetArguments());
            } else {
                text = "get " + ((IRPCPropertyCall) graph).GetName();
            }
            return text.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Object Deserialize(byte[] buffer) {
            // An empty reply means the call returned nothing and maps to null. Any other reply
            // must be a decimal integer, or Integer.valueOf throws NumberFormatException.
            return buffer.length == 0 ? null : Integer.valueOf(new String(buffer, StandardCharsets.UTF_8));
        }

        private static String words(Object[] arguments) {
            StringBuilder text = new StringBuilder();
            for (Object argument : arguments) {
                // Each argument is prefixed with one space, so a call with no arguments adds an
                // empty string.
                text.append(' ').append(argument);
            }
            return text.toString();
        }
    }

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // The settings key joins the module name and version, module.calc.1.0, which
        // transport.module "calc" and version "1.0" must match.
        standIn = StandIn.start(installDir, "module.calc.1.0=" + CalcModule.class.getName() + "\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void callsReachTheModuleRegisteredUnderTheirNameAndVersion() throws Exception {
        try (Cache cache = CacheManager.getCache("rpccache")) {
            RPCTransport transport = new RPCTransport(cache, new TextFormatter());
            transport.module = "calc";
            transport.version = "1.0";
            IRPCCallBuilder builder = transport.GetBuilder();
            // The constructor runs first with 10, which is the value the later read of the start
            // property expects.
            transport.ExecuteConstructor(builder.CreateConstructorCall(10));
            int sum = transport.ExecuteMethod(builder.CreateMethodCall("add", 2, 3));
            int start = transport.ExecuteProperty(builder.CreatePropertyCall("start"));
            assertEquals(5, sum);
            assertEquals(10, start);

            // Changing only the version on the same transport makes the next call look up calc at
            // 2.0, which has no entry.
            transport.version = "2.0";
            OperationFailedException error = assertThrows(OperationFailedException.class,
                    () -> transport.ExecuteMethod(builder.CreateMethodCall("add", 1, 1)));
            assertEquals("Module 'calc' version '2.0' is not registered.", error.getMessage());
        }
    }
}
