package com.quavora.ncache.runtime.caching;

import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Turns a serialized payload into an object of the class asked for.
 */
public interface PayloadDeserializer {

    <T> T PayloadDeserializionJson(Object serializedObject, Class<?> objectClass) throws OperationFailedException, JsonProcessingException;
}
