package Quavora.NCache.Caching.Util;

import com.quavora.ncache.common.protobuf.NamedTagInfoProtocol;
import com.quavora.ncache.common.protobuf.TagInfoProtocol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the protocol's query-info messages from the maps CacheImpl gives for a data structure.
 */
public class ProtobufHelper {

    /**
     * tagInfo: "type" and "tags-list", the tags' names (CacheImpl.getTagInfoForCollection).
     */
    @SuppressWarnings("unchecked")
    public static TagInfoProtocol.TagInfo GetTagInfoObj(HashMap tagInfo) {
        TagInfoProtocol.TagInfo.Builder builder = TagInfoProtocol.TagInfo.newBuilder();
        // A null map gives a TagInfo with no type and no tags.
        if (tagInfo != null) {
            // A missing "type" entry becomes the text "null" here and does not fail.
            builder.setType(String.valueOf(tagInfo.get("type")));
            // The cast is unchecked, so the entry must be a list of strings.
            builder.addAllTags((List<String>) tagInfo.get("tags-list"));
        }
        return builder.build();
    }

    /**
     * namedTagInfo: each named tag's value under its name (CacheImpl.getNamedTagsInfoForCollection);
     * each goes as name, value class and value as text.
     */
    @SuppressWarnings("unchecked")
    public static NamedTagInfoProtocol.NamedTagInfo GetNamedTagInfoObj(HashMap namedTagInfo, boolean isDotNetClient) {
        NamedTagInfoProtocol.NamedTagInfo.Builder builder = NamedTagInfoProtocol.NamedTagInfo.newBuilder();
        if (namedTagInfo != null) {
            // The message type stays empty; each tag's own class goes in types.
            builder.setType("");
            for (Map.Entry<String, Object> tag : ((Map<String, Object>) namedTagInfo).entrySet()) {
                // names, types and vals are filled in step, so the i-th entry of each belongs to
                // the same tag.
                builder.addNames(tag.getKey());
                // A null tag value throws NullPointerException here.
                builder.addTypes(tag.getValue().getClass().getName());
                builder.addVals(String.valueOf(tag.getValue()));
            }
        }
        return builder.build();
    }
}
