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
 * Each licence tool run as a user would: with no code or key, with a wrong one, and online against
 * the licence server stand-in, which refuses. Nothing gets past the checks.
 */
class LicenceToolsTest {

    private static final String INSTALL = "belrano.Install";
    private static final String ACTIVATE = "com.quavora.ncache.activate.cmdline.Activate";
    private static final String DEACTIVATE = "com.quavora.ncache.deactivate.cmdline.Deactivate";
    private static final String EXTEND = "com.quavora.ncache.activate.cmdline.eval.ExtendEval";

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

    private String run(Path dir, String tool, String... args) throws Exception {
        return LicenceTools.run(dir, server.getUrl(), tool, args);
    }

    @Test
    void installRefusesEmptyAndWrongCodes() throws Exception {
        Path dir = LicenceTools.installDir(root, false);
        String empty = run(dir, INSTALL);
        assertTrue(empty.contains("Install code is empty"), empty);
        assertFalse(empty.contains("completed successfully"), empty);

        String wrong = run(dir, INSTALL, "i=" + LicenceTools.NO_EDITION_RECORD);
        assertTrue(wrong.contains("Invalid installCode"), wrong);
        assertFalse(Files.exists(dir.resolve("usr/lib/.ncstub.so")));
    }

    @Test
    void toolsRefuseWhereNothingIsInstalled() throws Exception {
        String out = run(LicenceTools.installDir(root, false), EXTEND, "-e", "12345678901234567");
        assertEquals("The software does not seem to be properly installed.", out.trim());
    }

    @Test
    void activateRefusesMissingAndWrongCodes() throws Exception {
        Path dir = LicenceTools.installDir(root, true);
        String empty = run(dir, ACTIVATE);
        assertTrue(empty.contains("Following arguments are required"), empty);

        String wrong = run(dir, ACTIVATE, "-a", "WRONG");
        assertFalse(wrong.contains("activated successfully"), wrong);
        assertEquals("", LicenceTools.registry(dir).getProperty("LICENSE.AuthCode", ""));
    }

    @Test
    void onlineActivationReportsTheServersRefusal() throws Exception {
        Path dir = LicenceTools.installDir(root, true);
        String out = run(dir, ACTIVATE, "-k", "KEY-1", "-f", "Ann", "-l", "Lee", "-e", "ann@example.org");
        assertTrue(out.contains("Contacting license server..."), out);
        assertTrue(out.contains(LicenseServerStandIn.REFUSAL), out);
        assertEquals("", LicenceTools.registry(dir).getProperty("LICENSE.AuthCode", ""));
    }

    @Test
    void manualActivationPrintsTheMachineCodeAndSavesTheUser() throws Exception {
        Path dir = LicenceTools.installDir(root, true);
        String out = run(dir, ACTIVATE, "-k", "KEY-1", "-f", "Ann", "-l", "Lee", "-e", "ann@example.org", "-m");
        assertTrue(out.contains("Please copy the following code"), out);
        assertEquals("Ann", LicenceTools.registry(dir).getProperty("USER.FirstName"));
        assertEquals("KEY-1", LicenceTools.registry(dir).getProperty("LICENSE.LicenseKey"));
    }

    @Test
    void deactivateRefusesMissingKeyAndReportsTheServersRefusal() throws Exception {
        Path dir = LicenceTools.installDir(root, true);
        String empty = run(dir, DEACTIVATE);
        assertTrue(empty.contains("Following arguments are required deactivation code."), empty);

        String online = run(dir, DEACTIVATE, "-k", "WRONG");
        assertTrue(online.contains(LicenseServerStandIn.REFUSAL), online);
        assertEquals("WRONG", LicenceTools.registry(dir).getProperty("LICENSE.DeactivateKey"));
    }

    @Test
    void extendEvalRefusesMissingAndWrongKeys() throws Exception {
        Path dir = LicenceTools.installDir(root, true);
        String empty = run(dir, EXTEND);
        assertTrue(empty.contains("Following arguments are required Extension key."), empty);

        String wrong = run(dir, EXTEND, "-e", "12345678901234567");
        assertTrue(wrong.contains("The specified key is not valid."), wrong);
        assertEquals("", LicenceTools.registry(dir).getProperty("LICENSE.ExtCode", ""));
    }
}
