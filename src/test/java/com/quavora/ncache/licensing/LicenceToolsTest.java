/*
 * Runs each licence tool (install, activate, deactivate, extend evaluation) as a separate program
 * against a fresh temporary install folder in which nothing is installed. A LicenseServerStandIn
 * is created once for the whole class. Each test checks the refusal the tool prints and that the
 * tool left no licence value or stub file behind.
 */
package com.quavora.ncache.licensing;

import com.quavora.ncache.stubs.LicenseServerStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each licence tool run as a new user would, on a machine where nothing is installed: the checks
 * stay in force, so each tool gives its refusal and writes nothing.
 */
class LicenceToolsTest {

    /**
     * Main classes are given as names only and are loaded by the child JVM, not by this test.
     */
    private static final String INSTALL = "belrano.Install";
    private static final String ACTIVATE = "com.quavora.ncache.activate.cmdline.Activate";
    private static final String DEACTIVATE = "com.quavora.ncache.deactivate.cmdline.Deactivate";
    private static final String EXTEND = "com.quavora.ncache.activate.cmdline.eval.ExtendEval";
    /**
     * The exact line printed by activate, deactivate and extend; tests compare against it after
     * trimming the line ending.
     */
    private static final String NOT_INSTALLED = "The software does not seem to be properly installed.";

    private static LicenseServerStandIn server;

    @TempDir
    Path root;

    @BeforeAll
    static void startServer() throws Exception {
        server = new LicenseServerStandIn(0);
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    private String run(String tool, String... args) throws Exception {
        // installDir only creates folders, so calling it on every run is harmless and keeps the
        // same root within a test.
        return LicenceTools.run(LicenceTools.installDir(root), server.getUrl(), tool, args);
    }

    @Test
    void installRefusesEmptyAndWrongCodes() throws Exception {
        String empty = run(INSTALL);
        assertTrue(empty.contains("Install code is empty"), empty);
        assertFalse(empty.contains("completed successfully"), empty);

        // A wrong code must give output that starts with error: and must not create the stub
        // library file under usr/lib.
        String wrong = run(INSTALL, "i=WRONG-CODE");
        assertTrue(wrong.startsWith("error: "), wrong);
        assertFalse(wrong.contains("completed successfully"), wrong);
        assertFalse(Files.exists(root.resolve("usr/lib/.ncstub.so")));
    }

    @Test
    void activateRefusesWhereNothingIsInstalled() throws Exception {
        assertEquals(NOT_INSTALLED, run(ACTIVATE, "-a", "WRONG").trim());
        // Online activation with a key and user details must stop at the same install check, and
        // no auth code may reach the licence properties.
        String online = run(ACTIVATE, "-k", "KEY-1", "-f", "Ann", "-l", "Lee", "-e", "ann@example.org");
        assertEquals(NOT_INSTALLED, online.trim());
        assertEquals("", LicenceTools.registry(root).getProperty("LICENSE.AuthCode", ""));
    }

    @Test
    void deactivateRefusesWhereNothingIsInstalled() throws Exception {
        assertEquals(NOT_INSTALLED, run(DEACTIVATE, "-k", "WRONG").trim());
        assertEquals("", LicenceTools.registry(root).getProperty("LICENSE.DeactivateKey", ""));
    }

    @Test
    void extendEvalRefusesWhereNothingIsInstalled() throws Exception {
        // Even though an extension code is supplied, no ExtCode may be written.
        assertEquals(NOT_INSTALLED, run(EXTEND, "-e", "12345678901234567").trim());
        assertEquals("", LicenceTools.registry(root).getProperty("LICENSE.ExtCode", ""));
    }
}
