package com.quavora.ncache.serialization.core.io;

import java.io.ObjectInput;

/**
 * An object input of the cache's serialization.
 */
public interface NCacheObjectInput extends ObjectInput {
}
