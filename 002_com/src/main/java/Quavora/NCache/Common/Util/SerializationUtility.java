/*
 * Writes and reads maps and lists in one shared layout: a presence boolean, then an int count,
 * then each element as an object, with a map entry written as key then value. A null collection is
 * written as a lone false and read back as null, while an empty one gives true and 0 and comes
 * back empty. Each serialize method pairs with the reader that uses the same stream family:
 * serializeDictionary with deserializeDictionary over NCacheObjectOutput and NCacheObjectInput,
 * and the compact dictionary and list methods over CompactWriter and CompactReader. Maps come back
 * as HashMap and lists as ArrayList.
 */
package Quavora.NCache.Common.Util;

import com.quavora.ncache.serialization.core.io.NCacheObjectInput;
import com.quavora.ncache.serialization.core.io.NCacheObjectOutput;
import com.quavora.ncache.serialization.standard.io.CompactReader;
import com.quavora.ncache.serialization.standard.io.CompactWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SerializationUtility {

    public static <K, V> void serializeDictionary(Map<K, V> dictionary, NCacheObjectOutput writer) throws IOException {
        if (dictionary == null) {
            writer.writeBoolean(false);
            return;
        }
        writer.writeBoolean(true);
        writer.writeInt(dictionary.size());

        // Each entry writes its key before its value, and the readers depend on that pairing; the
        // map's own iteration order decides the order on the stream.
        for (Iterator<Map.Entry<K, V>> i = dictionary.entrySet().iterator(); i.hasNext();) {
            Map.Entry<K, V> item = i.next();
            writer.writeObject(item.getKey());
            writer.writeObject(item.getValue());
        }
    }

    public static <K, V> void serializeDictionaryWithCompact(Map<K, V> dictionary, CompactWriter writer) throws IOException {
        if (dictionary == null) {
            writer.Write(false);
            return;
        }
        writer.Write(true);
        writer.Write(dictionary.size());

        for (Iterator<Map.Entry<K, V>> i = dictionary.entrySet().iterator(); i.hasNext();) {
            Map.Entry<K, V> item = i.next();
            writer.WriteObject(item.getKey());
            writer.WriteObject(item.getValue());
        }
    }

    public static <T, V> Map<T, V> deserializeDictionaryWithCompact(CompactReader reader) throws IOException {
        boolean flag = reader.ReadBoolean();
        if (flag) {
            Map<T, V> dictionary = new HashMap<T, V>();
            int Length = reader.ReadInt32();
            for (int i = 0; i < Length; i++) {
                // The casts are unchecked, so an object of the wrong type only fails later where
                // the map is used; a key read twice keeps the last value.
                T key = (T) reader.ReadObject();
                V val = (V) reader.ReadObject();
                dictionary.put(key, val);
            }
            return dictionary;
        } else {
            return null;
        }
    }

    public static <T, V> Map<T, V> deserializeDictionary(NCacheObjectInput reader) throws IOException, ClassNotFoundException {
        boolean flag = reader.readBoolean();
        if (flag) {
            Map<T, V> dictionary = new HashMap<T, V>();
            int Length = reader.readInt();
            for (int i = 0; i < Length; i++) {
                T key = (T) reader.readObject();
                V val = (V) reader.readObject();
                dictionary.put(key, val);
            }
            return dictionary;
        } else {
            return null;
        }
    }

    public static <T> void serializeList(List<T> list, CompactWriter writer) throws IOException {
        if (list == null) {
            writer.Write(false);
        } else {
            writer.Write(true);
            writer.Write(list.size());
            for (int i = 0; i < list.size(); i++) {
                writer.WriteObject(list.get(i));
            }
        }

    }

    public static <T> ArrayList<T> deserializeList(CompactReader reader) throws IOException {
        boolean flag = reader.ReadBoolean();
        if (!flag) {
            return null;
        }

        // A count of 0 yields an empty list rather than null; only a false flag gives null.
        int length = reader.ReadInt32();
        ArrayList<T> list = new ArrayList<T>();

        for (int i = 0; i < length; i++) {
            list.add((T) reader.ReadObject());
        }
        return list;
    }
}
