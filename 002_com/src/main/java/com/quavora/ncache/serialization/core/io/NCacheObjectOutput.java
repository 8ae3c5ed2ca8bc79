package com.quavora.ncache.serialization.core.io;

import java.io.ObjectOutput;

/**
 * An object output of the cache's serialization.
 */
public interface NCacheObjectOutput extends ObjectOutput {
}
