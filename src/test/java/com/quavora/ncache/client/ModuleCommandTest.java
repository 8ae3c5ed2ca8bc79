/*
 * Registers CalcModule on the server under the name calc and version 1.0 through the settings text
 * given to StandIn.start, then sends module operations through the internal cache implementation.
 * A call that matches name and version receives the module's reply, written back into the same
 * ModuleOperation. A call that names version 2.0 with the same payload fails with an error naming
 * both module and version.
 */
package com.quavora.ncache.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.caching.CacheImplBase;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModuleCommandTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // The key module.calc.1.0 carries the module name and version, and the value is the class
        // that handles calls for them.
        standIn = StandIn.start(installDir, "module.calc.1.0=" + CalcModule.class.getName() + "\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void operationsReachTheModuleRegisteredUnderTheirNameAndVersion() throws Exception {
        try (Cache cache = CacheManager.getCache("modulecache")) {
            // The public Cache is cast to CacheImpl to reach the lower-level object that executes
            // module operations.
            CacheImplBase remote = ((CacheImpl) cache).getCacheImpl();
            ModuleOperation add = new ModuleOperation("calc", "1.0", "call add 2 3".getBytes(StandardCharsets.UTF_8));
            remote.ExecuteModuleOperation(add);
            // CalcModule sums the words after call add, so 2 and 3 give the text 5.
            assertEquals("5", new String(add.getResponse(), StandardCharsets.UTF_8));

            ModuleOperation unknown = new ModuleOperation("calc", "2.0", add.getPayload());
            OperationFailedException error = assertThrows(OperationFailedException.class,
                    () -> remote.ExecuteModuleOperation(unknown));
            assertEquals("Module 'calc' version '2.0' is not registered.", error.getMessage());
        }
    }
}
