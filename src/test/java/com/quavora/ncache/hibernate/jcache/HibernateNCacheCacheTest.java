package com.quavora.ncache.hibernate.jcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.StandIn;

import jakarta.persistence.Cacheable;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.nio.file.Path;

import org.hibernate.SessionFactory;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HibernateNCacheCacheTest {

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
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    static SessionFactory sessionFactory(Class<?> entity) {
        return new Configuration().addAnnotatedClass(entity)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:" + entity.getSimpleName())
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .setProperty("hibernate.cache.use_second_level_cache", "true")
                .setProperty("hibernate.cache.region.factory_class", "jcache")
                .setProperty("hibernate.javax.cache.provider", HibernateNCacheCachingProvider.class.getName())
                .setProperty("hibernate.javax.cache.missing_cache_strategy", "create")
                .setProperty("hibernate.generate_statistics", "true")
                .buildSessionFactory();
    }

    @Test
    void readsInANewSessionAreServedFromTheRegion() throws Exception {
        try (SessionFactory factory = sessionFactory(Note.class)) {
            factory.inTransaction(session -> {
                session.persist(new Note(1, "first"));
                session.persist(new Note(2, "second"));
            });
            factory.inSession(session -> {
                assertEquals("first", session.find(Note.class, 1L).text);
                assertEquals("second", session.find(Note.class, 2L).text);
            });
            assertEquals(2, factory.getStatistics().getSecondLevelCacheHitCount());
        }
        try (Cache cache = CacheManager.getCache("democache")) {
            assertTrue(cache.contains(Note.class.getName() + "#1"));
            assertTrue(cache.contains(Note.class.getName() + "#2"));
        }
    }

    @Test
    void aRegionWithNoSettingsFailsTheSessionFactory() {
        Throwable failure = assertThrows(Exception.class, () -> sessionFactory(Unlisted.class));
        while (!(failure instanceof javax.cache.CacheException)) {
            failure = failure.getCause();
        }
        assertTrue(failure.getCause() instanceof IllegalArgumentException);
    }
}
