package com.quavora.ncache.serialization.core.io;

import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;

/**
 * A class that writes and reads its own fields through the compact stream. It needs a no-argument
 * constructor (of any access), through which CompactReader makes the object it fills.
 */
public interface InternalCompactSerializable {

    void Serialize(CompactWriter writer) throws IOException;

    /**
     * Must read the same values, in the same order, that Serialize wrote.
     */
    void Deserialize(CompactReader reader) throws IOException, ClassNotFoundException;
}
