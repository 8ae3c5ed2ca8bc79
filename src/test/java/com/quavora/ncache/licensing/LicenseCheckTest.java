/*
 * Calls LicenseVerification.verifyLicense by reflection against an empty temporary install folder
 * and expects a LicensingException. When that class cannot be loaded, the test is aborted rather
 * than failed. The two system properties that point at the folder are cleared after each test, so
 * other tests in the same JVM do not inherit them.
 */
package com.quavora.ncache.licensing;

import com.quavora.ncache.runtime.exceptions.LicensingException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertThrows;

/** The licence check the client makes at start. */
class LicenseCheckTest {

    @TempDir
    Path root;

    /**
     * Both properties point at the same folder, just as LicenceTools.run sets them for child
     * processes.
     */
    private void useInstallDir(Path dir) {
        System.setProperty("ncache.install.dir", dir.toString());
        System.setProperty("ncache.stub.root", dir.toString());
    }

    @AfterEach
    void clearSettings() {
        System.clearProperty("ncache.install.dir");
        System.clearProperty("ncache.stub.root");
    }

    @Test
    void verifyLicenseMakesAMachineWithoutInstallationAFreeClient() throws Exception {
        Class<?> type;
        try {
            type = Class.forName("com.quavora.ncache.client.internal.caching.LicenseVerification");
        } catch (ClassNotFoundException ex) {
            Assumptions.abort("the client part (007_internal) is not in the build yet");
            return;
        }
        useInstallDir(LicenceTools.installDir(root));
        Object verification = type.getConstructor().newInstance();
        assertThrows(LicensingException.class, () -> {
            try {
                // Reflection wraps anything verifyLicense throws in an InvocationTargetException;
                // rethrowing the cause lets assertThrows see the LicensingException itself.
                type.getMethod("verifyLicense").invoke(verification);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        });
    }
}
