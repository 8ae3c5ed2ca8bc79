package com.quavora.ncache.samples;

import javax.sql.DataSource;

import jakarta.persistence.EntityManagerFactory;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;

/** Boots Spring Data JPA (Hibernate, in-memory H2) with {@link BookRepository} and runs it once. */
@Configuration
@EnableJpaRepositories
public class BookSample {

    @Bean
    DataSource dataSource() {
        // Each context gets its own uniquely named in-memory database, so runs never share data.
        return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true).build();
    }

    @Bean
    LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
        HibernateJpaVendorAdapter vendor = new HibernateJpaVendorAdapter();
        // Lets Hibernate create the Book table from the entity, since the embedded database starts
        // empty.
        vendor.setGenerateDdl(true);
        LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
        factory.setDataSource(dataSource);
        factory.setJpaVendorAdapter(vendor);
        // Finds @Entity classes such as Book in this package, without a persistence.xml.
        factory.setPackagesToScan(BookSample.class.getPackageName());
        return factory;
    }

    @Bean
    JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
        return new JpaTransactionManager(entityManagerFactory);
    }

    public static void main(String[] args) {
        // Closing the context ends its beans, and the in-memory database goes with them.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BookSample.class)) {
            BookRepository books = context.getBean(BookRepository.class);
            System.out.println("saved: " + books.save(new Book(9780132350884L, "Clean Code")));
            System.out.println("saved: " + books.save(new Book(9780201633610L, "Design Patterns")));
            System.out.println("saved: " + books.save(new Book(9780134685991L, "Effective Java")));
            // On the fresh database the identity ids start at 1 in save order, so id 2 is "Design
            // Patterns".
            System.out.println("by id 2: " + books.findById(2));
            System.out.println("by isbn 9780134685991: " + books.findBookByIsbn(9780134685991L));
            // No book has isbn 1, so this line shows the result of a lookup that misses.
            System.out.println("by isbn 1: " + books.findBookByIsbn(1L));
            System.out.println("all: " + books.findAll());
            books.deleteById(1);
            System.out.println("after deleting id 1: " + books.findAll());
        }
    }
}
