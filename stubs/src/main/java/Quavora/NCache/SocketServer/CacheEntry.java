/*
 * Part of the execution host stand-in (see ExecutionHost).
 */
package Quavora.NCache.SocketServer;

import com.google.protobuf.ByteString;
import com.quavora.ncache.common.protobuf.DependencyProtocol;
import com.quavora.ncache.common.protobuf.NamedTagInfoProtocol;
import com.quavora.ncache.common.protobuf.TagInfoProtocol;
import com.quavora.ncache.common.protobuf.SyncDependencyProtocol;
import com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol;
import com.quavora.ncache.runtime.util.NCDateTime;

import java.util.Date;
import java.util.List;

/** An item kept in a cache: its value chunks and the attributes sent with it. */
final class CacheEntry {
    final List<ByteString> data;
    final int flag;
    final long version;
    final String group;
    final int priority;
    long absExpiration;
    long sldExpiration;
    long creationTime;
    final long lastModifiedTime;
    // client cache
    /** The item of another cache this one follows (a CacheSyncDependency); null for none. */
    SyncDependencyProtocol.SyncDependency syncDependency;
    // search. The indexed values the client sent with the item (its query info), or null.
    ObjectQueryInfoProtocol.ObjectQueryInfo queryInfo;
    // key-value surface. What else the client sent with the item; null or empty for none.
    TagInfoProtocol.TagInfo tagInfo;
    NamedTagInfoProtocol.NamedTagInfo namedTagInfo;
    DependencyProtocol.Dependency dependency;
    boolean isResync;
    String resyncProviderName = "";
    /** The item's lock: its id (null when unlocked), when it was taken in ticks, until when it holds in ms (0: no end). */
    String lockId;
    long lockTicks;
    long lockExpires;
    /** When the item was last added, read or touched, in ms; its sliding expiration runs from then. */
    long lastAccessed = System.currentTimeMillis();

    CacheEntry(List<ByteString> data, int flag, long version, String group, int priority, long absExpiration,
            long sldExpiration) {
        this.data = List.copyOf(data);
        this.flag = flag;
        this.version = version;
        this.group = group;
        this.priority = priority;
        this.absExpiration = absExpiration;
        this.sldExpiration = sldExpiration;
        // Times go on the wire in ticks.
        this.creationTime = new NCDateTime(new Date()).getTicks();
        this.lastModifiedTime = this.creationTime;
    }
}
