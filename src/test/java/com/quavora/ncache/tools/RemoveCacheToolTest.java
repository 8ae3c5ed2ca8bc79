/*
 * Starts StandIn once in a temporary install folder and runs RemoveCacheTool in this JVM with
 * System.out and System.err captured. The tests check that removing a held cache drops it and its
 * items even for an already open client, and that an unknown cache and a missing cache id are each
 * refused with their own message. They also check that a user not named as administrator in a
 * security.conf written to the install folder cannot remove a cache, whether or not the LDAP port
 * is given.
 */
package com.quavora.ncache.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the tool against the stand-in, which has its security setting on. */
class RemoveCacheToolTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "NCacheExecutionService.EnableSecurity=true\n");
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    /** Runs the tool; stdout, then stderr. */
    static String run(String... args) throws Exception {
        // Both streams are swapped before Run and restored in finally, so a failing run leaves the
        // console intact for later tests.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        ByteArrayOutputStream capturedErr = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        System.setErr(new PrintStream(capturedErr, true));
        try {
            RemoveCacheTool.Run(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // stdout text comes first, then stderr, in one string; the prefix and suffix checks depend
        // on that order.
        return captured + capturedErr.toString();
    }

    @Test
    void removesTheCacheWithItsItems() throws Exception {
        try (Cache cache = CacheManager.getCache("democache")) {
            cache.add("text", "first");
            // -s names the server and -p the StandIn port, and the output must begin with the
            // tool's banner line.
            String output = run("democache", "-s", "127.0.0.1", "-p", String.valueOf(standIn.port));
            assertTrue(output.startsWith("Contoso (R) JvCache Utility - RemoveCache."), output);
            assertTrue(output.contains("Cache 'democache' removed from server 127.0.0.1:" + standIn.port + "."), output);
            // The open cache is gone; opened again, it starts empty.
            OperationFailedException refused = assertThrows(OperationFailedException.class, () -> cache.get("text", String.class));
            assertEquals("Cache is not running", refused.getMessage());
        }
        try (Cache cache = CacheManager.getCache("democache")) {
            // A count of 0 shows that the item added before removal did not survive into the
            // reopened cache.
            assertEquals(0, cache.getCount());
        }
    }

    @Test
    void refusesACacheTheServerDoesNotHoldAndAMissingId() throws Exception {
        // Here the tool is given -G instead of -s; the line for a cache the server does not hold
        // follows the failure line.
        String output = run("nosuchcache", "-G", "-p", String.valueOf(standIn.port));
        assertTrue(output.startsWith("Failed to remove cache 'nosuchcache'"), output);
        assertTrue(output.contains("Cache must exist on source server."), output);
        // With no cache id, the tool prints its usage text and ends with the error line plus one
        // line separator.
        output = run("-G");
        assertTrue(output.startsWith("Usage: removecache") && output.endsWith("Error: Cache id not specified." + System.lineSeparator()), output);
    }

    @Test
    void refusesAUserNotListedAsAdministratorWhereSecurityIsOn() throws Exception {
        // security.conf goes into the install folder's config folder and is deleted in finally, so
        // the other tests run without it.
        Path conf = Files.createDirectories(installDir.resolve("config")).resolve("security.conf");
        Files.writeString(conf, "<cache-security><enabled>true</enabled><ldap>ldap://127.0.0.1</ldap><port>389</port>"
                + "<administrators><uid>cn=admin,ou=users,dc=example,dc=com</uid></administrators></cache-security>");
        // securecache is opened and given one item first, so a count still at 1 after each run
        // proves nothing was removed.
        try (Cache cache = CacheManager.getCache("securecache")) {
            cache.add("text", "first");
            String output = run("securecache", "-G", "-p", String.valueOf(standIn.port), "-U", "guest", "-P", "secret");
            assertTrue(output.contains("You do not have permissions to remove cache 'securecache'."), output);
            assertEquals(1, cache.getCount());
            // The port is optional: without it security stays on.
            Files.writeString(conf, Files.readString(conf).replace("<port>389</port>", ""));
            output = run("securecache", "-G", "-p", String.valueOf(standIn.port), "-U", "guest", "-P", "secret");
            assertTrue(output.contains("You do not have permissions to remove cache 'securecache'."), output);
            assertEquals(1, cache.getCount());
        } finally {
            Files.delete(conf);
        }
    }
}
