/*
 * Reads back a stream of type-tagged values. Each ReadObject call takes one code byte, then the
 * payload that code calls for. It recurses for array elements and lets compact classes read their
 * own fields through this same reader. Primitive reads go straight to a DataInputStream, so values
 * are big-endian and must be read in exactly the order they were written.
 */
package com.quavora.ncache.serialization.standard.io;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

/**
 * Reads what CompactWriter wrote, in the same order.
 */
public class CompactReader {

    private final DataInputStream _in;

    public CompactReader(InputStream stream) {
        // An existing DataInputStream is used as is, so this reader and its creator share one
        // stream position.
        _in = stream instanceof DataInputStream ? (DataInputStream) stream : new DataInputStream(stream);
    }

    public boolean ReadBoolean() throws IOException {
        return _in.readBoolean();
    }

    public int ReadInt32() throws IOException {
        return _in.readInt();
    }

    public long ReadInt64() throws IOException {
        return _in.readLong();
    }

    /**
     * The next object. A class named in the stream that cannot be found or made is reported as an
     * IOException.
     */
    public Object ReadObject() throws IOException {
        byte code = _in.readByte();
        switch (code) {
            case CompactWriter.NULL:
                return null;
            case CompactWriter.STRING: {
                // The length counts UTF-8 bytes, not characters.
                byte[] text = new byte[_in.readInt()];
                _in.readFully(text);
                return new String(text, StandardCharsets.UTF_8);
            }
            case CompactWriter.BOOLEAN:
                return _in.readBoolean();
            case CompactWriter.BYTE:
                return _in.readByte();
            case CompactWriter.SHORT:
                return _in.readShort();
            case CompactWriter.INT:
                return _in.readInt();
            case CompactWriter.LONG:
                return _in.readLong();
            case CompactWriter.FLOAT:
                return _in.readFloat();
            case CompactWriter.DOUBLE:
                return _in.readDouble();
            case CompactWriter.CHAR:
                return _in.readChar();
            case CompactWriter.BYTES: {
                byte[] bytes = new byte[_in.readInt()];
                _in.readFully(bytes);
                return bytes;
            }
            case CompactWriter.ARRAY: {
                // The payload is a component class name, an element count, then each element as
                // its own tagged object. Array.set unboxes elements for a primitive component, and
                // an element of the wrong type makes it throw IllegalArgumentException.
                Class<?> component = load(_in.readUTF());
                int length = _in.readInt();
                Object array = Array.newInstance(component, length);
                for (int i = 0; i < length; i++) {
                    Array.set(array, i, ReadObject());
                }
                return array;
            }
            case CompactWriter.COMPACT: {
                Class<?> type = load(_in.readUTF());
                // Checked before any constructor is called, so a class that does not implement
                // InternalCompactSerializable is refused without being instantiated.
                if (!InternalCompactSerializable.class.isAssignableFrom(type)) {
                    throw new IOException(type.getName() + " is not compact serializable");
                }
                InternalCompactSerializable graph;
                try {
                    Constructor<?> constructor = type.getDeclaredConstructor();
                    // Lets the required no-argument constructor be private.
                    constructor.setAccessible(true);
                    graph = (InternalCompactSerializable) constructor.newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new IOException("Cannot create " + type.getName() + ": " + ex, ex);
                }
                try {
                    // The object reads its fields from this reader, so nested values continue from
                    // the current stream position.
                    graph.Deserialize(this);
                } catch (ClassNotFoundException ex) {
                    throw new IOException(ex.getMessage(), ex);
                }
                return graph;
            }
            case CompactWriter.SERIALIZABLE: {
                byte[] bytes = new byte[_in.readInt()];
                _in.readFully(bytes);
                // The block is length-prefixed and read into its own array first, so the object
                // stream consumes exactly those bytes and the compact stream stays aligned.
                try (ObjectInputStream objectStream = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                    return objectStream.readObject();
                } catch (ClassNotFoundException ex) {
                    throw new IOException(ex.getMessage(), ex);
                }
            }
            default:
                throw new IOException("Unknown type code " + code + " in compact stream");
        }
    }

    private static Class<?> load(String name) throws IOException {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Because initialize is false, static initializers do not run on loading. The thread's
            // context loader is used when set, else this class's loader.
            return Class.forName(name, false, loader != null ? loader : CompactReader.class.getClassLoader());
        } catch (ClassNotFoundException ex) {
            throw new IOException("Type " + name + " not found", ex);
        }
    }
}
