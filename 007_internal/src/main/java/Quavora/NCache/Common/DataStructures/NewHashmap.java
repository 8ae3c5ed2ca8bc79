package Quavora.NCache.Common.DataStructures;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The distribution of a partitioned cache: which server owns each bucket of keys, as of one view
 * of the cluster.
 */
public class NewHashmap {

    private final long _lastViewId;
    private final ArrayList<String> _members;
    private final HashMap<Integer, String> _map;

    /**
     * The list and map are kept as given, not copied, so later changes by the caller show through.
     */
    public NewHashmap(long lastViewId, ArrayList<String> members, HashMap<Integer, String> map) {
        _lastViewId = lastViewId;
        _members = members;
        _map = map;
    }

    /**
     * The cluster view this distribution was built for.
     */
    public long getLastViewId() {
        return _lastViewId;
    }

    /**
     * The IPs of the servers in the view.
     */
    public ArrayList<String> getMembers() {
        return _members;
    }

    /**
     * Bucket number to the IP of the server that owns it.
     */
    public HashMap<Integer, String> getMap() {
        return _map;
    }
}
