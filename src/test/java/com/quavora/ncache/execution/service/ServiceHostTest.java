/*
 * Starts ServiceHost as a separate JVM with a temporary install folder and waits for it to accept
 * connections on the management port named in its settings file. A second copy is then started and
 * must exit with status 1 and log that it could not listen. Destroying the first process must let
 * it log that it stopped. Each child's console output goes to console.txt, while the checked text
 * comes from the files the service writes under log-files.
 */
package com.quavora.ncache.execution.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceHostTest {

    @TempDir
    Path installDir;

    /** The program listens on the configured port, a second one on that port exits 1, SIGTERM stops the first. */
    @Test
    void startsListensRefusesASecondInstanceAndStopsOnSigterm() throws Exception {
        // Binding port 0 lets the system pick a free port, and the socket is closed right away so
        // that the service can bind that port.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Path settings = installDir.resolve("bin/service/execution-service.properties");
        Files.createDirectories(settings.getParent());
        // The settings file is written before the first start, because each child finds the
        // install folder through -Dncache.install.dir.
        Files.writeString(settings, "NCacheExecutionService.ManagementPort=" + port + "\n");

        Process service = start();
        try {
            waitUntilListening(port, service);

            Process second = start();
            assertTrue(second.waitFor(30, TimeUnit.SECONDS));
            assertEquals(1, second.exitValue());
            assertTrue(logs().contains("could not listen on 127.0.0.1:" + port), logs());
        } finally {
            service.destroy();
        }
        // Process.destroy asks the process to end (SIGTERM on Unix) rather than killing it
        // outright, which gives the service the chance to log its stop message.
        assertTrue(service.waitFor(30, TimeUnit.SECONDS));
        assertTrue(logs().contains("Execution host stopped."), logs());
    }

    private Process start() throws IOException {
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dncache.install.dir=" + installDir,
                ServiceHost.class.getName())
                .redirectErrorStream(true).redirectOutput(installDir.resolve("console.txt").toFile()).start();
    }

    private static void waitUntilListening(int port, Process service) throws Exception {
        // Up to 300 tries spaced 100 ms apart, about 30 seconds in all, failing early if the child
        // has already exited.
        for (int i = 0; i < 300; i++) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                assertTrue(service.isAlive(), "the service ended early");
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the service does not listen on " + port);
    }

    private String logs() throws IOException {
        File[] files = installDir.resolve("log-files").toFile().listFiles();
        // listFiles returns null while the log folder does not exist yet, and that case gives
        // empty text instead of an exception.
        if (files == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (File file : files) {
            text.append(Files.readString(file.toPath()));
        }
        return text.toString();
    }
}
