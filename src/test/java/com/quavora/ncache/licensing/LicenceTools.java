/*
 * Helpers shared by the licensing tests. They lay out a bare install folder, read the licence
 * properties file a tool may have written, and run a tool's main class in a new JVM pointed at
 * that folder and at a licence server URL, returning everything the tool printed.
 */
package com.quavora.ncache.licensing;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

/** Runs a licence tool as its own program against an install folder of the test. */
final class LicenceTools {

    private LicenceTools() {
    }

    /** A test install folder with the stub folders and no installation in it. */
    static Path installDir(Path root) throws IOException {
        // Only empty folders are created, so a tool finds the layout but no installed files.
        Files.createDirectories(root.resolve("usr/lib"));
        Files.createDirectories(root.resolve("usr/bin"));
        Files.createDirectories(root.resolve("config"));
        return root;
    }

    static Properties registry(Path dir) throws IOException {
        Properties props = new Properties();
        Path file = dir.resolve("config/license.properties");
        // A missing file gives empty properties, so callers can look up any key with a default
        // value.
        if (Files.exists(file)) {
            try (var in = Files.newInputStream(file)) {
                props.load(in);
            }
        }
        return props;
    }

    static String run(Path dir, String serverUrl, String mainClass, String... args) throws Exception {
        // The relative target/classes entry resolves against the working folder that the child
        // inherits, and it comes before the test class path.
        List<String> cmd = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dncache.install.dir=" + dir, "-Dncache.stub.root=" + dir,
                "-Dncache.licenseserver.url=" + serverUrl,
                "-cp", "target/classes" + File.pathSeparator + System.getProperty("java.class.path"),
                mainClass));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Closing stdin at once means a tool that reads input sees end of stream instead of
        // waiting.
        p.getOutputStream().close();
        // stdout and stderr are merged and read only after exit; a tool still running after 60
        // seconds is killed and the test fails.
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError(mainClass + " did not end");
        }
        return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
