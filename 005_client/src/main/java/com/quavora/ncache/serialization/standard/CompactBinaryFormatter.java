package com.quavora.ncache.serialization.standard;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

/**
 * Turns the values a client stores into bytes and back, for the cache named by the context. A
 * value must be Serializable; null stays null.
 */
public final class CompactBinaryFormatter {

    private CompactBinaryFormatter() {
    }

    public static byte[] toByteBuffer(Object graph, String cacheContext) throws IOException {
        if (graph == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Closing the writer flushes its buffered block data into the stream. Reading toByteArray
        // before the close would lose the tail.
        try (ObjectOutputStream writer = new ObjectOutputStream(stream)) {
            writer.writeObject(graph);
        }
        return stream.toByteArray();
    }

    /**
     * Classes are looked up through the thread's context class loader first, so values of
     * application classes come back as those classes.
     */
    public static Object fromByteBuffer(byte[] buffer, String cacheContext) throws IOException, ClassNotFoundException {
        // Null bytes give null, which matches toByteBuffer turning a null value into null.
        if (buffer == null) {
            return null;
        }
        try (ObjectInputStream reader = new ContextObjectInputStream(new ByteArrayInputStream(buffer))) {
            return reader.readObject();
        }
    }

    private static final class ContextObjectInputStream extends ObjectInputStream {

        ContextObjectInputStream(InputStream stream) throws IOException {
            super(stream);
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // A thread can have no context loader, and then only the default lookup applies.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader != null) {
                try {
                    // Passing false means resolving a class does not run its static initialisers.
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    // Fall back to the default lookup.
                }
            }
            // Also reached when the context loader lacks the class, so the library's own classes
            // still resolve.
            return super.resolveClass(desc);
        }
    }
}
