/*
 * Runs BookSample.main with System.out redirected to a buffer and compares everything it printed
 * with the exact expected lines: three saves, a lookup by id, one found and one missing lookup by
 * ISBN, a full listing, and the listing after deleting id 1.
 */
package com.quavora.ncache.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class BookSampleTest {

    @Test
    void sampleSavesFindsListsAndDeletesBooks() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The replacement stream is UTF-8 and flushes automatically, and the original stream is
        // restored in finally even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            BookSample.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        String cleanCode = "Book{id=1, isbn=9780132350884, title='Clean Code'}";
        String patterns = "Book{id=2, isbn=9780201633610, title='Design Patterns'}";
        String effective = "Book{id=3, isbn=9780134685991, title='Effective Java'}";
        // Lines are joined with the platform separator and end with one, the way println writes
        // them.
        String expected = String.join(System.lineSeparator(),
                "saved: " + cleanCode,
                "saved: " + patterns,
                "saved: " + effective,
                "by id 2: " + patterns,
                "by isbn 9780134685991: " + effective,
                "by isbn 1: null",
                "all: [" + cleanCode + ", " + patterns + ", " + effective + "]",
                "after deleting id 1: [" + patterns + ", " + effective + "]") + System.lineSeparator();
        assertEquals(expected, out.toString(StandardCharsets.UTF_8));
    }
}
