/*
 * Turns values into bytes on a single DataOutputStream. WriteObject puts a one-byte type code
 * before each value and then its payload, recursing for array elements and handing compact objects
 * this same writer so that their fields land inline after their class name. The Write overloads
 * put raw primitives with no type code, so a matching read must follow the same order the writing
 * code used.
 */
package com.quavora.ncache.serialization.standard.io;

import com.quavora.ncache.serialization.core.io.InternalCompactSerializable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Writes values and objects to a stream in the compact format that CompactReader reads. Each
 * object starts with a type code; an InternalCompactSerializable is written by its own Serialize
 * after its class name, an array as its element type, length and elements, any other
 * Serializable through Java serialization.
 */
public class CompactWriter {

    /**
     * These codes are the first byte of every WriteObject value; the reader has to map the same
     * numbers, so changing one breaks streams already written.
     */
    static final byte NULL = 0;
    static final byte STRING = 1;
    static final byte BOOLEAN = 2;
    static final byte BYTE = 3;
    static final byte SHORT = 4;
    static final byte INT = 5;
    static final byte LONG = 6;
    static final byte FLOAT = 7;
    static final byte DOUBLE = 8;
    static final byte CHAR = 9;
    static final byte BYTES = 10;
    static final byte ARRAY = 11;
    static final byte COMPACT = 12;
    static final byte SERIALIZABLE = 13;

    private final DataOutputStream _out;

    public CompactWriter(OutputStream stream) {
        // A DataOutputStream passed in is used as it is, so no second wrapper is added over it;
        // any other stream is wrapped once here.
        _out = stream instanceof DataOutputStream ? (DataOutputStream) stream : new DataOutputStream(stream);
    }

    /**
     * Untagged writes: one byte for a boolean, four big-endian bytes for an int, and eight for a
     * long.
     */
    public void Write(boolean value) throws IOException {
        _out.writeBoolean(value);
    }

    public void Write(int value) throws IOException {
        _out.writeInt(value);
    }

    public void Write(long value) throws IOException {
        _out.writeLong(value);
    }

    /**
     * The instanceof tests run in order and the first match wins, so a String or boxed primitive
     * never reaches the Serializable branch even though it implements Serializable; null writes
     * only its tag.
     */
    public void WriteObject(Object graph) throws IOException {
        if (graph == null) {
            _out.writeByte(NULL);
        } else if (graph instanceof String) {
            // The length written is the UTF-8 byte count, not the char count: "é" gives a length
            // of 2 after the tag.
            byte[] text = ((String) graph).getBytes(StandardCharsets.UTF_8);
            _out.writeByte(STRING);
            _out.writeInt(text.length);
            _out.write(text);
        } else if (graph instanceof Boolean) {
            _out.writeByte(BOOLEAN);
            _out.writeBoolean((Boolean) graph);
        } else if (graph instanceof Byte) {
            _out.writeByte(BYTE);
            _out.writeByte((Byte) graph);
        } else if (graph instanceof Short) {
            _out.writeByte(SHORT);
            _out.writeShort((Short) graph);
        } else if (graph instanceof Integer) {
            _out.writeByte(INT);
            _out.writeInt((Integer) graph);
        } else if (graph instanceof Long) {
            _out.writeByte(LONG);
            _out.writeLong((Long) graph);
        } else if (graph instanceof Float) {
            _out.writeByte(FLOAT);
            _out.writeFloat((Float) graph);
        } else if (graph instanceof Double) {
            _out.writeByte(DOUBLE);
            _out.writeDouble((Double) graph);
        } else if (graph instanceof Character) {
            _out.writeByte(CHAR);
            _out.writeChar((Character) graph);
        } else if (graph instanceof byte[]) {
            byte[] bytes = (byte[]) graph;
            _out.writeByte(BYTES);
            _out.writeInt(bytes.length);
            _out.write(bytes);
        } else if (graph instanceof Object[]) {
            Object[] array = (Object[]) graph;
            _out.writeByte(ARRAY);
            // The element class name goes in modified UTF-8 before the length, and each element
            // then carries its own tag, so null or mixed elements are written like any other
            // value.
            _out.writeUTF(array.getClass().getComponentType().getName());
            _out.writeInt(array.length);
            for (Object element : array) {
                WriteObject(element);
            }
        } else if (graph instanceof InternalCompactSerializable) {
            _out.writeByte(COMPACT);
            // The class name comes before the fields that the object's Serialize writes through
            // this writer.
            _out.writeUTF(graph.getClass().getName());
            ((InternalCompactSerializable) graph).Serialize(this);
        } else if (graph instanceof Serializable) {
            // The object is serialized into a buffer first because its length must precede its
            // bytes; closing the ObjectOutputStream in the try pushes all of its data into the
            // buffer before size() is read.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (ObjectOutputStream objectStream = new ObjectOutputStream(buffer)) {
                objectStream.writeObject(graph);
            }
            _out.writeByte(SERIALIZABLE);
            _out.writeInt(buffer.size());
            buffer.writeTo(_out);
        } else {
            // No byte has been written yet when this is thrown, because every branch writes its
            // tag itself.
            throw new IOException("Type " + graph.getClass().getName() + " cannot be serialized: it is neither compact serializable nor Serializable");
        }
    }

    /**
     * DataOutputStream holds no buffer of its own, so this only passes the flush to the wrapped
     * stream.
     */
    public void flush() throws IOException {
        _out.flush();
    }

}
