/*
 * Drives RegionalCache, which finds a session by the prefix of its id across caches, against a
 * server started once for the whole class. The helper open builds a manager from the locking
 * settings read from session-config.xml. Each test inserts CacheSession objects straight into the
 * caches, then reads them back through findSessionById. The tests show which cache answers a
 * lookup, that getCache() moves to the cache of a hit, and how a session held by one manager is
 * refused to another.
 */
package com.quavora.ncache.web.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Quavora.NCache.Common.Configuration.ConfigurationBuilder;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;
import com.quavora.ncache.web.CacheSession;
import com.quavora.ncache.web.EmptySession;
import com.quavora.ncache.web.LockException;
import com.quavora.ncache.web.config.dom.Locking;
import com.quavora.ncache.web.config.dom.SessionConfiguration;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegionalCacheTest {

    @TempDir
    static Path installDir;
    static StandIn standIn;
    static String configPath;
    static SessionConfiguration settings;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "");
        // The path resolves against the working directory, so the file is found only when the
        // tests run from the folder that holds 014_web.
        configPath = new File("014_web/src/main/resources/session-config.xml").getPath();
        settings = ConfigurationBuilder.ReadConfiguration(new File(configPath), SessionConfiguration.class);
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    /**
     * emptySessions goes straight to the constructor; the lock test shows that true turns a
     * refused lookup into an EmptySession instead of an exception.
     */
    private static RegionalCache open(boolean emptySessions) throws Exception {
        Locking locking = settings.getLocking();
        return new RegionalCache(settings.getCache().getId(), locking.getLockRemoteSession(), locking.getLockTimeout(),
                locking.getNumberOfRetries(), locking.getRetryInterval(), emptySessions, configPath,
                settings.getMultiSiteConfig());
    }

    /**
     * Each session gets one attribute, so a read-back can be told apart by its user.
     */
    private static CacheSession session(String user) {
        CacheSession session = new CacheSession();
        session.setAttribute("user", user);
        return session;
    }

    @Test
    void sessionsAreFoundInTheCacheTheirPrefixNames() throws Exception {
        RegionalCache manager = open(false);
        try (Cache secondary = CacheManager.getCache("sessions2")) {
            manager.getCache().insert("ABCD-one", session("ann"));
            secondary.insert("EFGH-two", session("bob"));

            CacheSession read = manager.findSessionById("ABCD-one");
            assertEquals("ann", read.getAttribute("user"));
            // A session that was only read leaves updateToCache() false.
            assertFalse(read.updateToCache());
            assertEquals("bob", manager.findSessionById("EFGH-two").getAttribute("user"));
            // Finding EFGH-two in sessions2 moved the manager's current cache there.
            assertEquals("sessions2", manager.getCache().toString());
            // An unknown id under a known prefix gives null, not an exception.
            assertNull(manager.findSessionById("ABCD-none"));
            // An id whose prefix names no cache is looked for in every cache.
            secondary.insert("WXYZ-three", session("dee"));
            assertEquals("dee", manager.findSessionById("WXYZ-three").getAttribute("user"));
            // The hit for WXYZ-three came from sessions2, so the current cache stays sessions2.
            assertEquals("sessions2", manager.getCache().toString());
        } finally {
            // The disconnect sits in finally, so a failed assertion still disconnects the manager.
            manager.disconnect();
        }
    }

    @Test
    void aSessionHeldByOneRequestIsRefusedToTheNext() throws Exception {
        RegionalCache first = open(false);
        RegionalCache second = open(false);
        // lenient differs from the other two managers only in emptySessions being true.
        RegionalCache lenient = open(true);
        try {
            first.getCache().insert("ABCD-held", session("cy"));
            // first's read takes hold of the session, and nothing lets it go before the next two
            // lookups.
            assertEquals("cy", first.findSessionById("ABCD-held").getAttribute("user"));
            // A second manager is refused the held session with a LockException.
            assertThrows(LockException.class, () -> second.findSessionById("ABCD-held"));
            // With emptySessions true, the same refusal gives an EmptySession instead of throwing.
            assertInstanceOf(EmptySession.class, lenient.findSessionById("ABCD-held"));
        } finally {
            first.disconnect();
            second.disconnect();
            lenient.disconnect();
        }
    }
}
