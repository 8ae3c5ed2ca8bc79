/*
 * Deserializes a payload into a requested class through JsonBinaryFormatter and checks the
 * result's type before returning it.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.runtime.caching.PayloadDeserializer;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.serialization.JSON.JsonBinaryFormatter;
import com.fasterxml.jackson.core.JsonProcessingException;

public class PayLoadDeserializationJson implements PayloadDeserializer {
    @Override
    public <T> T PayloadDeserializionJson(Object serializedObject, Class<?> objectClass) throws OperationFailedException, JsonProcessingException {
        // The payload must be a byte[], otherwise this cast throws ClassCastException before any
        // decoding.
        T deserializedObject = (T) JsonBinaryFormatter.deserializeObject(JsonBinaryFormatter.decodeString((byte[]) serializedObject), objectClass);

        // The (T) cast is erased and checks nothing, so this test is the real check: a subclass
        // passes (Integer for Number), and a null result throws NullPointerException at
        // getClass().
        if (objectClass.isAssignableFrom(deserializedObject.getClass())) {
            return deserializedObject;
        } else {
            throw new ClassCastException("class " + deserializedObject.getClass().getName() + " cannot be cast to " + objectClass);
        }
    }
}
