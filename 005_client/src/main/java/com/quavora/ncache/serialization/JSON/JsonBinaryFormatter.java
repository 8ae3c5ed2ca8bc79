/*
 * Decoding takes two steps: decodeString turns the bytes into text, then deserializeObject maps
 * that text to the class with the one shared Jackson mapper.
 */
package com.quavora.ncache.serialization.JSON;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

/**
 * Reads JSON payloads (UTF-8 bytes) into objects of a given class.
 */
public final class JsonBinaryFormatter {

    /**
     * A Jackson ObjectMapper can be shared across threads once configured, so one static instance
     * serves every call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonBinaryFormatter() {
    }

    public static String decodeString(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static Object deserializeObject(String json, Class<?> objectClass) throws JsonProcessingException {
        return MAPPER.readValue(json, objectClass);
    }
}
