package com.quavora.ncache.samples;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Book {
    /**
     * IDENTITY: the database assigns the id on insert, so it is 0 until the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;
    private long isbn;
    private String title;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    protected Book() {
    }

    public Book(long isbn, String title) {
        this.isbn = isbn;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public long getIsbn() {
        return isbn;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "Book{id=" + id + ", isbn=" + isbn + ", title='" + title + "'}";
    }
}
