/*
 * Runs Hibernate with its JCache region factory pointed at HibernateNCacheCachingProvider, against
 * an in-memory H2 database. Region and database-dependency settings are written to an XML file
 * whose path goes into a system property. StandIn is started once for the class in a temporary
 * install folder and stopped after all tests. The tests check three things: entities are served
 * from the second-level cache in a later session and stored under entity-name#id keys; an entity
 * whose region has no settings fails the session factory with an IllegalArgumentException cause;
 * and an oracle dependency without an SQL statement is refused.
 */
package com.quavora.ncache.hibernate.jcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.Configuration.ConfigurationBuilder;
import Quavora.NCache.Common.Util.DependencyHelper;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;
import com.quavora.ncache.hibernate.configuration.ConfigurationManager;
import com.quavora.ncache.hibernate.configuration.DatabaseDependencyConfigurationManager;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;

import jakarta.persistence.Cacheable;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.hibernate.SessionFactory;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HibernateNCacheCacheTest {

    /**
     * Note and Memo share the region default, which the settings file maps to democache; with
     * READ_WRITE, Hibernate puts an entity into its region once the persisting transaction
     * commits.
     */
    @Entity
    @Cacheable
    @org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "default")
    public static class Note {
        @Id
        Long id;
        String text;

        Note() {
        }

        Note(long id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    @Entity
    @Cacheable
    @org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "default")
    public static class Memo {
        @Id
        Long id;
    }

    /**
     * Its region, unlisted, has no entry in the settings file, and the failure test depends on
     * that.
     */
    @Entity
    @Cacheable
    @org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "unlisted")
    public static class Unlisted {
        @Id
        Long id;
    }

    @TempDir
    static Path installDir;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.start(installDir, "");
        Path settings = installDir.resolve("ncache-hibernate.xml");
        // One region and two dependencies: Note with an oledb connection, and Memo with an oracle
        // connection plus its SQL statement. The entity names come from the class names, so they
        // match what Hibernate uses.
        Files.writeString(settings, "<configuration><region name=\"default\" cache-name=\"democache\" expiration-type=\"None\""
                + " expiration-period=\"0\" priority=\"Default\"/><database-dependencies>"
                + "<dependency entity-name=\"" + Note.class.getName() + "\" type=\"oledb\" connection-string=\"Provider=SQLOLEDB\"/>"
                + "<dependency entity-name=\"" + Memo.class.getName() + "\" type=\"oracle\" connection-string=\"Data Source=orcl\""
                + " sql-statement=\"SELECT id FROM memo\"/></database-dependencies></configuration>");
        // Set before any session factory is built so that ConfigurationManager can find the file,
        // and cleared in stop so that later test classes do not see it.
        System.setProperty(ConfigurationManager.CONFIG_FILE_PROPERTY, settings.toString());
    }

    @AfterAll
    static void stop() throws Exception {
        System.clearProperty(ConfigurationManager.CONFIG_FILE_PROPERTY);
        standIn.stop();
    }

    static SessionFactory sessionFactory(Class<?>... entities) {
        Configuration configuration = new Configuration();
        for (Class<?> entity : entities) {
            configuration.addAnnotatedClass(entity);
        }
        // Each factory uses an H2 memory database named after its first entity, so factories in
        // different tests get separate databases; create-drop builds the schema on start and drops
        // it on close.
        return configuration
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:" + entities[0].getSimpleName())
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .setProperty("hibernate.cache.use_second_level_cache", "true")
                .setProperty("hibernate.cache.region.factory_class", "jcache")
                .setProperty("hibernate.javax.cache.provider", HibernateNCacheCachingProvider.class.getName())
                .setProperty("hibernate.javax.cache.missing_cache_strategy", "create")
                .setProperty("hibernate.generate_statistics", "true")
                .buildSessionFactory();
    }

    @Test
    void entitiesWithDatabaseDependenciesAreServedFromTheRegionInANewSession() throws Exception {
        // try-with-resources closes the factory before the dependency and cache checks that
        // follow.
        try (SessionFactory factory = sessionFactory(Note.class, Memo.class)) {
            factory.inTransaction(session -> {
                session.persist(new Note(1, "first"));
                session.persist(new Note(2, "second"));
                Memo memo = new Memo();
                memo.id = 1L;
                session.persist(memo);
            });
            // A new session starts with an empty first-level cache, so each find can be served
            // only by the second-level region or by the database.
            factory.inSession(session -> {
                assertEquals("first", session.find(Note.class, 1L).text);
                assertEquals("second", session.find(Note.class, 2L).text);
                session.find(Memo.class, 1L);
            });
            // Two Note finds plus one Memo find make 2 + 1 = 3 hits, which shows that none of them
            // went to the database.
            assertEquals(3, factory.getStatistics().getSecondLevelCacheHitCount());
        }
        // The dependency built for Note id 1 carries a primary key made of the prefix
        // HibernateNCache: followed by the same entity-name#id key that the cache holds.
        assertEquals("HibernateNCache:" + Note.class.getName() + "#1", DependencyHelper.getDependencyProtocol(
                ConfigurationManager.getInstance().getCacheDependency(Note.class.getName(), "1")).getDbDep(0).getPrimaryKey());
        try (Cache cache = CacheManager.getCache("democache")) {
            assertTrue(cache.contains(Note.class.getName() + "#1"));
            assertTrue(cache.contains(Note.class.getName() + "#2"));
        }
    }

    @Test
    void aRegionWithNoSettingsFailsTheSessionFactory() {
        // The loop walks the cause chain down to the javax.cache.CacheException, whose own cause
        // must be the IllegalArgumentException raised for the region with no settings.
        Throwable failure = assertThrows(Exception.class, () -> sessionFactory(Unlisted.class));
        while (!(failure instanceof javax.cache.CacheException)) {
            failure = failure.getCause();
        }
        assertTrue(failure.getCause() instanceof IllegalArgumentException);
    }

    @Test
    void anOracleDependencyWithoutASqlStatementIsRefused() {
        // The settings are read from memory through ConfigurationBuilder, so this check needs no
        // file or session factory; the refusal comes from the
        // DatabaseDependencyConfigurationManager constructor.
        String settings = "<configuration><database-dependencies><dependency entity-name=\"demo.Memo\" type=\"oracle\""
                + " connection-string=\"Data Source=orcl\"/></database-dependencies></configuration>";
        ConfigurationException failure = assertThrows(ConfigurationException.class, () -> new DatabaseDependencyConfigurationManager(
                ConfigurationBuilder.ReadConfiguration(new ByteArrayInputStream(settings.getBytes()), ConfigurationManager.class)
                        .getDatabaseDependencies()));
        assertEquals("sql-statement cannot be empty for oracle dependency: demo.Memo", failure.getMessage());
    }
}
