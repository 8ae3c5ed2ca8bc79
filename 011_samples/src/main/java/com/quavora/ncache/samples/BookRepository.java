/*
 * Spring Data repository for Book entities keyed by Integer, whose implementation Spring generates
 * at runtime.
 */
package com.quavora.ncache.samples;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Repository;

@Repository
interface BookRepository extends CrudRepository<Book, Integer> {
    Book findById(int id);
    @Override
    @NonNull List<Book> findAll();
    void deleteById(int id);
    /**
     * Spring Data derives this query from the method name, matching on Book's isbn property.
     */
    Book findBookByIsbn(long isbn);
}
